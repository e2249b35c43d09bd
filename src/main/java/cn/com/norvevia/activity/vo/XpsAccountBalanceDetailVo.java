/*
 * Holds one balance row for a department, month and balance type. Plan, budget and
 * actually-checked amounts are each split into the department's own part, the distributor part and
 * a total, alongside an audit-reversal amount, an ERP amount and audit fields. Every amount is a
 * BigDecimal stored and returned as set, and the class never checks the parts against the totals,
 * so whoever fills it must keep them consistent. Only getTotalAuditReversal substitutes zero for
 * null; every other amount getter returns null when unset.
 */
package cn.com.norvevia.activity.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 此类描述的是：结余表Vo
 */
public class XpsAccountBalanceDetailVo implements Serializable {
	/**主键id*/
	private String id;
	/**部门id*/
	private String departId;
	/**部门name*/
	private String departName;
	/**年月*/
	private String yearMonth;
	/**费用种类id*/
	private String balanceTypeId;
	/**费用种类代码*/
	private String balanceTypeCode;
	/**费用种类名称*/
	private String balanceTypeName;
	/**自身计划金额*/
	private BigDecimal directPlanAmount;
	/**自身预算金额*/
	private BigDecimal directBudgetAmount;
	/**自身实销金额*/
	private BigDecimal directActcheckAmount;
	/**经销商计划金额*/
	private BigDecimal distributorPlanAmount;
	/**经销商预算金额*/
	private BigDecimal distributorBudgetAmount;
	/**经销商实销金额*/
	private BigDecimal distributorActcheckAmount;
	/**合计计划金额*/
	private BigDecimal totalPlanAmount;
	/**合计预算金额*/
	private BigDecimal totalBudgetAmount;
	/**合计实销金额*/
	private BigDecimal totalActcheckAmount;
	/**审核驳回*/
	private BigDecimal totalAuditReversal;
	
	/**
	 * Has no default and is not covered by the zero fallback, so getSapErpAmount returns null when
	 * this is unset.
	 */
	private BigDecimal sapErpAmount;

	/**创建时间*/
	private Date createDate;
	/**修改时间*/
	private Date updateDate;
	/**创建人*/
	private String createBy;
	/**修改人*/
	private String updateBy;
	
	/**关联表id*/
	private String otherId;
	
	/**主管部门0为否1为是*/
	private Integer sortNum;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getBalanceTypeId() {
		return balanceTypeId;
	}

	public void setBalanceTypeId(String balanceTypeId) {
		this.balanceTypeId = balanceTypeId;
	}

	public String getBalanceTypeCode() {
		return balanceTypeCode;
	}

	public void setBalanceTypeCode(String balanceTypeCode) {
		this.balanceTypeCode = balanceTypeCode;
	}

	public String getBalanceTypeName() {
		return balanceTypeName;
	}

	public void setBalanceTypeName(String balanceTypeName) {
		this.balanceTypeName = balanceTypeName;
	}

	public BigDecimal getDirectPlanAmount() {
		return directPlanAmount;
	}

	public void setDirectPlanAmount(BigDecimal directPlanAmount) {
		this.directPlanAmount = directPlanAmount;
	}

	public BigDecimal getDirectBudgetAmount() {
		return directBudgetAmount;
	}

	public void setDirectBudgetAmount(BigDecimal directBudgetAmount) {
		this.directBudgetAmount = directBudgetAmount;
	}

	public BigDecimal getDirectActcheckAmount() {
		return directActcheckAmount;
	}

	public void setDirectActcheckAmount(BigDecimal directActcheckAmount) {
		this.directActcheckAmount = directActcheckAmount;
	}

	public BigDecimal getDistributorPlanAmount() {
		return distributorPlanAmount;
	}

	public void setDistributorPlanAmount(BigDecimal distributorPlanAmount) {
		this.distributorPlanAmount = distributorPlanAmount;
	}

	public BigDecimal getDistributorBudgetAmount() {
		return distributorBudgetAmount;
	}

	public void setDistributorBudgetAmount(BigDecimal distributorBudgetAmount) {
		this.distributorBudgetAmount = distributorBudgetAmount;
	}

	public BigDecimal getDistributorActcheckAmount() {
		return distributorActcheckAmount;
	}

	public void setDistributorActcheckAmount(BigDecimal distributorActcheckAmount) {
		this.distributorActcheckAmount = distributorActcheckAmount;
	}

	/**
	 * Totals are separate fields, not derived values. For example, a direct plan of 100 and a
	 * distributor plan of 50 give no total of 150 unless a caller sets it.
	 */
	public BigDecimal getTotalPlanAmount() {
		return totalPlanAmount;
	}

	public void setTotalPlanAmount(BigDecimal totalPlanAmount) {
		this.totalPlanAmount = totalPlanAmount;
	}

	public BigDecimal getTotalBudgetAmount() {
		return totalBudgetAmount;
	}

	public void setTotalBudgetAmount(BigDecimal totalBudgetAmount) {
		this.totalBudgetAmount = totalBudgetAmount;
	}

	public BigDecimal getTotalActcheckAmount() {
		return totalActcheckAmount;
	}

	public void setTotalActcheckAmount(BigDecimal totalActcheckAmount) {
		this.totalActcheckAmount = totalActcheckAmount;
	}

	
	/**
	 * Falls back to BigDecimal.ZERO so sums stay null-safe. With a direct actual amount of 100 and
	 * the reversal never set, 100.add(getTotalAuditReversal()) gives 100 instead of throwing
	 * NullPointerException. The field itself stays null; only this getter masks it.
	 */
	public BigDecimal getTotalAuditReversal() {
		return totalAuditReversal==null?BigDecimal.ZERO:totalAuditReversal;
	}

	public void setTotalAuditReversal(BigDecimal totalAuditReversal) {
		this.totalAuditReversal = totalAuditReversal;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * The Date reference is stored as passed, so a caller that later mutates that Date also
	 * changes this object's value.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	/**
	 * Returns the boxed sortNum, which is null when unset, so a comparison with 0 or 1 must check
	 * for null before unboxing.
	 */
	public Integer getSortNum() {
		return sortNum;
	}

	public void setSortNum(Integer sortNum) {
		this.sortNum = sortNum;
	}

    /**
     * Returns the raw field, unlike getTotalAuditReversal, so callers adding it to other amounts
     * must check for null first.
     */
    public BigDecimal getSapErpAmount() {
        return sapErpAmount;
    }

    public void setSapErpAmount(BigDecimal sapErpAmount) {
        this.sapErpAmount = sapErpAmount;
    }
	
	
}
