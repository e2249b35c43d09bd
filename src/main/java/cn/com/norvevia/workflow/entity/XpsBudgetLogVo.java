/*
 * Carries one budget transfer for a workflow task: where the money comes from (src fields), where
 * it goes (dst fields), the amount and a transfer type. It also holds display values such as year,
 * month, cost group name, marketing unit name and channel. Every member is a plain accessor over
 * these values, layered on the task data inherited from TaskExampleVo.
 */
package cn.com.norvevia.workflow.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.workflowext.entity.TaskExampleVo;

@SuppressWarnings("serial")
public class XpsBudgetLogVo extends TaskExampleVo implements Serializable {
	/** 来源 **/
	private String srcNum; // 费用编码
	/**
	 * Year and month are Strings, so no range check applies; they hold whatever the caller
	 * supplies.
	 */
	private String srcYear;// 年
	private String srcMonth;// 月
	/**
	 * Per its comment this holds the cost group ID, while costName below holds the group's name.
	 */
	private String srcCosttype;// 费用组ID
	private String srcOrgId;// 营销单元
	private String srcChannel;// 渠道类型
	/** 目标 **/
	private String dstNum; // 费用编码
	private String dstYear;// 年
	private String dstMonth;// 月
	private String dstCosttype;// 费用组ID
	private String dstOrgId;// 营销单元
	private String dstChannel;// 渠道类型
	/**
	 * This unprefixed set is never linked to the src or dst fields by any code here; callers fill
	 * each group on its own.
	 */
	private String num;
	private String year;// 年
	private String month;// 月
	private String costName;// 费用组
	private String orgName;// 营销单元
	private String channel;// 渠道
	/**
	 * A primitive int, so a transfer that is never given a type reads as 0, the value the comment
	 * lists as default.
	 */
	private int type;// 调剂类型 0默认 1可调整金额 2当年可用金额 3剩余可用年度费用
	/**
	 * BigDecimal keeps the amount as an exact decimal; it stays null until setAmount is called.
	 */
	private BigDecimal amount;// 调剂金额
	private String groupNum;

	public String getSrcNum() {
		return srcNum;
	}

	public void setSrcNum(String srcNum) {
		this.srcNum = srcNum;
	}

	public String getSrcYear() {
		return srcYear;
	}

	public void setSrcYear(String srcYear) {
		this.srcYear = srcYear;
	}

	public String getSrcMonth() {
		return srcMonth;
	}

	public void setSrcMonth(String srcMonth) {
		this.srcMonth = srcMonth;
	}

	public String getSrcCosttype() {
		return srcCosttype;
	}

	public void setSrcCosttype(String srcCosttype) {
		this.srcCosttype = srcCosttype;
	}

	public String getSrcOrgId() {
		return srcOrgId;
	}

	public void setSrcOrgId(String srcOrgId) {
		this.srcOrgId = srcOrgId;
	}

	public String getSrcChannel() {
		return srcChannel;
	}

	public void setSrcChannel(String srcChannel) {
		this.srcChannel = srcChannel;
	}

	public String getDstNum() {
		return dstNum;
	}

	public void setDstNum(String dstNum) {
		this.dstNum = dstNum;
	}

	public String getDstYear() {
		return dstYear;
	}


	public void setDstYear(String dstYear) {
		this.dstYear = dstYear;
	}

	public String getDstMonth() {
		return dstMonth;
	}

	public void setDstMonth(String dstMonth) {
		this.dstMonth = dstMonth;
	}

	public String getDstCosttype() {
		return dstCosttype;
	}

	public void setDstCosttype(String dstCosttype) {
		this.dstCosttype = dstCosttype;
	}

	public String getDstOrgId() {
		return dstOrgId;
	}

	public void setDstOrgId(String dstOrgId) {
		this.dstOrgId = dstOrgId;
	}

	public String getDstChannel() {
		return dstChannel;
	}

	public void setDstChannel(String dstChannel) {
		this.dstChannel = dstChannel;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getCostName() {
		return costName;
	}

	public void setCostName(String costName) {
		this.costName = costName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * Returns 0 when unset, never null, unlike the String and BigDecimal getters.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getGroupNum() {
		return groupNum;
	}

	public void setGroupNum(String groupNum) {
		this.groupNum = groupNum;
	}

}
