/*
 * Holds one budget detail row as plain strings for a spreadsheet-style export. Each field marked
 * with @Excel gets a column header through its exportName, while id, destOrSrc and sort carry no
 * annotation. The class only stores and returns values, so formatting of amounts and dates is left
 * to whoever fills it.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsBudgetDetailVO implements Serializable {

    /**
     * Not annotated, so it has no export header; it is the only identifier field in the class.
     */
    private String id;
    @Excel(exportName = "年")
    private String year;
    @Excel(exportName = "月")
    private String month;
    @Excel(exportName = "预算编号")
    private String num;
    @Excel(exportName = "渠道名称")
    private String channelName;
    @Excel(exportName = "大区名称")
    private String areName;
    @Excel(exportName = "组织名称")
    private String orgName;
    /**
     * The header text ends in a space.
     */
    @Excel(exportName = "预算科目名称 ")
    private String accountItemName;
    /**
     * Held as a String, so no numeric check or rounding happens here. Sums or comparisons need the
     * caller to parse it first, and a null or non-numeric value passes through unchanged.
     */
    @Excel(exportName = "操作金额")
    private String amount;
    @Excel(exportName = "预算状态")
    private String adjType;
    /**
     * Also a String rather than a date type, so the exported text is in whatever format the caller
     * set.
     */
    @Excel(exportName = "操作时间")
    private String optDate;
    @Excel(exportName = "操作人员")
    private String optName;
    @Excel(exportName = "职位名称")
    private String posName;
    /**
     * This header also ends in a space, like the one for accountItemName.
     */
    @Excel(exportName = "审批状态 ")
    private String bpmStatus;

    private String destOrSrc;

    private String sort;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAccountItemName() {
        return accountItemName;
    }

    public void setAccountItemName(String accountItemName) {
        this.accountItemName = accountItemName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAdjType() {
        return adjType;
    }

    public void setAdjType(String adjType) {
        this.adjType = adjType;
    }

    public String getOptDate() {
        return optDate;
    }

    public void setOptDate(String optDate) {
        this.optDate = optDate;
    }

    public String getOptName() {
        return optName;
    }

    public void setOptName(String optName) {
        this.optName = optName;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getDestOrSrc() {
        return destOrSrc;
    }

    public void setDestOrSrc(String destOrSrc) {
        this.destOrSrc = destOrSrc;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getAreName() {
        return areName;
    }

    public void setAreName(String areName) {
        this.areName = areName;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }
}
