/*
 * Holds one row of an approval-process listing for spreadsheet export, with each field bound by
 * @Excel to the column named in its exportName. All values are Strings, the submit and approval
 * times included, so dates must already be formatted as text before they are set. The accessors
 * only read and write fields, with no checks.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 指引审批流程Vo
 */

public class XpsGuideProcessVo implements Serializable {
	
	/**
	 * Guide number, exported as free text like every other field here.
	 */
	@Excel(exportName = "指引编号")
	private String num;

	/**
	 * 指引名称
	 */
	@Excel(exportName = "指引名称")
	private String guideName;
	
	/**
	 * 指引月份
	 */
	@Excel(exportName = "指引月份")
	private String guideMonth;
	
	/**
	 * 指引类型
	 */
	@Excel(exportName = "指引类型")
	private String approveType;
	
	/**
	 * Department shown by name as display text, not by id.
	 */
	@Excel(exportName = "部门名称")
	private String departName;
	/**
	 * 审批状态
	 */
	@Excel(exportName = "审批状态")
	private String bpmStatus;
	/**
	 * 下发状态
	 */
	@Excel(exportName = "下发状态")
	private String issuedStatus;

	
	/**
	 * 申请人
	 */
	@Excel(exportName = "申请人")
	private String createName;
	/**
	 * 提交时间
	 */
	@Excel(exportName = "提交时间")
	private String submitDte;
	
	/**
	 * Approval-pass time kept as text, like submitDte; nothing ties it to being later than the
	 * submit time.
	 */
	@Excel(exportName = "审批通过时间")
	private String applovalPassDate;
	
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getGuideName() {
		return guideName;
	}

	public void setGuideName(String guideName) {
		this.guideName = guideName;
	}

	public String getGuideMonth() {
		return guideMonth;
	}

	public void setGuideMonth(String guideMonth) {
		this.guideMonth = guideMonth;
	}

	public String getApproveType() {
		return approveType;
	}

	public void setApproveType(String approveType) {
		this.approveType = approveType;
	}

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getIssuedStatus() {
		return issuedStatus;
	}

	public void setIssuedStatus(String issuedStatus) {
		this.issuedStatus = issuedStatus;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public String getSubmitDte() {
		return submitDte;
	}

	public void setSubmitDte(String submitDte) {
		this.submitDte = submitDte;
	}

	public String getApplovalPassDate() {
		return applovalPassDate;
	}

	public void setApplovalPassDate(String applovalPassDate) {
		this.applovalPassDate = applovalPassDate;
	}
}
