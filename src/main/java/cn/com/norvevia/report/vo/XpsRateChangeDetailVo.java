/*
 * Holds one row of a detail report of income and cost changes. Each row covers the activity month,
 * region, branch and customer, the change amounts with and without tax, and the workflow process
 * behind the change. Ids for the row, region, branch and customer, along with type and posId, sit
 * next to the exported names but carry no @Excel annotation. Unlike the price report beans, the
 * annotations here give only a header and no orderNum. Every field is a String with a plain getter
 * and setter, so amounts are carried as text and are not summed or checked.
 */
package cn.com.norvevia.report.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Going by their headers, the cost pairs run tax-included then tax-excluded: thisCostAmount and
 * toAccountBalanceCostAmount for the change, and changeCostAmount and changeToABCostAmount for the
 * actual change.
 */
public class XpsRateChangeDetailVo implements Serializable {
    /**
     * Fixed serialVersionUID, so the serialized form is matched by this number rather than one
     * computed from the fields.
     */
    private static final long serialVersionUID = 1471799268036423514L;
    private  String id;



    /**
     * Headed 活动月份 (activity month); the value is stored as given, and no year-month format is
     * checked here.
     */
    @Excel(exportName = "活动月份")
    private String yearMonth;

    /**
     * Each id field pairs with an exported name field; the id has no annotation and so gets no
     * column.
     */
    private String regionId;

    @Excel(exportName = "大区")
    private String regionName;

    private String departId;

    @Excel(exportName = "分部")
    private String departName;

    private String custId;

    @Excel(exportName = "客户")
    private String custName;

    @Excel(exportName = "变动收入")
    private String thisIncomeAmount;

    @Excel(exportName = "变动费用_含税")
    private String thisCostAmount;

    @Excel(exportName = "变动费用_未税")
    private String toAccountBalanceCostAmount;

    /**
     * The 实际 (actual) amounts are set separately from the amounts above; nothing here derives one
     * from the other.
     */
    @Excel(exportName = "实际变动收入")
    private String changeIncomeAmount;

    @Excel(exportName = "实际变动费用_含税")
    private String changeCostAmount;

    @Excel(exportName = "实际变动费用_未税")
    private String changeToABCostAmount;

    /**
     * Process fields are plain text copied as set, and bpmStatus is a String too, so any mapping
     * from a status code to a label must happen before setBpmStatus is called.
     */
    @Excel(exportName = "流程编码")
    private String procinstId;

    @Excel(exportName = "流程名称")
    private String processName;

    @Excel(exportName = "流程主题")
    private String processTheme;

    @Excel(exportName = "发起人")
    private String realName;

    @Excel(exportName = "申请时间")
    private String createDate;

    @Excel(exportName = "审批状态")
    private String bpmStatus;

    /**
     * type and posId have no annotation and no column, and nothing in this class reads them.
     */
    private String type;

    private String posId;

    /**
     * posId's accessors come first although the field is declared last; accessor order has no
     * effect on bean properties.
     */
    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getThisIncomeAmount() {
        return thisIncomeAmount;
    }

    public void setThisIncomeAmount(String thisIncomeAmount) {
        this.thisIncomeAmount = thisIncomeAmount;
    }

    public String getThisCostAmount() {
        return thisCostAmount;
    }

    public void setThisCostAmount(String thisCostAmount) {
        this.thisCostAmount = thisCostAmount;
    }

    public String getToAccountBalanceCostAmount() {
        return toAccountBalanceCostAmount;
    }

    public void setToAccountBalanceCostAmount(String toAccountBalanceCostAmount) {
        this.toAccountBalanceCostAmount = toAccountBalanceCostAmount;
    }

    public String getChangeIncomeAmount() {
        return changeIncomeAmount;
    }

    public void setChangeIncomeAmount(String changeIncomeAmount) {
        this.changeIncomeAmount = changeIncomeAmount;
    }

    public String getChangeCostAmount() {
        return changeCostAmount;
    }

    public void setChangeCostAmount(String changeCostAmount) {
        this.changeCostAmount = changeCostAmount;
    }

    public String getChangeToABCostAmount() {
        return changeToABCostAmount;
    }

    public void setChangeToABCostAmount(String changeToABCostAmount) {
        this.changeToABCostAmount = changeToABCostAmount;
    }

    public String getProcinstId() {
        return procinstId;
    }

    public void setProcinstId(String procinstId) {
        this.procinstId = procinstId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getProcessTheme() {
        return processTheme;
    }

    public void setProcessTheme(String processTheme) {
        this.processTheme = processTheme;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
