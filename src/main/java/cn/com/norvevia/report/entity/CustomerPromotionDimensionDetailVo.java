/*
 * Row bean for a promotion dimension comparison report. Series, spec class, region, branch and
 * customer identify a row, and the applied and actual dimension and net price are the values
 * compared. All thirteen fields carry @Excel, so every one becomes an export column. They are all
 * Strings, passed through plain getters and setters without checks.
 */
package cn.com.norvevia.report.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 奖励力度对比明细VO
 */
public class CustomerPromotionDimensionDetailVo implements Serializable{
    /**
     * 系列series$
     */
    @Excel(exportName = "系列")
    private String series;
    /**
     * 规格类guigelei$
     */
    @Excel(exportName = "规格类")
    private String guigelei;

    /**
     * 大区bigRegion$
     */
    @Excel(exportName = "大区")
    private String bigRegion;
    /**
     * 分部branch$
     */
    @Excel(exportName = "分部")
    private String branch;
    /**
     * 客户custName
     */
    @Excel(exportName ="客户")
    private String custName ;
    /**
     * 客户SAP编码sapCode
     */
    @Excel(exportName ="客户SAP编码")
    private String sapCode;
    /**
     * CIF
     */
    @Excel(exportName = "到岸价")
    private String CIF;
    /**
     * 活动力度actDimension
     */
    @Excel(exportName = "促销力度")
    private String actDimension;
    /**
     * 申请力度applyDimension
     */
    @Excel(exportName ="申请力度")
    private String applyDimension;
    /**
     * 申请净价（元/箱）applyNetPrice
     */
    @Excel(exportName = "申请净价")
    private String applyNetPrice;
    /**
     * 年月yearMonth
     */
    @Excel(exportName = "年月")
    private String yearMonth;

    /**
     * 实际力度actualDimension$
     */
    @Excel(exportName = "实际力度")
    private String actualDimension;

    /**
     * 实际净价actualNetPrice$
     */
    @Excel(exportName = "实际净价")
    private String actualNetPrice;

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getGuigelei() {
        return guigelei;
    }

    public void setGuigelei(String guigelei) {
        this.guigelei = guigelei;
    }

    public String getBigRegion() {
        return bigRegion;
    }

    public void setBigRegion(String bigRegion) {
        this.bigRegion = bigRegion;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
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
     * Because the field name is all capitals, the accessor pair is getCIF/setCIF, and JavaBeans
     * introspection reports the property as CIF, not cIF; anything that maps properties by name
     * must use CIF.
     */
    public String getCIF() {
        return CIF;
    }

    public void setCIF(String CIF) {
        this.CIF = CIF;
    }

    /**
     * Exported here as 促销力度, while CustomerPromotionDetailVO exports a field of the same name as
     * 活动力度(%); the same field name gets different headers in the two reports.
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
     * Paired with actualNetPrice for comparison, but the class computes no difference between
     * them; both stay as the text the caller supplied.
     */
    public String getApplyNetPrice() {
        return applyNetPrice;
    }

    public void setApplyNetPrice(String applyNetPrice) {
        this.applyNetPrice = applyNetPrice;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getActualDimension() {
        return actualDimension;
    }

    public void setActualDimension(String actualDimension) {
        this.actualDimension = actualDimension;
    }

    public String getActualNetPrice() {
        return actualNetPrice;
    }

    public void setActualNetPrice(String actualNetPrice) {
        this.actualNetPrice = actualNetPrice;
    }
}
