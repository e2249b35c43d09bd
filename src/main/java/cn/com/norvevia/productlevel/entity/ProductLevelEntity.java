/*
 * Declares the serializable class ProductLevelEntity in the productlevel entity package.
 */
package cn.com.norvevia.productlevel.entity;

import java.io.Serializable;

public class ProductLevelEntity implements Serializable {
}
