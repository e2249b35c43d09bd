/*
 * Holds the figures of a budget profit-and-loss planning result as String properties: overall
 * budget and margin values, one cost total per calendar month from 1 to 12, approved, estimated
 * and prior-year amounts, cumulative totals, income, and a breakdown of cost totals. No arithmetic
 * happens in the class. Callers compute each value and set it, and the class keeps no relation
 * between fields. For example, budgetCostTotal is not checked against the twelve monthly costs.
 * Every accessor is a direct field read or write, so the object is only as consistent as the code
 * that fills it.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so each total starts as null, and a reader of
 * an unset field gets null rather than zero; any sum over these fields must handle null first.
 */
public class XpsGainsPlanComputeVo implements Serializable {

    //盈亏规划计算

    //------------------预算--------------------------
    /**
     * 预算总计
     */
    private String budgetAmountTotal;

    /**
     * 预算毛利率
     */
    private String budgetMaoliRate;

    /**
     * 各月预算成本总计
     */
    private String budgetCostTotalMonth1;

    /**
     * Months 2 to 12 follow month 1 with one separate field per month and no array or map. Code
     * that loops over months must call each numbered getter or setter by name, such as
     * getBudgetCostTotalMonth7 for month 7.
     */
    private String budgetCostTotalMonth2;

    private String budgetCostTotalMonth3;

    private String budgetCostTotalMonth4;

    private String budgetCostTotalMonth5;

    private String budgetCostTotalMonth6;

    private String budgetCostTotalMonth7;

    private String budgetCostTotalMonth8;

    private String budgetCostTotalMonth9;

    private String budgetCostTotalMonth10;

    private String budgetCostTotalMonth11;

    private String budgetCostTotalMonth12;

    /**
     * Amounts are Strings, so a value such as 1200.50 keeps whatever scale and format the caller
     * wrote. Adding two amounts requires parsing them outside this class, and text that is not a
     * number fails only at that point, never on set.
     */
    private String approvalAmount;  //审批金额
    private String yuGuDaChengAmountHeji; //预估达成金额合计
    private String lastYearDaChengAmountHeji;  //往年达成金额合计
    private String leijiBudgetAmountTotal;  //累计补充预算金额合计(累计补充金额)
    private String leijiAddedAmountTotal;  //累计加减预算金额合计（累计收入金额）

    /**
     * 部门累计合计预算总计
     */
    private String leijiIncomeAmountTotal;

    /**
     * 部门累计总计预算
     */
    private String leiJiGrandTotalBudgetData;


    //--------收入总计 start

    private String incomeAmount; // 收入总计

    //--------收入总计 end

    //-----------成本总计----------start
    private String budgetAmountHeji;  //业代成本预算合计
    /**
     * budgetCostTotal is stored independently of the twelve monthly cost fields and of
     * standardCost; nothing here checks that it equals their sum or any difference between them.
     */
    private String budgetCostTotal; // 预算成本总计
    private String standardCost;    // 标准成本
    private String budgetRengongTotal;  //人工成本预算总计
    /**
     * The two non-labour totals differ only in whether FB is included, as their comments state.
     * Each is set on its own, and neither is derived from the other or from budgetRengongTotal.
     */
    private String budgetNotfbandrgTotal; //非人工预算费用成本总计（不含FB）
    private String budgetNotFbTotal;   //非人工预算费用成本总计（含FB）

    //-----------成本总计-----------end



    public String getBudgetAmountTotal() {
        return budgetAmountTotal;
    }

    public void setBudgetAmountTotal(String budgetAmountTotal) {
        this.budgetAmountTotal = budgetAmountTotal;
    }

    public String getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public String getStandardCost() {
        return standardCost;
    }

    public void setStandardCost(String standardCost) {
        this.standardCost = standardCost;
    }

    /**
     * The margin rate is held as text, so whether it reads as a fraction like 0.25 or a percentage
     * like 25 is decided by the code that sets it, not here.
     */
    public String getBudgetMaoliRate() {
        return budgetMaoliRate;
    }

    public void setBudgetMaoliRate(String budgetMaoliRate) {
        this.budgetMaoliRate = budgetMaoliRate;
    }

    public String getBudgetCostTotalMonth1() {
        return budgetCostTotalMonth1;
    }

    public void setBudgetCostTotalMonth1(String budgetCostTotalMonth1) {
        this.budgetCostTotalMonth1 = budgetCostTotalMonth1;
    }

    public String getBudgetCostTotalMonth2() {
        return budgetCostTotalMonth2;
    }

    public void setBudgetCostTotalMonth2(String budgetCostTotalMonth2) {
        this.budgetCostTotalMonth2 = budgetCostTotalMonth2;
    }

    public String getBudgetCostTotalMonth3() {
        return budgetCostTotalMonth3;
    }

    public void setBudgetCostTotalMonth3(String budgetCostTotalMonth3) {
        this.budgetCostTotalMonth3 = budgetCostTotalMonth3;
    }

    public String getBudgetCostTotalMonth4() {
        return budgetCostTotalMonth4;
    }

    public void setBudgetCostTotalMonth4(String budgetCostTotalMonth4) {
        this.budgetCostTotalMonth4 = budgetCostTotalMonth4;
    }

    public String getBudgetCostTotalMonth5() {
        return budgetCostTotalMonth5;
    }

    public void setBudgetCostTotalMonth5(String budgetCostTotalMonth5) {
        this.budgetCostTotalMonth5 = budgetCostTotalMonth5;
    }

    public String getBudgetCostTotalMonth6() {
        return budgetCostTotalMonth6;
    }

    public void setBudgetCostTotalMonth6(String budgetCostTotalMonth6) {
        this.budgetCostTotalMonth6 = budgetCostTotalMonth6;
    }

    public String getBudgetCostTotalMonth7() {
        return budgetCostTotalMonth7;
    }

    public void setBudgetCostTotalMonth7(String budgetCostTotalMonth7) {
        this.budgetCostTotalMonth7 = budgetCostTotalMonth7;
    }

    public String getBudgetCostTotalMonth8() {
        return budgetCostTotalMonth8;
    }

    public void setBudgetCostTotalMonth8(String budgetCostTotalMonth8) {
        this.budgetCostTotalMonth8 = budgetCostTotalMonth8;
    }

    public String getBudgetCostTotalMonth9() {
        return budgetCostTotalMonth9;
    }

    public void setBudgetCostTotalMonth9(String budgetCostTotalMonth9) {
        this.budgetCostTotalMonth9 = budgetCostTotalMonth9;
    }

    public String getBudgetCostTotalMonth10() {
        return budgetCostTotalMonth10;
    }

    public void setBudgetCostTotalMonth10(String budgetCostTotalMonth10) {
        this.budgetCostTotalMonth10 = budgetCostTotalMonth10;
    }

    public String getBudgetCostTotalMonth11() {
        return budgetCostTotalMonth11;
    }

    public void setBudgetCostTotalMonth11(String budgetCostTotalMonth11) {
        this.budgetCostTotalMonth11 = budgetCostTotalMonth11;
    }

    public String getBudgetCostTotalMonth12() {
        return budgetCostTotalMonth12;
    }

    public void setBudgetCostTotalMonth12(String budgetCostTotalMonth12) {
        this.budgetCostTotalMonth12 = budgetCostTotalMonth12;
    }

    public String getApprovalAmount() {
        return approvalAmount;
    }

    public void setApprovalAmount(String approvalAmount) {
        this.approvalAmount = approvalAmount;
    }

    public String getYuGuDaChengAmountHeji() {
        return yuGuDaChengAmountHeji;
    }

    public void setYuGuDaChengAmountHeji(String yuGuDaChengAmountHeji) {
        this.yuGuDaChengAmountHeji = yuGuDaChengAmountHeji;
    }

    public String getBudgetAmountHeji() {
        return budgetAmountHeji;
    }

    public void setBudgetAmountHeji(String budgetAmountHeji) {
        this.budgetAmountHeji = budgetAmountHeji;
    }

    public String getLastYearDaChengAmountHeji() {
        return lastYearDaChengAmountHeji;
    }

    public void setLastYearDaChengAmountHeji(String lastYearDaChengAmountHeji) {
        this.lastYearDaChengAmountHeji = lastYearDaChengAmountHeji;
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

    public void setLeijiIncomeAmountTotal(String leijiIncomeAmountTotal) {
        this.leijiIncomeAmountTotal = leijiIncomeAmountTotal;
    }

    /**
     * This property is spelled with leiJi, unlike the leiji prefix of its neighbours. Code that
     * reaches properties by name, by reflection or through bean tools must match each spelling
     * exactly.
     */
    public String getLeiJiGrandTotalBudgetData() {
        return leiJiGrandTotalBudgetData;
    }

    public void setLeiJiGrandTotalBudgetData(String leiJiGrandTotalBudgetData) {
        this.leiJiGrandTotalBudgetData = leiJiGrandTotalBudgetData;
    }

    public String getBudgetCostTotal() {
        return budgetCostTotal;
    }

    public void setBudgetCostTotal(String budgetCostTotal) {
        this.budgetCostTotal = budgetCostTotal;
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

    public void setBudgetNotfbandrgTotal(String budgetNotfbandrgTotal) {
        this.budgetNotfbandrgTotal = budgetNotfbandrgTotal;
    }

    /**
     * The last accessor pair, like the others, reads and writes the field with no null check,
     * trimming or format handling.
     */
    public String getBudgetNotFbTotal() {
        return budgetNotFbTotal;
    }

    public void setBudgetNotFbTotal(String budgetNotFbTotal) {
        this.budgetNotFbTotal = budgetNotFbTotal;
    }
}
