/*
 * Row object for terminal records that serves two roles: its annotated fields label the columns of
 * an Excel export, and a shared static map turns property names into SQL column expressions for
 * sorting. The map is filled once, in the static block, when the class loads. It is reachable
 * through getMap, alongside the fixed "order by " prefix from getOrderby. Instance state is a flat
 * set of strings plus an Integer type code, each read and written by plain accessors.
 */
package org.velrilia.web.system.pojo.base;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.velrilia.poi.excel.annotation.Excel;

public class TbTerminalVo implements Serializable {
    private String id;
    @Excel(exportName = "终端编号")
    private String terminalNum;
    @Excel(exportName = "终端名称")
    private String terminalName;
    @Excel(exportName = "所属职位")
    private String belongPosition;
    @Excel(exportName = "默认所属区域")
    private String defaultArea;
    /**
     * Keeps the numeric type code and carries no Excel annotation; the exported column is
     * terminalTypeName, a separate string that callers set on their own.
     */
    private Integer terminalType;
    @Excel(exportName = "终端类型")
    private String terminalTypeName;
    @Excel(exportName = "业务对接人")
    private String receivedPerson;
    @Excel(exportName = "渠道类型")
    private String channelName;
    @Excel(exportName = "联系人姓名")
    private String linkManName;
    @Excel(exportName = "联系人电话")
    private String linkManPhone;
    @Excel(exportName = "终端等级")
    private String terminalRank;
    @Excel(exportName = "合作状态")
    private String cooperationStatus;
    /**
     * parentCust, whetherDirectly and id carry no Excel annotation, but parentCust and
     * whetherDirectly do have sort entries in the static map.
     */
    private String parentCust;
    private String whetherDirectly;

    /**
     * Holds a sort value set by callers; nothing in this class reads it or checks it against the
     * map keys.
     */
    private String sort;

    /**
     * Static and shared by every instance and thread; keys are property names and values are the
     * SQL expressions used to sort by them, with table aliases such as tbt, tbc, tp and tsd that
     * must exist in whatever query the expression is placed into.
     */
    private static final Map<String, String> map = new HashMap<String, String>();
    /**
     * The trailing space lets a column expression be appended directly, e.g. orderBy +
     * map.get("terminalNum") gives "order by tbt.terminal_num".
     */
    private static final String orderBy = "order by ";

    static{
        map.put("terminalNum","tbt.terminal_num");
        map.put("parentCust","tbc.CUST_NAME");
        map.put("whetherDirectly","tbt.WHETHER_DIRECTLY");
        map.put("terminalName","tbt.terminal_name");
        map.put("belongPosition","tp.pos_name");
        map.put("terminalType","tbt.terminal_type");
        map.put("receivedPerson","tbt.received_person");
        map.put("linkManName","tbt.link_man_name");
        // This key and the next wrap their columns in to_char, so sorting on them compares the
        // text form rather than the raw column value.
        map.put("lastUpdateTime","to_char(tbt.last_update_time)");
        map.put("updateMan","to_char(tbt.update_man)");
        map.put("cooperationStatus","tbt.cooperation_status");
        map.put("bpmStatus","tbt.bpm_status");
        // Some keys, such as lastUpdateTime, bpmStatus and detailAddress, have no matching field
        // in this class, so the map covers more sortable names than the object carries.
        map.put("detailAddress","tbt.detail_address");
        // belongPosition is put a second time with the same value; HashMap keeps a single entry,
        // so the map ends with fourteen keys from fifteen puts.
        map.put("belongPosition","tp.pos_name");
        map.put("defaultArea","tsd.departname");
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTerminalNum() {
        return terminalNum;
    }

    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getBelongPosition() {
        return belongPosition;
    }

    public void setBelongPosition(String belongPosition) {
        this.belongPosition = belongPosition;
    }

    public String getDefaultArea() {
        return defaultArea;
    }

    public void setDefaultArea(String defaultArea) {
        this.defaultArea = defaultArea;
    }

    public Integer getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    public String getTerminalTypeName() {
        return terminalTypeName;
    }

    public void setTerminalTypeName(String terminalTypeName) {
        this.terminalTypeName = terminalTypeName;
    }

    public String getReceivedPerson() {
        return receivedPerson;
    }

    public void setReceivedPerson(String receivedPerson) {
        this.receivedPerson = receivedPerson;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getLinkManName() {
        return linkManName;
    }

    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }

    public String getLinkManPhone() {
        return linkManPhone;
    }

    public void setLinkManPhone(String linkManPhone) {
        this.linkManPhone = linkManPhone;
    }

    public String getTerminalRank() {
        return terminalRank;
    }

    public void setTerminalRank(String terminalRank) {
        this.terminalRank = terminalRank;
    }

    public String getCooperationStatus() {
        return cooperationStatus;
    }

    public void setCooperationStatus(String cooperationStatus) {
        this.cooperationStatus = cooperationStatus;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Returns the live static map, not a copy, so a put through it changes the sort mapping for
     * every caller.
     */
    public static Map<String, String> getMap() {
        return map;
    }

    public static String getOrderby() {
        return orderBy;
    }

    public String getParentCust() {
        return parentCust;
    }

    public void setParentCust(String parentCust) {
        this.parentCust = parentCust;
    }

    public String getWhetherDirectly() {
        return whetherDirectly;
    }

    public void setWhetherDirectly(String whetherDirectly) {
        this.whetherDirectly = whetherDirectly;
    }
}
