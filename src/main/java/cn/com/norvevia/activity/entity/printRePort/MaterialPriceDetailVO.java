/*
 * Holds one material row for the printed report, with every value kept as a String, so no numbers
 * are parsed or checked here. ReportVO collects these rows in materialPriceDetailVOs, beside its
 * SalePlanCostDetailVO rows.
 */
package cn.com.norvevia.activity.entity.printRePort;

import java.io.Serializable;

public class MaterialPriceDetailVO implements Serializable {
    private String guigelei;

    private String wuliao;

    private String yjxl  ;

    private String yjxse ;

    private String sqld ;

    private String byhxtj ;

    private String hxzlyq ;

    /**
     * guigelei and costTypeId are the two field names this row shares with SalePlanCostDetailVO;
     * nothing here links a row of one kind to the other, so any matching by these values happens
     * outside.
     */
    private String costTypeId ;

    public String getGuigelei() {
        return guigelei;
    }

    public void setGuigelei(String guigelei) {
        this.guigelei = guigelei;
    }

    public String getYjxl() {
        return yjxl;
    }

    public void setYjxl(String yjxl) {
        this.yjxl = yjxl;
    }

    public String getYjxse() {
        return yjxse;
    }

    public void setYjxse(String yjxse) {
        this.yjxse = yjxse;
    }

    public String getSqld() {
        return sqld;
    }

    public void setSqld(String sqld) {
        this.sqld = sqld;
    }

    public String getByhxtj() {
        return byhxtj;
    }

    public void setByhxtj(String byhxtj) {
        this.byhxtj = byhxtj;
    }

    public String getHxzlyq() {
        return hxzlyq;
    }

    public void setHxzlyq(String hxzlyq) {
        this.hxzlyq = hxzlyq;
    }

    public String getCostTypeId() {
        return costTypeId;
    }

    public void setCostTypeId(String costTypeId) {
        this.costTypeId = costTypeId;
    }

    public String getWuliao() {
        return wuliao;
    }

    public void setWuliao(String wuliao) {
        this.wuliao = wuliao;
    }
}
