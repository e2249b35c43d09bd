/*
 * Holds one row of a per-customer resource report: region, branch, customer name, code and type, a
 * year-month, an income amount, and second-level customer counts for this month and last month
 * with their changes. Values go in through the setters and come out through the getters unchanged,
 * with no parsing, checking or derived calculation in between. Every value, counts and amounts
 * included, is a String, so number formatting is whatever the caller supplies.
 */
package cn.com.norvevia.report.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field changes it and makes older serialized instances unreadable.
 */
public class XpsResourceDeliveryVo implements Serializable{

	private String id;
	@Excel(exportName="大区")
    private String bigRegion;//大区
	@Excel(exportName="分部")
    private String branch;//分部
	@Excel(exportName="客户名称") 
    private String custName;//客户名称
	@Excel(exportName="客户编码") 
    private String sapCode;//客户编码
	@Excel(exportName="客户类型") 
    private String custType;//客户类型
    @Excel(exportName="年月") 
    private String yearMonth;//年月
    @Excel(exportName="实际收入") 
    private String realIncomeAmount;//实际收入
    @Excel(exportName="本月二级客户数") 
    private String sameMonth;//本月二级客户数
    /**
     * The exportName string ends with a space, and that space is part of the label value.
     */
    @Excel(exportName="上月二级客户数 ") 
    private String lastMonth;//上月二级客户数
    /**
     * Nothing here computes this from sameMonth and lastMonth; whoever fills the row must set it,
     * or it stays null.
     */
    @Excel(exportName="二级客户数环比增减") 
    private String sameLastPoor;//二级客户数环比增减
    @Excel(exportName="本月投放资源的二级客户数") 
    private String sameNumber;//本月投放资源的二级客户数
    @Excel(exportName="上月投放资源的二级客户数") 
    private String lastNumber;//上月投放资源的二级客户数
    /**
     * Like sameLastPoor, this is not derived from sameNumber and lastNumber; its exportName also
     * ends with a space.
     */
    @Excel(exportName="投放资源的二级客户数环比增减 ") 
    private String sameLastNumber;//投放资源的二级客户数环比增减
	
    
    
    

	/**
	 * Accessors store and return field references directly; setting null simply stores null.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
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
	public String getRealIncomeAmount() {
		return realIncomeAmount;
	}
	public void setRealIncomeAmount(String realIncomeAmount) {
		this.realIncomeAmount = realIncomeAmount;
	}
	public String getSameMonth() {
		return sameMonth;
	}
	public void setSameMonth(String sameMonth) {
		this.sameMonth = sameMonth;
	}
	public String getLastMonth() {
		return lastMonth;
	}
	public void setLastMonth(String lastMonth) {
		this.lastMonth = lastMonth;
	}
	public String getSameLastPoor() {
		return sameLastPoor;
	}
	public void setSameLastPoor(String sameLastPoor) {
		this.sameLastPoor = sameLastPoor;
	}
	public String getSameNumber() {
		return sameNumber;
	}
	public void setSameNumber(String sameNumber) {
		this.sameNumber = sameNumber;
	}
	public String getLastNumber() {
		return lastNumber;
	}
	public void setLastNumber(String lastNumber) {
		this.lastNumber = lastNumber;
	}
	public String getSameLastNumber() {
		return sameLastNumber;
	}
	public void setSameLastNumber(String sameLastNumber) {
		this.sameLastNumber = sameLastNumber;
	}
    
    
    
    
    
}
