/*
 * Represents the header of a sale plan: number, customer, period, department, workflow and close
 * statuses, estimate and budget amounts, and director and business fields.
 * XpsMaterialPriceDetailEntity, XpsSalePlanCostDetailEntity and XpsSalePlanHeadSixPEntity each
 * hold a reference to it while it holds none back, so a head cannot reach its lines through this
 * class. All accessors are plain field reads and writes with no checks.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售计划头
 */
public class XpsSalePlanHeadEntity implements Serializable {

	private String id;
	private String num;
	private String custId;
	private String custName;
	/**
	 * Integer here but String on XpsSalePlanHeadSixPEntity, so copying custType between them needs
	 * a conversion, e.g. 2 to "2".
	 */
	private Integer custType;
	/**
	 * Text period with no parsing; any string, in any layout, is accepted.
	 */
	private String yearMonth;
	private String departId;
	/**
	 * bpmStatus, status, closeStatus and addUpdateStatus are separate Integer codes; none is
	 * derived from another here, and each is null until set.
	 */
	private Integer bpmStatus;
	private String posId;
	private String createBy;
	/**
	 * The setter keeps the passed Date and the getter returns it, so changes made through either
	 * reference affect this header.
	 */
	private Date createTime;
	private Integer status;
	/**
	 * These BigDecimal amounts are stored as given; rate is not computed from them, so setting
	 * estimatedCost and estimateOfSales leaves rate null until it is set itself.
	 */
	private BigDecimal estimatedCost;
	private BigDecimal estimateOfSales;
	private BigDecimal budgetGoal;
	private BigDecimal highIncome;
	private BigDecimal rate;
	private Integer closeStatus;
	/**
	 * Director position id, position name and name are three independent fields; setting one
	 * leaves the others unchanged.
	 */
	private String directorPosId;
	private String directorPosName;
	private String directorName;
	/**
	 * businessCode and businessName are set separately; nothing links the name to the code.
	 */
	private String businessCode;
	private String businessName;
	private Integer addUpdateStatus;
	/**
	 * sameDateRate and sameDateSales are Strings, unlike rate and estimateOfSales which are
	 * BigDecimal, so numeric use needs parsing first.
	 */
	private String sameDateRate;
	private String sameDateSales;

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

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public Integer getCustType() {
		return custType;
	}

	public void setCustType(Integer custType) {
		this.custType = custType;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public Integer getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public BigDecimal getEstimatedCost() {
		return estimatedCost;
	}

	public void setEstimatedCost(BigDecimal estimatedCost) {
		this.estimatedCost = estimatedCost;
	}

	public BigDecimal getEstimateOfSales() {
		return estimateOfSales;
	}

	public void setEstimateOfSales(BigDecimal estimateOfSales) {
		this.estimateOfSales = estimateOfSales;
	}

	public BigDecimal getBudgetGoal() {
		return budgetGoal;
	}

	public void setBudgetGoal(BigDecimal budgetGoal) {
		this.budgetGoal = budgetGoal;
	}

	public BigDecimal getHighIncome() {
		return highIncome;
	}

	public void setHighIncome(BigDecimal highIncome) {
		this.highIncome = highIncome;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public Integer getCloseStatus() {
		return closeStatus;
	}

	public void setCloseStatus(Integer closeStatus) {
		this.closeStatus = closeStatus;
	}

	public String getDirectorPosId() {
		return directorPosId;
	}

	public void setDirectorPosId(String directorPosId) {
		this.directorPosId = directorPosId;
	}

	public String getDirectorPosName() {
		return directorPosName;
	}

	public void setDirectorPosName(String directorPosName) {
		this.directorPosName = directorPosName;
	}

	public String getDirectorName() {
		return directorName;
	}

	public void setDirectorName(String directorName) {
		this.directorName = directorName;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public Integer getAddUpdateStatus() {
		return addUpdateStatus;
	}

	public void setAddUpdateStatus(Integer addUpdateStatus) {
		this.addUpdateStatus = addUpdateStatus;
	}

	public String getSameDateRate() {
		return sameDateRate;
	}

	public void setSameDateRate(String sameDateRate) {
		this.sameDateRate = sameDateRate;
	}

	public String getSameDateSales() {
		return sameDateSales;
	}

	public void setSameDateSales(String sameDateSales) {
		this.sameDateSales = sameDateSales;
	}
}
