/*
 * Declares the serializable class NoticeMessage, the superclass that Base extends.
 */
package cn.com.norvevia.pi.entity;

import java.io.Serializable;

public class NoticeMessage implements Serializable {
}
