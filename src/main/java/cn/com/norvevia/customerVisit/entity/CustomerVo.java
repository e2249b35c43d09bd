/*
 * Holds one customer and visit record as plain text properties. Each private String field has one
 * getter and one setter. The setter stores the reference as given and the getter returns it
 * unchanged, with no validation, trimming or conversion. Nothing links fields to each other, so
 * any subset may be filled while the rest stay null from the implicit no-argument constructor.
 * Dates, coordinates, amounts and counts are all text, so callers parse or format them themselves.
 * Two instances are equal only when they are the same object, because equals and hashCode are not
 * overridden.
 */
package cn.com.norvevia.customerVisit.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping any field changes that value, and instances serialized before the change
 * will then fail to deserialize.
 */
public class CustomerVo implements Serializable{

	/**
	 * id, custId, assId, positionId, custPosId and the other id-like fields are independent
	 * strings. Setting one never updates another, so a caller that changes one must keep the
	 * related ones consistent itself.
	 */
	private String id;
	
	private String custId;
	
	private String custName;
	
	/**
	 * Codes are kept as String, so leading zeros survive. For example, "007" stays "007", while
	 * converting it to an integer would give 7 and it would no longer match the stored text.
	 */
	private String custCode;
	
	private String custType;
	
	private String custAddr;
	
	private String custPer;
	
	private String custPh;
	
	/**
	 * Date-like fields here and below hold free text with no enforced format. String.compareTo
	 * orders them chronologically only if every value uses one fixed-width layout, and a null
	 * value must be checked before comparing.
	 */
	private String visitDate;
	
	private String channelType;
	
	private String channelName;
	
	private String visitRemind;
	
	private String visitStatus;
	
	private String visitAction;
	
	private String legalPersonName;
	
	/**
	 * Money, size and count values in this class are text too. Arithmetic needs an explicit parse,
	 * and that parse fails on null, empty or non-numeric input.
	 */
	private String registeredFund;
	
	private String coverSalePoint;
	
	private String openBank;
	
	private String openAccount;
	
	private String dutyNum;
	
	private String shipmentsAddress;
	
	private String invoiceAddress;
	
	private String registeredAddress;

	/**
	 * The into and leave values are set independently, so nothing here requires a leave value to
	 * exist when an into value does, or to come after it.
	 */
	private String intoDate;
	
	private String leaveDate;
	
	private String intoAddress;
	
	private String leaveAddress;
	
	private String invoiceType;

	private String realName;

	private String realNameId;

	private String mobilephone;
	
	private String email;

	private String province;
	
	private String city;

	private String district;
	
	private String deliveryAddress;

	/**
	 * For example, Integer.parseInt("12") yields 12, but Integer.parseInt("") throws
	 * NumberFormatException. The caller must handle that for these three fields.
	 */
	private String storeAcreage;
	private String supplyCode;
	private String agentProductNum;
	
	private String parentChannelCode;
	
	private String agentBrand;
	
	private String saleArea;
	
	private String linkManName;
	
	private String linkManPhone;
	
	private String detailAddress;
	
	private String belongKaCode;
	
	private String positionId;

	private String channelTypeCode;

	private String channelTypeParentCode;

	private String createDate;

	private String checkNoteId;

	/**
	 * These terminal and store metrics are stored as entered. For example, "3.5" and "3,5" are
	 * both accepted, and only a later parse decides whether either is usable.
	 */
	private String terminalType;
	private String terminalNum;
	private String storeTableNum;
	private String businessCircles;
	private String consumerGroup;
	private String tableTurnoverRate;
	private String consumptionPerPerson;
	private String systemAreaCode;

	private String cooperationStatus;
	private String helpRealName;
	private String stopTime;
	private String bussinesName;
	private String custPosId;

	private String assId;

	/**
	 * JavaBeans introspection takes property names from accessor names, not field names.
	 * getBussinesName gives "bussinesName" and getMobilephone gives "mobilephone", so renaming an
	 * accessor changes the property name any name-based mapping sees.
	 */
	public String getAssId() {
		return assId;
	}

	public void setAssId(String assId) {
		this.assId = assId;
	}

	public String getId() {
		return id;
	}

	/**
	 * Null is stored like any other value. Because String is immutable, keeping the caller's
	 * reference needs no defensive copy.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public String getCustAddr() {
		return custAddr;
	}

	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}

	public String getCustPer() {
		return custPer;
	}

	public void setCustPer(String custPer) {
		this.custPer = custPer;
	}

	public String getCustPh() {
		return custPh;
	}

	public void setCustPh(String custPh) {
		this.custPh = custPh;
	}

	public String getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getVisitRemind() {
		return visitRemind;
	}

	public void setVisitRemind(String visitRemind) {
		this.visitRemind = visitRemind;
	}

	public String getVisitStatus() {
		return visitStatus;
	}

	public void setVisitStatus(String visitStatus) {
		this.visitStatus = visitStatus;
	}

	public String getVisitAction() {
		return visitAction;
	}

	public void setVisitAction(String visitAction) {
		this.visitAction = visitAction;
	}

	public String getLegalPersonName() {
		return legalPersonName;
	}

	public void setLegalPersonName(String legalPersonName) {
		this.legalPersonName = legalPersonName;
	}

	public String getRegisteredFund() {
		return registeredFund;
	}

	public void setRegisteredFund(String registeredFund) {
		this.registeredFund = registeredFund;
	}

	public String getCoverSalePoint() {
		return coverSalePoint;
	}

	public void setCoverSalePoint(String coverSalePoint) {
		this.coverSalePoint = coverSalePoint;
	}

	public String getOpenBank() {
		return openBank;
	}

	public void setOpenBank(String openBank) {
		this.openBank = openBank;
	}

	public String getOpenAccount() {
		return openAccount;
	}

	public void setOpenAccount(String openAccount) {
		this.openAccount = openAccount;
	}

	public String getDutyNum() {
		return dutyNum;
	}

	public void setDutyNum(String dutyNum) {
		this.dutyNum = dutyNum;
	}

	public String getShipmentsAddress() {
		return shipmentsAddress;
	}

	public void setShipmentsAddress(String shipmentsAddress) {
		this.shipmentsAddress = shipmentsAddress;
	}

	public String getInvoiceAddress() {
		return invoiceAddress;
	}

	public void setInvoiceAddress(String invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
	}

	public String getRegisteredAddress() {
		return registeredAddress;
	}

	public void setRegisteredAddress(String registeredAddress) {
		this.registeredAddress = registeredAddress;
	}

	public String getIntoDate() {
		return intoDate;
	}

	public void setIntoDate(String intoDate) {
		this.intoDate = intoDate;
	}

	public String getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(String leaveDate) {
		this.leaveDate = leaveDate;
	}

	public String getIntoAddress() {
		return intoAddress;
	}

	public void setIntoAddress(String intoAddress) {
		this.intoAddress = intoAddress;
	}

	public String getLeaveAddress() {
		return leaveAddress;
	}

	public void setLeaveAddress(String leaveAddress) {
		this.leaveAddress = leaveAddress;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getMobilephone() {
		return mobilephone;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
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

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getStoreAcreage() {
		return storeAcreage;
	}

	public void setStoreAcreage(String storeAcreage) {
		this.storeAcreage = storeAcreage;
	}

	public String getSupplyCode() {
		return supplyCode;
	}

	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}

	public String getAgentProductNum() {
		return agentProductNum;
	}

	public void setAgentProductNum(String agentProductNum) {
		this.agentProductNum = agentProductNum;
	}

	public String getParentChannelCode() {
		return parentChannelCode;
	}

	public void setParentChannelCode(String parentChannelCode) {
		this.parentChannelCode = parentChannelCode;
	}

	public String getAgentBrand() {
		return agentBrand;
	}

	public void setAgentBrand(String agentBrand) {
		this.agentBrand = agentBrand;
	}

	public String getSaleArea() {
		return saleArea;
	}

	public void setSaleArea(String saleArea) {
		this.saleArea = saleArea;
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

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getBelongKaCode() {
		return belongKaCode;
	}

	public void setBelongKaCode(String belongKaCode) {
		this.belongKaCode = belongKaCode;
	}

	public String getPositionId() {
		return positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public String getChannelTypeCode() {
		return channelTypeCode;
	}

	public void setChannelTypeCode(String channelTypeCode) {
		this.channelTypeCode = channelTypeCode;
	}

	public String getChannelTypeParentCode() {
		return channelTypeParentCode;
	}

	public void setChannelTypeParentCode(String channelTypeParentCode) {
		this.channelTypeParentCode = channelTypeParentCode;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	public String getTerminalNum() {
		return terminalNum;
	}

	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	public String getStoreTableNum() {
		return storeTableNum;
	}

	public void setStoreTableNum(String storeTableNum) {
		this.storeTableNum = storeTableNum;
	}

	public String getBusinessCircles() {
		return businessCircles;
	}

	public void setBusinessCircles(String businessCircles) {
		this.businessCircles = businessCircles;
	}

	public String getConsumerGroup() {
		return consumerGroup;
	}

	public void setConsumerGroup(String consumerGroup) {
		this.consumerGroup = consumerGroup;
	}

	public String getTableTurnoverRate() {
		return tableTurnoverRate;
	}

	public void setTableTurnoverRate(String tableTurnoverRate) {
		this.tableTurnoverRate = tableTurnoverRate;
	}

	public String getConsumptionPerPerson() {
		return consumptionPerPerson;
	}

	public void setConsumptionPerPerson(String consumptionPerPerson) {
		this.consumptionPerPerson = consumptionPerPerson;
	}

	public String getSystemAreaCode() {
		return systemAreaCode;
	}

	public void setSystemAreaCode(String systemAreaCode) {
		this.systemAreaCode = systemAreaCode;
	}

	public String getCooperationStatus() {
		return cooperationStatus;
	}

	public void setCooperationStatus(String cooperationStatus) {
		this.cooperationStatus = cooperationStatus;
	}

	public String getHelpRealName() {
		return helpRealName;
	}

	public void setHelpRealName(String helpRealName) {
		this.helpRealName = helpRealName;
	}

	public String getStopTime() {
		return stopTime;
	}

	public void setStopTime(String stopTime) {
		this.stopTime = stopTime;
	}

	public String getBussinesName() {
		return bussinesName;
	}

	public void setBussinesName(String bussinesName) {
		this.bussinesName = bussinesName;
	}

	/**
	 * These fields are declared after methods, but Java sets all instance fields to null before
	 * any method can run. Their position has no effect on behaviour.
	 */
	private String longitude;

	private String latitude;

	/**
	 * Distance is text, so sorting by it compares characters rather than magnitude. For example,
	 * "9" sorts after "10" because '9' is greater than '1'; parse both to 9.0 and 10.0 first for
	 * numeric order.
	 */
	private String distance;

	private String checkStatus;


	/**
	 * Coordinates must be parsed before use. Double.parseDouble throws NumberFormatException on ""
	 * or "abc" and NullPointerException on null, so check for those before computing.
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

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * realNameId and realName are set separately, so the object can hold an id for one person and
	 * a name for another unless the caller keeps them aligned.
	 */
	public String getRealNameId() {
		return realNameId;
	}

	public void setRealNameId(String realNameId) {
		this.realNameId = realNameId;
	}

	public String getCheckNoteId() {
		return checkNoteId;
	}

	public void setCheckNoteId(String checkNoteId) {
		this.checkNoteId = checkNoteId;
	}

	/**
	 * Like every getter here, this returns null until its setter has been called, because no
	 * constructor or initializer assigns a value.
	 */
	public String getCustPosId() {
		return custPosId;
	}

	public void setCustPosId(String custPosId) {
		this.custPosId = custPosId;
	}
}
