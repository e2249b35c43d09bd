/*
 * Carries one row of a customer profit-and-loss report. The row holds branch and customer
 * identity, year-month, system, channel, customer type and staff. It then holds planned and
 * budgeted income with attainment and income share, gross profit, six cost-type rates, cost
 * totals, logistics and other-department costs, and operating profit. Every value is a String set
 * and read through accessor pairs, so no figure is computed or checked in this class. Fields with
 * @Excel give the export headings, while ORGID, CUSTID, KASYSTEM, COST6PRATES and posIds carry
 * none. The upper-case names become bean property names unchanged, because a name whose first two
 * letters are capitals is not decapitalized: getORGID maps to property ORGID.
 */
package cn.com.norvevia.reportform.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsCustomerProfitLossVo implements Serializable{
    /**
     * Branch id, left unlabelled; ORGNAME is the exported branch column.
     */
    private String ORGID;
    @Excel(exportName = "分部名称")
    private String ORGNAME;
    /**
     * Customer id without a heading; CUSTNUM and CUSTNAME are the exported customer columns.
     */
    private String CUSTID;
    @Excel(exportName = "客户编码")
    private String CUSTNUM;
    @Excel(exportName = "客户")
    private String CUSTNAME;
    @Excel(exportName = "年月")
    private String YEARMONTH;
    /**
     * KASYSTEM has no heading; the system heading sits on ORGANIZATION instead. A change to what
     * the system column shows belongs on ORGANIZATION.
     */
    private String KASYSTEM;
    @Excel(exportName = "系统")
    private String ORGANIZATION;

    @Excel(exportName = "渠道")
    private String SALESMODEL;
    /**
     * The blank line between this annotation and the field does not matter, since the annotation
     * still attaches to CUSTTYPE.
     */
    @Excel(exportName = "客户类型")

    private String CUSTTYPE;


    /**
     * As with CUSTTYPE, this annotation applies to MAINPERSON despite the blank line.
     */
    @Excel(exportName = "主管人员")

    private String MAINPERSON;

    @Excel(exportName = "业务人员")
    private String BUSINESSPERSON;

    /**
     * Planned and budgeted income are independent strings, and no total or difference is computed
     * from them here.
     */
    @Excel(exportName = "规划收入")
    private String ESTIMATEINCOME;

    @Excel(exportName = "预算收入")
    private String BUDGETREVENUE;

    /**
     * Attainment is stored as the caller supplies it; nothing here divides one income figure by
     * the other.
     */
    @Excel(exportName = "达成率")
    private String BUDGETAGREEMENT;

    /**
     * Income share is stored as given; nothing here relates it to other rows.
     */
    @Excel(exportName = "收入占比")
    private String ESTIMATEINCOMERATE;

    @Excel(exportName = "毛利额")
    private String GROSSPROFITAMOUNT;

    @Excel(exportName = "毛利率")
    private String GROSSPROFITRATE;

    /**
     * The six percentage columns from here to GG6PRATES are separate strings. None of them are
     * summed here into S6PRATE or COST6PAMOUNT, so callers must keep the totals consistent.
     */
    @Excel(exportName = "折价(%)")
    private String ZJ6PRATES;

    @Excel(exportName = "占位(%)")
    private String ZW6PRATES;

    @Excel(exportName = "补贴(%)")
    private String BT6PRATES;

    @Excel(exportName = "买赠(%)")
    private String MZ6PRATES;

    @Excel(exportName = "体验(%)")
    private String TY6PRATES;

    @Excel(exportName = "广告(%)")
    private String GG6PRATES;

    /**
     * Unlabelled, unlike S6PRATE below, which carries the total-rate heading. Keep the two apart
     * when filling the row.
     */
    private String COST6PRATES;

    @Excel(exportName = "6P费用合计")
    private String COST6PAMOUNT;

    @Excel(exportName = "6P费率合计(%)")
    private String S6PRATE;

    @Excel(exportName = "物流费用")
    private String LOGISTICSAMOUNT;

    @Excel(exportName = "其他部门费用")
    private String FIXEDAMOUNT;

    @Excel(exportName = "经营利润")
    private String OPERATINGPROFIT;

/**
 * An ordinary private field despite its indentation. posIds has no export heading.
 */
private   String posIds;

    public String getORGID() {
        return ORGID;
    }

    public void setORGID(String ORGID) {
        this.ORGID = ORGID;
    }

    public String getORGNAME() {
        return ORGNAME;
    }

    public void setORGNAME(String ORGNAME) {
        this.ORGNAME = ORGNAME;
    }

    public String getCUSTID() {
        return CUSTID;
    }

    public void setCUSTID(String CUSTID) {
        this.CUSTID = CUSTID;
    }

    public String getCUSTNAME() {
        return CUSTNAME;
    }

    public void setCUSTNAME(String CUSTNAME) {
        this.CUSTNAME = CUSTNAME;
    }

    public String getKASYSTEM() {
        return KASYSTEM;
    }

    public void setKASYSTEM(String KASYSTEM) {
        this.KASYSTEM = KASYSTEM;
    }

    public String getORGANIZATION() {
        return ORGANIZATION;
    }

    public void setORGANIZATION(String ORGANIZATION) {
        this.ORGANIZATION = ORGANIZATION;
    }

    public String getSALESMODEL() {
        return SALESMODEL;
    }

    public void setSALESMODEL(String SALESMODEL) {
        this.SALESMODEL = SALESMODEL;
    }

    public String getCUSTTYPE() {
        return CUSTTYPE;
    }

    public void setCUSTTYPE(String CUSTTYPE) {
        this.CUSTTYPE = CUSTTYPE;
    }

    public String getMAINPERSON() {
        return MAINPERSON;
    }

    public void setMAINPERSON(String MAINPERSON) {
        this.MAINPERSON = MAINPERSON;
    }

    public String getBUSINESSPERSON() {
        return BUSINESSPERSON;
    }

    public void setBUSINESSPERSON(String BUSINESSPERSON) {
        this.BUSINESSPERSON = BUSINESSPERSON;
    }

    public String getESTIMATEINCOME() {
        return ESTIMATEINCOME;
    }

    public void setESTIMATEINCOME(String ESTIMATEINCOME) {
        this.ESTIMATEINCOME = ESTIMATEINCOME;
    }

    public String getBUDGETREVENUE() {
        return BUDGETREVENUE;
    }

    public void setBUDGETREVENUE(String BUDGETREVENUE) {
        this.BUDGETREVENUE = BUDGETREVENUE;
    }

    public String getBUDGETAGREEMENT() {
        return BUDGETAGREEMENT;
    }

    public void setBUDGETAGREEMENT(String BUDGETAGREEMENT) {
        this.BUDGETAGREEMENT = BUDGETAGREEMENT;
    }

    public String getESTIMATEINCOMERATE() {
        return ESTIMATEINCOMERATE;
    }

    public void setESTIMATEINCOMERATE(String ESTIMATEINCOMERATE) {
        this.ESTIMATEINCOMERATE = ESTIMATEINCOMERATE;
    }

    public String getGROSSPROFITAMOUNT() {
        return GROSSPROFITAMOUNT;
    }

    public void setGROSSPROFITAMOUNT(String GROSSPROFITAMOUNT) {
        this.GROSSPROFITAMOUNT = GROSSPROFITAMOUNT;
    }

    public String getGROSSPROFITRATE() {
        return GROSSPROFITRATE;
    }

    public void setGROSSPROFITRATE(String GROSSPROFITRATE) {
        this.GROSSPROFITRATE = GROSSPROFITRATE;
    }

    public String getZJ6PRATES() {
        return ZJ6PRATES;
    }

    public void setZJ6PRATES(String ZJ6PRATES) {
        this.ZJ6PRATES = ZJ6PRATES;
    }

    public String getZW6PRATES() {
        return ZW6PRATES;
    }

    public void setZW6PRATES(String ZW6PRATES) {
        this.ZW6PRATES = ZW6PRATES;
    }

    public String getBT6PRATES() {
        return BT6PRATES;
    }

    public void setBT6PRATES(String BT6PRATES) {
        this.BT6PRATES = BT6PRATES;
    }

    public String getMZ6PRATES() {
        return MZ6PRATES;
    }

    public void setMZ6PRATES(String MZ6PRATES) {
        this.MZ6PRATES = MZ6PRATES;
    }

    public String getTY6PRATES() {
        return TY6PRATES;
    }

    public void setTY6PRATES(String TY6PRATES) {
        this.TY6PRATES = TY6PRATES;
    }

    public String getGG6PRATES() {
        return GG6PRATES;
    }

    public void setGG6PRATES(String GG6PRATES) {
        this.GG6PRATES = GG6PRATES;
    }

    public String getCOST6PRATES() {
        return COST6PRATES;
    }

    public void setCOST6PRATES(String COST6PRATES) {
        this.COST6PRATES = COST6PRATES;
    }

    public String getCOST6PAMOUNT() {
        return COST6PAMOUNT;
    }

    public void setCOST6PAMOUNT(String COST6PAMOUNT) {
        this.COST6PAMOUNT = COST6PAMOUNT;
    }

    public String getS6PRATE() {
        return S6PRATE;
    }

    /**
     * The parameter is spelled s6PRATE, but the property name comes from the method name. It
     * therefore stays S6PRATE and matches getS6PRATE.
     */
    public void setS6PRATE(String s6PRATE) {
        this.S6PRATE = s6PRATE;
    }

    public String getLOGISTICSAMOUNT() {
        return LOGISTICSAMOUNT;
    }

    public void setLOGISTICSAMOUNT(String LOGISTICSAMOUNT) {
        this.LOGISTICSAMOUNT = LOGISTICSAMOUNT;
    }

    public String getFIXEDAMOUNT() {
        return FIXEDAMOUNT;
    }

    public void setFIXEDAMOUNT(String FIXEDAMOUNT) {
        this.FIXEDAMOUNT = FIXEDAMOUNT;
    }

    public String getOPERATINGPROFIT() {
        return OPERATINGPROFIT;
    }

    public void setOPERATINGPROFIT(String OPERATINGPROFIT) {
        this.OPERATINGPROFIT = OPERATINGPROFIT;
    }

    /**
     * YEARMONTH is a plain string, so its format is set by whoever fills it.
     */
    public String getYEARMONTH() {
        return YEARMONTH;
    }

    public void setYEARMONTH(String YEARMONTH) {
        this.YEARMONTH = YEARMONTH;
    }

    public String getPosIds() {
        return posIds;
    }

    public void setPosIds(String posIds) {
        this.posIds = posIds;
    }

    public String getCUSTNUM() {
        return CUSTNUM;
    }

    public void setCUSTNUM(String CUSTNUM) {
        this.CUSTNUM = CUSTNUM;
    }
}
