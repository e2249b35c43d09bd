/*
 * Pairs a product policy number with a BigDecimal total.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DzOrderMaxAountVo implements Serializable {
    private String productPolicyNum; //产品政策编号
    
    private BigDecimal maxAmount; //所有政策行当前行最大金额的总金额

	public String getProductPolicyNum() {
		return productPolicyNum;
	}

	public void setProductPolicyNum(String productPolicyNum) {
		this.productPolicyNum = productPolicyNum;
	}

	public BigDecimal getMaxAmount() {
		// A null total is replaced by BigDecimal.ZERO and stored back, so after setMaxAmount(null)
		// a get returns 0 and later gets return that same 0.
		if (maxAmount == null) {
			maxAmount = BigDecimal.ZERO;
		}
		return maxAmount;
	}

	public void setMaxAmount(BigDecimal maxAmount) {
		this.maxAmount = maxAmount;
	}
   
    
}
