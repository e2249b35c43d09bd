/*
 * Describes one row of a budget template with year, month, organization name, account item type,
 * channel name and initial amount. Every field is a String tied to a spreadsheet column title.
 * There is no ID field, so a row is identified only by these names.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 预算模板
 */
public class XpsBudgetTemplateVo implements Serializable {

	/**
	 * Year and month are separate Strings with no format check.
	 */
	@Excel(exportName = "年")
	private String year;

	@Excel(exportName = "月")
	private String month;

	@Excel(exportName = "组织名称")
	private String orgName;

	@Excel(exportName = "预算科目类型")
	private String accountItemName;

	@Excel(exportName = "渠道名称")
	private String channelName;


	/**
	 * Initial amount is kept as text under the initial-amount column, so a value such as "abc" is
	 * stored without complaint and must be parsed by the caller.
	 */
	@Excel(exportName = "初始金额")
	private String amountTest;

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

	public String getAccountItemName() {
		return accountItemName;
	}

	public void setAccountItemName(String accountItemName) {
		this.accountItemName = accountItemName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getAmountTest() {
		return amountTest;
	}

	public void setAmountTest(String amountTest) {
		this.amountTest = amountTest;
	}
}
