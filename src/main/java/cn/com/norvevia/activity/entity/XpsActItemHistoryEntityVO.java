/*
 * Holds one history record of an amount issued to or deducted from an item of an activity, as a
 * serializable bean with plain getters and setters. It also keeps a static lookup from bean
 * property names to SQL column expressions and an "order by " prefix, which a caller can join into
 * an ordering clause. Nothing in the class itself builds that clause or reads the sort field.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class XpsActItemHistoryEntityVO implements Serializable {
    /**
     * A fixed version id keeps the serialized form matching across recompiles as long as it stays
     * 1L.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 物料主键.
     */
    private	String	itemId;

    /**
     * 物料名称.
     */
    private String	iteamName;

    /**
     * 活动主键.
     */
    private	String actId;

    /**
     * 活动编号.
     */
    private String actNum;

    /**
     * 下达或扣减金额.
     */ 
    private	BigDecimal alertAmount;

    /**
     * 下达或扣减日期.
     */
    private	Date	alertDate;

    /**
     * 状态.
     */
    private	String	status;

    /**
     * 操作人.
     */
    private	String	operater;


    /**
     * sort is a plain string; this class never checks it against the keys of the map below.
     */
    private String sort;



    /**
     * 物料主键.
     * @return
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * 物料主键.
     * @param itemId
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * 活动主键.
     * @return
     */
    public String getActId() {
        return actId;
    }

    /**
     * 活动主键.
     * @param actId
     */
    public void setActId(String actId) {

        this.actId = actId;
    }

    /**
     * 物料名称.
     * @return
     */
    public String getIteamName() {
        return iteamName;
    }

    /**
     * 物料名称.
     * @param iteamName
     */
    public void setIteamName(String iteamName) {
        this.iteamName = iteamName;
    }

    /**
     * 活动编码.
     * @return
     */
    public String getActNum() {
        return actNum;
    }

    /**
     * 活动编码.
     * @param actNum
     */
    public void setActNum(String actNum) {
        this.actNum = actNum;
    }

    /**
     * 下达或扣减金额.
     * @return
     */
    public BigDecimal getAlertAmount() {
        return alertAmount;
    }

    /**
     * 下达或扣减金额.
     * @param alertAmount
     */
    public void setAlertAmount(BigDecimal alertAmount) {
        this.alertAmount = alertAmount;
    }

    /**
     * 下达或扣减日期.
     * @return
     */
    public Date getAlertDate() {
        return alertDate;
    }

    /**
     * 下达或扣减日期.
     * @param alertDate
     */
    public void setAlertDate(Date alertDate) {
        this.alertDate = alertDate;
    }

    /**
     * 状态.
     * @return
     */
    public String getStatus() {
        return status;
    }

    /**
     * 状态.
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 操作人.
     * @return
     */
    public String getOperater() {
        return operater;
    }

    /**
     * 操作人.
     * @param operater
     */
    public void setOperater(String operater) {
        this.operater = operater;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    // Maps sortable property names to their SQL column expressions.
    private static final Map<String, String> map = new HashMap<String, String>();
    /**
     * The trailing space lets a mapped column be appended directly, so getOrderby() +
     * getMap().get("actNum") gives "order by act.num".
     */
    private static final String orderBy = "order by ";
    static {
        // Keys are the bean property names, matched case-sensitively; looking up a name that is
        // not listed, such as "sort", returns null from get.
        map.put("alertDate", "xaih.alert_Date");
        // Only actNum maps to the act alias, and the other five keys map to xaih, so any query
        // using these expressions must define both aliases.
        map.put("actNum", "act.num");
        map.put("status", "xaih.status");
        map.put("alertAmount", "xaih.alert_amount");
        map.put("operater", "xaih.operater");
        map.put("iteamName", "xaih.iteam_Name");
    }

    /**
     * Returns the shared static map itself rather than a copy, so every caller sees the same six
     * entries.
     */
    public static Map<String, String> getMap() {
        return map;
    }
    /**
     * Returns the constant prefix, which is the same string on every call.
     */
    public static String getOrderby() {
        return orderBy;
    }
}
