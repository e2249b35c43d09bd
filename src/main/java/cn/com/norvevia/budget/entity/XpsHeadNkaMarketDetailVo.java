/*
 * Carries one expense detail row as a serializable bean: a plan number, parent and child cost type
 * ids, product series and spec, a begin and end month, an amount and activity details. Dates,
 * counts and flags are all kept as strings and the amount as a BigDecimal, so every field defaults
 * to null. Every accessor only stores or returns its field; no parsing, range check or derived
 * value happens here.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 总部KA费用明细表（XPS_HEAD_NKA_MARKET_DETAIL）的VO
 */
public class XpsHeadNkaMarketDetailVo implements Serializable {
	/** 表id */
	private String id;
	/** 计划编号 */
	private String detailNum;
	/** 分类 */
	private String parentCostTypeId;
	/** 业务类型 */
	private String costTypeId;
	/** 计费标准 */
	private String chargeStandard;
	/** 品系id */
	private String productSeriesId;
	/** 产品规格编号 */
	private String productSpecNum;
	/** 产品规格名称 */
	private String productSpecName;
	/** 工贸要求开始月份 */
	private String beginDate;
	/** 工贸要求结束月份 */
	private String endDate;
	/** 金额 */
	private BigDecimal amount;
	/** 执行要求 */
	private String performRequired;
	/**
	 * The fields from actName on have no Javadoc; like the documented fields, they are plain
	 * strings that stay null until set.
	 */
	private String actName;
	/**
	 * Stored as text, so a check must compare against "0" or "1" with equals; == on strings
	 * compares references, and a null value matches neither.
	 */
	private String isCouldUpdate;//0或1
	private String isBudgetShare;//是否预算分摊
	private String methodPayment;//支付方式
	/**
	 * numberTemp and numberOfStores are strings, so any arithmetic on them needs an explicit
	 * parse, which throws NumberFormatException on blank or non-numeric text.
	 */
	private String numberTemp;
	private String numberOfStores;
	private String guigeleiIdStr;
	private String actDetail;
	
	public String getActDetail() {
		return actDetail;
	}
	public void setActDetail(String actDetail) {
		this.actDetail = actDetail;
	}
	public String getGuigeleiIdStr() {
		return guigeleiIdStr;
	}
	public void setGuigeleiIdStr(String guigeleiIdStr) {
		this.guigeleiIdStr = guigeleiIdStr;
	}
	/**
	 * 表id
	 * 
	 * @return
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * 表id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 计划编号
	 * 
	 * @return
	 */
	public String getDetailNum() {
		return detailNum;
	}
	
	/**
	 * 计划编号
	 */
	public void setDetailNum(String detailNum) {
		this.detailNum = detailNum;
	}

	/**
	 * 分类
	 * 
	 * @return
	 */
	public String getParentCostTypeId() {
		return parentCostTypeId;
	}
	
	/**
	 * 分类
	 */
	public void setParentCostTypeId(String parentCostTypeId) {
		this.parentCostTypeId = parentCostTypeId;
	}

	/**
	 * 业务类型
	 * 
	 * @return
	 */
	public String getCostTypeId() {
		return costTypeId;
	}
	
	/**
	 * 业务类型
	 */
	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}

	/**
	 * 计费标准
	 * 
	 * @return
	 */
	public String getChargeStandard() {
		return chargeStandard;
	}
	
	/**
	 * 计费标准
	 */
	public void setChargeStandard(String chargeStandard) {
		this.chargeStandard = chargeStandard;
	}

	/**
	 * 品系id
	 * 
	 * @return
	 */
	public String getProductSeriesId() {
		return productSeriesId;
	}
	
	/**
	 * 品系id
	 */
	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}

	/**
	 * 产品规格编号
	 * 
	 * @return
	 */
	public String getProductSpecNum() {
		return productSpecNum;
	}
	
	/**
	 * 产品规格编号
	 */
	public void setProductSpecNum(String productSpecNum) {
		this.productSpecNum = productSpecNum;
	}

	/**
	 * 产品规格名称
	 * 
	 * @return
	 */
	public String getProductSpecName() {
		return productSpecName;
	}
	
	/**
	 * 产品规格名称
	 */
	public void setProductSpecName(String productSpecName) {
		this.productSpecName = productSpecName;
	}

	/**
	 * 工贸要求开始月份
	 * 
	 * @return
	 */
	public String getBeginDate() {
		// Kept as free text; nothing here checks that endDate follows beginDate or that either is
		// a valid month.
		return beginDate;
	}
	
	/**
	 * 工贸要求开始月份
	 */
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * 工贸要求结束月份
	 * 
	 * @return
	 */
	public String getEndDate() {
		return endDate;
	}
	
	/**
	 * 工贸要求结束月份
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * 金额
	 * 
	 * @return
	 */
	public BigDecimal getAmount() {
		// The same BigDecimal instance is returned, and since BigDecimal is immutable, sharing it
		// cannot alter this row's amount.
		return amount;
	}
	
	/**
	 * 金额
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * 执行要求
	 * 
	 * @return
	 */
	public String getPerformRequired() {
		return performRequired;
	}
	
	/**
	 * 执行要求
	 */
	public void setPerformRequired(String performRequired) {
		this.performRequired = performRequired;
	}
	public String getActName() {
		return actName;
	}
	public void setActName(String actName) {
		this.actName = actName;
	}
	/**
	 * Bean naming turns getIsCouldUpdate into a property called isCouldUpdate, not couldUpdate,
	 * because the field is a String and the is prefix is part of its name; getIsBudgetShare
	 * behaves the same way.
	 */
	public String getIsCouldUpdate() {
		return isCouldUpdate;
	}
	public void setIsCouldUpdate(String isCouldUpdate) {
		this.isCouldUpdate = isCouldUpdate;
	}
	public String getIsBudgetShare() {
		return isBudgetShare;
	}
	public void setIsBudgetShare(String isBudgetShare) {
		this.isBudgetShare = isBudgetShare;
	}
	public String getMethodPayment() {
		return methodPayment;
	}
	public void setMethodPayment(String methodPayment) {
		this.methodPayment = methodPayment;
	}
	public String getNumberTemp() {
		return numberTemp;
	}
	public void setNumberTemp(String numberTemp) {
		this.numberTemp = numberTemp;
	}
	public String getNumberOfStores() {
		return numberOfStores;
	}
	public void setNumberOfStores(String numberOfStores) {
		this.numberOfStores = numberOfStores;
	}
	
}
