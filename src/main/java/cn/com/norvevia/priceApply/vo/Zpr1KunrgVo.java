/*
 * Adds a payer code and name to a PriceApplyBaseVo request and replaces getKey with a label built
 * from sales org, payer, material, price and dates.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;

/**
 * 客户-客户物料-物料维度一条数据Vo
 */
public class Zpr1KunrgVo extends PriceApplyBaseVo implements Serializable {
    private String kunrg;      //付款方编码
    private String kunrgName;      //付款方名称

    public String getKunrg() {
        return kunrg;
    }

    public void setKunrg(String kunrg) {
        this.kunrg = kunrg;
    }

    public String getKunrgName() {
        return kunrgName;
    }

    public void setKunrgName(String kunrgName) {
        this.kunrgName = kunrgName;
    }

    /**
     * Unlike the Z107 keys, the price is appended unscaled, so 12.5 and 12.50 differ. A null
     * zzhekou prints as "null" rather than throwing. The payer name is left out.
     */
    @Override
    public String getKey() {
        StringBuffer keyBuf = new StringBuffer();
        keyBuf.append("销售组织:")
                .append(getVkorg())
                .append(",付款方:")
                .append(getKunrg())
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
