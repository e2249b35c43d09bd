/*
 * Holds one other-temporary-task record as String fields, with a getter and setter for each.
 * Fields marked @Excel carry a Chinese header label in exportName, and the three photo fields also
 * set exportType 2. The remaining fields have no label: the ids, the work details, imgPaths, the
 * push-time bounds, postIds and sort. A static map from sort keys to SQL column references and a
 * static "order by " prefix are shared by every instance and read only through static getters.
 */
package cn.com.norvevia.temporarytask.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * @desc 其他临时任务实体
 */
public class OtherWorkVo implements Serializable{
	private String id;
	private String posId;
	private String orgId;
	/**
	 * Each exportName is the Chinese header text for the field below it, for example 大区 (region)
	 * here and 分部 (branch) next.
	 */
	@Excel(exportName = "大区")
	private String orgRegion;
	@Excel(exportName = "分部")
	private String orgBusiness;
	@Excel(exportName = "发布人")
	private String pushPerson;
	@Excel(exportName = "执行人姓名")
	private String realName;
	@Excel(exportName = "执行时间")
	private String exIecuteTime;
	@Excel(exportName = "执行描述")
	private String exIecuteRemark;
	@Excel(exportName = "发布时间")
	private String pushTime;
	@Excel(exportName = "开始时间")
	private String beginDateTime;
	@Excel(exportName = "结束时间")
	private String endDateTime;
	@Excel(exportName = "任务状态")
	private String status;
	@Excel(exportName = "备注")
	private String reason;
	@Excel(exportName = "照片1", exportType = 2)
	private String photoDataOne;
	@Excel(exportName = "照片2", exportType = 2)
	private String photoDataTwo;
	@Excel(exportName = "照片3", exportType = 2)
	private String photoDataThree;
	@Excel(exportName = "照片描述")
	private String imgRemark;
	private String workAddress;
	private String workContent;
	private String workRemark;
	private String backReson;
	private List<String> imgPaths;

	/**
	 * These two are separate fields from pushTime. The underscore also carries into their accessor
	 * names, getPushTime_begin and getPushTime_end.
	 */
	private String pushTime_begin;
	private String pushTime_end;
	private String postIds;
	private String sort;
	/**
	 * Shared by all instances and filled once by the static block below. Not every key matches a
	 * field: "posName" and "date" have no same-named field here, and "date" maps to an
	 * execute-time column rather than to pushTime.
	 */
	private static final Map<String, String> map = new HashMap<String, String>();
	/**
	 * The prefix ends in a space, so a mapped column can follow it directly, for example "order by
	 * " + "t.realname" gives "order by t.realname".
	 */
	private static final String orderBy = "order by ";
	
	static{
		map.put("orgBusiness", "td.departname");
		map.put("posName", "tp.pos_name");
		map.put("realName", "t.realname");
		map.put("date", "sow.EXECUTE_TIME");
	}




	/**
	 * @return id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return posId
	 */
	public String getPosId() {
		return posId;
	}

	/**
	 * @param posId
	 */
	public void setPosId(String posId) {
		this.posId = posId;
	}

	/**
	 * @return orgId
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * @return orgRegion
	 */
	public String getOrgRegion() {
		return orgRegion;
	}

	/**
	 * @param orgRegion
	 */
	public void setOrgRegion(String orgRegion) {
		this.orgRegion = orgRegion;
	}

	/**
	 * @return orgBusiness
	 */
	public String getOrgBusiness() {
		return orgBusiness;
	}

	/**
	 * @param orgBusiness
	 */
	public void setOrgBusiness(String orgBusiness) {
		this.orgBusiness = orgBusiness;
	}

	/**
	 * @return realName
	 */
	public String getRealName() {
		return realName;
	}

	/**
	 * @param realName
	 */
	public void setRealName(String realName) {
		this.realName = realName;
	}

	/**
	 * @return workAddress
	 */
	public String getWorkAddress() {
		return workAddress;
	}

	/**
	 * @param workAddress
	 */
	public void setWorkAddress(String workAddress) {
		this.workAddress = workAddress;
	}

	/**
	 * @return workContent
	 */
	public String getWorkContent() {
		return workContent;
	}

	/**
	 * @param workContent
	 */
	public void setWorkContent(String workContent) {
		this.workContent = workContent;
	}

	/**
	 * @return workRemark
	 */
	public String getWorkRemark() {
		return workRemark;
	}

	/**
	 * @param workRemark
	 */
	public void setWorkRemark(String workRemark) {
		this.workRemark = workRemark;
	}

	/**
	 * @return backReson
	 */
	public String getBackReson() {
		return backReson;
	}

	/**
	 * @param backReson
	 */
	public void setBackReson(String backReson) {
		this.backReson = backReson;
	}

	/**
	 * @return exIecuteTime
	 */
	public String getExIecuteTime() {
		return exIecuteTime;
	}

	/**
	 * @param exIecuteTime
	 */
	public void setExIecuteTime(String exIecuteTime) {
		this.exIecuteTime = exIecuteTime;
	}

	/**
	 * @return exIecuteRemark
	 */
	public String getExIecuteRemark() {
		return exIecuteRemark;
	}

	/**
	 * @param exIecuteRemark
	 */
	public void setExIecuteRemark(String exIecuteRemark) {
		this.exIecuteRemark = exIecuteRemark;
	}

	/**
	 * @return pushPerson
	 */
	public String getPushPerson() {
		return pushPerson;
	}

	/**
	 * @param pushPerson
	 */
	public void setPushPerson(String pushPerson) {
		this.pushPerson = pushPerson;
	}



	/**
	 * @return pushTime
	 */
	public String getPushTime() {
		return pushTime;
	}

	/**
	 * @param pushTime
	 */
	public void setPushTime(String pushTime) {
		this.pushTime = pushTime;
	}

	/**
	 * @return photoDataOne
	 */
	public String getPhotoDataOne() {
		return photoDataOne;
	}

	/**
	 * @param photoDataOne
	 */
	public void setPhotoDataOne(String photoDataOne) {
		this.photoDataOne = photoDataOne;
	}

	/**
	 * @return photoDataTwo
	 */
	public String getPhotoDataTwo() {
		return photoDataTwo;
	}

	/**
	 * @param photoDataTwo
	 */
	public void setPhotoDataTwo(String photoDataTwo) {
		this.photoDataTwo = photoDataTwo;
	}

	/**
	 * @return photoDataThree
	 */
	public String getPhotoDataThree() {
		return photoDataThree;
	}

	/**
	 * @param photoDataThree
	 */
	public void setPhotoDataThree(String photoDataThree) {
		this.photoDataThree = photoDataThree;
	}

	/**
	 * @return beginDateTime
	 */
	public String getBeginDateTime() {
		return beginDateTime;
	}

	/**
	 * @param beginDateTime
	 */
	public void setBeginDateTime(String beginDateTime) {
		this.beginDateTime = beginDateTime;
	}

	/**
	 * @return endDateTime
	 */
	public String getEndDateTime() {
		return endDateTime;
	}

	/**
	 * @param endDateTime
	 */
	public void setEndDateTime(String endDateTime) {
		this.endDateTime = endDateTime;
	}

	/**
	 * @return imgPaths
	 */
	public List<String> getImgPaths() {
		// Returns the stored list reference, so a caller that adds to or removes from it changes
		// this object's contents.
		return imgPaths;
	}

	/**
	 * @param imgPaths
	 */
	public void setImgPaths(List<String> imgPaths) {
		this.imgPaths = imgPaths;
	}

	/**
	 * @return sort
	 */
	public String getSort() {
		return sort;
	}

	/**
	 * @param sort
	 */
	public void setSort(String sort) {
		this.sort = sort;
	}

	/**
	 * @return map
	 */
	public static Map<String, String> getMap() {
		// Returns the static map object itself, not a copy, so a put made through it changes the
		// lookup seen by every caller.
		return map;
	}

	/**
	 * @return orderBy
	 */
	public static String getOrderby() {
		return orderBy;
	}

	/**
	 * @return pushTime_begin
	 */
	public String getPushTime_begin() {
		return pushTime_begin;
	}

	/**
	 * @param pushTime_begin
	 */
	public void setPushTime_begin(String pushTime_begin) {
		this.pushTime_begin = pushTime_begin;
	}

	/**
	 * @return pushTime_end
	 */
	public String getPushTime_end() {
		return pushTime_end;
	}

	/**
	 * @param pushTime_end
	 */
	public void setPushTime_end(String pushTime_end) {
		this.pushTime_end = pushTime_end;
	}

	/**
	 * @return imgRemark
	 */
	public String getImgRemark() {
		return imgRemark;
	}

	/**
	 * @param imgRemark
	 */
	public void setImgRemark(String imgRemark) {
		this.imgRemark = imgRemark;
	}

	/**
	 * @return postIds
	 */
	public String getPostIds() {
		return postIds;
	}

	/**
	 * @param postIds
	 */
	public void setPostIds(String postIds) {
		this.postIds = postIds;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return reason
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @param reason
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}
}
