/*
 * Serializable value object for one activity record: identifiers, budget, cost and channel codes,
 * dealer and organisation, dates, workflow statuses, store counts, planned and executed cost,
 * planned and real sales, and ROI figures. Most fields carry an @Excel exportName label and most
 * getters carry a JPA @Column giving the column name, length, scale and nullability. The accessors
 * only store and return values, with no computation, validation or cross-field checks, so every
 * figure is exactly what a caller set. A set of *Group BigDecimal fields and whetherItems have no
 * annotation on either field or getter. With @SuppressWarnings("serial") and no serialVersionUID,
 * the serial form changes whenever fields are added or removed.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Column;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

/**   
 * @Title: Entity
 * @Description: 活动费用申报补录
 *
 */
@SuppressWarnings("serial")
public class XpsActAuditEntityVO extends IdEntity implements Serializable {

	/** 活动ID */
	@Excel(exportName = "活动ID")
	private java.lang.String id;
	/** 活动单号 */
	@Excel(exportName = "活动单号")
	private java.lang.String num;
	/** 活动总单ID */
	@Excel(exportName = "活动总单ID")
	private java.lang.String groupId;
	/** 活动总单编号 */
	@Excel(exportName = "活动总单编号")
	private java.lang.String groupNum;
	/** 活动总单名称 */
	@Excel(exportName = "活动总单编号")
	private java.lang.String groupName;
	/** 关联的预算ID */
	@Excel(exportName = "关联的预算ID")
	private java.lang.String budgetId;
	/** 关联的预算编号 */
	@Excel(exportName = "关联的预算编号")
	private java.lang.String budgetNum;
	/** 预算科目编码 */
	@Excel(exportName = "预算科目编码")
	private java.lang.String costCode;
	private java.lang.String costName;
	/**
	 * Unlabelled for Excel; its getter maps it to AI_NAME, up to 100 characters.
	 */
	private java.lang.String aiName;
	/** 渠道编码（非id) */
	@Excel(exportName = "渠道编码（非id)")
	private java.lang.String chCode;
	/**
	 * Its getter maps it to CH_NAME, up to 100 characters; it is not derived from chCode.
	 */
	private java.lang.String chName; // 渠道
	/** 活动执行开始日期 */
	@Excel(exportName = "活动执行开始日期")
	private java.util.Date beginDate;
	/** 活动执行结束日期 */
	@Excel(exportName = "活动执行结束日期")
	private java.util.Date endDate;
	/** bpmStatus */
	@Excel(exportName = "bpmStatus")
	private java.lang.Integer bpmStatus;
	/** dealerId */
	@Excel(exportName = "dealerId")
	private java.lang.String dealerId;
	/** dealerName */
	@Excel(exportName = "dealerName")
	private java.lang.String dealerName;

	private java.lang.String dealerAddress;

	/** orgId */
	@Excel(exportName = "orgId")
	private java.lang.String orgId;
	/** orgName */
	@Excel(exportName = "orgName")
	private java.lang.String orgName;
	/** 计划的门店数量(或分配的门店数量） */
	@Excel(exportName = "计划的门店数量(或分配的门店数量）")
	private java.lang.Integer planTermCount;
	/** 实际执行的门店数量 */
	@Excel(exportName = "实际执行的门店数量")
	private java.lang.Integer execTermCount;
	/** 督导门店数量 */
	@Excel(exportName = "督导门店数量")
	private java.lang.Integer supvTermCount;
	/** 总的计划费用金额 */
	@Excel(exportName = "总的计划费用金额")
	private java.math.BigDecimal planCostAmount;
	/** 执行费用金额， 依门店结案的 由门店数据汇总，不按门店结案 的，直接在活动记录上录入。 */
	@Excel(exportName = "执行费用金额， 依门店结案的 由门店数据汇总，不按门店结案 的，直接在活动记录上录入。")
	private java.math.BigDecimal execCostAmount;

	private java.math.BigDecimal planCostGroup;
	private java.math.BigDecimal execCostGroup;

	/** 活动创建人Id */
	@Excel(exportName = "活动创建人Id")
	private java.lang.String createBy;
	/** createName */
	@Excel(exportName = "createName")
	private java.lang.String createName;
	/** createDate */
	@Excel(exportName = "createDate")
	private java.util.Date createDate;
	/** 活动申请时的备注 */
	@Excel(exportName = "活动申请时的备注")
	private java.lang.String note;
	/** 计划销售金额 */
	@Excel(exportName = "计划销售金额")
	private java.math.BigDecimal planSalesAmount;

	/**
	 * Unannotated like the other *Group fields; it is independent of planSalesAmount.
	 */
	private java.math.BigDecimal planSalesGroup;
	/** 结案报告文本 */
	@Excel(exportName = "结案报告文本")
	private java.lang.String closeReport;
	/** busiKey */
	@Excel(exportName = "busiKey")
	private java.lang.String busiKey;

	/** 实际销售件数 */
	@Excel(exportName = "实际销售件数")
	private java.lang.String actualSaleNumber;

	/** 实际销售金额 */
	@Excel(exportName = "实际销售金额")
	private java.math.BigDecimal realSalesAmount;

	/**
	 * Unannotated; independent of realSalesAmount.
	 */
	private java.math.BigDecimal realSalesGroup;

	/** 计划的费效比， 由plan_amount/plan_sales_amount*100%得到的百分比数值。 */
	@Excel(exportName = "计划的费效比，\u3000由plan_amount/plan_sales_amount*100%得到的百分比数值。")
	private java.math.BigDecimal planRoi;

	/**
	 * Unannotated; independent of planRoi.
	 */
	private java.math.BigDecimal planRoiGroup;

	/** realRoi */
	@Excel(exportName = "realRoi")
	private java.math.BigDecimal realRoi;

	/**
	 * Unannotated; independent of realRoi.
	 */
	private java.math.BigDecimal realRoiGroup;

	/** 是否按门店结案 1 按门店结案 0 按活动单结案 */
	@Excel(exportName = "是否按门店结案 1 按门店结案  0 按活动单结案")
	private java.lang.Integer auditByTerm;

	/**
	 * Has no annotation at all and is a String, unlike the Integer flag fields around it.
	 */
	private java.lang.String whetherItems;

	/** 结案截止时间 */
	@Excel(exportName = "结案截止时间")
	private java.util.Date auditDueDate;

	/** 备注 */
	@Excel(exportName = "备注")
	private java.lang.String remark;

	private java.lang.Integer exeStatus;

	private java.lang.Integer steerStatus;

	/** 财务凭证 */
	@Excel(exportName = "财务凭证")
	private java.lang.String financeProof;

	/**
	 * ID is one of only three columns declared nullable = false, with NUM and BUDGET_ID; this
	 * accessor reads the private id field declared in this class.
	 */
	@Column(name = "ID", nullable = false, length = 36)
	public java.lang.String getId() {
		return this.id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	/**
	 * NUM is declared non-null with a length of 20.
	 */
	@Column(name = "NUM", nullable = false, length = 20)
	public java.lang.String getNum() {
		return this.num;
	}

	public void setNum(java.lang.String num) {
		this.num = num;
	}

	@Column(name = "GROUP_ID", nullable = true, length = 36)
	public java.lang.String getGroupId() {
		return this.groupId;
	}

	public void setGroupId(java.lang.String groupId) {
		this.groupId = groupId;
	}

	@Column(name = "GROUP_NUM", nullable = true, length = 20)
	public java.lang.String getGroupNum() {
		return this.groupNum;
	}

	public void setGroupNum(java.lang.String groupNum) {
		this.groupNum = groupNum;
	}

	public java.lang.String getGroupName() {
		return groupName;
	}

	public void setGroupName(java.lang.String groupName) {
		this.groupName = groupName;
	}

	/**
	 * BUDGET_ID is declared non-null; BUDGET_NUM below is nullable.
	 */
	@Column(name = "BUDGET_ID", nullable = false, length = 36)
	public java.lang.String getBudgetId() {
		return this.budgetId;
	}

	public void setBudgetId(java.lang.String budgetId) {
		this.budgetId = budgetId;
	}

	@Column(name = "BUDGET_NUM", nullable = true, length = 20)
	public java.lang.String getBudgetNum() {
		return this.budgetNum;
	}

	public void setBudgetNum(java.lang.String budgetNum) {
		this.budgetNum = budgetNum;
	}

	@Column(name = "COST_CODE", nullable = true, length = 20)
	public java.lang.String getCostCode() {
		return this.costCode;
	}

	public void setCostCode(java.lang.String costCode) {
		this.costCode = costCode;
	}

	@Column(name = "COST_NAME", nullable = true, length = 50)
	public java.lang.String getCostName() {
		return this.costName;
	}

	public void setCostName(java.lang.String costName) {
		this.costName = costName;
	}

	@Column(name = "CH_CODE", nullable = true, length = 20)
	public java.lang.String getChCode() {
		return this.chCode;
	}

	public void setChCode(java.lang.String chCode) {
		this.chCode = chCode;
	}

	@Column(name = "BEGIN_DATE", nullable = true)
	public java.util.Date getBeginDate() {
		return this.beginDate;
	}

	public void setBeginDate(java.util.Date beginDate) {
		this.beginDate = beginDate;
	}

	@Column(name = "END_DATE", nullable = true)
	public java.util.Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * The value is an Integer, and nothing here limits which codes are stored.
	 */
	@Column(name = "BPM_STATUS", nullable = true, length = 20)
	public java.lang.Integer getBpmStatus() {
		return this.bpmStatus;
	}

	public void setBpmStatus(java.lang.Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	@Column(name = "DEALER_ID", nullable = true, length = 36)
	public java.lang.String getDealerId() {
		return this.dealerId;
	}

	public void setDealerId(java.lang.String dealerId) {
		this.dealerId = dealerId;
	}

	@Column(name = "DEALER_NAME", nullable = true, length = 200)
	public java.lang.String getDealerName() {
		return this.dealerName;
	}

	public void setDealerName(java.lang.String dealerName) {
		this.dealerName = dealerName;
	}

	@Column(name = "ORG_ID", nullable = true, length = 36)
	public java.lang.String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(java.lang.String orgId) {
		this.orgId = orgId;
	}

	@Column(name = "ORG_NAME", nullable = true, length = 200)
	public java.lang.String getOrgName() {
		return this.orgName;
	}

	public void setOrgName(java.lang.String orgName) {
		this.orgName = orgName;
	}

	/**
	 * The three store counts are independent Integers; nothing checks that the executed or
	 * supervised counts stay within the planned count.
	 */
	@Column(name = "PLAN_TERM_COUNT", nullable = true, length = 10)
	public java.lang.Integer getPlanTermCount() {
		return this.planTermCount;
	}

	public void setPlanTermCount(java.lang.Integer planTermCount) {
		this.planTermCount = planTermCount;
	}

	@Column(name = "EXEC_TERM_COUNT", nullable = true, length = 10)
	public java.lang.Integer getExecTermCount() {
		return this.execTermCount;
	}

	public void setExecTermCount(java.lang.Integer execTermCount) {
		this.execTermCount = execTermCount;
	}

	@Column(name = "SUPV_TERM_COUNT", nullable = true, length = 10)
	public java.lang.Integer getSupvTermCount() {
		return this.supvTermCount;
	}

	public void setSupvTermCount(java.lang.Integer supvTermCount) {
		this.supvTermCount = supvTermCount;
	}

	/**
	 * scale = 4 declares four decimal places; the other amount and ROI columns use the same scale.
	 */
	@Column(name = "PLAN_COST_AMOUNT", nullable = true, scale = 4, length = 19)
	public java.math.BigDecimal getPlanCostAmount() {
		return this.planCostAmount;
	}

	public void setPlanCostAmount(java.math.BigDecimal planCostAmount) {
		this.planCostAmount = planCostAmount;
	}

	/**
	 * By the field comment the amount may be summed from store data or entered directly; this
	 * class stores whichever value is set.
	 */
	@Column(name = "EXEC_COST_AMOUNT", nullable = true, scale = 4, length = 19)
	public java.math.BigDecimal getExecCostAmount() {
		return this.execCostAmount;
	}

	public void setExecCostAmount(java.math.BigDecimal execCostAmount) {
		this.execCostAmount = execCostAmount;
	}

	@Column(name = "CREATE_BY", nullable = true, length = 36)
	public java.lang.String getCreateBy() {
		return this.createBy;
	}

	public void setCreateBy(java.lang.String createBy) {
		this.createBy = createBy;
	}

	@Column(name = "CREATE_NAME", nullable = true, length = 20)
	public java.lang.String getCreateName() {
		return this.createName;
	}

	public void setCreateName(java.lang.String createName) {
		this.createName = createName;
	}

	@Column(name = "CREATE_DATE", nullable = true)
	public java.util.Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}

	@Column(name = "NOTE", nullable = true)
	public java.lang.String getNote() {
		return this.note;
	}

	public void setNote(java.lang.String note) {
		this.note = note;
	}

	@Column(name = "PLAN_SALES_AMOUNT", nullable = true, scale = 4, length = 19)
	public java.math.BigDecimal getPlanSalesAmount() {
		return this.planSalesAmount;
	}

	public void setPlanSalesAmount(java.math.BigDecimal planSalesAmount) {
		this.planSalesAmount = planSalesAmount;
	}

	@Column(name = "CLOSE_REPORT", nullable = true)
	public java.lang.String getCloseReport() {
		return this.closeReport;
	}

	public void setCloseReport(java.lang.String closeReport) {
		this.closeReport = closeReport;
	}

	@Column(name = "BUSI_KEY", nullable = true, length = 50)
	public java.lang.String getBusiKey() {
		return this.busiKey;
	}

	public void setBusiKey(java.lang.String busiKey) {
		this.busiKey = busiKey;
	}

	/**
	 * Kept as a String, so this class does no numeric parsing or rounding on it.
	 */
	@Column(name = "ACTUAL_SALE_NUMBER", nullable = true, scale = 4, length = 19)
	public java.lang.String getActualSaleNumber() {
		return actualSaleNumber;
	}

	public void setActualSaleNumber(java.lang.String actualSaleNumber) {
		this.actualSaleNumber = actualSaleNumber;
	}

	@Column(name = "REAL_SALES_AMOUNT", nullable = true, scale = 4, length = 19)
	public java.math.BigDecimal getRealSalesAmount() {
		return realSalesAmount;
	}

	public void setRealSalesAmount(java.math.BigDecimal realSalesAmount) {
		this.realSalesAmount = realSalesAmount;
	}

	/**
	 * No formula runs here; planRoi is only stored, whatever planCostAmount and planSalesAmount
	 * hold.
	 */
	@Column(name = "PLAN_ROI", nullable = true, scale = 4, length = 10)
	public java.math.BigDecimal getPlanRoi() {
		return this.planRoi;
	}

	public void setPlanRoi(java.math.BigDecimal planRoi) {
		this.planRoi = planRoi;
	}

	/**
	 * Stored as given and not derived from realSalesAmount or execCostAmount.
	 */
	@Column(name = "REAL_ROI", nullable = true, scale = 4, length = 10)
	public java.math.BigDecimal getRealRoi() {
		return this.realRoi;
	}

	public void setRealRoi(java.math.BigDecimal realRoi) {
		this.realRoi = realRoi;
	}

	/**
	 * A one-character column; the setter accepts any Integer, including null, not just the 1 and 0
	 * in the field comment.
	 */
	@Column(name = "AUDIT_BY_TERM", nullable = true, length = 1)
	public java.lang.Integer getAuditByTerm() {
		return auditByTerm;
	}

	public void setAuditByTerm(java.lang.Integer auditByTerm) {
		this.auditByTerm = auditByTerm;
	}

	@Column(name = "AUDIT_DUE_DATE", nullable = true)
	public java.util.Date getAuditDueDate() {
		return auditDueDate;
	}

	public void setAuditDueDate(java.util.Date auditDueDate) {
		this.auditDueDate = auditDueDate;
	}

	/**
	 * The column name is lowercase and has no length, unlike the other string mappings.
	 */
	@Column(name = "remark", nullable = true)
	public java.lang.String getRemark() {
		return remark;
	}

	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	@Column(name = "EXE_STATUS", nullable = true, length = 1)
	public java.lang.Integer getExeStatus() {
		return exeStatus;
	}

	public void setExeStatus(java.lang.Integer exeStatus) {
		this.exeStatus = exeStatus;
	}

	@Column(name = "STEER_STATUS", nullable = true, length = 1)
	public java.lang.Integer getSteerStatus() {
		return steerStatus;
	}

	public void setSteerStatus(java.lang.Integer steerStatus) {
		this.steerStatus = steerStatus;
	}

	@Column(name = "AI_NAME", nullable = true, length = 100)
	public java.lang.String getAiName() {
		return aiName;
	}

	public void setAiName(java.lang.String aiName) {
		this.aiName = aiName;
	}

	@Column(name = "CH_NAME", nullable = true, length = 100)
	public java.lang.String getChName() {
		return chName;
	}

	public void setChName(java.lang.String chName) {
		this.chName = chName;
	}

	@Column(name = "DEALER_ADDRESS", nullable = true, length = 100)
	public java.lang.String getDealerAddress() {
		return dealerAddress;
	}

	public void setDealerAddress(java.lang.String dealerAddress) {
		this.dealerAddress = dealerAddress;
	}

	/**
	 * No length is given, so the column length is left to the provider's default.
	 */
	@Column(name = "FINANCE_PROOF", nullable = true)
	public java.lang.String getFinanceProof() {
		return financeProof;
	}

	public void setFinanceProof(java.lang.String financeProof) {
		this.financeProof = financeProof;
	}

	/**
	 * Has no column mapping, like the *Group getters below.
	 */
	public java.lang.String getWhetherItems() {
		return whetherItems;
	}

	public void setWhetherItems(java.lang.String whetherItems) {
		this.whetherItems = whetherItems;
	}

	public java.math.BigDecimal getPlanCostGroup() {
		return planCostGroup;
	}

	public void setPlanCostGroup(java.math.BigDecimal planCostGroup) {
		this.planCostGroup = planCostGroup;
	}

	public java.math.BigDecimal getExecCostGroup() {
		return execCostGroup;
	}

	public void setExecCostGroup(java.math.BigDecimal execCostGroup) {
		this.execCostGroup = execCostGroup;
	}

	public java.math.BigDecimal getPlanSalesGroup() {
		return planSalesGroup;
	}

	public void setPlanSalesGroup(java.math.BigDecimal planSalesGroup) {
		this.planSalesGroup = planSalesGroup;
	}

	public java.math.BigDecimal getRealSalesGroup() {
		return realSalesGroup;
	}

	public void setRealSalesGroup(java.math.BigDecimal realSalesGroup) {
		this.realSalesGroup = realSalesGroup;
	}

	public java.math.BigDecimal getPlanRoiGroup() {
		return planRoiGroup;
	}

	public void setPlanRoiGroup(java.math.BigDecimal planRoiGroup) {
		this.planRoiGroup = planRoiGroup;
	}

	public java.math.BigDecimal getRealRoiGroup() {
		return realRoiGroup;
	}

	public void setRealRoiGroup(java.math.BigDecimal realRoiGroup) {
		this.realRoiGroup = realRoiGroup;
	}

}
