/*
 * Holds one debit-side (借方) row of a posting voucher for export: month, activity, store or dealer
 * code and name, ledger account, four amounts, report texts and an advance-payment flag. Fields
 * with @Excel carry a header label, and custOrTerId, otherId, costTypeOld and idListStr do not.
 * Besides plain accessors, convertGetIsAdvance turns the Y/N flag into display text and overwrites
 * the stored field as it does so.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsVerificationHxpzJiefangVo implements Serializable {

    /**
     * The header text itself tells whoever edits the sheet not to change this column.
     */
    @Excel(exportName = "借方信息id(禁止修改)")
    private String id;

    @Excel(exportName = "月份")
    private String yearMonth;

    @Excel(exportName = "活动编号")
    private String actNum;//活动编号

    @Excel(exportName = "活动名称")
    private String actName;//活动名称

    @Excel(exportName = "门店/经销商SAP编码")
    private String sapCode;//门店/经销商SAP编码

    private String custOrTerId;

    @Excel(exportName = "门店/经销商名称")
    private String custOrTerName;//门店/经销商名称

    @Excel(exportName = "总账科目")
    private String costType;//总账科目

    /**
     * The four BigDecimal amounts start as null, and this class checks no relation between them,
     * such as payAmount against availablePayAmount.
     */
    @Excel(exportName = "结案金额")
    private BigDecimal checkAmount;//结案金额

    @Excel(exportName = "核销金额")
    private BigDecimal auditAmount;//核销金额

    @Excel(exportName = "可支付金额")
    private BigDecimal availablePayAmount;//可支付金额

    @Excel(exportName = "支付金额")
    private BigDecimal payAmount;//支付金额

    @Excel(exportName = "考核组织")
    private String departCodeOld;    //考核组织

    @Excel(exportName = "财报文本")
    private String caibaoText;//财报文本

    @Excel(exportName = "管报文本")
    private String guanbaoText;//管报文本

    /**
     * Only this field sets exportConvertSign = 1. The stored value is a code, which
     * convertGetIsAdvance maps from "Y" and "N" to text.
     */
    @Excel(exportName = "是否预付款", exportConvertSign = 1)
    private String isAdvance;//是否预付款

    private String otherId;//总单id

    private String costTypeOld;

    /**
     * Its comment calls this an id collection, but it is one String that this class never splits
     * or joins, so no separator is fixed here.
     */
    private String idListStr;    //id集合

    public String getIdListStr() {
        return idListStr;
    }

    public void setIdListStr(String idListStr) {
        this.idListStr = idListStr;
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

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getCustOrTerId() {
        return custOrTerId;
    }

    public void setCustOrTerId(String custOrTerId) {
        this.custOrTerId = custOrTerId;
    }

    public String getCustOrTerName() {
        return custOrTerName;
    }

    public void setCustOrTerName(String custOrTerName) {
        this.custOrTerName = custOrTerName;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }

    public BigDecimal getCheckAmount() {
        return checkAmount;
    }

    public void setCheckAmount(BigDecimal checkAmount) {
        this.checkAmount = checkAmount;
    }

    public BigDecimal getAuditAmount() {
        return auditAmount;
    }

    public void setAuditAmount(BigDecimal auditAmount) {
        this.auditAmount = auditAmount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public String getCaibaoText() {
        return caibaoText;
    }

    public void setCaibaoText(String caibaoText) {
        this.caibaoText = caibaoText;
    }

    public String getGuanbaoText() {
        return guanbaoText;
    }

    public void setGuanbaoText(String guanbaoText) {
        this.guanbaoText = guanbaoText;
    }

    public String getIsAdvance() {
        return isAdvance;
    }

    public void setIsAdvance(String isAdvance) {
        this.isAdvance = isAdvance;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getCostTypeOld() {
        return costTypeOld;
    }

    public void setCostTypeOld(String costTypeOld) {
        this.costTypeOld = costTypeOld;
    }

    /**
     * Maps "Y" to "是" and "N" to "否", writes the result back into isAdvance and returns it.
     * Because the field is overwritten, a second call sees "是", matches neither branch and returns
     * "", and getIsAdvance then returns the text rather than the code.
     */
    public String convertGetIsAdvance() {
        if ("Y".equals(isAdvance)) {
            isAdvance = "是";
        } else if ("N".equals(isAdvance)) {
            isAdvance = "否";
        } else {
            // "Y".equals(null) is false, so a null flag reaches this branch without a
            // NullPointerException and the field is left unchanged.
            return "";
        }
        return isAdvance;
    }

    public BigDecimal getAvailablePayAmount() {
        return availablePayAmount;
    }

    public void setAvailablePayAmount(BigDecimal availablePayAmount) {
        this.availablePayAmount = availablePayAmount;
    }

    public String getDepartCodeOld() {
        return departCodeOld;
    }

    public void setDepartCodeOld(String departCodeOld) {
        this.departCodeOld = departCodeOld;
    }
}
