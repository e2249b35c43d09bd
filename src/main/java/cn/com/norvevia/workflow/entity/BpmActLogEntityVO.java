/*
 * Carries one activity row for workflow task lists and approval, extending TaskExampleVo with
 * budget, department, dealer, sapCode, cost, planning, activity-log and process-status values. A
 * static table, built once when the class is initialised and shared by all instances, turns a
 * property name into the column expression to sort on, and a static "order by " prefix goes in
 * front of it. Unlike the audit log row's table, its values also reach the gd, bl and sap aliases,
 * so a query sorting on those keys must define them.
 */
package cn.com.norvevia.workflow.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.velrilia.workflowext.entity.TaskExampleVo;

public class BpmActLogEntityVO extends TaskExampleVo implements Serializable{
	
	/**
	 * Every field starts null and changes only through its setter; nothing in this class derives
	 * or validates a value.
	 */
	private String num;
	private String groupId;	
	private String groupNum;	
	private String budgetId;
	private String budgetNum;
	/**
	 * Sorts on gd.departname, outside the bp alias, so a query that sorts on it must join that
	 * table under the alias gd.
	 */
	private String bgDepartName;
	private String costCode;//费用代码
	private String costName;//费用名称
	private String aiName;
	private String chCode;//渠道代码
	private String chName;//渠道名称
	
	private Date beginDate;//活动开始日期
	private Date endDate;//活动结束日期
	/**
	 * The sapCode sort key resolves through the sap alias, so the same join rule applies here.
	 */
	private String sapCode;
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
	
	private BigDecimal planSalesAmount;
	private BigDecimal planRoi;
	
	private String remark;//KA审核备注
	
	private String posId;//当前节点岗位
	
	private String actId;
	
	private String bpmStatus;//流程状态
	
	//流程中的岗位和角色
	private String approvePosId;
	private String approveRole;
	
	/**
	 * seacrhDate is a String, not a Date, and has no map key, so it is carried as text and cannot
	 * be sorted on through this table.
	 */
	private String seacrhDate;
	
    private String subKASystem;
	
	private String id;
	
	private String sort;
	private Integer approveType;
	private String allPosId;
	private String allRole;
	
	/**
	 * xpsActType and actCreateDate take their sort columns from the bl alias, not from bp.
	 */
	private String xpsActType;
	
	private Date actCreateDate;
	
	private String rejectReason;
	
	/**
	 * Declared before the static block, but these are still plain instance accessors; the block
	 * below runs at class initialisation wherever it sits in the file.
	 */
	public BigDecimal getPlanRoi() {
		return planRoi;
	}
	public void setPlanRoi(BigDecimal planRoi) {
		this.planRoi = planRoi;
	}
	public BigDecimal getPlanSalesAmount() {
		return planSalesAmount;
	}
	public void setPlanSalesAmount(BigDecimal planSalesAmount) {
		this.planSalesAmount = planSalesAmount;
	}

	/**
	 * Keys are sortable property names, and values are column expressions to append after orderBy.
	 * Column names mix cases, such as bp.num and bp.PLAN_SALES_AMOUNT; unquoted SQL identifiers
	 * ignore case, so both spellings refer to columns the same way.
	 */
	private final static Map<String, String> map = new HashMap<String,String>();
	/**
	 * Ends with a space, so orderBy + map.get("dealerName") gives "order by bp.dealer_name" with
	 * no extra joining.
	 */
	private final static String orderBy = "order by ";
	static {
		// Each key here is put only once, so, unlike the num entries in the audit log table, no
		// later put replaces an earlier one.
		map.put( "num", "bp.num" );
		// The key "type" names no field in this class and sorts on bp.GROUP_ID, so a sort by type
		// orders rows by the group id column.
		map.put( "type", "bp.GROUP_ID" );
		map.put( "budgetNum", "bp.budget_num" );
		map.put( "bgDepartName", "gd.departname" );
		map.put( "groupNum", "bp.group_Num" );
		// accountItemName and the later aiName entry both lead to the bp ai_name column, spelled
		// in different letter case, so the two keys give the same order.
		map.put( "accountItemName", "bp.ai_name" );
		map.put( "chName", "bp.ch_name" );
		// Dates are used as they are, so rows order by date value, like actCreateDate below.
		map.put( "beginDate", "bp.begin_date" );
		map.put( "endDate", "bp.end_date" );
		map.put( "dealerName", "bp.dealer_name" );
		map.put( "dealerAddress", "bp.dealer_address" );
		map.put( "planTermCount", "bp.plan_term_count" );
		map.put( "orgName", "bp.org_name" );
		map.put( "planCostAmount", "bp.plan_cost_amount" );
		map.put( "createName", "bp.create_name" );
		map.put( "createDate", "bp.create_date" );
		map.put( "note", "bp.note" );
		map.put("auditByTerm", "bp.audit_by_term");
		// The description is wrapped in to_char, so rows order by its character form rather than
		// by the raw column.
		map.put("bpmStatus", "to_char(p.description)");
		map.put("approveType", "bp.approve_type");
		map.put("planSalesAmount", "bp.PLAN_SALES_AMOUNT");
		map.put("costName", "bp.COST_NAME");
		map.put("aiName", "bp.AI_NAME");
		map.put("xpsActType", "bl.TYPE");
		map.put("actCreateDate", "bl.CREATE_DATE");
		map.put("planRoi", "bp.PLAN_ROI");
		map.put("rejectReason", "bp.reject_reason");
		map.put("sapCode", "sap.sap_code");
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
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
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
	public String getBpmStatus() {
		return bpmStatus;
	}
	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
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
	public String getBgDepartName() {
		return bgDepartName;
	}
	public void setBgDepartName(String bgDepartName) {
		this.bgDepartName = bgDepartName;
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
	public String getActId() {
		return actId;
	}
	public void setActId(String actId) {
		this.actId = actId;
	}
	public String getSeacrhDate() {
		return seacrhDate;
	}
	public void setSeacrhDate(String seacrhDate) {
		this.seacrhDate = seacrhDate;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	/**
	 * Returns the single static HashMap itself, not a copy, so any entry a caller adds or removes
	 * changes the lookup for every later caller.
	 */
	public static Map<String, String> getMap() {
		return map;
	}
	/**
	 * Static, so the prefix can be read without an instance; the accessor is spelled getOrderby
	 * while the field is orderBy.
	 */
	public static String getOrderby() {
		return orderBy;
	}
	public Integer getApproveType() {
		return approveType;
	}
	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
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
	public String getXpsActType() {
		return xpsActType;
	}
	public void setXpsActType(String xpsActType) {
		this.xpsActType = xpsActType;
	}
	public Date getActCreateDate() {
		return actCreateDate;
	}
	public void setActCreateDate(Date actCreateDate) {
		this.actCreateDate = actCreateDate;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	/**
	 * These overrides replace TaskExampleVo's approver accessors, so code that goes through the
	 * superclass type reads and writes the approvePosId and approveRole fields declared here.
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
     * subKASystem has no key in map, so sorting on it is not possible through this table.
     */
    public String getSubKASystem() {
        return subKASystem;
    }
    public void setSubKASystem(String subKASystem) {
        this.subKASystem = subKASystem;
    }
}
