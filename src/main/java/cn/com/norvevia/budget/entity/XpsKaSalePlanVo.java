/*
 * Serializable bean for one plan row keyed by region and department, holding plan income, cost and
 * rate, budget figures, rise rates, actual and previous-period actual amounts, and creator and
 * updater audit fields. It contains no logic: each setter stores its argument, each getter returns
 * it unchanged, and no field is computed from another. Fields tagged with @Excel carry an
 * exportName label, while the ids, audit fields, period and actual amounts carry none. Callers
 * need no particular order of setter calls.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 实体类
 */

public class XpsKaSalePlanVo implements Serializable {

    /**
     * id
     */
    private String id;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 创建人工作岗位ID
     */
    private String createPosId;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 更新人工作岗位ID
     */
    private String updatePosId;

    /**
     * 更新人
     */
    private String updateBy;

    /**
     * 更新时间
     */
    private Date updateDate;

    /**
     * 大区唯一id
     */
    private String regionId;

    /**
     * 大区
     */
    @Excel(exportName = "大区")
    private String regionName;

    /**
     * 分部唯一ID
     */
    private String departId;

    /**
     * 分部
     */
    @Excel(exportName = "分部")
    private String departName;

    /**
     * 预计收入
     */
    @Excel(exportName = "预计收入")
    private BigDecimal planIncomeAmount;

    /**
     * 预计费用
     */
    @Excel(exportName = "预计费用")
    private BigDecimal planCostAmount;

    /**
     * 费用率
     */
    @Excel(exportName = "费用率")
    private BigDecimal planRate;

    /**
     * 预算目标
     */
    @Excel(exportName = "预算目标 ")
    private String budgetIncomeAmount;

    /**
     * 预算费用
     */
    @Excel(exportName = "预算费用 ")
    private String budgetCostAmount;

    /**
     * 同期收入增长率
     */
    @Excel(exportName = "同期收入增长率 ")
    private String planIncomeRiseRate;

    /**
     * 同期费用增长率
     */
    @Excel(exportName = "同期费用增长率 ")
    private BigDecimal planCostRiseRate;

    /**
     * 总部唯一ID
     */
    private String headId;

    private String otherId;

    /**
     * 年月
     */
    private String yearMonth;

    /**
     * KA系统
     */
    private String kaSystemId;

    /**
     * 实际收入
     */
    private BigDecimal realIncomeAmount;

    /**
     * 实际费用
     */
    private BigDecimal realCostAmount;

    /**
     * 上期实际收入
     */
    private BigDecimal lastRealIncomeAmount;

    /**
     * 上期实际费用
     */
    private BigDecimal lastRealCostAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreatePosId() {
        return createPosId;
    }

    public void setCreatePosId(String createPosId) {
        this.createPosId = createPosId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through a caller also
     * changes this bean; getUpdateDate behaves the same way.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdatePosId() {
        return updatePosId;
    }

    public void setUpdatePosId(String updatePosId) {
        this.updatePosId = updatePosId;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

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

    public BigDecimal getPlanIncomeAmount() {
        return planIncomeAmount;
    }

    public void setPlanIncomeAmount(BigDecimal planIncomeAmount) {
        this.planIncomeAmount = planIncomeAmount;
    }

    public BigDecimal getPlanCostAmount() {
        return planCostAmount;
    }

    public void setPlanCostAmount(BigDecimal planCostAmount) {
        this.planCostAmount = planCostAmount;
    }

    /**
     * Returns whatever was set, because the class never derives this rate from planIncomeAmount
     * and planCostAmount, so the three values agree only if the caller keeps them that way.
     */
    public BigDecimal getPlanRate() {
        return planRate;
    }

    public void setPlanRate(BigDecimal planRate) {
        this.planRate = planRate;
    }

    public String getBudgetIncomeAmount() {
        return budgetIncomeAmount;
    }

    public void setBudgetIncomeAmount(String budgetIncomeAmount) {
        this.budgetIncomeAmount = budgetIncomeAmount;
    }

    public String getBudgetCostAmount() {
        return budgetCostAmount;
    }

    public void setBudgetCostAmount(String budgetCostAmount) {
        this.budgetCostAmount = budgetCostAmount;
    }

    public String getPlanIncomeRiseRate() {
        return planIncomeRiseRate;
    }

    public void setPlanIncomeRiseRate(String planIncomeRiseRate) {
        this.planIncomeRiseRate = planIncomeRiseRate;
    }

    public BigDecimal getPlanCostRiseRate() {
        return planCostRiseRate;
    }

    public void setPlanCostRiseRate(BigDecimal planCostRiseRate) {
        this.planCostRiseRate = planCostRiseRate;
    }

    public String getHeadId() {
        return headId;
    }

    public void setHeadId(String headId) {
        this.headId = headId;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    /**
     * Free text, with no format check on the year and month.
     */
    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    /**
     * Stored as given, with no lookup or check of the id here.
     */
    public String getKaSystemId() {
        return kaSystemId;
    }

    public void setKaSystemId(String kaSystemId) {
        this.kaSystemId = kaSystemId;
    }

    /**
     * The previous-period actuals are independent of realIncomeAmount and realCostAmount, and no
     * rise rate is worked out from them here, so planIncomeRiseRate and planCostRiseRate must be
     * set separately.
     */
    public BigDecimal getLastRealIncomeAmount() {
        return lastRealIncomeAmount;
    }

    public void setLastRealIncomeAmount(BigDecimal lastRealIncomeAmount) {
        this.lastRealIncomeAmount = lastRealIncomeAmount;
    }

    public BigDecimal getLastRealCostAmount() {
        return lastRealCostAmount;
    }

    public void setLastRealCostAmount(BigDecimal lastRealCostAmount) {
        this.lastRealCostAmount = lastRealCostAmount;
    }

    public BigDecimal getRealIncomeAmount() {
        return realIncomeAmount;
    }

    public void setRealIncomeAmount(BigDecimal realIncomeAmount) {
        this.realIncomeAmount = realIncomeAmount;
    }

    public BigDecimal getRealCostAmount() {
        return realCostAmount;
    }

    public void setRealCostAmount(BigDecimal realCostAmount) {
        this.realCostAmount = realCostAmount;
    }
}
