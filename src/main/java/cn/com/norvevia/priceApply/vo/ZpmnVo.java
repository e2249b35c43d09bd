/*
 * A standalone serializable holder for one priced period: requested dates, dates returned from
 * SAP, a condition amount, and a payer, ship-to or KA system code. It has no base class and no key
 * method, so nothing here checks or links the values.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ZpmnVo implements Serializable {
    /**
     * The requested dates and the SAP-returned dates sit in separate fields. Nothing in this class
     * copies one pair into the other or compares them.
     */
    private String datab;             //开始日期
    private String datbi;             //结束日期
    private String sapDatab;          //SAP返回开始日期
    private String sapDatbi;          //SAP返回结束日期
    /**
     * Not scaled, rounded or checked here.
     */
    private BigDecimal kbetr;         //条件金额
    /**
     * Any of payer, ship-to or KA system may be set. The class does not enforce that exactly one
     * is present.
     */
    private String kunrg;             //付款方
    private String kunwe;             //送达方
    private String zzcla01;             //KA系统

    public String getKunrg() {
        return kunrg;
    }

    public void setKunrg(String kunrg) {
        this.kunrg = kunrg;
    }

    public String getKunwe() {
        return kunwe;
    }

    public void setKunwe(String kunwe) {
        this.kunwe = kunwe;
    }

    public String getDatab() {
        return datab;
    }

    public String getZzcla01() {
        return zzcla01;
    }

    public void setZzcla01(String zzcla01) {
        this.zzcla01 = zzcla01;
    }

    public void setDatab(String datab) {
        this.datab = datab;
    }

    public String getDatbi() {
        return datbi;
    }

    public void setDatbi(String datbi) {
        this.datbi = datbi;
    }

    public String getSapDatab() {
        return sapDatab;
    }

    public void setSapDatab(String sapDatab) {
        this.sapDatab = sapDatab;
    }

    public String getSapDatbi() {
        return sapDatbi;
    }

    public void setSapDatbi(String sapDatbi) {
        this.sapDatbi = sapDatbi;
    }

    public BigDecimal getKbetr() {
        return kbetr;
    }

    public void setKbetr(BigDecimal kbetr) {
        this.kbetr = kbetr;
    }

}
