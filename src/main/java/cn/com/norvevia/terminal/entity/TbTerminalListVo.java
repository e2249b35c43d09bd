/*
 * Holds one terminal row for listing, together with the filter and sort inputs a list query needs,
 * and a fixed lookup from sortable property names to SQL column expressions. Instance fields are
 * plain values whose setters store exactly what they receive. The static map and prefix are shared
 * by every instance and, being static, are not part of serialized state. Date filters arrive as
 * string pairs beside the single Date values they bound, so parsing them is left to whoever reads
 * them.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 终端基本信息
 **/
public class TbTerminalListVo implements Serializable {
	
	private String id;// ID
	
	private String sapNum;// SAP编号
	
	private String terminalNum;// 终端编号
	
	private String whetherDirectly;//是否直营标识
	
	/**
	 * Boxed Integer, so an unset type reads as null, unlike the primitive type field further down,
	 * which defaults to 0.
	 */
	private Integer terminalType; // 类型

	private String receivedPerson;// 业务对接人
	
	private String terminalRank; // 等级
	
	private String province;// 省份
	
	private String city;// 城市
	
	private String district;// 区县

	private String supplyCode;// 所属经销商
	
	private String channelType;// 渠道类型
	
	private String linkManName;// 联系人姓名
	
	private String linkManPhone;// 联系人电话
	
	private String detailAddress;// 详细地址
	
	private String cooperationStatus; // 合作状态标识

	private String deleteStatusString; //删除状态

	private Date lastUpdateTime;// 最近更新时间
	
	private String createBy;// 创建人
	
	private String updateMan;// 更新人
	
	private String terminalName;// 终端名称

	/**
	 * Integer here, while TbTerminalVo keeps its BPM status as a String, so a value moving between
	 * the two needs converting.
	 */
	private Integer bpmStatus;// BPM状态

	private String bpmTerminalLogId;// BPMTerminalLogId

	private Date approveDate;// 审核通过时间
	
	/**
	 * Kept as text rather than a Date; together with approveEndDate it bounds approveDate, and no
	 * date format is checked here.
	 */
	private String approveBeginDate;// 审核通过开始时间
	
	private String approveEndDate;// 审核通过结束时间
	
	private Date startUsingDate;//启用时间
	
	/**
	 * Same text-range pattern as the approval pair, this time bounding startUsingDate.
	 */
	private String startUsingDateBegin;//启用开始时间
	
	private String startUsingDateEnd;//启用结束时间
	
	private String belongKaCode;//所属KA系统编号
	
	/**
	 * Stored as given; nothing in this class checks it against the static map's keys.
	 */
	private String sort;
	
	private String status;//状态
	
	private String orgId;//所属营业所
	
	private String orgName;//所属营业所名称
	
	/**
	 * Primitive int, so a new instance reads 0 until set, independent of the boxed terminalType.
	 */
	private int type; //类型
		
	/**
	 * Maps a property name to the SQL expression for its column. HashMap.get returns null for any
	 * name not listed, such as sapNum, orgId or whetherDirectly.
	 */
	private final static Map<String ,String> map = new HashMap<String ,String>();
	/**
	 * The trailing space matters: appending a column expression gives, for example, "order by
	 * tbt.city" with no extra separator.
	 */
	private final static String  orderBy = "order by ";
	
	static{
		// Most entries point at columns of the table aliased tbt, so these expressions only work
		// in SQL that defines that alias.
		map.put("terminalNum", "tbt.terminal_num");
		map.put("terminalName", "tbt.terminal_name");
		map.put("terminalType", "tbt.terminal_type");
		map.put("channelType", "tbt.channel_type");
		map.put("linkManName", "tbt.link_man_name");
		map.put("linkManPhone", "tbt.link_man_phone");
		// Wrapped in to_char so the value is handled as text. Ordering then compares characters,
		// so '10' sorts before '9'.
		map.put("supplyCode", "to_char(tbt.supply_code)");
		map.put("cooperationStatus", "to_char(tbt.cooperation_status)");
		map.put("terminalRank", "tbt.terminal_rank");
		map.put("province", "tbt.province");
		map.put("city", "tbt.city");
		map.put("district", "tbt.district");
		map.put("bpmStatus", "tbt.bpm_status");
		map.put("detailAddress", "tbt.detail_address");
		// The only expression outside tbt: it reads realname from alias bu, so the query must also
		// join that table under that alias.
		map.put("receivedPerson", "bu.realname");
		map.put("approveDate", "tbt.approve_date");
		map.put("createBy", "tbt.create_by");
		map.put("startUsingDate", "tbt.start_using_date");
		map.put("belongKaCode", "tbt.belong_ka_code");
		// Twenty keys in all. Unlike TbTerminalVo's map, this one has createBy, startUsingDate,
		// belongKaCode and status, but no deleteStatus.
		map.put("status", "tbt.status");

	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTerminalNum() {
		return terminalNum;
	}

	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	public Integer getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(Integer terminalType) {
		this.terminalType = terminalType;
	}

	public String getReceivedPerson() {
		return receivedPerson;
	}

	public void setReceivedPerson(String receivedPerson) {
		this.receivedPerson = receivedPerson;
	}

	public String getTerminalRank() {
		return terminalRank;
	}

	public void setTerminalRank(String terminalRank) {
		this.terminalRank = terminalRank;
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

	public String getSupplyCode() {
		return supplyCode;
	}

	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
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

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}


	public String getCooperationStatus() {
		return cooperationStatus;
	}

	public void setCooperationStatus(String cooperationStatus) {
		this.cooperationStatus = cooperationStatus;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	public Integer getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getBpmTerminalLogId() {
		return bpmTerminalLogId;
	}

	public void setBpmTerminalLogId(String bpmTerminalLogId) {
		this.bpmTerminalLogId = bpmTerminalLogId;
	}

	public Date getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
	}

	public String getApproveBeginDate() {
		return approveBeginDate;
	}

	public void setApproveBeginDate(String approveBeginDate) {
		this.approveBeginDate = approveBeginDate;
	}

	public String getApproveEndDate() {
		return approveEndDate;
	}

	public void setApproveEndDate(String approveEndDate) {
		this.approveEndDate = approveEndDate;
	}

	public Date getStartUsingDate() {
		return startUsingDate;
	}

	public void setStartUsingDate(Date startUsingDate) {
		this.startUsingDate = startUsingDate;
	}

	public String getUpdateMan() {
		return updateMan;
	}

	public void setUpdateMan(String updateMan) {
		this.updateMan = updateMan;
	}

	public String getStartUsingDateBegin() {
		return startUsingDateBegin;
	}

	public void setStartUsingDateBegin(String startUsingDateBegin) {
		this.startUsingDateBegin = startUsingDateBegin;
	}

	public String getStartUsingDateEnd() {
		return startUsingDateEnd;
	}

	public void setStartUsingDateEnd(String startUsingDateEnd) {
		this.startUsingDateEnd = startUsingDateEnd;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}
	
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Returns the live static map itself, so a put or remove by any caller changes the lookup for
	 * every later caller.
	 */
	public static Map<String, String> getMap() {
		return map;
	}
	/**
	 * Always returns the same constant "order by ", trailing space included.
	 */
	public static String getOrderby() {
		return orderBy;
	}

	public String getBelongKaCode() {
		return belongKaCode;
	}

	public void setBelongKaCode(String belongKaCode) {
		this.belongKaCode = belongKaCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getSapNum() {
		return sapNum;
	}

	public void setSapNum(String sapNum) {
		this.sapNum = sapNum;
	}

	public String getWhetherDirectly() {
		return whetherDirectly;
	}

	public void setWhetherDirectly(String whetherDirectly) {
		this.whetherDirectly = whetherDirectly;
	}

	public String getDeleteStatusString() {
		return deleteStatusString;
	}

	public void setDeleteStatusString(String deleteStatusString) {
		this.deleteStatusString = deleteStatusString;
	}
}
