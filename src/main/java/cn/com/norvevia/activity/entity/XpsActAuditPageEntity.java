/*
 * Carries the data for a paged listing of closing audits joined with their activities, and maps
 * sortable property names to alias-qualified SQL column names. Instance fields are plain bean
 * state, read and written through getters and setters with no checks. The static map and the
 * "order by " prefix are shared by every instance and exposed through static getters. A caller can
 * look up a property name such as "planRoi" and append the returned column, here act.PLAN_ROI,
 * after the prefix. A name with no entry, such as "id" or "planCostGroup", gives null from the
 * lookup, and the caller has to handle that case.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable; the static map and orderBy are never serialized, because static fields
 * are not part of an object's serialized state, so only the instance fields travel.
 */
public class XpsActAuditPageEntity implements Serializable {

    /**
     * groupNum maps to act.GROUP_NUM for sorting, while groupName below has no map entry and
     * cannot be resolved to a column.
     */
    private String groupNum ;//活动总单码
    private String groupName ;//活动总单
    /**
     * id has no map entry; the key actId is the one that sorts by act.ID.
     */
    private String id ;//主键
    private String num ;//结案申请单号

    //xps_activity
    private String actId ;//活动单主键
    /**
     * Most fields from here to bpmStatus map to act columns; costType, auditCostAmount and
     * bpmStatus are the exceptions, sorting by ct.NAME, adt.AUDIT_COST_AMOUNT and adt.BPM_STATUS.
     */
    private String actNum ;//活动申请编号
    private String dealerName ;//经销商名称 DealerName
    private String dealerAddress ;//经销商地址 DealerAddress
    private String costType ;//费用类型
    private String orgId ;//组织Id 关联基础信息中组织
    private String orgName ;//组织名称
    private Date beginDate ;//起始时间 BeginDate
    private Date endDate ;//结束时间 EndDate
    /**
     * Date fields hold java.util.Date references, and getters return the same object, so changes a
     * caller makes to it reach this entity.
     */
    private Date auditDueDate ;//核销完成时间 截止结案时间 AuditDueDate
    /**
     * Amounts are BigDecimal and start as null; nothing here computes planRoi or realRoi from
     * them, so those ratios hold whatever value was set.
     */
    private BigDecimal planCostAmount ;//计划费用金额(预算) PlanCostAmount
    private BigDecimal planSalesAmount ;//计划销售金额（预算） PlanSalesAmount
    private BigDecimal execCostAmount ;//实际费用金额 ExeCostAmount
    private BigDecimal realSalesAmount ;//实际销售金额 RealSalesAmount;
    private BigDecimal auditCostAmount ;//结案费用金额
    private BigDecimal planRoi ;//初始ROI 	计算出 PlanRoi
    private BigDecimal realRoi ;//实际ROI 	计算出 RealRoi
    /**
     * Counts are Integer wrappers and stay null until set, so unboxing an unset count throws a
     * NullPointerException.
     */
    private Integer planTermCount ; //总计划项次 ActPlanDetailItem PlanTermCount
    private Integer execTermCount ; //总执行项次 ActPlanDetailItem ExecTermCount
    private Integer supvTermCount ; //总监控项次 ActExecDetailItem SupvTermCount
    private String bpmStatus ;//申请状态 进行中 待结案 完成 过期

    //xps_act_audit
    private String closeReport ;//结案报告
    /**
     * sapCost sorts by sap.SAP_CODE, a column under a separate alias, and bookingStatus has no map
     * entry at all.
     */
    private Integer auditByTerm ;//按项次结案（1=全部结案，2=按项次结案）
    private String financeProof ;//财务凭证 FinanceProof
    private String sapCost ;//厂家编码 SapCustomerCode
    private Integer bookingStatus ;//入账状态

    /**
     * sort is a plain String with no link to the map inside this class; nothing here checks that
     * it names a map key or a direction.
     */
    private String sort; //排序规则
    /**
     * The six group totals from here to realRoiGroup have no map entries, so sorting by them
     * cannot go through the map lookup.
     */
    private BigDecimal planCostGroup ;//按活动汇总-计划费用金额
    private BigDecimal execCostGroup ; //按活动汇总-实际费用金额
    private BigDecimal planSalesGroup ; //按活动汇总-计划销售金额金额
    private BigDecimal realSalesGroup ; //按活动汇总-实际销售金额
    private BigDecimal planRoiGroup ; //按活动汇总-计划ROI
    private BigDecimal realRoiGroup ; //按活动汇总-实际ROI

    //BPM
    private String bpmAuditID ; //结案申请单编号
    /**
     * auditDate is a Date here but a String in the batch export row, so copying across needs a
     * format step; as a sort key it resolves to adt.AUDIT_DATE.
     */
    private Date auditDate ; //结案申请审批通过时间 为结案申请已执行计划里的截止时间

    /**
     * 排序的ColumnName与Field对应
     */
    private final static Map<String, String> map = new HashMap<String, String>();
    /**
     * 排序的语句
     */
    private final static String orderBy = "order by ";

    static{
        // Keys are this class's property names, and values are columns qualified by a table alias
        // (act, adt, ct or sap), so any query that uses these columns must declare all four
        // aliases.
        map.put("groupNum", "act.GROUP_NUM");
        map.put("num", "adt.NUM");
        map.put("actId", "act.ID");
        map.put("actNum", "act.NUM");
        // costType sorts by the name column of the ct alias rather than by any column on act, so
        // rows order by the type's name text.
        map.put("costType", "ct.NAME");
        map.put("dealerName", "act.DEALER_NAME");
        map.put("dealerAddress", "act.DEALER_ADDRESS");
        map.put("orgId", "act.ORG_ID");
        map.put("orgName", "act.ORG_NAME");
        // Date columns are used as they are, so rows sort by their time value, like adt.AUDIT_DATE
        // below.
        map.put("auditDueDate", "act.AUDIT_DUE_DATE");
        map.put("planCostAmount", "act.PLAN_COST_AMOUNT");
        map.put("planSalesAmount", "act.PLAN_SALES_AMOUNT");
        map.put("execCostAmount", "act.EXEC_COST_AMOUNT");
        map.put("realSalesAmount", "act.REAL_SALES_AMOUNT");
        map.put("beginDate", "act.BEGIN_DATE");
        map.put("endDate", "act.END_DATE");
        map.put("planRoi", "act.PLAN_ROI");
        map.put("realRoi", "act.REAL_ROI");
        map.put("planTermCount", "act.PLAN_TERM_COUNT");
        map.put("execTermCount", "act.EXEC_TERM_COUNT");
        map.put("supvTermCount", "act.SUPV_TERM_COUNT");
        map.put("closeReport", "act.CLOSE_REPORT");
        map.put("bpmStatus", "adt.BPM_STATUS");
        map.put("auditByTerm", "act.AUDIT_BY_TERM");
        map.put("auditCostAmount", "adt.AUDIT_COST_AMOUNT");
        map.put("financeProof", "adt.FINANCE_PROOF");
        map.put("sapCost", "sap.SAP_CODE");
        map.put("auditDate", "adt.AUDIT_DATE");

    }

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

    public Date getAuditDueDate() {
        return auditDueDate;
    }

    public void setAuditDueDate(Date auditDueDate) {
        this.auditDueDate = auditDueDate;
    }

    public BigDecimal getPlanCostAmount() {
        return planCostAmount;
    }

    public void setPlanCostAmount(BigDecimal planCostAmount) {
        this.planCostAmount = planCostAmount;
    }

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

    public BigDecimal getPlanRoi() {
        return planRoi;
    }

    public void setPlanRoi(BigDecimal planRoi) {
        this.planRoi = planRoi;
    }

    public BigDecimal getRealRoi() {
        return realRoi;
    }

    public void setRealRoi(BigDecimal realRoi) {
        this.realRoi = realRoi;
    }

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

    public String getCloseReport() {
        return closeReport;
    }

    public void setCloseReport(String closeReport) {
        this.closeReport = closeReport;
    }

    public Integer getAuditByTerm() {
        return auditByTerm;
    }

    public void setAuditByTerm(Integer auditByTerm) {
        this.auditByTerm = auditByTerm;
    }

    public BigDecimal getAuditCostAmount() {
        return auditCostAmount;
    }

    public void setAuditCostAmount(BigDecimal auditCostAmount) {
        this.auditCostAmount = auditCostAmount;
    }

    /**
     * Returns the rule exactly as set, possibly null; this class never combines it with orderBy or
     * the map itself.
     */
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }


    /**
     * Returns the shared static HashMap itself, not a copy, so a put or remove by any caller
     * changes the lookups seen by every later caller.
     */
    public static Map<String, String> getMap() {
        return map;
    }

    /**
     * Returns "order by " with its trailing space, so a mapped column can be appended directly,
     * giving for example "order by adt.NUM" for the key "num"; the getter is spelled getOrderby
     * while the field is orderBy.
     */
    public static String getOrderby() {
        return orderBy;
    }

    public String getFinanceProof() {
        return financeProof;
    }

    public void setFinanceProof(String financeProof) {
        this.financeProof = financeProof;
    }

    public String getSapCost() {
        return sapCost;
    }

    public void setSapCost(String sapCost) {
        this.sapCost = sapCost;
    }

    public Integer getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(Integer bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public BigDecimal getPlanCostGroup() {
        return planCostGroup;
    }

    public void setPlanCostGroup(BigDecimal planCostGroup) {
        this.planCostGroup = planCostGroup;
    }

    public BigDecimal getExecCostGroup() {
        return execCostGroup;
    }

    public void setExecCostGroup(BigDecimal execCostGroup) {
        this.execCostGroup = execCostGroup;
    }

    public BigDecimal getPlanSalesGroup() {
        return planSalesGroup;
    }

    public void setPlanSalesGroup(BigDecimal planSalesGroup) {
        this.planSalesGroup = planSalesGroup;
    }

    public BigDecimal getRealSalesGroup() {
        return realSalesGroup;
    }

    public void setRealSalesGroup(BigDecimal realSalesGroup) {
        this.realSalesGroup = realSalesGroup;
    }

    public BigDecimal getPlanRoiGroup() {
        return planRoiGroup;
    }

    public void setPlanRoiGroup(BigDecimal planRoiGroup) {
        this.planRoiGroup = planRoiGroup;
    }

    public BigDecimal getRealRoiGroup() {
        return realRoiGroup;
    }

    public void setRealRoiGroup(BigDecimal realRoiGroup) {
        this.realRoiGroup = realRoiGroup;
    }

    /**
     * bpmAuditID has no map entry, so it cannot serve as a sort key through getMap.
     */
    public String getBpmAuditID() {
        return bpmAuditID;
    }

    public void setBpmAuditID(String bpmAuditID) {
        this.bpmAuditID = bpmAuditID;
    }
}
