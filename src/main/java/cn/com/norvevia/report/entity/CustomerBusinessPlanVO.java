/*
 * Flat row of a customer business plan report, with every value held as a String, including
 * amounts and the year-month. Fields tagged @Excel become export columns headed by their
 * exportName. sumAmountIsZero and groupArie have no tag, so they travel with the object but never
 * appear in an export. Each getter and setter copies the reference without conversion or checks,
 * so amounts such as estimatedSales or sumAmount are exactly the text the caller supplied.
 */
package cn.com.norvevia.report.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Implements Serializable without a declared serialVersionUID, so the JVM computes one from the
 * class structure, and adding or renaming a field changes it.
 */
public class CustomerBusinessPlanVO implements Serializable {

    /**
     * 编号
     */
    @Excel(exportName = "编号")
    private String num;
    /**
     * 分部名称
     */
    @Excel(exportName = "分部名称")
    private String departName;
    /**
     * 活动单号
     */
    @Excel(exportName = "活动单号")
    private String actNum;
    /**
     * 年月
     */
    @Excel(exportName = "年月")
    private String yearMonth;
    /**
     * 主管名称
     */
    @Excel(exportName = "主管名称")
    private String chargeName;
    /**
     * 业务名称
     */
    @Excel(exportName = "业务名称")
    private String businessPersonnelName;
    /**
     * KA系统
     */
    @Excel(exportName = "KA系统")
    private String kaSystemName;
    /**
     * 客户SAP编码
     */
    @Excel(exportName = "客户SAP编码")
    private String customerSapNum;
    /**
     * 客户EISP编码
     */
    @Excel(exportName = "客户EISP编码")
    private String customerNum;
    /**
     * 客户名称
     */
    @Excel(exportName = "客户名称")
    private String customerName;
    /**
     * 渠道
     */
    @Excel(exportName = "渠道")
    private String custType;
    /**
     * 活动名称
     */
    @Excel(exportName = "活动名称")
    private String actName;
    /**
     * 大类
     */
    @Excel(exportName = "大类")
    private String bigClass;
    /**
     * 细类
     */
    @Excel(exportName = "细类")
    private String smallClass;
    /**
     * 预计销售额(元)
     */
    @Excel(exportName = "预计销售额(元)")
    private String estimatedSales;
    /**
     * 销售成本(元)
     */
    @Excel(exportName = "销售成本(元)")
    private String saleCostAmount;
    /**
     * 费用总金额
     */
    @Excel(exportName = "费用总金额")
    private String sumAmount;

    private String sumAmountIsZero;
    /**
     * 费用标准
     */
    @Excel(exportName = "费用标准")
    private String standard;
    /**
     * 申请力度
     */
    @Excel(exportName = "申请力度")
    private String applicationStrength;
    /**
     * 活动力度
     */
    @Excel(exportName = "活动力度")
    private String activityDynamics;

    /**
     * 预计当月配送冲回金额(元)
     */
    @Excel(exportName = "预计当月配送冲回金额(元)")
    private String currentMonthReturnAmount;
    /**
     * 必要核销条件
     */
    @Excel(exportName = "必要核销条件")
    private String mustCondition;

    private String groupArie;
    /**
     * 主管查阅状态
     */
    @Excel(exportName = "主管查阅状态")
    private String status;

    /**
     * Exported under the header 行销规划汇总, not under a status label; only exportName controls the
     * column heading, whatever the field is called.
     */
    @Excel(exportName = "行销规划汇总")
    private String bpmStatus;

    /**
     * A String rather than a boolean, so whatever marker the caller sets is carried as-is; this
     * class does no true/false conversion.
     */
    @Excel(exportName = "是否追加活动")
    private String isNotAddback;
    
    /**
     * itemName is exported under the 6P header; this annotation is the only link between that
     * heading and the field.
     */
    @Excel(exportName = "6P")
    private String itemName;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String actNum) {
        this.actNum = actNum;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getChargeName() {
        return chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public String getBusinessPersonnelName() {
        return businessPersonnelName;
    }

    public void setBusinessPersonnelName(String businessPersonnelName) {
        this.businessPersonnelName = businessPersonnelName;
    }

    public String getKaSystemName() {
        return kaSystemName;
    }

    public void setKaSystemName(String kaSystemName) {
        this.kaSystemName = kaSystemName;
    }

    public String getCustomerSapNum() {
        return customerSapNum;
    }

    public void setCustomerSapNum(String customerSapNum) {
        this.customerSapNum = customerSapNum;
    }


    /**
     * The customerNum and custType accessors are declared further down, after getBpmStatus, rather
     * than in field order.
     */
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getBigClass() {
        return bigClass;
    }

    public void setBigClass(String bigClass) {
        this.bigClass = bigClass;
    }

    public String getSmallClass() {
        return smallClass;
    }

    public void setSmallClass(String smallClass) {
        this.smallClass = smallClass;
    }

    public String getEstimatedSales() {
        return estimatedSales;
    }

    public void setEstimatedSales(String estimatedSales) {
        this.estimatedSales = estimatedSales;
    }

    public String getSaleCostAmount() {
        return saleCostAmount;
    }

    public void setSaleCostAmount(String saleCostAmount) {
        this.saleCostAmount = saleCostAmount;
    }

    /**
     * Returned as stored text: callers that total or compare amounts must parse it themselves, and
     * null means it was never set.
     */
    public String getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(String sumAmount) {
        this.sumAmount = sumAmount;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getApplicationStrength() {
        return applicationStrength;
    }

    public void setApplicationStrength(String applicationStrength) {
        this.applicationStrength = applicationStrength;
    }

    public String getActivityDynamics() {
        return activityDynamics;
    }

    public void setActivityDynamics(String activityDynamics) {
        this.activityDynamics = activityDynamics;
    }

    public String getCurrentMonthReturnAmount() {
        return currentMonthReturnAmount;
    }

    public void setCurrentMonthReturnAmount(String currentMonthReturnAmount) {
        this.currentMonthReturnAmount = currentMonthReturnAmount;
    }

    public String getMustCondition() {
        return mustCondition;
    }

    public void setMustCondition(String mustCondition) {
        this.mustCondition = mustCondition;
    }

    public String getGroupArie() {
        return groupArie;
    }

    public void setGroupArie(String groupArie) {
        this.groupArie = groupArie;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    /**
     * customerNum is exported as the EISP code and customerSapNum as the SAP code. They are
     * separate fields, and nothing here relates one to the other.
     */
    public String getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getIsNotAddback() {
        return isNotAddback;
    }

    public void setIsNotAddback(String isNotAddback) {
        this.isNotAddback = isNotAddback;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Accessors for the unexported flag; calling setSumAmount leaves this value unchanged.
     */
    public String getSumAmountIsZero() {
        return sumAmountIsZero;
    }

    public void setSumAmountIsZero(String sumAmountIsZero) {
        this.sumAmountIsZero = sumAmountIsZero;
    }
}
