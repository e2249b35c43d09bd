/*
 * Carries one gift-pool balance row per activity and customer: the year-month, activity number and
 * name, customer code and name, and five BigDecimal amounts from SAP and DMS figures. It extends
 * BaseVo, so whatever BaseVo holds travels with each row. Only the @Excel-marked fields carry a
 * header text; tpmId, yearMonthEnd, aealn and closeDate carry none. No amount is computed here:
 * each is held exactly as set and may be null.
 */
package cn.com.norvevia.cost.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.core.common.model.BaseVo;
import org.velrilia.poi.excel.annotation.Excel;

/**
 * Silences the missing serialVersionUID warning. The JVM then derives the id from the class
 * structure, so adding, removing or retyping fields changes it.
 */
@SuppressWarnings("serial")
public class GiftPoolHbMoneyVo extends BaseVo implements Serializable {

    private String tpmId;
    @Excel(exportName = "年月")
    private String yearMonth;
    @Excel(exportName = "活动编码")
    private String actNum;
    @Excel(exportName = "活动名字")
    private String actName;
    @Excel(exportName = "经销商编码")
    private String custCode;
    @Excel(exportName = "经销商名字")
    private String custName;
    @Excel(exportName = "SAP台账余额")
    private BigDecimal sapBalance;
    @Excel(exportName = "SAP核销金额")
    private BigDecimal sapAmount;
    /**
     * Field names and headers differ here: this field is exported as the DMS allocated amount, and
     * sapUsableAmount below as the DMS unallocated amount.
     */
    @Excel(exportName = "DMS已分配金额")
    private BigDecimal usableAmountTotal;
    @Excel(exportName = "DMS未分配金额")
    private BigDecimal sapUsableAmount;
    /**
     * Exported as the unused amount, which is kept separate from the allocated and unallocated
     * figures above.
     */
    @Excel(exportName = "DSM未使用金额")
    private BigDecimal usableAmount;
    /**
     * A plain string with no format check, as with yearMonth.
     */
    private String yearMonthEnd;

    /**
     * 活动大区
     */
    private String aealn;
    /**
     * 柜台提货关账时间
     */
    private String closeDate;

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getTpmId() {
        return tpmId;
    }

    public void setTpmId(String tpmId) {
        this.tpmId = tpmId;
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

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public BigDecimal getSapBalance() {
        return sapBalance;
    }

    public void setSapBalance(BigDecimal sapBalance) {
        this.sapBalance = sapBalance;
    }

    public BigDecimal getSapAmount() {
        return sapAmount;
    }

    public void setSapAmount(BigDecimal sapAmount) {
        this.sapAmount = sapAmount;
    }

    public BigDecimal getUsableAmountTotal() {
        return usableAmountTotal;
    }

    public void setUsableAmountTotal(BigDecimal usableAmountTotal) {
        this.usableAmountTotal = usableAmountTotal;
    }

    public BigDecimal getUsableAmount() {
        return usableAmount;
    }

    public void setUsableAmount(BigDecimal usableAmount) {
        this.usableAmount = usableAmount;
    }

    public BigDecimal getSapUsableAmount() {
        return sapUsableAmount;
    }

    public void setSapUsableAmount(BigDecimal sapUsableAmount) {
        this.sapUsableAmount = sapUsableAmount;
    }

    public String getYearMonthEnd() {
        return yearMonthEnd;
    }

    public void setYearMonthEnd(String yearMonthEnd) {
        this.yearMonthEnd = yearMonthEnd;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public String getAealn() {
        return aealn;
    }

    public void setAealn(String aealn) {
        this.aealn = aealn;
    }
}
