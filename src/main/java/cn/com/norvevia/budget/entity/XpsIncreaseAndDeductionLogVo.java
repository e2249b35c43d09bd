/*
 * Carries a set of ids, an amount, two integer codes and audit fields as a plain serializable
 * bean, with private fields, a getter and setter pair for each, and no logic, checks or derived
 * values. Callers fill it through the setters and read it back through the getters, and no order
 * of calls is needed. Because no serialVersionUID is declared, the serialization runtime derives
 * one from the class shape, so adding, removing or retyping a field changes that identifier.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field starts as null, including the boxed Integer and BigDecimal ones, so code reading
 * getOptType, getSrcType or getAmount must allow for null until the matching setter has run.
 */
public class XpsIncreaseAndDeductionLogVo implements Serializable{

	private String id;
	private String createName;
	/**
	 * The field holds a mutable java.util.Date, and getCreateDate returns that same object rather
	 * than a copy, so a caller that changes it also changes this bean.
	 */
	private Date createDate;
	private String createBy;
	private String content;
	/**
	 * The parent and child ids for the account item and the cost type are set independently, and
	 * the class never checks that a child id belongs to its parent.
	 */
	private String parentAccountItemId;
	private String accountItemId;
	private String parentCostTypeId;
	private String costTypeId;

	private String budgetId;
	private String budgetNum;

	/**
	 * No scale or rounding is applied, so the BigDecimal given to setAmount comes back unchanged;
	 * 10.5 and 10.50 therefore stay distinct values under BigDecimal.equals.
	 */
	private BigDecimal amount;
	/**
	 * Both codes are boxed Integers with no range check, and this class gives no meaning to any
	 * value.
	 */
	private Integer optType;
	private Integer srcType;

	private String otherId;
	private String posId;
	private String srcUseTableName;
	/**
	 * Held as free text, and no year-month format is checked, so any string is accepted.
	 */
	private String yearMonth;
	private String productSpeNum;
	private String orgId;
	private String optUserInfo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getParentAccountItemId() {
		return parentAccountItemId;
	}

	public void setParentAccountItemId(String parentAccountItemId) {
		this.parentAccountItemId = parentAccountItemId;
	}

	public String getAccountItemId() {
		return accountItemId;
	}

	public void setAccountItemId(String accountItemId) {
		this.accountItemId = accountItemId;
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

	public String getBudgetId() {
		return budgetId;
	}

	public void setBudgetId(String budgetId) {
		this.budgetId = budgetId;
	}

	public String getBudgetNum() {
		return budgetNum;
	}

	public void setBudgetNum(String budgetNum) {
		this.budgetNum = budgetNum;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getOptType() {
		return optType;
	}

	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	public Integer getSrcType() {
		return srcType;
	}

	public void setSrcType(Integer srcType) {
		this.srcType = srcType;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getSrcUseTableName() {
		return srcUseTableName;
	}

	public void setSrcUseTableName(String srcUseTableName) {
		this.srcUseTableName = srcUseTableName;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getProductSpeNum() {
		return productSpeNum;
	}

	public void setProductSpeNum(String productSpeNum) {
		this.productSpeNum = productSpeNum;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOptUserInfo() {
		return optUserInfo;
	}

	public void setOptUserInfo(String optUserInfo) {
		this.optUserInfo = optUserInfo;
	}
}
