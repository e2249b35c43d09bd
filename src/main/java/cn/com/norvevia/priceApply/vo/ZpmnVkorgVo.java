/*
 * Adds a sales organization (id, code, name, department name) and a KA system to the base ZPMN
 * request. getKey labels the row by the sales org code, KA system, material, price and dates.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;

/**
 * 手工创建-销售组织-KA系统-物料维度一条
 */
public class ZpmnVkorgVo extends ZPMNPriceApplyBaseVo implements Serializable {
    /**
     * vkorgId and vkorg are separate values, and getKey reads only the vkorg code.
     */
    private String vkorgId;    //组织id
    private String vkorg;      //组织编码
    /**
     * The names are for display only and do not appear in the key.
     */
    private String vkorgName;
    private String departName;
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

    public String getVkorgId() {
        return vkorgId;
    }

    public void setVkorgId(String vkorgId) {
        this.vkorgId = vkorgId;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getVkorgName() {
        return vkorgName;
    }

    public void setVkorgName(String vkorgName) {
        this.vkorgName = vkorgName;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    /**
     * Order is sales org, KA system, material, unscaled price, then the raw date strings. It does
     * no parsing, so unlike the base key it cannot fail on date text, and null fields print as
     * "null".
     */
    @Override
    public String getKey() {
        StringBuffer keyBuf = new StringBuffer();
        keyBuf.append("销售组织:")
                .append(getVkorg())
                .append(",KA系统:")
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
