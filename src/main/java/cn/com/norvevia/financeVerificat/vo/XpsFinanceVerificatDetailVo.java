/*
 * Holds one verification detail row as a bean whose fields are all Strings, with a fixed
 * serialVersionUID. It shares most of its fields with XpsFiCustVerificatDetailVo, adds orgId,
 * terminalName and filterJson, and leaves custName unlabelled. Seven fields carry an @Excel
 * exportName label: yearMonth, sapNum, actNum, region, branch, terminalName and checkAmount.
 * Accessors store and return values unchanged.
 */
package cn.com.norvevia.financeVerificat.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsFinanceVerificatDetailVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * id has no label, so it travels with the row but is not among the labelled fields.
	 */
	private String id;
	 
	@Excel(exportName = "年月(过账日期)")
	private String yearMonth;

	@Excel(exportName = "门店SAP编码(费用承担方)")
	private String sapNum;
	
	@Excel(exportName = "活动编号")
	private String actNum;
	
	@Excel(exportName = "大区")
    private String region;
	@Excel(exportName = "分部")
	private String branch;
	
	//分公司
	private String orgId;
	
	/**
	 * custName stays in the bean without a label, so among the labelled fields only terminalName
	 * names the row.
	 */
	private String custName;
	@Excel(exportName = "门店名称")
	private String terminalName;
	
	private String actName;
	
	private String dname;

	
	private String parentCostTypeId;
	
	private String costTypeId;
	
	private String xname;
 
	/**
	 * costAmount is an unlabelled String; checkAmount below carries the label, and no code here
	 * relates the two.
	 */
	private String costAmount;
	
	@Excel(exportName = "费用金额")
	private String checkAmount;
	
	
	//未关联的门店
	private String otherId;
	
	/**
	 * Held as the String it is given; nothing here parses it or checks that it is well-formed
	 * JSON, so a null or malformed value passes through unchanged.
	 */
	private String filterJson;
	
	/**
	 * Also a String, not a boolean; its values are whatever callers store.
	 */
	private String isCheckAmount;
	
	private String auditAmount;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	public String getSapNum() {
		return sapNum;
	}

	public void setSapNum(String sapNum) {
		this.sapNum = sapNum;
	}

	public String getActNum() {
		return actNum;
	}

	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getDname() {
		return dname;
	}

	public void setDname(String dname) {
		this.dname = dname;
	}

	public String getXname() {
		return xname;
	}

	public void setXname(String xname) {
		this.xname = xname;
	}

	public String getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(String costAmount) {
		this.costAmount = costAmount;
	}

	public String getCheckAmount() {
		return checkAmount;
	}

	public void setCheckAmount(String checkAmount) {
		this.checkAmount = checkAmount;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	

	public String getParentCostTypeId() {
		return parentCostTypeId;
	}

	public void setParentCostTypeId(String parentCostTypeId) {
		this.parentCostTypeId = parentCostTypeId;
	}

	public String getCostTypeId() {
		return costTypeId;
	}

	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}

	public String getAuditAmount() {
		return auditAmount;
	}

	public void setAuditAmount(String auditAmount) {
		this.auditAmount = auditAmount;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getIsCheckAmount() {
		return isCheckAmount;
	}

	public void setIsCheckAmount(String isCheckAmount) {
		this.isCheckAmount = isCheckAmount;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getFilterJson() {
		return filterJson;
	}

	public void setFilterJson(String filterJson) {
		this.filterJson = filterJson;
	}
	
}
