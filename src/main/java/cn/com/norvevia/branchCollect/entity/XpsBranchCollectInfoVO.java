/*
 * Holds one branch summary record as thirty String fields with plain getters and setters and no
 * Excel annotations. The fields mix record identity (id, branchCollectId, branchTypeId, typeCode),
 * creator data (createName, createDate, createPosId) and a set of income, cost, margin, ratio and
 * profit figures. Because every figure is text, the class does no arithmetic and checks no
 * relation between fields. Any total or ratio is stored exactly as supplied.
 */
package cn.com.norvevia.branchCollect.entity;

import java.io.Serializable;

public class XpsBranchCollectInfoVO implements Serializable {
	private String typeCode;
	private String createName;
    /**
     * createDate is text with no format enforced, so any comparison on it compares characters, not
     * dates; "9" sorts after "10".
     */
    private String createDate;
    private String branchCollectId;
    /**
     * The amounts are strings, so "10.5" and "10.50" are unequal under equals even though they
     * name the same number.
     */
    private String grossIncome;
    private String standardSellingCost;
    /**
     * grossProfitMargin is not derived here. With grossIncome "100" and standardSellingCost "60",
     * it still holds whatever was set, not "40".
     */
    private String grossProfitMargin;
    /**
     * grossProfitRate is stored separately from grossProfitMargin, so the two can disagree;
     * nothing recomputes one from the other.
     */
    private String grossProfitRate;
    private String busiTariffAnnex;
    private String incomeMainOperation;
    private String sellingExpenses;
    private String marketingCosts;
    private String convertMoney;
    /**
     * placeholder is an ordinary field with a getter and setter like the rest, and it is kept in
     * the same way.
     */
    private String placeholder;
    private String subsidy;
    private String experience;
    private String buyGet;
    private String advertisement;
    private String logisticsFees;
    private String otherDepartmentCost;
    /**
     * The ratio fields accept any text, so both "0.25" and "25%" are stored unchanged, and callers
     * have to agree on one form.
     */
    private String ratioExpensesSales;
    private String tpCpExpenseRatio;
    private String operatingProfit;
    private String nonPrestripping;
    private String nonUnPrestripping;
    private String other;
    /**
     * checkTotalProfit is stored, not computed from operatingProfit or the other figures.
     */
    private String checkTotalProfit;
    /**
     * branchTypeId and typeCode are separate fields with no link kept between them.
     */
    private String branchTypeId;
    /**
     * id and branchCollectId are both plain strings, and this class does not tie one to the other.
     */
    private String id;
    private String createPosId;

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

    public String getBranchCollectId() {
		return branchCollectId;
	}

	public void setBranchCollectId(String branchCollectId) {
		this.branchCollectId = branchCollectId;
	}

    public String getGrossIncome() {
		return grossIncome;
	}

	public void setGrossIncome(String grossIncome) {
		this.grossIncome = grossIncome;
	}

    public String getStandardSellingCost() {
		return standardSellingCost;
	}

	public void setStandardSellingCost(String standardSellingCost) {
		this.standardSellingCost = standardSellingCost;
	}

    public String getGrossProfitMargin() {
		return grossProfitMargin;
	}

	public void setGrossProfitMargin(String grossProfitMargin) {
		this.grossProfitMargin = grossProfitMargin;
	}

    public String getGrossProfitRate() {
		return grossProfitRate;
	}

	public void setGrossProfitRate(String grossProfitRate) {
		this.grossProfitRate = grossProfitRate;
	}

    public String getBusiTariffAnnex() {
		return busiTariffAnnex;
	}

	public void setBusiTariffAnnex(String busiTariffAnnex) {
		this.busiTariffAnnex = busiTariffAnnex;
	}

    public String getIncomeMainOperation() {
		return incomeMainOperation;
	}

	public void setIncomeMainOperation(String incomeMainOperation) {
		this.incomeMainOperation = incomeMainOperation;
	}

    public String getSellingExpenses() {
		return sellingExpenses;
	}

	public void setSellingExpenses(String sellingExpenses) {
		this.sellingExpenses = sellingExpenses;
	}

    public String getMarketingCosts() {
		return marketingCosts;
	}

	public void setMarketingCosts(String marketingCosts) {
		this.marketingCosts = marketingCosts;
	}

    public String getConvertMoney() {
		return convertMoney;
	}

	public void setConvertMoney(String convertMoney) {
		this.convertMoney = convertMoney;
	}

    public String getPlaceholder() {
		return placeholder;
	}

	public void setPlaceholder(String placeholder) {
		this.placeholder = placeholder;
	}

    public String getSubsidy() {
		return subsidy;
	}

	public void setSubsidy(String subsidy) {
		this.subsidy = subsidy;
	}

    public String getExperience() {
		return experience;
	}

	public void setExperience(String experience) {
		this.experience = experience;
	}

    public String getBuyGet() {
		return buyGet;
	}

	public void setBuyGet(String buyGet) {
		this.buyGet = buyGet;
	}

    public String getAdvertisement() {
		return advertisement;
	}

	public void setAdvertisement(String advertisement) {
		this.advertisement = advertisement;
	}

    public String getLogisticsFees() {
		return logisticsFees;
	}

	public void setLogisticsFees(String logisticsFees) {
		this.logisticsFees = logisticsFees;
	}

    public String getOtherDepartmentCost() {
		return otherDepartmentCost;
	}

	public void setOtherDepartmentCost(String otherDepartmentCost) {
		this.otherDepartmentCost = otherDepartmentCost;
	}

    public String getRatioExpensesSales() {
		return ratioExpensesSales;
	}

	public void setRatioExpensesSales(String ratioExpensesSales) {
		this.ratioExpensesSales = ratioExpensesSales;
	}

    public String getTpCpExpenseRatio() {
		return tpCpExpenseRatio;
	}

	public void setTpCpExpenseRatio(String tpCpExpenseRatio) {
		this.tpCpExpenseRatio = tpCpExpenseRatio;
	}

    public String getOperatingProfit() {
		return operatingProfit;
	}

	public void setOperatingProfit(String operatingProfit) {
		this.operatingProfit = operatingProfit;
	}

    public String getNonPrestripping() {
		return nonPrestripping;
	}

	public void setNonPrestripping(String nonPrestripping) {
		this.nonPrestripping = nonPrestripping;
	}

    public String getNonUnPrestripping() {
		return nonUnPrestripping;
	}

	public void setNonUnPrestripping(String nonUnPrestripping) {
		this.nonUnPrestripping = nonUnPrestripping;
	}

    public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

    public String getCheckTotalProfit() {
		return checkTotalProfit;
	}

	public void setCheckTotalProfit(String checkTotalProfit) {
		this.checkTotalProfit = checkTotalProfit;
	}

    public String getBranchTypeId() {
		return branchTypeId;
	}

	public void setBranchTypeId(String branchTypeId) {
		this.branchTypeId = branchTypeId;
	}

    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

    public String getCreatePosId() {
		return createPosId;
	}

	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}

    /**
     * The typeCode accessors sit last and on single lines but behave like the others, returning or
     * replacing the field with no checks.
     */
    public String getTypeCode() { return typeCode; }
    public void setTypeCode(String typeCode) { this.typeCode = typeCode; }
}
