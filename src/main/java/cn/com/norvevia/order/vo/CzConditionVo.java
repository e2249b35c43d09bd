/*
 * Holds one condition row built from a header (head id and number, year-month), a customer, an
 * activity with its cost types and amount, a terminal, a product hierarchy from class through
 * series and specification down to material, and order quantities. Nearly every value, amounts and
 * counts included, is held as a String; only productMateCount is an Integer, and the begin, end
 * and order-creation times are Dates. The class adds no logic: each field is read and written
 * through a plain getter and setter.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.core.common.model.BaseVo;

/**
 * Extends BaseVo, so the members it inherits from BaseVo travel with these fields.
 */
public class CzConditionVo extends BaseVo implements Serializable {


	private String headId;
	private String headNum;
	/**
	 * yearMonth is free text; no format is checked when it is set.
	 */
	private String yearMonth;
	private String custId;
	private String custName;
	private String actId;
	private String actNum;
	private String actName;
	/**
	 * The cost type is kept as a parent and child pair, each with an id and a name; nothing here
	 * ties the two together.
	 */
	private String parentCostTypeId;
	private String costTypeId;
	private String parentCostTypeName;
	/**
	 * This field starts with a capital letter, unlike its neighbours; its accessors are still
	 * getCostTypeName and setCostTypeName.
	 */
	private String CostTypeName;
	/**
	 * actAmount and costAmount are Strings, so adding or comparing them needs parsing by the
	 * caller, e.g. "12.50" must become a number before it can be summed.
	 */
	private String actAmount;
	private String sapCode;
	private String salesModel; //自营和经销
	private String type; //1:核销
	private String dataType;
	private String detailId;
	/**
	 * The ternimal fields (id, name, number) keep this spelling in their accessor names too, so
	 * any mapping by property name must use it as written.
	 */
	private String ternimalId;
	private String ternimalName;
	private String costAmount;
	private String ternimalNum;
	private String productClassId;
	private String productClassName;
	private String productSeriesId;
	private String productSeriesName;
	private String productSpeciId;
	private String productSpeciName;
	private String productMateId;
	private String productMateNum;
	private String productMateName;
	private String productMateAmount;
	
	/**
	 * The only Integer field; it stays null until set, so unboxing it into an int without a check
	 * would throw a NullPointerException.
	 */
	private Integer productMateCount;
	
	/**
	 * Each material date comes as a Date and a String twin; setting one never updates the other,
	 * so a caller that needs both must set both.
	 */
	private Date productMateBeginDate;
	
	private String productMateBeginDateStr;
	
	private Date productMateEndDate;
	
	
	private String productMateEndDateStr;
	

	/**
	 * refrenceId is only stored and returned; no lookup or check happens here.
	 */
	private String refrenceId;
	private String status ; //核销后的数量
	private String num ;//冻结的财务政策的数量
	
	/**
	 * Like the quantity fields, the total price is text, so no total is computed from amount and
	 * count here.
	 */
	private String productMateTotalPrice;
	private String closedNumber; //闭票数量

	/**
	 * salesNumber, accountsNum, delayNumber and closedNumber are independent Strings; none is
	 * derived from the others here.
	 */
	private String salesNumber;	//订单数量

	private String accountsNum; //开票数量

	private String delayNumber; //在途数量
	
	private String orderCode; //订单编号

	private String lineNum; //物料行号
	
	/**
	 * Unlike the material dates, the order creation time has no String twin.
	 */
	private Date orderCreateTime;


	/**
	 * Accessors for the order fields come first, ahead of the rest, so getter order does not
	 * follow field order.
	 */
	public String getSalesNumber() {
		return salesNumber;
	}

	public void setSalesNumber(String salesNumber) {
		this.salesNumber = salesNumber;
	}

	public String getAccountsNum() {
		return accountsNum;
	}

	public void setAccountsNum(String accountsNum) {
		this.accountsNum = accountsNum;
	}

	public String getDelayNumber() {
		return delayNumber;
	}

	public void setDelayNumber(String delayNumber) {
		this.delayNumber = delayNumber;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Date getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public String getHeadId() {
		return headId;
	}

	public void setHeadId(String headId) {
		this.headId = headId;
	}

	public String getHeadNum() {
		return headNum;
	}

	public void setHeadNum(String headNum) {
		this.headNum = headNum;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getActNum() {
		return actNum;
	}

	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getParentCostTypeId() {
		return parentCostTypeId;
	}

	public void setParentCostTypeId(String parentCostTypeId) {
		this.parentCostTypeId = parentCostTypeId;
	}

	public String getCostTypeId() {
		return costTypeId;
	}

	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}

	public String getParentCostTypeName() {
		return parentCostTypeName;
	}

	public void setParentCostTypeName(String parentCostTypeName) {
		this.parentCostTypeName = parentCostTypeName;
	}

	public String getCostTypeName() {
		return CostTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		// The parameter differs from the field only in the case of its first letter, so this plain
		// assignment reaches the field without this.
		CostTypeName = costTypeName;
	}

	public String getActAmount() {
		return actAmount;
	}

	public void setActAmount(String actAmount) {
		this.actAmount = actAmount;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getSalesModel() {
		return salesModel;
	}

	public void setSalesModel(String salesModel) {
		this.salesModel = salesModel;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDetailId() {
		return detailId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}

	public String getTernimalId() {
		return ternimalId;
	}

	public void setTernimalId(String ternimalId) {
		this.ternimalId = ternimalId;
	}

	public String getTernimalName() {
		return ternimalName;
	}

	public void setTernimalName(String ternimalName) {
		this.ternimalName = ternimalName;
	}

	public String getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(String costAmount) {
		this.costAmount = costAmount;
	}

	public String getTernimalNum() {
		return ternimalNum;
	}

	public void setTernimalNum(String ternimalNum) {
		this.ternimalNum = ternimalNum;
	}

	public String getProductClassId() {
		return productClassId;
	}

	public void setProductClassId(String productClassId) {
		this.productClassId = productClassId;
	}

	public String getProductClassName() {
		return productClassName;
	}

	public void setProductClassName(String productClassName) {
		this.productClassName = productClassName;
	}

	public String getProductSeriesId() {
		return productSeriesId;
	}

	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}

	public String getProductSeriesName() {
		return productSeriesName;
	}

	public void setProductSeriesName(String productSeriesName) {
		this.productSeriesName = productSeriesName;
	}

	public String getProductSpeciId() {
		return productSpeciId;
	}

	public void setProductSpeciId(String productSpeciId) {
		this.productSpeciId = productSpeciId;
	}

	public String getProductSpeciName() {
		return productSpeciName;
	}

	public void setProductSpeciName(String productSpeciName) {
		this.productSpeciName = productSpeciName;
	}

	public String getProductMateId() {
		return productMateId;
	}

	public void setProductMateId(String productMateId) {
		this.productMateId = productMateId;
	}

	public String getProductMateNum() {
		return productMateNum;
	}

	public void setProductMateNum(String productMateNum) {
		this.productMateNum = productMateNum;
	}

	public String getProductMateName() {
		return productMateName;
	}

	public void setProductMateName(String productMateName) {
		this.productMateName = productMateName;
	}

	public String getProductMateAmount() {
		return productMateAmount;
	}

	public void setProductMateAmount(String productMateAmount) {
		this.productMateAmount = productMateAmount;
	}

	/**
	 * Returns null when no count was set; no default is applied, unlike the zero default in
	 * DzOrderMaxAountVo.
	 */
	public Integer getProductMateCount() {
		return productMateCount;
	}

	public void setProductMateCount(Integer productMateCount) {
		this.productMateCount = productMateCount;
	}

	public Date getProductMateBeginDate() {
		return productMateBeginDate;
	}

	public void setProductMateBeginDate(Date productMateBeginDate) {
		this.productMateBeginDate = productMateBeginDate;
	}

	/**
	 * Returns the String twin as set; it is not formatted from productMateBeginDate.
	 */
	public String getProductMateBeginDateStr() {
		return productMateBeginDateStr;
	}

	public void setProductMateBeginDateStr(String productMateBeginDateStr) {
		this.productMateBeginDateStr = productMateBeginDateStr;
	}

	public Date getProductMateEndDate() {
		return productMateEndDate;
	}

	public void setProductMateEndDate(Date productMateEndDate) {
		this.productMateEndDate = productMateEndDate;
	}

	/**
	 * Likewise independent of productMateEndDate; no conversion happens in either direction.
	 */
	public String getProductMateEndDateStr() {
		return productMateEndDateStr;
	}

	public void setProductMateEndDateStr(String productMateEndDateStr) {
		this.productMateEndDateStr = productMateEndDateStr;
	}

	public String getRefrenceId() {
		return refrenceId;
	}

	public void setRefrenceId(String refrenceId) {
		this.refrenceId = refrenceId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * num and status are Strings even though their comments describe quantities.
	 */
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}


	public String getProductMateTotalPrice() {
		return productMateTotalPrice;
	}

	public void setProductMateTotalPrice(String productMateTotalPrice) {
		this.productMateTotalPrice = productMateTotalPrice;
	}

	public String getClosedNumber() {
		return closedNumber;
	}

	public void setClosedNumber(String closedNumber) {
		this.closedNumber = closedNumber;
	}
}
