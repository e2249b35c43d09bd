/*
 * Carries one detail row of an activity report: region, branch and customer each as an id plus a
 * name, changed income and cost amounts, the activity month, and the approval process's number,
 * name, subject, applicant, submit time and approval time. Only the name half of each id/name pair
 * carries @Excel, so the ids travel with the object without an export label. Amounts are Strings
 * and the two process times are java.util.Date, and the accessors pass values through without
 * conversion.
 */
package cn.com.norvevia.report.vo;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

public class ActAddRatioDetailVo implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable after compatible field changes;
	 * change it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -8791713760941469052L;
	
	/**
	 * 唯一标识
	 */
	private String id;
	/**
	 * 大区
	 */
	private String regionId;
	/**
	 * As with orgName and custName below, the name is the annotated field and its paired id above
	 * is not.
	 */
	@Excel(exportName="大区")
	private String regionName;
	/**
	 * 分部
	 */
	private String orgId;
	@Excel(exportName="分部")
	private String orgName;
	/**
	 * 客户
	 */
	private String custId;
	@Excel(exportName="客户")
	private String custName;

	/**
	 * 实际变动收入
	 */
	@Excel(exportName="实际变动收入")
	private String changeIncomeAmount;
	/**
	 * 实际变动费用_含税
	 */
	@Excel(exportName="实际变动费用_含税 ")
	private String changeCostAmount;
	/**
	 * 实际变动费用_未税
	 */
	@Excel(exportName="实际变动费用_未税 ")
	private String changeToABCostAmount;
	

	/**
	 * 年月
	 */
	@Excel(exportName="活动月份 ")
	private String yearMonth;
	/**
	 * 流程编码
	 */
	@Excel(exportName="流程编号 ")
	private String procinstId;
	/**
	 * 流程名称
	 */
	@Excel(exportName="流程名称 ")
	private String processName;
	/**
	 * 流程主题
	 */
	@Excel(exportName="流程主题 ")
	private String processTheme;
	/**
	 * 申请人
	 */
	@Excel(exportName="申请人 ")
	private String applyUserName;
	/**
	 * 流程提交时间
	 */
	@Excel(exportName="流程提交时间 ")
	private Date busCreateDate;
	/**
	 * 流程审批通过时间
	 */
	@Excel(exportName="流程审批通过时间 ")
	private Date busPassDate;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRegionId() {
		return regionId;
	}
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * yearMonth is exported under a label that differs from its Javadoc wording, and that label
	 * ends with a space.
	 */
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getProcinstId() {
		return procinstId;
	}
	public void setProcinstId(String procinstId) {
		this.procinstId = procinstId;
	}
	public String getProcessName() {
		return processName;
	}
	public void setProcessName(String processName) {
		this.processName = processName;
	}
	public String getProcessTheme() {
		return processTheme;
	}
	public void setProcessTheme(String processTheme) {
		this.processTheme = processTheme;
	}
	public String getApplyUserName() {
		return applyUserName;
	}
	public void setApplyUserName(String applyUserName) {
		this.applyUserName = applyUserName;
	}
	/**
	 * Returns the stored Date instance itself, and the setter keeps the caller's instance the same
	 * way, so mutating either Date changes this row.
	 */
	public Date getBusCreateDate() {
		return busCreateDate;
	}
	public void setBusCreateDate(Date busCreateDate) {
		this.busCreateDate = busCreateDate;
	}
	public Date getBusPassDate() {
		return busPassDate;
	}
	public void setBusPassDate(Date busPassDate) {
		this.busPassDate = busPassDate;
	}
	/**
	 * The three amount fields hold text as supplied; nothing checks that they parse as numbers or
	 * that the tax-included and tax-excluded costs agree.
	 */
	public String getChangeIncomeAmount() {
		return changeIncomeAmount;
	}
	public void setChangeIncomeAmount(String changeIncomeAmount) {
		this.changeIncomeAmount = changeIncomeAmount;
	}
	/**
	 * The exportName on this field and on changeToABCostAmount ends with a space, unlike
	 * changeIncomeAmount; the space is part of the label.
	 */
	public String getChangeCostAmount() {
		return changeCostAmount;
	}
	public void setChangeCostAmount(String changeCostAmount) {
		this.changeCostAmount = changeCostAmount;
	}
	public String getChangeToABCostAmount() {
		return changeToABCostAmount;
	}
	public void setChangeToABCostAmount(String changeToABCostAmount) {
		this.changeToABCostAmount = changeToABCostAmount;
	}
	

}
