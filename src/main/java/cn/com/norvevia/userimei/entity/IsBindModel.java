/*
 * Carries one Integer flag, isBind, which IsBindSerializable writes and reads back. The fixed
 * serialVersionUID lets stored copies be read after recompiling.
 */
package cn.com.norvevia.userimei.entity;

import java.io.Serializable;

/**
 * 程序是否绑定手机
 */
public class IsBindModel implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer isBind;

	public Integer getIsBind() {
		return isBind;
	}

	public void setIsBind(Integer isBind) {
		this.isBind = isBind;
	}
}
