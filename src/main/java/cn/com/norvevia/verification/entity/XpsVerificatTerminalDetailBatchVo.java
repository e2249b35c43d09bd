/*
 * Represents one store-detail row for spreadsheet export: twelve fields carry an @Excel header
 * with no orderNum, and note carries none. Values, amounts included, are held as Strings and
 * passed through the accessors unchanged. No serialVersionUID is declared, so the runtime derives
 * one from the class shape.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 导出门店明细数据实体
 */
public class XpsVerificatTerminalDetailBatchVo implements Serializable {

	/**
	 * Two columns, this one and terDetailId, have headers saying they must not be changed; the
	 * rest have plain labels.
	 */
	@Excel(exportName = "门店详情id(禁止修改)")
	private String id;
	
	@Excel(exportName = "明细编码")
	private String detailNum;
	
	@Excel(exportName = "分部")
	private String departName;
	
	@Excel(exportName = "活动编码")
	private String actNum;
	
	@Excel(exportName = "活动名称")
	private String actName;
	
	@Excel(exportName = "门店编码")
	private String terminalNum;
	
	@Excel(exportName = "门店名称")
	private String terminalName;
	
	/**
	 * planAmount, caseAmount and verificationAmount are Strings here, unlike the BigDecimal
	 * amounts of XpsVerificatTerminalDetailVo, so no numeric conversion happens in this class.
	 */
	@Excel(exportName = "规划金额")
	private String planAmount;
	
	@Excel(exportName = "结案金额")
	private String caseAmount;
	
	@Excel(exportName = "核销金额")
	private String verificationAmount;
	
	@Excel(exportName = "规划支付方式")
	private String planPayment;
	
	@Excel(exportName = "门店明细id(不能修改)")
	private String terDetailId;
	
	private String note;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDetailNum() {
		return detailNum;
	}

	public void setDetailNum(String detailNum) {
		this.detailNum = detailNum;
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

	public String getCaseAmount() {
		return caseAmount;
	}

	public void setCaseAmount(String caseAmount) {
		this.caseAmount = caseAmount;
	}


	
	public String getPlanAmount() {
		return planAmount;
	}

	public void setPlanAmount(String planAmount) {
		this.planAmount = planAmount;
	}

	public String getVerificationAmount() {
		return verificationAmount;
	}

	public void setVerificationAmount(String verificationAmount) {
		this.verificationAmount = verificationAmount;
	}

	/**
	 * note is only set and read through these accessors; nothing in this class fills it.
	 */
	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public String getPlanPayment() {
		return planPayment;
	}

	public void setPlanPayment(String planPayment) {
		this.planPayment = planPayment;
	}

	public String getTerDetailId() {
		return terDetailId;
	}

	public void setTerDetailId(String terDetailId) {
		this.terDetailId = terDetailId;
	}

}
