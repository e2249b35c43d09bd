/*
 * Holds one row of the yearly budget usage summary grouped by channel. The amounts are BigDecimal
 * values for base budget, adjustment, off-budget addition, cumulative application and remaining
 * balance, each tied to a column title. Only id lacks a title. No accessor derives anything, so
 * each figure is exactly what the caller stored.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/** 
 * @ClassName:     XpsBudgetSummaryYearChannelVo.java 
 * @Description:   按渠道汇总的年度预算使用
 */  
public class XpsBudgetSummaryYearChannelVo  implements Serializable{
    /**
     * Row identifier with no Excel annotation, so it has no column title.
     */
    private String id;//预算项目ID
    @Excel(exportName = "年份")
    private String year;//年份
    /**
     * Channel name is the grouping key of this summary, shown under the channel column.
     */
    @Excel(exportName = "渠道")
    private String channelName;//渠道名
    @Excel(exportName = "年度基础预算金额")
    private BigDecimal amount;//预算金额
    @Excel(exportName = "年度预算调整金额")
    private BigDecimal budgetAdjAmount;//预算调整金额
    @Excel(exportName = "年度预算外追加金额")
    private BigDecimal offAddAmount;//预算外追加金额
    @Excel(exportName = "年度累计申请金额")
    private BigDecimal budgetForAmount;//预算申请金额
    /**
     * Stored as given; nothing here derives it from the other amounts, so keeping it consistent is
     * the caller's job.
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

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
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
