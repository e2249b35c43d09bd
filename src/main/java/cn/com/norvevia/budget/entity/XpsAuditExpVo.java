/*
 * Bundles four closing-related amounts as BigDecimal so they can be carried and serialized
 * together. No method computes one amount from another, and each stays null until its setter is
 * called.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**    
* @Package cn.com.norvevia.budget.entity
*/
public class XpsAuditExpVo implements Serializable{
	/**
	 * Keep this value unchanged when adding fields so that earlier serialized instances still
	 * deserialize.
	 */
	private static final long serialVersionUID = -8587767182004073184L;
	
	/** 结案金额 */
	private BigDecimal auditCostAmount;

	/** 费用合计 */
	private BigDecimal totalCostAmount;

	/** 适用金额 */
	private BigDecimal allotCostAmount;

	/** 核算合计 */
	private BigDecimal totalAccountAmount;

	public BigDecimal getAuditCostAmount() {
		return auditCostAmount;
	}

	public void setAuditCostAmount(BigDecimal auditCostAmount) {
		this.auditCostAmount = auditCostAmount;
	}

	public BigDecimal getTotalCostAmount() {
		return totalCostAmount;
	}

	public void setTotalCostAmount(BigDecimal totalCostAmount) {
		this.totalCostAmount = totalCostAmount;
	}

	public BigDecimal getAllotCostAmount() {
		return allotCostAmount;
	}

	public void setAllotCostAmount(BigDecimal allotCostAmount) {
		this.allotCostAmount = allotCostAmount;
	}

	public BigDecimal getTotalAccountAmount() {
		return totalAccountAmount;
	}

	public void setTotalAccountAmount(BigDecimal totalAccountAmount) {
		this.totalAccountAmount = totalAccountAmount;
	}
	
	
	
	
}
