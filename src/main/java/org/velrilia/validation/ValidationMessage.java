/*
 * Holds one strategy's pass flag and message. Validation collects these results, and any message
 * that failed makes isValid return false.
 */
package org.velrilia.validation;

import java.io.Serializable;

/**
 * 单个校验策略的结果
 */
public class ValidationMessage implements Serializable {

	/**
	 * Starts as false until setSuccess is called, so an untouched message counts as not passed.
	 */
	private boolean success;  //是否通过
	private String message;  //提示信息

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
