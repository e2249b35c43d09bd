/*
 * Carries the header fields used when counting orders: order number, sales organisation, customer
 * and SAP code, source factory, approver, order status, a single submit time, and a begin/end pair
 * of submit times that bounds a range. Every field is a String with a plain getter and setter. The
 * class parses and validates nothing, so null, empty or oddly formatted values pass through
 * unchanged. It extends BaseVo and is Serializable, so all thirteen fields travel together as one
 * value.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;

import org.velrilia.core.common.model.BaseVo;

/****************************************************
 * 计算订单数量统计实体
 *
 ****************************************************/
public class OrderCalculateHeadVo extends BaseVo implements Serializable{

	/**订单编码*/
	private String orderNum;
	
	/**申请原因*/
	private String errorInfo;
	
	/**销售组织编码*/
	private String vkorgCode;
	
	/**销售组织名称*/
	private String vkorgName;
	
	/**客户名称*/
	private String custName;
	
	/**客户SAP编码*/
	private String sapCode;
	
	/**货源所在厂区名称*/
	private String factoryName;
	
	/**货源所在厂区code*/
	private String factoryCode;
	
	/**审批人名称*/
	private String approveBy;
	
	/**提交时间*/
	private String submitTime;
	
	/**提交开始时间*/
	private String beginSubmitTime;
	
	/**提交结束时间*/
	private String endSubmitTime;
	
	/**订单状态*/
	private String orderStatus;

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public String getVkorgCode() {
		return vkorgCode;
	}

	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}

	public String getVkorgName() {
		return vkorgName;
	}

	public void setVkorgName(String vkorgName) {
		this.vkorgName = vkorgName;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getFactoryName() {
		return factoryName;
	}

	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getApproveBy() {
		return approveBy;
	}

	public void setApproveBy(String approveBy) {
		this.approveBy = approveBy;
	}

	public String getSubmitTime() {
		return submitTime;
	}

	/**
	 * The submit time is kept as text and never parsed. Comparing such strings only follows time
	 * order when every value uses the same fixed-width format.
	 */
	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getBeginSubmitTime() {
		return beginSubmitTime;
	}

	/**
	 * Together with endSubmitTime this forms a range. Either side may be left null, because no
	 * default is filled in.
	 */
	public void setBeginSubmitTime(String beginSubmitTime) {
		this.beginSubmitTime = beginSubmitTime;
	}

	public String getEndSubmitTime() {
		return endSubmitTime;
	}

	/**
	 * Nothing here checks that the end value is not earlier than the begin value.
	 */
	public void setEndSubmitTime(String endSubmitTime) {
		this.endSubmitTime = endSubmitTime;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * Status is a free String, and this class enforces no set of allowed values.
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	
}
