/*
 * Collects the outcome of a batch budget import: text messages alongside the branch budget
 * entities and division salesman budget entities that were gathered.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.util.List;

/**    
* @Title: XpsBranchBudgetEntityBatchTempEntity
* @Package cn.com.norvevia.budget.entity
* @Description: 批量导入预算表单时暂时存储信息         
*/
@SuppressWarnings("serial")
public class XpsBranchBudgetEntityBatchTempEntity implements Serializable {
	
	/**
	 * Every list starts null, and each getter hands back the stored list itself, so adding to a
	 * returned list changes this holder's contents.
	 */
	private List<String> messages;
	
	private List<XpsBranchBudgetEntity> xpsBranchBudget;
	
	private List<XpsDivisionSalesmanBudgetEntity> divisionSalesmanBudgetEntities;

	public List<String> getMessages() {
		return messages;
	}

	public void setMessages(List<String> messages) {
		this.messages = messages;
	}

	public List<XpsBranchBudgetEntity> getXpsBranchBudget() {
		return xpsBranchBudget;
	}

	public void setXpsBranchBudget(List<XpsBranchBudgetEntity> xpsBranchBudget) {
		this.xpsBranchBudget = xpsBranchBudget;
	}

	public List<XpsDivisionSalesmanBudgetEntity> getDivisionSalesmanBudgetEntities() {
		return divisionSalesmanBudgetEntities;
	}

	public void setDivisionSalesmanBudgetEntities(
			List<XpsDivisionSalesmanBudgetEntity> divisionSalesmanBudgetEntities) {
		this.divisionSalesmanBudgetEntities = divisionSalesmanBudgetEntities;
	}
	
}
