/*
 * Carries one row of budget adjustment data (request identity, department and cost categories,
 * activity details, money amounts, dates and workflow state) as a serializable bean. It holds no
 * logic: each setter stores its argument unchanged and each getter returns the stored reference,
 * so null, empty or inconsistent values pass through untouched. Money is split between BigDecimal
 * fields and plain String fields. Dates are kept both as Date and as preformatted strings, and
 * nothing here converts between them, so callers must keep each pair consistent.
 */
package com.biz.core.budget.stripped.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class XpsStrippedBudgetVo implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable after compatible edits to the class;
	 * changing it makes previously serialized objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6386524561200568017L;
	
	/**
	 * Row identifier, kept separate from headId and from the request numbers num, applyNum and
	 * applicationNum; none of these is derived from another here.
	 */
	private String id;
	// 主表ID
	private String headId;
	// 事业区
	private String area;
	// 提报单位
	private String depart;
	/**
	 * Id counterpart of depart; the two are set independently, so a caller changing the department
	 * must update both.
	 */
	private String departId;
	// 核算费用
	private String costBigId;
	/**
	 * Display name paired with costBigId; it is not looked up from the id in this class, so the
	 * two can disagree if only one is set.
	 */
	private String costBigName;
	// 费用子类
	private String costSmallId;
	/**
	 * Display name paired with costSmallId, set separately just like the costBig pair.
	 */
	private String costSmallName;
	// 费用主体
	private String expenseParty;
	// 活动时间
	private String actTime;
	// 活动名称
	private String actName;
	// 活动开始日期
	private String startDate;
	// 活动结束日期
	private String endDate;
	// 业务经理人负责客户
	private String managername;
	// 目标或销售品种
	private String productSeris;
	private String applyNum;
	/**
	 * Held as text rather than BigDecimal, so any arithmetic needs the caller to parse it and
	 * handle null or non-numeric values.
	 */
	private String applyBudgetAmount;
	/**
	 * Null until set; callers combining it with other amounts must handle null themselves, since
	 * calling a BigDecimal method on a null reference throws NullPointerException.
	 */
	private BigDecimal planMoney;
	/**
	 * Independent of planMoney; no remaining amount is computed from the two in this class.
	 */
	private BigDecimal closedMoney;
	
	
	// 活动确定日期
	private String approvalByTime;
	// 申请返还预算金额
	private BigDecimal applyStrippedMoney;
	// 返还预算金额
	private BigDecimal strippedMoney;
	
	// 可扣金额
	private BigDecimal couldToDedAmount;
	// 申请扣减金额
	private BigDecimal deductAmount;
	// 结余金额
	private BigDecimal balanceAfterDed;
	// 备注
	private String remark;
	// 创建时间
	private Date createDate;
	
    /**
     * Text form of createDate for display; nothing here formats or syncs it, so both must be set
     * when the date changes.
     */
    private String createDateStr;
	// 提交时间
	private Date submitDate;
    
    /**
     * Text form of submitDate, kept in step by callers only, as with createDateStr.
     */
    private String submitDateStr;
	// 节点审批人
	private String realName;
	// 审批角色
	private String taskName;
	
	/* 类型（BUDGET：新增预算；TRANS:预算结转;STRIPPED:预算返还；TEMPORARILY:预算临时调增;APPLY_DEDUCT_BUDGET:申请扣减预算；
	BPMSTATUS：节点公用表单） */
	private String type;
	// 管理流程业务id
	private String otherId;
	// 流程状态（0：未提交，1：流程中，2：通过，3：驳回）
	private String bpmStatus;
	/**
	 * No amount field is computed from the others; for example, balanceAfterDed is not set to
	 * couldToDedAmount minus deductAmount here, so with 100 and 30 the caller must store 70
	 * itself.
	 */
	private BigDecimal totalAmount;
	// 下发或扣减金额
	private BigDecimal strDedTotalAmount;

	/**
	 * Free text; its format is not checked in this class.
	 */
	private String yearMonth;

	// 抵扣比例
	private String deductingProportion;

	// 申请单号
	private String num;

	// 扣减、下发状态：1：申请添加，2：成功下发，3：成功扣减，4：已关闭，5：已驳回
	private String strippedStatus;
	/**
	 * Stored independently of depart and departId, with no lookup between them.
	 */
	private String srcDepartName;

	/**  预算申请单号 **/
	private String applicationNum;

	/**   制造费用金额 **/
	private String costAmount;
	private String procinstId; // 流程实例 ID
	
	// 渠道名称    
	private String channel;
	// 业务经理人-X页面 
	private String manager;

	/** 共通表单ID--日志使用 **/
	private String headIdTemp;

	/** 系统默认的基准数据id拼接，具体逗号拼接，逗号拼接起来一行。--日志使用 **/
	private String strIds;

	/** doc类型文件使用 **/
	private String orgId;

	/** 判断是预算负责人还是审批人所使用的标识（a:预算负责审查 b：审批人审查）**/
	private String haStrippedFiled;

	/** 在审批页面一次性审批的场合在此使用 **/
	private String ids;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getDepart() {
		return depart;
	}

	public void setDepart(String depart) {
		this.depart = depart;
	}

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

	public String getCostBigId() {
		return costBigId;
	}

	public void setCostBigId(String costBigId) {
		this.costBigId = costBigId;
	}

	public String getCostBigName() {
		return costBigName;
	}

	public void setCostBigName(String costBigName) {
		this.costBigName = costBigName;
	}

	public String getCostSmallId() {
		return costSmallId;
	}

	public void setCostSmallId(String costSmallId) {
		this.costSmallId = costSmallId;
	}

	public String getCostSmallName() {
		return costSmallName;
	}

	public void setCostSmallName(String costSmallName) {
		this.costSmallName = costSmallName;
	}

	public String getExpenseParty() {
		return expenseParty;
	}

	public void setExpenseParty(String expenseParty) {
		this.expenseParty = expenseParty;
	}

	public String getActTime() {
		return actTime;
	}

	public void setActTime(String actTime) {
		this.actTime = actTime;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}


	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getManagername() {
		return managername;
	}

	public void setManagername(String managername) {
		this.managername = managername;
	}

	public String getProductSeris() {
		return productSeris;
	}

	public void setProductSeris(String productSeris) {
		this.productSeris = productSeris;
	}

	public String getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}

	public String getApplyBudgetAmount() {
		return applyBudgetAmount;
	}

	public void setApplyBudgetAmount(String applyBudgetAmount) {
		this.applyBudgetAmount = applyBudgetAmount;
	}

	public BigDecimal getPlanMoney() {
		return planMoney;
	}

	public void setPlanMoney(BigDecimal planMoney) {
		this.planMoney = planMoney;
	}

	public BigDecimal getClosedMoney() {
		return closedMoney;
	}

	public void setClosedMoney(BigDecimal closedMoney) {
		this.closedMoney = closedMoney;
	}

	public BigDecimal getApplyStrippedMoney() {
		return applyStrippedMoney;
	}

	public void setApplyStrippedMoney(BigDecimal applyStrippedMoney) {
		this.applyStrippedMoney = applyStrippedMoney;
	}

	public BigDecimal getStrippedMoney() {
		return strippedMoney;
	}

	public void setStrippedMoney(BigDecimal strippedMoney) {
		this.strippedMoney = strippedMoney;
	}

	public BigDecimal getDeductAmount() {
		return deductAmount;
	}

	public void setDeductAmount(BigDecimal deductAmount) {
		this.deductAmount = deductAmount;
	}

	public BigDecimal getBalanceAfterDed() {
		return balanceAfterDed;
	}

	public void setBalanceAfterDed(BigDecimal balanceAfterDed) {
		this.balanceAfterDed = balanceAfterDed;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}


	/**
	 * Returns the stored Date object itself, not a copy, so changes made through the returned
	 * object alter this bean.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Keeps the caller's Date object, so later changes the caller makes to it show through here.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateDateStr() {
		return createDateStr;
	}

	public void setCreateDateStr(String createDateStr) {
		this.createDateStr = createDateStr;
	}

	/**
	 * Returns the stored Date object itself, as getCreateDate does.
	 */
	public Date getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(Date submitDate) {
		this.submitDate = submitDate;
	}

	public String getSubmitDateStr() {
		return submitDateStr;
	}

	public void setSubmitDateStr(String submitDateStr) {
		this.submitDateStr = submitDateStr;
	}


	
	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	

	public String getApprovalByTime() {
		return approvalByTime;
	}

	public void setApprovalByTime(String approvalByTime) {
		this.approvalByTime = approvalByTime;
	}

	public String getType() {
		return type;
	}

	/**
	 * Accepts any string; the codes listed in the field comment are not checked.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getBpmStatus() {
		return bpmStatus;
	}

	/**
	 * Accepts any string; the 0 to 3 status codes in the field comment are not checked or
	 * enforced.
	 */
	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getCouldToDedAmount() {
		return couldToDedAmount;
	}

	public void setCouldToDedAmount(BigDecimal couldToDedAmount) {
		this.couldToDedAmount = couldToDedAmount;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public BigDecimal getStrDedTotalAmount() {
		return strDedTotalAmount;
	}

	public void setStrDedTotalAmount(BigDecimal strDedTotalAmount) {
		this.strDedTotalAmount = strDedTotalAmount;
	}

	public String getDeductingProportion() {
		return deductingProportion;
	}

	/**
	 * Proportion kept as text; callers must parse it before applying it to an amount.
	 */
	public void setDeductingProportion(String deductingProportion) {
		this.deductingProportion = deductingProportion;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}



	public String getHeadId() {
		return headId;
	}

	public void setHeadId(String headId) {
		this.headId = headId;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getManager() {
		return manager;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	public String getHeadIdTemp() {
		return headIdTemp;
	}

	public void setHeadIdTemp(String headIdTemp) {
		this.headIdTemp = headIdTemp;
	}

	public String getStrIds() {
		return strIds;
	}

	/**
	 * Stores the joined string as given; no splitting, trimming or duplicate removal happens here.
	 */
	public void setStrIds(String strIds) {
		this.strIds = strIds;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getHaStrippedFiled() {
		return haStrippedFiled;
	}

	/**
	 * Accepts any value; only the a/b flags described in the field comment carry meaning, but that
	 * is not checked.
	 */
	public void setHaStrippedFiled(String haStrippedFiled) {
		this.haStrippedFiled = haStrippedFiled;
	}

	public String getIds() {
		return ids;
	}

	/**
	 * A single String, so several ids must be packed and unpacked by callers.
	 */
	public void setIds(String ids) {
		this.ids = ids;
	}

	public String getApplicationNum() {
		return applicationNum;
	}

	public void setApplicationNum(String applicationNum) {
		this.applicationNum = applicationNum;
	}

	public String getCostAmount() {
		return costAmount;
	}

	/**
	 * Amount kept as text, like applyBudgetAmount, so callers parse it before any arithmetic.
	 */
	public void setCostAmount(String costAmount) {
		this.costAmount = costAmount;
	}

	public String getStrippedStatus() {
		return strippedStatus;
	}

	/**
	 * Accepts any string; the 1 to 5 status codes in the field comment are not checked.
	 */
	public void setStrippedStatus(String strippedStatus) {
		this.strippedStatus = strippedStatus;
	}

	public String getSrcDepartName() {
		return srcDepartName;
	}

	public void setSrcDepartName(String srcDepartName) {
		this.srcDepartName = srcDepartName;
	}

	public String getProcinstId() {
		return procinstId;
	}

	public void setProcinstId(String procinstId) {
		this.procinstId = procinstId;
	}

}
