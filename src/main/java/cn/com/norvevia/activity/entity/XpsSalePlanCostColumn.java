/*
 * Groups cost figures for one cost type: planned, close-order, applied-audit and audited amounts,
 * plus links to a cost-type relation and a terminal detail. Accessors only read or write single
 * fields, so no amount is summed or compared here and every field starts null.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售计划各类指标
 */
public class XpsSalePlanCostColumn implements Serializable {

	private String id;
	private String costTypeId;
	private String costTypeName;
	private BigDecimal costAmount;
	/**
	 * closeOrderAmoount and its accessors keep this exact spelling, so any mapping by property
	 * name must use it.
	 */
	private BigDecimal closeOrderAmoount;
	/**
	 * Stored as an id string only; it is not tied to the saleTerminal reference, and setting one
	 * leaves the other unchanged.
	 */
	private String xpsAuditWriteTermianlId;
	private BigDecimal applyAuditAmount;
	private BigDecimal auditCostAmount;
	/**
	 * Both references are kept as passed; serializing this object also serializes the linked
	 * relation and terminal detail, which in turn carries its cost detail and sale plan head.
	 */
	private XpsSaleCostTypeRelationEntity relation;
	private XpsSaleTermianlDetailEntity saleTerminal;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCostTypeId() {
		return costTypeId;
	}

	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}

	public String getCostTypeName() {
		return costTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}

	public BigDecimal getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}

	public BigDecimal getCloseOrderAmoount() {
		return closeOrderAmoount;
	}

	public void setCloseOrderAmoount(BigDecimal closeOrderAmoount) {
		this.closeOrderAmoount = closeOrderAmoount;
	}

	public String getXpsAuditWriteTermianlId() {
		return xpsAuditWriteTermianlId;
	}

	public void setXpsAuditWriteTermianlId(String xpsAuditWriteTermianlId) {
		this.xpsAuditWriteTermianlId = xpsAuditWriteTermianlId;
	}

	public BigDecimal getApplyAuditAmount() {
		return applyAuditAmount;
	}

	public void setApplyAuditAmount(BigDecimal applyAuditAmount) {
		this.applyAuditAmount = applyAuditAmount;
	}

	public BigDecimal getAuditCostAmount() {
		return auditCostAmount;
	}

	public void setAuditCostAmount(BigDecimal auditCostAmount) {
		this.auditCostAmount = auditCostAmount;
	}

	public XpsSaleCostTypeRelationEntity getRelation() {
		return relation;
	}

	public void setRelation(XpsSaleCostTypeRelationEntity relation) {
		this.relation = relation;
	}

	public XpsSaleTermianlDetailEntity getSaleTerminal() {
		return saleTerminal;
	}

	public void setSaleTerminal(XpsSaleTermianlDetailEntity saleTerminal) {
		this.saleTerminal = saleTerminal;
	}
}
