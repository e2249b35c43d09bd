/*
 * Carries one income-plan row between business data and a spreadsheet-style export. Each field is
 * a String tagged with an @Excel exportName label and exposed only by a getter and setter pair.
 * Amounts, dates, timestamps and status flags all stay as text, so nothing here parses, rounds or
 * validates them, and the setters keep whatever they receive, null included. No method depends on
 * another, so fields can be filled in any order.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Serializable without a declared serialVersionUID, so Java computes one from the fields; any
 * field change breaks reading back instances serialized earlier.
 */
public class XpsSapIncomePlanVo implements Serializable{
	@Excel(exportName="ID")
	private String id;
	
	/**
	 * 业务数据ID
	 */
	@Excel(exportName="业务数据ID")
	private String businessId;
	
	/**
	 * The exportName here ends with a space after 规格类编号, so any lookup that matches headers by
	 * exact text must include that space.
	 */
	@Excel(exportName="规格类编号 ")
	private String speCode;
	
	/**
	 * 活动单号
	 */
	@Excel(exportName="活动单号")
	private String actNum;
	
	/**
	 * 客户ID
	 */
	@Excel(exportName="客户ID")
	private String custId;
	
	/**
	 * 部门ID
	 */
	@Excel(exportName="部门ID")
	private String departId;
	
	/**
	 * 年月
	 */
	@Excel(exportName="年月")
	private String yearMonth;
	
	/**
	 * 系列
	 */
	@Excel(exportName="系列")
	private String series;
	
	/**
	 * 规范大类
	 */
	@Excel(exportName="规范大类")
	private String specifications;
	
	/**
	 * 费用金额
	 */
	@Excel(exportName="费用金额")
	private String costAmount;
	
	/**
	 * 审批状态
	 */
	@Excel(exportName="审批状态")
	private String bpmStatus;
	
	/**
	 * 结案状态
	 */
	@Excel(exportName="结案状态")
	private String windStatus;
	
	/**
	 * 核销状态
	 */
	@Excel(exportName="核销状态")
	private String auditStatus;
	
	/**
	 * 创建人
	 */
	@Excel(exportName="创建人")
	private String createBy;
	
	/**
	 * 创建时间
	 */
	@Excel(exportName="创建时间")
	private String createTime;
	
	/**
	 * 更新人
	 */
	@Excel(exportName="更新人")
	private String updateBy;
	
	/**
	 * 更新时间
	 */
	@Excel(exportName="更新时间")
	private String updateTime;
	
	/**
	 * 支付类型
	 */
	@Excel(exportName="支付类型")
	private String paymentType;
	
	/**
	 * 申请力度
	 */
	@Excel(exportName="申请力度")
	private String applyDimension;
	/**
	 * 活动名称
	 */
	@Excel(exportName="活动名称")
	private String txt;
	/**
	 * 结案时间
	 */
	@Excel(exportName="结案时间")
	private String checkDate;
	/**
	 * 结案金额
	 */
	@Excel(exportName="结案金额")
	private String checkAmount;
	
	/**
	 * 渠道类型
	 */
	@Excel(exportName="渠道类型")
	private String custType;
	
	/**
	 * 活动核销终审通过时间
	 */
	@Excel(exportName="活动核销终审通过时间")
	private String auditDate;
	
	/**
	 * 实际核销金额
	 */
	@Excel(exportName="实际核销金额")
	private String auditCAmount;
	
	/**
	 * 头表ID
	 */
	@Excel(exportName="头表ID")
	private String headId;
	
	/**
	 * 是否预提
	 */
	@Excel(exportName="是否预提")
	private String isProvistion;
	/**
	 * 状态
	 */
	@Excel(exportName="状态")
	private String status;
	
	/**
	 * The label 是否成功 (whether successful) does not describe a SAP id, yet the column with that
	 * header is the one bound to sapId.
	 */
	@Excel(exportName="是否成功")
	private String sapId;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getSpeCode() {
		return speCode;
	}

	public void setSpeCode(String speCode) {
		this.speCode = speCode;
	}

	public String getActNum() {
		return actNum;
	}

	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public String getCostAmount() {
		return costAmount;
	}

	/**
	 * The amount is kept as text, so "1,000.50" and "1000.5" are stored as distinct strings; parse
	 * them before summing or comparing with checkAmount or auditCAmount.
	 */
	public void setCostAmount(String costAmount) {
		this.costAmount = costAmount;
	}

	/**
	 * The approval, close and write-off statuses (bpmStatus, windStatus, auditStatus) are separate
	 * free-text fields, and nothing here ties one to another or limits their values.
	 */
	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getWindStatus() {
		return windStatus;
	}

	public void setWindStatus(String windStatus) {
		this.windStatus = windStatus;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * The timestamp is stored as received, with no format or time zone applied; the same holds for
	 * updateTime, checkDate and auditDate.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getApplyDimension() {
		return applyDimension;
	}

	public void setApplyDimension(String applyDimension) {
		this.applyDimension = applyDimension;
	}

	public String getTxt() {
		return txt;
	}

	/**
	 * txt holds the text labelled 活动名称 (activity name), which its plain name does not show.
	 */
	public void setTxt(String txt) {
		this.txt = txt;
	}

	public String getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}

	public String getCheckAmount() {
		return checkAmount;
	}

	public void setCheckAmount(String checkAmount) {
		this.checkAmount = checkAmount;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public String getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(String auditDate) {
		this.auditDate = auditDate;
	}

	/**
	 * The bean property derived from this getter is auditCAmount, with the capital C, so
	 * reflective or property-name mapping must use that exact name rather than auditAmount.
	 */
	public String getAuditCAmount() {
		return auditCAmount;
	}

	public void setAuditCAmount(String auditCAmount) {
		this.auditCAmount = auditCAmount;
	}

	public String getHeadId() {
		return headId;
	}

	public void setHeadId(String headId) {
		this.headId = headId;
	}

	/**
	 * The bean property from this getter is isProvistion, spelled as in the field. The flag is a
	 * String, not a boolean, and holds whatever text the setter received.
	 */
	public String getIsProvistion() {
		return isProvistion;
	}

	public void setIsProvistion(String isProvistion) {
		this.isProvistion = isProvistion;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSapId() {
		return sapId;
	}

	public void setSapId(String sapId) {
		this.sapId = sapId;
	}
    
}
