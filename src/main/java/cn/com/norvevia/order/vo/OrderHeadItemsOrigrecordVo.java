/*
 * Holds one order line for an operation record: product codes, sales and settlement prices and
 * amounts, quantities, policy references, factory and storage locations, customer and
 * sales-organisation codes, SAP-facing ratios, and links back to original or KA order lines. Every
 * member is a private field with a plain getter and setter. Nothing is computed, so amounts, unit
 * prices and quantities are never kept consistent with one another here. Money and quantity values
 * are BigDecimal, orderSort is a Timestamp, and matnrUnitVoList carries a list of MatnrUnitVo.
 */
package cn.com.norvevia.order.vo;

import cn.com.norvevia.dms.vo.MatnrUnitVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.velrilia.core.common.model.BaseVo;

/****************************************************
 * 增加操作记录
 *
 ****************************************************/
public class OrderHeadItemsOrigrecordVo extends BaseVo implements Serializable{
	/**产品编码*/
	private String productCode;
	
	/**产品名称*/
	private String productName;
	
	/**产品线类型*/
	private String productLineType;
	
	/**销售单价*/
	private BigDecimal salesUnitPrice;
	
	/**结算单价*/
	private BigDecimal settlementUnitPrice;
	
	/**结算金额*/
	private BigDecimal settlementAmount;
	
	/**销售数量*/
	private BigDecimal salesNumber;
	
	/**计量单位*/
	private String salesQuota;
	
	/**产品政策号*/
	private String productPolicyNum;
	
	/**产品政策id,不存入数据库*/
	private String otherId;

	//分为产品政策and渠道折让
	private String type;
	
	//大行，渠道产品上级id
	private String parentId;
	
	//大行政策id
	private String productPolicyId;
	//大行政策名称
	private String productPolicyName;
	
	/**库存数量*/
	private BigDecimal inventoryNumber;
	
	/**存储地点编码*/
	private String storageCode;
	
	/**销售金额*/
	private BigDecimal salesAmount;
	
	/**订单编码*/
	private String orderCode;
	
	/**明细编码*/
	private String num;
	
	/**工厂code*/
	private String factoryCode;
	
	/**客户编码*/
	private String custSapCode;
	
	/**销售组织code*/
	private String vkorgCode;
	
	/**调用sap接口状态*/
	private String sapStatus;
	
	/**客户类型*/
	private String customerType;
	
	/**快消海口特定字段*/
	private Timestamp orderSort;
	
	/**快消海口特定字段*/
	private String unit;
	
	/**SAP产品线类型*/
	private String sapProductLineType;
	
	/**快消移动端增加,指定管理订单号*/
	private String originalItemNum;
	//调价单号
	private String originnalOrderCode;
	
	/**剩余可使用数量**/
	private BigDecimal originalSaleNum;
	
	//表单策略指向sap的基本单位数量
	private BigDecimal standardCountRatio;
	
	//表单策略指向sap的吨数
	private BigDecimal standardWeightRatio;
	
	//单位换算系数
	private BigDecimal unitCoef;
	
	//单位说明
	private String unitDesc;
	
	//SAP下发存储地点
	private String toStorageCode;
	
	//经销折扣输入 金额
	private BigDecimal zkAmount;
	
	//KA-接收存储地点
	private String lgort;
	//KA-促销券值
	private String zgort;
	//KA-接收存储地点
	private String igort;
	
	/**
	 * Kept as a String, so sorting lines by it is textual: "10" sorts before "9" unless the values
	 * are zero-padded.
	 */
	private String lineNum;
	
	/**
	 * A BigDecimal with no default. It stays null until set, and nothing here bounds its range.
	 */
	private BigDecimal zpRatio;
	
	//用于制定方案.毛额ID，新增订单ID..
	private BigDecimal temp;
	//明细类型
	private String postponeType;
	
	//KA制定方案专用，指向单据快照的明细
	private String kaItemsId;
	
	/**
	 * Stored independently of kaItemsId and kaOrderItemNum, and nothing here requires the three to
	 * be set together.
	 */
	private String kaOrderNum;
	
	private String kaOrderItemNum;
	
	/**
	 * The setter keeps the given list reference and the getter returns that same reference, so
	 * changes made through either side are shared.
	 */
	private List<MatnrUnitVo> matnrUnitVoList;
	
	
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

	public String getProductLineType() {
		return productLineType;
	}

	public void setProductLineType(String productLineType) {
		this.productLineType = productLineType;
	}

	/**
	 * Prices and quantities are BigDecimal, so compare them with compareTo. The equals method also
	 * compares scale and treats 2.0 and 2.00 as different.
	 */
	public BigDecimal getSalesUnitPrice() {
		return salesUnitPrice;
	}

	public void setSalesUnitPrice(BigDecimal salesUnitPrice) {
		this.salesUnitPrice = salesUnitPrice;
	}

	public BigDecimal getSettlementUnitPrice() {
		return settlementUnitPrice;
	}

	public void setSettlementUnitPrice(BigDecimal settlementUnitPrice) {
		this.settlementUnitPrice = settlementUnitPrice;
	}

	public BigDecimal getSettlementAmount() {
		return settlementAmount;
	}

	/**
	 * Stored as given and not recomputed from settlementUnitPrice and salesNumber. A unit price of
	 * 2 with a quantity of 3 still needs an amount of 6 set explicitly.
	 */
	public void setSettlementAmount(BigDecimal settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public BigDecimal getSalesNumber() {
		return salesNumber;
	}

	public void setSalesNumber(BigDecimal salesNumber) {
		this.salesNumber = salesNumber;
	}

	public String getSalesQuota() {
		return salesQuota;
	}

	public void setSalesQuota(String salesQuota) {
		this.salesQuota = salesQuota;
	}

	public String getProductPolicyNum() {
		return productPolicyNum;
	}

	public void setProductPolicyNum(String productPolicyNum) {
		this.productPolicyNum = productPolicyNum;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getProductPolicyId() {
		return productPolicyId;
	}

	public void setProductPolicyId(String productPolicyId) {
		this.productPolicyId = productPolicyId;
	}

	/**
	 * Inventory and sales quantities are held apart, and no check here ensures a sales quantity
	 * fits within the inventory value.
	 */
	public BigDecimal getInventoryNumber() {
		return inventoryNumber;
	}

	public void setInventoryNumber(BigDecimal inventoryNumber) {
		this.inventoryNumber = inventoryNumber;
	}

	public String getStorageCode() {
		return storageCode;
	}

	public void setStorageCode(String storageCode) {
		this.storageCode = storageCode;
	}

	public BigDecimal getSalesAmount() {
		return salesAmount;
	}

	/**
	 * Like settlementAmount, this is not derived from salesUnitPrice and salesNumber.
	 */
	public void setSalesAmount(BigDecimal salesAmount) {
		this.salesAmount = salesAmount;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getCustSapCode() {
		return custSapCode;
	}

	public void setCustSapCode(String custSapCode) {
		this.custSapCode = custSapCode;
	}

	public String getVkorgCode() {
		return vkorgCode;
	}

	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}

	public String getSapStatus() {
		return sapStatus;
	}

	public void setSapStatus(String sapStatus) {
		this.sapStatus = sapStatus;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	/**
	 * Returns the stored Timestamp object itself, so calling setTime on the result also changes
	 * this record.
	 */
	public Timestamp getOrderSort() {
		return orderSort;
	}

	/**
	 * Keeps the caller's Timestamp reference rather than a copy.
	 */
	public void setOrderSort(Timestamp orderSort) {
		this.orderSort = orderSort;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getSapProductLineType() {
		return sapProductLineType;
	}

	public void setSapProductLineType(String sapProductLineType) {
		this.sapProductLineType = sapProductLineType;
	}

	public String getOriginalItemNum() {
		return originalItemNum;
	}

	public void setOriginalItemNum(String originalItemNum) {
		this.originalItemNum = originalItemNum;
	}

	public String getOriginnalOrderCode() {
		return originnalOrderCode;
	}

	public void setOriginnalOrderCode(String originnalOrderCode) {
		this.originnalOrderCode = originnalOrderCode;
	}

	/**
	 * A remaining quantity stored as given. Nothing here lowers it when salesNumber changes.
	 */
	public BigDecimal getOriginalSaleNum() {
		return originalSaleNum;
	}

	public void setOriginalSaleNum(BigDecimal originalSaleNum) {
		this.originalSaleNum = originalSaleNum;
	}
	
	public BigDecimal getStandardCountRatio() {
		return standardCountRatio;
	}

	public void setStandardCountRatio(BigDecimal standardCountRatio) {
		this.standardCountRatio = standardCountRatio;
	}

	/**
	 * The weight ratio and standardCountRatio are separate values, so setting one does not update
	 * the other.
	 */
	public BigDecimal getStandardWeightRatio() {
		return standardWeightRatio;
	}

	public void setStandardWeightRatio(BigDecimal standardWeightRatio) {
		this.standardWeightRatio = standardWeightRatio;
	}

	/**
	 * The class only stores this coefficient and performs no unit conversion with it.
	 */
	public BigDecimal getUnitCoef() {
		return unitCoef;
	}

	public void setUnitCoef(BigDecimal unitCoef) {
		this.unitCoef = unitCoef;
	}
	
	public String getUnitDesc() {
		return unitDesc;
	}

	public void setUnitDesc(String unitDesc) {
		this.unitDesc = unitDesc;
	}
	
	public String getToStorageCode() {
		return toStorageCode;
	}

	public void setToStorageCode(String toStorageCode) {
		this.toStorageCode = toStorageCode;
	}
	
	public BigDecimal getZkAmount() {
		return zkAmount;
	}

	public void setZkAmount(BigDecimal zkAmount) {
		this.zkAmount = zkAmount;
	}
	
	public String getLgort() {
		return lgort;
	}

	public void setLgort(String lgort) {
		this.lgort = lgort;
	}

	public String getZgort() {
		return zgort;
	}

	public void setZgort(String zgort) {
		this.zgort = zgort;
	}

	public String getIgort() {
		return igort;
	}

	public void setIgort(String igort) {
		this.igort = igort;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public BigDecimal getZpRatio() {
		return zpRatio;
	}

	public void setZpRatio(BigDecimal zpRatio) {
		this.zpRatio = zpRatio;
	}

	public BigDecimal getTemp() {
		return temp;
	}

	public void setTemp(BigDecimal temp) {
		this.temp = temp;
	}

	public String getPostponeType() {
		return postponeType;
	}

	public void setPostponeType(String postponeType) {
		this.postponeType = postponeType;
	}
	
	public String getProductPolicyName() {
		return productPolicyName;
	}

	public void setProductPolicyName(String productPolicyName) {
		this.productPolicyName = productPolicyName;
	}

	public String getKaItemsId() {
		return kaItemsId;
	}

	public void setKaItemsId(String kaItemsId) {
		this.kaItemsId = kaItemsId;
	}

	public String getKaOrderNum() {
		return kaOrderNum;
	}

	public void setKaOrderNum(String kaOrderNum) {
		this.kaOrderNum = kaOrderNum;
	}

	public String getKaOrderItemNum() {
		return kaOrderItemNum;
	}

	public void setKaOrderItemNum(String kaOrderItemNum) {
		this.kaOrderItemNum = kaOrderItemNum;
	}

	/**
	 * Returns null when no list was ever set, so code that iterates over the result must handle
	 * null.
	 */
	public List<MatnrUnitVo> getMatnrUnitVoList() {
		return matnrUnitVoList;
	}

	public void setMatnrUnitVoList(List<MatnrUnitVo> matnrUnitVoList) {
		this.matnrUnitVoList = matnrUnitVoList;
	}

}
