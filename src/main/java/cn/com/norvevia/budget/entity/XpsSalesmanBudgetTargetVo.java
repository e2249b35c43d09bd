/*
 * Serializable bean with ten fields, each tagged with an @Excel exportName label, and a getter and
 * setter for each, but no id field and no logic. Values are stored and returned unchanged, and no
 * order of setter calls is needed.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 实体类
 */
public class XpsSalesmanBudgetTargetVo implements Serializable {

    /**
     * 流水编号
     */
    @Excel(exportName = "预算编号")
    private String num;

    /**
     * 预算年
     */
    @Excel(exportName = "年")
    private String year;

    /**
     * Year and month are plain Strings, with no format or range check.
     */
    @Excel(exportName = "月")
    private String month;

    /**
     * 预算组织
     */
    @Excel(exportName = "组织")
    private String orgName;

    /**
     * 客户名称
     */
    @Excel(exportName = "客户名称")
    private String custName;

    /**
     * Holds a channel name only, because this class has no channel code field.
     */
    @Excel(exportName = "渠道类型")
    private String channelName;

    /**
     * 高端-基准目标
     */
    @Excel(exportName = "高端收入")
    private BigDecimal normsHighEnd;

    /**
     * 大众-基准目标
     */
    @Excel(exportName = "大众收入")
    private BigDecimal normsPublic;

    /**
     * 总收入
     */
    @Excel(exportName = "总收入")
    private BigDecimal grossIncome;

    /**
     * The cost is held only as text, with no BigDecimal twin in this class.
     */
    @Excel(exportName = "成本金额")
    private String standardCostStr;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public BigDecimal getNormsHighEnd() {
        return normsHighEnd;
    }

    public void setNormsHighEnd(BigDecimal normsHighEnd) {
        this.normsHighEnd = normsHighEnd;
    }

    public BigDecimal getNormsPublic() {
        return normsPublic;
    }

    public void setNormsPublic(BigDecimal normsPublic) {
        this.normsPublic = normsPublic;
    }

    /**
     * grossIncome is never computed from normsHighEnd plus normsPublic; with 300 and 200 set, it
     * stays whatever the caller stored rather than 500.
     */
    public BigDecimal getGrossIncome() {
        return grossIncome;
    }

    public void setGrossIncome(BigDecimal grossIncome) {
        this.grossIncome = grossIncome;
    }

    public String getStandardCostStr() {
        return standardCostStr;
    }

    public void setStandardCostStr(String standardCostStr) {
        this.standardCostStr = standardCostStr;
    }
}
