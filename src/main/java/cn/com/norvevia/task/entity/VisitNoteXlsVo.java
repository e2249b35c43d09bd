/*
 * Row bean for a visit-assessment export over a date span. Each @Excel field supplies its column
 * header through exportName, while id, userId, posId, posName, status, the visitDate_begin and
 * visitDate_end pair and visitPlanNum are left unmarked. Counts and rates are kept as Strings, so
 * the sheet shows exactly the text set and any sum or ratio must be parsed by the caller. The last
 * marked field, reason, adds a column for why visits were not completed.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 拜访考核导出
 */
public class VisitNoteXlsVo  implements Serializable {
    private String id;
    @Excel(exportName = "部门名称")
    private String visitDepart;
    /**
     * Unmarked salesperson id; only userName is exported.
     */
    private String userId;
    @Excel(exportName = "业务员名称")
    private String userName;
    private String posId;
    /**
     * Not marked, so only the position level reaches the sheet.
     */
    private String posName;
    @Excel(exportName = "职位级别")
    private String posTypeName;
    /**
     * Headed visit time, holding one text value per row; the begin and end fields below are not
     * exported.
     */
    @Excel(exportName = "拜访时间")
    private String visitDate;
    /**
     * Unmarked, and the class puts no limits on its values.
     */
    private String status;
    private String visitDate_begin;//拜访时间(区间)
    private String visitDate_end;//拜访时间(区间)
    /**
     * Not marked, so the planned count stays off the sheet while the actual counts below are
     * exported.
     */
    private String visitPlanNum;//客户拜访计划次数
    /**
     * Headed customer total, and the text set here is shown as is.
     */
    @Excel(exportName = "客户总数")
    private String customerNum;
    /**
     * Headed on-route visit count, followed by the off-route, actual on-route and actual off-route
     * counts.
     */
    @Excel(exportName = "线内拜访次数")
    private String visitActualPlanInNum;
    @Excel(exportName = "线外拜访次数")
    private String visitActualPlanOutNum;
    @Excel(exportName = "线内实际拜访次数")
    private String visitActualInNum;
    @Excel(exportName = "线外实际拜访次数")
    private String visitActualOutNum;
    /**
     * Headed unfinished visit count; nothing here ties it to the other counts, so the setter
     * decides its value.
     */
    @Excel(exportName = "未完成拜访次数")
    private String visitNoNum;
    /**
     * Headed on-route completion rate; as a String it carries whatever percent format the caller
     * chose.
     */
    @Excel(exportName = "线内完成率")
    private String planPercent;
    /**
     * Headed customer visit completion rate, formatted by the caller in the same way.
     */
    @Excel(exportName = "客户拜访完成率")
    private String visitPercent;
    /**
     * Headed reason not completed; this is free text and stays null unless set.
     */
    @Excel(exportName = "未完成原因")
    private String reason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getPosTypeName() {
        return posTypeName;
    }

    public void setPosTypeName(String posTypeName) {
        this.posTypeName = posTypeName;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVisitDate_begin() {
        return visitDate_begin;
    }

    public void setVisitDate_begin(String visitDate_begin) {
        this.visitDate_begin = visitDate_begin;
    }

    public String getVisitDate_end() {
        return visitDate_end;
    }

    public void setVisitDate_end(String visitDate_end) {
        this.visitDate_end = visitDate_end;
    }

    public String getVisitActualInNum() {
        return visitActualInNum;
    }

    public void setVisitActualInNum(String visitActualInNum) {
        this.visitActualInNum = visitActualInNum;
    }

    public String getVisitActualOutNum() {
        return visitActualOutNum;
    }

    public void setVisitActualOutNum(String visitActualOutNum) {
        this.visitActualOutNum = visitActualOutNum;
    }

    public String getVisitActualPlanInNum() {
        return visitActualPlanInNum;
    }

    public void setVisitActualPlanInNum(String visitActualPlanInNum) {
        this.visitActualPlanInNum = visitActualPlanInNum;
    }

    public String getVisitActualPlanOutNum() {
        return visitActualPlanOutNum;
    }

    public void setVisitActualPlanOutNum(String visitActualPlanOutNum) {
        this.visitActualPlanOutNum = visitActualPlanOutNum;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }

    public String getVisitNoNum() {
        return visitNoNum;
    }

    public void setVisitNoNum(String visitNoNum) {
        this.visitNoNum = visitNoNum;
    }

    public String getVisitDepart() {
        return visitDepart;
    }

    public void setVisitDepart(String visitDepart) {
        this.visitDepart = visitDepart;
    }

    public String getPlanPercent() {
        return planPercent;
    }

    public void setPlanPercent(String planPercent) {
        this.planPercent = planPercent;
    }

    public String getVisitPercent() {
        return visitPercent;
    }

    public void setVisitPercent(String visitPercent) {
        this.visitPercent = visitPercent;
    }

    public String getVisitPlanNum() {
        return visitPlanNum;
    }

    public void setVisitPlanNum(String visitPlanNum) {
        this.visitPlanNum = visitPlanNum;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
