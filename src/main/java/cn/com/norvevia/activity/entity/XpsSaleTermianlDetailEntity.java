/*
 * Describes one terminal row of a sale plan cost: terminal id and name, a date range, cost and
 * check amounts, flags, and a link to an XpsSalePlanCostDetailEntity. XpsSalePlanCostColumn and
 * XpsShopMaterialDetailEntity reference this class, so it sits between them and the cost detail.
 * Accessors only read and write fields.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售计划终端明细
 */
public class XpsSaleTermianlDetailEntity implements Serializable {

	private String id;
	private String actDetail;
	private String paymentType;
	private String termianlId;
	private String termianlName;
	/**
	 * beginDate and endDate are plain Strings; no date format is checked and nothing ensures
	 * beginDate comes before endDate.
	 */
	private String beginDate;
	private String endDate;
	/**
	 * costAmount and checkAmount are independent BigDecimal values; no difference or limit between
	 * them is computed here.
	 */
	private BigDecimal costAmount;
	private Integer type;
	private BigDecimal checkAmount;
	/**
	 * abnoRmal keeps this casing in getAbnoRmal and setAbnoRmal, which any property-name mapping
	 * must match.
	 */
	private String abnoRmal;
	private String num;
	private String prov;
	private Integer newAddRev;
	/**
	 * Reference kept as passed; serializing a terminal row also serializes its cost detail and
	 * that detail's sale plan head.
	 */
	private XpsSalePlanCostDetailEntity salePlanCostDetail;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getActDetail() {
		return actDetail;
	}

	public void setActDetail(String actDetail) {
		this.actDetail = actDetail;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getTermianlId() {
		return termianlId;
	}

	public void setTermianlId(String termianlId) {
		this.termianlId = termianlId;
	}

	public String getTermianlName() {
		return termianlName;
	}

	public void setTermianlName(String termianlName) {
		this.termianlName = termianlName;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public BigDecimal getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public BigDecimal getCheckAmount() {
		return checkAmount;
	}

	public void setCheckAmount(BigDecimal checkAmount) {
		this.checkAmount = checkAmount;
	}

	public String getAbnoRmal() {
		return abnoRmal;
	}

	public void setAbnoRmal(String abnoRmal) {
		this.abnoRmal = abnoRmal;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getProv() {
		return prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public Integer getNewAddRev() {
		return newAddRev;
	}

	public void setNewAddRev(Integer newAddRev) {
		this.newAddRev = newAddRev;
	}

	public XpsSalePlanCostDetailEntity getSalePlanCostDetail() {
		return salePlanCostDetail;
	}

	public void setSalePlanCostDetail(XpsSalePlanCostDetailEntity salePlanCostDetail) {
		this.salePlanCostDetail = salePlanCostDetail;
	}
}
