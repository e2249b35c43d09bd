/*
 * Declares the serializable class XpsVerSapHxpzJiefangEntity in the verification entity package.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;

public class XpsVerSapHxpzJiefangEntity implements Serializable {
}
