/*
 * Extends OrderHeadVo with a dispatch-number String, read and written through a plain getter and
 * setter.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;

/****************************************************
 * 订单头表销售退货Vo
 *
 ****************************************************/
public class OrderHeadBackVo extends OrderHeadVo implements Serializable{
	/**配送单单号*/
	private String dispatchNum;

	public String getDispatchNum() {
		return dispatchNum;
	}

	public void setDispatchNum(String dispatchNum) {
		this.dispatchNum = dispatchNum;
	}
	
}
