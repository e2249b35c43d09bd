/*
 * Empty Serializable class with no fields or methods; instances carry no data.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

public class XpsSixPDetailVO implements Serializable {
}
