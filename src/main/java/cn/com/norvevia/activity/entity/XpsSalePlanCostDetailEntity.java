/*
 * Records one cost line of a sale plan: cost type and account ids, an amount and its updated
 * value, a coefficient, workflow statuses, audit fields, and a link to XpsSalePlanHeadEntity. It
 * is a plain Serializable bean whose accessors only move single fields, so nothing is calculated
 * or validated. XpsSaleTermianlDetailEntity points to this class, so a terminal row reaches its
 * plan head through this object.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售计划费用明细
 */
public class XpsSalePlanCostDetailEntity implements Serializable {

	private String id;
	private String parentCostTypeId;
	private String costTypeId;
	/**
	 * accountId and accountName are independent fields; changing one leaves the other unchanged.
	 */
	private String accountId;
	private Integer type;
	/**
	 * amount and amountUpdate are separate BigDecimal fields; writing amountUpdate does not change
	 * amount, and both start null, so arithmetic on an unset one throws NullPointerException.
	 */
	private BigDecimal amount;
	/**
	 * Three workflow status codes kept as Integer; each is null until set, and unboxing null into
	 * an int throws.
	 */
	private Integer bpmStatus;
	private Integer windBpmStatus;
	private Integer auditBpmStatus;
	private String posId;
	private String createBy;
	/**
	 * The Date getters and setters pass the object itself, so mutating a returned Date changes the
	 * stored time.
	 */
	private Date createTime;
	private String updatePosId;
	private String updateBy;
	private Date updateTime;
	private String accountName;
	private String actName;
	private String chargeStandard;
	/**
	 * BigDecimal equals treats 0.8 and 0.80 as different, so compare coefficients with compareTo.
	 */
	private BigDecimal coefficient;
	/**
	 * Free text; no format or allowed values are checked.
	 */
	private String mustAuditTerm;
	/**
	 * num, actId, custId, departId, yearMonth and custType are stored on this line and are not
	 * refreshed when salePlanHead changes.
	 */
	private String num;
	private String actId;
	private String custId;
	private String departId;
	private String yearMonth;
	private Integer custType;
	private String closeFlag;
	private BigDecimal amountUpdate;
	private String proposer;
	/**
	 * Held as a single String; this class does not split or validate its contents.
	 */
	private String daleiIds;
	/**
	 * addType is text while newAddRev is an Integer; each is set on its own.
	 */
	private String addType;
	private Integer newAddRev;
	/**
	 * Kept by reference as passed and serialized with this entity.
	 */
	private XpsSalePlanHeadEntity salePlanHead;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public Integer getWindBpmStatus() {
		return windBpmStatus;
	}

	public void setWindBpmStatus(Integer windBpmStatus) {
		this.windBpmStatus = windBpmStatus;
	}

	public Integer getAuditBpmStatus() {
		return auditBpmStatus;
	}

	public void setAuditBpmStatus(Integer auditBpmStatus) {
		this.auditBpmStatus = auditBpmStatus;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdatePosId() {
		return updatePosId;
	}

	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getChargeStandard() {
		return chargeStandard;
	}

	public void setChargeStandard(String chargeStandard) {
		this.chargeStandard = chargeStandard;
	}

	public BigDecimal getCoefficient() {
		return coefficient;
	}

	public void setCoefficient(BigDecimal coefficient) {
		this.coefficient = coefficient;
	}

	public String getMustAuditTerm() {
		return mustAuditTerm;
	}

	public void setMustAuditTerm(String mustAuditTerm) {
		this.mustAuditTerm = mustAuditTerm;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public Integer getCustType() {
		return custType;
	}

	public void setCustType(Integer custType) {
		this.custType = custType;
	}

	public String getCloseFlag() {
		return closeFlag;
	}

	public void setCloseFlag(String closeFlag) {
		this.closeFlag = closeFlag;
	}

	public BigDecimal getAmountUpdate() {
		return amountUpdate;
	}

	public void setAmountUpdate(BigDecimal amountUpdate) {
		this.amountUpdate = amountUpdate;
	}

	public String getProposer() {
		return proposer;
	}

	public void setProposer(String proposer) {
		this.proposer = proposer;
	}

	public String getDaleiIds() {
		return daleiIds;
	}

	public void setDaleiIds(String daleiIds) {
		this.daleiIds = daleiIds;
	}

	public String getAddType() {
		return addType;
	}

	public void setAddType(String addType) {
		this.addType = addType;
	}

	public Integer getNewAddRev() {
		return newAddRev;
	}

	public void setNewAddRev(Integer newAddRev) {
		this.newAddRev = newAddRev;
	}

	public XpsSalePlanHeadEntity getSalePlanHead() {
		return salePlanHead;
	}

	public void setSalePlanHead(XpsSalePlanHeadEntity salePlanHead) {
		this.salePlanHead = salePlanHead;
	}
}
