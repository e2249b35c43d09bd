/*
 * Holds one row of a customer and store activity-cost report as a serializable bean. Almost every
 * value is a String, stored and returned through plain setters and getters with no checking or
 * conversion. Fields marked with @Excel carry the spreadsheet column header for that value; the id
 * fields and a few working fields carry none. amount is the only numeric field and starts at zero,
 * while costAmount holds the exported amount as text. No field depends on another, so setters can
 * be called in any order.
 */
package cn.com.norvevia.report.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Declares no serialVersionUID, so Java derives one from the class structure; adding, removing or
 * retyping a field changes it, and instances serialized before such a change can no longer be read
 * back.
 */
public class CustomerTermianlVo implements Serializable {
    private String num;
    /**
     * status and bpmStatus are plain text stored as given; the class defines no code list, so any
     * mapping from status codes to readable labels has to happen before the setter is called.
     */
    @Excel(exportName = "主管查阅状态")
    private String status;

    @Excel(exportName = "行销规划汇总")
    private String bpmStatus;

    /**
     * Each id field here (groupArieId, departId, seriesId, specificationsId) sits beside a named
     * counterpart that carries the header; nothing keeps an id and its name in step, so whoever
     * fills the row must set both.
     */
    private String groupArieId;
    @Excel(exportName = "大区名称")
    private String groupArie;
    private String departId;
    @Excel(exportName = "分部名称")
    private String departName;
    @Excel(exportName = "客户SAP编码")
    private String customerSapNum;
    @Excel(exportName = "客户EISP编码")
    private String customerNum;
    @Excel(exportName = "客户名称")
    private String customerName;

    @Excel(exportName = "主管名称")
    private String chargeName;
    @Excel(exportName = "业务名称")
    private String businessPersonnelName;

    /**
     * proposer and createName are independent fields, and only createName is labelled with the
     * applicant header, so a value stored in proposer alone is not the one shown under that label.
     */
    private String proposer;
    @Excel(exportName = "申请人")
    private String createName;
    @Excel(exportName = "职位名称")
    private String createPosName;
    @Excel(exportName = "人员级别")
    private String createTypeName;
    @Excel(exportName = "上级职位")
    private String createParentPosName;

    /**
     * Stored as free text with no format check, so sorting or filtering rows by month depends on
     * the callers writing one consistent format.
     */
    @Excel(exportName = "年月")
    private String yearMonth;

    @Excel(exportName = "活动单号")
    private String actNum;
    @Excel(exportName = "活动名称")
    private String actName;
    @Excel(exportName = "门店")
    private String terminalName;
    @Excel(exportName = "门店eisp编码")
    private String terminalNum;
    @Excel(exportName = "门店城市")
    private String terminalCityName;
    private String seriesId;
    @Excel(exportName = "系列")
    private String seriesName;
    private String specificationsId;
    @Excel(exportName = "规格类")
    private String specificationsName;

    /**
     * The per-store cost is kept here as a String for export, separate from the BigDecimal amount
     * below; setting one does not update the other.
     */
    @Excel(exportName = "单店费用金额")
    private String costAmount;
    @Excel(exportName = "支付方式")
    private String paymentType;
    @Excel(exportName = "费用大类")
    private String parentCostTypeName;
    @Excel(exportName = "费用细类")
    private String costTypeName;
    /**
     * Starts at BigDecimal.ZERO, so a row that never calls setAmount reports zero rather than
     * null; setAmount(null) still replaces it with null.
     */
    private BigDecimal amount = BigDecimal.ZERO;
    @Excel(exportName = "费用标准")
    private String chargeStandard;
    @Excel(exportName = "必备核销条件")
    private String mustAuditTerm;

    private String saleTermianlDetailId;
    /**
     * beginDate and endDate carry the start and end headers, whereas beginTime and endTime further
     * down have none; the class does not derive one pair from the other.
     */
    @Excel(exportName = "开始时间")
    private String beginDate;
    @Excel(exportName = "结束时间")
    private String endDate;
    @Excel(exportName = "活动描述")
    private String actDetail;
    private String beginTime;
    private String endTime;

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

    public String getSaleTermianlDetailId() {
        return saleTermianlDetailId;
    }

    public void setSaleTermianlDetailId(String saleTermianlDetailId) {
        this.saleTermianlDetailId = saleTermianlDetailId;
    }

    public String getSpecificationsId() {
        return specificationsId;
    }

    public void setSpecificationsId(String specificationsId) {
        this.specificationsId = specificationsId;
    }

    public String getGroupArieId() {
        return groupArieId;
    }

    public void setGroupArieId(String groupArieId) {
        this.groupArieId = groupArieId;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getGroupArie() {
        return groupArie;
    }

    public void setGroupArie(String groupArie) {
        this.groupArie = groupArie;
    }

    public String getCustomerSapNum() {
        return customerSapNum;
    }

    public void setCustomerSapNum(String customerSapNum) {
        this.customerSapNum = customerSapNum;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }


    public String getBusinessPersonnelName() {
        return businessPersonnelName;
    }

    public void setBusinessPersonnelName(String businessPersonnelName) {
        this.businessPersonnelName = businessPersonnelName;
    }


    /**
     * Returns the stored reference itself; BigDecimal is immutable, so a caller cannot change this
     * row through the returned value.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getChargeStandard() {
        return chargeStandard;
    }

    public void setChargeStandard(String chargeStandard) {
        this.chargeStandard = chargeStandard;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public String getProposer() {
        return proposer;
    }

    public void setProposer(String proposer) {
        this.proposer = proposer;
    }

    public String getParentCostTypeName() {
        return parentCostTypeName;
    }

    public void setParentCostTypeName(String parentCostTypeName) {
        this.parentCostTypeName = parentCostTypeName;
    }

    public String getCostTypeName() {
        return costTypeName;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
    }

    public String getMustAuditTerm() {
        return mustAuditTerm;
    }

    public void setMustAuditTerm(String mustAuditTerm) {
        this.mustAuditTerm = mustAuditTerm;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getTerminalNum() {
        return terminalNum;
    }

    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
    }

    public String getTerminalCityName() {
        return terminalCityName;
    }

    public void setTerminalCityName(String terminalCityName) {
        this.terminalCityName = terminalCityName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getSpecificationsName() {
        return specificationsName;
    }

    public void setSpecificationsName(String specificationsName) {
        this.specificationsName = specificationsName;
    }

    public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getActDetail() {
        return actDetail;
    }

    public void setActDetail(String actDetail) {
        this.actDetail = actDetail;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getChargeName() {
        return chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreatePosName() {
        return createPosName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }

    public String getCreateTypeName() {
        return createTypeName;
    }

    public void setCreateTypeName(String createTypeName) {
        this.createTypeName = createTypeName;
    }

    public String getCreateParentPosName() {
        return createParentPosName;
    }

    public void setCreateParentPosName(String createParentPosName) {
        this.createParentPosName = createParentPosName;
    }
}
