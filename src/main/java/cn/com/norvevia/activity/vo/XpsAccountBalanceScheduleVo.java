/*
 * Carries the timing and progress of one balance-sheet approval form. It holds the department,
 * month and creator, the current and publishing departments, the workflow status, and the position
 * and department now reviewing it. It also holds query inputs such as approval type, filter type,
 * approving position, role and the visiting position. Both Date fields are also offered as
 * formatted strings through the one DateUtils.datetimeFormat, so both strings share one layout.
 * The last-approval string allows a missing date; the creation string has no null guard.
 */
package cn.com.norvevia.activity.vo;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.core.util.DateUtils;

/**
 * 此类描述的是：结余表BPM审批单的时间进度Vo
 */
public class XpsAccountBalanceScheduleVo implements Serializable {
	/**主键id*/
	private String id;
	/**部门id*/
	private String departId;
	/**年月*/
	private String yearMonth;
	/**创建人id*/
	private String createBy;
	/**创建人姓名*/
	private String g001UserName;
	
	/**当前部门id*/
	private String departIdDQ;
	/**当前部门名称*/
	private String departNameDQ;
	/**发布部门id*/
	private String departIdFB;
	/**发布部门名称*/
	private String departNameFB;
	
	/**bmp工作流状态*/
	private Integer bmpStatus;
	/**正在审核的岗位*/
	private String bmpCurrentNotePos;
	/**正在审核的部门名称*/
	private String bmpCurrentNoteName;
	
	/**业务ID*/
	private String busId;
	/**审批类别  ：0待审批，1代审批，2已审批  */
	private String approveType; 
	/**列表过滤类型：0（全部），1（审核通过），2（未审核通过） */
	private String filterType;
	/**审批岗位  */
	private String approvePosId; 
	/**审批角色  */
	private String approveRole;
	/**此次访问的岗位id*/
	private String posId;

	/**审批单创建时间*/
	private Date bpmCreateDate;
	/**审批单最近一次审核时间*/
	private Date bpmLastApproveDate;
	
	/**
	 * The remaining accessors are plain get/set pairs. Code values such as approveType and
	 * filterType stay Strings and are matched by callers, not here.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getG001UserName() {
		return g001UserName;
	}

	public void setG001UserName(String g001UserName) {
		this.g001UserName = g001UserName;
	}

	public String getDepartIdDQ() {
		return departIdDQ;
	}

	public void setDepartIdDQ(String departIdDQ) {
		this.departIdDQ = departIdDQ;
	}

	public String getDepartNameDQ() {
		return departNameDQ;
	}

	public void setDepartNameDQ(String departNameDQ) {
		this.departNameDQ = departNameDQ;
	}

	public String getDepartIdFB() {
		return departIdFB;
	}

	public void setDepartIdFB(String departIdFB) {
		this.departIdFB = departIdFB;
	}

	public String getDepartNameFB() {
		return departNameFB;
	}

	public void setDepartNameFB(String departNameFB) {
		this.departNameFB = departNameFB;
	}

	/**
	 * bmpStatus is a boxed Integer that is null until set, so callers must check it before
	 * unboxing.
	 */
	public Integer getBmpStatus() {
		return bmpStatus;
	}

	public void setBmpStatus(Integer bmpStatus) {
		this.bmpStatus = bmpStatus;
	}

	public String getBmpCurrentNotePos() {
		return bmpCurrentNotePos;
	}

	public void setBmpCurrentNotePos(String bmpCurrentNotePos) {
		this.bmpCurrentNotePos = bmpCurrentNotePos;
	}

	public String getBmpCurrentNoteName() {
		return bmpCurrentNoteName;
	}

	public void setBmpCurrentNoteName(String bmpCurrentNoteName) {
		this.bmpCurrentNoteName = bmpCurrentNoteName;
	}

	public String getBusId() {
		return busId;
	}

	public void setBusId(String busId) {
		this.busId = busId;
	}

	public String getApproveType() {
		return approveType;
	}

	public void setApproveType(String approveType) {
		this.approveType = approveType;
	}

	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	public String getApprovePosId() {
		return approvePosId;
	}

	public void setApprovePosId(String approvePosId) {
		this.approvePosId = approvePosId;
	}

	public String getApproveRole() {
		return approveRole;
	}

	public void setApproveRole(String approveRole) {
		this.approveRole = approveRole;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	/**
	 * Formats bpmCreateDate with no null guard, so call it only once setBpmCreateDate has stored a
	 * date.
	 */
	public String getBpmCreateDateStr() {
		return DateUtils.datetimeFormat.format(bpmCreateDate);
	}
	
	public Date getBpmCreateDate() {
		return bpmCreateDate;
	}

	/**
	 * The Date reference is stored as passed, so later changes to that Date object show up in
	 * getBpmCreateDateStr.
	 */
	public void setBpmCreateDate(Date bpmCreateDate) {
		this.bpmCreateDate = bpmCreateDate;
	}

	/**
	 * Returns null when bpmLastApproveDate is not set, which happens when a form has not yet
	 * been approved.
	 */
	public String getBpmLastApproveDateStr() {
		if (bpmLastApproveDate == null) {
			return null;
		}
		// Uses the same formatter as getBpmCreateDateStr, so the creation and last-approval
		// strings can be shown side by side in one layout.
		return DateUtils.datetimeFormat.format(bpmLastApproveDate);
	}
	
	public Date getBpmLastApproveDate() {
		return bpmLastApproveDate;
	}

	/**
	 * Stores the reference as passed. Setting null makes getBpmLastApproveDateStr return null
	 * again instead of a formatted string.
	 */
	public void setBpmLastApproveDate(Date bpmLastApproveDate) {
		this.bpmLastApproveDate = bpmLastApproveDate;
	}

	
}
