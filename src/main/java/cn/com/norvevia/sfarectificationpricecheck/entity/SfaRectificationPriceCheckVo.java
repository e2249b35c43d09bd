/*
 * Carries one row of price-check rectification data: store and region details, the check result,
 * and the follow-up record of who was told to fix it and what they reported back. Most fields
 * carry an @Excel annotation whose exportName is written as Unicode escapes. id, nowUserPosId,
 * beginTime, endTime and zgRqDate have no annotation, so code driven by that annotation finds
 * nothing on them. The two picture fields also set exportType, unlike every other annotated field.
 * All state is plain String fields reached through getters and setters, with no logic that joins
 * one field to another.
 */
package cn.com.norvevia.sfarectificationpricecheck.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Defines no constructor, so every field starts null. Nothing here fills defaults, so unset
 * properties stay null through any export or serialization.
 */
public class SfaRectificationPriceCheckVo implements Serializable{
    private String id;
    /* 当前用户职位标识 */
    private String nowUserPosId;
    /* 大区 */
    @Excel(exportName ="\u5927\u533a")
    private String regionName;
    /* 分部 */
    @Excel(exportName ="\u5206\u90e8")
    private String branchName;
    /* 门店名 */
    @Excel(exportName ="\u95e8\u5e97\u540d")
    private String terminalName;
    /* eisp编号 */
    @Excel(exportName ="eisp\u7f16\u53f7")
    private String eispNum;
    /* 所属业代 */
    @Excel(exportName ="\u6240\u5c5e\u4e1a\u4ee3")
    private String ydUserName;
    /* 门店类型 */
    @Excel(exportName ="\u95e8\u5e97\u7c7b\u578b")
    private String terminalType;
    /* 国际商品条码 */
    @Excel(exportName ="\u56fd\u9645\u7f16\u7801\u63cf\u8ff0")
    private String skuName;
    /* 促销售价 */
    @Excel(exportName ="\u4fc3\u9500\u552e\u4ef7")
    private String salePrice;

    /* 核查人名称 */
    @Excel(exportName ="\u6838\u67e5\u4eba")
    private String chUserName;
    /* 核查人职位名 */
    @Excel(exportName ="\u6838\u67e5\u4eba\u804c\u4f4d")
    private String chPosName;
    /* 核查时间 */
    @Excel(exportName ="\u6838\u67e5\u65f6\u95f4")
    private String chDate;
    /* 核查备注 */
    @Excel(exportName ="\u6838\u67e5\u5907\u6ce8")
    private String chRemark;
    /* 核查照片 */
    @Excel(exportName = "\u6838\u67e5\u7167\u7247",exportType=2)
    private String chPicture;

    /* 整改状态 */
    @Excel(exportName ="\u6574\u6539\u72b6\u6001")
    private String zgStatus;
    /* 发布人 */
    @Excel(exportName ="\u6574\u6539\u53d1\u5e03\u4eba")
    private String publisher;
    /* 整改期限 */
    @Excel(exportName ="\u6574\u6539\u671f\u9650")
    private String zgQxDate;
    /* 整改意见 */
    @Excel(exportName ="\u6574\u6539\u610f\u89c1")
    private String remark;
    /* 整改责任人 */
    @Excel(exportName ="\u6267\u884c\u4eba")
    private String zhiXinger;
    /* 整改责任人职位 */
    @Excel(exportName ="\u6267\u884c\u4eba\u804c\u4f4d")
    private String zhiXingerPosName;
    /* 整改反馈时间 */
    @Excel(exportName ="\u6267\u884c\u65f6\u95f4")
    private String zhiXingTime;
    /* 整改反馈备注 */
    @Excel(exportName ="\u6267\u884c\u5907\u6ce8")
    private String zhiXingRemark;
    /* 整改反馈图片 */
    @Excel(exportName = "\u6267\u884c\u7167\u7247",exportType=2)
    private String zhiXingPicture;
    /* 开始时间 */
    private String beginTime;
    /* 结束时间 */
    private String endTime;
    /* 整改的日期 */
    private String zgRqDate;

    public String getZgRqDate() {
        return zgRqDate;
    }

    public void setZgRqDate(String zgRqDate) {
        this.zgRqDate = zgRqDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * nowUserPosId has no export annotation and is never read inside this class. It can ride on
     * the same object as the row data without being one of the annotated fields.
     */
    public String getNowUserPosId() {
        return nowUserPosId;
    }

    public void setNowUserPosId(String nowUserPosId) {
        this.nowUserPosId = nowUserPosId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getEispNum() {
        return eispNum;
    }

    public void setEispNum(String eispNum) {
        this.eispNum = eispNum;
    }

    public String getYdUserName() {
        return ydUserName;
    }

    public void setYdUserName(String ydUserName) {
        this.ydUserName = ydUserName;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * The text of the comment above skuName and the exportName in its annotation are separate
     * strings, so changing one leaves the other as it was.
     */
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getChUserName() {
        return chUserName;
    }

    public void setChUserName(String chUserName) {
        this.chUserName = chUserName;
    }

    public String getChPosName() {
        return chPosName;
    }

    public void setChPosName(String chPosName) {
        this.chPosName = chPosName;
    }

    public String getChDate() {
        return chDate;
    }

    public void setChDate(String chDate) {
        this.chDate = chDate;
    }

    public String getChRemark() {
        return chRemark;
    }

    public void setChRemark(String chRemark) {
        this.chRemark = chRemark;
    }

    /**
     * chPicture and zhiXingPicture are the only fields whose annotation sets exportType. Code that
     * reads the annotation can therefore treat them apart from the text columns, while the stored
     * value is still a plain String.
     */
    public String getChPicture() {
        return chPicture;
    }

    public void setChPicture(String chPicture) {
        this.chPicture = chPicture;
    }

    public String getZgStatus() {
        return zgStatus;
    }

    public void setZgStatus(String zgStatus) {
        this.zgStatus = zgStatus;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getZgQxDate() {
        return zgQxDate;
    }

    public void setZgQxDate(String zgQxDate) {
        this.zgQxDate = zgQxDate;
    }

    /**
     * remark is its own field with its own export header. It shares nothing with chRemark or
     * zhiXingRemark, so each of the three must be set on its own.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getZhiXinger() {
        return zhiXinger;
    }

    public void setZhiXinger(String zhiXinger) {
        this.zhiXinger = zhiXinger;
    }

    public String getZhiXingerPosName() {
        return zhiXingerPosName;
    }

    public void setZhiXingerPosName(String zhiXingerPosName) {
        this.zhiXingerPosName = zhiXingerPosName;
    }

    public String getZhiXingTime() {
        return zhiXingTime;
    }

    public void setZhiXingTime(String zhiXingTime) {
        this.zhiXingTime = zhiXingTime;
    }

    public String getZhiXingRemark() {
        return zhiXingRemark;
    }

    public void setZhiXingRemark(String zhiXingRemark) {
        this.zhiXingRemark = zhiXingRemark;
    }

    public String getZhiXingPicture() {
        return zhiXingPicture;
    }

    public void setZhiXingPicture(String zhiXingPicture) {
        this.zhiXingPicture = zhiXingPicture;
    }

    /**
     * beginTime and endTime have no export annotation. The class never compares them or checks
     * that the begin comes before the end, so any range rule lives in the code that reads them.
     */
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
