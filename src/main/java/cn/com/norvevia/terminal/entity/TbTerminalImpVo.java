/*
 * Holds one store row read from an import spreadsheet, together with bean-validation rules for it.
 * @Excel exportName names each field's column header, @NotBlank marks required values and @Pattern
 * restricts the text. These constraints only take effect when a javax.validation Validator is run
 * on the bean; the getters and setters store and return values unchanged. @NotBlank rejects null,
 * empty and whitespace-only text, while @Pattern must match the whole string and lets null
 * through, so the optional fields add the ^\s*$ alternative to accept blank text as well.
 * receivedPerson, orgName1 and cooperationStatus have neither a header nor a constraint.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 门店对应vo
 *
 */
public class TbTerminalImpVo implements Serializable {
	
    /**
     * 终端名称
     */ 
    @Excel(exportName = "门店名称")
    @NotBlank
    private String terminalName;
    /**
     * 是否直营
     */
    @Excel(exportName = "是否直营(是/否)")
    @NotBlank
    @Pattern(regexp="[是否]",message="只能填'是/否'!")
    private String whetherDirectly;
    /**
     * 渠道类型
     */
    @Excel(exportName = "门店渠道")
    @NotBlank
    private String tempChannelType;
    /**
     * 拜访类别
     */
    @Excel(exportName = "拜访类别")
    @NotBlank
    private String visitCategory;
    /**
     * 拜访频率
     */
    @Excel(exportName = "拜访频率")
    private String visitFrequency;
    /**
     * 省
     */
    @Excel(exportName = "省")
    @NotBlank
    private String province;
    /**
     * 市
     */
    @Excel(exportName = "市")
    @NotBlank
    private String city;
    /**
     * 区
     */
    @Excel(exportName = "区")
    private String district;
    /**
     * 业务区域
     */
    @Excel(exportName = "业务区域")
    @Pattern(regexp = "^\\s*$|[0-9]+", message = "只能填写数字!")
    private String businessArea;
    /**
     * 门店地址
     */
    @Excel(exportName = "门店地址")
    @NotBlank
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
    @Pattern(regexp = "^\\s*$|[0-9]+", message = "只能填写数字!")
    private String linkManPhone;
    /**
     * 上级客户
     */
    @Excel(exportName = "上级客户")
    @NotBlank
    private String supplyCode;
    
    /**
     * The promoter position name is read under its header with no constraint, so both blank and
     * null pass.
     */
    @Excel(exportName = "促销员岗位")
    private String realPosName;
    
    private String receivedPerson;
    /**
     * 是否虚拟门店(大仓)
     */
    @Excel(exportName = "是否虚拟门店(是/否)")
    @NotBlank
    @Pattern(regexp="[是否]",message="只能填'是/否'!")
    private String virtualStore;
    /**
     * 预估销量
     */
    @Excel(exportName = "预估年销量")
    @Pattern(regexp = "^\\s*$|[0-9]+", message = "只能填写数字!")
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
    @Pattern(regexp = "^\\s*$|[0-9]+", message = "只能填写数字!")
    private String freezerNumber;
    /**
     * 岛柜长度
     */
    @Excel(exportName = "岛柜长度（米）")
    @Pattern(regexp = "^\\s*$|\\d*([.]\\d{0,2})?$", message = "只能填写整数或两位小数!")
    private String isLandLength;
    /**
     * 配送方客户
     */
    @Excel(exportName = "配送方编码")
    @Pattern(regexp = "^\\s*$|[0-9A-Za-z]+", message = "只能填写英文和数字!")
    private String distributionCode;
    /**
     * 配送方客户名称
     */
    @Excel(exportName = "配送方名称")
    private String distributionName;
    
    /**
     * 长期促销员人数
     */
    @Excel(exportName = "长期促销员人数")
    @Pattern(regexp = "^\\s*$|[0-9]+", message = "只能填写数字!")
    private String langPorsonNum;
    /**
     * 门店新类型名称
     */
    @Excel(exportName = "门店新类型名称")
    private String newStoreTypeName;
    
    @Excel(exportName = "行销规划优先")
    @Pattern(regexp = "^\\s*$|[是否]", message = "只能填'是/否'!")
    private String marketPlannFirst;
    
    /**
     * The rule matches marketPlannFirst: "" and "否" pass, but "是否" fails because [是否] matches only
     * a single character.
     */
    @Excel(exportName = "是否送达方")
    @Pattern(regexp = "^\\s*$|[是否]", message = "只能填'是/否'!")
    private String whetherService;
    
    /**
     * No constraint applies, so any text, including null, passes validation.
     */
    @Excel(exportName = "sap编码")
    private String sapNum;
    
    /**
     * orgName1 has no header and no constraint.
     */
    private String orgName1;
    
    /**
     * This field has no header in this bean, although TbTerminalImpExpVo puts the 合作状态 header on a
     * field of the same name.
     */
    private String cooperationStatus;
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
	public String getTempChannelType() {
		return tempChannelType;
	}
	public void setTempChannelType(String tempChannelType) {
		this.tempChannelType = tempChannelType;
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
	 * businessArea must be blank or digits only. For example, "   " and "12" pass, while "A1" and
	 * "-1" fail with the message 只能填写数字!.
	 */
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
	/**
	 * The phone number uses the same digits-or-blank rule, so "138 0000" fails because of the
	 * space, and any value with a leading + also fails.
	 */
	public String getLinkManPhone() {
		return linkManPhone;
	}
	public void setLinkManPhone(String linkManPhone) {
		this.linkManPhone = linkManPhone;
	}
	public String getRealPosName() {
		return realPosName;
	}
	public String getReceivedPerson() {
		return receivedPerson;
	}
	public void setReceivedPerson(String receivedPerson) {
		this.receivedPerson = receivedPerson;
	}
	public void setRealPosName(String realPosName) {
		this.realPosName = realPosName;
	}
	/**
	 * virtualStore follows the same required single-character 是/否 rule as whetherDirectly.
	 */
	public String getVirtualStore() {
		return virtualStore;
	}
	public void setVirtualStore(String virtualStore) {
		this.virtualStore = virtualStore;
	}
	/**
	 * forecastSales accepts digits only, so "2.5" fails because the rule does not allow a decimal
	 * point.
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
	 * The pattern \d*([.]\d{0,2})?$ accepts "3", "3.25", ".5" and even "3.". It rejects "3.256"
	 * because at most two digits may follow the point.
	 */
	public String getIsLandLength() {
		return isLandLength;
	}
	public void setIsLandLength(String isLandLength) {
		this.isLandLength = isLandLength;
	}
	/**
	 * distributionCode must be blank or made only of ASCII letters and digits. For example, "AB12"
	 * passes, while "AB-12" fails with 只能填写英文和数字!.
	 */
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
	 * langPorsonNum must be blank or digits only, using the same rule as freezerNumber and
	 * forecastSales.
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
	public String getOrgName1() {
		return orgName1;
	}
	public void setOrgName1(String orgName1) {
		this.orgName1 = orgName1;
	}
	public String getSupplyCode() {
		return supplyCode;
	}
	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}
	public String getCooperationStatus() {
		return cooperationStatus;
	}
	public void setCooperationStatus(String cooperationStatus) {
		this.cooperationStatus = cooperationStatus;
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
	
	
	
}
