/*
 * Groups order items under one policy code in two lists, plus the maximum usable amount for that
 * policy.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ManagerItemGroupVo implements Serializable {
	
	private String code; //政策编号
	
	/**
	 * Both lists start empty, so their getters return a non-null list unless a setter is handed
	 * null.
	 */
	private List<ManagerOrderItemsVo> itemsVosBp = new ArrayList<ManagerOrderItemsVo>(); //待强制下架或释放的赠品名称集合

	private List<ManagerOrderItemsVo> itemsVosZp = new ArrayList<ManagerOrderItemsVo>(); //可以用于下架或释放的赠品名称集合
	
	private BigDecimal maxUsable; //当前政策下最大可用金额
	

	public BigDecimal getMaxUsable() {
		// A null maxUsable becomes BigDecimal.ZERO and is stored, matching the default in
		// DzOrderMaxAountVo.
		if (maxUsable == null) {
			maxUsable = BigDecimal.ZERO;
		}
		return maxUsable;
	}

	public void setMaxUsable(BigDecimal maxUsable) {
		this.maxUsable = maxUsable;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public List<ManagerOrderItemsVo> getItemsVosBp() {
		return itemsVosBp;
	}

	/**
	 * Replaces the list reference itself; items added earlier to the old list are no longer
	 * reachable here.
	 */
	public void setItemsVosBp(List<ManagerOrderItemsVo> itemsVosBp) {
		this.itemsVosBp = itemsVosBp;
	}

	public List<ManagerOrderItemsVo> getItemsVosZp() {
		return itemsVosZp;
	}

	public void setItemsVosZp(List<ManagerOrderItemsVo> itemsVosZp) {
		this.itemsVosZp = itemsVosZp;
	}
	

}
