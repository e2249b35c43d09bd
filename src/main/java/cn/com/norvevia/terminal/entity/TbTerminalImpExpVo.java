/*
 * Carries one store row for spreadsheet import and export as a flat Serializable bean. Every field
 * is a String, and where a field has an @Excel annotation, its exportName gives the column header
 * text for it. Headers that start with * and end in (必填) mark columns named as required, but
 * nothing in this class checks them, because the accessors store and return values unchanged.
 * province, city, district and langPorsonNum carry no @Excel, while tempProvince, tempCity and
 * tempDistrict hold the 省份, 地级城市 and 县/区 headers. Callers fill the bean through its setters and
 * read it through its getters, with no shared state and no required call order.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 门店对应vo
 *
 */
public class TbTerminalImpExpVo implements Serializable {
	/**
	 * 终端编码
	 */
    @Excel(exportName = "*EISP编码(必填)")
    private String terminalNum;
    /**
     * 终端名称
     */ 
    @Excel(exportName = "门店名称")
    private String terminalName;

    

    /**
     * 门店简称
     */
    @Excel(exportName = "门店简称")
    private String terminalSimpleName;
    
    /**
     * 是否直营
     */
    @Excel(exportName = "*是否直营(必填)")
    private String whetherDirectly;
    /**
     * 渠道类型
     */
    @Excel(exportName = "门店渠道")
    private String channelType;
    /**
     * 拜访类别
     */
    @Excel(exportName = "拜访类别")
    private String visitCategory;
    /**
     * 拜访频率
     */
    @Excel(exportName = "拜访频率")
    private String visitFrequency;
    private String province;
    private String city;
    private String district;
    /**
     * 省
     */
    @Excel(exportName = "省份")
    private String tempProvince;
    /**
     * 市
     */
    @Excel(exportName = "地级城市")
    private String tempCity;
    /**
     * 区
     */
    @Excel(exportName = "县/区")
    private String tempDistrict;
    /**
     * 业务区域
     */
    @Excel(exportName = "业务区域")
    private String businessArea;
    /**
     * 门店地址
     */
    @Excel(exportName = "门店地址")
    private String detailAddress;
    /**
     * 客户联系人
     */
    @Excel(exportName = "客户联系人")
    private String linkManName;
    /**
     * 客户电话
     */
    @Excel(exportName = "客户电话")
    private String linkManPhone;
    /**
     * 上级客户
     */
    @Excel(exportName = "上级客户")
    private String belongSupplyCode;
    /**
     * 业务员岗位
     */
    @Excel(exportName = "业务员岗位")
    private String posName;
    /**
     * 合作状态
     */
    @Excel(exportName = "合作状态")
    private String cooperationStatus;
    
    /**
     * The 促销员岗位 (promoter position) header sits on a field named realPosId here, while
     * TbTerminalImpVo puts the same header on realPosName.
     */
    @Excel(exportName = "促销员岗位")
    private String realPosId;
    
    /**
     * 是否虚拟门店(大仓)
     */
    @Excel(exportName = "是否虚拟门店(大仓)")
    private String virtualStore;
    /**
     * 预估销量
     */
    @Excel(exportName = "预估月销量(元)")
    private String forecastSales;
    /**
     * 营业面积
     */
    @Excel(exportName = "门店面积")
    private String storeAcreage;
    /**
     * 冰柜数量
     */
    @Excel(exportName = "冰柜数量")
    private String freezerNumber;
    /**
     * 岛柜长度
     */
    @Excel(exportName = "岛柜长度（米）")
    private String isLandLength;
    /**
     * 岛柜数量
     */
    @Excel(exportName = "岛柜数量")
    private String islandNumber;
    /**
     * 配送方客户
     */
    @Excel(exportName = "配送方编码")
    private String distributionCode;
    /**
     * 配送方客户名称
     */
    @Excel(exportName = "配送方名称")
    private String distributionName;
    
 
    private String langPorsonNum;
    /**
     * 门店新类型名称
     */
    @Excel(exportName = "门店渠道新类型")
    private String newStoreTypeName;
    
    /**
     * The annotated fields from here on have no Javadoc, so the header text is the only
     * description of what each column holds.
     */
    @Excel(exportName = "行销规划优先")
    private String marketPlannFirst;
    
    @Excel(exportName = "ac编码")
    private String acNum;
    
    @Excel(exportName = "是否送达方")
    private String whetherService;
    
    /**
     * The field name and 'sap编码' header match sapNum in TbTerminalImpVo.
     */
    @Excel(exportName = "sap编码")
    private String sapNum;
    
    @Excel(exportName = "销售组织编码")
    private String vkorgCode;
    
    /**
     * The header tells users that direct-operated stores may leave this column blank, but no code
     * here links it to whetherDirectly.
     */
    @Excel(exportName = "销量归集(直营不用填)")
    private String salesCollection;
    
    /**
     * Holds the store number used by the other party, as the 对方店号 header says.
     */
    @Excel(exportName = "对方店号")
    private String theirTerminalCode;
    
	/**
	 * The accessors are plain pass-throughs with no trimming, defaulting or null checks, so a null
	 * or blank value comes back exactly as it was set.
	 */
	public String getTerminalNum() {
		return terminalNum;
	}
	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}
	public String getTerminalName() {
		return terminalName;
	}
	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}
	public String getWhetherDirectly() {
		return whetherDirectly;
	}
	public void setWhetherDirectly(String whetherDirectly) {
		this.whetherDirectly = whetherDirectly;
	}
	public String getChannelType() {
		return channelType;
	}
	public void setChannelType(String channelType) {
		this.channelType = channelType;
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
	/**
	 * The province, city and district accessors read the unannotated fields, while the values
	 * under the region headers come from getTempProvince, getTempCity and getTempDistrict.
	 */
	public String getProvince() {
		return province;
	}
	public void setProvince(String province) {
		this.province = province;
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
	/**
	 * tempProvince and province are separate fields, so setting one leaves the other unchanged.
	 */
	public String getTempProvince() {
		return tempProvince;
	}
	public void setTempProvince(String tempProvince) {
		this.tempProvince = tempProvince;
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
	public String getBusinessArea() {
		return businessArea;
	}
	public void setBusinessArea(String businessArea) {
		this.businessArea = businessArea;
	}
	public String getDetailAddress() {
		return detailAddress;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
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
	public String getBelongSupplyCode() {
		return belongSupplyCode;
	}
	public void setBelongSupplyCode(String belongSupplyCode) {
		this.belongSupplyCode = belongSupplyCode;
	}
	public String getPosName() {
		return posName;
	}
	public void setPosName(String posName) {
		this.posName = posName;
	}
	public String getCooperationStatus() {
		return cooperationStatus;
	}
	public void setCooperationStatus(String cooperationStatus) {
		this.cooperationStatus = cooperationStatus;
	}
	
	
	public String getRealPosId() {
		return realPosId;
	}
	public void setRealPosId(String realPosId) {
		this.realPosId = realPosId;
	}
	public String getVirtualStore() {
		return virtualStore;
	}
	public void setVirtualStore(String virtualStore) {
		this.virtualStore = virtualStore;
	}
	/**
	 * Numeric columns such as forecast sales, store area and freezer count are kept as Strings, so
	 * nothing here parses or range-checks them. A caller that needs a number, for example 1200
	 * from "1200", must convert the text itself.
	 */
	public String getForecastSales() {
		return forecastSales;
	}
	public void setForecastSales(String forecastSales) {
		this.forecastSales = forecastSales;
	}
	public String getStoreAcreage() {
		return storeAcreage;
	}
	public void setStoreAcreage(String storeAcreage) {
		this.storeAcreage = storeAcreage;
	}
	public String getFreezerNumber() {
		return freezerNumber;
	}
	public void setFreezerNumber(String freezerNumber) {
		this.freezerNumber = freezerNumber;
	}
	
	/**
	 * The accessor names follow the field isLandLength, so bean introspection sees a property
	 * called isLandLength, which differs from the islandNumber spelling of the next field.
	 */
	public String getIsLandLength() {
		return isLandLength;
	}
	public void setIsLandLength(String isLandLength) {
		this.isLandLength = isLandLength;
	}
	public String getIslandNumber() {
		return islandNumber;
	}
	public void setIslandNumber(String islandNumber) {
		this.islandNumber = islandNumber;
	}
	public String getDistributionCode() {
		return distributionCode;
	}
	public void setDistributionCode(String distributionCode) {
		this.distributionCode = distributionCode;
	}
	public String getDistributionName() {
		return distributionName;
	}
	public void setDistributionName(String distributionName) {
		this.distributionName = distributionName;
	}
	/**
	 * This getter and setter are the way to read and write langPorsonNum, because the field has no
	 * header in this bean.
	 */
	public String getLangPorsonNum() {
		return langPorsonNum;
	}
	public void setLangPorsonNum(String langPorsonNum) {
		this.langPorsonNum = langPorsonNum;
	}
	public String getNewStoreTypeName() {
		return newStoreTypeName;
	}
	public void setNewStoreTypeName(String newStoreTypeName) {
		this.newStoreTypeName = newStoreTypeName;
	}
	public String getMarketPlannFirst() {
		return marketPlannFirst;
	}
	public void setMarketPlannFirst(String marketPlannFirst) {
		this.marketPlannFirst = marketPlannFirst;
	}
	
	public String getAcNum() {
		return acNum;
	}
	public void setAcNum(String acNum) {
		this.acNum = acNum;
	}
	public String getWhetherService() {
		return whetherService;
	}
	public void setWhetherService(String whetherService) {
		this.whetherService = whetherService;
	}
	public String getSapNum() {
		return sapNum;
	}
	public void setSapNum(String sapNum) {
		this.sapNum = sapNum;
	}
	
	public String getVkorgCode() {
		return vkorgCode;
	}
	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}
	public String getSalesCollection() {
		return salesCollection;
	}
	public void setSalesCollection(String salesCollection) {
		this.salesCollection = salesCollection;
	}
	public String getTheirTerminalCode() {
		return theirTerminalCode;
	}
	public void setTheirTerminalCode(String theirTerminalCode) {
		this.theirTerminalCode = theirTerminalCode;
	}
	/**
	 * terminalSimpleName is declared near the top of the class, but its accessors come last; the
	 * order of members does not change the bean's behaviour.
	 */
	public String getTerminalSimpleName() {
		return terminalSimpleName;
	}
	public void setTerminalSimpleName(String terminalSimpleName) {
		this.terminalSimpleName = terminalSimpleName;
	}

	
}
