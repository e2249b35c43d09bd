/*
 * Holds one budget detail row, with its numbers, account item, amount and a division budget id, as
 * a bean whose accessors only store and return values. A static map shared by all instances turns
 * three sortable property names into column names qualified with the xb alias, and a static "order
 * by " prefix can be joined with them.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class XpsDetailBudgetVo implements Serializable {

	private String id;
	private String detailBudgetNumber;//明细编号
	private String divisionBudgetNumber;
	private String accountItemId;
	private String accountItemName;
	/**
	 * amount is a BigDecimal while amountTest is a separate String; neither setter converts into
	 * or fills the other.
	 */
	private BigDecimal amount;
	private String amountTest;
	private String divisionBudgetId;
	private String sort;
	
	/**
	 * Only detailBudgetNumber, accountItemName and amount have entries; any other key, such as
	 * sort, yields null from get. getMap returns this shared HashMap itself, not a copy.
	 */
	private static final Map<String, String> map = new HashMap<String, String>();
	static {
		map.put("detailBudgetNumber", "xb.month");
		map.put("accountItemName", "xb.num");
		map.put("amount", "xb.year");
	}
	
	private static final String orderBy = "order by ";
	
	public static String getOrderby() {
		return orderBy;
	}
	
	public static Map<String, String> getMap() {
		return map;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getDetailBudgetNumber() {
		return detailBudgetNumber;
	}
	public void setDetailBudgetNumber(String detailBudgetNumber) {
		this.detailBudgetNumber = detailBudgetNumber;
	}
	public String getDivisionBudgetNumber() {
		return divisionBudgetNumber;
	}
	public void setDivisionBudgetNumber(String divisionBudgetNumber) {
		this.divisionBudgetNumber = divisionBudgetNumber;
	}
	public String getAccountItemId() {
		return accountItemId;
	}
	public void setAccountItemId(String accountItemId) {
		this.accountItemId = accountItemId;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getAmountTest() {
		return amountTest;
	}
	public void setAmountTest(String amountTest) {
		this.amountTest = amountTest;
	}

	public String getAccountItemName() {
		return accountItemName;
	}

	public void setAccountItemName(String accountItemName) {
		this.accountItemName = accountItemName;
	}

	public String getDivisionBudgetId() {
		return divisionBudgetId;
	}

	public void setDivisionBudgetId(String divisionBudgetId) {
		this.divisionBudgetId = divisionBudgetId;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}
	
}
