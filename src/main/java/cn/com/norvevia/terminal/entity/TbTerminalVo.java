/*
 * Holds one row of the simpler terminal query and its export. Fields marked @Excel carry a header
 * name; the rest (id, terminalType, deleteStatus, approveDate, lastUpdateTime, sort) carry none.
 * Several values appear twice, once raw and once as display text, such as terminalType beside
 * terminalTypeName and approveDate beside approveDateStr. Each twin has its own setter, so filling
 * one never fills the other. A static lookup from property name to SQL column expression and a
 * shared "order by " prefix sit beside the row fields.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 终端简易版查询VO
 **/
public class TbTerminalVo implements Serializable {
	private String id;// ID
	@Excel(exportName="终端编号")
	private String terminalNum;// 终端编号
	@Excel(exportName="终端名称")
	private String terminalName;// 终端名称
	@Excel(exportName="所属职位")
	private String belongPosition;
	@Excel(exportName="默认所属营业所")
	private String defaultArea;
	/**
	 * Numeric code with no header. The readable form lives in terminalTypeName, which whoever
	 * fills the row must set separately.
	 */
	private Integer terminalType; // 类型
	@Excel(exportName="终端类型")
	private String terminalTypeName; // 类型
	@Excel(exportName="业务对接人")
	private String receivedPerson;// 业务对接人  
	/**
	 * Named channelName, while the static map's sort key for the channel column is channelType.
	 */
	@Excel(exportName="渠道类型")
	private String channelName;// 渠道类型
	@Excel(exportName="联系人姓名")
	private String linkManName;// 联系人姓名
	@Excel(exportName="联系人电话")
	private String linkManPhone;// 联系人电话
	@Excel(exportName="终端等级")
	private String terminalRank; // 等级
	@Excel(exportName="合作状态")
	private String cooperationStatus; // 合作状态标识
	/**
	 * Has no header, yet it is the one status here that the static map can order by, under the key
	 * deleteStatus.
	 */
	private String deleteStatus; // 删除状态标识
	@Excel(exportName="省直辖市")
	private String province;// 省份
	@Excel(exportName="城市")
	private String city;// 城市
	@Excel(exportName="区县")
	private String district;// 区县
	@Excel(exportName="所属经销商")
	private String supplyCode;// 所属经销商
	@Excel(exportName="所属经销商营业所")
	private String supplyArea;// 所属经销商营业所
	@Excel(exportName="所属KA系统编号")
	private String belongKaCode;//所属KA系统编号
	@Excel(exportName="详细地址")
	private String detailAddress;// 详细地址
	@Excel(exportName="GPS地址")
	private String gpsAddress;// GPS地址
	/**
	 * A String here rather than the Integer used in TbTerminalListVo, so values copied across need
	 * converting.
	 */
	@Excel(exportName="审批状态")
	private String bpmStatus;// BPM状态
	/**
	 * Set independently of approveDateStr. The header sits on the string form, so the exported
	 * text is whatever the caller formatted.
	 */
	private Date approveDate;// 审核通过时间
	@Excel(exportName="审核通过时间")
	private String approveDateStr;
	@Excel(exportName="创建人")
	private String createBy;// 创建人
	/**
	 * Display string paired with lastUpdateTime below; only this string carries a header.
	 */
	@Excel(exportName="新建时间")
	private String lastUpdateTimeStr;// 最近更新时间
	private Date lastUpdateTime;// 最近更新时间
	/**
	 * The only Date field with a header; every other date puts its header on a string twin.
	 */
	@Excel(exportName="启用时间")
	private Date startUsingDate;//启用时间
	/**
	 * 排序
	 */
	private String sort;
		
	/**
	 * The same kind of property-to-column lookup as TbTerminalListVo, but with seventeen keys. It
	 * adds deleteStatus and lacks createBy, startUsingDate, belongKaCode and status, so get
	 * returns null for those names.
	 */
	private final static Map<String ,String> map = new HashMap<String ,String>();
	private final static String  orderBy = "order by ";
	
	static{
		// Most expressions refer to alias tbt. receivedPerson points at bu.realname, so SQL using
		// it must join that alias.
		map.put("terminalNum", "tbt.terminal_num");
		map.put("terminalName", "tbt.terminal_name");
		map.put("terminalType", "tbt.terminal_type");
		map.put("channelType", "tbt.channel_type");
		map.put("linkManName", "tbt.link_man_name");
		map.put("linkManPhone", "tbt.link_man_phone");
		// to_char turns these two into text, so ordering compares characters and '10' comes before
		// '9'.
		map.put("supplyCode", "to_char(tbt.supply_code)");
		map.put("cooperationStatus", "to_char(tbt.cooperation_status)");
		map.put("deleteStatus", "tbt.delete_status");
		map.put("terminalRank", "tbt.terminal_rank");
		map.put("province", "tbt.province");
		map.put("city", "tbt.city");
		map.put("district", "tbt.district");
		map.put("bpmStatus", "tbt.bpm_status");
		map.put("detailAddress", "tbt.detail_address");
		map.put("receivedPerson", "bu.realname");
		map.put("approveDate", "tbt.approve_date");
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
	public String getTerminalName() {
		return terminalName;
	}
	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}
	public String getBelongPosition() {
		return belongPosition;
	}
	public void setBelongPosition(String belongPosition) {
		this.belongPosition = belongPosition;
	}
	public String getDefaultArea() {
		return defaultArea;
	}
	public void setDefaultArea(String defaultArea) {
		this.defaultArea = defaultArea;
	}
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
	public String getReceivedPerson() {
		return receivedPerson;
	}
	public void setReceivedPerson(String receivedPerson) {
		this.receivedPerson = receivedPerson;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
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
	public String getTerminalRank() {
		return terminalRank;
	}
	public void setTerminalRank(String terminalRank) {
		this.terminalRank = terminalRank;
	}
	
	public String getCooperationStatus() {
		return cooperationStatus;
	}
	public void setCooperationStatus(String cooperationStatus) {
		this.cooperationStatus = cooperationStatus;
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
	public String getSupplyArea() {
		return supplyArea;
	}
	public void setSupplyArea(String supplyArea) {
		this.supplyArea = supplyArea;
	}
	
	public String getBelongKaCode() {
		return belongKaCode;
	}
	public void setBelongKaCode(String belongKaCode) {
		this.belongKaCode = belongKaCode;	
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
	public String getBpmStatus() {
		return bpmStatus;
	}
	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}
	public Date getApproveDate() {
		return approveDate;
	}
	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
	}
	public String getApproveDateStr() {
		return approveDateStr;
	}
	public void setApproveDateStr(String approveDateStr) {
		this.approveDateStr = approveDateStr;
	}
	public String getLastUpdateTimeStr() {
		return lastUpdateTimeStr;
	}
	public void setLastUpdateTimeStr(String lastUpdateTimeStr) {
		this.lastUpdateTimeStr = lastUpdateTimeStr;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	/**
	 * Hands out the live static map, so changes made through it are seen by every later caller and
	 * every instance.
	 */
	public static Map<String, String> getMap() {
		return map;
	}
	/**
	 * Always the constant "order by ", trailing space included. Appending a column expression
	 * gives, for example, "order by tbt.terminal_rank".
	 */
	public static String getOrderby() {
		return orderBy;
	}
	public Date getStartUsingDate() {
		return startUsingDate;
	}
	public void setStartUsingDate(Date startUsingDate) {
		this.startUsingDate = startUsingDate;
	}
	public String getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(String deleteStatus) {
		this.deleteStatus = deleteStatus;
	}
	
	

}
