/*
 * Holds one row of a store-level sales-plan report as plain String properties with getters and
 * setters. It has the same region, branch, year-month, cost, income and rate fields as the
 * customer-level row class. It adds the store's code, name and SAP code. Here the custNum and
 * custName fields are labelled as store-group code and store-group name. Only fields with @Excel
 * carry an export heading, and the id fields and year-month carry none. Values are stored as text
 * without parsing, so null or empty input passes straight through.
 */
package cn.com.norvevia.report.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsSalePlanReportZYVO implements Serializable {
    @Excel(exportName = "大区名称")
    private String dqName;//大区名称

    /**
     * Region id with no heading, kept on the row beside the exported region name.
     */
    private String groupArieId;//大区Id

    @Excel(exportName = "分部名称")
    private String departName;//分部名称

    private String departId;//分部Id

    private String yearMonth;//年月

    @Excel(exportName = "门店EISP编码")
    private String terNum;// 门店EISP编码

    @Excel(exportName = "门店名称")
    private String terName;// 门店名称

    @Excel(exportName = "门店SAP编码")
    private String terSapNum;//门店SAP编码

    /**
     * The field keeps the custNum name but its export heading calls it a store-group code. Code
     * that maps data into this class must fill it with the group's code, not a single store's.
     */
    @Excel(exportName = "门店组编码")
    private String custNum;//门店组编码

    @Excel(exportName = "门店组名称")
    private String custName;//门店组名称

    @Excel(exportName = "规划费用")
    private String costAmount;//规划费用

    @Excel(exportName = "规划收入")
    private String estimatedcost;//规划收入

    /**
     * The rate is supplied by callers. Nothing here computes it from costAmount or estimatedcost.
     */
    @Excel(exportName = "费率")
    private String point;

    public String getTerNum() {
        return terNum;
    }

    public void setTerNum(String terNum) {
        this.terNum = terNum;
    }

    public String getTerName() {
        return terName;
    }

    public void setTerName(String terName) {
        this.terName = terName;
    }

    public String getTerSapNum() {
        return terSapNum;
    }

    public void setTerSapNum(String terSapNum) {
        this.terSapNum = terSapNum;
    }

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
