/*
 * Holds one KA market plan header as a serializable bean: creator and updater ids and names, a
 * plan name and number, a start and end year-month, the KA system and type, and approval details
 * such as status, approving position and role, and reject reason. Submit and approve times appear
 * both as single values and as Begin and End pairs. Every accessor only stores or returns its
 * field; nothing here validates dates, ranges or status values, and every field stays null until
 * set.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 总部KA市场费用计划OBJECT
 * 
 */
public class XpsHeadNkaMarketePlanVo implements Serializable {

	private String id;
	private String createBy;
	private String createDepart;
	/**
	 * createDate and updateDate are mutable java.util.Date objects that the accessors store and
	 * return by reference, so changing a returned Date changes the plan's value too.
	 */
	private Date createDate;
	private String updateBy;
	private Date updateDate;
	private String planningName;
	/**
	 * Year-months are strings, so comparing two of them with compareTo gives calendar order only
	 * when both use the same fixed-width digits.
	 */
	private String yearMonth;
	private String yearMonthEnd;
	/**
	 * kaSystemId is the only field carrying the Excel annotation, with exportName giving its
	 * export label; no other field is annotated.
	 */
	@Excel(exportName = "ka系统id")
	private String kaSystemId;
	private String createName;
	private String updateName;
	private String posId;
	private String bpmStatus;//bpm审批中状态
	private String approvePosId;//审批岗位ID
	private String approveRole;//审批角色ID
	private String rejectReason;//驳回原因
	private String num;
	private String kaType;
	/**
	 * submitTime and approveTime are strings, unlike createDate and updateDate, and are never
	 * parsed here.
	 */
	private String submitTime;
	private String approveTime;
	private String departId;
	private String procinstNum;
	/**
	 * The class does not check that a Begin value comes before its End value, nor does it relate
	 * them to submitTime or approveTime.
	 */
	private String submitTimeBegin;
	private String submitTimeEnd;
	private String approveTimeBegin;
	private String approveTimeEnd;
	private String addNkaPlan;

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	/**
	 * id
	 * 
	 * @return
	 */
	public String getId() {
		return id;
	}

	/**
	 * id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 录入人
	 * 
	 * @return
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * 录入人
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * 录入时间
	 * 
	 * @return
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * 录入时间
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * 修改人
	 * 
	 * @return
	 */
	public String getUpdateBy() {
		return updateBy;
	}

	/**
	 * 修改人
	 */
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 * 修改时间
	 * 
	 * @return
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * 修改时间
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * 总部KA计划名称
	 * 
	 * @return
	 */
	public String getPlanningName() {
		return planningName;
	}

	/**
	 * 总部KA计划名称
	 */
	public void setPlanningName(String planningName) {
		this.planningName = planningName;
	}

	/**
	 * 计划起始时间(开始年月)
	 * 
	 * @return
	 */
	public String getYearMonth() {
		return yearMonth;
	}

	/**
	 * 计划起始时间(开始年月)
	 */
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	/**
	 * 计划结束时间(结束年月)
	 * 
	 * @return
	 */
	public String getYearMonthEnd() {
		return yearMonthEnd;
	}

	/**
	 * 计划结束时间(结束年月)
	 */
	public void setYearMonthEnd(String yearMonthEnd) {
		this.yearMonthEnd = yearMonthEnd;
	}

	/**
	 * 录入人名称
	 * 
	 * @return
	 */
	public String getCreateName() {
		return createName;
	}

	/**
	 * 录入人名称
	 */
	public void setCreateName(String createName) {
		this.createName = createName;
	}

	/**
	 * 修改人名称
	 * 
	 * @return
	 */
	public String getUpdateName() {
		return updateName;
	}

	/**
	 * 修改人名称
	 */
	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	/**
	 * bpm审批中状态
	 * @return
	 */
	public String getBpmStatus() {
		return bpmStatus;
	}

	/**
	 * bpm审批中状态
	 * @param bpmStatus
	 */
	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}
	
	/**
	 * 审批岗位ID
	 * @return
	 */
	public String getApprovePosId() {
		return approvePosId;
	}

	/**
	 *审批岗位ID
	 * @param approvePosId
	 */
	public void setApprovePosId(String approvePosId) {
		this.approvePosId = approvePosId;
	}

	/**
	 * 审批角色ID
	 * @return
	 */
	public String getApproveRole() {
		return approveRole;
	}

	/**
	 * 审批角色ID
	 * @param approveRole
	 */
	public void setApproveRole(String approveRole) {
		this.approveRole = approveRole;
	}

	
	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	/**
	 * 计划编号
	 * 
	 * @return
	 */
	public String getNum() {
		return num;
	}

	/**
	 * 计划编号
	 */
	public void setNum(String num) {
		this.num = num;
	}

	/**
	 * ka方（NKA,LKA等）
	 * 
	 * @return
	 */
	public String getKaType() {
		return kaType;
	}

	/**
	 * ka方（NKA,LKA等）
	 */
	public void setKaType(String kaType) {
		this.kaType = kaType;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(String approveTime) {
		this.approveTime = approveTime;
	}

	public String getCreateDepart() {
		return createDepart;
	}

	public void setCreateDepart(String createDepart) {
		this.createDepart = createDepart;
	}

	public String getSubmitTimeBegin() {
		return submitTimeBegin;
	}

	public void setSubmitTimeBegin(String submitTimeBegin) {
		this.submitTimeBegin = submitTimeBegin;
	}

	public String getSubmitTimeEnd() {
		return submitTimeEnd;
	}

	public void setSubmitTimeEnd(String submitTimeEnd) {
		this.submitTimeEnd = submitTimeEnd;
	}

	public String getApproveTimeBegin() {
		return approveTimeBegin;
	}

	public void setApproveTimeBegin(String approveTimeBegin) {
		this.approveTimeBegin = approveTimeBegin;
	}

	public String getApproveTimeEnd() {
		return approveTimeEnd;
	}

	public void setApproveTimeEnd(String approveTimeEnd) {
		this.approveTimeEnd = approveTimeEnd;
	}

	public String getAddNkaPlan() {
		return addNkaPlan;
	}

	public void setAddNkaPlan(String addNkaPlan) {
		this.addNkaPlan = addNkaPlan;
	}

	public String getProcinstNum() {
		return procinstNum;
	}

	public void setProcinstNum(String procinstNum) {
		this.procinstNum = procinstNum;
	}

	/**
	 * The Excel annotation sits on the field, not on this getter, so tools that read annotations
	 * from getters will not find it here.
	 */
	public String getKaSystemId() {
		return kaSystemId;
	}

	public void setKaSystemId(String kaSystemId) {
		this.kaSystemId = kaSystemId;
	}

}
