/*
 * Carries one terminal's data plus its submission and approval details as a flat bean whose
 * @Excel-annotated fields form an export sheet. Several attributes appear twice: a raw value with
 * no annotation (channelType, province, city, district, terminalType) next to a companion that is
 * exported under a caption (tempChannelType, tempProvince, tempCity, tempDistrict,
 * terminalTypeName). A caller must fill the companion for that column to carry a value. Fifteen
 * fields carry @Excel; everything else only travels with the object. Accessors neither validate
 * nor convert, so nulls, empty strings and unformatted text pass through unchanged.
 */
package cn.com.norvevia.workflow.entity;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Serializable, so an instance can be written as a whole; every field type used here (String,
 * Integer, Date) is itself serializable.
 */
public class BpmTerminalLogBatchVo implements Serializable{

	/**
	 * Not exported. It sits alongside subId, terminalId, posId and approvePosId as separate
	 * identifiers, and this class never sets any of them from another.
	 */
	private String id;

	/**
	 * 操作类型
	 */
    private Integer subType;

    /**
     * 流程实例ID
     */
    private String subId;
    /**
     * 终端编号
     */
    @Excel(exportName="终端编号")
    private String terminalNum;

    /**
     * 终端名称
     */
    @Excel(exportName="终端名称")
    private String terminalName;

    /**
     * 终端类型
     */
    private Integer terminalType;

    /**
     * 类型名称
     */
    @Excel(exportName="终端类型")
    private String terminalTypeName;
    
    /**
     * A String form of terminalType, kept independently; nothing here keeps the two in step, so
     * setting one leaves the other unchanged.
     */
    private String strTerminalType;

    /**
     * 渠道
     */
    private String channelType;
    /**
     * Exported in place of channelType, which has no annotation; if only channelType is set, this
     * field stays null.
     */
    @Excel(exportName="渠道")
    private String tempChannelType;
    
    /**
     * 上级渠道
     */
    private String parentChannelType;

    /**
     * 联系人
     */
    @Excel(exportName="联系人")
    private String linkManName;

    /**
     * 联系人电话
     */
    @Excel(exportName="联系人电话")
    private String linkManPhone;

    /**
     * 客户编号
     */
    @Excel(exportName="所属经销商")//经销商
    private String supplyCode;
    /**
     * 合作状态
     */
    @Excel(exportName="合作状态")
    private String cooperationStatus;
    
    /**
     * Held as String, so any rank label set here is exported exactly as given.
     */
    @Excel(exportName="终端等级")
    private String terminalRank;

    /**
     * 业务对接人
     */
    @Excel(exportName="业务对接人")
    private String receivedPerson;
    /**
     * Not exported, unlike receivedPerson just above it, so the contact value travels only with
     * the object.
     */
    private String receivedPersonContact;
    /**
     * 省
     */
    private String province;
    /**
     * Province is split the same way as channel: province stays unexported and this companion
     * carries the exported value. The same pattern repeats for city and district below.
     */
    @Excel(exportName="省直辖市")
    private String tempProvince;

    /**
     * 地区
     */
    private String city;
    /**
     * Companion of city; filling city alone leaves this field null.
     */
    @Excel(exportName="城市")
    private String tempCity;
    /**
     * 县
     */
    private String district;
    /**
     * Companion of district, following the same split as province and city.
     */
    @Excel(exportName="区县")
    private String tempDistrict;

    @Excel(exportName = "详细地址")
    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * 店面面积
     */
    private Integer storeAcreage;

    /**
     * 代理品牌
     */
    private String agentBrand;

    /**
     * 代理品牌双数
     */
    private Integer agentProductNum;

    /**
     * GPS 地址
     */
    private String gpsAddress;

    /**
     * 销售面积
     */
    private String saleArea;

    /**
     * 所属经销商
     */
    private String belongSupplyCode;

    /**
     * 座机
     */
    private String officePhone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 营业执照号
     */
    private String businessLicenseNum;
    private String tempBusinessLicenseNum;

    /**
     * 数据最后更新时间
     */
    private Date lastUpdateTime;

    /**
     * 数据最后修改人
     */
    private String updateMan;

    /**
     * 传真
     */
    private String fax;

    /**
     * 所属组织
     */
    private String belongPosition;

    /**
     * 系统区域locationCode
     */
    private String systemAreaCode;

    /**
     * 审批时间
     */
    private String approveTime;

    /**
     * Stored separately from detailAddress; nothing here copies one into the other.
     */
    private String deliveryAddress;
    private String belongKaCode;

    /**
     * Kept apart from parentChannelType; the two are set and read independently.
     */
    private String parentChannelCode;
    /**
     * 用户姓名
     */
    private String realName;
    /**
     *申请岗位
     */
    private String positionId;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;

    private String defaultArea;

    private String terminalId;


    /**
     * posId, positionId and approvePosId are three distinct fields; setting one does not fill the
     * others.
     */
    private String posId;

    private String approvePosId;

    private String approveRole;
    /**
     * Submission time is exported as preformatted text, whereas lastUpdateTime is a Date and is
     * not exported.
     */
    @Excel(exportName="提交时间")
    private String submitTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Boxed Integer, so null means not set; unboxing it into an int while it is null throws
	 * NullPointerException.
	 */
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

	/**
	 * Returns the raw Integer type; its exported label lives in terminalTypeName and must be set
	 * separately.
	 */
	public Integer getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(Integer terminalType) {
		this.terminalType = terminalType;
	}

	public String getTerminalTypeName() {
		return terminalTypeName;
	}

	public void setTerminalTypeName(String terminalTypeName) {
		this.terminalTypeName = terminalTypeName;
	}

	public String getStrTerminalType() {
		return strTerminalType;
	}

	public void setStrTerminalType(String strTerminalType) {
		this.strTerminalType = strTerminalType;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getTempChannelType() {
		return tempChannelType;
	}

	public void setTempChannelType(String tempChannelType) {
		this.tempChannelType = tempChannelType;
	}

	public String getParentChannelType() {
		return parentChannelType;
	}

	public void setParentChannelType(String parentChannelType) {
		this.parentChannelType = parentChannelType;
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

	/**
	 * Only supplyCode carries the caption that the Javadoc of belongSupplyCode also uses.
	 * belongSupplyCode is not exported, so that column reflects whatever was set here.
	 */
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

	public String getTerminalRank() {
		return terminalRank;
	}

	public void setTerminalRank(String terminalRank) {
		this.terminalRank = terminalRank;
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

	public String getTempCity() {
		return tempCity;
	}

	public void setTempCity(String tempCity) {
		this.tempCity = tempCity;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getTempDistrict() {
		return tempDistrict;
	}

	public void setTempDistrict(String tempDistrict) {
		this.tempDistrict = tempDistrict;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * Store area, like agentProductNum below, is a boxed Integer that may be null; callers doing
	 * arithmetic must check before unboxing.
	 */
	public Integer getStoreAcreage() {
		return storeAcreage;
	}

	public void setStoreAcreage(Integer storeAcreage) {
		this.storeAcreage = storeAcreage;
	}

	public String getAgentBrand() {
		return agentBrand;
	}

	public void setAgentBrand(String agentBrand) {
		this.agentBrand = agentBrand;
	}

	public Integer getAgentProductNum() {
		return agentProductNum;
	}

	public void setAgentProductNum(Integer agentProductNum) {
		this.agentProductNum = agentProductNum;
	}

	public String getGpsAddress() {
		return gpsAddress;
	}

	public void setGpsAddress(String gpsAddress) {
		this.gpsAddress = gpsAddress;
	}

	public String getSaleArea() {
		return saleArea;
	}

	public void setSaleArea(String saleArea) {
		this.saleArea = saleArea;
	}

	public String getBelongSupplyCode() {
		return belongSupplyCode;
	}

	public void setBelongSupplyCode(String belongSupplyCode) {
		this.belongSupplyCode = belongSupplyCode;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getBusinessLicenseNum() {
		return businessLicenseNum;
	}

	public void setBusinessLicenseNum(String businessLicenseNum) {
		this.businessLicenseNum = businessLicenseNum;
	}

	public String getTempBusinessLicenseNum() {
		return tempBusinessLicenseNum;
	}

	public void setTempBusinessLicenseNum(String tempBusinessLicenseNum) {
		this.tempBusinessLicenseNum = tempBusinessLicenseNum;
	}

	/**
	 * Returns the stored Date instance itself, so changing it through the returned reference also
	 * changes this object's value.
	 */
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getUpdateMan() {
		return updateMan;
	}

	public void setUpdateMan(String updateMan) {
		this.updateMan = updateMan;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getBelongPosition() {
		return belongPosition;
	}

	public void setBelongPosition(String belongPosition) {
		this.belongPosition = belongPosition;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getBelongKaCode() {
		return belongKaCode;
	}

	public void setBelongKaCode(String belongKaCode) {
		this.belongKaCode = belongKaCode;
	}

	public String getSystemAreaCode() {
		return systemAreaCode;
	}

	public void setSystemAreaCode(String systemAreaCode) {
		this.systemAreaCode = systemAreaCode;
	}

	/**
	 * Approval time is a String, unlike lastUpdateTime, so no date parsing or formatting happens
	 * on set or get.
	 */
	public String getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(String approveTime) {
		this.approveTime = approveTime;
	}

	public String getParentChannelCode() {
		return parentChannelCode;
	}

	public void setParentChannelCode(String parentChannelCode) {
		this.parentChannelCode = parentChannelCode;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getPositionId() {
		return positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	/**
	 * Coordinates are Strings; any numeric check or conversion must happen outside this class.
	 */
	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getDefaultArea() {
		return defaultArea;
	}

	public void setDefaultArea(String defaultArea) {
		this.defaultArea = defaultArea;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getApprovePosId() {
		return approvePosId;
	}

	public void setApprovePosId(String approvePosId) {
		this.approvePosId = approvePosId;
	}

	public String getApproveRole() {
		return approveRole;
	}

	public void setApproveRole(String approveRole) {
		this.approveRole = approveRole;
	}

	/**
	 * Getter for the last exported field; its value goes to the sheet as the exact text given to
	 * setSubmitTime.
	 */
	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}
    
}
