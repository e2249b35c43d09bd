/*
 * Carries one store visit record between layers as plain strings: the customer visited, the
 * visitor and position, the check-in and check-out evidence (three photo slots, a photo-path
 * field, coordinates, time, remark and address for each), wide-angle and work photo sets, and
 * visit timing. Every field is a private String with a getter and setter that only read or assign
 * the reference, with no parsing, trimming or validation. Values therefore keep whatever format
 * the caller supplied and stay null until set. The class has no other behaviour and needs no
 * particular order of calls.
 */
package cn.com.norvevia.checkDepartVisit.vo;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * structure, and adding, removing or retyping a field makes instances serialized before the change
 * unreadable.
 */
public class SfaCheckDepartVisitVO implements Serializable {
	private String id; // 主键
	private String custName;
	private String address; // 拜访地址
	private String eispNum;
	private String realName;
	/**
	 * posName and posId are set independently, and nothing here checks that they describe the same
	 * position.
	 */
	private String posName;
	private String posId;
	private String custType;	// 渠道类型
	/**
	 * Held as text with no format enforced, so any date comparison or arithmetic needs the reader
	 * to parse it first.
	 */
	private String visitDate; // 拜访日期
	private String routeType; // 约访/非约访
	/**
	 * The three numbered slots are separate fields, and filling a slot does not touch
	 * visitInPhotoPaths, so code that relies on both must write both.
	 */
	private String visitInPhoto1; // 进店照片1
	private String visitInPhoto2; // 进店照片2
	private String visitInPhoto3; // 进店照片3
	private String visitInPhotoPaths; // 进店照片路径
	/**
	 * Longitude and latitude are strings, so no numeric range (-180 to 180, -90 to 90) is enforced
	 * here, and a malformed or swapped pair is stored as given.
	 */
	private String visitInLongitude; // 进店经度
	private String visitInLatitude; // 进店纬度
	private String visitInTime; // 进店时间
	private String visitInRemark; // 进店拍摄备注
	private String visitOutPhoto1; // 离店照片1
	private String visitOutPhoto2; // 离店照片2
	private String visitOutPhoto3; // 离店照片3
	private String visitOutPhotoPaths; // 离店照片路径
	private String visitOutLongitude; // 离店经度
	private String visitOutLatitude; // 离店纬度
	private String visitOutTime; // 离店时间
	private String visitOutRemark; // 离店拍摄备注

	/**
	 * The wide-angle and work groups follow the check-in layout of three slots, a paths field and
	 * a remark, but have no coordinates, time or address of their own.
	 */
	private String wideanglePhoto1; // 广角照片1
	private String wideanglePhoto2; // 广角照片2
	private String wideanglePhoto3; // 广角照片3
	private String wideanglePhotoPaths; // 广角照片路径
	private String wideangleRemark; // 广角照片拍摄备注
	private String workPhoto1; // 工作照片1
	private String workPhoto2; // 工作照片2
	private String workPhoto3; // 工作照片3
	private String workPhotoPaths; // 工作照片路径
	private String workRemark; // 工作照片拍摄备注
	/**
	 * A count held as text, so an empty or non-numeric value such as "two" is accepted, and any
	 * reader converting it must handle that.
	 */
	private String iceNum;	// 冰柜数量
	/**
	 * Separate from visitInTime and visitOutTime, and no setter copies between them, so each pair
	 * must be filled on its own.
	 */
	private String beginTime; // 拜访开始时间
	private String endTime; // 拜访结束时间
	/**
	 * A flag kept as a string, so any value is accepted, not only a yes/no pair.
	 */
	private String isSimilarCase;	// 是否类图
	/**
	 * Distinct from id, and nothing in this class links the two or keeps them equal.
	 */
	private String visitId;
	/**
	 * Kept apart from custType, and this class never copies one into the other.
	 */
	private String channelType;
	/**
	 * These per-event addresses are independent of the general address field, so a record can
	 * carry three different addresses.
	 */
	private String visitInAddress;
	private String visitOutAddress;

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getVisitId() {
		return visitId;
	}

	public void setVisitId(String visitId) {
		this.visitId = visitId;
	}

	public String getIsSimilarCase() {
		return isSimilarCase;
	}

	public void setIsSimilarCase(String isSimilarCase) {
		this.isSimilarCase = isSimilarCase;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getEispNum() {
		return eispNum;
	}

	public void setEispNum(String eispNum) {
		this.eispNum = eispNum;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getPosName() {
		return posName;
	}

	public void setPosName(String posName) {
		this.posName = posName;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public String getVisitDate() {
		return visitDate;
	}

	/**
	 * Stores the string unchanged, so "2024-1-5" and "2024-01-05" are kept as different values.
	 */
	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}

	public String getRouteType() {
		return routeType;
	}

	public void setRouteType(String routeType) {
		this.routeType = routeType;
	}

	public String getVisitInPhoto1() {
		return visitInPhoto1;
	}

	public void setVisitInPhoto1(String visitInPhoto1) {
		this.visitInPhoto1 = visitInPhoto1;
	}

	public String getVisitInPhoto2() {
		return visitInPhoto2;
	}

	public void setVisitInPhoto2(String visitInPhoto2) {
		this.visitInPhoto2 = visitInPhoto2;
	}

	public String getVisitInPhoto3() {
		return visitInPhoto3;
	}

	public void setVisitInPhoto3(String visitInPhoto3) {
		this.visitInPhoto3 = visitInPhoto3;
	}

	public String getVisitInLongitude() {
		return visitInLongitude;
	}

	/**
	 * Accepts any string, including null or an empty one, because no check runs before the
	 * assignment.
	 */
	public void setVisitInLongitude(String visitInLongitude) {
		this.visitInLongitude = visitInLongitude;
	}

	public String getVisitInLatitude() {
		return visitInLatitude;
	}

	public void setVisitInLatitude(String visitInLatitude) {
		this.visitInLatitude = visitInLatitude;
	}

	public String getVisitInTime() {
		return visitInTime;
	}

	public void setVisitInTime(String visitInTime) {
		this.visitInTime = visitInTime;
	}

	public String getVisitInRemark() {
		return visitInRemark;
	}

	public void setVisitInRemark(String visitInRemark) {
		this.visitInRemark = visitInRemark;
	}

	public String getVisitOutPhoto1() {
		return visitOutPhoto1;
	}

	public void setVisitOutPhoto1(String visitOutPhoto1) {
		this.visitOutPhoto1 = visitOutPhoto1;
	}

	public String getVisitOutPhoto2() {
		return visitOutPhoto2;
	}

	public void setVisitOutPhoto2(String visitOutPhoto2) {
		this.visitOutPhoto2 = visitOutPhoto2;
	}

	public String getVisitOutPhoto3() {
		return visitOutPhoto3;
	}

	public void setVisitOutPhoto3(String visitOutPhoto3) {
		this.visitOutPhoto3 = visitOutPhoto3;
	}

	public String getVisitOutLongitude() {
		return visitOutLongitude;
	}

	public void setVisitOutLongitude(String visitOutLongitude) {
		this.visitOutLongitude = visitOutLongitude;
	}

	public String getVisitOutLatitude() {
		return visitOutLatitude;
	}

	public void setVisitOutLatitude(String visitOutLatitude) {
		this.visitOutLatitude = visitOutLatitude;
	}

	public String getVisitOutTime() {
		return visitOutTime;
	}

	public void setVisitOutTime(String visitOutTime) {
		this.visitOutTime = visitOutTime;
	}

	public String getVisitOutRemark() {
		return visitOutRemark;
	}

	public void setVisitOutRemark(String visitOutRemark) {
		this.visitOutRemark = visitOutRemark;
	}

	public String getWideanglePhoto1() {
		return wideanglePhoto1;
	}

	public void setWideanglePhoto1(String wideanglePhoto1) {
		this.wideanglePhoto1 = wideanglePhoto1;
	}

	public String getWideanglePhoto2() {
		return wideanglePhoto2;
	}

	public void setWideanglePhoto2(String wideanglePhoto2) {
		this.wideanglePhoto2 = wideanglePhoto2;
	}

	public String getWideanglePhoto3() {
		return wideanglePhoto3;
	}

	public void setWideanglePhoto3(String wideanglePhoto3) {
		this.wideanglePhoto3 = wideanglePhoto3;
	}

	public String getWideangleRemark() {
		return wideangleRemark;
	}

	public void setWideangleRemark(String wideangleRemark) {
		this.wideangleRemark = wideangleRemark;
	}

	public String getWorkPhoto1() {
		return workPhoto1;
	}

	public void setWorkPhoto1(String workPhoto1) {
		this.workPhoto1 = workPhoto1;
	}

	public String getWorkPhoto2() {
		return workPhoto2;
	}

	public void setWorkPhoto2(String workPhoto2) {
		this.workPhoto2 = workPhoto2;
	}

	public String getWorkPhoto3() {
		return workPhoto3;
	}

	public void setWorkPhoto3(String workPhoto3) {
		this.workPhoto3 = workPhoto3;
	}

	public String getWorkRemark() {
		return workRemark;
	}

	public void setWorkRemark(String workRemark) {
		this.workRemark = workRemark;
	}

	public String getIceNum() {
		return iceNum;
	}

	/**
	 * Stores the text as given, so a value of "0" and an unset null remain distinguishable to
	 * readers.
	 */
	public void setIceNum(String iceNum) {
		this.iceNum = iceNum;
	}

	public String getVisitInPhotoPaths() {
		return visitInPhotoPaths;
	}

	/**
	 * Stored independently of visitInPhoto1 to visitInPhoto3, so setting the paths does not fill
	 * the slots and setting a slot does not change the paths.
	 */
	public void setVisitInPhotoPaths(String visitInPhotoPaths) {
		this.visitInPhotoPaths = visitInPhotoPaths;
	}

	public String getVisitOutPhotoPaths() {
		return visitOutPhotoPaths;
	}

	public void setVisitOutPhotoPaths(String visitOutPhotoPaths) {
		this.visitOutPhotoPaths = visitOutPhotoPaths;
	}

	public String getWorkPhotoPaths() {
		return workPhotoPaths;
	}

	public void setWorkPhotoPaths(String workPhotoPaths) {
		this.workPhotoPaths = workPhotoPaths;
	}

	public String getWideanglePhotoPaths() {
		return wideanglePhotoPaths;
	}

	/**
	 * Like the other paths fields, it is not derived from the numbered slots, and clearing a slot
	 * leaves this value as it was.
	 */
	public void setWideanglePhotoPaths(String wideanglePhotoPaths) {
		this.wideanglePhotoPaths = wideanglePhotoPaths;
	}

	public String getVisitInAddress() {
		return visitInAddress;
	}

	public void setVisitInAddress(String visitInAddress) {
		this.visitInAddress = visitInAddress;
	}

	public String getVisitOutAddress() {
		return visitOutAddress;
	}

	/**
	 * Like every setter here, it stores the reference as given, including null, and returns
	 * nothing, so calls cannot be chained.
	 */
	public void setVisitOutAddress(String visitOutAddress) {
		this.visitOutAddress = visitOutAddress;
	}
}
