/*
 * Serializable carrier for sales figures and query filters: an add time, monthly sales, budget,
 * totals and schedule values, two pairs of time-range bounds, month and year values, a customer id
 * and a material type. Every value is a String, so this class does no parsing or date handling and
 * does not check that a start comes before an end. Fields start as null and change only through
 * their setters. No method derives one field from another, so totals and schedule hold whatever
 * the caller stores.
 */
package cn.com.norvevia.sfasalesseview.entity;

import java.io.Serializable;

public class SfaSalesseViewEntity implements Serializable {
	
	private String addTime;
	
	/**
	 * The field begins with a capital letter, but its accessors are getMonthlySales and
	 * setMonthlySales. Bean introspection therefore reports the property as monthlySales, while
	 * the field name stays MonthlySales; the same applies to MonthlyBudget and MonthlySchedule.
	 */
	private String MonthlySales;
	
	private String MonthlyBudget;
	
	private String totals;
	
	private String MonthlySchedule;
	
	private String schedule;
	
	/**
	 * 时间段开始
	 */
	private String addTime_start;
	/**
	 * 时间段结束
	 */
	private String addTime_end;
	
	/**
	 * 时间段开始
	 */
	private String addTime_starts;
	/**
	 * 时间段结束
	 */
	private String addTime_ends;

	
	/**
	 * The month and year values come in two sets (months/monthsTwo and yearsa/yearstTwo). They are
	 * independent Strings, so nothing here keeps them in order or checks their format.
	 */
	private String months;
	
	private String monthsTwo;
	
	private String yearsa;
	
	private String yearstTwo;
	
	

	
	public String getMonthsTwo() {
		return monthsTwo;
	}

	public void setMonthsTwo(String monthsTwo) {
		this.monthsTwo = monthsTwo;
	}

	public String getYearstTwo() {
		return yearstTwo;
	}

	public void setYearstTwo(String yearstTwo) {
		this.yearstTwo = yearstTwo;
	}

	public String getYearsa() {
		return yearsa;
	}

	public void setYearsa(String yearsa) {
		this.yearsa = yearsa;
	}

	public String getAddTime_starts() {
		return addTime_starts;
	}

	public void setAddTime_starts(String addTime_starts) {
		this.addTime_starts = addTime_starts;
	}

	public String getAddTime_ends() {
		return addTime_ends;
	}

	public void setAddTime_ends(String addTime_ends) {
		this.addTime_ends = addTime_ends;
	}

	/**
	 * These two fields are declared after the first accessors but are ordinary instance fields,
	 * null until set, like those above.
	 */
	private String cust_Id;
	
	private String materialType;
	
	

	public String getCust_Id() {
		return cust_Id;
	}

	public void setCust_Id(String cust_Id) {
		this.cust_Id = cust_Id;
	}

	public String getMonths() {
		return months;
	}

	public void setMonths(String months) {
		this.months = months;
	}

	public String getAddTime_start() {
		return addTime_start;
	}

	public void setAddTime_start(String addTime_start) {
		this.addTime_start = addTime_start;
	}

	public String getAddTime_end() {
		return addTime_end;
	}

	public void setAddTime_end(String addTime_end) {
		this.addTime_end = addTime_end;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public String getMonthlySales() {
		return MonthlySales;
	}

	/**
	 * The assignment omits this. because the lowercase parameter does not shadow the capitalised
	 * field. If the parameter were renamed to MonthlySales, the line would assign the parameter to
	 * itself and the field would stay null.
	 */
	public void setMonthlySales(String monthlySales) {
		MonthlySales = monthlySales;
	}

	public String getMonthlyBudget() {
		return MonthlyBudget;
	}

	/**
	 * Same reason as setMonthlySales: the lowercase parameter keeps the unqualified name pointing
	 * at the MonthlyBudget field.
	 */
	public void setMonthlyBudget(String monthlyBudget) {
		MonthlyBudget = monthlyBudget;
	}

	public String getTotals() {
		return totals;
	}

	public void setTotals(String totals) {
		this.totals = totals;
	}

	public String getMonthlySchedule() {
		return MonthlySchedule;
	}

	/**
	 * Same reason as setMonthlySales: the lowercase parameter keeps the unqualified name pointing
	 * at the MonthlySchedule field.
	 */
	public void setMonthlySchedule(String monthlySchedule) {
		MonthlySchedule = monthlySchedule;
	}

	public String getSchedule() {
		return schedule;
	}

	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}

	public String getMaterialType() {
		return materialType;
	}

	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}

	
	
    

	
}
