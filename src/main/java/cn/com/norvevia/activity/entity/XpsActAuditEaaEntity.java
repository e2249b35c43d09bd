/*
 * Serializable row combining an activity's figures, read from a table aliased act, with a number
 * and a workflow status read from a table aliased xaa, plus a sort value. A static map turns each
 * sortable property name into a qualified SQL column, and a static "order by " prefix is exposed
 * beside it so an ordering clause can be assembled from the two. The instance accessors only store
 * and return values. The static part is filled once at class initialisation and shared by every
 * instance.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**   
 * @Title: Entity
 * @Description: 活动费用申报补录
 *
 */
public class XpsActAuditEaaEntity implements Serializable {

	/** 主键 */
	private java.lang.String id;

	/**
	 * Maps to xaa.NUM, while actNum maps to act.NUM, so the two numbers come from different
	 * aliases.
	 */
	private java.lang.String xaaNum;

	private String actId;
	private String actNum;
	private String dealerName;
	private String orgName;
	private BigDecimal planCostAmount;
	private Integer planTermCount;  //计划门店数
	private Integer execTermCount;  //实际执行门店
	/**
	 * Mapped for sorting to act.SUPV_TERM_COUNT, like the two other store counts.
	 */
	private Integer supvTermCount;
	private BigDecimal realSalesAmount;
	private BigDecimal execCostAmount;

	/**
	 * Sorts on act.REAL_ROI; this class stores the value but does not compute it from the cost and
	 * sales fields.
	 */
	private BigDecimal realRoi;
	/**
	 * Both status properties end in BPM_STATUS; the map tells them apart only by alias: bpmStatus
	 * is act.BPM_STATUS and eaaBpmStatus is xaa.BPM_STATUS.
	 */
	private String bpmStatus;
	private String eaaBpmStatus;
	

	/**
	 * Held as given; nothing in this class reads it or checks it against the map.
	 */
	private String sort;
	// 排序字段名到SQL列名的映射
	private static final Map<String, String> map;
	/**
	 * The trailing space lets a column be appended directly, e.g. "order by " + map.get("realRoi")
	 * gives "order by act.REAL_ROI".
	 */
	private static final String orderBy = "order by ";
	/**
	 * Runs once when the class is initialised, so the map is full before getMap can first be
	 * called.
	 */
	static
	{
		// Fourteen keys go in, one per property except id and sort, so looking up "id" or "sort"
		// returns null.
		map = new HashMap();
		// Of all entries, only xaaNum and eaaBpmStatus use the xaa alias; the rest use act.
		map.put("xaaNum", "xaa.NUM");
		map.put("actId", "act.ID");
		map.put("actNum", "act.NUM");
		map.put("orgName", "act.ORG_NAME");
		map.put("dealerName", "act.DEALER_NAME");
		map.put("planCostAmount", "act.PLAN_COST_AMOUNT");
		map.put("planTermCount", "act.PLAN_TERM_COUNT");
		map.put("execTermCount", "act.EXEC_TERM_COUNT");
		map.put("supvTermCount", "act.SUPV_TERM_COUNT");
		map.put("realSalesAmount", "act.REAL_SALES_AMOUNT");
		map.put("execCostAmount", "act.EXEC_COST_AMOUNT");
		map.put("realRoi", "act.REAL_ROI");
		map.put("bpmStatus", "act.BPM_STATUS");
		map.put("eaaBpmStatus", "xaa.BPM_STATUS");
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getXaaNum() {
		return xaaNum;
	}

	public void setXaaNum(String xaaNum) {
		this.xaaNum = xaaNum;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getActNum() {
		return actNum;
	}

	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public BigDecimal getPlanCostAmount() {
		return planCostAmount;
	}

	public void setPlanCostAmount(BigDecimal planCostAmount) {
		this.planCostAmount = planCostAmount;
	}

	public BigDecimal getExecCostAmount() {
		return execCostAmount;
	}

	public void setExecCostAmount(BigDecimal execCostAmount) {
		this.execCostAmount = execCostAmount;
	}

	public BigDecimal getRealSalesAmount() {
		return realSalesAmount;
	}

	public void setRealSalesAmount(BigDecimal realSalesAmount) {
		this.realSalesAmount = realSalesAmount;
	}

	public BigDecimal getRealRoi() {
		return realRoi;
	}

	public void setRealRoi(BigDecimal realRoi) {
		this.realRoi = realRoi;
	}

	public Integer getPlanTermCount() {
		return planTermCount;
	}

	public void setPlanTermCount(Integer planTermCount) {
		this.planTermCount = planTermCount;
	}

	public Integer getExecTermCount() {
		return execTermCount;
	}

	public void setExecTermCount(Integer execTermCount) {
		this.execTermCount = execTermCount;
	}

	public Integer getSupvTermCount() {
		return supvTermCount;
	}

	public void setSupvTermCount(Integer supvTermCount) {
		this.supvTermCount = supvTermCount;
	}

	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getEaaBpmStatus() {
		return eaaBpmStatus;
	}

	public void setEaaBpmStatus(String eaaBpmStatus) {
		this.eaaBpmStatus = eaaBpmStatus;
	}
	
	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	/**
	 * Returns the same map instance the class holds; final fixes the reference, not the entries,
	 * so a put through this result changes what every caller sees.
	 */
	public static Map<String, String> getMap() {
		return map;
	}

	public static String getOrderby() {
		return orderBy;
	}
}
