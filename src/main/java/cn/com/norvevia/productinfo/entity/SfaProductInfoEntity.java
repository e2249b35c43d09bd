/*
 * Declares the serializable class SfaProductInfoEntity in the productinfo entity package.
 */
package cn.com.norvevia.productinfo.entity;

import java.io.Serializable;

public class SfaProductInfoEntity implements Serializable {
}
