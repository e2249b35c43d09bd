/*
 * Holds one gift-policy header row as strings and decimals, with spreadsheet column headers on the
 * fields that carry @Excel. Accessors only read and write fields, without checks or conversion.
 * Several quantities appear twice, once as a BigDecimal and once as a String. The class never
 * derives one form from the other, so whoever fills the object must fill each twin it needs.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * @Description: 赠送主表
 */
public class XpsGiftHeadEntityVo implements Serializable {
    private String id;
    /**编码*/
    @Excel(exportName = "政策编码(不能修改)")
    private String num;
    /**起始日期*/
    private String beginDate;
    /**结束日期*/
    private String endDate;
    /**价格方案编码*/
    private String priceNum;
    /**其他类型编码*/
    private String otherId;
    /**状态 0 新建 1 分配中 2执行中
     3已置入 4 已完成 5取消*/
    private String status;
    /**引用赠送编码 */
    private String referenceId;
    /**sap单据编码*/
    @Excel(exportName = "SAP编码(不能修改)")
    private String sapCode;
    /**年月份*/
    private String yearMonth;
    /**考核金额*/
    private String actAmount;
    /**数据来源
     * 0 传统赠送
     * 1 非赠品
     * 2 异形赠品
     * 3 人工赠品
     * 4 人工赠品销量异动（废弃）
     * 5 总部政策
     * 6 人工返利
     * 9 线下费用
     * */
    private String dataType;
    /**原始编码    (清单专用)*/
    private String oldnum;
    /**管控金额  阶段达成之后生成的 */
    private String controlAmount;
    /**账户项目*/
    private String accountItme;

    /**
     * 费用类型
     */
    private String costTypeId;

    /**
     * 父级费用类型
     */
    private String parentCostTypeId;

    /**
     *  定时释放   定时置入
     */
    private String type;

    /**
     * 组织:
     */
    private String vkorgCode;
    /**客户名称(不能修改)*/
    @Excel(exportName = "客户名称(不能修改)")
    private String custName;

    // 科室
    private String departname;
    // 订购数量
    private BigDecimal orderCount;

    /**
     * Product name with an export header marked as not editable, like num, sapCode and custName.
     */
    @Excel(exportName = "本品(不能修改)")
    private String productMateName;

    // 购赠
    private BigDecimal goodsCount;

    // 赠送
    private BigDecimal giftCount;
    /**政策名称*/
    @Excel(exportName = "政策名称")
    private String name;

    // 起算量
    @Excel(exportName = "起算量")
    private String lowerLimitStr;
    // 赠品上限
    @Excel(exportName = "赠品上限")
    private String upLimitStr;

    /**
     * String forms of the buy quantity and, below, the gift quantity. They are not computed from
     * goodsCount and giftCount, so setting only the BigDecimal fields leaves these null.
     */
    @Excel(exportName = "买")
    private String goodsCountStr;
    @Excel(exportName = "赠")
    private String giftCountStr;

    /**起算量*/
    private BigDecimal lowerLimit;
    /**赠品上限*/
    private BigDecimal upLimit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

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

    public String getPriceNum() {
        return priceNum;
    }

    public void setPriceNum(String priceNum) {
        this.priceNum = priceNum;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }



    /**
     * BigDecimal twin of lowerLimitStr. For example, setLowerLimit(new BigDecimal("10")) leaves
     * getLowerLimitStr() returning whatever was stored before, which is null on a new object. The
     * same holds for upLimit and upLimitStr.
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

    /**
     * Status accepts any string; the codes listed on the field are not enforced, so a caller may
     * store an unlisted value or null.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    /**
     * actAmount, like controlAmount, is kept as a String, so callers parse it before arithmetic,
     * and a non-numeric value passes through unchanged.
     */
    public String getActAmount() {
        return actAmount;
    }

    public void setActAmount(String actAmount) {
        this.actAmount = actAmount;
    }

    /**
     * dataType likewise accepts any string, including the code its field comment marks as
     * discarded; nothing here rejects it.
     */
    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getOldnum() {
        return oldnum;
    }

    public void setOldnum(String oldnum) {
        this.oldnum = oldnum;
    }

    public String getControlAmount() {
        return controlAmount;
    }

    public void setControlAmount(String controlAmount) {
        this.controlAmount = controlAmount;
    }

    /**
     * Accessor names keep the field's spelling accountItme, so the bean property is accountItme as
     * well.
     */
    public String getAccountItme() {
        return accountItme;
    }

    public void setAccountItme(String accountItme) {
        this.accountItme = accountItme;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVkorgCode() {
        return vkorgCode;
    }

    public void setVkorgCode(String vkorgCode) {
        this.vkorgCode = vkorgCode;
    }

    public String getCostTypeId() {
        return costTypeId;
    }

    public void setCostTypeId(String costTypeId) {
        this.costTypeId = costTypeId;
    }

    public String getParentCostTypeId() {
        return parentCostTypeId;
    }

    public void setParentCostTypeId(String parentCostTypeId) {
        this.parentCostTypeId = parentCostTypeId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getDepartname() {
        return departname;
    }

    public void setDepartname(String departname) {
        this.departname = departname;
    }

    public BigDecimal getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(BigDecimal orderCount) {
        this.orderCount = orderCount;
    }

    public String getProductMateName() {
        return productMateName;
    }

    public void setProductMateName(String productMateName) {
        this.productMateName = productMateName;
    }

    /**
     * goodsCount and giftCount are the numeric buy and gift quantities; their twins goodsCountStr
     * and giftCountStr hold the exported text separately.
     */
    public BigDecimal getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(BigDecimal goodsCount) {
        this.goodsCount = goodsCount;
    }

    public BigDecimal getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(BigDecimal giftCount) {
        this.giftCount = giftCount;
    }

    /**
     * lowerLimitStr and upLimitStr hold the text under the 起算量 and 赠品上限 headers; nothing here
     * parses them into lowerLimit or upLimit.
     */
    public String getLowerLimitStr() {
        return lowerLimitStr;
    }

    public void setLowerLimitStr(String lowerLimitStr) {
        this.lowerLimitStr = lowerLimitStr;
    }

    public String getUpLimitStr() {
        return upLimitStr;
    }

    public void setUpLimitStr(String upLimitStr) {
        this.upLimitStr = upLimitStr;
    }

    public String getGoodsCountStr() {
        return goodsCountStr;
    }

    public void setGoodsCountStr(String goodsCountStr) {
        this.goodsCountStr = goodsCountStr;
    }

    public String getGiftCountStr() {
        return giftCountStr;
    }

    public void setGiftCountStr(String giftCountStr) {
        this.giftCountStr = giftCountStr;
    }
}
