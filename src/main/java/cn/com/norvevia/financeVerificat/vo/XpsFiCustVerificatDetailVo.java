/*
 * Holds one customer-level verification detail row as a bean whose fields are all Strings, amounts
 * included, with a fixed serialVersionUID. Seven fields carry an @Excel exportName label:
 * yearMonth, sapNum, actNum, region, branch, custName and checkAmount. The rest, such as actName,
 * the cost type ids and the other amounts, carry none. Accessors store and return values
 * unchanged.
 */
package cn.com.norvevia.financeVerificat.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsFiCustVerificatDetailVo implements Serializable {

	/**
	 * Fixed at 1L, so serialized objects stay readable after a recompile as long as the fields
	 * remain compatible; change it only for an incompatible change.
	 */
	private static final long serialVersionUID = 1L;

	private String id;
	 
	@Excel(exportName = "年月(过账日期)")
	private String yearMonth;


	
	@Excel(exportName = "客户SAP编码(售达方)")
	private String sapNum;
	
	@Excel(exportName = "活动编号")
	private String actNum;
	@Excel(exportName = "大区")
    private String region;
	@Excel(exportName = "分部")
	private String branch;
	@Excel(exportName = "客户名称")
	private String custName;
	
	private String actName;
	
	private String dname;

	
	private String parentCostTypeId;
	
	private String costTypeId;
	
	private String xname;

	
	
	/**
	 * Amounts are held as Strings, not numbers, so any sum or comparison must parse them first;
	 * nothing here checks their format.
	 */
	private String costAmount;
	
	@Excel(exportName = "结案金额")
	private String checkAmount;
	
    private String auditAmount;
	
	//未关联的门店
	private String otherId;
	
	/**
	 * A String, not a boolean, so its values are whatever callers store; nothing here restricts
	 * them.
	 */
	private String isCheckAmount;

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

	public String getAuditAmount() {
		return auditAmount;
	}

	public void setAuditAmount(String auditAmount) {
		this.auditAmount = auditAmount;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

}
