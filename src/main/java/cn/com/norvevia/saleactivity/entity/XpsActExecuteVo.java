/*
 * Holds one sales-activity execution record, covering region, department, checker, store, activity
 * details, check result and up to five photos. It is a serializable bean of String properties plus
 * an Integer page and a List of image paths. The @Excel annotations give column labels through
 * exportName; the photo fields add exportType = 2 and isException adds exportConvertSign = 1.
 * Apart from getters and setters that read or write fields directly, convertGetIsException is the
 * one method with logic, mapping the stored code to 否 or 是. imgPath starts as an empty ArrayList,
 * while every other field starts as null.
 */
package cn.com.norvevia.saleactivity.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 活动执行明细
 */
public class XpsActExecuteVo implements Serializable {
    private String id;
    /**活动id*/
    private String actId;
    /**地区区域**/
    @Excel(exportName = "大区")
    private String region;
    /**机构名称**/
    @Excel(exportName = "分部")
    private String departName;
    /**核查人员**/
    @Excel(exportName = "核查人员")
    private String realName;
    /**职位**/
    private String posName;
    /**职位级别**/
    @Excel(exportName = "职位级别")
    private String posTypeName;
    /**执行时间**/
    @Excel(exportName = "执行时间")
    private String executeTime;
    /**执行地点*/
    private String executeAddr;
    /**EISP编码**/
    @Excel(exportName = "EISP编码")
    private String storeNum;
    /**门店名称**/
    @Excel(exportName = "门店名称")
    private String storeName;
    /**门店类型名称**/
    @Excel(exportName = "门店类型")
    private String storeChannel;
    /**活动编号**/
    @Excel(exportName = "活动编号")
    private String actNum;
    /**活动名称*/
    @Excel(exportName = "活动名称")
    private String actName;
    /** 活动产品*/
    @Excel(exportName = "活动产品")
    private String productName;
    /** 品名*/
    private String ptname;
    /** 规格*/
    private String sion;
    /**活动开始时间**/
    @Excel(exportName = "活动开始时间")
    private String beginDate;
    /**
     * endDate is a String like beginDate, and no check here keeps it later than beginDate.
     */
    @Excel(exportName = "活动结束时间")
    private String endDate;
    /**执行要求**/
    @Excel(exportName = "执行要求")
    private String executeAsk;
    /**核销要求**/
    @Excel(exportName = "核销要求")
    private String verificationAsk;
    /**活动描述**/
    @Excel(exportName = "活动描述")
    private String actDetail;
    /**是否达标**/
    @Excel(exportName = "是否达标",exportConvertSign = 1)
    private String isException;
    /**异常备注**/
    @Excel(exportName = "异常备注")
    private String exceptionRemark;

    /**活动执行时间 开始**/
    private String executeTime_begin;
    /**活动执行时间 结束**/
    private String executeTime_end;

    /**职位id, 多个逗号分割*/
    private String posIds;

    /*excel相关*/
    /**
     * 照片1
     */
    @Excel(exportName = "活动照片1", exportType = 2)
    private String photo1;
    /**
     * 照片2
     */
    @Excel(exportName = "活动照片2", exportType = 2)
    private String photo2;
    /**
     * 照片3
     */
    @Excel(exportName = "活动照片3", exportType = 2)
    private String photo3;
    /**
     * photo4 and photo5 follow the first three photo fields, giving five photo slots with the same
     * exportType.
     */
    @Excel(exportName = "活动照片4", exportType = 2)
    private String photo4;
    @Excel(exportName = "活动照片5", exportType = 2)
    private String photo5;

    /**
     * page is a boxed Integer, so it is null until set, and unboxing it unchecked would throw a
     * NullPointerException.
     */
    private Integer page;

    /**分部id*/
    private String departId;

    /**人员的分部id*/
    private String humanDepartId;

    /**门店名称*/
    private String terminalName;

    /**费用体系id*/
    private String costTypeId;

    /**费用体系名称/单位*/
    private String costTypeName;

    /**客户id*/
    private String custId;

    /**执行人*/
    private String userId;

    /**岗位id*/
    private String posId;

    /**图片地址集合*/
    private List<String> imgPath = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }

    public String getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(String storeNum) {
        this.storeNum = storeNum;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreChannel() {
        return storeChannel;
    }

    public void setStoreChannel(String storeChannel) {
        this.storeChannel = storeChannel;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getExecuteAsk() {
        return executeAsk;
    }

    public void setExecuteAsk(String executeAsk) {
        this.executeAsk = executeAsk;
    }

    public String getVerificationAsk() {
        return verificationAsk;
    }

    public void setVerificationAsk(String verificationAsk) {
        this.verificationAsk = verificationAsk;
    }

    /**
     * Returns the code exactly as stored; use convertGetIsException for the 否/是 wording.
     */
    public String getIsException() {
        return isException;
    }

    public void setIsException(String isException) {
        this.isException = isException;
    }

    public String getExceptionRemark() {
        return exceptionRemark;
    }

    public void setExceptionRemark(String exceptionRemark) {
        this.exceptionRemark = exceptionRemark;
    }

    public String getPhoto1() {
        return photo1;
    }

    public void setPhoto1(String photo1) {
        this.photo1 = photo1;
    }

    public String getPhoto2() {
        return photo2;
    }

    public void setPhoto2(String photo2) {
        this.photo2 = photo2;
    }

    public String getPhoto3() {
        return photo3;
    }

    public void setPhoto3(String photo3) {
        this.photo3 = photo3;
    }

    public String getPhoto4() {
        return photo4;
    }

    public void setPhoto4(String photo4) {
        this.photo4 = photo4;
    }

    public String getPhoto5() {
        return photo5;
    }

    public void setPhoto5(String photo5) {
        this.photo5 = photo5;
    }

    /**
     * The begin and end bounds are free-form Strings; no parsing happens here, and nothing stops
     * the begin bound from being later than the end bound.
     */
    public String getExecuteTime_begin() {
        return executeTime_begin;
    }

    public void setExecuteTime_begin(String executeTime_begin) {
        this.executeTime_begin = executeTime_begin;
    }

    public String getExecuteTime_end() {
        return executeTime_end;
    }

    public void setExecuteTime_end(String executeTime_end) {
        this.executeTime_end = executeTime_end;
    }

    public String getPosIds() {
        return posIds;
    }

    /**
     * Keeps the comma-separated position ids as one String; callers must split it themselves, and
     * a single id with no comma is stored the same way.
     */
    public void setPosIds(String posIds) {
        this.posIds = posIds;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getPosTypeName() {
        return posTypeName;
    }

    public void setPosTypeName(String posTypeName) {
        this.posTypeName = posTypeName;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getHumanDepartId() {
        return humanDepartId;
    }

    public void setHumanDepartId(String humanDepartId) {
        this.humanDepartId = humanDepartId;
    }

    /**
     * terminalName and storeName are independent fields even though both are commented as the
     * store name, so updating one leaves the other unchanged.
     */
    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getCostTypeName() {
        return costTypeName;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
    }

    public String getExecuteAddr() {
        return executeAddr;
    }

    public void setExecuteAddr(String executeAddr) {
        this.executeAddr = executeAddr;
    }

    /**
     * Hands back the live list rather than a copy, so mutations through the result change this
     * record. It is never null unless setImgPath(null) was called.
     */
    public List<String> getImgPath() {
        return imgPath;
    }

    /**
     * Stores the given reference directly, so the caller and this object share one list
     * afterwards; null replaces the empty default.
     */
    public void setImgPath(List<String> imgPath) {
        this.imgPath = imgPath;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCostTypeId() {
        return costTypeId;
    }

    public void setCostTypeId(String costTypeId) {
        this.costTypeId = costTypeId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getActDetail() {
        return actDetail;
    }

    public void setActDetail(String actDetail) {
        this.actDetail = actDetail;
    }

    /**
     * Returns 否 only when isException is exactly "0"; "1", any other string and null all give 是.
     * Null does not throw, because equals is called on the literal "0".
     */
    public String convertGetIsException() {
        return "0".equals(isException) ? "否" : "是";
    }

    public String getPtname() {
        return ptname;
    }

    public void setPtname(String ptname) {
        this.ptname = ptname;
    }

    public String getSion() {
        return sion;
    }

    public void setSion(String sion) {
        this.sion = sion;
    }
}
