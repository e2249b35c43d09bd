/*
 * Declares Base as a serializable subclass of NoticeMessage, inheriting its members.
 */
package cn.com.norvevia.pi.entity;

import java.io.Serializable;

public class Base extends NoticeMessage implements Serializable {
}
