/*
 * Holds one back-donation record as a flat bean of thirty fields, read and written only through
 * plain accessors that neither validate nor convert. Eighteen fields carry @Excel with a header
 * label; the other twelve, such as id, approvalStatus, sapCode and remark, have none. Prices and
 * amounts use BigDecimal, while quantity, standard cost, sumAmount and the three date-like fields
 * are kept as text, so no number or date parsing happens here.
 */
package cn.com.norvevia.backDonation.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsBackDonationEntityVO implements Serializable {
	private String id;
	private String approvalStatus;
	/**
	 * productSeriesId and productSeriesName are set independently, and nothing here keeps the id
	 * and the labelled name in step.
	 */
	private String productSeriesId;
	@Excel(exportName="产品系列名称")
	private String productSeriesName;
	private String productSpecNum;
	@Excel(exportName="产品规格类名称")
	private String productSpecName;
	private String sapCode;
	@Excel(exportName="物料名称")
	private String sapName;
	/**
	 * standardcost is a String even though the price and amount fields are BigDecimal, so a value
	 * such as "12.50" is stored as given, never rounded or checked.
	 */
	@Excel(exportName="标准成本")
	private String standardcost;
	private String materiel;
	@Excel(exportName="出厂日期")
	private String factoryDate;
	@Excel(exportName="退货数量")
	private String returnQuantity;
	/**
	 * returnPrice, returnAmount2 and returnAmount are BigDecimal, so scale is kept: 12.5 and 12.50
	 * are unequal under equals, though compareTo treats them as equal.
	 */
	@Excel(exportName="退货单价")
	private BigDecimal returnPrice;
	/**
	 * The 退货金额 label sits on returnAmount2, not on returnAmount, and the next field, returnAmount,
	 * carries 转赠费用. Code that fills or reads these columns has to use the field names exactly as
	 * declared here.
	 */
	@Excel(exportName="退货金额")
	private BigDecimal returnAmount2;
	@Excel(exportName="转赠费用")
	private BigDecimal returnAmount;
	@Excel(exportName="退货原因")
	private String returnReasons;
	@Excel(exportName="后续处理方式")
	private String treatmentMethod;
	private String remark;
	@Excel(exportName="门店名称")
	private String terminalName;
	private String parentDonation;
	private String xpsBackDonatoinVOId;
	@Excel(exportName="申请名称")
	private String applicationName;
	@Excel(exportName="申请日期")
	private String applicationDate;
	private String customerNumber;
	@Excel(exportName="客户名称")
	private String customerName;
	/**
	 * sumAmount is text, unlike returnAmount, and no total is computed from this record's own
	 * amounts.
	 */
	@Excel(exportName="当月总金额")
	private String sumAmount;
	private String appStatus;
	private String appPriceNum;
	@Excel(exportName="提交人")
	private String subName;
	/**
	 * subTime, like factoryDate and applicationDate, is free text with no format enforced.
	 */
	@Excel(exportName="提交时间")
	private String subTime;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getApprovalStatus() {
		return approvalStatus;
	}
	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
	public String getProductSeriesId() {
		return productSeriesId;
	}
	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}
	public String getProductSeriesName() {
		return productSeriesName;
	}
	public void setProductSeriesName(String productSeriesName) {
		this.productSeriesName = productSeriesName;
	}
	public String getProductSpecNum() {
		return productSpecNum;
	}
	public void setProductSpecNum(String productSpecNum) {
		this.productSpecNum = productSpecNum;
	}
	public String getProductSpecName() {
		return productSpecName;
	}
	public void setProductSpecName(String productSpecName) {
		this.productSpecName = productSpecName;
	}
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}
	public String getSapName() {
		return sapName;
	}
	public void setSapName(String sapName) {
		this.sapName = sapName;
	}
	public String getStandardcost() {
		return standardcost;
	}
	public void setStandardcost(String standardcost) {
		this.standardcost = standardcost;
	}
	public String getMateriel() {
		return materiel;
	}
	public void setMateriel(String materiel) {
		this.materiel = materiel;
	}
	public String getFactoryDate() {
		return factoryDate;
	}
	public void setFactoryDate(String factoryDate) {
		this.factoryDate = factoryDate;
	}
	public String getReturnQuantity() {
		return returnQuantity;
	}
	public void setReturnQuantity(String returnQuantity) {
		this.returnQuantity = returnQuantity;
	}
	public BigDecimal getReturnPrice() {
		return returnPrice;
	}
	public void setReturnPrice(BigDecimal returnPrice) {
		this.returnPrice = returnPrice;
	}
	public BigDecimal getReturnAmount2() {
		return returnAmount2;
	}
	public void setReturnAmount2(BigDecimal returnAmount2) {
		this.returnAmount2 = returnAmount2;
	}
	/**
	 * Returns the value labelled 转赠费用; the value labelled 退货金额 comes from getReturnAmount2.
	 */
	public BigDecimal getReturnAmount() {
		return returnAmount;
	}
	public void setReturnAmount(BigDecimal returnAmount) {
		this.returnAmount = returnAmount;
	}
	public String getReturnReasons() {
		return returnReasons;
	}
	public void setReturnReasons(String returnReasons) {
		this.returnReasons = returnReasons;
	}
	public String getTreatmentMethod() {
		return treatmentMethod;
	}
	public void setTreatmentMethod(String treatmentMethod) {
		this.treatmentMethod = treatmentMethod;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getTerminalName() {
		return terminalName;
	}
	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}
	public String getParentDonation() {
		return parentDonation;
	}
	public void setParentDonation(String parentDonation) {
		this.parentDonation = parentDonation;
	}
	public String getApplicationName() {
		return applicationName;
	}
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	public String getApplicationDate() {
		return applicationDate;
	}
	public void setApplicationDate(String applicationDate) {
		this.applicationDate = applicationDate;
	}
	/**
	 * The accessor keeps the field's spelling, so bean-property lookups see the property name
	 * xpsBackDonatoinVOId.
	 */
	public String getXpsBackDonatoinVOId() {
		return xpsBackDonatoinVOId;
	}
	public void setXpsBackDonatoinVOId(String xpsBackDonatoinVOId) {
		this.xpsBackDonatoinVOId = xpsBackDonatoinVOId;
	}
	public String getCustomerNumber() {
		return customerNumber;
	}
	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getSumAmount() {
		return sumAmount;
	}
	public void setSumAmount(String sumAmount) {
		this.sumAmount = sumAmount;
	}
	public String getAppStatus() {
		return appStatus;
	}
	public void setAppStatus(String appStatus) {
		this.appStatus = appStatus;
	}
	public String getAppPriceNum() {
		return appPriceNum;
	}
	public void setAppPriceNum(String appPriceNum) {
		this.appPriceNum = appPriceNum;
	}
	public String getSubName() {
		return subName;
	}
	public void setSubName(String subName) {
		this.subName = subName;
	}

	public String getSubTime() {
		return subTime;
	}

	public void setSubTime(String subTime) {
		this.subTime = subTime;
	}
}
