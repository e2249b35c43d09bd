/*
 * Holds terminal data with approval, status, creator and location fields. It also keeps a static
 * table from sort keys to SQL column references and an "order by " prefix. Every field is private,
 * with a plain getter and setter. Most getters carry javax.persistence @Transient, which tells a
 * JPA provider the property is not persisted; getOrderby, getLongitude, getLatitude and
 * getRealName do not. Coded fields such as customerStatus1, deleteStatus, approvaType and
 * bpmStatus are Strings, so they must be compared against text like "0", not integers.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Transient;

/**
 * No constructor is declared, so the implicit one leaves every String field null and type at 0.
 */
public class TbTerminalEntityVo implements Serializable {


	private String id;
 	/**
 	 * 终端编号
 	 * */
 	private String terminalNum;
 	/**
 	 *关联sap编号
 	 * */
 	private String sapNum;
 	/**
 	 * 终端名称
 	 * */
 	private String terminalName;
 	/**
	 * 是否直营
 	 * */
 	private String whetherDirectly;
 	/**
 	 * 门店类型
 	 * */
 	private String channelType;
 	/**
	 * 联系人姓名
 	 * */
 	private String linkManName;
 	/**
 	 * 联系人电话
 	 * */
 	private String linkManPhone;
 	/**
 	 * 省直辖市
 	 * */
 	private String province;
 	/**
 	 * 城市
 	 * */
 	private String city;
 	/**
 	 * 区县
 	 * */
 	private String district;
 	/**
 	 * 门店地址
 	 * */
 	private String detailAddress;
 	/**
 	 * 拜访岗位
 	 * */
 	private String realPosName;
 	/**
 	 * 业务负责人
 	 * */
 	private String receivedPerson;
 	
 	/**
 	 * orgId and orgName have no field comments. They are plain strings, and each is set
 	 * independently of the other.
 	 */
 	private String orgId;
 	
 	private String orgName;
 	 /**
     * 关联主数据
     */
    private String kunn2;

    /**
     * Because of the underscore, the accessors are getKunn2_name and setKunn2_name.
     */
    private String kunn2_name;

 	/**
	 * 客户状态
	 * 0 潜客, 1 新客, 2 老客, 3 死亡
 	 * */
 	private String customerStatus1;
 	/**
	 * 删除状态 0,删除 1，未删除
 	 * */
 	private String deleteStatus;
 	/**
	 * 审批类型
	 * 0, 标准终端新增审批",1, 终端信息修改审批",
	 * 2, 业务对接人变更审批",3, 市场开拓备案审批"
	 * 4, 黑名单更新审批",5, 特别通路备案审批"
	 * 6,渠道类型变更审批",7,产品定制审批"
	 * 8,临时终端审批",9,降价审批
 	 * */
 	private String approvaType;
 	/**
	 * 审批状态 0 同意 1，不同意 2 打回 3审批中 4 通用审批
 	 * */
 	private String bpmStatus;

 	/**
 	 * 审批人id
 	 * */

 	private String approvePosId;

 	/**
 	 * 审批时间
 	 * */
 	private String approveDate;

 	/**
 	 * 创建时间
 	 * */
 	private String creatTime;

 	/**
 	 * 创建人
 	 * */

 	private String creater;

 	/**
 	 * 启用/停用
 	 * */

 	private String enableDisable;

 	/**
 	 * 起用日期
 	 * */
 	private String startUsingDate;

    /**
     * 图片
     */
    private String photo1;
    /**
     * 图片
     */
    private String photo2;
    /**
     * 图片
     */
    private String photo3;
	private String longitude;
	private String latitude;

 	private String realName;

 	/**
 	 * 接口用   来判断是否显示停用足迹  (终端维护用)
 	 * 0 不显示
 	 * 1 显示
 	 * */

 	private int type;

 	/**
 	 * Shared by every instance and filled once by the static block. Some keys (terminalType,
 	 * terminalRank, createBy) have no same-named field in this class. province, city and district
 	 * map to TEMP_ columns rather than to plain ones.
 	 */
 	private static final Map<String, String> map = new HashMap<String, String>();
	
	/**
	 * The trailing space lets a mapped column follow directly, for example "order by " +
	 * "tbt.terminal_name" gives "order by tbt.terminal_name".
	 */
	private static final String orderBy = "order by ";
 	/**
 	 * Unlike the static map, sort belongs to each instance and stays null until setSort is called.
 	 */
 	private String sort;		
	static{
		map.put("terminalNum", "tbt.terminal_num");
		map.put("terminalName", "tbt.terminal_name");
		map.put("terminalType", "tbt.terminal_type");
		map.put("channelType", "tbt.channel_type");
		map.put("linkManName", "tbt.link_man_name");
		map.put("linkManPhone", "tbt.link_man_phone");
		map.put("terminalRank", "t.terminal_rank");
		map.put("province", "tbt.TEMP_PROVINCE");
		map.put("city", "tbt.TEMP_CITY ");
		map.put("district", "tbt.TEMP_DISTRICT");
		map.put("bpmStatus", "t.bpm_status");
		map.put("detailAddress", "t.detail_address");
		// receivedPerson maps to bu.realname, the only entry that uses the bu alias.
		map.put("receivedPerson", "bu.realname");
		map.put("approveDate", "t.approve_date");
		map.put("createBy", "t.create_by");
	}
	
    @Transient
    public String getId(){
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }   
    @Transient
    public String getTerminalNum(){
        return this.terminalNum;
    }

    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
    }    
    @Transient
    public String getSapNum(){
        return this.sapNum;
    }

    public void setSapNum(String sapNum) {
        this.sapNum = sapNum;
    }    
    @Transient
    public String getTerminalName(){
        return this.terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }    
    @Transient
    public String getWhetherDirectly(){
        return this.whetherDirectly;
    }

    public void setWhetherDirectly(String whetherDirectly) {
        this.whetherDirectly = whetherDirectly;
    }    
    @Transient
    public String getChannelType(){
        return this.channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }    
    @Transient
    public String getLinkManName(){
        return this.linkManName;
    }

    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }    
    @Transient
    public String getLinkManPhone(){
        return this.linkManPhone;
    }

    public void setLinkManPhone(String linkManPhone) {
        this.linkManPhone = linkManPhone;
    }    
    @Transient
    public String getProvince(){
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }    
    @Transient
    public String getCity(){
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }    
    @Transient
    public String getDistrict(){
        return this.district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }    
    @Transient
    public String getDetailAddress(){
        return this.detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }    
    @Transient
    public String getRealPosName(){
        return this.realPosName;
    }

    public void setRealPosName(String realPosName) {
        this.realPosName = realPosName;
    }    
    @Transient
    public String getReceivedPerson(){
        return this.receivedPerson;
    }

    public void setReceivedPerson(String receivedPerson) {
        this.receivedPerson = receivedPerson;
    }    
    
    @Transient
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
    @Transient
    public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	@Transient
	public String getKunn2() {
		return kunn2;
	}

	public void setKunn2(String kunn2) {
		this.kunn2 = kunn2;
	}
	@Transient
	public String getKunn2_name() {
		return kunn2_name;
	}

	public void setKunn2_name(String kunn2_name) {
		this.kunn2_name = kunn2_name;
	}
    @Transient
    public String getCustomerStatus1(){
        return this.customerStatus1;
    }

    public void setCustomerStatus1(String customerStatus1) {
        this.customerStatus1 = customerStatus1;
    }    
    @Transient
    public String getApprovaType(){
        return this.approvaType;
    }

    public void setApprovaType(String approvaType) {
        this.approvaType = approvaType;
    }    
    @Transient
    public String getBpmStatus(){
        return this.bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }    
    @Transient
    public String getApprovePosId(){
        return this.approvePosId;
    }

    public void setApprovePosId(String approvePosId) {
        this.approvePosId = approvePosId;
    }    
    @Transient
    public String getApproveDate(){
        return this.approveDate;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }    
    @Transient
    public String getCreatTime(){
        return this.creatTime;
    }

    public void setCreatTime(String creatTime) {
        this.creatTime = creatTime;
    }    
    @Transient
    public String getCreater(){
        return this.creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }    
    @Transient
    public String getEnableDisable(){
        return this.enableDisable;
    }

    public void setEnableDisable(String enableDisable) {
        this.enableDisable = enableDisable;
    }    
    @Transient
    public String getStartUsingDate(){
        return this.startUsingDate;
    }

    public void setStartUsingDate(String startUsingDate) {
        this.startUsingDate = startUsingDate;
    }    
    @Transient
    public String getPhoto1(){
        return this.photo1;
    }

    public void setPhoto1(String photo1) {
        this.photo1 = photo1;
    }    
    @Transient
    public String getPhoto2(){
        return this.photo2;
    }

    public void setPhoto2(String photo2) {
        this.photo2 = photo2;
    }    
    @Transient
    public String getPhoto3(){
        return this.photo3;
    }

    public void setPhoto3(String photo3) {
        this.photo3 = photo3;
    }

    /**
     * type is a primitive int, so an object whose type was never set reports 0, the "do not show"
     * case in the field's comment.
     */
    @Transient
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Returns the shared static map itself, not a copy, so a put made through it is seen by every
	 * caller and every instance.
	 */
	@Transient
	public static Map<String, String> getMap() {
		return map;
	}

	public static String getOrderby() {
		return orderBy;
	}

	@Transient
	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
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
	 * deleteStatus holds its code as a String, so a check such as "0" must compare text, not a
	 * number.
	 */
	@Transient
	public String getDeleteStatus() {
		return deleteStatus;
	}

	public void setDeleteStatus(String deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}
}
