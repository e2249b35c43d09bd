package org.velrilia.web.system;

import java.io.Serializable;
import java.util.List;

import org.velrilia.web.ValueBean;

/**
 * 从对长续订单中获取动态状态订单树json 用于添加动态状态
 * @ClassName: OrderStatusTreeJsonObj
 * 
 */
public class OrderStatusTreeJsonObj implements Serializable {

	/**
	 * Status entries offered for the order tree; may be null until set.
	 */
	private List<ValueBean> orderStatus;
	/**
	 * Current status of the order; nothing here checks that it matches an entry in orderStatus.
	 */
	private String nowStatus;

	/**
	 * @return the orderStatus
	 */
	public List<ValueBean> getOrderStatus() {
		return orderStatus;
	}

	/**
	 * @param orderStatus
	 *            the orderStatus to set
	 */
	public void setOrderStatus(List<ValueBean> orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * @return the nowStatus
	 */
	public String getNowStatus() {
		return nowStatus;
	}

	/**
	 * @param nowStatus
	 *            the nowStatus to set
	 */
	public void setNowStatus(String nowStatus) {
		this.nowStatus = nowStatus;
	}

}
