/*
 * Serializable row describing one compliance-rate entry for a position and activity. It holds
 * region, branch, supervisor and agent ids and names, activity and expense categories, a time
 * range, confirmation flags and int check and pass counters. Only some fields carry an @Excel
 * exportName, which gives them a column header for spreadsheet export. The class computes nothing:
 * the rate, the counters and the flags are all set by the caller through plain setters, and
 * changing one value never updates another.
 */
package cn.com.norvevia.sfastandardrate.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 达标率
 * 
 */
public class SfaStandardRateVo  implements Serializable {
   
    /**
	 * ID
	 */
	private String id;
	private String posId;
	private String region;
	/**
	 * The exportName string is the header text attached to this field for Excel export.
	 */
	@Excel(exportName="大区")
	private String regionName;
	private String branch;
	@Excel(exportName="分部")
	private String branchName;
	@Excel(exportName="主管")
	private String charge;
	private String chargeId;
	private String serviceAgentId;
	@Excel(exportName="业代")
	private String serviceAgent;
	private String posName;
	private String actId;
	@Excel(exportName="活动名称")
	private String actName;
	/**
	 * fydl and fyxl are annotated with the headers for the broad and the detailed expense
	 * category.
	 */
	@Excel(exportName="费用大类")
	private String fydl;
	@Excel(exportName="费用细类")
	private String fyxl;
	@Excel(exportName="检查次数")
	private int checkNum=0;
	@Excel(exportName="达标率")
	private String standardRate;
	private String beginTime;
	private String endTime;
	/**
	 * Both confirmation flags are Strings; this class compares them against no value.
	 */
	private String priceIsSure;//价格是否确定
	private String actIsSure;//活动是否确定
	/**
	 * priceCount, actCount and standardCount are separate counters. Setting one does not change
	 * the others, and only standardCount carries an export header.
	 */
	private int priceCount=0;//价格达标次数
	private int actCount=0;//活动达标次数
	@Excel(exportName="达标数")
	private int standardCount=0;//达标次数

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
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
	public String getBranch() {
		return branch;
	}
	public void setBranch(String branch) {
		this.branch = branch;
	}
	public String getCharge() {
		return charge;
	}
	public void setCharge(String charge) {
		this.charge = charge;
	}
	public String getChargeId() {
		return chargeId;
	}
	public void setChargeId(String chargeId) {
		this.chargeId = chargeId;
	}
	public String getServiceAgentId() {
		return serviceAgentId;
	}
	public void setServiceAgentId(String serviceAgentId) {
		this.serviceAgentId = serviceAgentId;
	}
	public String getServiceAgent() {
		return serviceAgent;
	}
	public void setServiceAgent(String serviceAgent) {
		this.serviceAgent = serviceAgent;
	}
	public String getActId() {
		return actId;
	}
	public void setActId(String actId) {
		this.actId = actId;
	}
	public String getActName() {
		return actName;
	}
	public void setActName(String actName) {
		this.actName = actName;
	}
	public String getFydl() {
		return fydl;
	}
	public void setFydl(String fydl) {
		this.fydl = fydl;
	}
	public String getFyxl() {
		return fyxl;
	}
	public void setFyxl(String fyxl) {
		this.fyxl = fyxl;
	}
	public int getCheckNum() {
		return checkNum;
	}
	public void setCheckNum(int checkNum) {
		this.checkNum = checkNum;
	}
	public String getStandardRate() {
		return standardRate;
	}
	public void setStandardRate(String standardRate) {
		this.standardRate = standardRate;
	}
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
	public String getPriceIsSure() {
		return priceIsSure;
	}
	public void setPriceIsSure(String priceIsSure) {
		this.priceIsSure = priceIsSure;
	}
	public String getActIsSure() {
		return actIsSure;
	}
	public void setActIsSure(String actIsSure) {
		this.actIsSure = actIsSure;
	}
	public int getPriceCount() {
		return priceCount;
	}
	public void setPriceCount(int priceCount) {
		this.priceCount = priceCount;
	}
	public int getActCount() {
		return actCount;
	}
	public void setActCount(int actCount) {
		this.actCount = actCount;
	}
	public int getStandardCount() {
		return standardCount;
	}
	public void setStandardCount(int standardCount) {
		this.standardCount = standardCount;
	}
	public String getPosName() {
		return posName;
	}
	public void setPosName(String posName) {
		this.posName = posName;
	}
	
	
	

	
}
