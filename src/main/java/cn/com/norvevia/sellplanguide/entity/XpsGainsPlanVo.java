/*
 * Carries one sales-plan row as a mutable JavaBean: record metadata, department and period keys,
 * per-row estimate and budget figures, their totals, and grand and cumulative figures, each read
 * and written through a paired getter and setter. Every figure is kept as a String, so the object
 * keeps whatever text a caller supplies and does no parsing, arithmetic or validation of its own.
 * The implicit no-argument constructor leaves every field null, and setters may be called in any
 * order, or not at all, without affecting one another. Implementing Serializable lets instances be
 * written and read with standard Java serialization.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or retyping a field changes it and breaks reading data serialized by the earlier shape. equals
 * and hashCode come from Object, so two instances with identical field values are still unequal
 * unless they are the same object.
 */
public class XpsGainsPlanVo  implements Serializable {
    /**
     * The record key and audit fields are stored exactly as set; nothing here fills them in, so
     * they stay null until a caller or a mapping layer assigns them.
     */
    private String id;
    private String createBy;
    /**
     * Unlike the other audit fields, the two dates are java.util.Date objects rather than text,
     * and they are held by reference, not copied.
     */
    private Date createDate;
    private String updateBy;
    private Date updateDate;
    /**
     * The period is plain text with no enforced pattern, so a malformed or empty value is accepted
     * and kept unchanged.
     */
    private String yearMonth;
    /**
     * These identifiers are independent Strings; the class never checks that departId, pdepartId
     * and headId relate to each other or to existing records.
     */
    private String departId;
    private String headId;
    private String guideName;
    private String pdepartId;
    private String departName;
    /**
     * Any text is accepted for type; no set of allowed values is enforced here, and null is its
     * starting value.
     */
    private String type;
    /**
     * The per-row figures from here on are numbers held as text, so the unit, decimal places and
     * any percent sign depend entirely on what the caller writes; an empty string and null remain
     * distinct values.
     */
    private String yuGuDaChengAmount;//型号预估达成额
    private String tongQiSalesAmount;//上期销售额
    private String yuGuMaoLiRate;//型号预估毛利率
    private String yuGuYingXiaoRate;//型号预估营销费用占比
    private String yuGuRenGongRate;//型号预估人工毛利率
    private String yuGuOtherRate;//型号预估其他费用
    /**
     * The comment field shares the String type of the figures around it, so nothing in the class
     * separates free text from numeric values.
     */
    private String chaYiComment;//与上期差异分析

    private String budgetTargetAmount;//型号预算目标额
    private String dachengRate;//型号预算达成率
    private String increaseRate;//型号预算增收金额
    private String budgetMaoliRate;//型号预算毛利率
    private String budgetAmount;//型号预算营销费用

    private String approvalAmount;//型号人工费用审批额

    private String budgetRate;//型号预算研发费用占比
    private String yuguRate;//型号预估研发费用占比
    private String budgetYingXiaoRate;//型号预算营销费用占比

    private String budgetRenGongRate;//型号预算人工毛利率
    private String budgetOtherRate;//预算其他费用
    private String budgetKaoHeRate;//预算考核毛利率
    private String yuguKaoHeRate;//预估考核毛利率
    private String budgetLiRunRate;//预算利润指数
    private String yuGuLiRunRate;//预估利润指数
    private String yuGuLiRunDachengRate;//预估利润达成率

    /**
     * Each total is its own field, set independently; the class never derives it from the per-row
     * fields, so setting yuGuDaChengAmount to 100 leaves yuGuDaChengAmountHeji unchanged until it
     * is set separately.
     */
    private String yuGuDaChengAmountHeji;//预估达成额合计
    private String budgetTargetAmountHeji;//型号预算目标额合计
    private String dachengRateHeji;//型号预算达成率合计
    private String budgetMaoliRateHeji;//型号预算毛利率合计
    private String yuGuMaoLiRateHeji;//型号预估毛利率合计
    private String approvalAmountHeji;//型号人工费用审批额合计

    private String budgetRateHeji;//型号预算研发费用占比合计
    private String yuguRateHeji;//型号预估研发费用占比合计
    private String budgetYingXiaoRateHeji;//型号预算营销费用占比合计
    private String yuGuYingXiaoRateHeji;//型号预估营销费用占比合计

    private String yuGuRenGongRateHeji;//预估人工毛利率合计
    private String budgetRenGongRateHeji;//型号预算人工毛利率合计
    private String budgetOtherRateHeji;//预算其他费用合计
    private String yuGuOtherRateHeji;//预估其他费用合计
    private String budgetKaoHeRateHeji;//预算考核毛利率合计
    private String yuguKaoHeRateHeji;//预估考核毛利率合计

    private String budgetLiRunRateHeji;//预算利润指数合计
    private String yuGuLiRunRateHeji;//预估利润指数合计
    private String yuGuLiRunDachengRateHeji;//预估利润达成率合计
    private String chaYiCommentHeji;//与上期差异分析合计
    private String tongQiSalesAmountHeji;//同期销售合计

    private String increaseRateHeji;//预算增收金额合计
    /**
     * The grand-total fields follow the same rule: they are stored values, not computations, so
     * they agree with the row fields and the other totals only if whoever fills the object makes
     * them agree.
     */
    private String grandTotalBudgetAmount;//合计预算额
    private String grandTotalDaChengAmount;//合计预估达成额
    private String grandTotalTaskDachengRate;//合计较任务金额达成率
    private String grandTotalIncreaseRate;//合计较预算增收率
    /**
     * grandTotalBudgetKaoHe and grandTotalBudgetKaoheRate carry the same comment yet are separate
     * fields; setting one never changes the other.
     */
    private String grandTotalBudgetKaoHe;//预算考核毛利率
    /**
     * grandTotalActualKaohe and grandTotalActualKaoheRate are likewise two independent fields
     * despite sharing a comment.
     */
    private String grandTotalActualKaohe;//实际考核毛利率
    private String grandTotalKaohelirun;//预算考核利润
    private String grandTotalBudgetRate;//预算增收金额
    private String grandTotalActualAmount;//实际达成额
    private String grandTotalAmountDachengRate;//预算金额达成率
    private String grandTotalBudgetKaoheRate;//预算考核毛利率
    private String grandTotalActualKaoheRate;//实际考核毛利率
    private String grandTotalKaoheDachengRate;//考核利润达成率
    /**
     * The cumulative figures are also held only as given; the class does no running accumulation
     * across rows or periods.
     */
    private String budgetAmountTotal;//累计增收预算额
    private String leijiBudgetAmountTotal;//累计考核利润预算额
    private String leijiAddedAmountTotal;//累计考核利润已完成额
    private String leijiIncomeAmountTotal;//累计考核利润剩余增收额

    /**
     * incomeAmount and the fields after it each have their own getter and setter further down, and
     * none of them affects the others.
     */
    private String incomeAmount;//考核利润收入额
    /**
     * budgetAmountHeji is declared away from the other totals but behaves like them: a stored
     * String with no link to budgetAmount.
     */
    private String budgetAmountHeji;//型号预算营销费用合计
    private String budgetCostTotal;//预算成本合计；
    private String standardCost;//预估产品标准成本；
    private String budgetRengongTotal;//预算人工额合计、预算人工费用额合计；
    /**
     * budgetNotfbandrgTotal and budgetNotFbTotal are distinct fields with overlapping comments;
     * each keeps its own value.
     */
    private String budgetNotfbandrgTotal;//预算额（来自预估，非预算）合计、预算额（来自预估，非预算）；
    private String orgChannelType;//一级部门编码；
    private String budgetNotFbTotal;//预算额（来自预估，非预算）合计
    /**
     * The flag is a String rather than a boolean, so any text, including null, is accepted and
     * kept.
     */
    private String issuedFlag;

    /**
     * Every getter returns the field as currently stored, with no default substituted, so an unset
     * field reads back as null.
     */
    public String getId() {
        return id;
    }

    /**
     * Every setter assigns its argument directly, with no null check, trimming or format
     * conversion, and replaces any earlier value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates the returned object also
     * changes the value this object holds.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy; later changes to that Date by the
     * caller show up in this object.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * Returns the same Date instance that was stored, so mutating it here changes this object's
     * value as well.
     */
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * Stores the caller's Date by reference, as setCreateDate does, so the caller should not reuse
     * and modify that object afterwards.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    /**
     * Accepts any text for the period, including null or a value in an unexpected layout, and
     * stores it as given.
     */
    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    /**
     * Returns the estimate figure exactly as it was set; any numeric interpretation is left to the
     * caller.
     */
    public String getYuGuDaChengAmount() {
        return yuGuDaChengAmount;
    }

    public void setYuGuDaChengAmount(String yuGuDaChengAmount) {
        this.yuGuDaChengAmount = yuGuDaChengAmount;
    }

    public String getTongQiSalesAmount() {
        return tongQiSalesAmount;
    }

    public void setTongQiSalesAmount(String tongQiSalesAmount) {
        this.tongQiSalesAmount = tongQiSalesAmount;
    }

    public String getYuGuMaoLiRate() {
        return yuGuMaoLiRate;
    }

    public void setYuGuMaoLiRate(String yuGuMaoLiRate) {
        this.yuGuMaoLiRate = yuGuMaoLiRate;
    }

    public String getYuGuYingXiaoRate() {
        return yuGuYingXiaoRate;
    }

    public void setYuGuYingXiaoRate(String yuGuYingXiaoRate) {
        this.yuGuYingXiaoRate = yuGuYingXiaoRate;
    }

    public String getYuGuRenGongRate() {
        return yuGuRenGongRate;
    }

    public void setYuGuRenGongRate(String yuGuRenGongRate) {
        this.yuGuRenGongRate = yuGuRenGongRate;
    }

    public String getYuGuOtherRate() {
        return yuGuOtherRate;
    }

    public void setYuGuOtherRate(String yuGuOtherRate) {
        this.yuGuOtherRate = yuGuOtherRate;
    }

    public String getChaYiComment() {
        return chaYiComment;
    }

    public void setChaYiComment(String chaYiComment) {
        this.chaYiComment = chaYiComment;
    }

    public String getBudgetTargetAmount() {
        return budgetTargetAmount;
    }

    /**
     * Setting the budget target has no effect on the rate fields near it; none of the related
     * rates is recomputed.
     */
    public void setBudgetTargetAmount(String budgetTargetAmount) {
        this.budgetTargetAmount = budgetTargetAmount;
    }

    public String getDachengRate() {
        return dachengRate;
    }

    public void setDachengRate(String dachengRate) {
        this.dachengRate = dachengRate;
    }

    public String getIncreaseRate() {
        return increaseRate;
    }

    public void setIncreaseRate(String increaseRate) {
        this.increaseRate = increaseRate;
    }

    public String getBudgetMaoliRate() {
        return budgetMaoliRate;
    }

    public void setBudgetMaoliRate(String budgetMaoliRate) {
        this.budgetMaoliRate = budgetMaoliRate;
    }

    public String getBudgetAmount() {
        return budgetAmount;
    }

    public void setBudgetAmount(String budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public String getApprovalAmount() {
        return approvalAmount;
    }

    public void setApprovalAmount(String approvalAmount) {
        this.approvalAmount = approvalAmount;
    }

    public String getBudgetRate() {
        return budgetRate;
    }

    public void setBudgetRate(String budgetRate) {
        this.budgetRate = budgetRate;
    }

    public String getYuguRate() {
        return yuguRate;
    }

    public void setYuguRate(String yuguRate) {
        this.yuguRate = yuguRate;
    }

    public String getBudgetYingXiaoRate() {
        return budgetYingXiaoRate;
    }

    public void setBudgetYingXiaoRate(String budgetYingXiaoRate) {
        this.budgetYingXiaoRate = budgetYingXiaoRate;
    }

    public String getBudgetRenGongRate() {
        return budgetRenGongRate;
    }

    public void setBudgetRenGongRate(String budgetRenGongRate) {
        this.budgetRenGongRate = budgetRenGongRate;
    }

    public String getBudgetOtherRate() {
        return budgetOtherRate;
    }

    public void setBudgetOtherRate(String budgetOtherRate) {
        this.budgetOtherRate = budgetOtherRate;
    }

    public String getBudgetKaoHeRate() {
        return budgetKaoHeRate;
    }

    public void setBudgetKaoHeRate(String budgetKaoHeRate) {
        this.budgetKaoHeRate = budgetKaoHeRate;
    }

    public String getYuguKaoHeRate() {
        return yuguKaoHeRate;
    }

    public void setYuguKaoHeRate(String yuguKaoHeRate) {
        this.yuguKaoHeRate = yuguKaoHeRate;
    }

    public String getBudgetLiRunRate() {
        return budgetLiRunRate;
    }

    public void setBudgetLiRunRate(String budgetLiRunRate) {
        this.budgetLiRunRate = budgetLiRunRate;
    }

    public String getYuGuLiRunRate() {
        return yuGuLiRunRate;
    }

    public void setYuGuLiRunRate(String yuGuLiRunRate) {
        this.yuGuLiRunRate = yuGuLiRunRate;
    }

    public String getYuGuLiRunDachengRate() {
        return yuGuLiRunDachengRate;
    }

    public void setYuGuLiRunDachengRate(String yuGuLiRunDachengRate) {
        this.yuGuLiRunDachengRate = yuGuLiRunDachengRate;
    }

    /**
     * The total getters return stored text only, so a total read before its setter runs is null
     * even when row fields are filled.
     */
    public String getYuGuDaChengAmountHeji() {
        return yuGuDaChengAmountHeji;
    }

    /**
     * Writing a total does not check it against the matching row value or the other totals.
     */
    public void setYuGuDaChengAmountHeji(String yuGuDaChengAmountHeji) {
        this.yuGuDaChengAmountHeji = yuGuDaChengAmountHeji;
    }

    public String getBudgetTargetAmountHeji() {
        return budgetTargetAmountHeji;
    }

    public void setBudgetTargetAmountHeji(String budgetTargetAmountHeji) {
        this.budgetTargetAmountHeji = budgetTargetAmountHeji;
    }

    public String getDachengRateHeji() {
        return dachengRateHeji;
    }

    public void setDachengRateHeji(String dachengRateHeji) {
        this.dachengRateHeji = dachengRateHeji;
    }

    public String getBudgetMaoliRateHeji() {
        return budgetMaoliRateHeji;
    }

    public void setBudgetMaoliRateHeji(String budgetMaoliRateHeji) {
        this.budgetMaoliRateHeji = budgetMaoliRateHeji;
    }

    public String getYuGuMaoLiRateHeji() {
        return yuGuMaoLiRateHeji;
    }

    public void setYuGuMaoLiRateHeji(String yuGuMaoLiRateHeji) {
        this.yuGuMaoLiRateHeji = yuGuMaoLiRateHeji;
    }

    public String getBudgetAmountHeji() {
        return budgetAmountHeji;
    }

    public void setBudgetAmountHeji(String budgetAmountHeji) {
        this.budgetAmountHeji = budgetAmountHeji;
    }

    public String getApprovalAmountHeji() {
        return approvalAmountHeji;
    }

    public void setApprovalAmountHeji(String approvalAmountHeji) {
        this.approvalAmountHeji = approvalAmountHeji;
    }

    public String getBudgetRateHeji() {
        return budgetRateHeji;
    }

    public void setBudgetRateHeji(String budgetRateHeji) {
        this.budgetRateHeji = budgetRateHeji;
    }

    public String getYuguRateHeji() {
        return yuguRateHeji;
    }

    public void setYuguRateHeji(String yuguRateHeji) {
        this.yuguRateHeji = yuguRateHeji;
    }

    public String getBudgetYingXiaoRateHeji() {
        return budgetYingXiaoRateHeji;
    }

    public void setBudgetYingXiaoRateHeji(String budgetYingXiaoRateHeji) {
        this.budgetYingXiaoRateHeji = budgetYingXiaoRateHeji;
    }

    public String getYuGuRenGongRateHeji() {
        return yuGuRenGongRateHeji;
    }

    public void setYuGuRenGongRateHeji(String yuGuRenGongRateHeji) {
        this.yuGuRenGongRateHeji = yuGuRenGongRateHeji;
    }

    public String getBudgetRenGongRateHeji() {
        return budgetRenGongRateHeji;
    }

    public void setBudgetRenGongRateHeji(String budgetRenGongRateHeji) {
        this.budgetRenGongRateHeji = budgetRenGongRateHeji;
    }

    public String getBudgetOtherRateHeji() {
        return budgetOtherRateHeji;
    }

    public void setBudgetOtherRateHeji(String budgetOtherRateHeji) {
        this.budgetOtherRateHeji = budgetOtherRateHeji;
    }

    public String getYuGuOtherRateHeji() {
        return yuGuOtherRateHeji;
    }

    public void setYuGuOtherRateHeji(String yuGuOtherRateHeji) {
        this.yuGuOtherRateHeji = yuGuOtherRateHeji;
    }

    public String getBudgetKaoHeRateHeji() {
        return budgetKaoHeRateHeji;
    }

    public void setBudgetKaoHeRateHeji(String budgetKaoHeRateHeji) {
        this.budgetKaoHeRateHeji = budgetKaoHeRateHeji;
    }

    public String getYuguKaoHeRateHeji() {
        return yuguKaoHeRateHeji;
    }

    public void setYuguKaoHeRateHeji(String yuguKaoHeRateHeji) {
        this.yuguKaoHeRateHeji = yuguKaoHeRateHeji;
    }

    public String getBudgetLiRunRateHeji() {
        return budgetLiRunRateHeji;
    }

    public void setBudgetLiRunRateHeji(String budgetLiRunRateHeji) {
        this.budgetLiRunRateHeji = budgetLiRunRateHeji;
    }

    public String getYuGuLiRunRateHeji() {
        return yuGuLiRunRateHeji;
    }

    public void setYuGuLiRunRateHeji(String yuGuLiRunRateHeji) {
        this.yuGuLiRunRateHeji = yuGuLiRunRateHeji;
    }

    public String getYuGuYingXiaoRateHeji() {
        return yuGuYingXiaoRateHeji;
    }

    public void setYuGuYingXiaoRateHeji(String yuGuYingXiaoRateHeji) {
        this.yuGuYingXiaoRateHeji = yuGuYingXiaoRateHeji;
    }

    public String getChaYiCommentHeji() {
        return chaYiCommentHeji;
    }

    public void setChaYiCommentHeji(String chaYiCommentHeji) {
        this.chaYiCommentHeji = chaYiCommentHeji;
    }

    public String getTongQiSalesAmountHeji() {
        return tongQiSalesAmountHeji;
    }

    public void setTongQiSalesAmountHeji(String tongQiSalesAmountHeji) {
        this.tongQiSalesAmountHeji = tongQiSalesAmountHeji;
    }

    public String getYuGuLiRunDachengRateHeji() {
        return yuGuLiRunDachengRateHeji;
    }

    public void setYuGuLiRunDachengRateHeji(String yuGuLiRunDachengRateHeji) {
        this.yuGuLiRunDachengRateHeji = yuGuLiRunDachengRateHeji;
    }

    public String getIncreaseRateHeji() {
        return increaseRateHeji;
    }

    public void setIncreaseRateHeji(String increaseRateHeji) {
        this.increaseRateHeji = increaseRateHeji;
    }

    /**
     * Grand-total getters, like the rest, return only what a setter last stored, never a sum over
     * rows.
     */
    public String getGrandTotalBudgetAmount() {
        return grandTotalBudgetAmount;
    }

    public void setGrandTotalBudgetAmount(String grandTotalBudgetAmount) {
        this.grandTotalBudgetAmount = grandTotalBudgetAmount;
    }

    public String getGrandTotalDaChengAmount() {
        return grandTotalDaChengAmount;
    }

    /**
     * Stores the grand-total estimate as given; keeping it consistent with yuGuDaChengAmountHeji
     * is up to whoever fills both.
     */
    public void setGrandTotalDaChengAmount(String grandTotalDaChengAmount) {
        this.grandTotalDaChengAmount = grandTotalDaChengAmount;
    }

    public String getGrandTotalTaskDachengRate() {
        return grandTotalTaskDachengRate;
    }

    public void setGrandTotalTaskDachengRate(String grandTotalTaskDachengRate) {
        this.grandTotalTaskDachengRate = grandTotalTaskDachengRate;
    }

    public String getGrandTotalIncreaseRate() {
        return grandTotalIncreaseRate;
    }

    public void setGrandTotalIncreaseRate(String grandTotalIncreaseRate) {
        this.grandTotalIncreaseRate = grandTotalIncreaseRate;
    }

    public String getGrandTotalBudgetKaoHe() {
        return grandTotalBudgetKaoHe;
    }

    public void setGrandTotalBudgetKaoHe(String grandTotalBudgetKaoHe) {
        this.grandTotalBudgetKaoHe = grandTotalBudgetKaoHe;
    }

    public String getGrandTotalActualKaohe() {
        return grandTotalActualKaohe;
    }

    public void setGrandTotalActualKaohe(String grandTotalActualKaohe) {
        this.grandTotalActualKaohe = grandTotalActualKaohe;
    }

    public String getGrandTotalKaohelirun() {
        return grandTotalKaohelirun;
    }

    public void setGrandTotalKaohelirun(String grandTotalKaohelirun) {
        this.grandTotalKaohelirun = grandTotalKaohelirun;
    }

    public String getGrandTotalBudgetRate() {
        return grandTotalBudgetRate;
    }

    public void setGrandTotalBudgetRate(String grandTotalBudgetRate) {
        this.grandTotalBudgetRate = grandTotalBudgetRate;
    }

    public String getGrandTotalActualAmount() {
        return grandTotalActualAmount;
    }

    public void setGrandTotalActualAmount(String grandTotalActualAmount) {
        this.grandTotalActualAmount = grandTotalActualAmount;
    }

    public String getGrandTotalAmountDachengRate() {
        return grandTotalAmountDachengRate;
    }

    public void setGrandTotalAmountDachengRate(String grandTotalAmountDachengRate) {
        this.grandTotalAmountDachengRate = grandTotalAmountDachengRate;
    }

    public String getGrandTotalBudgetKaoheRate() {
        return grandTotalBudgetKaoheRate;
    }

    public void setGrandTotalBudgetKaoheRate(String grandTotalBudgetKaoheRate) {
        this.grandTotalBudgetKaoheRate = grandTotalBudgetKaoheRate;
    }

    public String getGrandTotalActualKaoheRate() {
        return grandTotalActualKaoheRate;
    }

    public void setGrandTotalActualKaoheRate(String grandTotalActualKaoheRate) {
        this.grandTotalActualKaoheRate = grandTotalActualKaoheRate;
    }

    public String getGrandTotalKaoheDachengRate() {
        return grandTotalKaoheDachengRate;
    }

    public void setGrandTotalKaoheDachengRate(String grandTotalKaoheDachengRate) {
        this.grandTotalKaoheDachengRate = grandTotalKaoheDachengRate;
    }

    public String getBudgetAmountTotal() {
        return budgetAmountTotal;
    }

    /**
     * budgetAmountTotal is set independently of budgetAmount and budgetAmountHeji; writing one
     * leaves the others unchanged.
     */
    public void setBudgetAmountTotal(String budgetAmountTotal) {
        this.budgetAmountTotal = budgetAmountTotal;
    }

    public String getPdepartId() {
        return pdepartId;
    }

    /**
     * The parent department id is stored with no link to departId, so the two can be set in either
     * order.
     */
    public void setPdepartId(String pdepartId) {
        this.pdepartId = pdepartId;
    }

    public String getLeijiBudgetAmountTotal() {
        return leijiBudgetAmountTotal;
    }

    public void setLeijiBudgetAmountTotal(String leijiBudgetAmountTotal) {
        this.leijiBudgetAmountTotal = leijiBudgetAmountTotal;
    }

    public String getLeijiAddedAmountTotal() {
        return leijiAddedAmountTotal;
    }

    public void setLeijiAddedAmountTotal(String leijiAddedAmountTotal) {
        this.leijiAddedAmountTotal = leijiAddedAmountTotal;
    }

    public String getLeijiIncomeAmountTotal() {
        return leijiIncomeAmountTotal;
    }

    /**
     * The cumulative setters accept any text, and no arithmetic ties these values to the budget or
     * completed totals.
     */
    public void setLeijiIncomeAmountTotal(String leijiIncomeAmountTotal) {
        this.leijiIncomeAmountTotal = leijiIncomeAmountTotal;
    }

    public String getType() {
        return type;
    }

    /**
     * Any string is accepted for type, since no allowed values are enforced here.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getHeadId() {
        return headId;
    }

    /**
     * headId is stored as plain text, and nothing here checks that it matches the id of any other
     * object.
     */
    public void setHeadId(String headId) {
        this.headId = headId;
    }

    public String getGuideName() {
        return guideName;
    }

    public void setGuideName(String guideName) {
        this.guideName = guideName;
    }

    public String getIncomeAmount() {
        return incomeAmount;
    }

    /**
     * Stores the income amount as text, with no link to the other figures.
     */
    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public String getBudgetCostTotal() {
        return budgetCostTotal;
    }

    public void setBudgetCostTotal(String budgetCostTotal) {
        this.budgetCostTotal = budgetCostTotal;
    }

    public String getStandardCost() {
        return standardCost;
    }

    public void setStandardCost(String standardCost) {
        this.standardCost = standardCost;
    }

    public String getBudgetRengongTotal() {
        return budgetRengongTotal;
    }

    public void setBudgetRengongTotal(String budgetRengongTotal) {
        this.budgetRengongTotal = budgetRengongTotal;
    }

    public String getBudgetNotfbandrgTotal() {
        return budgetNotfbandrgTotal;
    }

    /**
     * Writing this total leaves budgetNotFbTotal untouched even where their comments overlap.
     */
    public void setBudgetNotfbandrgTotal(String budgetNotfbandrgTotal) {
        this.budgetNotfbandrgTotal = budgetNotfbandrgTotal;
    }

    public String getOrgChannelType() {
        return orgChannelType;
    }

    /**
     * The department code is stored as given, with no lookup or case normalization.
     */
    public void setOrgChannelType(String orgChannelType) {
        this.orgChannelType = orgChannelType;
    }

    public String getBudgetNotFbTotal() {
        return budgetNotFbTotal;
    }

    /**
     * A separate store from budgetNotfbandrgTotal, so the two can hold different values at the
     * same time.
     */
    public void setBudgetNotFbTotal(String budgetNotFbTotal) {
        this.budgetNotFbTotal = budgetNotFbTotal;
    }

    public String getIssuedFlag() {
        return issuedFlag;
    }

    /**
     * Any string is accepted as the flag; callers that test it must agree among themselves on the
     * text they use, since this class defines no constants for it.
     */
    public void setIssuedFlag(String issuedFlag) {
        this.issuedFlag = issuedFlag;
    }
}
