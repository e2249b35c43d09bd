/*
 * Holds one cost row as plain text for an Excel export or exchange. Every field is a String with
 * an @Excel exportName label and is reached only through its getter and setter pair, so there is
 * no shared state and no required call order. Amounts, the year-month and the status are stored as
 * given and are never parsed or checked here.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Serializable with no declared serialVersionUID, so Java derives one from the class shape.
 * Adding, removing or renaming a field changes that value, and copies serialized before the change
 * no longer deserialize.
 */
public class XpsSapCostColumnVo implements Serializable{
	/**
	 * ID
	 */
	@Excel(exportName="ID")
	private String id;
	/**
	 * 关联经销商表ID
	 */
	@Excel(exportName="关联经销商表ID")
	private String refId;
	/**
	 * 关联经销商表对应的业务ID
	 */
	@Excel(exportName="关联经销商表对应的业务ID")
	private String refBusinessId;
	/**
	 * 费用明细ID，科目标号
	 */
	@Excel(exportName="费用明细ID，科目标号")
	private String costTypeCode;
	/**
	 * 规划金额
	 */
	@Excel(exportName="规划金额")
	private String costAmount;
	/**
	 * 结案金额
	 */
	@Excel(exportName="结案金额")
	private String actCheckAmount;
	/**
	 * 实际核销金额
	 */
	@Excel(exportName="实际核销金额")
	private String auditAmount;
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
	 * 头表ID
	 */
	@Excel(exportName="头表ID")
	private String headId;
	/**
	 * 门店ID
	 */
	@Excel(exportName="门店ID")
	private String tpmId;
	/**
	 * 状态
	 */
	@Excel(exportName="状态")
	private String status;
	
	/**
	 * The export label reads 是否成功 (whether successful), not a SAP id, so a sheet column with that
	 * header is the one bound to sapId.
	 */
	@Excel(exportName="是否成功")
	private String sapId;
	/**
	 * 活动类型编号
	 */
	@Excel(exportName="活动类型编号")
	private String xpsCostTypeCode;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRefId() {
		return refId;
	}
	public void setRefId(String refId) {
		this.refId = refId;
	}
	public String getRefBusinessId() {
		return refBusinessId;
	}
	public void setRefBusinessId(String refBusinessId) {
		this.refBusinessId = refBusinessId;
	}
	public String getCostTypeCode() {
		return costTypeCode;
	}
	public void setCostTypeCode(String costTypeCode) {
		this.costTypeCode = costTypeCode;
	}
	public String getCostAmount() {
		return costAmount;
	}
	/**
	 * Accepts any text, including null, blank or non-numeric amounts; callers that sum or compare
	 * costAmount, actCheckAmount or auditAmount must parse them first.
	 */
	public void setCostAmount(String costAmount) {
		this.costAmount = costAmount;
	}
	public String getActCheckAmount() {
		return actCheckAmount;
	}
	public void setActCheckAmount(String actCheckAmount) {
		this.actCheckAmount = actCheckAmount;
	}
	public String getAuditAmount() {
		return auditAmount;
	}
	public void setAuditAmount(String auditAmount) {
		this.auditAmount = auditAmount;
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
	/**
	 * Stored unchanged, with no year-month format enforced, so callers decide and check the format
	 * themselves.
	 */
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getHeadId() {
		return headId;
	}
	public void setHeadId(String headId) {
		this.headId = headId;
	}
	public String getTpmId() {
		return tpmId;
	}
	public void setTpmId(String tpmId) {
		this.tpmId = tpmId;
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
	public String getXpsCostTypeCode() {
		return xpsCostTypeCode;
	}
	public void setXpsCostTypeCode(String xpsCostTypeCode) {
		this.xpsCostTypeCode = xpsCostTypeCode;
	}


	
}
