/*
 * Holds one manually created price request for a ship-to customer and a material, on top of
 * PriceApplyBaseVo, which supplies the sales org, material, requested bag price and validity dates
 * that getKey reads. Fields marked @Excel carry a spreadsheet column title and order value. The
 * remaining fields hold the KA system, payer, condition amount and two SAP-side lists, all set
 * from outside. getKey combines the identifying fields into one readable label.
 */
package cn.com.norvevia.priceApply.vo;

import cn.com.norvevia.priceApply.core.sap.SapResultVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 手工创建-客户-物料价格申请Vo
 */
public class Z107KunweVo extends PriceApplyBaseVo implements Serializable {
    private String zpmnId;
    @Excel(exportName="送达方编码[必填]", orderNum="11")
    private String kunwe;      //送达方编码
    @Excel(exportName="送达方名称", orderNum="12")
    private String kunweName;  //送达方名称
    @Excel(exportName="终端零售价[必填]", orderNum="111")
    private BigDecimal promotionPrice; //终端零售价
    /**
     * Kept as text in the yyyyMMdd form that the column title asks for. This class never parses or
     * checks it, and it is separate from the inherited datab that getKey prints.
     */
    @Excel(exportName="执行开始时间[文本格式yyyyMMdd][必填]", orderNum="61")
    private String executeBeginDate;//执行开始时间
    @Excel(exportName="执行结束时间[文本格式yyyyMMdd][必填]", orderNum="62")
    private String executeEndDate;  //执行结束时间

    private String zzcla01;      //KA系统编码
    private BigDecimal kbetr;         //条件金额
    /**
     * The two lists hold different element types: Zpr1Vo here and SapResultVo in
     * noMergeZpr1VoList. Each setter stores the caller's list object itself, so later changes to
     * that list show up here.
     */
    private List<Zpr1Vo> zpr1VoList;
    private String kunrg;              //付款方
    private List<SapResultVo> noMergeZpr1VoList;

    /**
     * Both bounds are plain strings with no parsing or range check in this class.
     */
    private String maolilvStart;
    private String maolilvEnd;

    public String getZpmnId() {
        return zpmnId;
    }

    public void setZpmnId(String zpmnId) {
        this.zpmnId = zpmnId;
    }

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

    public String getZzcla01() {
        return zzcla01;
    }

    public void setZzcla01(String zzcla01) {
        this.zzcla01 = zzcla01;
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
     * Builds 销售组织:…,送达方:…,申请袋价:…,物料:…,开始时间:…,结束时间:…, and a null string field prints as "null". The
     * price is rounded half-up to two places, so 12.345 gives 12.35 and 3.1 gives 3.10. A null
     * zzhekou throws NullPointerException at setScale.
     */
    @Override
    public String getKey() {
        StringBuffer keyBuf = new StringBuffer();
        keyBuf.append("销售组织:")
                .append(getVkorg())
                .append(",送达方:")
                .append(getKunwe())
                .append(",申请袋价:")
                .append(this.getZzhekou().setScale(2, BigDecimal.ROUND_HALF_UP))
                .append(",物料:")
                .append(getMatnr())
                .append(",开始时间:")
                .append(getDatab())
                .append(",结束时间:")
                .append(getDatbi());
        return keyBuf.toString();
    }
}
