/*
 * Serializable bean holding only an id string, read and written through one getter and setter.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

/**
 * 销售计划费用类型关系
 */
public class XpsSaleCostTypeRelationEntity implements Serializable {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
