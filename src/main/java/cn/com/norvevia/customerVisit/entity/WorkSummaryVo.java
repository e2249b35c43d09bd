/*
 * Holds one daily work summary row as String properties, plus a createDate, query range strings
 * and a sort string, each with a plain getter and setter. Eleven fields, orgRegion through
 * workRemark, carry an @Excel exportName. A static map, filled once when the class loads, links
 * four keys to SQL column expressions. getOrderby supplies the matching "order by " prefix. Both
 * are static, so every instance sees the same values.
 */
package cn.com.norvevia.customerVisit.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.velrilia.poi.excel.annotation.Excel;

public class WorkSummaryVo implements Serializable {
    private String id;
    private String userId;
    private String userName;
    private String orgId;
    @Excel(exportName = "大区")
    private String orgRegion;
    @Excel(exportName = "营业所")
    private String orgBusiness;
    @Excel(exportName = "职位")
    private String posName;
    @Excel(exportName = "姓名")
    private String realName;
    /**
     * dateTime is the annotated date as a String, while createDate is an unannotated Date, and
     * nothing in this class derives one from the other.
     */
    @Excel(exportName = "日期")
    private String dateTime;
    @Excel(exportName = "当日宣导内容")
    private String nowContent;
    @Excel(exportName = "当日解决问题")
    private String nowSaveProblem;
    @Excel(exportName = "反馈总部信息")
    private String backInfo;
    @Excel(exportName = "团队提醒信息")
    private String remindInfo;
    @Excel(exportName = "需求支持请求")
    private String supportAsk;
    @Excel(exportName = "个人工作备忘")
    private String workRemark;
    private Date createDate;
    /**
     * beginDateTime and endDateTime are plain Strings with no format check, so any text, empty or
     * null, is stored as given.
     */
    private String beginDateTime;
    private String endDateTime;
    private String sort;
    /**
     * The map is static and final, so one HashMap is shared by every instance. final fixes only
     * the reference, and getMap hands out that same object, so an entry put through it is seen by
     * every later reader.
     */
    private static final Map<String, String> map = new HashMap<String, String>();

    static {
        // The keys are orgBusiness, posName, realName and date; orgRegion, dateTime and the other
        // fields have no entry, so get with those keys returns null.
        map.put("orgBusiness","td.departname");
        map.put("posName","tp.pos_name");
        map.put("realName","t.realname");
        // The key is "date", not the field name dateTime. The expression turns CREATE_DATE into
        // fixed-width year-month-day text, which sorts in the same order as the dates themselves.
        map.put("date","to_char(ss.CREATE_DATE,'yyyy-MM-dd')");
    }
    /**
     * Ends in a space, so getOrderby() + getMap().get("posName") gives "order by tp.pos_name" with
     * the words separated.
     */
    private static final String orderBy = "order by ";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgRegion() {
        return orgRegion;
    }

    public void setOrgRegion(String orgRegion) {
        this.orgRegion = orgRegion;
    }

    public String getOrgBusiness() {
        return orgBusiness;
    }

    public void setOrgBusiness(String orgBusiness) {
        this.orgBusiness = orgBusiness;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getNowContent() {
        return nowContent;
    }

    public void setNowContent(String nowContent) {
        this.nowContent = nowContent;
    }

    public String getNowSaveProblem() {
        return nowSaveProblem;
    }

    public void setNowSaveProblem(String nowSaveProblem) {
        this.nowSaveProblem = nowSaveProblem;
    }

    public String getBackInfo() {
        return backInfo;
    }

    public void setBackInfo(String backInfo) {
        this.backInfo = backInfo;
    }

    public String getRemindInfo() {
        return remindInfo;
    }

    public void setRemindInfo(String remindInfo) {
        this.remindInfo = remindInfo;
    }

    public String getSupportAsk() {
        return supportAsk;
    }

    public void setSupportAsk(String supportAsk) {
        this.supportAsk = supportAsk;
    }

    public String getWorkRemark() {
        return workRemark;
    }

    public void setWorkRemark(String workRemark) {
        this.workRemark = workRemark;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getBeginDateTime() {
        return beginDateTime;
    }

    public void setBeginDateTime(String beginDateTime) {
        this.beginDateTime = beginDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Returns the shared static map itself rather than a copy, with all four entries already
     * present.
     */
    public static Map<String, String> getMap() {
        return map;
    }

    /**
     * Static, so callable without an instance; its name has a lowercase b while the field is
     * orderBy, and the value it returns never changes.
     */
    public static String getOrderby() {
        return orderBy;
    }
}
