/*
 * Adds a ship-to code and name to a PriceApplyBaseVo request and replaces getKey with a label
 * built from sales org, ship-to, material, price and dates.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;

/**
 * 客户-客户物料-物料维度一条数据Vo
 */
public class Zpr1KunweVo extends PriceApplyBaseVo implements Serializable {
    private String kunwe;      //送达方编码
    private String kunweName;      //送达方名称

    public String getKunwe() {
        return kunwe;
    }

    public void setKunwe(String kunwe) {
        this.kunwe = kunwe;
    }

    public String getKunweName() {
        return kunweName;
    }

    public void setKunweName(String kunweName) {
        this.kunweName = kunweName;
    }

    /**
     * Same layout as Zpr1KunrgVo's key, with 送达方 in place of 付款方. The price is not scaled, so 12.5
     * and 12.50 give different keys, and a null price prints as "null".
     */
    @Override
    public String getKey() {
        StringBuffer keyBuf = new StringBuffer();
        keyBuf.append("销售组织:")
                .append(getVkorg())
                .append(",送达方:")
                .append(getKunwe())
                .append(",物料:")
                .append(getMatnr())
                .append(",申请袋价:")
                .append(this.getZzhekou())
                .append(",开始时间:")
                .append(getDatab())
                .append(",结束时间:")
                .append(getDatbi());
        return keyBuf.toString();
    }
}
