/*
 * Holds one row of a per-department, per-month report comparing first-edition planned income and
 * expenses, the amounts added later, the actual plan and the number of additions. Every measure is
 * a String, so amounts and rates arrive already formatted and nothing here computes or checks
 * them. The @Excel annotations give each exported column its header text and width. regionName,
 * orgId and regionId carry no such annotation.
 */
package cn.com.norvevia.activity.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 此类描述的是：活动追加表 VO
 */
public class ActAddRatioVo implements Serializable{
	/**
	 * The fixed serialVersionUID keeps serialized instances readable across builds while the field
	 * layout stays compatible. Change it only when an incompatible change to the fields is
	 * intended.
	 */
	private static final long serialVersionUID = -5700060637208604209L;
	/** 年月 */
    @Excel(exportName = "年月" , exportFieldWidth = 10)
    private String yearMonth;
    /** 所属区域名称*/
    private String regionName;
    /** 所在部门名称 */
    @Excel(exportName = "部门" , exportFieldWidth = 16)
    private String orgName;
    /** 部门初版规划收入*/
    @Excel(exportName = "初版规划收入(元)" , exportFieldWidth = 20)
    private String firstEditionIncome;
    /**部门初版规划费用*/
    @Excel(exportName = "初版规划费用(元)" , exportFieldWidth = 20)
    private String firstEditionExpenses;
    /**部门初版规划费用率*/
    @Excel(exportName = "初版规划费用率" , exportFieldWidth = 20)
    private String firstEditionExpensesRate;
    /**部门规划追加收入*/
    @Excel(exportName = "规划追加收入(元)" , exportFieldWidth = 20)
    private String planningAddIncome;
    /**部门规划追加费用*/
    @Excel(exportName = "规划追加费用(元)" , exportFieldWidth = 20)
    private String planningAddExpences;
    /**部门实际规划收入*/
    @Excel(exportName = "实际规划收入(元)" , exportFieldWidth = 20)
    private String actualEditionIncome;
    /**部门实际规划费用*/
    @Excel(exportName = "实际规划费用(元)" , exportFieldWidth = 20)
    private String actualEditionExpenses;
    /**部门实际规划费用率*/
    @Excel(exportName = "实际规划费用率" , exportFieldWidth = 20)
    private String actualEditionExpensesRate;
    /**追加次数*/
    @Excel(exportName = "追加次数" , exportFieldWidth = 10)
    private String addNumber;
    private String orgId;
    /**区域Id*/
    private String regionId;
    
    /**
     * Accessors are plain get/set pairs with no conversion or defaults, so every field reads null
     * until it is set.
     */
    public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getFirstEditionIncome() {
		return firstEditionIncome;
	}
	public void setFirstEditionIncome(String firstEditionIncome) {
		this.firstEditionIncome = firstEditionIncome;
	}
	public String getFirstEditionExpenses() {
		return firstEditionExpenses;
	}
	public void setFirstEditionExpenses(String firstEditionExpenses) {
		this.firstEditionExpenses = firstEditionExpenses;
	}
	public String getFirstEditionExpensesRate() {
		return firstEditionExpensesRate;
	}
	public void setFirstEditionExpensesRate(String firstEditionExpensesRate) {
		this.firstEditionExpensesRate = firstEditionExpensesRate;
	}
	public String getPlanningAddIncome() {
		return planningAddIncome;
	}
	public void setPlanningAddIncome(String planningAddIncome) {
		this.planningAddIncome = planningAddIncome;
	}
	/**
	 * The property is spelled planningAddExpences. Anything that binds by property name, such as a
	 * map key or query alias, must use that spelling rather than "Expenses".
	 */
	public String getPlanningAddExpences() {
		return planningAddExpences;
	}
	public void setPlanningAddExpences(String planningAddExpences) {
		this.planningAddExpences = planningAddExpences;
	}
	public String getActualEditionIncome() {
		return actualEditionIncome;
	}
	public void setActualEditionIncome(String actualEditionIncome) {
		this.actualEditionIncome = actualEditionIncome;
	}
	public String getActualEditionExpenses() {
		return actualEditionExpenses;
	}
	public void setActualEditionExpenses(String actualEditionExpenses) {
		this.actualEditionExpenses = actualEditionExpenses;
	}
	public String getActualEditionExpensesRate() {
		return actualEditionExpensesRate;
	}
	public void setActualEditionExpensesRate(String actualEditionExpensesRate) {
		this.actualEditionExpensesRate = actualEditionExpensesRate;
	}
	public String getAddNumber() {
		return addNumber;
	}
	public void setAddNumber(String addNumber) {
		this.addNumber = addNumber;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getRegionId() {
		return regionId;
	}
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

    
}
