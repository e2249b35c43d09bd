/*
 * Bundles one order item with a list of stock items and a list of storage rows; ManagerItemGroupVo
 * keeps lists of these.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.util.List;

public class ManagerOrderItemsVo implements Serializable {
	
	private OrderHeadItemsVo item;
	
	/**
	 * Neither list has an initializer, unlike those in ManagerItemGroupVo, so both read as null
	 * until set.
	 */
	private List<OrderHeadItemsVo> stockItems;
	
	private List<OrderItemStorageVo> itemStorages;

	public OrderHeadItemsVo getItem() {
		return item;
	}

	public void setItem(OrderHeadItemsVo item) {
		this.item = item;
	}

	public List<OrderHeadItemsVo> getStockItems() {
		return stockItems;
	}

	public void setStockItems(List<OrderHeadItemsVo> stockItems) {
		this.stockItems = stockItems;
	}

	public List<OrderItemStorageVo> getItemStorages() {
		return itemStorages;
	}

	public void setItemStorages(List<OrderItemStorageVo> itemStorages) {
		this.itemStorages = itemStorages;
	}
	
	

}
