/*
 * Carries one customer's sale-plan header figures for a year-month and department: money totals
 * and a rate as BigDecimal, plus the related XpsSalePlanHeadSixPEntity rows in sixpList. All
 * values come in through the setters and nothing is summed or derived here, so an unset amount
 * stays null rather than zero.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class XpsSalePlanHeadSixPVO implements Serializable {
	
	/**
	 * The field ustName is exposed as getUstName and setUstName, so any binding by property name
	 * must use that spelling.
	 */
	private String ustName;//客户名称
	
	private String custId;//客户ID
	
	private String custType; //类型
	
	private String yearMonth; //销售计划归属的年度月份

	private String departId ;//部门ID
	
	private BigDecimal estimatedCost;  //预计经销商费用合计
	
	private BigDecimal estimateOfSales; //预计销售额合计
	
	private BigDecimal budgetGoal; //预算目标
	
	private BigDecimal highIncome; //高端已签单纯收入
	
	/**
	 * Stored as given; this class does not compute it from highIncome or any other field.
	 */
	private BigDecimal rate; //已签单高端纯收入占比/提升幅度
	
    /**
     * Package-private rather than private, so classes in the same package can read or replace the
     * list without going through the setter.
     */
    List<XpsSalePlanHeadSixPEntity> sixpList;

	
	public String getUstName() {
		return ustName;
	}

	public void setUstName(String ustName) {
		this.ustName = ustName;
	}
	
	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}



	public String getDepartId() {
		return departId;
	}


	public void setDepartId(String departId) {
		this.departId = departId;
	}

	
	public BigDecimal getEstimatedCost() {
		return estimatedCost;
	}

	public void setEstimatedCost(BigDecimal estimatedCost) {
		this.estimatedCost = estimatedCost;
	}

	public BigDecimal getEstimateOfSales() {
		return estimateOfSales;
	}

	public void setEstimateOfSales(BigDecimal estimateOfSales) {
		this.estimateOfSales = estimateOfSales;
	}

	public BigDecimal getBudgetGoal() {
		return budgetGoal;
	}

	public void setBudgetGoal(BigDecimal budgetGoal) {
		this.budgetGoal = budgetGoal;
	}

	public BigDecimal getHighIncome() {
		return highIncome;
	}

	public void setHighIncome(BigDecimal highIncome) {
		this.highIncome = highIncome;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

    public List<XpsSalePlanHeadSixPEntity> getSixpList() {
        return sixpList;
    }

    public void setSixpList(List<XpsSalePlanHeadSixPEntity> sixpList) {
        this.sixpList = sixpList;
    }
}
