/*
 * Holds one row of the marketing-planning accuracy report: income and 6P cost figures in
 * estimated, budgeted and actual form, plus rates comparing them, all stored as Strings. Every
 * value is stored and returned through a plain getter and setter. The class computes nothing, so
 * each rate agrees with its amounts only as far as the code that fills the row makes it. Fields
 * with @Excel carry spreadsheet column headers, while the identifying fields and the gross-margin
 * working fields have none.
 */
package cn.com.norvevia.report.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/*营销规划汇总准确率报表*/
public class XpsMarketingPlanningAccuracyVo implements Serializable {

    /**
     * id, custName, custType, salesmanName and zhuGuan have no header; among the identifying
     * fields only bigRegion, branch and yearMonth are labelled for export.
     */
    private String id;

    private String custName;

    @Excel(exportName = "大区")
    private String bigRegion;

    @Excel(exportName = "分部")
    private String branch;

    private String custType;

    private String salesmanName;

    private String zhuGuan;

    @Excel(exportName = "年月")
    private String yearMonth;

    @Excel(exportName = "预估收入")
    private String planningIncome;

    @Excel(exportName = "预算收入")
    private String budgetIncome;

    @Excel(exportName = "实际收入")
    private String realizedIncome;

    /**
     * The header marks this as a percentage, but the field is text; whether it holds 85, 0.85 or
     * "85%" depends on the caller, so keep the format the same as the other (%) columns.
     */
    @Excel(exportName = "预估收入达成率(%)")
    private String planIncomeRate;

    @Excel(exportName = "实际收入达成率(%)")
    private String realIncomeRate;

    @Excel(exportName = "收入规划差异率(%)")
    private String incomeAccuracy;

    /**
     * The three 6P amounts and their three rates are independent fields; for example, setting
     * real6p to 120 with realizedIncome at 1000 does not set realsixpRate to 12, and the caller
     * must store that value itself.
     */
    @Excel(exportName = "预估6P费用")
    private String plan6p;

    @Excel(exportName = "预算6P费用")
    private String budget6p;

    @Excel(exportName = "实际6P费用")
    private String real6p;

    @Excel(exportName = "预估费用率(%)")
    private String plan6pRate;

    @Excel(exportName = "预算费用率(%)")
    private String budget6pRate;

    /**
     * Spelled realsixpRate, unlike plan6pRate and budget6pRate, so its accessors are
     * getRealsixpRate and setRealsixpRate; code binding by property name must use this spelling.
     */
    @Excel(exportName = "实际费用率(%)")
    private String realsixpRate;

//    私有变量,用来存储6p费用的预算毛利和预估毛利的总数
    private String standardCostCount;

//    私有变量,用来存储预估毛利总数
    private String planMaoLi;

    //    私有变量,用来存储预算毛利的总数
    private String budgetMaoLi;

    //    私有变量,预估毛利达成率
    private String planMaoLiRate;

    /**
     * Its header has no (%) suffix, unlike the income and cost rate headers; the value is stored
     * as given either way.
     */
    @Excel(exportName = "费用规划差异率")
    private String planAccuracy;

    /**
     * A count kept as a String, so comparing two values directly orders them as text rather than
     * numerically ("10" sorts before "9").
     */
    @Excel(exportName = "追加活动次数")
    private String timesOfActivities;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getBigRegion() {
        return bigRegion;
    }

    public void setBigRegion(String bigRegion) {
        this.bigRegion = bigRegion;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getZhuGuan() {
        return zhuGuan;
    }

    public void setZhuGuan(String zhuGuan) {
        this.zhuGuan = zhuGuan;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getPlanningIncome() {
        return planningIncome;
    }

    public void setPlanningIncome(String planningIncome) {
        this.planningIncome = planningIncome;
    }

    public String getBudgetIncome() {
        return budgetIncome;
    }

    public void setBudgetIncome(String budgetIncome) {
        this.budgetIncome = budgetIncome;
    }

    public String getRealizedIncome() {
        return realizedIncome;
    }

    public void setRealizedIncome(String realizedIncome) {
        this.realizedIncome = realizedIncome;
    }

    public String getPlanIncomeRate() {
        return planIncomeRate;
    }

    public void setPlanIncomeRate(String planIncomeRate) {
        this.planIncomeRate = planIncomeRate;
    }

    public String getRealIncomeRate() {
        return realIncomeRate;
    }

    public void setRealIncomeRate(String realIncomeRate) {
        this.realIncomeRate = realIncomeRate;
    }

    public String getIncomeAccuracy() {
        return incomeAccuracy;
    }

    public void setIncomeAccuracy(String incomeAccuracy) {
        this.incomeAccuracy = incomeAccuracy;
    }

    public String getPlan6p() {
        return plan6p;
    }

    public void setPlan6p(String plan6p) {
        this.plan6p = plan6p;
    }

    public String getBudget6p() {
        return budget6p;
    }

    public void setBudget6p(String budget6p) {
        this.budget6p = budget6p;
    }

    public String getReal6p() {
        return real6p;
    }

    public void setReal6p(String real6p) {
        this.real6p = real6p;
    }

    public String getPlan6pRate() {
        return plan6pRate;
    }

    public void setPlan6pRate(String plan6pRate) {
        this.plan6pRate = plan6pRate;
    }

    public String getBudget6pRate() {
        return budget6pRate;
    }

    public void setBudget6pRate(String budget6pRate) {
        this.budget6pRate = budget6pRate;
    }

    public String getStandardCostCount() {
        return standardCostCount;
    }

    public void setStandardCostCount(String standardCostCount) {
        this.standardCostCount = standardCostCount;
    }

    public String getPlanMaoLi() {
        return planMaoLi;
    }

    public void setPlanMaoLi(String planMaoLi) {
        this.planMaoLi = planMaoLi;
    }

    public String getBudgetMaoLi() {
        return budgetMaoLi;
    }

    public void setBudgetMaoLi(String budgetMaoLi) {
        this.budgetMaoLi = budgetMaoLi;
    }

    public String getPlanMaoLiRate() {
        return planMaoLiRate;
    }

    public void setPlanMaoLiRate(String planMaoLiRate) {
        this.planMaoLiRate = planMaoLiRate;
    }

    public String getRealsixpRate() {
        return realsixpRate;
    }

    public void setRealsixpRate(String realsixpRate) {
        this.realsixpRate = realsixpRate;
    }

    public String getPlanAccuracy() {
        return planAccuracy;
    }

    public void setPlanAccuracy(String planAccuracy) {
        this.planAccuracy = planAccuracy;
    }

    public String getTimesOfActivities() {
        return timesOfActivities;
    }

    public void setTimesOfActivities(String timesOfActivities) {
        this.timesOfActivities = timesOfActivities;
    }
}
