/*
 * Holds one row of shelf information as strings: branch, region, category, item, store name and
 * type, display count, item price, SKU count, promotion, collector, position level and collection
 * time. Each of the four measures (display count, SKU count, item price and promotion) has five
 * numbered photo fields, all tagged @Excel with exportType=2. A separate set, photoOne through
 * photoFive, has no @Excel tag, and its getters carry javax.persistence.Transient. The class does
 * no computation: each accessor stores or returns a reference.
 */
package cn.com.norvevia.sfaproduceinformation.entity;

import java.io.Serializable;

import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;

public class SfaProductInformationVo implements Serializable {

    private String id;

    /**
     * departName is headed 分部 (branch) and departNames 大区 (region), whereas SfaneedPlanVO heads
     * its departName 部门 (department), so the same field name holds different levels in the two
     * classes.
     */
    @Excel(exportName="分部")
    private String departName;
    
    @Excel(exportName="大区")
    private String departNames;

    /**
     * brand is headed 品类 (category) and item 单品 (single item), so brand holds a category label.
     */
    @Excel(exportName = "品类")
    private String brand;

    @Excel(exportName = "单品")
    private String item;

    @Excel(exportName = "门店名称")
    private String custName;

    @Excel(exportName = "门店类型")
    private String custType;

    /**
     * Counts and prices such as numberDisplay, itemPrice and skuNumber are Strings, so no parsing
     * or range check happens here; an empty or non-numeric value passes through as it is.
     */
    @Excel(exportName = "陈列数")
    private String numberDisplay;

    @Excel(exportName = "单品价格")
    private String itemPrice;

    @Excel(exportName = "sku数量")
    private String skuNumber;

    @Excel(exportName = "促销活动")
    private String salesPromotionActivity;

    private String productInformation;

    @Excel(exportName = "采集人")
    private String createName;

    /**
     * posName is untagged, while posTypeName below is exported as 职位级别名称 (position level name);
     * only the level name gets a column.
     */
    private String posName;

    @Excel(exportName = "职位级别名称")
    private String posTypeName;

    @Excel(exportName = "采集时间")
    private String createDate;

    private String photoOne;

    private String photoTow;

    private String photoThree;

    private String photoFour;

    private String photoFive;

    /**
     * numberDisplay1 to numberDisplay5 are the display photos 陈列照1-5, not display counts; the
     * suffix gives the photo slot, 1 to 5, and the plain numberDisplay field above holds the
     * count.
     */
    @Excel(exportName = "陈列照1", exportType = 2)
    private String numberDisplay1;

    @Excel(exportName = "陈列照2", exportType = 2)
    private String numberDisplay2;

    @Excel(exportName = "陈列照3", exportType = 2)
    private String numberDisplay3;

    @Excel(exportName = "陈列照4", exportType = 2)
    private String numberDisplay4;

    @Excel(exportName = "陈列照5", exportType = 2)
    private String numberDisplay5;

    /**
     * skuNumber1 to skuNumber5 are the SKU-count photos 1-5, again references rather than counts,
     * and they share exportType=2 with every other numbered photo field.
     */
    @Excel(exportName = "SKU数量照1", exportType = 2)
    private String skuNumber1;

    @Excel(exportName = "SKU数量照2", exportType = 2)
    private String skuNumber2;

    @Excel(exportName = "SKU数量照3", exportType = 2)
    private String skuNumber3;

    @Excel(exportName = "SKU数量照4", exportType = 2)
    private String skuNumber4;

    @Excel(exportName = "SKU数量照5", exportType = 2)
    private String skuNumber5;

    /**
     * itemPrice1 to itemPrice5 are the price photos; the price itself is in the plain itemPrice
     * field above.
     */
    @Excel(exportName = "单品价格照1", exportType = 2)
    private String itemPrice1;

    @Excel(exportName = "单品价格照2", exportType = 2)
    private String itemPrice2;

    @Excel(exportName = "单品价格照3", exportType = 2)
    private String itemPrice3;

    @Excel(exportName = "单品价格照4", exportType = 2)
    private String itemPrice4;

    @Excel(exportName = "单品价格照5", exportType = 2)
    private String itemPrice5;

    /**
     * spAct1 to spAct5 are the promotion photos 促销活动照1-5, which go with the salesPromotionActivity
     * text field.
     */
    @Excel(exportName = "促销活动照1", exportType = 2)
    private String spAct1;

    @Excel(exportName = "促销活动照2", exportType = 2)
    private String spAct2;

    @Excel(exportName = "促销活动照3", exportType = 2)
    private String spAct3;

    @Excel(exportName = "促销活动照4", exportType = 2)
    private String spAct4;

    @Excel(exportName = "促销活动照5", exportType = 2)
    private String spAct5;

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getDepartNames() {
        return departNames;
    }

    public void setDepartNames(String departNames) {
        this.departNames = departNames;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Transient
    public String getPhotoOne() {
        return photoOne;
    }

    public void setPhotoOne(String photoOne) {
        this.photoOne = photoOne;
    }

    @Transient
    public String getPhotoTow() {
        return photoTow;
    }

    public void setPhotoTow(String photoTow) {
        this.photoTow = photoTow;
    }

    @Transient
    public String getPhotoThree() {
        return photoThree;
    }

    public void setPhotoThree(String photoThree) {
        this.photoThree = photoThree;
    }

    @Transient
    public String getPhotoFour() {
        return photoFour;
    }

    public void setPhotoFour(String photoFour) {
        this.photoFour = photoFour;
    }

    @Transient
    public String getPhotoFive() {
        return photoFive;
    }

    public void setPhotoFive(String photoFive) {
        this.photoFive = photoFive;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * The SKU count accessors sit between getBrand and setBrand; method order has no effect on
     * behavior.
     */
    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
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

    public String getNumberDisplay() {
        return numberDisplay;
    }

    public void setNumberDisplay(String numberDisplay) {
        this.numberDisplay = numberDisplay;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(String itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getSalesPromotionActivity() {
        return salesPromotionActivity;
    }

    public void setSalesPromotionActivity(String salesPromotionActivity) {
        this.salesPromotionActivity = salesPromotionActivity;
    }

    public String getProductInformation() {
        return productInformation;
    }

    public void setProductInformation(String productInformation) {
        this.productInformation = productInformation;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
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

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * The numbered photo accessors follow the field groups in order and only store and return the
     * reference, so a slot that was never set stays null.
     */
    public String getNumberDisplay1() {
        return numberDisplay1;
    }

    public void setNumberDisplay1(String numberDisplay1) {
        this.numberDisplay1 = numberDisplay1;
    }

    public String getNumberDisplay2() {
        return numberDisplay2;
    }

    public void setNumberDisplay2(String numberDisplay2) {
        this.numberDisplay2 = numberDisplay2;
    }

    public String getNumberDisplay3() {
        return numberDisplay3;
    }

    public void setNumberDisplay3(String numberDisplay3) {
        this.numberDisplay3 = numberDisplay3;
    }

    public String getNumberDisplay4() {
        return numberDisplay4;
    }

    public void setNumberDisplay4(String numberDisplay4) {
        this.numberDisplay4 = numberDisplay4;
    }

    public String getNumberDisplay5() {
        return numberDisplay5;
    }

    public void setNumberDisplay5(String numberDisplay5) {
        this.numberDisplay5 = numberDisplay5;
    }

    public String getSkuNumber1() {
        return skuNumber1;
    }

    public void setSkuNumber1(String skuNumber1) {
        this.skuNumber1 = skuNumber1;
    }

    public String getSkuNumber2() {
        return skuNumber2;
    }

    public void setSkuNumber2(String skuNumber2) {
        this.skuNumber2 = skuNumber2;
    }

    public String getSkuNumber3() {
        return skuNumber3;
    }

    public void setSkuNumber3(String skuNumber3) {
        this.skuNumber3 = skuNumber3;
    }

    public String getSkuNumber4() {
        return skuNumber4;
    }

    public void setSkuNumber4(String skuNumber4) {
        this.skuNumber4 = skuNumber4;
    }

    public String getSkuNumber5() {
        return skuNumber5;
    }

    public void setSkuNumber5(String skuNumber5) {
        this.skuNumber5 = skuNumber5;
    }

    public String getItemPrice1() {
        return itemPrice1;
    }

    public void setItemPrice1(String itemPrice1) {
        this.itemPrice1 = itemPrice1;
    }

    public String getItemPrice2() {
        return itemPrice2;
    }

    public void setItemPrice2(String itemPrice2) {
        this.itemPrice2 = itemPrice2;
    }

    public String getItemPrice3() {
        return itemPrice3;
    }

    public void setItemPrice3(String itemPrice3) {
        this.itemPrice3 = itemPrice3;
    }

    public String getItemPrice4() {
        return itemPrice4;
    }

    public void setItemPrice4(String itemPrice4) {
        this.itemPrice4 = itemPrice4;
    }

    public String getItemPrice5() {
        return itemPrice5;
    }

    public void setItemPrice5(String itemPrice5) {
        this.itemPrice5 = itemPrice5;
    }

    public String getSpAct1() {
        return spAct1;
    }

    public void setSpAct1(String spAct1) {
        this.spAct1 = spAct1;
    }

    public String getSpAct2() {
        return spAct2;
    }

    public void setSpAct2(String spAct2) {
        this.spAct2 = spAct2;
    }

    public String getSpAct3() {
        return spAct3;
    }

    public void setSpAct3(String spAct3) {
        this.spAct3 = spAct3;
    }

    public String getSpAct4() {
        return spAct4;
    }

    public void setSpAct4(String spAct4) {
        this.spAct4 = spAct4;
    }

    /**
     * Nothing in these accessors requires slots to fill from 1 upward, so spAct5 can be set while
     * spAct1 to spAct4 stay null.
     */
    public String getSpAct5() {
        return spAct5;
    }

    public void setSpAct5(String spAct5) {
        this.spAct5 = spAct5;
    }

}
