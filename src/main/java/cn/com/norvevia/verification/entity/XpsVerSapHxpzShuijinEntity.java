/*
 * Declares the serializable class XpsVerSapHxpzShuijinEntity in the verification entity package.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;

public class XpsVerSapHxpzShuijinEntity implements Serializable {
}
