/*
 * Holds one row of figures for a customer, region, department, workflow instance and year-month,
 * pairing amounts with rates at several stages: single, before the offset, after the offset, and
 * overall. Each field is a private value that only its own accessor pair reads and writes. Nothing
 * here computes, checks or links values, so the sums and rates named in the field comments hold
 * only if callers fill them in that way. Every field starts as null, and an unset amount reads
 * back as null rather than zero.
 */
package cn.com.norvevia.workflow.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Uses default Java serialization, so every field must stay a serializable type, as String and
 * BigDecimal are.
 */
public class BpmApprovePlanGuideLogVo implements Serializable {
    /** 事务区域指代码 */
    private String regionId;
    /** 事务区域指名称 */
    private String regionName;
    /** 营养品事业部ID */
    private String departId;
    /** 营养品事业部名称 */
    private String departName;
    /** 客户ID */
    private String custId;
    /** 客户名称 */
    private String custName;
    /** 工作流ID */
    private String procinstId;
    /** 年月 */
    private String yearMonth;

    /** 已申请活动专项费总额 */
    private BigDecimal incomeAmount;

    /** 申请活动专项费总额 */
    private BigDecimal costAmount;

    /** 该月账户余额转入的活动费 */
    private BigDecimal accountBalanceCostAmount;
    /** 该月后发生津贴私房费 */
    private BigDecimal allDoingIncomeAmount;

    /** 该月后发生津贴私房费 + 该月系统出账记录表中的该客户该活动 */
    private BigDecimal allDoingCostAmount;

    /** 扣减比例 */
    private BigDecimal subtractRate;

    /** 总扣减比例 */
    private BigDecimal allSubtractRate;
    /** 该月后发生津贴私房费 + 账户余额转入的活动费 + 该月系统出账记录表中的该客户该活动 */
    private BigDecimal accountBalanceAllDoingCostAmount;

    /** 加抵消前累计津贴私房费 */
    private BigDecimal addBeforeIncomeAmount;
    /** 加抵消前累计专项费 */
    private BigDecimal addBeforeCostAmount;
    /** 加抵消前累计计提比例 */
    private BigDecimal addBeforeRate;

    /** 加抵消后累计津贴私房费 */
    private BigDecimal addAfterIncomeAmount;
    /** 加抵消后累计专项费 */
    private BigDecimal addAfterCostAmount;
    /** 加抵消后累计计提比例 */
    private BigDecimal addAfterRate;

    /** 总累计津贴私房费 */
    private BigDecimal addAllAfterIncomeAmount;

    /** 总累计专项费 */
    private BigDecimal addAllAfterCostAmount;
    /** 总累计计提比例 */
    private BigDecimal addAllAfterRate;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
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

    public String getProcinstId() {
        return procinstId;
    }

    /**
     * Stores the workflow instance key as given, with no format check; null is accepted and clears
     * the link.
     */
    public void setProcinstId(String procinstId) {
        this.procinstId = procinstId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    /**
     * Kept as free text; no year-month format is parsed or checked here, so any ordering or range
     * logic must parse it elsewhere.
     */
    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so a caller can replace this value
     * only through the setter, never alter it in place.
     */
    public BigDecimal getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(BigDecimal incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public BigDecimal getCostAmount() {
        return costAmount;
    }

    /**
     * Stores the value with no rescaling or rounding, so 1.50 and 1.5 stay distinct under equals
     * while compareTo treats them as equal.
     */
    public void setCostAmount(BigDecimal costAmount) {
        this.costAmount = costAmount;
    }

    public BigDecimal getAddBeforeIncomeAmount() {
        return addBeforeIncomeAmount;
    }

    public void setAddBeforeIncomeAmount(BigDecimal addBeforeIncomeAmount) {
        this.addBeforeIncomeAmount = addBeforeIncomeAmount;
    }

    public BigDecimal getAddBeforeCostAmount() {
        return addBeforeCostAmount;
    }

    public void setAddBeforeCostAmount(BigDecimal addBeforeCostAmount) {
        this.addBeforeCostAmount = addBeforeCostAmount;
    }

    public BigDecimal getAddBeforeRate() {
        return addBeforeRate;
    }

    /**
     * This rate is stored independently of addBeforeIncomeAmount and addBeforeCostAmount; changing
     * either amount leaves it stale until it is set again.
     */
    public void setAddBeforeRate(BigDecimal addBeforeRate) {
        this.addBeforeRate = addBeforeRate;
    }

    public BigDecimal getAddAfterIncomeAmount() {
        return addAfterIncomeAmount;
    }

    public void setAddAfterIncomeAmount(BigDecimal addAfterIncomeAmount) {
        this.addAfterIncomeAmount = addAfterIncomeAmount;
    }

    public BigDecimal getAddAfterCostAmount() {
        return addAfterCostAmount;
    }

    public void setAddAfterCostAmount(BigDecimal addAfterCostAmount) {
        this.addAfterCostAmount = addAfterCostAmount;
    }

    public BigDecimal getAddAfterRate() {
        return addAfterRate;
    }

    /**
     * Independent of addAfterIncomeAmount and addAfterCostAmount in the same way; each of the
     * three must be updated together by the caller.
     */
    public void setAddAfterRate(BigDecimal addAfterRate) {
        this.addAfterRate = addAfterRate;
    }

    public BigDecimal getAllDoingIncomeAmount() {
        return allDoingIncomeAmount;
    }

    public void setAllDoingIncomeAmount(BigDecimal allDoingIncomeAmount) {
        this.allDoingIncomeAmount = allDoingIncomeAmount;
    }

    public BigDecimal getAllDoingCostAmount() {
        return allDoingCostAmount;
    }

    /**
     * Its field comment names allDoingIncomeAmount as one part, but the setter keeps whatever
     * total it is given and never reads that field.
     */
    public void setAllDoingCostAmount(BigDecimal allDoingCostAmount) {
        this.allDoingCostAmount = allDoingCostAmount;
    }

    public BigDecimal getAccountBalanceCostAmount() {
        return accountBalanceCostAmount;
    }

    public void setAccountBalanceCostAmount(BigDecimal accountBalanceCostAmount) {
        this.accountBalanceCostAmount = accountBalanceCostAmount;
    }

    public BigDecimal getAccountBalanceAllDoingCostAmount() {
        return accountBalanceAllDoingCostAmount;
    }

    /**
     * Meant to add accountBalanceCostAmount to the parts of allDoingCostAmount; since the setter
     * stores the caller's total unchanged, parts of 100, 20 and 30 yield 150 only if the caller
     * adds them.
     */
    public void setAccountBalanceAllDoingCostAmount(BigDecimal accountBalanceAllDoingCostAmount) {
        this.accountBalanceAllDoingCostAmount = accountBalanceAllDoingCostAmount;
    }

    public BigDecimal getSubtractRate() {
        return subtractRate;
    }

    /**
     * No range check is made: a rate above 1 or below 0 is kept exactly as passed.
     */
    public void setSubtractRate(BigDecimal subtractRate) {
        this.subtractRate = subtractRate;
    }

    public BigDecimal getAddAllAfterIncomeAmount() {
        return addAllAfterIncomeAmount;
    }

    public void setAddAllAfterIncomeAmount(BigDecimal addAllAfterIncomeAmount) {
        this.addAllAfterIncomeAmount = addAllAfterIncomeAmount;
    }

    public BigDecimal getAddAllAfterCostAmount() {
        return addAllAfterCostAmount;
    }

    public void setAddAllAfterCostAmount(BigDecimal addAllAfterCostAmount) {
        this.addAllAfterCostAmount = addAllAfterCostAmount;
    }

    public BigDecimal getAddAllAfterRate() {
        return addAllAfterRate;
    }

    /**
     * Stored apart from addAllAfterIncomeAmount and addAllAfterCostAmount, so all three overall
     * figures depend on the caller computing them consistently.
     */
    public void setAddAllAfterRate(BigDecimal addAllAfterRate) {
        this.addAllAfterRate = addAllAfterRate;
    }

    public BigDecimal getAllSubtractRate() {
        return allSubtractRate;
    }

    /**
     * Held separately from subtractRate; no relation between the single and total rates is
     * enforced here.
     */
    public void setAllSubtractRate(BigDecimal allSubtractRate) {
        this.allSubtractRate = allSubtractRate;
    }
}
