/*
 * Holds one row of customer sales-guide data: cost and customer ids, product and activity names, a
 * status string and several BigDecimal figures for actual and added sales, activity strength and
 * costs. It has no validation or export annotations and no logic beyond getters and setters, so
 * any relation between the figures is kept by its callers.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * VO：根据客户销量指引维护
 *
 */
public class XpsSaleGuideVo implements Serializable {
	
	private String costId;

	private String actName;//产品
	
	private String actDynamics;//活动动态名称
	
	private String custName;//经销商
	
	private String custId;
	
	/**
	 * The BigDecimal figures start as null, not zero, so summing or comparing them needs a null
	 * check first.
	 */
	private BigDecimal oldSaleNum;//当月实际销量
	
	private BigDecimal addSaleNum;//新增量

	/**
	 * oldActDynamics and oldVigor carry the same note but are separate fields with separate
	 * accessors.
	 */
	private BigDecimal oldActDynamics;//挤占活动力度

	private BigDecimal oldVigor;//挤占活动力度

	private BigDecimal addVigor;//客户活动费用
	
	/**
	 * Any string is accepted; no set of status values is enforced here.
	 */
	private String bpmStatus;//状态
	
	private BigDecimal oldActDynamicsCost ;//货单费用

	
	public String getCostId() {
		return costId;
	}

	public void setCostId(String costId) {
		this.costId = costId;
	}

	public String getActDynamics() {
		return actDynamics;
	}

	public void setActDynamics(String actDynamics) {
		this.actDynamics = actDynamics;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public BigDecimal getOldSaleNum() {
		return oldSaleNum;
	}

	public void setOldSaleNum(BigDecimal oldSaleNum) {
		this.oldSaleNum = oldSaleNum;
	}

	public BigDecimal getAddSaleNum() {
		return addSaleNum;
	}

	public void setAddSaleNum(BigDecimal addSaleNum) {
		this.addSaleNum = addSaleNum;
	}

	public BigDecimal getOldActDynamics() {
		return oldActDynamics;
	}

	public void setOldActDynamics(BigDecimal oldActDynamics) {
		this.oldActDynamics = oldActDynamics;
	}

	public BigDecimal getOldVigor() {
		return oldVigor;
	}

	public void setOldVigor(BigDecimal oldVigor) {
		this.oldVigor = oldVigor;
	}

	public BigDecimal getAddVigor() {
		return addVigor;
	}

	public void setAddVigor(BigDecimal addVigor) {
		this.addVigor = addVigor;
	}

	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public BigDecimal getOldActDynamicsCost() {
		return oldActDynamicsCost;
	}

	public void setOldActDynamicsCost(BigDecimal oldActDynamicsCost) {
		this.oldActDynamicsCost = oldActDynamicsCost;
	}

	
	
	
	
}
