/*
 * Holds the header of an order record as a mutable bean: customer and contact details, sales and
 * purchasing organisation codes, regional codes with their names, factory and transfer data,
 * totals, weights, status strings, timestamps, and a list of OrderHeadItemsOrigrecordVo entries.
 * Every method is a plain getter or setter with no validation, conversion or default, so every
 * field starts as null and accepts null. Unlike OrderHeadLineVo, createTimeStr and updateTimeStr
 * here are not derived from the inherited create time; they hold only what a caller stores. Money
 * and quantity values are split between BigDecimal fields and String fields, so callers must know
 * which type each value uses.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.velrilia.core.common.model.BaseVo;

/**
 * Serializable is declared without a serialVersionUID, so any change to the field list changes the
 * computed value and breaks reading older serialized instances. Writing an instance throws
 * NotSerializableException if the item list, or any element in it, is not serializable.
 */
public class OrderHeadOrigrecordVo extends BaseVo implements Serializable {

    /**
     * Customer identity, address and the two name-and-phone pairs below are free text. Nothing in
     * this class checks their format or length.
     */
    private String custCompanyName;
    private String custSapCode;
    private String custAddress;

    private String custReceiveName;
    private String custReceivePhone;

    private String custSalesmanName;
    private String custSalesmanPhone;

    /**
     * availableFunds and needPay are stored as text, not BigDecimal. Comparing them with the
     * BigDecimal totals below needs a parse first, and new BigDecimal on a blank or non-numeric
     * string throws NumberFormatException.
     */
    private String availableFunds;
    private String needPay;
    private String satisfyCartype;
    private String type;
    private String orderCode;
    private String remarks;
    private String vkorgCode;
    private String vkorg;
    private String factoryName;
    /**
     * Each of these three code fields has a separate name field. Every setter updates only its own
     * field, so a code and its name stay consistent only if callers set both.
     */
    private String sheng;
    private String shengName;
    private String shi;
    private String shiName;
    private String xian;
    private String xianName;
    private String factoryCode;
    private String sapOrderCode;
    private String fromType;
    private String sapStatus;
    private String originalOrderCode;
    private String customerType;
    /**
     * The amount fields start as null, so arithmetic on them such as add throws
     * NullPointerException until they are set. BigDecimal.equals also compares scale, so 2.5 and
     * 2.50 are unequal under equals but compareTo returns 0.
     */
    private BigDecimal totalAmount;
    private BigDecimal totalNum;
    private BigDecimal dzAmount;
    private BigDecimal hbAmount;
    private BigDecimal zpAmount;
    private BigDecimal zkAmount;
    /**
     * documentsDate is plain text, while saveTime and submitTime further down are java.util.Date.
     * Values of the two kinds cannot be compared without parsing or formatting one side.
     */
    private String documentsDate;
    private String tempFlag;
    private String transportType;
    private String toFactoryName;
    private String toFactoryCode;
    private String toTransferStatus;

    private String procurementOrderCode;
    private String orderEstimate;
    /**
     * grossWeight is text, while netWeight and totalWeight are BigDecimal, and each has its own
     * unit string. No code here converts between units, so sums across records only make sense
     * when the unit strings match.
     */
    private String grossWeight;
    private String grossWeightUnit;
    private BigDecimal netWeight;
    private String netWeightUnit;
    private String purchOrgCode;
    private String purchOrgName;
    private String purchGroupCode;
    private String standardNumUnit;
    private String kaSystem;
    private String totalNumUnit;
    private String planNum;
    private String costCenter;
    private String partnerProfitsCenter;
    /**
     * java.util.Date is mutable, and the accessors pass the same reference in and out. Calling
     * setTime on a returned Date therefore changes this object's value too.
     */
    private Date saveTime;
    private Date submitTime;
    /**
     * actualPayment is text like availableFunds and needPay, so numeric use needs the same parse
     * step.
     */
    private String actualPayment;
    private String timing;
    private String totalWeightUnit;
    private BigDecimal totalWeight;
    private String remroute;//线路名称
    private String remrouteCode;//线路编码

    private BigDecimal standardNum;//标准数量

    private String augru;
    private String augruTxt;
    private String unitType;
    private String unifiedCountStatus;

    private String companyCode;

    /**
     * This field is kept apart from zkAmount above. Setting one never changes the other, so the
     * two can disagree.
     */
    private BigDecimal inputZkAmount;//输入订单总折扣金额
    private String kaHeadId;
    private String kaOrderNum;
    private String thType;// 退货类型
    private String sendDate;//发送时间
    private BigDecimal creditAmount;//债务信用额度

    /**
     * These status strings sit beside totalAmount and totalNum, but nothing here updates them when
     * those totals change.
     */
    private String totalAmountStatus;
    private String totalNumStatus;
    private String knkli;//最终责任客户编号

    private String contractType;//是否返厂

    /**
     * These are plain strings that only a caller fills. No getter here formats them from the
     * inherited timestamps.
     */
    private String createTimeStr;
    private String updateTimeStr;

    /**
     * The field has no access modifier, so any class in cn.com.norvevia.order.vo can read or
     * replace the list directly without the accessors. It is null until a list is assigned.
     */
    List<OrderHeadItemsOrigrecordVo> itemsOrigrecordVoList;

    /**
     * valid is a String, not a boolean, and no set of allowed values is enforced here.
     */
    private String valid;


    public String getCustCompanyName() {
        return custCompanyName;
    }

    public void setCustCompanyName(String custCompanyName) {
        this.custCompanyName = custCompanyName;
    }

    public String getCustSapCode() {
        return custSapCode;
    }

    public void setCustSapCode(String custSapCode) {
        this.custSapCode = custSapCode;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getCustReceiveName() {
        return custReceiveName;
    }

    public void setCustReceiveName(String custReceiveName) {
        this.custReceiveName = custReceiveName;
    }

    public String getCustReceivePhone() {
        return custReceivePhone;
    }

    public void setCustReceivePhone(String custReceivePhone) {
        this.custReceivePhone = custReceivePhone;
    }

    public String getCustSalesmanName() {
        return custSalesmanName;
    }

    public void setCustSalesmanName(String custSalesmanName) {
        this.custSalesmanName = custSalesmanName;
    }

    public String getCustSalesmanPhone() {
        return custSalesmanPhone;
    }

    public void setCustSalesmanPhone(String custSalesmanPhone) {
        this.custSalesmanPhone = custSalesmanPhone;
    }

    public String getAvailableFunds() {
        return availableFunds;
    }

    public void setAvailableFunds(String availableFunds) {
        this.availableFunds = availableFunds;
    }

    public String getNeedPay() {
        return needPay;
    }

    public void setNeedPay(String needPay) {
        this.needPay = needPay;
    }

    public String getSatisfyCartype() {
        return satisfyCartype;
    }

    public void setSatisfyCartype(String satisfyCartype) {
        this.satisfyCartype = satisfyCartype;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getVkorgCode() {
        return vkorgCode;
    }

    public void setVkorgCode(String vkorgCode) {
        this.vkorgCode = vkorgCode;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getSheng() {
        return sheng;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public String getShengName() {
        return shengName;
    }

    public void setShengName(String shengName) {
        this.shengName = shengName;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }

    public String getShiName() {
        return shiName;
    }

    public void setShiName(String shiName) {
        this.shiName = shiName;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getXianName() {
        return xianName;
    }

    public void setXianName(String xianName) {
        this.xianName = xianName;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public String getSapOrderCode() {
        return sapOrderCode;
    }

    public void setSapOrderCode(String sapOrderCode) {
        this.sapOrderCode = sapOrderCode;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getSapStatus() {
        return sapStatus;
    }

    public void setSapStatus(String sapStatus) {
        this.sapStatus = sapStatus;
    }

    public String getOriginalOrderCode() {
        return originalOrderCode;
    }

    public void setOriginalOrderCode(String originalOrderCode) {
        this.originalOrderCode = originalOrderCode;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    /**
     * This getter returns the stored BigDecimal directly. BigDecimal is immutable, so callers
     * cannot change this total through the returned value, unlike with the Date fields.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public BigDecimal getDzAmount() {
        return dzAmount;
    }

    public void setDzAmount(BigDecimal dzAmount) {
        this.dzAmount = dzAmount;
    }

    public BigDecimal getHbAmount() {
        return hbAmount;
    }

    public void setHbAmount(BigDecimal hbAmount) {
        this.hbAmount = hbAmount;
    }

    public BigDecimal getZpAmount() {
        return zpAmount;
    }

    public void setZpAmount(BigDecimal zpAmount) {
        this.zpAmount = zpAmount;
    }

    public BigDecimal getZkAmount() {
        return zkAmount;
    }

    public void setZkAmount(BigDecimal zkAmount) {
        this.zkAmount = zkAmount;
    }

    public String getDocumentsDate() {
        return documentsDate;
    }

    public void setDocumentsDate(String documentsDate) {
        this.documentsDate = documentsDate;
    }

    public String getTempFlag() {
        return tempFlag;
    }

    public void setTempFlag(String tempFlag) {
        this.tempFlag = tempFlag;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getToFactoryName() {
        return toFactoryName;
    }

    public void setToFactoryName(String toFactoryName) {
        this.toFactoryName = toFactoryName;
    }

    public String getToFactoryCode() {
        return toFactoryCode;
    }

    public void setToFactoryCode(String toFactoryCode) {
        this.toFactoryCode = toFactoryCode;
    }

    public String getToTransferStatus() {
        return toTransferStatus;
    }

    public void setToTransferStatus(String toTransferStatus) {
        this.toTransferStatus = toTransferStatus;
    }

    public String getProcurementOrderCode() {
        return procurementOrderCode;
    }

    public void setProcurementOrderCode(String procurementOrderCode) {
        this.procurementOrderCode = procurementOrderCode;
    }

    public String getOrderEstimate() {
        return orderEstimate;
    }

    public void setOrderEstimate(String orderEstimate) {
        this.orderEstimate = orderEstimate;
    }

    public String getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(String grossWeight) {
        this.grossWeight = grossWeight;
    }

    public String getGrossWeightUnit() {
        return grossWeightUnit;
    }

    public void setGrossWeightUnit(String grossWeightUnit) {
        this.grossWeightUnit = grossWeightUnit;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public String getNetWeightUnit() {
        return netWeightUnit;
    }

    public void setNetWeightUnit(String netWeightUnit) {
        this.netWeightUnit = netWeightUnit;
    }

    public String getPurchOrgCode() {
        return purchOrgCode;
    }

    public void setPurchOrgCode(String purchOrgCode) {
        this.purchOrgCode = purchOrgCode;
    }

    public String getPurchOrgName() {
        return purchOrgName;
    }

    public void setPurchOrgName(String purchOrgName) {
        this.purchOrgName = purchOrgName;
    }

    public String getPurchGroupCode() {
        return purchGroupCode;
    }

    public void setPurchGroupCode(String purchGroupCode) {
        this.purchGroupCode = purchGroupCode;
    }

    public String getStandardNumUnit() {
        return standardNumUnit;
    }

    public void setStandardNumUnit(String standardNumUnit) {
        this.standardNumUnit = standardNumUnit;
    }

    public String getKaSystem() {
        return kaSystem;
    }

    public void setKaSystem(String kaSystem) {
        this.kaSystem = kaSystem;
    }

    public String getTotalNumUnit() {
        return totalNumUnit;
    }

    public void setTotalNumUnit(String totalNumUnit) {
        this.totalNumUnit = totalNumUnit;
    }

    public String getPlanNum() {
        return planNum;
    }

    public void setPlanNum(String planNum) {
        this.planNum = planNum;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getPartnerProfitsCenter() {
        return partnerProfitsCenter;
    }

    public void setPartnerProfitsCenter(String partnerProfitsCenter) {
        this.partnerProfitsCenter = partnerProfitsCenter;
    }

    public Date getSaveTime() {
        return saveTime;
    }

    /**
     * The given Date reference is stored as is. If the caller later changes that Date, this
     * object's saveTime changes with it.
     */
    public void setSaveTime(Date saveTime) {
        this.saveTime = saveTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * The same reference sharing applies to submitTime: no copy is made on the way in or out.
     */
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public String getActualPayment() {
        return actualPayment;
    }

    public void setActualPayment(String actualPayment) {
        this.actualPayment = actualPayment;
    }

    public String getTiming() {
        return timing;
    }

    public void setTiming(String timing) {
        this.timing = timing;
    }

    public String getTotalWeightUnit() {
        return totalWeightUnit;
    }

    public void setTotalWeightUnit(String totalWeightUnit) {
        this.totalWeightUnit = totalWeightUnit;
    }

    public BigDecimal getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getRemroute() {
        return remroute;
    }

    public void setRemroute(String remroute) {
        this.remroute = remroute;
    }

    public String getRemrouteCode() {
        return remrouteCode;
    }

    public void setRemrouteCode(String remrouteCode) {
        this.remrouteCode = remrouteCode;
    }

    public BigDecimal getStandardNum() {
        return standardNum;
    }

    public void setStandardNum(BigDecimal standardNum) {
        this.standardNum = standardNum;
    }

    public String getAugru() {
        return augru;
    }

    public void setAugru(String augru) {
        this.augru = augru;
    }

    public String getAugruTxt() {
        return augruTxt;
    }

    public void setAugruTxt(String augruTxt) {
        this.augruTxt = augruTxt;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getUnifiedCountStatus() {
        return unifiedCountStatus;
    }

    public void setUnifiedCountStatus(String unifiedCountStatus) {
        this.unifiedCountStatus = unifiedCountStatus;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public BigDecimal getInputZkAmount() {
        return inputZkAmount;
    }

    public void setInputZkAmount(BigDecimal inputZkAmount) {
        this.inputZkAmount = inputZkAmount;
    }

    public String getKaHeadId() {
        return kaHeadId;
    }

    public void setKaHeadId(String kaHeadId) {
        this.kaHeadId = kaHeadId;
    }

    public String getKaOrderNum() {
        return kaOrderNum;
    }

    public void setKaOrderNum(String kaOrderNum) {
        this.kaOrderNum = kaOrderNum;
    }

    public String getThType() {
        return thType;
    }

    public void setThType(String thType) {
        this.thType = thType;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getTotalAmountStatus() {
        return totalAmountStatus;
    }

    public void setTotalAmountStatus(String totalAmountStatus) {
        this.totalAmountStatus = totalAmountStatus;
    }

    public String getTotalNumStatus() {
        return totalNumStatus;
    }

    public void setTotalNumStatus(String totalNumStatus) {
        this.totalNumStatus = totalNumStatus;
    }

    public String getKnkli() {
        return knkli;
    }

    public void setKnkli(String knkli) {
        this.knkli = knkli;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    /**
     * This getter returns the stored list itself, or null when none was set. Adding or removing
     * items through the result changes this object's item list.
     */
    public List<OrderHeadItemsOrigrecordVo> getItemsOrigrecordVoList() {
        return itemsOrigrecordVoList;
    }

    /**
     * The caller's list is stored without copying. Later changes the caller makes to that list
     * appear here, and passing null clears the items.
     */
    public void setItemsOrigrecordVoList(List<OrderHeadItemsOrigrecordVo> itemsOrigrecordVoList) {
        this.itemsOrigrecordVoList = itemsOrigrecordVoList;
    }

    public String getContractType() {
        return contractType;
    }

    /**
     * This setter accepts any string, including null. No value range is enforced here for
     * contractType.
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getValid() {
        return valid;
    }

    /**
     * valid is stored as given with no check. Callers that test it must handle null as well as
     * whatever string values they expect.
     */
    public void setValid(String valid) {
        this.valid = valid;
    }
}
