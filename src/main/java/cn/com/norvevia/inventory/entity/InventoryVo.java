/*
 * Serializable value object for one row of a stock-check query, holding region, branch,
 * salesperson, customer, product, previous and current stock and big-date quantities, and the
 * check time. Fields marked with @Excel carry their export column header in exportName, while id,
 * custTypeCode, posIds, checkTime_begin, checkTime_end, orgId and productId carry none. Stock
 * figures and times are plain Strings, so nothing here parses or checks them, and each getter
 * returns exactly what its setter stored. The one derived value is convertGetSku, which turns the
 * integer sku code into 是 or 否 text.
 */
package cn.com.norvevia.inventory.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 查询库存管家表
 *
 */
public class InventoryVo implements Serializable {

    private String id;

    @Excel(exportName = "大区")
    private String region;//大区
    @Excel(exportName = "分部")
    private String departName;//分部名称
    @Excel(exportName = "业务员姓名")
    private String realName;//业务员名称
    @Excel(exportName = "EISP编码")
    private String custCode;//客户SAPcode
    @Excel(exportName = "客户名称")
    private String custName;//客户名称
    @Excel(exportName = "客户类型")
    private String custType;//客户类型
    private String custTypeCode;
    @Excel(exportName = "产品名称")
    private String productName;//产品名称
    /**
     * Quantities are Strings, so a value such as 12.5 or an empty string is stored as given, and
     * any arithmetic on them has to parse them first.
     */
    @Excel(exportName = "上期库存")
    private String previousStock;//上期库存数量
    @Excel(exportName = "本期库存")
    private String nowStock;//本期库存数量
    @Excel(exportName = "上期大日期数量")
    private String previousBigStock;//上期大日期数量
    @Excel(exportName = "本期大日期数量")
    private String nowBigStock;//本期大日期数量
    @Excel(exportName = "盘点时间")
    private String checkTime;//盘点时间
    /**
     * Boxed Integer, so it can be null; exportConvertSign = 1 is the only export option set on any
     * field of this class.
     */
    @Excel(exportName = "是否必备sku",exportConvertSign = 1)
    private Integer sku; //0必备、1不必备
    //posid
    private String posIds;
    //盘点时间开始
    private String checkTime_begin;
    //盘点时间结束
    private String checkTime_end;

    //所选大区id
    private String orgId;
    //所选产品id
    private String productId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPreviousStock() {
        return previousStock;
    }

    public void setPreviousStock(String previousStock) {
        this.previousStock = previousStock;
    }

    public String getNowStock() {
        return nowStock;
    }

    public void setNowStock(String nowStock) {
        this.nowStock = nowStock;
    }

    public String getPreviousBigStock() {
        return previousBigStock;
    }

    public void setPreviousBigStock(String previousBigStock) {
        this.previousBigStock = previousBigStock;
    }

    public String getNowBigStock() {
        return nowBigStock;
    }

    public void setNowBigStock(String nowBigStock) {
        this.nowBigStock = nowBigStock;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public Integer getSku() {
        return sku;
    }

    public void setSku(Integer sku) {
        this.sku = sku;
    }

    public String getPosIds() {
        return posIds;
    }

    public void setPosIds(String posIds) {
        this.posIds = posIds;
    }

    public String getCheckTime_begin() {
        return checkTime_begin;
    }

    public void setCheckTime_begin(String checkTime_begin) {
        this.checkTime_begin = checkTime_begin;
    }

    public String getCheckTime_end() {
        return checkTime_end;
    }

    public void setCheckTime_end(String checkTime_end) {
        this.checkTime_end = checkTime_end;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getCustTypeCode() {
        return custTypeCode;
    }

    public void setCustTypeCode(String custTypeCode) {
        this.custTypeCode = custTypeCode;
    }

    /**
     * Unboxes sku and compares it with 0. A sku of 0 gives 是, and 1 or any other nonzero value
     * gives 否, which matches the field comment that 0 marks a must-have SKU. A null sku throws
     * NullPointerException during unboxing.
     */
    public String convertGetSku() {
        return sku==0?"是":"否";
    }



}
