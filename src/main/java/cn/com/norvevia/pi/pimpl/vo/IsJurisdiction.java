package cn.com.norvevia.pi.pimpl.vo;

import java.io.Serializable;

public class IsJurisdiction implements Serializable {
	/**
	 * All flags default to false, so a permission stays off unless a setter turns it on.
	 */
	private boolean visit = false;// 上门
	private boolean charge = false;//陈列
	private boolean otherWork = false;
	private boolean onWork = false;
	private boolean offWork = false;
	private boolean spHoliday = false;
	private boolean sqHoliday = false;
	/**
	 * furl is the only non-boolean field and stays null until set.
	 */
	private String furl;
	private boolean customerApprove = false;
	private boolean noticeInfo = false;
	private boolean feedback = false;
	/**
	 * reply has no explicit initializer but as a primitive boolean it is also false by default.
	 */
	private boolean reply;
	private boolean sfaApprove = false;
	private boolean exceedTimeWarning = false;
	private boolean workcustvisit = false;
	private boolean workcrgvisit = false;
	private boolean workactcheck = false;
	private boolean workprivicecheck = false;
	private boolean worktempTask = false;
	private boolean rectificationTask = false;
	private boolean costRateChange = false;

	public boolean isCostRateChange() {
		return costRateChange;
	}

	public void setCostRateChange(boolean costRateChange) {
		this.costRateChange = costRateChange;
	}

	/**
	 * @return the visit
	 */
	public boolean isVisit() {
		return visit;
	}

	/**
	 * @return the charge
	 */
	public boolean isCharge() {
		return charge;
	}

	/**
	 * @param charge
	 *            the charge to set
	 */
	public void setCharge(boolean charge) {
		this.charge = charge;
	}

	/**
	 * @return the otherWork
	 */
	public boolean isOtherWork() {
		return otherWork;
	}

	/**
	 * @param otherWork
	 *            the otherWork to set
	 */
	public void setOtherWork(boolean otherWork) {
		this.otherWork = otherWork;
	}

	/**
	 * @param visit
	 *            the visit to set
	 */
	public void setVisit(boolean visit) {
		this.visit = visit;
	}

	/**
	 * @return the onWork
	 */
	public boolean isOnWork() {
		return onWork;
	}

	/**
	 * @param onWork
	 *            the onWork to set
	 */
	public void setOnWork(boolean onWork) {
		this.onWork = onWork;
	}

	/**
	 * @return the offWork
	 */
	public boolean isOffWork() {
		return offWork;
	}

	/**
	 * @param offWork
	 *            the offWork to set
	 */
	public void setOffWork(boolean offWork) {
		this.offWork = offWork;
	}

	/**
	 * @return the spHoliday
	 */
	public boolean isSpHoliday() {
		return spHoliday;
	}

	/**
	 * @param spHoliday
	 *            the spHoliday to set
	 */
	public void setSpHoliday(boolean spHoliday) {
		this.spHoliday = spHoliday;
	}

	/**
	 * @return the sqHoliday
	 */
	public boolean isSqHoliday() {
		return sqHoliday;
	}

	/**
	 * @param sqHoliday
	 *            the sqHoliday to set
	 */
	public void setSqHoliday(boolean sqHoliday) {
		this.sqHoliday = sqHoliday;
	}

	/**
	 * @return the furl
	 */
	public String getFurl() {
		return furl;
	}

	/**
	 * @param furl
	 *            the furl to set
	 */
	public void setFurl(String furl) {
		this.furl = furl;
	}

	/**
	 * @return the customerApprove
	 */
	public boolean isCustomerApprove() {
		return customerApprove;
	}

	/**
	 * @param customerApprove
	 *            the customerApprove to set
	 */
	public void setCustomerApprove(boolean customerApprove) {
		this.customerApprove = customerApprove;
	}

	/**
	 * @return the noticeInfo
	 */
	public boolean isNoticeInfo() {
		return noticeInfo;
	}

	/**
	 * @param noticeInfo
	 *            the noticeInfo to set
	 */
	public void setNoticeInfo(boolean noticeInfo) {
		this.noticeInfo = noticeInfo;
	}

	/**
	 * @return the feedback
	 */
	public boolean isFeedback() {
		return feedback;
	}

	/**
	 * @param feedback
	 *            the feedback to set
	 */
	public void setFeedback(boolean feedback) {
		this.feedback = feedback;
	}

	/**
	 * @return the sfaApprove
	 */
	public boolean isSfaApprove() {
		return sfaApprove;
	}

	/**
	 * @param sfaApprove
	 *            the sfaApprove to set
	 */
	public void setSfaApprove(boolean sfaApprove) {
		this.sfaApprove = sfaApprove;
	}

	/**
	 * @return the reply
	 */
	public boolean isReply() {
		return reply;
	}

	/**
	 * @param reply
	 *            the reply to set
	 */
	public void setReply(boolean reply) {
		this.reply = reply;
	}

	/**
	 * @return the exceedTimeWarning
	 */
	public boolean isExceedTimeWarning() {
		return exceedTimeWarning;
	}

	/**
	 * @param exceedTimeWarning
	 *            the exceedTimeWarning to set
	 */
	public void setExceedTimeWarning(boolean exceedTimeWarning) {
		this.exceedTimeWarning = exceedTimeWarning;
	}

	/**
	 * @return the workcustvisit
	 */
	public boolean isWorkcustvisit() {
		return workcustvisit;
	}

	/**
	 * @param workcustvisit
	 *            the workcustvisit to set
	 */
	public void setWorkcustvisit(boolean workcustvisit) {
		this.workcustvisit = workcustvisit;
	}

	/**
	 * @return the workcrgvisit
	 */
	public boolean isWorkcrgvisit() {
		return workcrgvisit;
	}

	/**
	 * @param workcrgvisit
	 *            the workcrgvisit to set
	 */
	public void setWorkcrgvisit(boolean workcrgvisit) {
		this.workcrgvisit = workcrgvisit;
	}

	/**
	 * @return the workactcheck
	 */
	public boolean isWorkactcheck() {
		return workactcheck;
	}

	/**
	 * @param workactcheck
	 *            the workactcheck to set
	 */
	public void setWorkactcheck(boolean workactcheck) {
		this.workactcheck = workactcheck;
	}

	/**
	 * @return the workprivicecheck
	 */
	public boolean isWorkprivicecheck() {
		return workprivicecheck;
	}

	/**
	 * @param workprivicecheck
	 *            the workprivicecheck to set
	 */
	public void setWorkprivicecheck(boolean workprivicecheck) {
		this.workprivicecheck = workprivicecheck;
	}

	/**
	 * @return the worktempTask
	 */
	public boolean isWorktempTask() {
		return worktempTask;
	}

	/**
	 * @param worktempTask
	 *            the worktempTask to set
	 */
	public void setWorktempTask(boolean worktempTask) {
		this.worktempTask = worktempTask;
	}

	public boolean isRectificationTask() {
		return rectificationTask;
	}

	public void setRectificationTask(boolean rectificationTask) {
		this.rectificationTask = rectificationTask;
	}
	
}
