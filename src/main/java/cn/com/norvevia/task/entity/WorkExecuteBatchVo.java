/*
 * Carries one row of a per-person schedule report: region, office, position, name, date, and
 * paired planned and unfinished counts for customer visits, route coaching, outlet checks, daily
 * checks and other work, all held as Strings. Fields that carry @Excel name a column label in
 * exportName, while the ids, the begin and end date range and sort have no label. Besides the
 * per-instance getters and setters, the class keeps two static members shared by every instance: a
 * map from report sort keys to qualified column names, and the fixed prefix "order by ". A caller
 * can look up a sort key in getMap() and append the result to getOrderby() to build an ordering
 * clause; for example, "realName" gives "order by t.realname".
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 日程创建Vo
 * 
 */
public class WorkExecuteBatchVo implements Serializable {

	/**
	 * name:主键<br>
	 * description
	 */
	private String id;

	/**
	 * name:部门id<br>
	 * description
	 */
	private String orgId;

	/**
	 * 大区名称
	 */
	@Excel(exportName = "大区")
	private String orgRegion;

	/**
	 * 营业所名称
	 */
	@Excel(exportName = "营业所")
	private String orgBusiness;

	/**
	 * name:岗位id<br>
	 * description
	 */
	private String posId;

	/**
	 * 岗位名称
	 */
	@Excel(exportName = "职位")
	private String posName;

	/**
	 * name:用户id<br>
	 * description
	 */
	private String userId;

	/**
	 * 姓名
	 */
	@Excel(exportName = "姓名")
	private String realName;

	/**
	 * name:日程日期<br>
	 * description
	 */
	@Excel(exportName = "日期")
	private String dateTime;

	/**
	 * name:客户拜访计划数<br>
	 */
	@Excel(exportName = "客户拜访计划数")
	private String planVisitCount;
	/**
	 * name:客户拜访未完成数<br>
	 */
	@Excel(exportName = "客户拜访未完成数")
	private String visitCount;

	/**
	 * name:线路辅导计划数<br>
	 */
	@Excel(exportName = "线路辅导计划数")
	private String planChargeVistitCount;

	/**
	 * name:线路辅导未完成数<br>
	 */
	@Excel(exportName = "线路辅导未完成数")
	private String chargeVistitCount;

	/**
	 * name:售点检查计划数<br>
	 */
	@Excel(exportName = "售点检查计划数")
	private String planCheckCount;

	/**
	 * name:售点检查未完成数<br>
	 */
	@Excel(exportName = "售点检查未完成数")
	private String checkCount;

	/**
	 * name:日常核查计划数<br>
	 */
	@Excel(exportName = "日常核查计划数")
	private String planDayliCheckCount;

	/**
	 * name:日常核查未完成数<br>
	 */
	@Excel(exportName = "日常核查未完成数")
	private String dayliCheckCount;

	/**
	 * name:其他工作事项计划数<br>
	 */
	@Excel(exportName = "其他工作事项计划数")
	private String planOtherWorkCount;

	/**
	 * name:其他工作事项未完成数<br>
	 */
	@Excel(exportName = "其他工作事项未完成数")
	private String otherWorkCount;

	/**
	 * name:工作开始时间<br>
	 * description
	 */
	private String visitDate;

	/**
	 * name:工作结束时间<br>
	 * description
	 */
	private String creatDate;

	/**
	 * name:日程执时间<br>
	 * description
	 */
	private String executeTime;

	/**
	 * Lower bound of a date range, kept as an unparsed String with no default; nothing in this
	 * class checks its format or that it comes before endDateTime.
	 */
	private String beginDateTime;

	/**
	 * Upper bound paired with beginDateTime; it is also an unchecked String and stays null until
	 * set.
	 */
	private String endDateTime;

	/**
	 * Sort key for the report; only orgBusiness, posName and realName have an entry in map, so
	 * map.get returns null for any other value, including null.
	 */
	private String sort;

	// 报表排序字段名到查询列的映射
	private static final Map<String, String> map = new HashMap<String, String>();

	/**
	 * The trailing space lets a column name be appended directly, so "order by " + "tp.pos_name"
	 * gives "order by tp.pos_name".
	 */
	private static final String orderBy = "order by ";

	static {
		// Runs once when the class loads, so the three entries exist before any getMap call; each
		// value is a qualified column name, so the query it is joined into has to expose td, tp
		// and t under those names.
		map.put("orgBusiness", "td.departname");
		map.put("posName", "tp.pos_name");
		map.put("realName", "t.realname");
	}

	/**
	 * name:主键<br>
	 * description
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * name:主键<br>
	 * description
	 */
	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * name:部门id<br>
	 * description
	 */
	public String getOrgId() {
		return this.orgId;
	}

	/**
	 * name:部门id<br>
	 * description
	 */
	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	/**
	 * 大区名称
	 * 
	 * @return
	 */
	public String getOrgRegion() {
		return orgRegion;
	}

	/**
	 * 大区名称
	 */
	public void setOrgRegion(String orgRegion) {
		this.orgRegion = orgRegion;
	}

	/**
	 * 营业所名称
	 * 
	 * @return
	 */
	public String getOrgBusiness() {
		return orgBusiness;
	}

	/**
	 * 营业所名称
	 */
	public void setOrgBusiness(String orgBusiness) {
		this.orgBusiness = orgBusiness;
	}

	/**
	 * name:岗位id<br>
	 * description
	 */
	public String getPosId() {
		return this.posId;
	}

	/**
	 * name:岗位id<br>
	 * description
	 */
	public void setPosId(final String posId) {
		this.posId = posId;
	}

	/**
	 * 岗位名称
	 * 
	 * @return
	 */
	public String getPosName() {
		return posName;
	}

	/**
	 * 岗位名称
	 */
	public void setPosName(String posName) {
		this.posName = posName;
	}

	/**
	 * name:用户id<br>
	 * description
	 */
	public String getUserId() {
		return this.userId;
	}

	/**
	 * name:用户id<br>
	 * description
	 */
	public void setUserId(final String userId) {
		this.userId = userId;
	}

	/**
	 * 姓名
	 * 
	 * @return
	 */
	public String getRealName() {
		return realName;
	}

	/**
	 * 姓名
	 */
	public void setRealName(String realName) {
		this.realName = realName;
	}

	/**
	 * name:日程日期<br>
	 * description
	 */
	public String getDateTime() {
		return this.dateTime;
	}

	/**
	 * name:日程日期<br>
	 * description
	 */
	public void setDateTime(final String dateTime) {
		this.dateTime = dateTime;
	}

	/**
	 * name:客户拜访计划数<br>
	 */
	public String getPlanVisitCount() {
		// Returns the stored String, which is null until set; the counts are text here, so any
		// arithmetic on them has to parse them first, and a parse of null or non-numeric text
		// fails.
		return this.planVisitCount;
	}

	/**
	 * name:客户拜访计划数<br>
	 */
	public void setPlanVisitCount(final String planVisitCount) {
		this.planVisitCount = planVisitCount;
	}

	/**
	 * name:客户拜访未完成数<br>
	 */
	public String getVisitCount() {
		return this.visitCount;
	}

	/**
	 * name:客户拜访未完成数<br>
	 */
	public void setVisitCount(final String visitCount) {
		this.visitCount = visitCount;
	}

	/**
	 * name:线路辅导计划数<br>
	 */
	public String getPlanChargeVistitCount() {
		return this.planChargeVistitCount;
	}

	/**
	 * name:线路辅导计划数<br>
	 */
	public void setPlanChargeVistitCount(final String planChargeVistitCount) {
		this.planChargeVistitCount = planChargeVistitCount;
	}

	/**
	 * name:线路辅导未完成数<br>
	 */
	public String getChargeVistitCount() {
		return this.chargeVistitCount;
	}

	/**
	 * name:线路辅导未完成数<br>
	 */
	public void setChargeVistitCount(final String chargeVistitCount) {
		this.chargeVistitCount = chargeVistitCount;
	}

	/**
	 * name:售点检查计划数<br>
	 */
	public String getPlanCheckCount() {
		return this.planCheckCount;
	}

	/**
	 * name:售点检查计划数<br>
	 */
	public void setPlanCheckCount(final String planCheckCount) {
		this.planCheckCount = planCheckCount;
	}

	/**
	 * name:售点检查未完成数<br>
	 */
	public String getCheckCount() {
		return this.checkCount;
	}

	/**
	 * name:售点检查未完成数<br>
	 */
	public void setCheckCount(final String checkCount) {
		this.checkCount = checkCount;
	}

	/**
	 * name:日常核查计划数<br>
	 */
	public String getPlanDayliCheckCount() {
		return this.planDayliCheckCount;
	}

	/**
	 * name:日常核查计划数<br>
	 */
	public void setPlanDayliCheckCount(final String planDayliCheckCount) {
		this.planDayliCheckCount = planDayliCheckCount;
	}

	/**
	 * name:日常核查未完成数<br>
	 */
	public String getDayliCheckCount() {
		return this.dayliCheckCount;
	}

	/**
	 * name:日常核查未完成数<br>
	 */
	public void setDayliCheckCount(final String dayliCheckCount) {
		this.dayliCheckCount = dayliCheckCount;
	}

	/**
	 * name:其他工作事项计划数<br>
	 */
	public String getPlanOtherWorkCount() {
		return this.planOtherWorkCount;
	}

	/**
	 * name:其他工作事项计划数<br>
	 */
	public void setPlanOtherWorkCount(final String planOtherWorkCount) {
		this.planOtherWorkCount = planOtherWorkCount;
	}

	/**
	 * name:其他工作事项未完成数<br>
	 */
	public String getOtherWorkCount() {
		return this.otherWorkCount;
	}

	/**
	 * name:其他工作事项未完成数<br>
	 */
	public void setOtherWorkCount(final String otherWorkCount) {
		this.otherWorkCount = otherWorkCount;
	}

	/**
	 * name:工作开始时间<br>
	 * description
	 */
	public String getVisitDate() {
		return this.visitDate;
	}

	/**
	 * name:工作开始时间<br>
	 * description
	 */
	public void setVisitDate(final String visitDate) {
		this.visitDate = visitDate;
	}

	/**
	 * name:工作结束时间<br>
	 * description
	 */
	public String getCreatDate() {
		return this.creatDate;
	}

	/**
	 * name:工作结束时间<br>
	 * description
	 */
	public void setCreatDate(final String creatDate) {
		this.creatDate = creatDate;
	}

	/**
	 * name:日程执时间<br>
	 * description
	 */
	public String getExecuteTime() {
		return executeTime;
	}

	/**
	 * name:日程执时间<br>
	 * description
	 */
	public void setExecuteTime(String executeTime) {
		this.executeTime = executeTime;
	}

	public String getBeginDateTime() {
		// Returns null until setBeginDateTime is called, since the field has no initializer.
		return this.beginDateTime;
	}

	public void setBeginDateTime(final String beginDateTime) {
		this.beginDateTime = beginDateTime;
	}

	public String getEndDateTime() {
		return this.endDateTime;
	}

	public void setEndDateTime(final String endDateTime) {
		this.endDateTime = endDateTime;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	/**
	 * Returns the one shared HashMap itself, not a copy, so a put or remove by any caller changes
	 * the lookup for every other caller and every instance; HashMap does no locking of its own for
	 * concurrent changes.
	 */
	public static Map<String, String> getMap() {
		return map;
	}

	/*
	 * 用于报表的查询的排序
	 */
	public static String getOrderby() {
		// Always returns the same constant, which holds only the keyword, so a column from map
		// must be appended before the text forms a complete ordering clause.
		return orderBy;
	}
}
