/*
 * Holds one terminal (store) record as a flat bean for a workflow task. It covers the terminal's
 * identity and classification, location, distributor and channel codes, contacts, photos and
 * approval data, and it also carries the servlet request, the response and a DataGrid. It inherits
 * the task fields of TaskExampleVo and overrides that type's approver position and approver role
 * accessors with fields of its own. Fields marked @Excel have a column title for spreadsheet
 * export. A static table maps sortable property names to SQL column expressions, and a static
 * "order by " prefix sits beside it; every instance shares both.
 */
package cn.com.norvevia.workflow.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.velrilia.core.common.model.json.DataGrid;
import org.velrilia.poi.excel.annotation.Excel;
import org.velrilia.workflowext.entity.TaskExampleVo;

/**
 * With no explicit serialVersionUID, the runtime computes one from the class shape, so adding or
 * removing any field below changes it.
 */
@SuppressWarnings("serial")
public class BpmTerminalLogVo extends TaskExampleVo implements Serializable {

	private String id;//主键
	/**
	 * Boxed, so it stays null when no owner type is given; unboxing that null into an int would
	 * throw a NullPointerException.
	 */
	private Integer subType;//归属类型
	private String subId;//subId
	private String terminalNum;//终端编码
	/**
	 * Numeric code kept apart from strTerminalType, its display name; setting one never updates
	 * the other, so callers must fill both.
	 */
	private Integer terminalType;//终端分类
	private String strTerminalType;//终端分类名称
	private String receivedPerson;//配送接收人
	/**
	 * The export title reads as the business contact's contact details, while the field comment
	 * names the delivery receiver's contact.
	 */
	@Excel(exportName = "业务对接人联系方式")
	private String receivedPersonContact;//配送接收人联系方式
	@Excel(exportName = "门店面积")
	private Integer storeAcreage;//门店面积
	@Excel(exportName = "终端等级")
	private String terminalRank;//终端等级
	@Excel(exportName = "代理产品品牌")
	private String agentBrand;//代理产品品牌
	@Excel(exportName = "省直辖市")
	private String province;//省直辖市
	/**
	 * Set and read on its own; no accessor copies between province and tempProvince, and the same
	 * holds for the other temp fields.
	 */
	private String tempProvince;
	@Excel(exportName = "城市")
	private String city;//城市
	private String tempCity;
	@Excel(exportName = "区县")
	private String district;//区县
	private String tempDistrict;
	@Excel(exportName = "所属经销商")
	private String supplyCode;//所属经销商
	@Excel(exportName = "渠道类型")
	private String channelType;//渠道类型
	private String tempChannelType;
	/**
	 * The field comment calls it sub-channel; parentChannelCode below carries the matching code
	 * and is likewise set separately.
	 */
	private String parentChannelType;//子渠道
	@Excel(exportName = "代理产品数量")
	private Integer agentProductNum;//代理产品数量
	@Excel(exportName = "GPS地址")
	private String gpsAddress;//GPS地址
	@Excel(exportName = "销售区域")
	private String saleArea;//销售区域
	@Excel(exportName = "联系人姓名")
	private String linkManName;//联系人姓名
	@Excel(exportName = "联系人电话")
	private String linkManPhone;//联系人电话
	@Excel(exportName = "所属经销商代码")
	private String belongSupplyCode;//所属经销商代码
	@Excel(exportName = "详细地址")
	private String detailAddress;//详细地址
	@Excel(exportName = "办公电话")
	private String officePhone;//办公电话
	@Excel(exportName = "邮件")
	private String email;//邮件
	@Excel(exportName = "营业执照编号")
	private String businessLicenseNum;//营业执照编号
	private String tempBusinessLicenseNum;//营业执照编号备份
	@Excel(exportName = "合作状态")
	private String cooperationStatus;//合作状态
	/**
	 * The only Date field; approveTime and submitTime below are Strings, so their format is
	 * whatever the caller stores.
	 */
	@Excel(exportName = "最后修改时间")
	private Date lastUpdateTime;//最后修改时间
	@Excel(exportName = "修改人")
	private String updateMan;//修改人
	@Excel(exportName = "SFA系统名称")
	private String terminalName;
	@Excel(exportName = "KA系统门店名称")
	private String kaTerminalName;
	private String fax;
	private String belongPosition;
	private String deliveryAddress;
	private String belongKaCode;
	private String systemAreaCode;
	private String approveTime;
	private String parentChannelCode;
	private String realName;
	private String positionId;
	/**
	 * Longitude and latitude stay as text; nothing in this class parses them or checks their
	 * range.
	 */
	private String longitude;
	private String latitude;
	private String defaultArea;
	private String terminalId;
	private String posId;
	private String approvePosId;
	private String approveRole;
	
	private String submitTime;
	private String userId;
	/**
	 * Servlet request and response objects travel alongside the record's data; only plain
	 * accessors touch them here.
	 */
	private HttpServletRequest request;
	private HttpServletResponse response;
	/**
	 * Photos are held as strings, one pair of store and point-of-sale images per index 1 and 2.
	 */
	private String clientPhoto1;//门店正面照
	private String dierPhoto1;//制度化售点标识
	private String clientPhoto2;//门店内部照
	private String dierPhoto2;//制度化售点标识
	/**
	 * Carried with the filter values; this class only stores and returns it.
	 */
	private DataGrid dataGrid;
	/**
	 * Kept as a plain string; nothing here checks it against the keys of the static map.
	 */
	private String sort;
	

	/**
	 * Static and built once when the class loads, so every instance sees the same key-to-column
	 * entries. A HashMap lookup of a key that is not listed returns null.
	 */
	private static final Map<String, String> map = new HashMap<String, String>();
	/**
	 * The trailing space lets a column expression be appended directly: "order by " plus the entry
	 * for terminalNum gives "order by bp.terminal_num".
	 */
	private static final String orderBy = "order by ";// 排序关键字
	
	static {
		// Most entries point at columns of the alias bp; each key is the bean property name whose
		// value that column holds.
		map.put("terminalNum", "bp.terminal_num");
		map.put("terminalName", "bp.terminal_name");
		map.put("terminalType", "bp.terminal_type");
		map.put("channelType", "bp.channel_type");
		map.put("linkManName", "bp.link_man_name");
		map.put("linkManPhone", "bp.link_man_phone");
		// Wrapped in to_char, so ordering on supplyCode and cooperationStatus compares text. For
		// example, "10" sorts before "9".
		map.put("supplyCode", "to_char(bp.supply_code)");
		map.put("cooperationStatus", "to_char(bp.cooperation_status)");
		map.put("terminalRank", "bp.terminal_rank");
		map.put("province", "bp.province");
		map.put("city", "bp.city");
		map.put("district", "bp.district");
		map.put("submitTime", "bp.submit_time");
		map.put("detailAddress", "bp.detail_address");
		// The only entry outside bp. Any query that uses it must expose a table under the alias bu
		// with a realname column.
		map.put("receivedPerson", "bu.realname");
	}

	/**
	 * Returns the stored DataGrid itself; it is null until setDataGrid is called.
	 */
	public DataGrid getDataGrid() {
		return dataGrid;
	}

	public void setDataGrid(DataGrid dataGrid) {
		this.dataGrid = dataGrid;
	}
	
	/**
	 * id
	 */
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 归属类型
	 */
	public Integer getSubType() {
		return this.subType;
	}

	public void setSubType(Integer subType) {
		this.subType = subType;
	}

	/**
	 * subId
	 */
	public String getSubId() {
		return this.subId;
	}

	public void setSubId(String subId) {
		this.subId = subId;
	}

	/**
	 * 终端编码
	 */
	public String getTerminalNum() {
		return this.terminalNum;
	}

	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	/**
	 * 终端类型
	 */
	public Integer getTerminalType() {
		return this.terminalType;
	}

	public void setTerminalType(Integer terminalType) {
		this.terminalType = terminalType;
	}

	public String getStrTerminalType() {
		return strTerminalType;
	}

	public void setStrTerminalType(String strTerminalType) {
		this.strTerminalType = strTerminalType;
	}

	/**
	 * 配送接收人
	 */
	public String getReceivedPerson() {
		return this.receivedPerson;
	}

	public void setReceivedPerson(String receivedPerson) {
		this.receivedPerson = receivedPerson;
	}

	/**
	 * 配送接收人联系方式
	 */
	public String getReceivedPersonContact() {
		return this.receivedPersonContact;
	}

	public void setReceivedPersonContact(String receivedPersonContact) {
		this.receivedPersonContact = receivedPersonContact;
	}

	/**
	 * 门店面积
	 */
	public Integer getStoreAcreage() {
		return this.storeAcreage;
	}

	public void setStoreAcreage(Integer storeAcreage) {
		this.storeAcreage = storeAcreage;
	}

	/**
	 * 终端等级
	 */
	public String getTerminalRank() {
		return this.terminalRank;
	}

	public void setTerminalRank(String terminalRank) {
		this.terminalRank = terminalRank;
	}

	/**
	 * 代理产品 品牌
	 */
	public String getAgentBrand() {
		return this.agentBrand;
	}

	public void setAgentBrand(String agentBrand) {
		this.agentBrand = agentBrand;
	}

	/**
	 * 省直辖市
	 */
	public String getProvince() {
		return this.province;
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
	
	/**
	 * 城市
	 */
	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * 区县
	 */
	public String getDistrict() {
		return this.district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	/**
	 * 所属经销商
	 */
	public String getSupplyCode() {
		return this.supplyCode;
	}

	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}

	/**
	 * 渠道类型
	 */
	public String getChannelType() {
		return this.channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	
	/**
	 * 子渠道
	 */
	public String getParentChannelType() {
		return parentChannelType;
	}
	public void setParentChannelType(String parentChannelType) {
		this.parentChannelType = parentChannelType;
	}

	/**
	 * 代理产品数量
	 */
	public Integer getAgentProductNum() {
		return this.agentProductNum;
	}

	public void setAgentProductNum(Integer agentProductNum) {
		this.agentProductNum = agentProductNum;
	}

	/**
	 * GPS 地址 
	 */
	public String getGpsAddress() {
		return this.gpsAddress;
	}

	public void setGpsAddress(String gpsAddress) {
		this.gpsAddress = gpsAddress;
	}

	/**
	 * 销售区域 
	 */
	public String getSaleArea() {
		return this.saleArea;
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

	/**
	 * 联系人电话 
	 */
	public String getLinkManPhone() {
		return this.linkManPhone;
	}

	public void setLinkManPhone(String linkManPhone) {
		this.linkManPhone = linkManPhone;
	}

	/**
	 * 所属经销商代码 
	 */
	public String getBelongSupplyCode() {
		return this.belongSupplyCode;
	}

	public void setBelongSupplyCode(String belongSupplyCode) {
		this.belongSupplyCode = belongSupplyCode;
	}

	/**
	 * 详细地址 
	 */
	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	/**
	 * 办公电话
	 */
	public String getOfficePhone() {
		return this.officePhone;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	/**
	 * 邮件 
	 */
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 营业执照编号 
	 */
	public String getBusinessLicenseNum() {
		return this.businessLicenseNum;
	}

	public void setBusinessLicenseNum(String businessLicenseNum) {
		this.businessLicenseNum = businessLicenseNum;
	}

	/**
	 * Independent of businessLicenseNum; the field comment marks it as a backup copy, but no code
	 * here fills it from the main value.
	 */
	public String getTempBusinessLicenseNum() {
		return tempBusinessLicenseNum;
	}

	public void setTempBusinessLicenseNum(String tempBusinessLicenseNum) {
		this.tempBusinessLicenseNum = tempBusinessLicenseNum;
	}
	
	/**
	 * 合作状态
	 */
	public String getCooperationStatus() {
		return this.cooperationStatus;
	}

	public void setCooperationStatus(String cooperationStatus) {
		this.cooperationStatus = cooperationStatus;
	}

	/**
	 * 最后修改时间
	 */
	public Date getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * 修改人
	 */
	public String getUpdateMan() {
		return this.updateMan;
	}

	public void setUpdateMan(String updateMan) {
		this.updateMan = updateMan;
	}

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	public String getKaTerminalName() {
		return kaTerminalName;
	}

	public void setKaTerminalName(String kaTerminalName) {
		this.kaTerminalName = kaTerminalName;
	}

	/**
	 * 传真
	 */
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

	/**
	 * 大区的值字典中的CODE
	 */
	public String getSystemAreaCode() {
		return systemAreaCode;
	}
	public void setSystemAreaCode(String systemAreaCode) {
		this.systemAreaCode = systemAreaCode;
	}

	/**
	 * 审批时间
	 */
	public String getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(String approveTime) {
		this.approveTime = approveTime;
	}

	/**
	 * 子渠道code
	 */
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
	/**
	 * 默认区域
	 */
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

	/**
	 * TaskExampleVo declares these accessors. Here they read and write this class's own
	 * approvePosId field, so calls made through either type see the same value.
	 */
	@Override
	public String getApprovePosId() {
		return approvePosId;
	}

	@Override
	public void setApprovePosId(String approvePosId) {
		this.approvePosId = approvePosId;
	}

	/**
	 * Overrides the inherited accessor in the same way, backed by this class's approveRole field.
	 */
	@Override
	public String getApproveRole() {
		return approveRole;
	}

	@Override
	public void setApproveRole(String approveRole) {
		this.approveRole = approveRole;
	}


	/**
	 * Returns whatever was set, with no lookup; turning it into a column expression through getMap
	 * is left to the caller.
	 */
	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	/**
	 * Returns the static map itself, not a copy, so an entry put through it changes every later
	 * lookup by any instance.
	 */
	public static Map<String, String> getMap() {
		return map;
	}

	/**
	 * Returns the constant "order by " prefix, trailing space included.
	 */
	public static String getOrderby() {
		return orderBy;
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

	public String getTempChannelType() {
		return tempChannelType;
	}

	public void setTempChannelType(String tempChannelType) {
		this.tempChannelType = tempChannelType;
	}

	/**
	 * Kept as a String, while the map sorts on the bp.submit_time column directly.
	 */
	public String getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public String getClientPhoto1() {
		return clientPhoto1;
	}

	public void setClientPhoto1(String clientPhoto1) {
		this.clientPhoto1 = clientPhoto1;
	}

	public String getDierPhoto1() {
		return dierPhoto1;
	}

	public void setDierPhoto1(String dierPhoto1) {
		this.dierPhoto1 = dierPhoto1;
	}

	public String getClientPhoto2() {
		return clientPhoto2;
	}

	public void setClientPhoto2(String clientPhoto2) {
		this.clientPhoto2 = clientPhoto2;
	}

	public String getDierPhoto2() {
		return dierPhoto2;
	}

	public void setDierPhoto2(String dierPhoto2) {
		this.dierPhoto2 = dierPhoto2;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Null unless setRequest was called; the bean never creates one itself.
	 */
	public HttpServletRequest getRequest() {
		return request;
	}

	public void setRequest(HttpServletRequest request) {
		this.request = request;
	}

	public HttpServletResponse getResponse() {
		return response;
	}

	public void setResponse(HttpServletResponse response) {
		this.response = response;
	}

	
}
