/*
 * Holds one terminal (store) record as fields with getters and setters and no other logic. Fields
 * tagged @Excel carry a Chinese header in exportName. The ids, type fields, contact, GPS address,
 * codes, rank and temp fields carry no header. Several facts are held in two forms that are set
 * independently: terminalType as an Integer and strTerminalType as a String,
 * province/city/district beside their temp counterparts, and channelCode beside channelType.
 * Nothing in the class derives one of a pair from the other or keeps them in step.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * No constructor is declared, so the implicit no-argument one is used, and because every field is
 * an object type each starts as null.
 */
public class TbTerminalBatchVo implements Serializable {

    private String id;

    /**
     * 终端名称
     */
	@Excel(exportName = "门店名称")
    private String terminalName;

    /**
     * whetherDirectly is a String rather than a boolean. The class does no conversion, so it holds
     * whatever text was set.
     */
    @Excel(exportName = "是否直营")
    private String whetherDirectly;

    @Excel(exportName = "拜访类别")
    private String visitCategory;

    @Excel(exportName = "拜访频率")
    private String visitFrequency;

    @Excel(exportName = "业务区域")
    private String businessArea;

    /**
     * 终端类型名称
     */
    private String terminalTypeName;
    /**
     * 是否是连锁终端
     */
    private Integer terminalType;

    /**
     * This is the String counterpart of the Integer terminalType. The two are set through separate
     * setters, and neither is computed from the other here.
     */
    private String  strTerminalType;
    /**
     * 关联客户帐号负责人id
     */
    private String receivedPersonId;

    /**
     * 关联客户帐号负责人姓名
     */
    @Excel(exportName = "业务对接人")
    private String receivedPerson;

    /**
     * 关联客户帐号负责人联系方式
     */
    private String receivedPersonContact;

    /**
     * 门店类型名称
     */
    @Excel(exportName = "门店类型")
    private String channelCode;

    /**
     * 门店类型
     */
    private String channelType;

    /**
     * tempChannelType has no label, and no code here links it to channelType or channelCode.
     */
    private String tempChannelType;

    /**
     * 联系人姓名
     */
    @Excel(exportName = "联系人姓名")
    private String linkManName;

    /**
     * 联系人电话
     */
    @Excel(exportName = "联系人电话")
    private String linkManPhone;

    /**
     * 省直辖市
     */
    @Excel(exportName = "省直辖市")
    private String province;
    private String tempProvince;
    /**
     * 城市
     */
    @Excel(exportName = "城市")
    private String city;
    private String tempCity;
    /**
     * 区县
     */
    @Excel(exportName = "区县")
    private String district;
    private String tempDistrict;
    /**
     * 门店地址
     */
    @Excel(exportName = "门店地址")
    private String detailAddress;
    /**
     * GPS定位地址
     */
    private String gpsAddress;
    /**
     * 上级客户
     */
    @Excel(exportName = "上级客户")
    private String supplyCode;

    /**
     * 归属门店客户编码
     */
    private String belongSupplyCode;

    /**
     * 子终端类型
     */
    private Integer subType;

    /**
     * 使用子终端类型id
     */
    private String subId;

    /**
     * 门店等级
     */
    private String terminalRank;
    /**
     * 门店面积
     */
    @Excel(exportName = "门店面积")
    private Integer storeAcreage;
    /**
     * 预估销量
     */
    @Excel(exportName = "预估销量")
    private String forecastSales;
    /**
     * 冰柜数量
     */
    @Excel(exportName = "冰柜数量")
    private Integer freezerNumber;
    /**
     * 行销规划优先
     */
    @Excel(exportName = "行销规划优先")
    private String marketPlannFirst;
    /**
     * 所属组织
     */
    @Excel(exportName = "所属分部")
    private String orgName;
	/**
	 * Each setter stores its argument unchecked, so null and empty strings pass straight through
	 * to the matching getter.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTerminalName() {
		return terminalName;
	}
	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}
	public String getTerminalTypeName() {
		return terminalTypeName;
	}
	public void setTerminalTypeName(String terminalTypeName) {
		this.terminalTypeName = terminalTypeName;
	}
	/**
	 * Returns the Integer exactly as stored, which may be null. Unboxing the result into an int
	 * without a null check throws NullPointerException.
	 */
	public Integer getTerminalType() {
		return terminalType;
	}
	public void setTerminalType(Integer terminalType) {
		this.terminalType = terminalType;
	}
	public String getReceivedPersonId() {
		return receivedPersonId;
	}
	public void setReceivedPersonId(String receivedPersonId) {
		this.receivedPersonId = receivedPersonId;
	}
	public String getReceivedPerson() {
		return receivedPerson;
	}
	public void setReceivedPerson(String receivedPerson) {
		this.receivedPerson = receivedPerson;
	}
	public String getReceivedPersonContact() {
		return receivedPersonContact;
	}
	public void setReceivedPersonContact(String receivedPersonContact) {
		this.receivedPersonContact = receivedPersonContact;
	}
	/**
	 * This getter returns the field whose header is 门店类型 (store type). channelType, despite its
	 * name, has no export header.
	 */
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	public String getLinkManName() {
		return linkManName;
	}
	public void setLinkManName(String linkManName) {
		this.linkManName = linkManName;
	}
	public String getLinkManPhone() {
		return linkManPhone;
	}
	public void setLinkManPhone(String linkManPhone) {
		this.linkManPhone = linkManPhone;
	}
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public String getTempProvince() {
		return tempProvince;
	}
	public void setTempProvince(String tempProvince) {
		this.tempProvince = tempProvince;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getDetailAddress() {
		return detailAddress;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getGpsAddress() {
		return gpsAddress;
	}
	public void setGpsAddress(String gpsAddress) {
		this.gpsAddress = gpsAddress;
	}
	public String getSupplyCode() {
		return supplyCode;
	}
	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}
	public String getBelongSupplyCode() {
		return belongSupplyCode;
	}
	public void setBelongSupplyCode(String belongSupplyCode) {
		this.belongSupplyCode = belongSupplyCode;
	}
	public Integer getSubType() {
		return subType;
	}
	public void setSubType(Integer subType) {
		this.subType = subType;
	}
	public String getSubId() {
		return subId;
	}
	public void setSubId(String subId) {
		this.subId = subId;
	}
	public String getTerminalRank() {
		return terminalRank;
	}
	public void setTerminalRank(String terminalRank) {
		this.terminalRank = terminalRank;
	}
	/**
	 * Reads only strTerminalType and does not format or consult terminalType.
	 */
	public String getStrTerminalType() {
		return strTerminalType;
	}
	public void setStrTerminalType(String strTerminalType) {
		this.strTerminalType = strTerminalType;
	}
	public String getTempChannelType() {
		return tempChannelType;
	}
	public void setTempChannelType(String tempChannelType) {
		this.tempChannelType = tempChannelType;
	}
	public String getTempCity() {
		return tempCity;
	}
	public void setTempCity(String tempCity) {
		this.tempCity = tempCity;
	}
	public String getTempDistrict() {
		return tempDistrict;
	}
	public void setTempDistrict(String tempDistrict) {
		this.tempDistrict = tempDistrict;
	}
	public String getWhetherDirectly() {
		return whetherDirectly;
	}
	public void setWhetherDirectly(String whetherDirectly) {
		this.whetherDirectly = whetherDirectly;
	}
	public String getVisitCategory() {
		return visitCategory;
	}
	public void setVisitCategory(String visitCategory) {
		this.visitCategory = visitCategory;
	}
	public String getVisitFrequency() {
		return visitFrequency;
	}
	public void setVisitFrequency(String visitFrequency) {
		this.visitFrequency = visitFrequency;
	}
	public String getBusinessArea() {
		return businessArea;
	}
	public void setBusinessArea(String businessArea) {
		this.businessArea = businessArea;
	}
	/**
	 * storeAcreage and freezerNumber are Integer, so an unset value reads as null rather than 0.
	 * forecastSales, in contrast, is a String.
	 */
	public Integer getStoreAcreage() {
		return storeAcreage;
	}
	public void setStoreAcreage(Integer storeAcreage) {
		this.storeAcreage = storeAcreage;
	}
	public String getForecastSales() {
		return forecastSales;
	}
	public void setForecastSales(String forecastSales) {
		this.forecastSales = forecastSales;
	}
	public Integer getFreezerNumber() {
		return freezerNumber;
	}
	public void setFreezerNumber(Integer freezerNumber) {
		this.freezerNumber = freezerNumber;
	}
	public String getMarketPlannFirst() {
		return marketPlannFirst;
	}
	public void setMarketPlannFirst(String marketPlannFirst) {
		this.marketPlannFirst = marketPlannFirst;
	}
	/**
	 * The header 所属分部 (owning branch) is narrower than the field comment 所属组织 (owning
	 * organization). Both refer to orgName.
	 */
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
    
}
