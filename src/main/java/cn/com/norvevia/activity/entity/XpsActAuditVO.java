package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 结案VO.
 */
public class XpsActAuditVO implements Serializable {

    /**
     * 活动总单ID
     */
    private String	id;

    /**
     * 活动总单编号.
     */
    private String num;




    /**
     * 申请人id.
     */
    private String applyBy;

    /**
     * 申请人姓名.
     */
    private String	applyName;

    /**
     * 申请人部门.
     */
    private String	departname;


    /**
     * 申请日期.
     */
    private Date applyDate;


    /**
     * 结案费用金额.
     */
    private BigDecimal auditCostAmount;

    /**
     * 费用名称.
     */
    private String costName;


    /**
     * 结案报告.
     */
    private String closeReport;

    /**
     * 实际销售额.
     */
    private BigDecimal realSalesAmount;

    /**
     * 活动开始时间.
     */
    private Date beginDate;

    /**
     * 活动结束时间.
     */
    private Date endDate;

    /**
     * 产品组.
     */
    private String maktx;

    /**
     * 分销商.
     */
    private String dealerName;

    /**
     * 实际ROI.
     */
    private BigDecimal realRoi;


    /**
     * 业务经理审批意见.
     */
    private String busOfficial;

    /**
     * 总监审批意见.
     */
    private String	chiefInspector;


    /**
     * 市场部审批意见.
     */
    private String finance;




    /**
     * 活动总单ID
     * @return
     */
    public String getId() {
        // Returns the field as stored; a null id stays null.
        return id;
    }

    /**
     * 活动总单ID.
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 活动总单编号.
     * @return
     */
    public String getNum() {
        return num;
    }

    /**
     * 活动总单编号.
     * @param num
     */
    public void setNum(String num) {
        this.num = num;
    }


    /**
     * 申请人ID.
     * @return
     */
    public String getApplyBy() {
        return applyBy;
    }

    /**
     * 申请人ID.
     * @param applyBy
     */
    public void setApplyBy(String applyBy) {
        this.applyBy = applyBy;
    }

    /**
     * 申请人姓名.
     * @return
     */
    public String getApplyName() {
        return applyName;
    }

    /**
     * 申请人姓名.
     * @param applyName
     */
    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    /**
     * 申请人部门.
     * @return
     */
    public String getDepartname() {
        return departname;
    }

    /**
     * 申请人部门.
     * @param departname
     */
    public void setDepartname(String departname) {
        this.departname = departname;
    }



    /**
     * 申请日期.
     * @return
     */
    public Date getApplyDate() {
        return applyDate;
    }

    /**
     * 申请日期.
     * @param applyDate
     */
    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * 结案费用金额.
     * @return
     */
    public BigDecimal getAuditCostAmount() {
        return auditCostAmount;
    }

    /**
     * 结案费用金额.
     * @param auditCostAmount
     */
    public void setAuditCostAmount(BigDecimal auditCostAmount) {
        this.auditCostAmount = auditCostAmount;
    }

    /**
     * 费用名称.
     * @return
     */
    public String getCostName() {
        return costName;
    }

    /**
     * 费用名称.
     * @param costName
     */
    public void setCostName(String costName) {
        this.costName = costName;
    }

    /**
     * 结案报告.
     * @return
     */
    public String getCloseReport() {
        return closeReport;
    }

    /**
     * 结案报告.
     * @param closeReport
     */
    public void setCloseReport(String closeReport) {
        this.closeReport = closeReport;
    }

    /**
     * 实际销售额.
     * @return
     */
    public BigDecimal getRealSalesAmount() {
        return realSalesAmount;
    }

    /**
     * 实际销售额.
     * @param realSalesAmount
     */
    public void setRealSalesAmount(BigDecimal realSalesAmount) {
       // The setter keeps the reference passed in; BigDecimal is immutable, so sharing it between
       // objects is harmless.
       this.realSalesAmount = realSalesAmount;
    }

    /**
     * 活动开始时间.
     * @return
     */
    public Date getBeginDate() {
        // Date is mutable and both accessors hand over the same instance, so a caller that changes
        // the returned Date changes this object too.
        return beginDate;
    }

    /**
     * 活动开始时间.
     * @param beginDate
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    /**
     * 活动结束时间.
     * @return
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * 活动结束时间.
     * @param endDate
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * 产品组.
     * @return
     */
    public String getMaktx() {
        return maktx;
    }

    /**
     * 产品组.
     * @param maktx
     */
    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }

    /**
     * 分销商.
     * @return
     */
    public String getDealerName() {
        return dealerName;
    }

    /**
     * 分销商.
     * @param dealerName
     */
    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    /**
     * 实际ROI.
     * @return
     */
    public BigDecimal getRealRoi() {
        // Stored as given; nothing here derives it from realSalesAmount and auditCostAmount, so
        // the caller must keep the three consistent.
        return realRoi;
    }

    /**
     * 实际ROI
     * @param realRoi
     */
    public void setRealRoi(BigDecimal realRoi) {
        this.realRoi = realRoi;
    }

    /**
     * 业务经理审批意见.
     * @return
     */
    public String getBusOfficial() {
        return busOfficial;
    }

    /**
     * 业务经理审批意见.
     * @param busOfficial
     */
    public void setBusOfficial(String busOfficial) {
        this.busOfficial = busOfficial;
    }

    /**
     * 总监审批意见.
     * @return
     */
    public String getChiefInspector() {
        return chiefInspector;
    }

    /**
     * 总监审批意见.
     * @param chiefInspector
     */
    public void setChiefInspector(String chiefInspector) {
        this.chiefInspector = chiefInspector;
    }

    /**
     * 市场部审批意见.
     * @return
     */
    public String getFinance() {
        return finance;
    }

    /**
     * 市场部审批意见.
     * @param finance
     */
    public void setFinance(String finance) {
        this.finance = finance;
    }

}
