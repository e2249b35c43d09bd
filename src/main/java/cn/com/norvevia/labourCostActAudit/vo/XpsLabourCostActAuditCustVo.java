/*
 * Serializable holder for one customer-level labour-cost accounting line: region id and name,
 * customer name and code, salesperson and manager names, and planned, approved and unpaid amounts
 * as BigDecimal. No field has an export annotation, and no serialVersionUID is declared, so Java
 * derives one from the class shape and it changes whenever fields change.
 */
package cn.com.norvevia.labourCostActAudit.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 劳务费用核算客户级明细
 */
public class XpsLabourCostActAuditCustVo implements Serializable{
    //大区
    private String headId;
    //大区Name
    private String headName;
    //客户Name
    private String custName;
    //客户code
    private String custSapCode;
    //业代name
    private String yeDaiName;
    //区经name
    private String managerName;
    //本期计划费用
    private BigDecimal custPlanCostAmount;
    //本期核定费用
    private BigDecimal custCheckAmount;
    //未支付费用
    private BigDecimal custUnpaidAmount;

    public String getHeadId() {
        return headId;
    }

    public void setHeadId(String headId) {
        this.headId = headId;
    }

    public String getHeadName() {
        return headName;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustSapCode() {
        return custSapCode;
    }

    public void setCustSapCode(String custSapCode) {
        this.custSapCode = custSapCode;
    }

    public String getYeDaiName() {
        return yeDaiName;
    }

    public void setYeDaiName(String yeDaiName) {
        this.yeDaiName = yeDaiName;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    /**
     * The three amounts are set independently. Nothing here computes the unpaid figure from the
     * planned and approved amounts or rejects a null or negative value.
     */
    public BigDecimal getCustCheckAmount() {
        return custCheckAmount;
    }

    public void setCustCheckAmount(BigDecimal custCheckAmount) {
        this.custCheckAmount = custCheckAmount;
    }

    public BigDecimal getCustPlanCostAmount() {
        return custPlanCostAmount;
    }

    public void setCustPlanCostAmount(BigDecimal custPlanCostAmount) {
        this.custPlanCostAmount = custPlanCostAmount;
    }

    /**
     * BigDecimal is immutable, so callers holding the returned amount cannot alter what this
     * object stores.
     */
    public BigDecimal getCustUnpaidAmount() {
        return custUnpaidAmount;
    }

    public void setCustUnpaidAmount(BigDecimal custUnpaidAmount) {
        this.custUnpaidAmount = custUnpaidAmount;
    }
}
