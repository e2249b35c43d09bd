/*
 * Adds a KA system code and name to the base ZPMN request and replaces getKey. Its fields and key
 * layout match ZpmnZzcla01Vo exactly, so equal values produce equal keys across the two classes.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;

/**
 * 手工创建-KA系统-物料维度一条
 */
public class ZpmnMatnrVo extends ZPMNPriceApplyBaseVo implements Serializable {
    private String zzcla01;      //KA系统编码
    private String zzcla01Name;  //KA系统名称

    public String getZzcla01() {
        return zzcla01;
    }

    public void setZzcla01(String zzcla01) {
        this.zzcla01 = zzcla01;
    }

    public String getZzcla01Name() {
        return zzcla01Name;
    }

    public void setZzcla01Name(String zzcla01Name) {
        this.zzcla01Name = zzcla01Name;
    }

    /**
     * Prints datab and datbi as stored, so unlike the base key it never parses dates. The price is
     * unscaled, and null fields show as "null".
     */
    @Override
    public String getKey() {
        StringBuffer keyBuf = new StringBuffer();
        keyBuf.append("KA系统:")
                .append(getZzcla01())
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
