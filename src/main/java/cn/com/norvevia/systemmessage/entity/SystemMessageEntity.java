/*
 * Declares the serializable class SystemMessageEntity in the systemmessage entity package.
 */
package cn.com.norvevia.systemmessage.entity;

import java.io.Serializable;

public class SystemMessageEntity implements Serializable {
}
