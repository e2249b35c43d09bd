/*
 * Holds one row of a customer-level sales-plan report as plain String properties, each with a
 * getter and setter. Fields with @Excel supply the labelled export columns: region and branch
 * names, customer codes and name, planned cost, planned income and rate. The region id, branch id
 * and year-month have no label and ride along on the row as data. Every value, money amounts
 * included, is kept as text, so parsing and formatting belong to whoever fills or reads the
 * object.
 */
package cn.com.norvevia.report.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Marked Serializable, and every field is a String, which is itself serializable, so the whole row
 * can be written out as it stands.
 */
public class XpsSalePlanReportJXSVO implements Serializable {
    @Excel(exportName = "大区名称")
    private String dqName;//大区名称

    private String groupArieId;//大区Id

    @Excel(exportName = "分部名称")
    private String departName;//分部名称

    private String departId;//分部Id

    private String yearMonth;//年月

    @Excel(exportName = "客户编码")
    private String custNum;// 客户编码

    @Excel(exportName = "客户名称")
    private String custName;//客户名称

    @Excel(exportName = "客户SAP编码")
    private String custSapNum;//客户SAP编码

    /**
     * The amount is held as text, so no arithmetic happens here, and a null or empty value is
     * stored and returned unchanged.
     */
    @Excel(exportName = "规划费用")
    private String costAmount;//规划费用

    @Excel(exportName = "规划收入")
    private String estimatedcost;//规划收入

    /**
     * The rate is set by callers. Nothing in this class derives it from costAmount or
     * estimatedcost.
     */
    @Excel(exportName = "费率")
    private String point;

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String custNum) {
        this.custNum = custNum;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustSapNum() {
        return custSapNum;
    }

    public void setCustSapNum(String custSapNum) {
        this.custSapNum = custSapNum;
    }

    public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getEstimatedcost() {
        return estimatedcost;
    }

    public void setEstimatedcost(String estimatedcost) {
        this.estimatedcost = estimatedcost;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getDqName() {
        return dqName;
    }

    public void setDqName(String dqName) {
        this.dqName = dqName;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getGroupArieId() {
        return groupArieId;
    }

    public void setGroupArieId(String groupArieId) {
        this.groupArieId = groupArieId;
    }
}
