/*
 * Holds one row of the yearly budget usage summary grouped by organization. The organization is
 * described at three levels: department, region and sales office. Base budget, adjustment,
 * off-budget addition, cumulative application and remaining balance are BigDecimal values tied to
 * column titles. Only id lacks a title. The accessors only store and return values, so nothing is
 * computed from the hierarchy or the amounts.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/** 
 * @ClassName:     XpsBudgetSummaryYearOrgVo.java 
 * @Description:   按组织汇总的年度预算使用
 */  
public class XpsBudgetSummaryYearOrgVo  implements Serializable{
    /**
     * Row identifier with no Excel annotation, so it has no column title.
     */
    private String id;//预算项目ID
    @Excel(exportName = "年份")
    private String year;//年份
    /**
     * Department, region and sales office names are three separate Strings; nothing links them, so
     * the caller supplies a matching set.
     */
    @Excel(exportName = "部门")
    private String departName;//部门
    @Excel(exportName = "大区")
    private String orgParentName;//大区
    @Excel(exportName = "营业所")
    private String orgName;//营业所
    @Excel(exportName = "年度基础预算金额")
    private BigDecimal amount;//预算金额
    @Excel(exportName = "年度预算调整金额")
    private BigDecimal budgetAdjAmount;//预算调整金额
    @Excel(exportName = "年度预算外追加金额")
    private BigDecimal offAddAmount;//预算外追加金额
    @Excel(exportName = "年度累计申请金额")
    private BigDecimal budgetForAmount;//预算申请金额
    /**
     * Stored as given; it is never derived from the amount fields here, so the caller must keep it
     * consistent with them.
     */
    @Excel(exportName = "年度余额")
    private BigDecimal balances;//剩余年度额度

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getOrgParentName() {
        return orgParentName;
    }

    public void setOrgParentName(String orgParentName) {
        this.orgParentName = orgParentName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getBudgetAdjAmount() {
        return budgetAdjAmount;
    }

    public void setBudgetAdjAmount(BigDecimal budgetAdjAmount) {
        this.budgetAdjAmount = budgetAdjAmount;
    }

    public BigDecimal getOffAddAmount() {
        return offAddAmount;
    }

    public void setOffAddAmount(BigDecimal offAddAmount) {
        this.offAddAmount = offAddAmount;
    }

    public BigDecimal getBudgetForAmount() {
        return budgetForAmount;
    }

    public void setBudgetForAmount(BigDecimal budgetForAmount) {
        this.budgetForAmount = budgetForAmount;
    }

    /**
     * Returns null when unset rather than zero.
     */
    public BigDecimal getBalances() {
        return balances;
    }

    public void setBalances(BigDecimal balances) {
        this.balances = balances;
    }
}
