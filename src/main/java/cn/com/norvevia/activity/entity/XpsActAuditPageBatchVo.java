/*
 * Holds one row of a closing-audit listing for spreadsheet export. Fields marked with the Excel
 * annotation carry their column header text through exportName, while the rest are stored for
 * callers but have no header name. There is no logic: each getter and setter reads or replaces one
 * private field with no check, conversion or copying. For realRoi and bookingStatus, a number and
 * a text form are kept side by side, and only the text form is annotated, so the header column
 * reflects whatever text was set, independent of the numeric field. Several dates are Strings
 * rather than Date, so their text is exactly what the caller stored.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Implements Serializable, and all its field types (String, Date, BigDecimal, Integer) are
 * serializable too, so a whole row can be serialized. No field has an initializer, so every value,
 * including the Integer counts and BigDecimal amounts, is null until its setter is called.
 */
public class XpsActAuditPageBatchVo implements Serializable {

    /**
     * 活动总单编号
     */
    @Excel(exportName="活动总单编号")
    private String groupNum;

    /**
     * 活动总单名称
     */
    private String groupName;

    /**
     * 主键
     */
    private String id;

    /**
     * 结案申请单号
     */
    @Excel(exportName="结案申请单号")
    private String num;

    /**
     * 活动单主键
     */
    private String actId;

    /**
     * 财务凭证
     */
    @Excel(exportName="财务凭证")
    private String financeProof;

    /**
     * 活动申请编号
     */
    @Excel(exportName="活动申请编号")
    private String actNum;

    /**
     * 厂家编码 SapCustomerCode
     */
    @Excel(exportName="SAP客户编号")
    private String sapCost;

    /**
     * 经销商名称 DealerName
     */
    @Excel(exportName="经销商名称")
    private String dealerName;

    /**
     * 经销商地址 DealerAddress
     */
    private String dealerAddress;

    /**
     * 费用类型 关联费用分类中的大项
     */
    @Excel(exportName="费用类型")
    private String costType;

    /**
     * 组织Id 关联基础信息中组织
     */
    private String orgId;

    /**
     * 组织名称 关联基础信息中组织
     */
    @Excel(exportName="组织名称")
    private String orgName;

    /**
     * 起始时间
     */
    @Excel(exportName="活动开始时间")
    private Date beginDate;

    /**
     * 结束时间
     */
    @Excel(exportName="活动结束时间s")
    private Date endDate;

    /**
     * 计划费用金额(预算)
     */
    @Excel(exportName="计划费用金额")
    private BigDecimal planCostAmount;

    /**
     * 计划销售金额（预算）
     */
    private BigDecimal planSalesAmount;

    /**
     * 实际费用金额
     */
    @Excel(exportName="实际费用金额")
    private BigDecimal execCostAmount;

    /**
     * 实际销售金额
     */
    @Excel(exportName="实际销售金额")
    private BigDecimal realSalesAmount;

    /**
     * 结案费用金额
     */
    @Excel(exportName="结案金额")
    private BigDecimal auditCostAmount;

    /**
     * 计划ROI 	计算出
     */
    private BigDecimal planRoi;

    /**
     * 计划ROI
     */
    private String planRoiStr;

    /**
     * 实际ROI 	计算出
     */
    private BigDecimal realRoi;

    /**
     * 实际费销比
     */
    @Excel(exportName="实际费销比")
    private String realRoiStr;

    /**
     * 总计划项次 ActPlanDetailItem
     */
    private Integer planTermCount;

    /**
     * 总执行项次
     */
    private Integer execTermCount;

    /**
     * 总监控项次 ActExecDetailItem
     */
    private Integer supvTermCount;

    /**
     * 结案申请状态 进行中 待结案 完成 过期
     */
    @Excel(exportName="结案申请状态")
    private String bpmStatus;

    /**
     * 入账状态
     */
    private Integer bookingStatus;

    /**
     * 结案结束时间
     */
    @Excel(exportName="结案结束日期")
    private Date auditDueDate;

    /**
     * 申请人姓名
     */
    @Excel(exportName="结案创建人")
    private String applyName;

    /**
     * 结案报告
     */
    @Excel(exportName="结案报告备注")
    private String closeReport;

    /**
     * 按项次结案（1=全部结案，2=按项次结案）
     */
    private Integer auditByTerm;

    /**
     * 申请结案已执行计划里通过时间
     */
    @Excel(exportName="活动结案通过时间")
    private String auditDate;

    /**
     * 活动入账状态
     */
    @Excel(exportName="活动入账状态")
    private String bookingStatusStr;

    /**
     * 录入人姓名
     */
    @Excel(exportName="录入人姓名")
    private String createName;

    /**
     * 录入时间
     */
    @Excel(exportName="录入时间")
    private String createDate;

    /**
     * 录入金额
     */
    @Excel(exportName="录入金额")
    private BigDecimal accountAmount;

    /**
     * 上账人姓名
     */
    @Excel(exportName="上账人姓名")
    private String incountName;

    /**
     * 上账人时间
     */
    @Excel(exportName="上账人时间")
    private String incountDate;

    /**
     * 上账人状态
     */
    @Excel(exportName="上账人状态")
    private String incountStatus;

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    /**
     * Unlike groupNum, groupName has no Excel annotation and so no header name, though it is
     * stored and read like the other fields.
     */
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * The primary key id has no header name; the row's visible identifier is num, the annotated
     * closing-application number.
     */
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

    /**
     * actId links the row to its activity by key and has no header; only actNum, the activity
     * application number, is annotated.
     */
    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getFinanceProof() {
        return financeProof;
    }

    public void setFinanceProof(String financeProof) {
        this.financeProof = financeProof;
    }

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String actNum) {
        this.actNum = actNum;
    }

    /**
     * sapCost is a String, and its header names it an SAP customer number, so it holds a code, not
     * an amount.
     */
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

    public String getDealerAddress() {
        return dealerAddress;
    }

    public void setDealerAddress(String dealerAddress) {
        this.dealerAddress = dealerAddress;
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

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it with setTime
     * also changes this row; endDate and auditDueDate behave the same way.
     */
    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Amounts are BigDecimal and start as null, so code that sums or compares them must test for
     * null first; no scale or rounding is applied here.
     */
    public BigDecimal getPlanCostAmount() {
        return planCostAmount;
    }

    public void setPlanCostAmount(BigDecimal planCostAmount) {
        this.planCostAmount = planCostAmount;
    }

    /**
     * planSalesAmount has no header name, unlike realSalesAmount, so the planned sales figure is
     * carried but unnamed for export.
     */
    public BigDecimal getPlanSalesAmount() {
        return planSalesAmount;
    }

    public void setPlanSalesAmount(BigDecimal planSalesAmount) {
        this.planSalesAmount = planSalesAmount;
    }

    public BigDecimal getExecCostAmount() {
        return execCostAmount;
    }

    public void setExecCostAmount(BigDecimal execCostAmount) {
        this.execCostAmount = execCostAmount;
    }

    public BigDecimal getRealSalesAmount() {
        return realSalesAmount;
    }

    public void setRealSalesAmount(BigDecimal realSalesAmount) {
        this.realSalesAmount = realSalesAmount;
    }

    public BigDecimal getAuditCostAmount() {
        return auditCostAmount;
    }

    public void setAuditCostAmount(BigDecimal auditCostAmount) {
        this.auditCostAmount = auditCostAmount;
    }

    /**
     * planRoi is a number and planRoiStr its text form; neither has a header name, and nothing
     * here keeps them in step, so setting one leaves the other unchanged.
     */
    public BigDecimal getPlanRoi() {
        return planRoi;
    }

    public void setPlanRoi(BigDecimal planRoi) {
        this.planRoi = planRoi;
    }

    public String getPlanRoiStr() {
        return planRoiStr;
    }

    public void setPlanRoiStr(String planRoiStr) {
        this.planRoiStr = planRoiStr;
    }

    public BigDecimal getRealRoi() {
        return realRoi;
    }

    public void setRealRoi(BigDecimal realRoi) {
        this.realRoi = realRoi;
    }

    /**
     * realRoiStr is the annotated text form of realRoi; since the two are set separately, the
     * exported ratio is whatever string was stored, not a value derived from realRoi here.
     */
    public String getRealRoiStr() {
        return realRoiStr;
    }

    public void setRealRoiStr(String realRoiStr) {
        this.realRoiStr = realRoiStr;
    }

    /**
     * Counts are Integer and may be null; unboxing a null count, as in int n = getPlanTermCount(),
     * throws a NullPointerException.
     */
    public Integer getPlanTermCount() {
        return planTermCount;
    }

    public void setPlanTermCount(Integer planTermCount) {
        this.planTermCount = planTermCount;
    }

    public Integer getExecTermCount() {
        return execTermCount;
    }

    public void setExecTermCount(Integer execTermCount) {
        this.execTermCount = execTermCount;
    }

    public Integer getSupvTermCount() {
        return supvTermCount;
    }

    public void setSupvTermCount(Integer supvTermCount) {
        this.supvTermCount = supvTermCount;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    /**
     * bookingStatus is the numeric state with no header; bookingStatusStr is the annotated display
     * text, and the two are independent fields.
     */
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

    public Date getAuditDueDate() {
        return auditDueDate;
    }

    public void setAuditDueDate(Date auditDueDate) {
        this.auditDueDate = auditDueDate;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getCloseReport() {
        return closeReport;
    }

    public void setCloseReport(String closeReport) {
        this.closeReport = closeReport;
    }

    /**
     * The setter accepts any Integer, including null or values other than the two listed in the
     * field comment; no range check is made.
     */
    public Integer getAuditByTerm() {
        return auditByTerm;
    }

    public void setAuditByTerm(Integer auditByTerm) {
        this.auditByTerm = auditByTerm;
    }

    /**
     * auditDate is a String here, while the audit page entity in the same package keeps auditDate
     * as a Date, so moving a value between them needs an explicit format or parse step.
     */
    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * createDate, like incountDate, is a String, so its sheet text is exactly the stored string,
     * whereas fields such as beginDate are kept as Date objects.
     */
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public BigDecimal getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(BigDecimal accountAmount) {
        this.accountAmount = accountAmount;
    }

    public String getIncountName() {
        return incountName;
    }

    public void setIncountName(String incountName) {
        this.incountName = incountName;
    }

    public String getIncountDate() {
        return incountDate;
    }

    public void setIncountDate(String incountDate) {
        this.incountDate = incountDate;
    }

    /**
     * incountStatus is free text with no numeric counterpart; nothing ties it to bookingStatus or
     * bookingStatusStr.
     */
    public String getIncountStatus() {
        return incountStatus;
    }

    public void setIncountStatus(String incountStatus) {
        this.incountStatus = incountStatus;
    }
}
