/*
 * Holds one activity-execution row for a customer: identifiers, names, dates, terms and amount
 * figures, all stored as strings. Most string fields start as empty strings rather than null, so
 * the NON_NULL Jackson setting still writes them to JSON. Only id and dataType start null and are
 * omitted from output until set. Rows sort by startDate through compareTo.
 */
package cn.com.norvevia.wx.entity;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 网络工作台-市场活动:活动执行
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ActivityExecuteVo implements Serializable, Comparable<ActivityExecuteVo> {

	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * changes to the class.
	 */
	private static final long serialVersionUID = -9220658218101262510L;
	private String id;// 主键id（活动）
	private String custId = ""; // 客户
	private String custName = ""; // 客户名字
	private String actId = ""; // 活动id
	private String actName = ""; // 活动名称
	private String costTypeId = ""; // 费用项id
	private String costTypeName = ""; // 费用项名称
	private String terminalId = ""; // 终端ID
	private String terminalName = ""; // 终端名称
	private String activityDetailId = ""; // 活动呈报明细Id
	private String seriesName = ""; // 产品线
	private String startDate = ""; // 开始时间
	private String endDate = ""; // 结束时间
	private String mustAuditTerm = ""; // 必审条款
	private String executeRequire = ""; // 执行要求
	/**
	 * As an Integer, an unset value is null rather than 0 and is left out of JSON output.
	 */
	private Integer dataType; // 数据类型（0：历史数据 1：呈报数据）

	/**
	 * The amounts are text, so any arithmetic or numeric ordering must parse them first; an empty
	 * string is the unset value.
	 */
	private String costAmount = "";// 费用-专项费
	private String planAmount = ""; // 费用-执行专项费
	private String pay = ""; // 费用-本季（月）度已付
	private String planNum = ""; // 费用-活动计划
	private String applyPower = ""; // 费用-本次申请权限额
	private String dmbtr = ""; // 活动执行资金-列账
	private String yizhifu = "";// 活动执行资金-已支付
	private String weizhifu = "";// 活动执行资金- 未支付

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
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

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getCostTypeId() {
		return costTypeId;
	}

	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}

	public String getCostTypeName() {
		return costTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}

	public String getSeriesName() {
		return seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feeds compareTo directly, so every row should use one consistent, zero-padded date format.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getMustAuditTerm() {
		return mustAuditTerm;
	}

	public void setMustAuditTerm(String mustAuditTerm) {
		this.mustAuditTerm = mustAuditTerm;
	}

	public String getExecuteRequire() {
		return executeRequire;
	}

	public void setExecuteRequire(String executeRequire) {
		this.executeRequire = executeRequire;
	}

	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public String getActivityDetailId() {
		return activityDetailId;
	}

	public void setActivityDetailId(String activityDetailId) {
		this.activityDetailId = activityDetailId;
	}

	public String getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(String costAmount) {
		this.costAmount = costAmount;
	}

	public String getPay() {
		return pay;
	}

	public void setPay(String pay) {
		this.pay = pay;
	}

	public String getPlanNum() {
		return planNum;
	}

	public void setPlanNum(String planNum) {
		this.planNum = planNum;
	}

	public String getApplyPower() {
		return applyPower;
	}

	public void setApplyPower(String applyPower) {
		this.applyPower = applyPower;
	}

	public String getPlanAmount() {
		return planAmount;
	}

	public void setPlanAmount(String planAmount) {
		this.planAmount = planAmount;
	}

	/**
	 * dmbtr, yizhifu and weizhifu are stored separately; no relation among them is computed or
	 * checked here.
	 */
	public String getDmbtr() {
		return dmbtr;
	}

	public void setDmbtr(String dmbtr) {
		this.dmbtr = dmbtr;
	}

	public String getYizhifu() {
		return yizhifu;
	}

	public void setYizhifu(String yizhifu) {
		this.yizhifu = yizhifu;
	}

	public String getWeizhifu() {
		return weizhifu;
	}

	public void setWeizhifu(String weizhifu) {
		this.weizhifu = weizhifu;
	}

	/**
	 * Compares startDate as text rather than as a parsed date. For example, a month written 9
	 * sorts after 10 because the character 9 is greater than 1, and the default empty string sorts
	 * before any non-empty date. A null startDate on either side, or a null argument, throws
	 * NullPointerException; the empty default avoids this unless setStartDate(null) is called.
	 */
	@Override
	public int compareTo(ActivityExecuteVo vo) {
		return this.getStartDate().compareTo(vo.getStartDate());
	}

}
