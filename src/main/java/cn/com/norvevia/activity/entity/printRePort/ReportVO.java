/*
 * Gathers what one printed sale-plan report needs. That is the customer, department and month
 * headings, sales and income figures as display Strings, and a begin and end date each split into
 * year, month and day ints. It also holds today's date split the same way, plus two detail lists.
 * The material rows and the cost rows in those lists are kept apart, and this class does no
 * totalling or date arithmetic.
 */
package cn.com.norvevia.activity.entity.printRePort;

import java.io.Serializable;
import java.util.List;

public class ReportVO implements Serializable {

    private String custName; //客户名称

    private String departName; //部门
    
    private String month; //月份

    /**
     * The sales and income figures are Strings, so they print as given and any rounding or number
     * formatting must happen before the setters are called.
     */
    private String yjxse; //预计销售额

    private String ysxssr;//预算销售收入

    private String yjdcl; //已经兑出量

    private String gdcpxs ; //高端产品销售额

    private String zgdcpxs ; //中高端产品销售额

    /**
     * Each date part is its own primitive int, so an unset part reads as 0 rather than null and a
     * missing date cannot be told apart from a zero value.
     */
    private int yearB; //开始时间年

    private int monthB ;//开始时间月

    private int dayB ;//开始时间日

    private int yearE ;//结束时间年

    private int monthE ;//结束时间月

    private int dayE ;//结束时间日
    
    /**
     * Both lists are package-private and have no initial value, so they are null until
     * setMaterialPriceDetailVOs or setSalePlanCostDetailVOs runs or a same-package class assigns
     * them directly.
     */
    List<MaterialPriceDetailVO> materialPriceDetailVOs;
    
    List<SalePlanCostDetailVO> salePlanCostDetailVOs;


    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYjxse() {
        return yjxse;
    }

    public void setYjxse(String yjxse) {
        this.yjxse = yjxse;
    }

    public String getYsxssr() {
        return ysxssr;
    }

    public void setYsxssr(String ysxssr) {
        this.ysxssr = ysxssr;
    }

    public String getYjdcl() {
        return yjdcl;
    }

    public void setYjdcl(String yjdcl) {
        this.yjdcl = yjdcl;
    }

    public String getGdcpxs() {
        return gdcpxs;
    }

    public void setGdcpxs(String gdcpxs) {
        this.gdcpxs = gdcpxs;
    }

    public String getZgdcpxs() {
        return zgdcpxs;
    }

    public void setYearB(int yearB) {
        this.yearB = yearB;
    }

    public int getMonthB() {
        return monthB;
    }

    public void setMonthB(int monthB) {
        this.monthB = monthB;
    }

    public int getDayB() {
        return dayB;
    }

    public void setDayB(int dayB) {
        this.dayB = dayB;
    }

    public int getYearE() {
        return yearE;
    }

    public void setYearE(int yearE) {
        this.yearE = yearE;
    }

    public int getMonthE() {
        return monthE;
    }

    public void setMonthE(int monthE) {
        this.monthE = monthE;
    }

    public int getDayE() {
        return dayE;
    }

    public void setZgdcpxs(String zgdcpxs) {
        this.zgdcpxs = zgdcpxs;
    }

    public int getYearB() {
        return yearB;
    }

    public void setDayE(int dayE) {
        this.dayE = dayE;
    }

	public List<MaterialPriceDetailVO> getMaterialPriceDetailVOs() {
		return materialPriceDetailVOs;
	}

	public void setMaterialPriceDetailVOs(
			List<MaterialPriceDetailVO> materialPriceDetailVOs) {
		this.materialPriceDetailVOs = materialPriceDetailVOs;
	}

	public List<SalePlanCostDetailVO> getSalePlanCostDetailVOs() {
		return salePlanCostDetailVOs;
	}

	public void setSalePlanCostDetailVOs(
			List<SalePlanCostDetailVO> salePlanCostDetailVOs) {
		this.salePlanCostDetailVOs = salePlanCostDetailVOs;
	}


    /**
     * Today's date, split into year, month and day like the begin and end dates; callers fill it
     * separately, and each part also defaults to 0.
     */
    private int todayOfYear;

    private int todayOfMonth;

    private int todayOfDay;

    public int getTodayOfYear() {
        return todayOfYear;
    }

    public void setTodayOfYear(int todayOfYear) {
        this.todayOfYear = todayOfYear;
    }

    public int getTodayOfMonth() {
        return todayOfMonth;
    }

    public void setTodayOfMonth(int todayOfMonth) {
        this.todayOfMonth = todayOfMonth;
    }

    public int getTodayOfDay() {
        return todayOfDay;
    }

    public void setTodayOfDay(int todayOfDay) {
        this.todayOfDay = todayOfDay;
    }
}
