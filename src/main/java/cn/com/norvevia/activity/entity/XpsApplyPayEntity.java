/*
 * Holds one pay-application record as a plain Serializable bean: text fields for ids, names, a
 * payment type and remarks, plus one link to an XpsMaterialPriceDetailEntity. Each accessor only
 * reads or writes its own field, with no checks, defaults or derived values, so every field starts
 * null and stays as the caller sets it.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

/**
 * 销售计划申请支付
 */
public class XpsApplyPayEntity implements Serializable {

	private String id;
	/**
	 * Kept as a String here, while XpsMaterialPriceDetailEntity holds applyDimension as a Double,
	 * so moving a value between the two needs an explicit parse or format, e.g. "1.5" to 1.5.
	 */
	private String applyDimension;
	/**
	 * Each code and its display name are separate fields; setting paymentType leaves
	 * paymentTypeName unchanged, and the same holds for the cost-type and ai pairs below.
	 */
	private String paymentType;
	private String paymentTypeName;
	/**
	 * The parentCostType and costType pairs are independent fields; nothing here relates
	 * costTypeId to parentCostTypeId.
	 */
	private String parentCostTypeId;
	private String parentCostTypeName;
	private String costTypeId;
	private String costTypeName;
	private String aiId;
	private String aiName;
	private String firstAiId;
	private String firstAiName;
	/**
	 * The four remark fields are free text with no length limit and no meaning assigned in this
	 * class.
	 */
	private String remark1;
	private String remark2;
	private String remark3;
	private String remark4;
	/**
	 * Holds the reference given to setPrice, not a copy, so later changes to that detail object
	 * show through getPrice; serializing this entity also serializes the detail and its linked
	 * sale plan head.
	 */
	private XpsMaterialPriceDetailEntity price;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getApplyDimension() {
		return applyDimension;
	}

	public void setApplyDimension(String applyDimension) {
		this.applyDimension = applyDimension;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentTypeName() {
		return paymentTypeName;
	}

	public void setPaymentTypeName(String paymentTypeName) {
		this.paymentTypeName = paymentTypeName;
	}

	public String getParentCostTypeId() {
		return parentCostTypeId;
	}

	public void setParentCostTypeId(String parentCostTypeId) {
		this.parentCostTypeId = parentCostTypeId;
	}

	public String getParentCostTypeName() {
		return parentCostTypeName;
	}

	public void setParentCostTypeName(String parentCostTypeName) {
		this.parentCostTypeName = parentCostTypeName;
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

	public String getAiId() {
		return aiId;
	}

	public void setAiId(String aiId) {
		this.aiId = aiId;
	}

	public String getAiName() {
		return aiName;
	}

	public void setAiName(String aiName) {
		this.aiName = aiName;
	}

	public String getFirstAiId() {
		return firstAiId;
	}

	public void setFirstAiId(String firstAiId) {
		this.firstAiId = firstAiId;
	}

	public String getFirstAiName() {
		return firstAiName;
	}

	public void setFirstAiName(String firstAiName) {
		this.firstAiName = firstAiName;
	}

	public String getRemark1() {
		return remark1;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getRemark2() {
		return remark2;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	public String getRemark3() {
		return remark3;
	}

	public void setRemark3(String remark3) {
		this.remark3 = remark3;
	}

	public String getRemark4() {
		return remark4;
	}

	public void setRemark4(String remark4) {
		this.remark4 = remark4;
	}

	public XpsMaterialPriceDetailEntity getPrice() {
		return price;
	}

	public void setPrice(XpsMaterialPriceDetailEntity price) {
		this.price = price;
	}
}
