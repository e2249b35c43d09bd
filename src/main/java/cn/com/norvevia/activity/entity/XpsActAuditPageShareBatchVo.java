/*
 * Holds one row of activity close-out cost sharing data as a plain bean: private fields with
 * public getters and setters that store and return values as given, with no checks, conversion or
 * defaults, so every field stays null until set. Fields marked with @Excel carry an exportName
 * label, while the ids, the Date values, bookingStatus and bpmStatus carry none. Dates and booking
 * status each come as two fields, a raw one and a text one, and the caller must fill each one
 * separately.
 */
package cn.com.norvevia.activity.entity;

import java.math.BigDecimal;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsActAuditPageShareBatchVo {
    /**
     * groupNum, num and actNum are three separate identifiers with their own labels; nothing here
     * derives one from another.
     */
    @Excel(exportName="活动总单编号")
    private String groupNum;
    private String groupName;
    private String id;
    @Excel(exportName="结案申请单号")
    private String num;
    private String actId;
    @Excel(exportName="活动申请编号")
    private String actNum;
    @Excel(exportName="SAP客户编号")
    private String sapCost;
    /**
     * The blank line that follows does not detach this annotation, so it still applies to
     * dealerName.
     */
    @Excel(exportName="经销商名称")

    private String dealerName;
    @Excel(exportName="费用类型")
    private String costType;
    private String orgId;
    @Excel(exportName="组织名称")
    private String orgName;
    /**
     * Only beginDateStr carries the export label, and setting beginDate never updates it, so a
     * caller that fills only beginDate leaves the labelled field null.
     */
    @Excel(exportName="活动开始时间")
    private String beginDateStr;
    private Date beginDate;
    /**
     * Same pairing as the begin date: endDateStr is the labelled text and endDate the unlabelled
     * raw value, kept in step only by the caller.
     */
    @Excel(exportName="活动结束时间")
    private String endDateStr;
    private Date endDate;
    /**
     * The plan, actual and close-out amounts are independent BigDecimal values; the class computes
     * no difference or total between them.
     */
    @Excel(exportName="计划费用金额")
    private BigDecimal planCostAmount;
    @Excel(exportName="实际费用金额")
    private BigDecimal execCostAmount;
    @Excel(exportName="结案金额")
    private BigDecimal auditCostAmount;
    @Excel(exportName="分摊月份")
    private String shareMonth;
    @Excel(exportName="分摊物料")
    private String shareMaterial;
    /**
     * shareAmount is stored as given; nothing here checks it against auditCostAmount or against
     * other shares for the same month and material.
     */
    @Excel(exportName="分摊金额")
    private BigDecimal shareAmount;

    /**
     * bookingStatus holds the numeric code without a label, while bookingStatusStr below holds the
     * labelled text; turning the code into that text happens outside this class.
     */
    private Integer bookingStatus;
    @Excel(exportName="入账状态")
    private String bookingStatusStr;

    /**
     * bpmStatus is plain text with no export label.
     */
    private String bpmStatus;

    /**
     * Every accessor from here down reads or writes its field directly, so null is accepted by
     * each setter and returned by each getter.
     */
    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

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

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String actNum) {
        this.actNum = actNum;
    }

    public String getSapCost() {
        return sapCost;
    }

    public void setSapCost(String sapCost) {
        this.sapCost = sapCost;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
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

    public String getBeginDateStr() {
        return beginDateStr;
    }

    public void setBeginDateStr(String beginDateStr) {
        this.beginDateStr = beginDateStr;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getPlanCostAmount() {
        return planCostAmount;
    }

    public void setPlanCostAmount(BigDecimal planCostAmount) {
        this.planCostAmount = planCostAmount;
    }

    public BigDecimal getExecCostAmount() {
        return execCostAmount;
    }

    public void setExecCostAmount(BigDecimal execCostAmount) {
        this.execCostAmount = execCostAmount;
    }

    public BigDecimal getAuditCostAmount() {
        return auditCostAmount;
    }

    public void setAuditCostAmount(BigDecimal auditCostAmount) {
        this.auditCostAmount = auditCostAmount;
    }

    public String getShareMonth() {
        return shareMonth;
    }

    public void setShareMonth(String shareMonth) {
        this.shareMonth = shareMonth;
    }

    public String getShareMaterial() {
        return shareMaterial;
    }

    public void setShareMaterial(String shareMaterial) {
        this.shareMaterial = shareMaterial;
    }

    public BigDecimal getShareAmount() {
        return shareAmount;
    }

    public void setShareAmount(BigDecimal shareAmount) {
        this.shareAmount = shareAmount;
    }

    public Integer getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(Integer bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getBookingStatusStr() {
        return bookingStatusStr;
    }

    public void setBookingStatusStr(String bookingStatusStr) {
        this.bookingStatusStr = bookingStatusStr;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }
}
