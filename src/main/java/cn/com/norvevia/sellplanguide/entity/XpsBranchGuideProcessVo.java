/*
 * Holds one row of branch guide process data as plain String properties, each read and written by
 * a matching getter and setter with no validation or conversion. Every field except regionId and
 * departId carries an @Excel annotation with an exportName label. The two ID fields have no label
 * and sit beside the names they identify. Values pass through unchanged, so any formatting of
 * months, statuses or times is done by whoever fills the object.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled through the setters; any field never set stays null when read back.
 */
public class XpsBranchGuideProcessVo implements Serializable {
    /**
     * 指引编号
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
     * 大区ID
     */
    private String regionId;

    /**
     * 大区名称
     */
    @Excel(exportName = "大区名称")
    private String regionalName;

    /**
     * 部门ID
     */
    private String departId;

    /**
     * 部门名称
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
     * 审批通过时间
     */
    @Excel(exportName = "审批通过时间")
    private String applovalPassDate;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    //------------------生成getter和setter-----------------------------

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

    public String getRegionalName() {
        return regionalName;
    }

    public void setRegionalName(String regionalName) {
        this.regionalName = regionalName;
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

    /**
     * Submission time is a String, not a date type, so whatever text the caller passes is kept as
     * is and no parsing or ordering by time happens here.
     */
    public void setSubmitDte(String submitDte) {
        this.submitDte = submitDte;
    }

	/**
	 * Like the submission time, this value is kept as text, so its format depends entirely on the
	 * caller that sets it.
	 */
	public String getApplovalPassDate() {
		return applovalPassDate;
	}

	public void setApplovalPassDate(String applovalPassDate) {
		this.applovalPassDate = applovalPassDate;
	}
    
    
}
