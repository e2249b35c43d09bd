/*
 * Carries one activity audit record row for workflow task lists and approval, extending
 * TaskExampleVo with activity, budget, dealer, cost, audit and process-status values held as plain
 * properties. Beside the instance state it keeps one static table, shared by every instance, that
 * turns a property name into the SQL column expression to sort on, and a static "order by " prefix
 * to put in front of that expression. Because the table and prefix are static, serializing an
 * instance writes neither of them.
 */
package cn.com.norvevia.workflow.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.velrilia.workflowext.entity.TaskExampleVo;

public class BpmActAuditLogEntityVO extends TaskExampleVo implements Serializable{
	
	/**
	 * This field and the others below are filled and read only through the accessors; nothing in
	 * this class derives, checks or defaults any of them.
	 */
	private String id;
	private String num;
	private String groupId;
	private String groupNum;	
	private String budgetId;
	private String budgetNum;
	private String costCode;//费用代码
	private String costName;//费用名称
	private String aiName;
	private String chCode;//渠道代码
	private String chName;//渠道名称
	
	private Date beginDate;//活动开始日期
	private Date endDate;//活动结束日期
	private String dealerId;//经销商
	private String dealerName;//经销商名称
	private String dealerAddress;
	
	private String orgId;//所属科室
	private String orgName;//所属科室名称
	
	private Integer planTermCount;//计划次数
	private BigDecimal planCostAmount;//计划费用金额
	
	private String createBy;//申请人ID
	private String createName;//申请人
	private Date createDate;//申请日期
	
	private String note;//抬头
	
	private Integer auditByTerm;//按次费用
	private Integer whetherItems;
	
	/**
	 * These four amounts start null and stay null until set; of the four, only realRoi has a sort
	 * key in map.
	 */
	private BigDecimal planSalesAmount;
	private BigDecimal realSalesAmount;
	private BigDecimal planRoi;
	private BigDecimal realRoi;
	
	
	private String remark;//KA审核备注
	
	private String actAuditId;
	
	private String auditNum;
	
	private String auditApplyName;//申请人
	private Date auditApplyDate;//申请日期
	
	private Date auditDate;
	private String bpmStatus;//流程状态
	
	private String posId;//当前节点岗位
	
	private String allPosId;
	private String allRole;
	
	/**
	 * auditType and auditCreateDate sort through the bg alias in map, unlike the bp columns used
	 * by the activity fields.
	 */
	private Integer auditType;
	
	private Date auditCreateDate;
	
	/**
	 * Unlike maxUsable in the order group object, these amounts have no zero default, so their
	 * getters return null until a setter runs.
	 */
	private BigDecimal execCostAmount;
	private BigDecimal auditCostAmount;

	private String rejectReason;//驳回原因
	
	/**
	 * Stored as given; nothing in this class looks the value up in map or checks it against map's
	 * keys.
	 */
	private String sort;
	
	//流程中的岗位和角色
	private String approvePosId;
	private String approveRole;
	
    private String subKASystem;
	
	

	/**
	 * Keys are the property names a list can be sorted by, and values are the column expressions
	 * to append after orderBy. The prefixes bp, p and bg are table aliases, so any query that uses
	 * a value must define that alias, or the database rejects the ORDER BY. Properties with no key
	 * here, such as id, budgetId, planSalesAmount or execCostAmount, have no sort column.
	 */
	private final static Map<String, String> map = new HashMap<String,String>();
	/**
	 * Ends with a space, so a mapped value can be appended directly: orderBy + map.get("realRoi")
	 * gives "order by bp.REAL_ROI".
	 */
	private final static String orderBy = "order by ";
	static {
		// Runs once when the class is initialised, so the table is complete before any getMap call
		// can return it.
		map.put( "actId", "bp.ACT_ID" );
		// This "num" entry is replaced by the second put for the same key further down, so a
		// lookup of "num" returns "bp.NUM", not "num".
		map.put( "num", "num" );
		map.put( "aiName", "bp.AI_NAME" );
		map.put( "auditByTerm", "bp.AUDIT_BY_TERM" );	
		map.put( "whetherItems", "bp.WHETHER_ITEMS" );
		// Date columns are used as they are, so ordering compares the date values. The same applies
		// to createDate and endDate.
		map.put( "beginDate", "bp.BEGIN_DATE" );
		map.put( "budgetNum", "bp.BUDGET_NUM" );
		map.put( "chName", "bp.CH_NAME" );
		map.put( "costName", "bp.COST_NAME" );
		map.put( "createBy", "bp.CREATE_BY" );
		map.put( "createDate", "bp.CREATE_DATE" );
		map.put( "createName", "bp.CREATE_NAME" );
		map.put( "dealerAddress", "bp.DEALER_ADDRESS" );
		map.put( "dealerName", "bp.DEALER_NAME" );
		map.put( "endDate", "bp.END_DATE" );
		map.put( "groupNum", "bp.GROUP_NUM" );
		map.put( "note", "bp.NOTE" );
		map.put( "num", "bp.NUM" );
		map.put( "orgId", "bp.ORG_ID" );
		map.put( "orgName", "bp.ORG_NAME" );
		map.put( "planCostAmount", "bp.PLAN_COST_AMOUNT" );
		map.put( "planTermCount", "bp.PLAN_TERM_COUNT" );
		map.put( "remark", "bp.REMARK" );
		// bpmStatus sorts on p.DESCRIPTION rather than a bp column, so rows order by the status
		// description text.
		map.put("bpmStatus", "p.DESCRIPTION");
		map.put("realRoi", "bp.REAL_ROI");
		map.put("auditNum", "bp.AUDIT_NUM");
		// auditCreateDate maps to bg.CREATE_DATE while createDate maps to bp.CREATE_DATE: two
		// columns with the same name in different tables, giving different orders.
		map.put("auditCreateDate", "bg.CREATE_DATE");
		map.put("auditType", "bg.TYPE");
		map.put("rejectReason", "bg.REJECT_REASON");
		
	} 
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}	
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getGroupNum() {
		return groupNum;
	}
	public void setGroupNum(String groupNum) {
		this.groupNum = groupNum;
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
	public String getCostCode() {
		return costCode;
	}
	public void setCostCode(String costCode) {
		this.costCode = costCode;
	}
	public String getCostName() {
		return costName;
	}
	public void setCostName(String costName) {
		this.costName = costName;
	}
	public String getChCode() {
		return chCode;
	}
	public void setChCode(String chCode) {
		this.chCode = chCode;
	}	
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getDealerId() {
		return dealerId;
	}
	public void setDealerId(String dealerId) {
		this.dealerId = dealerId;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}	
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public Integer getPlanTermCount() {
		return planTermCount;
	}
	public void setPlanTermCount(Integer planTermCount) {
		this.planTermCount = planTermCount;
	}
	public BigDecimal getPlanCostAmount() {
		return planCostAmount;
	}
	public void setPlanCostAmount(BigDecimal planCostAmount) {
		this.planCostAmount = planCostAmount;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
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
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public Integer getAuditByTerm() {
		return auditByTerm;
	}
	public void setAuditByTerm(Integer auditByTerm) {
		this.auditByTerm = auditByTerm;
	}
  
	public Integer getWhetherItems() {
		return whetherItems;
	}
	public void setWhetherItems(Integer whetherItems) {
		this.whetherItems = whetherItems;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getAiName() {
		return aiName;
	}
	public void setAiName(String aiName) {
		this.aiName = aiName;
	}
	public String getChName() {
		return chName;
	}
	public void setChName(String chName) {
		this.chName = chName;
	}
	public String getDealerAddress() {
		return dealerAddress;
	}
	public void setDealerAddress(String dealerAddress) {
		this.dealerAddress = dealerAddress;
	}
	public String getActAuditId() {
		return actAuditId;
	}
	public void setActAuditId(String actAuditId) {
		this.actAuditId = actAuditId;
	}
	public String getAuditNum() {
		return auditNum;
	}
 
	public void setAuditNum(String auditNum) {
		this.auditNum = auditNum;
	}
	public String getAuditApplyName() {
		return auditApplyName;
	}
	public void setAuditApplyName(String auditApplyName) {
		this.auditApplyName = auditApplyName;
	}
	public Date getAuditApplyDate() {
		return auditApplyDate;
	}
	public void setAuditApplyDate(Date auditApplyDate) {
		this.auditApplyDate = auditApplyDate;
	}
	public Date getAuditDate() {
		return auditDate;
	}
	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}
	public String getBpmStatus() {
		return bpmStatus;
	}
	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}
 
	public String getSort() {
		return sort;
	}
 
	public void setSort(String sort) {
		this.sort = sort;
	}
	/**
	 * Returns the single static HashMap itself, not a copy, so an entry a caller puts or removes
	 * changes the lookup for every later caller in the same class loader.
	 */
	public static Map<String, String> getMap() {
		return map;
	}
	/**
	 * Static, so callers can build the sort clause without an instance; the accessor is spelled
	 * getOrderby while the field is orderBy.
	 */
	public static String getOrderby() {
		return orderBy;
	}
	public String getAllPosId() {
		return allPosId;
	}
	public void setAllPosId(String allPosId) {
		this.allPosId = allPosId;
	}
	public String getAllRole() {
		return allRole;
	}
 
	public void setAllRole(String allRole) {
		this.allRole = allRole;
	}
	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
	public Integer getAuditType() {
		return auditType;
	}
	public void setAuditType(Integer auditType) {
		this.auditType = auditType;
	}
	public Date getAuditCreateDate() {
		return auditCreateDate;
	}
	public void setAuditCreateDate(Date auditCreateDate) {
		this.auditCreateDate = auditCreateDate;
	}
	public BigDecimal getExecCostAmount() {
		return execCostAmount;
	}
	public void setExecCostAmount(BigDecimal execCostAmount) {
		this.execCostAmount = execCostAmount;
	}
	public BigDecimal getAuditCostAmount() {
		return auditCostAmount;
	}
	public void setAuditCostAmount(BigDecimal auditCostAmount) {
		this.auditCostAmount = auditCostAmount;
	}
	public BigDecimal getRealRoi() {
		return realRoi;
	}
	public void setRealRoi(BigDecimal realRoi) {
		this.realRoi = realRoi;
	}
	public BigDecimal getPlanSalesAmount() {
		return planSalesAmount;
	}
	public void setPlanSalesAmount(BigDecimal planSalesAmount) {
		this.planSalesAmount = planSalesAmount;
	}
	public BigDecimal getRealSalesAmount() {
		return realSalesAmount;
	}
	public void setRealSalesAmount(BigDecimal realSalesAmount) {
		this.realSalesAmount = realSalesAmount;
	}
	public BigDecimal getPlanRoi() {
		return planRoi;
	}
	public void setPlanRoi(BigDecimal planRoi) {
		this.planRoi = planRoi;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	
	/**
	 * These four overrides replace TaskExampleVo's approver accessors, so code that reads or
	 * writes the approver position or role through the superclass type reaches the approvePosId
	 * and approveRole fields declared in this class.
	 */
	@Override
	public String getApprovePosId() {
		return approvePosId;
	}
	@Override
	public void setApprovePosId(String approvePosId) {
		this.approvePosId = approvePosId;
	}
	@Override
	public String getApproveRole() {
		return approveRole;
	}
	@Override
	public void setApproveRole(String approveRole) {
		this.approveRole = approveRole;
	}

    /**
     * subKASystem has no key in map, so this table offers no way to sort on it.
     */
    public String getSubKASystem() {
        return subKASystem;
    }
    public void setSubKASystem(String subKASystem) {
        this.subKASystem = subKASystem;
    }
}
