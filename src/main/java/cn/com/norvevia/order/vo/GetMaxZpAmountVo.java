/*
 * Groups an order id with its list of DzOrderMaxAountVo policy totals.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.util.List;

public class GetMaxZpAmountVo implements Serializable {
    private String orderId;
    
    /**
     * No initializer, so getPolicys returns null until setPolicys is called; callers iterating it
     * need a null check.
     */
    private List<DzOrderMaxAountVo> policys;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public List<DzOrderMaxAountVo> getPolicys() {
		return policys;
	}

	public void setPolicys(List<DzOrderMaxAountVo> policys) {
		this.policys = policys;
	}

    
    
    
}
