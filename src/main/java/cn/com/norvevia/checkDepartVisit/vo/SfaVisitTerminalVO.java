/*
 * Holds one row of a per-store visit summary for spreadsheet export. Fields with @Excel give the
 * column headers, while id has none. Every value, including the visit count, is a String with
 * plain accessors and no checks.
 */
package cn.com.norvevia.checkDepartVisit.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class SfaVisitTerminalVO implements Serializable{
	@Excel(exportName="大区")
	private String regionName;
	@Excel(exportName="分部")
	private String branchName;
	/**
	 * The header reads "EISP编码" but the field is named custCode, while the other visit classes
	 * keep that code in eispNum.
	 */
	@Excel(exportName="EISP编码")
	private String custCode;
	@Excel(exportName="门店名称")
	private String custName;
	@Excel(exportName="门店类型")
	private String salesModel;
	@Excel(exportName="所属业代")
	private String ydUserName;
	/**
	 * A count stored as text, so it is exported exactly as set, with no numeric formatting.
	 */
	@Excel(exportName="拜访次数")
	private String visitCount;
	@Excel(exportName="合作状态")
	private String status;
	private String id;

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public String getSalesModel() {
		return salesModel;
	}

	public void setSalesModel(String salesModel) {
		this.salesModel = salesModel;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getYdUserName() {
		return ydUserName;
	}

	public void setYdUserName(String ydUserName) {
		this.ydUserName = ydUserName;
	}

	public String getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
