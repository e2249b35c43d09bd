/*
 * Holds one exportable row of per-store cost detail: branch, store number and name, year-month,
 * the cost category pair, three money amounts and activity fields. Fields marked with @Excel carry
 * a header label in exportName, and the id field has none. The class only stores and returns
 * values through plain getters and setters, with no checks, defaults or derived values, so every
 * field starts as null.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsVerificatTerminalDetailWorkVo implements Serializable {
    private String id;//明细id
    @Excel(exportName = "分部")
    private String departName;//分部
    @Excel(exportName = "门店编号")
    private String terminalNum;//门店编号
    @Excel(exportName = "门店名称")
    private String terminalName;//门店名称
    @Excel(exportName = "年月")
    private String YearMonth;//年月
    @Excel(exportName = "费用大类")
    private String parentCostTypeName;//费用大类
    @Excel(exportName = "费用细类")
    private String costTypeName;//费用细类
    @Excel(exportName = "规划金额")
    private BigDecimal planAmount;//规划金额
    @Excel(exportName = "结案金额")
    private BigDecimal caseAmount;//结案金额
    @Excel(exportName = "核销金额")
    private BigDecimal verificationAmount;//核销金额
    @Excel(exportName = "活动编号")
    private String actNum;//活动编号
    @Excel(exportName = "活动名称")
    private String actName;//活动名称
    @Excel(exportName = "规划支付方式")
    private String planPaymentStr;//规划支付方式
    @Excel(exportName = "活动描述")
    private String actDetail;//活动描述

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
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

    public BigDecimal getPlanAmount() {
        return planAmount;
    }

    public void setPlanAmount(BigDecimal planAmount) {
        this.planAmount = planAmount;
    }

    public BigDecimal getCaseAmount() {
        return caseAmount;
    }

    public void setCaseAmount(BigDecimal caseAmount) {
        this.caseAmount = caseAmount;
    }

    public BigDecimal getVerificationAmount() {
        return verificationAmount;
    }

    public void setVerificationAmount(BigDecimal verificationAmount) {
        this.verificationAmount = verificationAmount;
    }

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String actNum) {
        this.actNum = actNum;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getPlanPaymentStr() {
        return planPaymentStr;
    }

    public void setPlanPaymentStr(String planPaymentStr) {
        this.planPaymentStr = planPaymentStr;
    }

    public String getActDetail() {
        return actDetail;
    }

    public void setActDetail(String actDetail) {
        this.actDetail = actDetail;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getYearMonth() {
        return YearMonth;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the
     * unqualified assignment writes the field without needing this.
     */
    public void setYearMonth(String yearMonth) {
        YearMonth = yearMonth;
    }

    public String getParentCostTypeName() {
        return parentCostTypeName;
    }

    public void setParentCostTypeName(String parentCostTypeName) {
        this.parentCostTypeName = parentCostTypeName;
    }

    public String getCostTypeName() {
        return costTypeName;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
    }
}
