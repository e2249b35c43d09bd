/*
 * Carries the data of one activity check as String properties with plain getters and setters.
 * Unlike the other two classes, no field carries an @Excel mark. Nothing is parsed or validated,
 * so each value, including counts, rates and dates, is held exactly as set.
 */
package cn.com.norvevia.sfarectiactcheck.entity;

import java.io.Serializable;

/**
 * 整改活动核查实体
 */
public class SfaActCheckReportVo  implements Serializable{

    /**
     * The bean sets no default, so the record identifier stays null until setId is called.
     */
    private String id;
    private String chUserId;                 //核查人id
    private String chUserName;                 //核查人
    /**
     * Kept next to chUserId and chUserName and, like them, stored as text, with no check that the
     * three belong together.
     */
    private String chPosId;
    private String terminalName;               //门店名称
    /**
     * Store id paired with terminalName; nothing ties the two, so a setter call on one leaves the
     * other as it was.
     */
    private String terminalId;
    private String actName;                    //活动名称
    private String actDetail;                  //活动详情
    private String actId;                      //费用执行id
    private String chDate;                     //核查时间
    /**
     * Count held as text, so a value such as "3" is never summed or compared numerically by this
     * class.
     */
    private String checkActCounts;             //核查活动数量
    /**
     * Rate held as text; whether it reads "0.8" or "80%" depends on the caller, since no format is
     * applied here.
     */
    private String standardRate;               //达标率
    private String chPicture1;                 //核查照片1
    /**
     * Picture slots two to five continue chPicture1. There are exactly five fixed fields, so a
     * sixth photo has no place in this bean.
     */
    private String chPicture2;
    private String chPicture3;
    private String chPicture4;
    private String chPicture5;
    /**
     * Held as a String rather than a boolean, so any value, including null, can be stored.
     */
    private String isStandard;                 //是否达标
    private String remark;                     //备注


    public String getChUserId() {
        return chUserId;
    }

    public void setChUserId(String chUserId) {
        this.chUserId = chUserId;
    }

    public String getChUserName() {
        return chUserName;
    }

    public void setChUserName(String chUserName) {
        this.chUserName = chUserName;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getChDate() {
        return chDate;
    }

    public void setChDate(String chDate) {
        this.chDate = chDate;
    }

    public String getCheckActCounts() {
        return checkActCounts;
    }

    public void setCheckActCounts(String checkActCounts) {
        this.checkActCounts = checkActCounts;
    }

    public String getStandardRate() {
        return standardRate;
    }

    public void setStandardRate(String standardRate) {
        this.standardRate = standardRate;
    }

    public String getChPicture1() {
        return chPicture1;
    }

    public void setChPicture1(String chPicture1) {
        this.chPicture1 = chPicture1;
    }

    public String getChPicture2() {
        return chPicture2;
    }

    public void setChPicture2(String chPicture2) {
        this.chPicture2 = chPicture2;
    }

    public String getChPicture3() {
        return chPicture3;
    }

    public void setChPicture3(String chPicture3) {
        this.chPicture3 = chPicture3;
    }

    public String getChPicture4() {
        return chPicture4;
    }

    public void setChPicture4(String chPicture4) {
        this.chPicture4 = chPicture4;
    }

    public String getChPicture5() {
        return chPicture5;
    }

    public void setChPicture5(String chPicture5) {
        this.chPicture5 = chPicture5;
    }

    public String getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(String isStandard) {
        this.isStandard = isStandard;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChPosId() {
        return chPosId;
    }

    public void setChPosId(String chPosId) {
        this.chPosId = chPosId;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getActDetail() {
        return actDetail;
    }

    public void setActDetail(String actDetail) {
        this.actDetail = actDetail;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }
}
