/*
 * Pairs a code with a display label. Both are fixed by the constructor, have no setters and may be
 * null.
 */
package org.velrilia.web;

import java.io.Serializable;

/**
 * 编码与名称，如订单状态树中的一项
 */
public class ValueBean implements Serializable {

	private String code;
	private String label;

	public ValueBean(String code, String label) {
		this.code = code;
		this.label = label;
	}

	public String getCode() {
		return code;
	}

	public String getLabel() {
		return label;
	}
}
