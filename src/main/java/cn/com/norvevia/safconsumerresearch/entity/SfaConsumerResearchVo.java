/*
 * Holds one consumer research feedback record as plain String properties, each with a getter and
 * setter that read or write the field directly, with no logic or validation in between. Nine of
 * the ten fields carry an @Excel annotation whose exportName gives a column label; problem is the
 * only one without it. Every field starts as null until its setter runs.
 */
package cn.com.norvevia.safconsumerresearch.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Every property is a String, including researchTime, so any date format is whatever the caller
 * stored; nothing here parses it or checks its range.
 */
public class SfaConsumerResearchVo implements Serializable {


    /**
     * 反馈产品
     */
    @Excel(exportName = "品类")
    private String reserchProduct;
    
    /**
     * 产品系列
     */
    @Excel(exportName = "产品系列")
    private String productSeries;

    /**
     * 反馈品质
     */
    @Excel(exportName = "质量变化")
    private String productQuality;

    /**
     * 反馈问题
     */
    private String problem;

    /**
     * 反馈给公司的问题
     */
    @Excel(exportName = "问题描述")
    private String problemDetail;

    /**
     * 具体描述
     */
    @Excel(exportName = "具体描述")
    private String detailedDescription;

    /**
     * 操作人员
     */
    @Excel(exportName = "操作人员")
    private String userName;

    /**
     * 所属分部
     */
    @Excel(exportName = "所属分部")
    private String departName;

    /**
     * 所属大区
     */
    @Excel(exportName = "所属大区")
    private String departNames;

    /**
     * 操作时间
     */
    @Excel(exportName = "操作时间")
    private String researchTime;

    public String getDetailedDescription() {
        return detailedDescription;
    }

    public void setDetailedDescription(String detailedDescription) {
        this.detailedDescription = detailedDescription;
    }

    /**
     * The accessor names keep the spelling reserchProduct, so any lookup by property name must use
     * that exact spelling.
     */
    public String getReserchProduct() {
        return reserchProduct;
    }

    public void setReserchProduct(String reserchProduct) {
        this.reserchProduct = reserchProduct;
    }

    public String getProductSeries() {
        return productSeries;
    }

    public void setProductSeries(String productSeries) {
        this.productSeries = productSeries;
    }

    public String getProductQuality() {
        return productQuality;
    }

    public void setProductQuality(String productQuality) {
        this.productQuality = productQuality;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getProblemDetail() {
        return problemDetail;
    }

    public void setProblemDetail(String problemDetail) {
        this.problemDetail = problemDetail;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    /**
     * departName and departNames are separate values: departName carries the 所属分部 label and
     * departNames the 所属大区 label.
     */
    public String getDepartNames() {
        return departNames;
    }

    public void setDepartNames(String departNames) {
        this.departNames = departNames;
    }

    public String getResearchTime() {
        return researchTime;
    }

    public void setResearchTime(String researchTime) {
        this.researchTime = researchTime;
    }
}
