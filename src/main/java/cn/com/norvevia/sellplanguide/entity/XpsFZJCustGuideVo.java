/*
 * Carries one customer-level guide row: identifiers for the row, cost, customer and product, plus
 * sales quantities, a price and three vigor figures, all as String properties exposed through
 * plain getters and setters. Nothing is derived or checked here. Numeric-looking values such as
 * saleNum or standardPrice stay text until a caller parses them, and the class enforces no link
 * between related fields, so each one must be set on its own.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so each field starts null, and a getter for a
 * field that was never set returns null rather than an empty string or zero.
 */
public class XpsFZJCustGuideVo implements Serializable {

    /**
     * tempId is declared first, but its getter and setter sit at the end of the class; no other
     * field is copied into it or derived from it.
     */
    private String tempId;
    private String id; // 动态数据Id
    /**
     * rownum is a String like every other field, so this class does no numeric handling of it, and
     * any numeric use needs parsing by the caller.
     */
    private String rownum;
    private String costId; // 费用ID
    private String actName;
    /**
     * custId and custIds are kept as independent fields; setting one never changes the other, and
     * nothing here splits or joins either value.
     */
    private String custId;
    private String custIds;
    private String custCode;
    private String custTypeCodes;
    private String sapCode; // 客户ID
    private String custName; // 客户名称
    private String custType; // 客户类型
    private String guigeleiId; // 规格ID
    private String pName; // 产品名称
    private String actDynamics; // 活动动态
    private String payWay; // 支付方式
    /**
     * The sales quantities and the price are text, so an empty or non-numeric value is accepted as
     * is and only fails later if a caller parses it.
     */
    private String oldSaleNum; // 对标年份（设备）已销售数量
    private String saleNum; // 销售数量
    private String standardPrice; // 结算价格
    /**
     * sumVigor, oldVigor and addVigor are stored separately; nothing here computes the total from
     * the other two, so a caller that needs them to agree must set all three.
     */
    private String sumVigor; // 合计动力
    private String oldVigor; // 原有电子动力
    private String addVigor; // 新增电子动力
    private String planStatus; // 选择状态

    /**
     * The material ID and its name are set independently; this class never looks up or fills the
     * name from the ID.
     */
    private String productMaterialId;   //主副材

    private String productMaterialName; //主副材名字

    public String getRownum() {
        return rownum;
    }

    public void setRownum(String rownum) {
        this.rownum = rownum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCostId() {
        return costId;
    }

    public void setCostId(String costId) {
        this.costId = costId;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustIds() {
        return custIds;
    }

    public void setCustIds(String custIds) {
        this.custIds = custIds;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getCustTypeCodes() {
        return custTypeCodes;
    }

    public void setCustTypeCodes(String custTypeCodes) {
        this.custTypeCodes = custTypeCodes;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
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

    public String getGuigeleiId() {
        return guigeleiId;
    }

    public void setGuigeleiId(String guigeleiId) {
        this.guigeleiId = guigeleiId;
    }

    /**
     * The getpName/setpName pair keeps the field's lowercase p after get and set, so standard bean
     * introspection derives the property name pName, which matches the field.
     */
    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public String getActDynamics() {
        return actDynamics;
    }

    public void setActDynamics(String actDynamics) {
        this.actDynamics = actDynamics;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getOldSaleNum() {
        return oldSaleNum;
    }

    public void setOldSaleNum(String oldSaleNum) {
        this.oldSaleNum = oldSaleNum;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getStandardPrice() {
        return standardPrice;
    }

    public void setStandardPrice(String standardPrice) {
        this.standardPrice = standardPrice;
    }

    public String getSumVigor() {
        return sumVigor;
    }

    public void setSumVigor(String sumVigor) {
        this.sumVigor = sumVigor;
    }

    public String getOldVigor() {
        return oldVigor;
    }

    public void setOldVigor(String oldVigor) {
        this.oldVigor = oldVigor;
    }

    public String getAddVigor() {
        return addVigor;
    }

    public void setAddVigor(String addVigor) {
        this.addVigor = addVigor;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    public String getProductMaterialId() {
        return productMaterialId;
    }

    public void setProductMaterialId(String productMaterialId) {
        this.productMaterialId = productMaterialId;
    }

    public String getProductMaterialName() {
        return productMaterialName;
    }

    public void setProductMaterialName(String productMaterialName) {
        this.productMaterialName = productMaterialName;
    }

	/**
	 * Accessors for the first-declared field come last; like the others they read and write the
	 * field directly.
	 */
	public String getTempId() {
		return tempId;
	}

	public void setTempId(String tempId) {
		this.tempId = tempId;
	}

   
}
