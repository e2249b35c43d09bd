/*
 * Holds one manually created price request for a KA system and a material, on top of
 * PriceApplyBaseVo, which supplies the sales org, material, requested bag price and validity
 * dates. Annotated fields map to spreadsheet columns by title and order value. The payer, ship-to,
 * condition amount and SAP-side lists are plain fields filled from outside. getKey builds a
 * readable identity label from the KA system and the inherited fields.
 */
package cn.com.norvevia.priceApply.vo;

import cn.com.norvevia.priceApply.core.sap.SapResultVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.velrilia.poi.excel.annotation.Excel;

public class Z107Zzcla01Vo extends PriceApplyBaseVo implements Serializable {
    private String zpmnId;
    /**
     * Uses the same order values, 11 and 12, that Z107KunweVo gives its ship-to columns, so the KA
     * system takes the ship-to's place in the layout. The remaining titles and orders match
     * between the two classes.
     */
    @Excel(exportName="KA系统编码[必填]", orderNum="11")
    private String zzcla01;      //KA系统编码
    @Excel(exportName="KA系统名称", orderNum="12")
    private String zzcla01Name;  //KA系统名称
    @Excel(exportName="终端零售价[必填]", orderNum="111")
    private BigDecimal promotionPrice; //终端零售价
    /**
     * Kept as yyyyMMdd text as the title states. It is not parsed or compared with the inherited
     * datab and datbi here.
     */
    @Excel(exportName="执行开始时间[文本格式yyyyMMdd][必填]", orderNum="61")
    private String executeBeginDate;//执行开始时间
    @Excel(exportName="执行结束时间[文本格式yyyyMMdd][必填]", orderNum="62")
    private String executeEndDate;  //执行结束时间
    private BigDecimal kbetr;         //条件金额
    private String kunrg;             //付款方
    private String kunwe;             //送达方编码
    /**
     * The lists hold different types: Zpr1Vo here and SapResultVo below. The setters keep the
     * caller's list object rather than a copy.
     */
    private List<Zpr1Vo> zpr1VoList;
    private List<SapResultVo> noMergeZpr1VoList;
    private String maolilvStart;
    private String maolilvEnd;

    public String getZpmnId() {
        return zpmnId;
    }

    public void setZpmnId(String zpmnId) {
        this.zpmnId = zpmnId;
    }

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

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public String getExecuteBeginDate() {
        return executeBeginDate;
    }

    public void setExecuteBeginDate(String executeBeginDate) {
        this.executeBeginDate = executeBeginDate;
    }

    public String getExecuteEndDate() {
        return executeEndDate;
    }

    public void setExecuteEndDate(String executeEndDate) {
        this.executeEndDate = executeEndDate;
    }

    public BigDecimal getKbetr() {
        return kbetr;
    }

    public void setKbetr(BigDecimal kbetr) {
        this.kbetr = kbetr;
    }

    public List<Zpr1Vo> getZpr1VoList() {
        return zpr1VoList;
    }

    public void setZpr1VoList(List<Zpr1Vo> zpr1VoList) {
        this.zpr1VoList = zpr1VoList;
    }

    public List<SapResultVo> getNoMergeZpr1VoList() {
        return noMergeZpr1VoList;
    }

    public void setNoMergeZpr1VoList(List<SapResultVo> noMergeZpr1VoList) {
        this.noMergeZpr1VoList = noMergeZpr1VoList;
    }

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

    public String getMaolilvStart() {
        return maolilvStart;
    }

    public void setMaolilvStart(String maolilvStart) {
        this.maolilvStart = maolilvStart;
    }

    public String getMaolilvEnd() {
        return maolilvEnd;
    }

    public void setMaolilvEnd(String maolilvEnd) {
        this.maolilvEnd = maolilvEnd;
    }

    /**
     * Puts the material before the price, whereas Z107KunweVo puts the price first, so the two
     * layouts differ even when the values are the same. The price is rounded half-up to two
     * places, for example 7.005 to 7.01. A null zzhekou throws NullPointerException, while other
     * null fields print as "null".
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
                .append(this.getZzhekou().setScale(2, BigDecimal.ROUND_HALF_UP))
                .append(",开始时间:")
                .append(getDatab())
                .append(",结束时间:")
                .append(getDatbi());
        return keyBuf.toString();
    }
}
