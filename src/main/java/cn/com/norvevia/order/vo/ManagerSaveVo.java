/*
 * Carries one save request: an action type, the order head id, a reason, and the items and storage
 * rows it applies to.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.util.List;

public class ManagerSaveVo implements Serializable {
	
	/**
	 * type is a String, so the codes compare as text such as "2", not as ints.
	 */
	private String type;  //1是下架；2是强制下架； 3是释放；
	
	private String headId; //订单头id
	
	private String remarks; //强制下架的原因
	
	/**
	 * Both lists lack an initializer and stay null until set.
	 */
	private List<OrderHeadItemsVo> items;
	
	private List<OrderItemStorageVo> itemStorages;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}



	public List<OrderHeadItemsVo> getItems() {
		return items;
	}

	public void setItems(List<OrderHeadItemsVo> items) {
		this.items = items;
	}

	public String getHeadId() {
		return headId;
	}

	public void setHeadId(String headId) {
		this.headId = headId;
	}

	public List<OrderItemStorageVo> getItemStorages() {
		return itemStorages;
	}

	public void setItemStorages(List<OrderItemStorageVo> itemStorages) {
		this.itemStorages = itemStorages;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
