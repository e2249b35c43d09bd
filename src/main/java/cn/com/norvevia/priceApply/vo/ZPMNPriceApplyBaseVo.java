/*
 * Holds the fields shared by the manually created (ZPMN) price requests: material, requested bag
 * price and sale price, validity dates, SAP and workflow state, audit data, and spreadsheet-only
 * columns. The ZpmnMatnrVo, ZpmnVkorgVo and ZpmnZzcla01Vo subclasses add KA system or sales org
 * fields and override getKey with their own labels. This base getKey works differently from
 * theirs: it parses and reformats the two date strings, so it needs dates that java.util.Date's
 * string constructor accepts.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.velrilia.core.util.DateUtils;
import org.velrilia.poi.excel.annotation.Excel;

/**
 * 手工创建-基础Vo
 */
public class ZPMNPriceApplyBaseVo implements Serializable {
    private String id;
    private String konda;
    @Excel(exportName="物料编码", orderNum = "30")
    private String matnr;      //物料
    @Excel(exportName="物料名称", orderNum = "40")
    private String maktx;      //物料名称
    /**
     * zzhekou and zdshoujia both carry order value 50.
     */
    @Excel(exportName="最低供价(袋)", orderNum="50")
    private BigDecimal zzhekou;         //申请袋价
    @Excel(exportName="最低售价", orderNum="50")
    private BigDecimal zdshoujia;     //申请售价
    /**
     * The validity dates are strings. The base getKey parses them, while the subclass keys print
     * them as stored.
     */
    @Excel(exportName="开始时间", orderNum="60")
    private String datab;       //有效期开始时间
    @Excel(exportName="结束时间", orderNum="70")
    private String datbi;       //有效期结束时间
    private String msgfn;
    private String kmei;
    private String sapCode;
    /**
     * Boxed Integer, so an unset status reads as null rather than 0.
     */
    private Integer bpmStatus;  //BPM流程状态
    private String posId;
    private String createBy;    //创建人
    /**
     * createDate and bpmDate are java.util.Date values, unlike the string validity dates.
     */
    private Date createDate;    //创建时间
    /**
     * 以下字段用于导入导出excel
     */
    @Excel(exportName="价格", orderNum="80")
    private BigDecimal price;      //价格
    @Excel(exportName="系列", orderNum="90")
    private String xl;         //系列
    @Excel(exportName="规格类",orderNum="100")
    private String guigelei;      //规格类
    @Excel(exportName="销售单位",orderNum="110")
    private String zsdmesh;   //销售单位
    @Excel(exportName="定价单位",orderNum="120")
    private String zdjmesh;   //定价单位
    @Excel(exportName="换算关系",orderNum="130")
    private String zumren;   //换算关系

    private Date bpmDate;
    private String flagDelete;

    private String headId;
    private String ids;
    private String tipMessage;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKonda() {
        return konda;
    }

    public void setKonda(String konda) {
        this.konda = konda;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getMaktx() {
        return maktx;
    }

    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }

    public BigDecimal getZzhekou() {
        return zzhekou;
    }

    public void setZzhekou(BigDecimal zzhekou) {
        this.zzhekou = zzhekou;
    }

    public String getDatab() {
        return datab;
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

    public String getMsgfn() {
        return msgfn;
    }

    public void setMsgfn(String msgfn) {
        this.msgfn = msgfn;
    }

    public String getKmei() {
        return kmei;
    }

    public void setKmei(String kmei) {
        this.kmei = kmei;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public Integer getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(Integer bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getXl() {
        return xl;
    }

    public void setXl(String xl) {
        this.xl = xl;
    }

    public String getGuigelei() {
        return guigelei;
    }

    public void setGuigelei(String guigelei) {
        this.guigelei = guigelei;
    }

    public String getZsdmesh() {
        return zsdmesh;
    }

    public void setZsdmesh(String zsdmesh) {
        this.zsdmesh = zsdmesh;
    }

    public String getZdjmesh() {
        return zdjmesh;
    }

    public void setZdjmesh(String zdjmesh) {
        this.zdjmesh = zdjmesh;
    }

    public String getZumren() {
        return zumren;
    }

    public void setZumren(String zumren) {
        this.zumren = zumren;
    }

    public Date getBpmDate() {
        return bpmDate;
    }

    public void setBpmDate(Date bpmDate) {
        this.bpmDate = bpmDate;
    }

    public String getFlagDelete() {
        return flagDelete;
    }

    public void setFlagDelete(String flagDelete) {
        this.flagDelete = flagDelete;
    }

    public String getHeadId() {
        return headId;
    }

    public void setHeadId(String headId) {
        this.headId = headId;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getTipMessage() {
        return tipMessage;
    }

    public void setTipMessage(String tipMessage) {
        this.tipMessage = tipMessage;
    }

    public BigDecimal getZdshoujia() {
        return zdshoujia;
    }

    public void setZdshoujia(BigDecimal zdshoujia) {
        this.zdshoujia = zdshoujia;
    }

    /**
     * Builds 物料:…,申请袋价:…,开始时间:…,结束时间:…. The price uses BigDecimal's own text without scaling, so
     * 12.5 and 12.50 produce different keys. Each date string passes through new Date(String),
     * which throws IllegalArgumentException on null or unparsable text. DateUtils.date_sdf then
     * formats the parsed date using the pattern defined in that class.
     */
    public String getKey() {
        StringBuffer keyBuf = new StringBuffer();
        keyBuf.append("物料:")
                .append(getMatnr())
                .append(",申请袋价:")
                .append(this.getZzhekou())
                .append(",开始时间:")
                .append(DateUtils.date_sdf.format(new Date(getDatab())))
                .append(",结束时间:")
                .append(DateUtils.date_sdf.format(new Date(getDatbi())));
        return keyBuf.toString();
    }
}
