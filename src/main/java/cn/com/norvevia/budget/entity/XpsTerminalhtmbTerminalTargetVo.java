/*
 * Holds one terminal target row as Strings with plain getters and setters. The row carries the
 * year, month, organization, store codes and names, the upper-level customer, two income figures
 * and a cost. id and num have no @Excel annotation, unlike every other field, so they ride along
 * in the object without an export label. Nothing is parsed, derived or validated, and no call
 * order applies.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Serializable with no declared serialVersionUID; changing the field set changes the derived value
 * and breaks reading earlier serialized copies.
 */
public class XpsTerminalhtmbTerminalTargetVo implements Serializable{

	/**
	 * 主键
	 */
	private String id;
	
	/**
	 * 预算编号
	 */
	private String num;
	
	/**
	 * 年
	 */
	@Excel(exportName="年")
	private String year;
	/**
	 * 月
	 */
	@Excel(exportName="月")
	private String month;
	/**
	 * 组织
	 */
	@Excel(exportName="组织")
	private String orgName;
	/**
	 * EISP编码(*必填)
	 */
	@Excel(exportName="EISP编码(*必填)")
	private String terminalNum;
	/**
	 * 门店名称
	 */
	@Excel(exportName="门店名称")
	private String terminalName;
	/**
	 * SAP编码
	 */
	@Excel(exportName="SAP编码")
	private String terminalSapCode;
	/**
	 * 销售组织编码
	 */
	@Excel(exportName="销售组织编码")
	private String terminalVkorgCode;
	/**
	 * 上级客户
	 */
	@Excel(exportName="上级客户")
	private String custName;
	/**
	 * 高端收入
	 */
	@Excel(exportName="高端收入")
	private String normsHighEndStr;
	/**
	 * 大众收入
	 */
	@Excel(exportName="大众收入")
	private String normsPublicStr;
	/**
	 * 成本金额
	 */
	@Excel(exportName="成本金额")
	private String standardCostStr;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getTerminalNum() {
		return terminalNum;
	}

	/**
	 * The label marks this EISP code as required (*必填), but the setter stores any value, null or
	 * blank included, so that rule is left to callers.
	 */
	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	public String getTerminalSapCode() {
		return terminalSapCode;
	}

	public void setTerminalSapCode(String terminalSapCode) {
		this.terminalSapCode = terminalSapCode;
	}

	public String getTerminalVkorgCode() {
		return terminalVkorgCode;
	}

	public void setTerminalVkorgCode(String terminalVkorgCode) {
		this.terminalVkorgCode = terminalVkorgCode;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getNormsHighEndStr() {
		return normsHighEndStr;
	}

	/**
	 * High-end income, mass income (normsPublicStr) and cost (standardCostStr) are separate text
	 * fields. No total or margin is computed from them here, and each must be parsed before any
	 * arithmetic.
	 */
	public void setNormsHighEndStr(String normsHighEndStr) {
		this.normsHighEndStr = normsHighEndStr;
	}

	public String getNormsPublicStr() {
		return normsPublicStr;
	}

	public void setNormsPublicStr(String normsPublicStr) {
		this.normsPublicStr = normsPublicStr;
	}

	public String getStandardCostStr() {
		return standardCostStr;
	}

	public void setStandardCostStr(String standardCostStr) {
		this.standardCostStr = standardCostStr;
	}

	
}
