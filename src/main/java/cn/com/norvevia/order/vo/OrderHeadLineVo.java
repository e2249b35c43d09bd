/*
 * Carries one order line for display and spreadsheet export: route, sales organisation, customer,
 * product, order numbers, shipping factory, storage location, line number, confirmed and original
 * quantities, and creator. Fields that carry @Excel supply a column name, and several also set
 * isWrap to false with an explicit column width. Fields such as otherId, remrouteCode and
 * orderCodeList have no annotation. Almost every accessor reads or writes its field and nothing
 * else. The order-creation date is the exception: its getter and setter rebuild it from the create
 * time inherited from BaseVo whenever that value is present, so the inherited create time wins
 * over any string stored directly.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

import org.velrilia.core.common.model.BaseVo;
import org.velrilia.core.util.StringUtil;
import org.velrilia.poi.excel.annotation.Excel;

/**
 * Serializable is declared without a serialVersionUID, so the JVM computes one from the class
 * shape. Adding, removing or retyping a field changes that value, and instances serialized before
 * the change then fail to deserialize.
 */
public class OrderHeadLineVo extends BaseVo implements Serializable{

    private String otherId;
    @Excel(exportName = "线路名称")
    private String remroute;//线路名称
    private String remrouteCode;//线路编码

    @Excel(exportName = "销售组织编码")
    private String vkorgCode;
    @Excel(exportName = "销售组织名称")
    private String vkorgName;

    @Excel(exportName = "客户编码")
    private String custSapCode;
    @Excel(exportName = "客户名称", isWrap = false, exportFieldWidth = 25)
    private String custName;

    @Excel(exportName = "商品编码")
    private String productCode;
    @Excel(exportName = "商品描述", isWrap = false, exportFieldWidth = 38)
    private String productName;

    @Excel(exportName = "原始订单编号" , isWrap = false, exportFieldWidth = 15)
    private String originalOrderCode;//客户订单编号

    @Excel(exportName = "订单编号*" , isWrap = false, exportFieldWidth = 15)
    private String orderCode;
    private List<String> orderCodeList;

    @Excel(exportName = "sap订单编号", isWrap = false, exportFieldWidth = 15)
    private String sapOrderCode;
    @Excel(exportName = "交货单号")
    private String vbeln;
    @Excel(exportName = "ka订单编号")
    private String kaOrderNum;

    @Excel(exportName = "发货工厂描述", isWrap = false, exportFieldWidth = 15)
    private String factoryName;
    @Excel(exportName = "发货工厂编码")
    private String factoryCode;

    @Excel(exportName = "发货库位编码")
    private String storageCode;
    @Excel(exportName = "发货库位描述")
    private String storageName;//发货库位

    @Excel(exportName = "订单行号")
    private String lineNum;//订单行号

    /**
     * Both quantities are BigDecimal and start as null. Compare them with compareTo rather than
     * equals, because equals also checks scale: 5.0 and 5.00 are unequal under equals, but
     * compareTo returns 0.
     */
    @Excel(exportName = "订单行确认购买数量")
    private BigDecimal salesNumber;//订单行确认购买数量
    @Excel(exportName = "订单行原始购买数量")
    private BigDecimal originalSaleNum;//订单行原始购买数量

    /**
     * This field is overwritten by getOrderCreateTimeStr whenever the inherited create time is
     * present. A value stored here therefore survives only while that create time is empty.
     */
    @Excel(exportName = "订单创建时间")
    private String orderCreateTimeStr;

    @Excel(exportName = "订单创建人")
    private String createUsername;


    private String createTimeStr;
    private String updateTimeStr;

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getRemroute() {
        return remroute;
    }

    public void setRemroute(String remroute) {
        this.remroute = remroute;
    }

    public String getRemrouteCode() {
        return remrouteCode;
    }

    public void setRemrouteCode(String remrouteCode) {
        this.remrouteCode = remrouteCode;
    }

    public String getCustSapCode() {
        return custSapCode;
    }

    public void setCustSapCode(String custSapCode) {
        this.custSapCode = custSapCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getOriginalOrderCode() {
        return originalOrderCode;
    }

    public void setOriginalOrderCode(String originalOrderCode) {
        this.originalOrderCode = originalOrderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<String> getOrderCodeList() {
        return orderCodeList;
    }

    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public String getSapOrderCode() {
        return sapOrderCode;
    }

    public void setSapOrderCode(String sapOrderCode) {
        this.sapOrderCode = sapOrderCode;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getKaOrderNum() {
        return kaOrderNum;
    }

    public void setKaOrderNum(String kaOrderNum) {
        this.kaOrderNum = kaOrderNum;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public String getVkorgCode() {
        return vkorgCode;
    }

    public void setVkorgCode(String vkorgCode) {
        this.vkorgCode = vkorgCode;
    }

    public String getVkorgName() {
        return vkorgName;
    }

    public void setVkorgName(String vkorgName) {
        this.vkorgName = vkorgName;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getLineNum() {
        return lineNum;
    }

    public void setLineNum(String lineNum) {
        this.lineNum = lineNum;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getSalesNumber() {
        return salesNumber;
    }

    public void setSalesNumber(BigDecimal salesNumber) {
        this.salesNumber = salesNumber;
    }

    public BigDecimal getOriginalSaleNum() {
        return originalSaleNum;
    }

    public void setOriginalSaleNum(BigDecimal originalSaleNum) {
        this.originalSaleNum = originalSaleNum;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    /**
     * Each call reformats the inherited create time and writes the result back into the field, so
     * reading has a side effect. For a create time of 18:45 on some day, the result is only that
     * day, written as four-digit year, two-digit month and two-digit day joined by hyphens; the
     * time of day is dropped. When the create time is empty, the last stored string is returned,
     * and that may be null.
     */
    public String getOrderCreateTimeStr() {
        if(StringUtil.isNotEmpty(super.getCreateTime())){
            // A new SimpleDateFormat is built on every call, so no formatter instance is shared
            // between callers. It uses the JVM default time zone, so servers set to different
            // zones can show different days for the same instant. The argument to format must be a
            // Date or a Number; otherwise SimpleDateFormat throws IllegalArgumentException.
            orderCreateTimeStr = new SimpleDateFormat("yyyy-MM-dd").format(super.getCreateTime());
        }
        return orderCreateTimeStr;
    }

    /**
     * An empty argument is replaced with the formatted inherited create time, and a non-empty
     * argument is stored as given. Either way, the next get call overwrites the field again
     * whenever the create time is present, so in that case a different string set here has no
     * visible effect.
     */
    public void setOrderCreateTimeStr(String orderCreateTimeStr) {
        if(StringUtil.isNotEmpty(super.getCreateTime())&&StringUtil.isEmpty(orderCreateTimeStr)){
            orderCreateTimeStr = new SimpleDateFormat("yyyy-MM-dd").format(super.getCreateTime());
        }
        this.orderCreateTimeStr = orderCreateTimeStr;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }
}
