/*
 * Serializable bundle of per-position, per-client activity counts and visit status values. Most
 * counts come in pairs, an unprefixed value and a month-prefixed one, for inventory, product
 * management, product information, market information, goods plans, activities, price checks and
 * collections. Three further counts, actNum and the visit and check-type fields have no pair.
 * Every field is a String, null until set, and only passes through its getter and setter. No
 * method parses a count, totals them or keeps a pair consistent, so callers must fill each month
 * value themselves and convert text to numbers if they need arithmetic.
 */
package cn.com.norvevia.sfaterminal.vo;

import java.io.Serializable;

public class CountsVo  implements Serializable {
	/**
	 * Both keys are plain Strings. Nothing in this class uses them to select or filter the counts
	 * below.
	 */
	private String posId;
	private String clientId;
	
	/**
	 * Counts are held as text. A value such as "3" must be parsed by the caller, and null or
	 * non-numeric text is passed through unchanged.
	 */
	private String kcCounts;
	/**
	 * The month counterpart is a separate field. Setting kcCounts leaves monthKcCounts as it was;
	 * the same holds for every other pair below.
	 */
	private String monthKcCounts;
	private String proManageCounts;
	private String monthProManageCounts;
	private String proInfoCounts;
	private String monthProInfoCounts;
	private String makInfoCounts;
	private String monthMakInfoCounts;
	
	private String goodsPlanCounts;
	private String monthGoodsPlanCounts;
	/**
	 * actId sits next to the activity counts but is not linked to them by any code here.
	 */
	private String actId;
	private String actCounts;
	private String monthActCounts;
	private String checkPriceCounts;
	private String monthCheckPriceCounts;
	/**
	 * The collection pair uses a lowercase c after the prefix (daycollectionCounts,
	 * monthcollectionCounts). The accessors keep that spelling, so the bean property names do too.
	 */
	private String daycollectionCounts;
	private String monthcollectionCounts;
	/**
	 * visitId and the three status fields are Strings whose values are not checked against any set
	 * of codes here.
	 */
	private String visitId;
	private String visitInStatus;
	private String workPhotoStatus;
	private String wideangleStatus;
	
	/**
	 * checkType is stored as given and does not affect which counts are set or returned.
	 */
	private String checkType;
	
	
	/**
	 * These two activity-check counts have no month-prefixed counterpart, unlike the paired counts
	 * above.
	 */
	private String checkDepartActCounts;
	private String marketActCheckCounts;

	/**
	 * actNum is independent of actCounts and monthActCounts; nothing here derives one from
	 * another.
	 */
	private String actNum;
	

	/**
	 * The accessors follow a different order from the fields, but each one only reads or writes
	 * its own field.
	 */
	public String getActNum() {
		return actNum;
	}
	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	public String getMarketActCheckCounts() {
		return marketActCheckCounts;
	}
	public void setMarketActCheckCounts(String marketActCheckCounts) {
		this.marketActCheckCounts = marketActCheckCounts;
	}
	public String getCheckDepartActCounts() {
		return checkDepartActCounts;
	}
	public void setCheckDepartActCounts(String checkDepartActCounts) {
		this.checkDepartActCounts = checkDepartActCounts;
	}
	public String getCheckType() {
		return checkType;
	}
	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}
	public String getVisitInStatus() {
		return visitInStatus;
	}
	public void setVisitInStatus(String visitInStatus) {
		this.visitInStatus = visitInStatus;
	}
	public String getWorkPhotoStatus() {
		return workPhotoStatus;
	}
	public void setWorkPhotoStatus(String workPhotoStatus) {
		this.workPhotoStatus = workPhotoStatus;
	}
	public String getWideangleStatus() {
		return wideangleStatus;
	}
	public void setWideangleStatus(String wideangleStatus) {
		this.wideangleStatus = wideangleStatus;
	}
	public String getVisitId() {
		return visitId;
	}
	public void setVisitId(String visitId) {
		this.visitId = visitId;
	}
	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	/**
	 * Returns the unprefixed inventory count as stored, or null if never set; it is not the month
	 * value.
	 */
	public String getKcCounts() {
		return kcCounts;
	}
	public void setKcCounts(String kcCounts) {
		this.kcCounts = kcCounts;
	}
	public String getProManageCounts() {
		return proManageCounts;
	}
	public void setProManageCounts(String proManageCounts) {
		this.proManageCounts = proManageCounts;
	}
	public String getProInfoCounts() {
		return proInfoCounts;
	}
	public void setProInfoCounts(String proInfoCounts) {
		this.proInfoCounts = proInfoCounts;
	}
	public String getMakInfoCounts() {
		return makInfoCounts;
	}
	public void setMakInfoCounts(String makInfoCounts) {
		this.makInfoCounts = makInfoCounts;
	}
	public String getGoodsPlanCounts() {
		return goodsPlanCounts;
	}
	public void setGoodsPlanCounts(String goodsPlanCounts) {
		this.goodsPlanCounts = goodsPlanCounts;
	}
	public String getActId() {
		return actId;
	}
	public void setActId(String actId) {
		this.actId = actId;
	}
	public String getActCounts() {
		return actCounts;
	}
	public void setActCounts(String actCounts) {
		this.actCounts = actCounts;
	}
	
	/**
	 * Returns the unprefixed price-check count; monthCheckPriceCounts is read separately through
	 * getMonthCheckPriceCounts.
	 */
	public String getCheckPriceCounts() {
		return checkPriceCounts;
	}
	public void setCheckPriceCounts(String checkPriceCounts) {
		this.checkPriceCounts = checkPriceCounts;
	}

	/**
	 * Returns the month inventory count exactly as the caller set it, with no link to kcCounts.
	 */
	public String getMonthKcCounts() {
		return monthKcCounts;
	}
	public void setMonthKcCounts(String monthKcCounts) {
		this.monthKcCounts = monthKcCounts;
	}
	public String getMonthProManageCounts() {
		return monthProManageCounts;
	}
	public void setMonthProManageCounts(String monthProManageCounts) {
		this.monthProManageCounts = monthProManageCounts;
	}
	public String getMonthProInfoCounts() {
		return monthProInfoCounts;
	}
	public void setMonthProInfoCounts(String monthProInfoCounts) {
		this.monthProInfoCounts = monthProInfoCounts;
	}
	public String getMonthMakInfoCounts() {
		return monthMakInfoCounts;
	}
	public void setMonthMakInfoCounts(String monthMakInfoCounts) {
		this.monthMakInfoCounts = monthMakInfoCounts;
	}
	public String getMonthGoodsPlanCounts() {
		return monthGoodsPlanCounts;
	}
	public void setMonthGoodsPlanCounts(String monthGoodsPlanCounts) {
		this.monthGoodsPlanCounts = monthGoodsPlanCounts;
	}
	public String getMonthActCounts() {
		return monthActCounts;
	}
	public void setMonthActCounts(String monthActCounts) {
		this.monthActCounts = monthActCounts;
	}
	
	public String getMonthCheckPriceCounts() {
		return monthCheckPriceCounts;
	}
	public void setMonthCheckPriceCounts(String monthCheckPriceCounts) {
		this.monthCheckPriceCounts = monthCheckPriceCounts;
	}
	/**
	 * Returns the day collection count; its month counterpart is read through
	 * getMonthcollectionCounts.
	 */
	public String getDaycollectionCounts() {
		return daycollectionCounts;
	}
	public void setDaycollectionCounts(String daycollectionCounts) {
		this.daycollectionCounts = daycollectionCounts;
	}
	public String getMonthcollectionCounts() {
		return monthcollectionCounts;
	}
	public void setMonthcollectionCounts(String monthcollectionCounts) {
		this.monthcollectionCounts = monthcollectionCounts;
	}
	
	
	
	
	
    

	
}
