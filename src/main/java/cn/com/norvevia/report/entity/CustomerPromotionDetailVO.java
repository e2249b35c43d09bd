/*
 * Row bean for a per-spec-class promotion reward detail report, with every figure kept as a
 * String. Fields tagged @Excel become export columns under their exportName. num, standardCost,
 * intensity and redintensity have no tag, so they are carried on the object but not exported.
 * Getters and setters only store and return references, with no parsing, rounding or cross-field
 * calculation.
 */
package cn.com.norvevia.report.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 规格类奖励明细
 */
public class CustomerPromotionDetailVO implements Serializable {

    /**
     * 编号NUM$
     */
    private String num;
    /**
     * 大区groupArie$
     */
    @Excel(exportName = "大区")
    private String groupArie;

    /**
     * 分部departName$
     */
    @Excel(exportName = "分部")
    private String departName;

    /**
     * 客户SAP编码sapCode$
     */
    @Excel(exportName ="客户SAP编码")
    private String sapCode;
    /**
     * 客户custName$
     */
    @Excel(exportName ="客户名称")
    private String custName;
    /**
     * 活动actNum$*
     */
    @Excel(exportName ="活动编号")
    private String actNum;
    /**
     * 系列productName，产品名称
     */
    @Excel(exportName ="系列")
    private String productName;
    /**
     * 规格类specName
     */
    @Excel(exportName ="规格类")
    private String specName;
    /**
     * 物料materialName$*
     */
    @Excel(exportName ="物料")
    private String materialName;
    /**
     * 规格类规划收入expectSaleAmount$*
     */
    @Excel(exportName ="规格类规划收入")
    private String expectSaleAmount;
    /**
     * 标准成本standardCost$*
     */
    private String standardCost;
    /**
     * 活动力度actDimension$
     */
    @Excel(exportName ="活动力度(%)")
    private String actDimension;
    /**
     * 申请力度applyDimension$
     */
    @Excel(exportName ="申请力度(%)")
    private String applyDimension;
    /**
     * 申请净价（元/箱）applyCost$$*
     */
    @Excel(exportName ="申请净价(元/箱)")
    private String applyCost;

    /**
     * 年月yearMonth$$*
     */
    @Excel(exportName ="年月")
    private String yearMonth;
    /**
     * 规格类实际收入realSaleAmount$*
     */
    @Excel(exportName ="规格类实际收入")
    private String realSaleAmount;
    /**标准价*/
    @Excel(exportName ="标准价(元/箱)")
    private String standardPrice;
    /**
     * 实际力度realApplyDimension$
     */
    @Excel(exportName ="实际力度")
    private String realApplyDimension;

    /**
     * 实际净价realApplyCost$
     */
    @Excel(exportName ="实际净价")
    private String realApplyCost;

   /**强度 */
   private String intensity;
    /**
     * Unexported, like intensity. Nothing in this class derives either value or relates the two,
     * so both hold whatever the caller sets.
     */
    private String redintensity;

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String actNum) {
        this.actNum = actNum;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getGroupArie() {
        return groupArie;
    }

    public void setGroupArie(String groupArie) {
        this.groupArie = groupArie;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    /**
     * standardCost is not exported, while standardPrice is. They are independent fields, and no
     * value is computed from the other.
     */
    public String getStandardCost() {
        return standardCost;
    }

    public void setStandardCost(String standardCost) {
        this.standardCost = standardCost;
    }

    /**
     * Exported under a header ending in (%), but stored as plain text; this class adds no percent
     * sign or scaling, so a value set as 12.5 stays 12.5.
     */
    public String getActDimension() {
        return actDimension;
    }

    public void setActDimension(String actDimension) {
        this.actDimension = actDimension;
    }

    public String getApplyDimension() {
        return applyDimension;
    }

    public void setApplyDimension(String applyDimension) {
        this.applyDimension = applyDimension;
    }

    /**
     * The header marks this as a price per box (元/箱). The value is text, so the unit appears only
     * in the heading.
     */
    public String getApplyCost() {
        return applyCost;
    }

    public void setApplyCost(String applyCost) {
        this.applyCost = applyCost;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getExpectSaleAmount() {
        return expectSaleAmount;
    }

    public void setExpectSaleAmount(String expectSaleAmount) {
        this.expectSaleAmount = expectSaleAmount;
    }

    /**
     * standardPrice is exported and standardCost is not; each is set separately.
     */
    public String getStandardPrice() {
        return standardPrice;
    }

    public void setStandardPrice(String standardPrice) {
        this.standardPrice = standardPrice;
    }

    /**
     * The actual-side values (realSaleAmount, realApplyDimension, realApplyCost) mirror the
     * planned ones, but none is computed from its counterpart here.
     */
    public String getRealApplyDimension() {
        return realApplyDimension;
    }

    public void setRealApplyDimension(String realApplyDimension) {
        this.realApplyDimension = realApplyDimension;
    }

    public String getRealApplyCost() {
        return realApplyCost;
    }

    public void setRealApplyCost(String realApplyCost) {
        this.realApplyCost = realApplyCost;
    }

    public String getRealSaleAmount() {
        return realSaleAmount;
    }

    public void setRealSaleAmount(String realSaleAmount) {
        this.realSaleAmount = realSaleAmount;
    }

    /**
     * Plain accessor pair for the unexported redintensity value; the setter stores the reference
     * unchanged.
     */
    public String getRedintensity() {
        return redintensity;
    }

    public void setRedintensity(String redintensity) {
        this.redintensity = redintensity;
    }

    public String getIntensity() {
        return intensity;
    }

    public void setIntensity(String intensity) {
        this.intensity = intensity;
    }
}
