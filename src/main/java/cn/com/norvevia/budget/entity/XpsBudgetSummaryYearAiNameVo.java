/*
 * Holds one row of the yearly budget usage summary keyed by account item name. Each of the base
 * budget, adjustment, off-budget addition, cumulative application and remaining balance is a
 * BigDecimal tied to a spreadsheet column title. Only id lacks a title. The accessors just store
 * and return values, so every figure comes from the caller and none is derived here.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/** 
 * @ClassName:     XpsBudgetSummaryYearAiNameVo.java 
 * @remarks        使用科目名称标识   年度预算使用汇总
 */  
public class XpsBudgetSummaryYearAiNameVo  implements Serializable{
    /**
     * Row identifier with no Excel annotation, so it is carried but has no column title.
     */
    private String id;//预算项目ID
    @Excel(exportName = "年份")
    private String year;//年份
    @Excel(exportName = "科目名称")
    private String accountItemName;//预算科目名
    @Excel(exportName = "年度基础预算金额")
    private BigDecimal amount;//预算金额
    @Excel(exportName = "年度预算调整金额")
    private BigDecimal budgetAdjAmount;//预算调整金额
    @Excel(exportName = "年度预算外追加金额")
    private BigDecimal offAddAmount;//预算外追加金额
    @Excel(exportName = "年度累计申请金额")
    private BigDecimal budgetForAmount;//预算申请金额
    /**
     * The balance is stored as given; the class never computes it from the other four amounts, so
     * the caller must keep them consistent.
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

    public String getAccountItemName() {
        return accountItemName;
    }

    public void setAccountItemName(String accountItemName) {
        this.accountItemName = accountItemName;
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
     * Returns null when no balance was set rather than zero.
     */
    public BigDecimal getBalances() {
        return balances;
    }

    public void setBalances(BigDecimal balances) {
        this.balances = balances;
    }
}
