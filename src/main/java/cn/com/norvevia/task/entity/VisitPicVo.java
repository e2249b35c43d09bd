/*
 * Row bean for a store-visit photo export. The eight fields marked with @Excel give headers for
 * region, business office, rep name, position name, terminal code, store name, channel type and
 * visit date. visitId and every photo field carry no annotation, so they are not marked as
 * columns. Each photo category is a separate String field with its own getter and setter, labelled
 * by its trailing comment.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Plain mutable bean with no constructor arguments and no defaults, so every field reads null
 * until set.
 */
public class VisitPicVo implements Serializable {
    @Excel(exportName = "大区")
    private String reginon;
    @Excel(exportName = "营业所")
    private String busines;
    @Excel(exportName = "业代姓名")
    private String realName;
    @Excel(exportName = "职位名称")
    private String posName;
    @Excel(exportName = "终端编码")
    private String cusCode;
    @Excel(exportName = "门店名称")
    private String custName;
    @Excel(exportName = "渠道类型")
    private String channelName;
    /**
     * Headed visit date, held as text in whatever format the setter supplies.
     */
    @Excel(exportName = "拜访日期")
    private String subTime;
    /**
     * Unmarked key of the visit the photos belong to; it is not written as a column.
     */
    private String visitId;
    /**
     * From here down, each photo field is an unmarked String for the category in its trailing
     * comment, and none is given a header.
     */
    private String inStorePic;//入店照
    private String outStorepic;//出店照
    private String shipPic;//目录
    private String allPic;//全景
    private String disPlayPic;//陈列
    private String zhuanbeiPic;//专柜
    private String bracketPic;//支架
    private String cabinetPic;//柜台
    private String baozhuPic;//包柱
    private String xiekouPic;//挂斜口
    private String binchuanpic;//串瓶
    private String guatiaoPic;//挂条
    private String guawangPic;//挂网
    private String guakuangPic;//挂框
    private String othersPic;//门头
    private String competPic;//竞品


    /**
     * JavaBeans naming derives the property reginon from this getter, so any mapping by property
     * name must use that spelling.
     */
    public String getReginon() {
        return reginon;
    }

    public void setReginon(String reginon) {
        this.reginon = reginon;
    }

    /**
     * The property busines, with a single s, follows from this getter.
     */
    public String getBusines() {
        return busines;
    }

    public void setBusines(String busines) {
        this.busines = busines;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getCusCode() {
        return cusCode;
    }

    public void setCusCode(String cusCode) {
        this.cusCode = cusCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getSubTime() {
        return subTime;
    }

    public void setSubTime(String subTime) {
        this.subTime = subTime;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getInStorePic() {
        return inStorePic;
    }

    public void setInStorePic(String inStorePic) {
        this.inStorePic = inStorePic;
    }

    /**
     * With a lower-case p in the getter, the bean property is outStorepic, not outStorePic, so
     * name-based lookups must match that case.
     */
    public String getOutStorepic() {
        return outStorepic;
    }

    public void setOutStorepic(String outStorepic) {
        this.outStorepic = outStorepic;
    }

    public String getShipPic() {
        return shipPic;
    }

    public void setShipPic(String shipPic) {
        this.shipPic = shipPic;
    }

    public String getAllPic() {
        return allPic;
    }

    public void setAllPic(String allPic) {
        this.allPic = allPic;
    }

    /**
     * disPlayPic capitalises the P, so its bean property is disPlayPic.
     */
    public String getDisPlayPic() {
        return disPlayPic;
    }

    public void setDisPlayPic(String disPlayPic) {
        this.disPlayPic = disPlayPic;
    }

    public String getZhuanbeiPic() {
        return zhuanbeiPic;
    }

    public void setZhuanbeiPic(String zhuanbeiPic) {
        this.zhuanbeiPic = zhuanbeiPic;
    }

    public String getBracketPic() {
        return bracketPic;
    }

    public void setBracketPic(String bracketPic) {
        this.bracketPic = bracketPic;
    }

    public String getCabinetPic() {
        return cabinetPic;
    }

    public void setCabinetPic(String cabinetPic) {
        this.cabinetPic = cabinetPic;
    }

    public String getBaozhuPic() {
        return baozhuPic;
    }

    public void setBaozhuPic(String baozhuPic) {
        this.baozhuPic = baozhuPic;
    }

    public String getXiekouPic() {
        return xiekouPic;
    }

    public void setXiekouPic(String xiekouPic) {
        this.xiekouPic = xiekouPic;
    }

    /**
     * Likewise, the property here is binchuanpic, ending in a lower-case pic unlike most photo
     * fields.
     */
    public String getBinchuanpic() {
        return binchuanpic;
    }

    public void setBinchuanpic(String binchuanpic) {
        this.binchuanpic = binchuanpic;
    }

    public String getGuatiaoPic() {
        return guatiaoPic;
    }

    public void setGuatiaoPic(String guatiaoPic) {
        this.guatiaoPic = guatiaoPic;
    }

    public String getGuawangPic() {
        return guawangPic;
    }

    public void setGuawangPic(String guawangPic) {
        this.guawangPic = guawangPic;
    }

    public String getGuakuangPic() {
        return guakuangPic;
    }

    public void setGuakuangPic(String guakuangPic) {
        this.guakuangPic = guakuangPic;
    }

    public String getOthersPic() {
        return othersPic;
    }

    public void setOthersPic(String othersPic) {
        this.othersPic = othersPic;
    }

    /**
     * This is the last photo field; adding a category means a new field plus its own getter and
     * setter, since no collection groups them.
     */
    public String getCompetPic() {
        return competPic;
    }

    public void setCompetPic(String competPic) {
        this.competPic = competPic;
    }
}
