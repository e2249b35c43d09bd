/*
 * Carries one terminal approval-history row: the terminal's profile fields plus the submit time,
 * approval date, status, approver and reject reason of an approval. Nineteen fields carry an
 * @Excel exportName that gives their header on export; the others are held and passed through the
 * accessors only. The sort property names a field to order by. The static map turns that name into
 * a SQL column expression under the table aliases bp, bu and bth, and getOrderby supplies the
 * 'order by ' prefix placed before it. Apart from that lookup table, every method is a plain
 * getter or setter with no checks.
 */
package cn.com.norvevia.common.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * @功能描述： 查询历史
 */
public class BpmTerminalHistoryLogVo implements Serializable {
    /**
     * id, subType and subId are stored as given; nothing in this class reads or checks them, and
     * none of them has an export header or a sort key.
     */
    private String id;

    private Integer subType;

    private String subId;

    /**
     * The header strings sit only on annotated fields, so adding a column to the export means
     * annotating the field; the sort map below is kept separately and is not derived from these
     * annotations.
     */
    @Excel(exportName = "终端编号")
    private String terminalNum;

    @Excel(exportName = "终端名称")
    private String terminalName;
    /**
     * terminalType is numeric and has no header; the exported type column is the separate String
     * terminalTypeName, and strTerminalType is a third independent holder, so setting one never
     * updates the others.
     */
    private Integer terminalType;

    @Excel(exportName = "终端类型")
    private String terminalTypeName;
    private String strTerminalType;
    /**
     * channelType has no header; its annotated counterpart tempChannelType is also the key the
     * sort map accepts, and the class never copies one into the other.
     */
    private String channelType;

    @Excel(exportName = "渠道类型")
    private String tempChannelType;
    private String parentChannelType;

    @Excel(exportName = "联系人姓名")
    private String linkManName;

    @Excel(exportName = "联系人电话")
    private String linkManPhone;

    @Excel(exportName = "所属经销商")
    private String supplyCode;

    @Excel(exportName = "合作状态")
    private String cooperationStatus;

    @Excel(exportName = "终端等级")
    private String terminalRank;

    /**
     * receivedPerson is exported, but its sort key resolves to bu.realname, a column under a
     * different alias than the bp terminal columns; receivedPersonContact has neither header nor
     * sort key.
     */
    @Excel(exportName = "业务对接人")
    private String receivedPerson;
    private String receivedPersonContact;
    /**
     * province, city and district are unannotated; their temp-prefixed twins below carry the
     * headers and are the ones listed in the sort map.
     */
    private String province;

    @Excel(exportName = "省直辖市")
    private String tempProvince;
    private String city;

    @Excel(exportName = "城市")
    private String tempCity;
    private String district;

    @Excel(exportName = "区县")
    private String tempDistrict;

    @Excel(exportName = "详细地址")
    private String detailAddress;
    /**
     * From here to approveRole the fields carry no export header and no sort key; they are set and
     * read only through the accessors.
     */
    private Integer storeAcreage;
    private String agentBrand;
    private Integer agentProductNum;
    private String gpsAddress;
    private String saleArea;
    private String belongSupplyCode;
    private String officePhone;
    private String email;
    private String businessLicenseNum;
    private String tempBusinessLicenseNum;

    /**
     * lastUpdateTime is the only Date field; approveTime, submitTime and approveDate are Strings,
     * so their text format is whatever the caller stores.
     */
    private Date lastUpdateTime;
    private String updateMan;
    private String fax;
    private String belongPosition;
    private String deliveryAddress;
    private String belongKaCode;
    private String systemAreaCode;
    private String approveTime;
    private String parentChannelCode;
    private String realName;
    private String positionId;
    private String longitude;
    private String latitude;
    private String defaultArea;
    private String terminalId;
    private String posId;
    private String approvePosId;
    private String approveRole;
    /**
     * Of the approval fields that follow, approveDate, bpmStatus and approveUserName map to bth
     * columns in the sort map, unlike the bp terminal columns.
     */
    @Excel(exportName = "提交时间")
    private String submitTime;

    /**
     * bpmTerLogId and approveUserId have no header and no sort key.
     */
    private String bpmTerLogId;

    @Excel(exportName = "此次审批时间")
    private String approveDate;

    @Excel(exportName = "此次审批状态")
    private String bpmStatus;
    private String approveUserId;

    @Excel(exportName = "此次审批人")
    private String approveUserName;

    /**
     * rejectReason is exported and sortable, but it maps to bp.reject_reason, the terminal alias,
     * not bth like the other approval fields.
     */
    @Excel(exportName = "驳回原因")
    private String rejectReason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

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

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getBpmTerLogId() {
        return bpmTerLogId;
    }

    public void setBpmTerLogId(String bpmTerLogId) {
        this.bpmTerLogId = bpmTerLogId;
    }

    public String getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getApproveUserId() {
        return approveUserId;
    }

    public void setApproveUserId(String approveUserId) {
        this.approveUserId = approveUserId;
    }

    public String getApproveUserName() {
        return approveUserName;
    }

    public void setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
    }

    /**
     * sort is a plain String with no checking here; the static map gives the SQL expression for
     * each accepted property name, and HashMap.get returns null for any name not listed, such as
     * storeAcreage or submitTime.
     */
    private String sort;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Being static, map and orderBy belong to no instance and are not part of the serialized
     * state; map is filled once by the static initializer when the class loads and is shared by
     * every caller of getMap.
     */
    private static final Map<String, String> map = new HashMap<>();
    /**
     * The trailing space lets a column expression be appended directly: "order by " plus
     * map.get("terminalNum") gives "order by bp.terminal_num".
     */
    private static final String orderBy = "order by ";

    /**
     * Returns the static HashMap itself, not a copy, so a put by any caller is seen by all later
     * lookups.
     */
    public static Map<String, String> getMap() {
        return map;
    }

    /**
     * Returns only the prefix with no direction, so any asc or desc must be appended after the
     * mapped column.
     */
    public static String getOrderby() {
        return orderBy;
    }

    // sort field name -> SQL column expression
    static {
        // Keys are property names of this class and values are column expressions as text; an
        // added entry must name a column reachable through bp, bu or bth in the query it is used
        // with, since nothing here checks it.
        map.put("terminalNum", "bp.terminal_num");
        map.put("terminalName", "bp.terminal_name");
        map.put("terminalType", "bp.terminal_type");
        map.put("tempChannelType", "bp.temp_channel_type");
        map.put("linkManName", "bp.link_man_name");
        map.put("linkManPhone", "bp.link_man_phone");
        // supplyCode and cooperationStatus are wrapped in to_char, so ordering on them compares
        // text: if the column holds numbers 9 and 10, text order puts "10" before "9".
        map.put("supplyCode", "to_char(bp.supply_code)");
        map.put("cooperationStatus", "to_char(bp.cooperation_status)");
        map.put("terminalRank", "bp.terminal_rank");
        map.put("tempProvince", "bp.temp_province");
        map.put("tempCity", "bp.temp_city");
        map.put("tempDistrict", "bp.temp_district");
        map.put("detailAddress", "bp.detail_address");
        map.put("rejectReason", "bp.reject_reason");
        // This is the only key resolved to the bu alias, so a query sorted by receivedPerson must
        // have bu in its FROM clause.
        map.put("receivedPerson", "bu.realname");
        // approveDate is a String in this class, but ordering is done by the database on
        // bth.approve_date, so the column's own type decides the order, not the text format held
        // here.
        map.put("approveDate", "bth.approve_date");
        map.put("bpmStatus", "bth.bpm_status");
        map.put("approveUserName", "bth.approve_user_name");
    }

}
