/*
 * Collects the inputs for saving one policy: header values such as name, dates, codes and amounts,
 * plus lists of goods, gift and rule entities. It only stores and returns values. List setters
 * keep the caller's list by reference. No check ties lowerLimit to a limit type or makes sapCode
 * agree with sapCodeStr.
 */
package cn.com.norvevia.order.vo;

import cn.com.norvevia.policy.entity.XpsGiftGiftEntity;
import cn.com.norvevia.policy.entity.XpsGiftGoodsEntity;
import cn.com.norvevia.policy.entity.XpsGiftRulesEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ZbSaveVo  implements Serializable {

    //政策名称
    private String name;

    //生效日期
    private String beginDate;
    //结束日期
    private String endDate;
    //其他类型
    private String otherId;
    private String num;

    private String id;
    //赠送方式 0客户 10 全国商户
    private String fromType;

    /**
     * actAmount is a BigDecimal here but a String in XpsGiftHeadEntityVo, so copying between the
     * two needs a conversion, and a null on either side must be handled.
     */
    private BigDecimal actAmount;

    //购赠
    private List<XpsGiftGoodsEntity> goods;

    //赠品
    private List<XpsGiftGiftEntity> gists;
    //规则
    private List<XpsGiftRulesEntity> rules;

    //起始量(仅limitType为0有此字段)
    private BigDecimal lowerLimit;
    // 赠品上限
    private BigDecimal upLimit;

    /**
     * oldnum and num are independent; setting one never changes the other.
     */
    private String oldnum;

    /**
     * One SAP code, beside sapCodeStr, which holds several codes joined by commas; the class
     * neither splits nor joins them, so the two can differ.
     */
    private String sapCode;

    //费用引导
    private String fbCostGuideId;

    private String actNum;

    private String vkorgCode;

    //数据来源
    private String dataType;


    //sap单据编码字符串 逗号分割
    private String sapCodeStr;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }



    public BigDecimal getActAmount() {
        return actAmount;
    }

    public void setActAmount(BigDecimal actAmount) {
        this.actAmount = actAmount;
    }

    /**
     * Returns the stored list itself, so a caller's changes show in this object; an unset list is
     * null, not empty.
     */
    public List<XpsGiftGoodsEntity> getGoods() {
        return goods;
    }

    public void setGoods(List<XpsGiftGoodsEntity> goods) {
        this.goods = goods;
    }

    /**
     * The gift list keeps the field spelling gists, so its bean property is gists, not gifts.
     */
    public List<XpsGiftGiftEntity> getGists() {
        return gists;
    }

    public void setGists(List<XpsGiftGiftEntity> gists) {
        this.gists = gists;
    }

    public List<XpsGiftRulesEntity> getRules() {
        return rules;
    }

    public void setRules(List<XpsGiftRulesEntity> rules) {
        this.rules = rules;
    }

    /**
     * lowerLimit and upLimit share the BigDecimal type of the same fields in XpsGiftHeadEntityVo,
     * so they copy across without parsing. Nothing checks that lowerLimit does not exceed upLimit.
     */
    public BigDecimal getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(BigDecimal lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public BigDecimal getUpLimit() {
        return upLimit;
    }

    public void setUpLimit(BigDecimal upLimit) {
        this.upLimit = upLimit;
    }

    public String getOldnum() {
        return oldnum;
    }

    public void setOldnum(String oldnum) {
        this.oldnum = oldnum;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getFbCostGuideId() {
        return fbCostGuideId;
    }

    public void setFbCostGuideId(String fbCostGuideId) {
        this.fbCostGuideId = fbCostGuideId;
    }

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String actNum) {
        this.actNum = actNum;
    }

    public String getVkorgCode() {
        return vkorgCode;
    }

    public void setVkorgCode(String vkorgCode) {
        this.vkorgCode = vkorgCode;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getSapCodeStr() {
        return sapCodeStr;
    }

    public void setSapCodeStr(String sapCodeStr) {
        this.sapCodeStr = sapCodeStr;
    }
}
