/*
 * A serializable value object that holds an order item grouping: a code, two separately kept lists
 * of OrderHeadItemsVo rows and a maximum usable amount whose getter never returns null.
 */
package cn.com.norvevia.web.vo;

import cn.com.norvevia.order.vo.OrderHeadItemsVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderItemGroupVo implements Serializable {

    private String code;

    /**
     * Both lists start empty rather than null, but the setters store whatever list reference they
     * are given, including null.
     */
    private List<OrderHeadItemsVo> itemsVosBp = new ArrayList<>();

    private List<OrderHeadItemsVo> itemsVosZp = new ArrayList<>();

    // 最大可用金额
    private BigDecimal maxUsable;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<OrderHeadItemsVo> getItemsVosBp() {
        return itemsVosBp;
    }

    public void setItemsVosBp(List<OrderHeadItemsVo> itemsVosBp) {
        this.itemsVosBp = itemsVosBp;
    }

    public List<OrderHeadItemsVo> getItemsVosZp() {
        return itemsVosZp;
    }

    public void setItemsVosZp(List<OrderHeadItemsVo> itemsVosZp) {
        this.itemsVosZp = itemsVosZp;
    }

    public BigDecimal getMaxUsable() {
        // A null amount is replaced by zero and stored, so callers can add or compare without a
        // null check; after setMaxUsable(null) the next read turns it back into zero.
        if (maxUsable == null){
            maxUsable = BigDecimal.ZERO;
        }
        return maxUsable;
    }

    public void setMaxUsable(BigDecimal maxUsable) {
        this.maxUsable = maxUsable;
    }
}
