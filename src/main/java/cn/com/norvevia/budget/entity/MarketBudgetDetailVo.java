/*
 * Carries one row of the budget detail report. Each field with an @Excel annotation becomes a
 * column titled by its exportName, while id, productSpeNum, aiId and yearMonth travel with the row
 * but are not exported. Apart from balance, which is a BigDecimal, every amount is held as a
 * String and stored exactly as the caller formats it. No method here derives one amount from
 * another, so the adjusted, released and available figures all arrive already worked out.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 预算详情报表
 * @ClassName MarketBudgetDetailVo
 * @Description 预算详情报表
 */
public class MarketBudgetDetailVo implements Serializable{
	/**
	 * Keep this value unchanged when adding fields, or instances serialized earlier will fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4321684807603229851L;
	//预算头表Id
	private String id;
	//预算编号
	@Excel(exportName = "预算编号")
	private String num;
	//预算年
	@Excel(exportName = "年")
	private String year;
	//预算月
	@Excel(exportName = "月")
	private String month;
	//归属部门
	@Excel(exportName = "归属部门")
	private String orgName;
	//产品系列
	@Excel(exportName = "产品系列")
	private String productSpeName;
	
	//产品系列编码
		private String productSpeNum;
	//二级科目编码
		private String  aiId;
	//科目名称（二级）
	@Excel(exportName="费用科目(6P)")
	private String aiName;
	//预算费用金额
	@Excel(exportName = "费用金额（元）")
	private String costAmount;
	//调整费用
	@Excel(exportName = "调整费用")
	private String adjAmount;
	//调整后费用
	@Excel(exportName = "调整后费用")
	private String resultAmount;
	//非本申请总额
	@Excel(exportName = "非本申请总额")
	private String stanApplyAmount;
	//结案总额
	@Excel(exportName = "结案总额")
	private String auditAmount;
	//释放总额（结案总额+在申请）
	@Excel(exportName = "释放总额")
	private String releaseTotalmount;
	//扣减返还总额
	@Excel(exportName = "扣减返还总额")
	private String strDedTotalAmount;
	//年度可用金额
	@Excel(exportName = "年度可用金额")
	private BigDecimal balance;
	//月度可用金额
	@Excel(exportName = "月度可用金额")
	private String monthBalance;
	//年月
	private String yearMonth;
	
	
	
	/**
	 * The header id has no export column, so it can travel with the report row without showing up
	 * in the sheet.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
	}
	public String getMonth() {
		return month;
	}
	public void setMonth(String month) {
		this.month = month;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getProductSpeName() {
		return productSpeName;
	}
	public void setProductSpeName(String productSpeName) {
		this.productSpeName = productSpeName;
	}
	
	public String getAiName() {
		return aiName;
	}
	public void setAiName(String aiName) {
		this.aiName = aiName;
	}
	public String getCostAmount() {
		return costAmount;
	}
	/**
	 * Costs are stored as text, so a value already formatted, such as "1,200.00", is kept as that
	 * exact text.
	 */
	public void setCostAmount(String costAmount) {
		this.costAmount = costAmount;
	}
	public String getAdjAmount() {
		return adjAmount;
	}
	public void setAdjAmount(String adjAmount) {
		this.adjAmount = adjAmount;
	}
	public String getResultAmount() {
		return resultAmount;
	}
	/**
	 * Nothing here checks that the result matches cost plus adjustment. For cost "1000" and
	 * adjustment "-200", the caller must set "800" itself.
	 */
	public void setResultAmount(String resultAmount) {
		this.resultAmount = resultAmount;
	}
	public String getStanApplyAmount() {
		return stanApplyAmount;
	}
	public void setStanApplyAmount(String stanApplyAmount) {
		this.stanApplyAmount = stanApplyAmount;
	}
	public String getAuditAmount() {
		return auditAmount;
	}
	public void setAuditAmount(String auditAmount) {
		this.auditAmount = auditAmount;
	}
	/**
	 * This field exports under the column header "释放总额", separate from the "结案总额" column of
	 * auditAmount.
	 */
	public String getReleaseTotalmount() {
		return releaseTotalmount;
	}
	/**
	 * The setter stores its argument as given, so keeping the release total in step with
	 * auditAmount and the amounts still under application is up to the caller.
	 */
	public void setReleaseTotalmount(String releaseTotalmount) {
		this.releaseTotalmount = releaseTotalmount;
	}
	public String getStrDedTotalAmount() {
		return strDedTotalAmount;
	}
	public void setStrDedTotalAmount(String strDedTotalAmount) {
		this.strDedTotalAmount = strDedTotalAmount;
	}
	/**
	 * The balance is a BigDecimal exported under the column titled "年度可用金额".
	 */
	public BigDecimal getBalance() {
		return balance;
	}
	/**
	 * Unlike the other amounts, this one keeps a numeric type, so it can be compared or added
	 * without parsing. It stays null when no balance was set.
	 */
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	/**
	 * The product series code and the aiId code have no export column of their own. They sit
	 * beside productSpeName and aiName, which are exported.
	 */
	public String getProductSpeNum() {
		return productSpeNum;
	}
	public void setProductSpeNum(String productSpeNum) {
		this.productSpeNum = productSpeNum;
	}
	public String getAiId() {
		return aiId;
	}
	public void setAiId(String aiId) {
		this.aiId = aiId;
	}
	/**
	 * This value carries no Excel annotation, so it does not appear in the export.
	 */
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getMonthBalance() {
		return monthBalance;
	}
	public void setMonthBalance(String monthBalance) {
		this.monthBalance = monthBalance;
	}
	
	

}
