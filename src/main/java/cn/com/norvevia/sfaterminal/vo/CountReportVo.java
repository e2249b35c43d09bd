/*
 * Serializable report row that counts stores a person covered in joint visits, price checks,
 * market-information collection and activity checks. It also holds the person's name, position,
 * region, branch, department id and an execution time range. Counts are Strings, so no arithmetic
 * happens here, and allCounts is stored separately rather than computed. Fields with an @Excel
 * exportName carry a column header for export.
 */
package cn.com.norvevia.sfaterminal.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class CountReportVo  implements Serializable {
	private String id;
	
	private String regionName;
	private String branchName;
	@Excel(exportName="姓名")
	private String realname;
	private String posName;
	@Excel(exportName="职位级别")
	private String posTypeName;
	@Excel(exportName="执行时间")
	private String cTime;
	@Excel(exportName="协同拜访门店数")
	private String vCounts;
	@Excel(exportName="价格检查门店数")
	private String cpCounts;
	@Excel(exportName="市场信息采集门店数")
	private String foCounts;
	@Excel(exportName="活动检查门店数")
	private String acCounts;
	/**
	 * This combined total is its own field. No method sums vCounts and the other counts into it.
	 */
	@Excel(exportName="协防+市场检查门店数")
	private String allCounts;
	/**
	 * The range bounds are plain Strings with no parsing or ordering check.
	 */
	private String cTimeBegin;
	private String cTimeEnd;
	private String departid;

	
	public String getDepartid() {
		return departid;
	}
	public void setDepartid(String departid) {
		this.departid = departid;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRealname() {
		return realname;
	}
	public void setRealname(String realname) {
		this.realname = realname;
	}
	public String getPosName() {
		return posName;
	}
	public void setPosName(String posName) {
		this.posName = posName;
	}
	/**
	 * Under JavaBeans naming, getCTime exposes a read-only property CTime, while getcTime pairs
	 * with setcTime as property cTime. Both getters return the same field, so removing either one
	 * changes which property names introspection finds.
	 */
	public String getCTime() {
		return cTime;
	}
	public void setcTime(String cTime) {
		this.cTime = cTime;
	}
	/**
	 * Same pairing as cTime: getVCounts gives read-only property VCounts, and getvCounts with
	 * setvCounts gives property vCounts.
	 */
	public String getVCounts() {
		return vCounts;
	}
	public void setvCounts(String vCounts) {
		this.vCounts = vCounts;
	}
	public String getCpCounts() {
		return cpCounts;
	}
	public void setCpCounts(String cpCounts) {
		this.cpCounts = cpCounts;
	}
	public String getFoCounts() {
		return foCounts;
	}
	public void setFoCounts(String foCounts) {
		this.foCounts = foCounts;
	}
	public String getAcCounts() {
		return acCounts;
	}
	public void setAcCounts(String acCounts) {
		this.acCounts = acCounts;
	}
	public String getAllCounts() {
		return allCounts;
	}
	public void setAllCounts(String allCounts) {
		this.allCounts = allCounts;
	}
	public String getcTimeBegin() {
		return cTimeBegin;
	}
	public void setcTimeBegin(String cTimeBegin) {
		this.cTimeBegin = cTimeBegin;
	}
	public String getcTimeEnd() {
		return cTimeEnd;
	}
	public void setcTimeEnd(String cTimeEnd) {
		this.cTimeEnd = cTimeEnd;
	}
	public String getPosTypeName() {
		return posTypeName;
	}
	public void setPosTypeName(String posTypeName) {
		this.posTypeName = posTypeName;
	}
	/**
	 * This getter, not getCTime, is the one that matches setcTime as a read-write bean property.
	 */
	public String getcTime() {
		return cTime;
	}
	/**
	 * Matches setvCounts, making vCounts a read-write bean property.
	 */
	public String getvCounts() {
		return vCounts;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	
	
	
	
	
    

	
}
