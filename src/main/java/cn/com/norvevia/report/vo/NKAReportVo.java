/*
 * Holds one row of a cost-versus-income report per dqName and fbName: planned and budget income,
 * budget cost, six category amounts, their total and two rates. dqId and fbId pair with the names
 * but carry no annotation. The annotated fields are the two names and the twelve value fields from
 * planIncome to budgetCostPoint, each with an exportName and an orderNum given as a string. Eleven
 * of those start as "0", so an unfilled row reads "0" there rather than null. Further fields for
 * year-month, kaName, kaCode, channel and four sums sit outside the export annotations.
 */
package cn.com.norvevia.report.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class NKAReportVo implements Serializable{

	/**
	 * A fixed version id keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = -1941725437755419200L;
	
	private String dqId;
	private String fbId;
	
	/**
	 * dqName and fbName share orderNum "1", and budgetIncome and budgetCost share "3", so orderNum
	 * alone does not separate these pairs.
	 */
	@Excel(exportName = "大区", orderNum=  "1")
	private String dqName;
	@Excel(exportName = "分部", orderNum=  "1")
	private String fbName;
	/**
	 * Unlike the annotated value fields below, planIncome has no initializer and reads null until
	 * set.
	 */
	@Excel(exportName = "预计收入（未税）", orderNum = "2")
	private String planIncome;
	/**
	 * The "0" default means a row with no budget data shows "0"; setting null through the setter
	 * replaces it with null.
	 */
	@Excel(exportName = "预算收入", orderNum = "3")
	private String budgetIncome = "0";
	@Excel(exportName = "预算费用", orderNum = "3")
	private String budgetCost = "0";
	@Excel(exportName = "折价", orderNum = "4")
	private String zhejia = "0";
	@Excel(exportName = "占位", orderNum = "5")
	private String zhanwei = "0";
	@Excel(exportName = "补贴", orderNum = "6")
	private String butie = "0";
	@Excel(exportName = "买赠", orderNum = "7")
	private String maizeng = "0";
	@Excel(exportName = "体验", orderNum = "8")
	private String tiyan = "0";
	@Excel(exportName = "广告", orderNum = "9")
	private String guangao = "0";
	/**
	 * sumCost is not computed from the six category fields above; whoever fills the row must set
	 * it, or it stays "0".
	 */
	@Excel(exportName = "费用额合计", orderNum = "10")
	private String sumCost = "0";
	/**
	 * Both rates are text with a "0" default; no percentage or rounding is applied here.
	 */
	@Excel(exportName = "当月费用率", orderNum = "11")
	private String monthCostPoint = "0";
	@Excel(exportName = "预算费用率", orderNum = "12")
	private String budgetCostPoint = "0";
	
	private String yearMonth;
	private String kaName;
	private String kaCode;
	private String channelName;
	
	/**
	 * The sums are not derived from the other fields here and default to null.
	 */
	private String sumHigh;
	private String sumPub;
	private String sumBudget;
	/**
	 * sumChenben and str are public, so code can assign them directly without the setters; the
	 * getters read the same field either way.
	 */
	public String sumChenben;
	
	public String str;
	public String getDqId() {
		return dqId;
	}
	public void setDqId(String dqId) {
		this.dqId = dqId;
	}
	public String getFbId() {
		return fbId;
	}
	public void setFbId(String fbId) {
		this.fbId = fbId;
	}
	public String getFbName() {
		return fbName;
	}
	public void setFbName(String fbName) {
		this.fbName = fbName;
	}
	public String getBudgetCost() {
		return budgetCost;
	}
	public void setBudgetCost(String budgetCost) {
		this.budgetCost = budgetCost;
	}
	/**
	 * Getters return the current field value, which for the defaulted fields stays "0" until a
	 * setter replaces it.
	 */
	public String getDqName() {
		return dqName;
	}
	public void setDqName(String dqName) {
		this.dqName = dqName;
	}
	public String getPlanIncome() {
		return planIncome;
	}
	public void setPlanIncome(String planIncome) {
		this.planIncome = planIncome;
	}
	public String getBudgetIncome() {
		return budgetIncome;
	}
	public void setBudgetIncome(String budgetIncome) {
		this.budgetIncome = budgetIncome;
	}
	public String getZhejia() {
		return zhejia;
	}
	public void setZhejia(String zhejia) {
		this.zhejia = zhejia;
	}
	public String getZhanwei() {
		return zhanwei;
	}
	public void setZhanwei(String zhanwei) {
		this.zhanwei = zhanwei;
	}
	public String getButie() {
		return butie;
	}
	public void setButie(String butie) {
		this.butie = butie;
	}
	public String getMaizeng() {
		return maizeng;
	}
	public void setMaizeng(String maizeng) {
		this.maizeng = maizeng;
	}
	public String getTiyan() {
		return tiyan;
	}
	public void setTiyan(String tiyan) {
		this.tiyan = tiyan;
	}
	public String getGuangao() {
		return guangao;
	}
	public void setGuangao(String guangao) {
		this.guangao = guangao;
	}
	public String getSumCost() {
		return sumCost;
	}
	public void setSumCost(String sumCost) {
		this.sumCost = sumCost;
	}
	public String getMonthCostPoint() {
		return monthCostPoint;
	}
	public void setMonthCostPoint(String monthCostPoint) {
		this.monthCostPoint = monthCostPoint;
	}
	public String getBudgetCostPoint() {
		return budgetCostPoint;
	}
	public void setBudgetCostPoint(String budgetCostPoint) {
		this.budgetCostPoint = budgetCostPoint;
	}
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getKaName() {
		return kaName;
	}
	public void setKaName(String kaName) {
		this.kaName = kaName;
	}
	public String getKaCode() {
		return kaCode;
	}
	public void setKaCode(String kaCode) {
		this.kaCode = kaCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getSumHigh() {
		return sumHigh;
	}
	public void setSumHigh(String sumHigh) {
		this.sumHigh = sumHigh;
	}
	public String getSumPub() {
		return sumPub;
	}
	public void setSumPub(String sumPub) {
		this.sumPub = sumPub;
	}
	public String getSumBudget() {
		return sumBudget;
	}
	public void setSumBudget(String sumBudget) {
		this.sumBudget = sumBudget;
	}
	public String getSumChenben() {
		return sumChenben;
	}
	public void setSumChenben(String sumChenben) {
		this.sumChenben = sumChenben;
	}
	public String getStr() {
		return str;
	}
	public void setStr(String str) {
		this.str = str;
	}
	
	
}
