/*
 * Declares the serializable class CollectionVo in the collection entity package.
 */
package cn.com.norvevia.collection.entity;

import java.io.Serializable;

public class CollectionVo implements Serializable {
}
