/*
 * Declares the serializable class BpmApproveLog in the common entity package.
 */
package cn.com.norvevia.common.entity;

import java.io.Serializable;

public class BpmApproveLog implements Serializable {
}
