/*
 * Empty Serializable class declaring no fields, so instances hold no state.
 */
package cn.com.norvevia.approve.entity;

import java.io.Serializable;

public class ApproveLogVo implements Serializable {
}
