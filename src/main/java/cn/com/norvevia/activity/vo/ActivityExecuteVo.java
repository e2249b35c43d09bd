/*
 * Carries one activity-execution record: customer, activity, cost type, terminal, activity detail,
 * brand, date range, requirements, cost amount and several status or count fields. Most
 * identifiers and texts start as the empty string, so their getters return "" rather than null
 * until a caller sets null. dataType and the fields from wheathdoor onward have no initializer and
 * start as null. Dates, amounts and counts are all plain Strings, so nothing is parsed or
 * validated here.
 */
package cn.com.norvevia.activity.vo;

import java.io.Serializable;

/**
 * Each id field is paired with a name field that is set separately, and nothing here keeps the two
 * consistent.
 */
public class ActivityExecuteVo implements Serializable{
	/*
	 * 客户
	 */
	private String custId = "";
	private String custName = "";
	/*
	 * 活动ID
	 * */
	private String actId = "";
	private String actName = "";
	
	/*
	 * 活动类型
	 */
	private String costTypeId = "";
	private String costTypeName = "";
	/*
	 * 终端
	 */
	private String terminalId = "";
	private String terminalName = "";
	/*
	 * 活动明细的id
	 * */
	private String activityDetailId = "";
	/*
	 * 品牌名称
	 */
	private String seriesName = "";
	/*
	 * 开始时间
	 */
	private String startDate = "";
	/*
	 * 结束时间
	 */
	private String endDate = "";
	private String mustAuditTerm = "";
	/*
	 * 执行要求
	 */
	private String executeRequire = "";
	/*
	 * 数据类别
	 * 0:ERP数据；1：CRM数据 
	 */
	private Integer dataType ;
	/*
	 * 费用金额
	 */
	private String costAmount = "";
	/**
	 * 活动内容
	 */
	private String actDetail = "";
	
    /**
     * wheathdoor, theVerification, monthCounts, counts, isToTer, srtid and zgStatus have no
     * default, unlike the fields above, so their getters return null until they are set.
     */
    private String wheathdoor;
    
    private String theVerification;
	
    /**
     * 各个活动详细的总数量
     * */
    private String monthCounts;
    
    /**
     * counts is text like monthCounts, so any numeric use needs the caller to parse it and to
     * handle null.
     */
    private String counts;
    
    /**是否下终端 0或null :无，1：有*/
    private String isToTer;
    
    private String srtid;

    private String zgStatus;

	public String getTerminalId() {
		return terminalId;
	}


	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}


	public String getTerminalName() {
		return terminalName;
	}


	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}


	public String getActId() {
		return actId;
	}
	public void setActId(String actId) {
		this.actId = actId;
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


	public String getActName() {
		return actName;
	}


	public void setActName(String actName) {
		this.actName = actName;
	}


	public String getCostTypeId() {
		return costTypeId;
	}


	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}


	public String getCostTypeName() {
		return costTypeName;
	}


	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}


	public String getSeriesName() {
		return seriesName;
	}


	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}


	public String getStartDate() {
		return startDate;
	}


	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}


	public String getEndDate() {
		return endDate;
	}


	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}


	public String getMustAuditTerm() {
		return mustAuditTerm;
	}


	public void setMustAuditTerm(String mustAuditTerm) {
		this.mustAuditTerm = mustAuditTerm;
	}


	public String getExecuteRequire() {
		return executeRequire;
	}


	public void setExecuteRequire(String executeRequire) {
		this.executeRequire = executeRequire;
	}


	/**
	 * Returns the boxed dataType, which is null until set, so a comparison with 0 or 1 must check
	 * for null before unboxing.
	 */
	public Integer getDataType() {
		return dataType;
	}


	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}


	public String getActivityDetailId() {
		return activityDetailId;
	}


	/**
	 * Setters store the value exactly as given, so passing null replaces the empty-string default.
	 */
	public void setActivityDetailId(String activityDetailId) {
		this.activityDetailId = activityDetailId;
	}


	public String getCostAmount() {
		return costAmount;
	}


	public void setCostAmount(String costAmount) {
		this.costAmount = costAmount;
	}


	public String getActDetail() {
		return actDetail;
	}


	public void setActDetail(String actDetail) {
		this.actDetail = actDetail;
	}


	public String getWheathdoor() {
		return wheathdoor;
	}


	public void setWheathdoor(String wheathdoor) {
		this.wheathdoor = wheathdoor;
	}


	public String getTheVerification() {
		return theVerification;
	}


	public void setTheVerification(String theVerification) {
		this.theVerification = theVerification;
	}


	public String getCounts() {
		return counts;
	}


	public void setCounts(String counts) {
		this.counts = counts;
	}


	/**
	 * Returns isToTer as stored. Per its field comment, null and "0" both mean none, so a check
	 * must treat null like "0"; only "1" means present.
	 */
	public String getIsToTer() {
		return isToTer;
	}


	public void setIsToTer(String isToTer) {
		this.isToTer = isToTer;
	}


	public String getMonthCounts() {
		return monthCounts;
	}


	public void setMonthCounts(String monthCounts) {
		this.monthCounts = monthCounts;
	}


	public String getSrtid() {
		return srtid;
	}


	public void setSrtid(String srtid) {
		this.srtid = srtid;
	}


    public String getZgStatus() {
        return zgStatus;
    }


    public void setZgStatus(String zgStatus) {
        this.zgStatus = zgStatus;
    }
}
