/*
 * Represents one terminal budget row for export. Every field is a String with an @Excel exportName
 * label and a plain getter and setter, with no shared state, derived values or call order. The
 * amount and the year and month stay as text, so callers must parse and check them.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Serializable with no declared serialVersionUID, so the Java-derived value shifts whenever the
 * fields change, and older serialized copies stop deserializing.
 */
public class XpsTerminalBudgetEntityTerminalBudgetVo implements Serializable{

	/**
	 * 预算编号
	 */
	@Excel(exportName="预算编号")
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
	 * 组织名称
	 */
	@Excel(exportName="组织名称")
	private String orgName;

	/**
	 * EISP编码
	 */
	@Excel(exportName="EISP编码")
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
	 * 渠道类型
	 */
	@Excel(exportName="渠道类型")
	private String channelName;

	/**
	 * 费用类型(6P)
	 */
	@Excel(exportName="费用类型(6P)")
	private String xpsaccountitemname;

	/**
	 * 金额
	 */
	@Excel(exportName="金额")
	private String amountstr;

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

	/**
	 * terminalNum carries the EISP code label and terminalSapCode the SAP code; the two codes are
	 * separate fields and neither is derived from the other.
	 */
	public String getTerminalNum() {
		return terminalNum;
	}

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

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * The property name is all lower case, xpsaccountitemname, as is amountstr, so bean or column
	 * mapping by property name must match that exact casing.
	 */
	public String getXpsaccountitemname() {
		return xpsaccountitemname;
	}

	public void setXpsaccountitemname(String xpsaccountitemname) {
		this.xpsaccountitemname = xpsaccountitemname;
	}

	public String getAmountstr() {
		return amountstr;
	}

	/**
	 * Takes the amount as text without parsing; a blank, null or "12,300.00" value is kept exactly
	 * as given, so any total must parse it first.
	 */
	public void setAmountstr(String amountstr) {
		this.amountstr = amountstr;
	}
	
}
