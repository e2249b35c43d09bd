/*
 * Holds one row of a report that puts planned and actual income and cost side by side for a KA
 * system handled by a manager position in a department, for one year-month. Every value is a
 * String, including the amounts and rates, so this class does no arithmetic, rounding or
 * formatting, and the number format is whatever the caller puts in. It has only getters and
 * setters: there is no validation, and null or empty values pass through unchanged. It implements
 * Serializable without a serialVersionUID, so adding or removing a field changes the computed id
 * and breaks reading of older serialized copies.
 */
package cn.com.norvevia.activity.vo;

import java.io.Serializable;

public class XpsKaManagerCheckReportVo implements Serializable {
	private String id;
	/**
	 * The manager position id is kept apart from the manager display name, and nothing here checks
	 * that the two belong together.
	 */
	private String managerPosId;
	private String manager;
	private String kaSystemId;
	private String kaSystemName;
	private String departId;
	private String departName;
	/**
	 * The planned income, planned cost and planned rate are three independent strings. No rate is
	 * ever computed from the two amounts, so a setter changing one amount leaves the rate as it
	 * was.
	 */
	private String planIncomeAmount;
	private String planCostAmount;
	private String planRate;
	/**
	 * The actual figures mirror the planned ones and are just as independent of one another.
	 */
	private String realIncomeAmount;
	private String realCostAmount;
	private String realRate;
	/**
	 * The rise rates are stored as given and are not derived from the plan and actual fields.
	 */
	private String incomeRiseRate;
	private String costRiseRate;
	private String yearMonth;
	public String getManagerPosId() {
		return managerPosId;
	}
	public void setManagerPosId(String managerPosId) {
		this.managerPosId = managerPosId;
	}
	public String getManager() {
		return manager;
	}
	public void setManager(String manager) {
		this.manager = manager;
	}
	public String getKaSystemId() {
		return kaSystemId;
	}
	public void setKaSystemId(String kaSystemId) {
		this.kaSystemId = kaSystemId;
	}
	public String getKaSystemName() {
		return kaSystemName;
	}
	public void setKaSystemName(String kaSystemName) {
		this.kaSystemName = kaSystemName;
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
	public String getPlanIncomeAmount() {
		return planIncomeAmount;
	}
	public void setPlanIncomeAmount(String planIncomeAmount) {
		this.planIncomeAmount = planIncomeAmount;
	}
	public String getPlanCostAmount() {
		return planCostAmount;
	}
	public void setPlanCostAmount(String planCostAmount) {
		this.planCostAmount = planCostAmount;
	}
	public String getPlanRate() {
		return planRate;
	}
	public void setPlanRate(String planRate) {
		this.planRate = planRate;
	}
	public String getRealIncomeAmount() {
		return realIncomeAmount;
	}
	public void setRealIncomeAmount(String realIncomeAmount) {
		this.realIncomeAmount = realIncomeAmount;
	}
	public String getRealCostAmount() {
		return realCostAmount;
	}
	public void setRealCostAmount(String realCostAmount) {
		this.realCostAmount = realCostAmount;
	}
	public String getRealRate() {
		return realRate;
	}
	public void setRealRate(String realRate) {
		this.realRate = realRate;
	}
	public String getIncomeRiseRate() {
		return incomeRiseRate;
	}
	public void setIncomeRiseRate(String incomeRiseRate) {
		this.incomeRiseRate = incomeRiseRate;
	}
	public String getCostRiseRate() {
		return costRiseRate;
	}
	public void setCostRiseRate(String costRiseRate) {
		this.costRiseRate = costRiseRate;
	}
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
}
