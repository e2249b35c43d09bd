/*
 * Holds one row of a visit and sales summary: per-series customer counts and visited counts as
 * int, and attendance, visit, order and sales figures as String. It also keeps a list of coaching
 * dates and the employee's identity and position fields. Every member is a field with a plain
 * getter and setter, and nothing is computed or validated. Values such as percentages must be
 * filled in by whoever builds the object, in line with the counts they belong to. Java
 * serialization of a filled form needs the referenced List to be serializable as well.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;
import java.util.List;

public class ReportForm implements Serializable {

    //==========一二三四期客户================
    private int customerOneSeriesCount;         //一期客户数
    /**
     * Like the other series counts this is an int, so a series that was never set reads as 0
     * rather than null, and a reader cannot tell it from a real zero.
     */
    private int customerTwoSeriesCount;         //二期客户数
    private int customerThreeSeriesCount;       //三期客户数
    private int customerFoureSeriesCount;        //四期客户数

    //==========已拜访一二三四期客户================
    private int actualCustomerOneSeriesCount;         //一期客户数
    private int actualCustomerTwoSeriesCount;         //二期客户数
    private int actualCustomerThreeSeriesCount;       //三期客户数
    private int actualCustomerFoureSeriesCount;        //四期客户数

    private String channel;    //渠道
    /**
     * From here the figures are held as String; nothing parses them, so a non-numeric value is
     * stored and returned unchanged.
     */
    private String notFinished;      //未出勤人数
    private String planVisit;      //计划拜访次数
    private String finished;        //出勤人数

    private String notFinishedVisit;        //未拜访网点
    private String finishedVisit;           //已拜访网点

    private String placeOrder;              //有效订单个数
    private String noplaceOrder;            //无效订单数

    /**
     * Not derived from placeOrder and noplaceOrder: setting the counts leaves this percentage at
     * its previous value, so a caller that updates one must also set the other.
     */
    private String placeOrderPercent;      //有效订单个数百分比
    private String noplaceOrderPercent; //无效订单数百分比

    private String ltcustomer;

    private String saleTager;       //销售目标
    private String alreadySale;     //已完成销售（销售情况）
    private String noSale;          //未完成销售(销售情况)

    /**
     * Like the order percentages, alreadySalePercent and noSalePercent are stored strings; nothing
     * here relates them to saleTager, alreadySale or noSale.
     */
    private String alreadySalePercent;      //已完成销售（销售情况）百分比
    private String noSalePercent;          //未完成销售(销售情况) 百分比

    //辅导日期
    private List<String> times;

    /**
     * Employee and position fields, all free strings; none is required, and each stays null until
     * it is set.
     */
    private String empName;
    private String mobilePhone;
    private String departName;
    private String posName;
    private String userId;
    private String posId;

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding a date through the result changes this
     * form's list; returns null until setTimes is called.
     */
    public List<String> getTimes() {
        return times;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setTimes(List<String> times) {
        this.times = times;
    }

    public String getSaleTager() {
        return saleTager;
    }

    public void setSaleTager(String saleTager) {
        this.saleTager = saleTager;
    }

    public String getAlreadySale() {
        return alreadySale;
    }

    public void setAlreadySale(String alreadySale) {
        this.alreadySale = alreadySale;
    }

    public String getNoSale() {
        return noSale;
    }

    public void setNoSale(String noSale) {
        this.noSale = noSale;
    }

    public String getAlreadySalePercent() {
        return alreadySalePercent;
    }

    public void setAlreadySalePercent(String alreadySalePercent) {
        this.alreadySalePercent = alreadySalePercent;
    }

    public String getNoSalePercent() {
        return noSalePercent;
    }

    public void setNoSalePercent(String noSalePercent) {
        this.noSalePercent = noSalePercent;
    }

    /**
     * planVisit is a String beside the int customer counts, so comparing planned visits with
     * finished ones needs parsing by the caller.
     */
    public String getPlanVisit() {
        return planVisit;
    }

    public void setPlanVisit(String planVisit) {
        this.planVisit = planVisit;
    }

    public String getLtcustomer() {
        return ltcustomer;
    }

    public void setLtcustomer(String ltcustomer) {
        this.ltcustomer = ltcustomer;
    }

    public String getPlaceOrder() {
        return placeOrder;
    }

    public void setPlaceOrder(String placeOrder) {
        this.placeOrder = placeOrder;
    }

    public String getNoplaceOrder() {
        return noplaceOrder;
    }

    public void setNoplaceOrder(String noplaceOrder) {
        this.noplaceOrder = noplaceOrder;
    }

    public String getPlaceOrderPercent() {
        return placeOrderPercent;
    }

    public void setPlaceOrderPercent(String placeOrderPercent) {
        this.placeOrderPercent = placeOrderPercent;
    }

    public String getNoplaceOrderPercent() {
        return noplaceOrderPercent;
    }

    public void setNoplaceOrderPercent(String noplaceOrderPercent) {
        this.noplaceOrderPercent = noplaceOrderPercent;
    }

    /**
     * notFinished and finished are independent strings; neither setter updates the other, so any
     * total of the two must be kept by the caller.
     */
    public String getNotFinished() {
        return notFinished;
    }

    public void setNotFinished(String notFinished) {
        this.notFinished = notFinished;
    }

    public String getFinished() {
        return finished;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }

    public String getNotFinishedVisit() {
        return notFinishedVisit;
    }

    public void setNotFinishedVisit(String notFinishedVisit) {
        this.notFinishedVisit = notFinishedVisit;
    }

    public String getFinishedVisit() {
        return finishedVisit;
    }

    public void setFinishedVisit(String finishedVisit) {
        this.finishedVisit = finishedVisit;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The int count accessors below copy primitive values, so unlike the times list they share no
     * state with the caller.
     */
    public int getCustomerOneSeriesCount() {
        return customerOneSeriesCount;
    }

    public void setCustomerOneSeriesCount(int customerOneSeriesCount) {
        this.customerOneSeriesCount = customerOneSeriesCount;
    }

    public int getCustomerTwoSeriesCount() {
        return customerTwoSeriesCount;
    }

    public void setCustomerTwoSeriesCount(int customerTwoSeriesCount) {
        this.customerTwoSeriesCount = customerTwoSeriesCount;
    }

    public int getCustomerThreeSeriesCount() {
        return customerThreeSeriesCount;
    }

    public void setCustomerThreeSeriesCount(int customerThreeSeriesCount) {
        this.customerThreeSeriesCount = customerThreeSeriesCount;
    }

    public int getCustomerFoureSeriesCount() {
        return customerFoureSeriesCount;
    }

    public void setCustomerFoureSeriesCount(int customerFoureSeriesCount) {
        this.customerFoureSeriesCount = customerFoureSeriesCount;
    }

    /**
     * The actual counts are independent of the planned counts above; a report can show a visited
     * number larger than the customer count because no setter compares them.
     */
    public int getActualCustomerOneSeriesCount() {
        return actualCustomerOneSeriesCount;
    }

    public void setActualCustomerOneSeriesCount(int actualCustomerOneSeriesCount) {
        this.actualCustomerOneSeriesCount = actualCustomerOneSeriesCount;
    }

    public int getActualCustomerTwoSeriesCount() {
        return actualCustomerTwoSeriesCount;
    }

    public void setActualCustomerTwoSeriesCount(int actualCustomerTwoSeriesCount) {
        this.actualCustomerTwoSeriesCount = actualCustomerTwoSeriesCount;
    }

    public int getActualCustomerThreeSeriesCount() {
        return actualCustomerThreeSeriesCount;
    }

    public void setActualCustomerThreeSeriesCount(int actualCustomerThreeSeriesCount) {
        this.actualCustomerThreeSeriesCount = actualCustomerThreeSeriesCount;
    }

    public int getActualCustomerFoureSeriesCount() {
        return actualCustomerFoureSeriesCount;
    }

    public void setActualCustomerFoureSeriesCount(int actualCustomerFoureSeriesCount) {
        this.actualCustomerFoureSeriesCount = actualCustomerFoureSeriesCount;
    }
}
