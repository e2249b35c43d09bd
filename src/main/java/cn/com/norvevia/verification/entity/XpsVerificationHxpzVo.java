/*
 * Holds the header of a posting voucher: legal-entity code, header text, currency type, debit and
 * credit amounts, status fields, posting and reversal voucher numbers, creator stamps and the
 * message returned after sending to SAP. It has no @Excel labels and no validation. Every field
 * starts null, and the accessors only store and return values.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class XpsVerificationHxpzVo implements Serializable {

    private String id;//id

    private String comCode;//法人实体代码

    /**
     * The field and its accessors are spelled headTxet, so any mapping by property name must use
     * that spelling.
     */
    private String headTxet;//抬头文本

    /**
     * The comment names two choices, local currency or US dollar, but nothing here restricts the
     * String to them.
     */
    private String type;//本位币/美元

    /**
     * Debit, credit and the 数额 amount are separate BigDecimal fields; this class never computes
     * one from another or checks that debit and credit balance.
     */
    private BigDecimal jiefangAmount;//借方金额 本位币

    private String status;//状态

    private String otherId;//总单id

    private String sapStatus;//SAP过账状态

    private BigDecimal shuieAmount;//数额

    private BigDecimal daifangAmount;//贷方金额

    /**
     * The posting date is kept as a String while createDate is a Date, so callers format or parse
     * it themselves, and no pattern is fixed here.
     */
    private String guozhangDate;//过账日期

    private Date createDate;//创建日期

    /**
     * This is a text copy of createDate that is set separately, so changing createDate does not
     * update it and the two can disagree.
     */
    private String createDateStr;//创建日期

    private String createBy;//创建人

    /**
     * year and chongxiaoYear are strings, so they compare as text unless parsed;
     * "9".compareTo("10") is positive, which is the reverse of numeric order.
     */
    private String year;//年度

    private String  guozhangVoucher; //过账凭证

    private String  yuzhiVoucher; //预制凭证

    private String  chongxiaoYear; //冲销年度

    private String  createName;  //创建人名称

    /**
     * The reversal voucher pair mirrors guozhangVoucher and yuzhiVoucher above, and each of the
     * four is an independent String.
     */
    private String  chongxiaoguozhangVoucher; // 冲销凭证

    private String  chongxiaoyuzhiVoucher;// 冲销预制凭证

    /**
     * status, sapStatus and checkStatus are three separate strings, and no allowed values are
     * defined for them here.
     */
    private String checkStatus;

    /**
     * Holds the text returned after sending to SAP as a single String, with no length limit set in
     * this class.
     */
    private String sendSapLog; // 发送sap 返回信息

    /**
     * rotation and rotationDate are plain strings with no link to the other fields in this class.
     */
    private String rotation;      //旋转题型

    private String rotationDate;   //旋转日期

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getHeadTxet() {
        return headTxet;
    }

    public void setHeadTxet(String headTxet) {
        this.headTxet = headTxet;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getJiefangAmount() {
        return jiefangAmount;
    }

    public void setJiefangAmount(BigDecimal jiefangAmount) {
        this.jiefangAmount = jiefangAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getSapStatus() {
        return sapStatus;
    }

    public void setSapStatus(String sapStatus) {
        this.sapStatus = sapStatus;
    }

    public BigDecimal getShuieAmount() {
        return shuieAmount;
    }

    public void setShuieAmount(BigDecimal shuieAmount) {
        this.shuieAmount = shuieAmount;
    }

    public BigDecimal getDaifangAmount() {
        return daifangAmount;
    }

    public void setDaifangAmount(BigDecimal daifangAmount) {
        this.daifangAmount = daifangAmount;
    }

    public String getGuozhangDate() {
        return guozhangDate;
    }

    public void setGuozhangDate(String guozhangDate) {
        this.guozhangDate = guozhangDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getGuozhangVoucher() {
        return guozhangVoucher;
    }

    public void setGuozhangVoucher(String guozhangVoucher) {
        this.guozhangVoucher = guozhangVoucher;
    }

    public String getYuzhiVoucher() {
        return yuzhiVoucher;
    }

    public void setYuzhiVoucher(String yuzhiVoucher) {
        this.yuzhiVoucher = yuzhiVoucher;
    }

    public String getChongxiaoYear() {
        return chongxiaoYear;
    }

    public void setChongxiaoYear(String chongxiaoYear) {
        this.chongxiaoYear = chongxiaoYear;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getChongxiaoguozhangVoucher() {
        return chongxiaoguozhangVoucher;
    }

    public void setChongxiaoguozhangVoucher(String chongxiaoguozhangVoucher) {
        this.chongxiaoguozhangVoucher = chongxiaoguozhangVoucher;
    }

    public String getChongxiaoyuzhiVoucher() {
        return chongxiaoyuzhiVoucher;
    }

    public void setChongxiaoyuzhiVoucher(String chongxiaoyuzhiVoucher) {
        this.chongxiaoyuzhiVoucher = chongxiaoyuzhiVoucher;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getSendSapLog() {
        return sendSapLog;
    }

    public void setSendSapLog(String sendSapLog) {
        this.sendSapLog = sendSapLog;
    }

    public String getRotation() {
        return rotation;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotationDate() {
        return rotationDate;
    }

    public void setRotationDate(String rotationDate) {
        this.rotationDate = rotationDate;
    }
}
