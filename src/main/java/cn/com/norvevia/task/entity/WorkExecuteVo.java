/*
 * Holds the counters behind a field-work statistics view: visits, route coaching, check-ins,
 * plans, tasks, clock-ins, leave, approvals, alarms, and market and price checks, plus a list of
 * other work items and an icon jump target in furl. The class has no logic of its own; callers
 * fill it through setters and read it back through getters. Most Integer fields start at 0, so
 * reading a count nobody set gives 0, but noticeCount, countsSum, replyCountsSum,
 * costRateChangeCount, marketActCheckCount, actStandardCount, marketPriceCheckCount,
 * priceStandardCount, visitTerminalCount and withVisitCount start as null. The two rates are
 * Strings, so whatever computes them decides their format, and nothing here ties them to the
 * counts they relate to.
 */
package cn.com.norvevia.task.entity;

import cn.com.norvevia.temporarytask.entity.TaskEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 外勤管理统计vo
 */
public class WorkExecuteVo implements Serializable {
	// 客户拜访数
	private Integer visitCount = 0;
	// 线路辅导数
	private Integer chargeVistitCount = 0;
	// 销点检查签到数
	private Integer alreadyCount = 0;
	// 终端工作计划数
	private Integer planCount = 0;
	// 其它工作事项数
	private Integer otherWorkCount = 0;
	// 日常任务数
	private Integer taskCount = 0;
	// 上班打卡数
	private Integer onWorkCount = 0;
	// 下班打卡数
	private Integer offWorkCount = 0;
	// 休假管理
	private Integer holidayCount = 0;
	// 休假申请
	private Integer holidayApplyCount = 0;
	// 公告
	private Integer noticeCount;
	// 终端已拜访数
	private Integer alredyVisitCount = 0;

	// 计划拜访终端数
	private Integer planVisitCount = 0;

	// 其它工作事项List
	private List<TaskEntity> otherWorks;

	// 终端审核数
	private Integer terminalApprovelCout = 0;

	// 提醒数前端需要的信息 1总任务数divCount 2红色总数 3总拜访数tjzdNum
	private Integer countsSum;

	/**
	 * Unlike most counters, this field has no initial value, so it reads as null until
	 * setReplyCountsSum runs; unboxing it to int before then throws NullPointerException.
	 */
	private Integer replyCountsSum;

	// 图标跳转
	private String furl;

	// sfa审核数
	private Integer sfaApproveCount = 0;

	// 客户逾期告警数
	private Integer overdueAlarmsCust = 0;

	// 准备任务
	private Integer readyTask = 0;
	// 巡检任务记录
	private Integer taskRecord = 0;

	// 市场信息查看数量
	private Integer marketActCheckCount;

	// 数据达标数
	private Integer actStandardCount;

	// 终端价格已查看数
	private Integer marketPriceCheckCount;

	// 价格达标数
	private Integer priceStandardCount;

	// 已拜访终端数
	private Integer visitTerminalCount;

	// 已拜访活动标准数
	private Integer withVisitCount;

	// 数据达标率
	private String actStandardRate;

	// 价格达标率
	private String priceStandardRate;

	// 价格带变更总数
	private Integer costRateChangeCount;

	/**
	 * Returns null until set, since costRateChangeCount has no initializer.
	 */
	public Integer getCostRateChangeCount() {
		return costRateChangeCount;
	}

	public void setCostRateChangeCount(Integer costRateChangeCount) {
		this.costRateChangeCount = costRateChangeCount;
	}

	/**
	 * Returns null until setCountsSum is called, so code that adds it to other counts has to check
	 * for null first.
	 */
	public Integer getCountsSum() {
		return countsSum;
	}

	public void setCountsSum(Integer countsSum) {
		this.countsSum = countsSum;
	}

	public Integer getReplyCountsSum() {
		return replyCountsSum;
	}

	public void setReplyCountsSum(Integer replyCountsSum) {
		this.replyCountsSum = replyCountsSum;
	}

	/**
	 * Starts at 0 from its initializer, so a fresh object reports zero tasks rather than null.
	 */
	public Integer getTaskCount() {
		return taskCount;
	}

	/**
	 * Accepts null, which replaces the initial 0; after that, getTaskCount returns null as well.
	 * The same holds for every setter of a counter that starts at 0.
	 */
	public void setTaskCount(Integer taskCount) {
		this.taskCount = taskCount;
	}

	public Integer getOtherWorkCount() {
		return otherWorkCount;
	}

	public void setOtherWorkCount(Integer otherWorkCount) {
		this.otherWorkCount = otherWorkCount;
	}

	/**
	 * @return the visitCount
	 */
	public Integer getVisitCount() {
		return visitCount;
	}

	/**
	 * @param visitCount
	 *            the visitCount to set
	 */
	public void setVisitCount(Integer visitCount) {
		this.visitCount = visitCount;
	}

	/**
	 * @return the chargeVistitCount
	 */
	public Integer getChargeVistitCount() {
		return chargeVistitCount;
	}

	/**
	 * @param chargeVistitCount
	 *            the chargeVistitCount to set
	 */
	public void setChargeVistitCount(Integer chargeVistitCount) {
		this.chargeVistitCount = chargeVistitCount;
	}

	/**
	 * @return the alreadyCount
	 */
	public Integer getAlreadyCount() {
		return alreadyCount;
	}

	/**
	 * @param alreadyCount
	 *            the alreadyCount to set
	 */
	public void setAlreadyCount(Integer alreadyCount) {
		this.alreadyCount = alreadyCount;
	}

	/**
	 * @return the planCount
	 */
	public Integer getPlanCount() {
		return planCount;
	}

	/**
	 * @param planCount
	 *            the planCount to set
	 */
	public void setPlanCount(Integer planCount) {
		this.planCount = planCount;
	}

	/**
	 * @return the onWorkCount
	 */
	public Integer getOnWorkCount() {
		return onWorkCount;
	}

	/**
	 * @param onWorkCount
	 *            the onWorkCount to set
	 */
	public void setOnWorkCount(Integer onWorkCount) {
		this.onWorkCount = onWorkCount;
	}

	/**
	 * @return the offWorkCount
	 */
	public Integer getOffWorkCount() {
		return offWorkCount;
	}

	/**
	 * @param offWorkCount
	 *            the offWorkCount to set
	 */
	public void setOffWorkCount(Integer offWorkCount) {
		this.offWorkCount = offWorkCount;
	}

	/**
	 * @return the holidayCount
	 */
	public Integer getHolidayCount() {
		return holidayCount;
	}

	/**
	 * @param holidayCount
	 *            the holidayCount to set
	 */
	public void setHolidayCount(Integer holidayCount) {
		this.holidayCount = holidayCount;
	}

	/**
	 * @return the noticeCount
	 */
	public Integer getNoticeCount() {
		// Unlike the leave and task counters around it, noticeCount has no initializer, so this
		// returns null on a fresh object.
		return noticeCount;
	}

	/**
	 * @param noticeCount
	 *            the noticeCount to set
	 */
	public void setNoticeCount(Integer noticeCount) {
		this.noticeCount = noticeCount;
	}

	/**
	 * @return the alredyVisitCount
	 */
	public Integer getAlredyVisitCount() {
		return alredyVisitCount;
	}

	/**
	 * @param alredyVisitCount
	 *            the alredyVisitCount to set
	 */
	public void setAlredyVisitCount(Integer alredyVisitCount) {
		this.alredyVisitCount = alredyVisitCount;
	}

	/**
	 * @return the planVisitCount
	 */
	public Integer getPlanVisitCount() {
		return planVisitCount;
	}

	/**
	 * @param planVisitCount
	 *            the planVisitCount to set
	 */
	public void setPlanVisitCount(Integer planVisitCount) {
		this.planVisitCount = planVisitCount;
	}

	/**
	 * @return the otherWorks
	 */
	public List<TaskEntity> getOtherWorks() {
		// Returns the list reference held in the field, which is null until setOtherWorks is
		// called; the class never creates an empty list itself.
		return otherWorks;
	}

	/**
	 * @param otherWorks
	 *            the otherWorks to set
	 */
	public void setOtherWorks(List<TaskEntity> otherWorks) {
		// Stores the caller's list reference without copying it, so later changes the caller makes
		// to that list are visible through getOtherWorks.
		this.otherWorks = otherWorks;
	}

	/**
	 * @return the terminalApprovelCout
	 */
	public Integer getTerminalApprovelCout() {
		return terminalApprovelCout;
	}

	/**
	 * @param terminalApprovelCout
	 *            the terminalApprovelCout to set
	 */
	public void setTerminalApprovelCout(Integer terminalApprovelCout) {
		this.terminalApprovelCout = terminalApprovelCout;
	}

	/**
	 * Returns null until set; besides the two rates, furl is the only String field.
	 */
	public String getFurl() {
		return furl;
	}

	public void setFurl(String furl) {
		this.furl = furl;
	}

	public Integer getHolidayApplyCount() {
		return holidayApplyCount;
	}

	public void setHolidayApplyCount(Integer holidayApplyCount) {
		this.holidayApplyCount = holidayApplyCount;
	}

	public Integer getSfaApproveCount() {
		return sfaApproveCount;
	}

	public void setSfaApproveCount(Integer sfaApproveCount) {
		this.sfaApproveCount = sfaApproveCount;
	}

	public Integer getOverdueAlarmsCust() {
		return overdueAlarmsCust;
	}

	public void setOverdueAlarmsCust(Integer overdueAlarmsCust) {
		this.overdueAlarmsCust = overdueAlarmsCust;
	}

	public Integer getReadyTask() {
		return readyTask;
	}

	public void setReadyTask(Integer readyTask) {
		this.readyTask = readyTask;
	}

	public Integer getTaskRecord() {
		return taskRecord;
	}

	public void setTaskRecord(Integer taskRecord) {
		this.taskRecord = taskRecord;
	}

	public Integer getVisitTerminalCount() {
		return visitTerminalCount;
	}

	public void setVisitTerminalCount(Integer visitTerminalCount) {
		this.visitTerminalCount = visitTerminalCount;
	}

	public Integer getMarketActCheckCount() {
		return marketActCheckCount;
	}

	public void setMarketActCheckCount(Integer marketActCheckCount) {
		this.marketActCheckCount = marketActCheckCount;
	}

	public Integer getMarketPriceCheckCount() {
		return marketPriceCheckCount;
	}

	public void setMarketPriceCheckCount(Integer marketPriceCheckCount) {
		this.marketPriceCheckCount = marketPriceCheckCount;
	}

	/**
	 * The rate is a String set from outside; nothing in this class derives it from
	 * actStandardCount or from any other count.
	 */
	public String getActStandardRate() {
		return actStandardRate;
	}

	public void setActStandardRate(String actStandardRate) {
		this.actStandardRate = actStandardRate;
	}

	/**
	 * Like actStandardRate, this value is set as given and is not computed from priceStandardCount
	 * here.
	 */
	public String getPriceStandardRate() {
		return priceStandardRate;
	}

	public void setPriceStandardRate(String priceStandardRate) {
		this.priceStandardRate = priceStandardRate;
	}

	public Integer getActStandardCount() {
		return actStandardCount;
	}

	public void setActStandardCount(Integer actStandardCount) {
		this.actStandardCount = actStandardCount;
	}

	public Integer getPriceStandardCount() {
		return priceStandardCount;
	}

	public void setPriceStandardCount(Integer priceStandardCount) {
		this.priceStandardCount = priceStandardCount;
	}

	/**
	 * Returns null until set, like the other visit, market and price counts that have no
	 * initializer.
	 */
	public Integer getWithVisitCount() {
		return withVisitCount;
	}

	public void setWithVisitCount(Integer withVisitCount) {
		this.withVisitCount = withVisitCount;
	}

}
