/*
 * Holds one sixP entry for a sale plan head: a sixP item id, rate, percentage and point values,
 * customer fields, and a reference to XpsSalePlanHeadEntity. Accessors only read and write their
 * fields.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售计划头6P
 */
public class XpsSalePlanHeadSixPEntity implements Serializable {

	private String id;
	private String sixPId;
	/**
	 * sixPRate and sixPPerc are Strings while sixPPoint is a BigDecimal; nothing converts between
	 * them.
	 */
	private String sixPRate;
	private String sixPPerc;
	private String custId;
	/**
	 * custType is a String here but an Integer on the linked head, and custId is a separate copy
	 * that is not refreshed from the head.
	 */
	private String custType;
	private BigDecimal sixPPoint;
	private XpsSalePlanHeadEntity salePlanHeadEntity;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSixPId() {
		return sixPId;
	}

	public void setSixPId(String sixPId) {
		this.sixPId = sixPId;
	}

	public String getSixPRate() {
		return sixPRate;
	}

	public void setSixPRate(String sixPRate) {
		this.sixPRate = sixPRate;
	}

	public String getSixPPerc() {
		return sixPPerc;
	}

	public void setSixPPerc(String sixPPerc) {
		this.sixPPerc = sixPPerc;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public BigDecimal getSixPPoint() {
		return sixPPoint;
	}

	public void setSixPPoint(BigDecimal sixPPoint) {
		this.sixPPoint = sixPPoint;
	}

	public XpsSalePlanHeadEntity getSalePlanHeadEntity() {
		return salePlanHeadEntity;
	}

	public void setSalePlanHeadEntity(XpsSalePlanHeadEntity salePlanHeadEntity) {
		this.salePlanHeadEntity = salePlanHeadEntity;
	}
}
