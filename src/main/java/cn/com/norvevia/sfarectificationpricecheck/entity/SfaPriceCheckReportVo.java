/*
 * Holds one price-check result row as a mutable JavaBean: each property is a private field with a
 * plain getter and setter, and no method reads or changes any other field. Every value, including
 * prices, counts, rates and dates, is kept as a String, so parsing, formatting and validation
 * happen wherever these objects are filled or read.
 */
package cn.com.norvevia.sfarectificationpricecheck.entity;

import java.io.Serializable;

/**
 * Defines no constructor, so a new instance starts with every field null. None of the fields is
 * transient, so all of them travel in the serialized form.
 */
public class SfaPriceCheckReportVo implements Serializable{
    /**
     * Row key. Nothing here generates or checks it, so it stays null until setId is called.
     */
    private String id;
    /* 核查人id */
    private String chUserId;
    /* 核查人姓名 */
    private String chUserName;
    /* 核查人职位id */
    private String chPosId;
    /* 门店名称 */
    private String terminalName;
    /* 门店ID */
    private String terminalId;
    /* 价格配置表ID */
    private String priceId;
    /* 核查日期 */
    private String chDate;
    /* 检查次数 */
    private String checkPriceCounts;
    /* 合格率 */
    private String standardRate;
    /* 核查图片 */
    private String chPicture;
    /* sku名称 */
    private String skuName;
    /* 申请价 */
    private String applyPrice;
    /* 真实价格 */
    private String  actUrl;
    /* 落地价格 */
    private String priceUrl;
    /* 是否合格 */
    private String isStandard;

    /**
     * Kept apart from chPosId. Setting one never updates the other, so callers must fill whichever
     * field the reading code uses.
     */
    private String posId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChUserId() {
        return chUserId;
    }

    public void setChUserId(String chUserId) {
        this.chUserId = chUserId;
    }

    public String getChUserName() {
        return chUserName;
    }

    public void setChUserName(String chUserName) {
        this.chUserName = chUserName;
    }

    public String getChPosId() {
        return chPosId;
    }

    public void setChPosId(String chPosId) {
        this.chPosId = chPosId;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public String getChDate() {
        return chDate;
    }

    public void setChDate(String chDate) {
        this.chDate = chDate;
    }

    /**
     * Returns the check count as text. A caller that needs a number must parse it and handle null
     * or non-numeric values itself.
     */
    public String getCheckPriceCounts() {
        return checkPriceCounts;
    }

    public void setCheckPriceCounts(String checkPriceCounts) {
        this.checkPriceCounts = checkPriceCounts;
    }

    /**
     * The rate is stored exactly as supplied, so whether it is a fraction or a percent string is
     * decided outside this class.
     */
    public String getStandardRate() {
        return standardRate;
    }

    public void setStandardRate(String standardRate) {
        this.standardRate = standardRate;
    }

    public String getChPicture() {
        return chPicture;
    }

    public void setChPicture(String chPicture) {
        this.chPicture = chPicture;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getApplyPrice() {
        return applyPrice;
    }

    public void setApplyPrice(String applyPrice) {
        this.applyPrice = applyPrice;
    }

    /**
     * Returns the field named actUrl, which its comment ties to the real price. getPriceUrl
     * likewise returns the field named priceUrl.
     */
    public String getActUrl() {
        return actUrl;
    }

    public void setActUrl(String actUrl) {
        this.actUrl = actUrl;
    }

    public String getPriceUrl() {
        return priceUrl;
    }

    public void setPriceUrl(String priceUrl) {
        this.priceUrl = priceUrl;
    }

    public String getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(String isStandard) {
        this.isStandard = isStandard;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }
}
