/*
 * Carries one budget adjustment record: an amount moved out of the budget in srcBudgetId and into
 * the one in dstBudgetId, with its form status, applicant details and busKey. It only stores
 * values and has no Excel annotations, so none of its fields get a column from annotation-driven
 * export.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * VO
 * </p>
 *
 */
public class XpsBgtAdjLogVo implements Serializable {
	
	private String id;
	private String num;//调整编号
	private String srcBudgetId;//调出预算ID
	private String dstBudgetId;//调入预算ID
	/**
	 * Held as BigDecimal so the adjusted amount keeps exact decimal digits. It is null until set.
	 */
	private BigDecimal amount;//调整金额
	private String adjType;//调整类型
	private String bpmStatus;//表单状态
	private String memo;//备注
	private String optName;//申请人
	private String optOrgName;
	private Date optDate;
	private String busKey;//审批IO
	/**
	 * As a primitive int, type reads as 0 when never set, so it cannot signal an absent value the
	 * way the object fields do with null.
	 */
	private int type;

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

	public String getSrcBudgetId() {
		return srcBudgetId;
	}

	public void setSrcBudgetId(String srcBudgetId) {
		this.srcBudgetId = srcBudgetId;
	}

	public String getDstBudgetId() {
		return dstBudgetId;
	}

	public void setDstBudgetId(String dstBudgetId) {
		this.dstBudgetId = dstBudgetId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getAdjType() {
		return adjType;
	}

	public void setAdjType(String adjType) {
		this.adjType = adjType;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	public String getOptOrgName() {
		return optOrgName;
	}

	public void setOptOrgName(String optOrgName) {
		this.optOrgName = optOrgName;
	}

	public Date getOptDate() {
		return optDate;
	}

	public void setOptDate(Date optDate) {
		this.optDate = optDate;
	}

	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getBusKey() {
		return busKey;
	}

	public void setBusKey(String busKey) {
		this.busKey = busKey;
	}
}
