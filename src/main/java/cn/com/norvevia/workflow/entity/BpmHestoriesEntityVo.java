/*
 * Holds one history row of budget figures (amount, operator, operation date and related names). It
 * also keeps a static map, shared by every instance, that turns client-facing property names into
 * qualified SQL column expressions for ordering. A caller looks up a property name in getMap() and
 * pairs the result with the "order by " prefix from getOrderby(). Properties with no entry, such
 * as posid, year, month and dstBudgetId, have no sort column.
 */
package cn.com.norvevia.workflow.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BpmHestoriesEntityVo implements Serializable{

	private String id;
	private String adjLogId;
	private String posid;
	private String budgetNum;
	private String year;
	private String month;
	private String accountItemName;
	private String orgName;
	private String channelName;
	private String ysType;
	private String dstBudgetId;
	private BigDecimal amount;
	private Date optDate;
	private String optBy;
	private String type;
	/** 排序 */
	private String sort;
	/** order by 排序语句*/
	private final static Map<String, String> map = new HashMap<String, String>();

    /**
     * The trailing space lets a column expression be appended directly: "order by " + "b.amount"
     * gives "order by b.amount".
     */
    private final static String orderBy = "order by ";
    static {
    	// Runs once when the class loads, after the map field above has been created. The entries
    	// stay fixed from then on unless a caller modifies the map returned by getMap().
    	map.put("id", "b.id");
    	map.put("adjLogId", "b.adj_log_id");
        map.put("budgetNum", "b.budget_num");
        map.put("accountItemName", "b.account_item_name");
        map.put("orgName", "b.org_name");
        map.put("channelName", "b.channel_name");
        // The key is spelled ystype in lower case while the field is ysType; HashMap lookups are
        // case-sensitive, so only "ystype" finds b.type.
        map.put("ystype", "b.type");
        map.put("amount", "b.amount");
        // Sorting on b.opt_date orders by the date value.
        map.put("optDate", "b.opt_date");
        map.put("optBy", "b.opt_by");
        // Unlike the other entries, this column comes from alias a, so it resolves only in a query
        // that defines both a and b.
        map.put("type", "a.type");
    }
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAdjLogId() {
		return adjLogId;
	}
	public void setAdjLogId(String adjLogId) {
		this.adjLogId = adjLogId;
	}
	public String getPosid() {
		return posid;
	}
	public void setPosid(String posid) {
		this.posid = posid;
	}
	public String getBudgetNum() {
		return budgetNum;
	}
	public void setBudgetNum(String budgetNum) {
		this.budgetNum = budgetNum;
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
	public String getAccountItemName() {
		return accountItemName;
	}
	public void setAccountItemName(String accountItemName) {
		this.accountItemName = accountItemName;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getYsType() {
		return ysType;
	}
	public void setYsType(String ysType) {
		this.ysType = ysType;
	}
	public String getDstBudgetId() {
		return dstBudgetId;
	}
	public void setDstBudgetId(String dstBudgetId) {
		this.dstBudgetId = dstBudgetId;
	}
	public Date getOptDate() {
		return optDate;
	}
	public void setOptDate(Date optDate) {
		this.optDate = optDate;
	}
	public String getOptBy() {
		return optBy;
	}
	public void setOptBy(String optBy) {
		this.optBy = optBy;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	/**
	 * Returns the shared static HashMap itself, not a copy, so any put or remove by a caller
	 * changes sort lookups for every user of this class.
	 */
	public static Map<String, String> getMap() {
		return map;
	}
	public static String getOrderby() {
		return orderBy;
	}
    
}
