/*
 * Carries one stock record for an order line: factory and storage codes, two BigDecimal stock
 * quantities, a line number, a product code and three string identifiers, each exposed through a
 * plain getter and setter with no checks or defaults.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderItemStorageVo implements Serializable {
	private String id;
	private String factoryCode;
	private String storageCode; // 仓库编号
	private BigDecimal stockNumber;//可用库存(out)
	private BigDecimal salesNumber;//可销售库存(in)
	private String itemId;
	private String otherId;
	private Long lineNum; //行号
	private String productCode;

	public String getId() {
		return id;
	}
	public String getFactoryCode() {
		return factoryCode;
	}
	public String getStorageCode() {
		return storageCode;
	}
	/**
	 * Both stock figures pass through unrounded and may be null; nothing here compares stockNumber
	 * with salesNumber.
	 */
	public BigDecimal getStockNumber() {
		return stockNumber;
	}
	public BigDecimal getSalesNumber() {
		return salesNumber;
	}
	public String getItemId() {
		return itemId;
	}
	public String getOtherId() {
		return otherId;
	}
	/**
	 * lineNum is a Long that stays null until set, so unboxing the result to long throws
	 * NullPointerException for an unset record.
	 */
	public Long getLineNum() {
		return lineNum;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}
	public void setStorageCode(String storageCode) {
		this.storageCode = storageCode;
	}
	public void setStockNumber(BigDecimal stockNumber) {
		this.stockNumber = stockNumber;
	}
	public void setSalesNumber(BigDecimal salesNumber) {
		this.salesNumber = salesNumber;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
	public void setLineNum(Long lineNum) {
		this.lineNum = lineNum;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
