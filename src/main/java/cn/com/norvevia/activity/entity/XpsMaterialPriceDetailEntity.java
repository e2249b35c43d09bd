/*
 * Carries one material price line of a sale plan: quantities, prices, cost and delivery amounts,
 * workflow statuses, audit fields and a reference to a linked XpsSalePlanHeadEntity. It is a plain
 * Serializable bean whose accessors only read or write one field each, so no amount is computed
 * from another and every field starts null. Values such as num, custId, departId, yearMonth and
 * custType are stored on this line as well as on the linked head, and nothing in the class keeps
 * the two copies in step.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售计划物料价格明细
 */
public class XpsMaterialPriceDetailEntity implements Serializable {

	private String id;
	private String series;
	private String specifications;
	/**
	 * Integer and the other wrapper types start null; unboxing an unset expectSaleNum into an int
	 * throws NullPointerException, so callers must check before arithmetic.
	 */
	private Integer expectSaleNum;
	/**
	 * No relation to expectSaleNum or a price is enforced: setting the count does not recalculate
	 * this amount, e.g. 10 units at 2.50 only shows 25.00 here if a caller computes and sets it.
	 */
	private BigDecimal expectSaleAmount;
	/**
	 * The price fields are BigDecimal, whose equals also compares scale, so 2.5 and 2.50 are
	 * unequal under equals but equal under compareTo; compare amounts with compareTo.
	 */
	private BigDecimal standardPrice;
	private BigDecimal normalPrice;
	private BigDecimal promotionPrice;
	private BigDecimal priceCost;
	/**
	 * costAmount and costAmountUpdate are independent fields; writing one leaves the other as it
	 * was, and the same holds for deliverAmount, saleCostAmount and expectSaleAmount with their
	 * Update counterparts.
	 */
	private BigDecimal costAmount;
	private BigDecimal costAmountUpdate;
	private String mustCondition;
	/**
	 * Three separate workflow status codes; the class gives no meaning to their values and does
	 * not tie them to each other.
	 */
	private Integer bpmStatus;
	private Integer windBpmStatus;
	private Integer auditBpmStatus;
	private String posId;
	private String createBy;
	/**
	 * getCreateTime and getUpdateTime return the stored Date object itself, and the setters keep
	 * the passed reference, so a caller that mutates that Date changes this entity too.
	 */
	private Date createTime;
	private String updatePosId;
	private String updateBy;
	private Date updateTime;
	private String paymentType;
	/**
	 * deliveryNum and deliverAmount are set separately; nothing here derives one from the other.
	 */
	private Integer deliveryNum;
	private BigDecimal deliverAmount;
	/**
	 * applyDimension and actDimension are binary Double values, so decimals such as 0.1 are not
	 * stored exactly; XpsApplyPayEntity keeps applyDimension as a String instead.
	 */
	private Double applyDimension;
	private Double actDimension;
	/**
	 * num, custId, departId, yearMonth and custType duplicate fields of XpsSalePlanHeadEntity;
	 * changing salePlanHead does not update these copies.
	 */
	private String num;
	private String custId;
	private String departId;
	/**
	 * Stored as text; no date format is parsed or checked here.
	 */
	private String yearMonth;
	private BigDecimal standardCost;
	private BigDecimal saleCostAmount;
	private Integer custType;
	private String actName;
	/**
	 * The Dl and Xl id and name pairs are four independent fields; setting an id leaves its name
	 * unchanged.
	 */
	private String costTypeDlId;
	private String costTypeDlName;
	private String costTypeXlId;
	private String costTypeXlName;
	private String aiName;
	private String aiId;
	/**
	 * Integer type code with no meaning defined in this class; null when unset.
	 */
	private Integer type;
	private String actId;
	/**
	 * A String flag, not a boolean; any value, including null, is accepted.
	 */
	private String closeFlag;
	private BigDecimal deliverAmountUpdate;
	private BigDecimal saleCostAmountUpdate;
	private BigDecimal expectSaleAmountUpdate;
	private String addType;
	/**
	 * newAddRev also appears on XpsSalePlanCostDetailEntity and XpsSaleTermianlDetailEntity; each
	 * copy is set independently.
	 */
	private Integer newAddRev;
	/**
	 * A String rather than a number, so any arithmetic on it needs parsing first.
	 */
	private String specificationsRate;
	private String material;
	/**
	 * Separate from material; a caller can set either without the other.
	 */
	private String materialflag;
	/**
	 * Reference to the head entity, kept as given and serialized along with this line.
	 */
	private XpsSalePlanHeadEntity salePlanHead;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public Integer getExpectSaleNum() {
		return expectSaleNum;
	}

	public void setExpectSaleNum(Integer expectSaleNum) {
		this.expectSaleNum = expectSaleNum;
	}

	public BigDecimal getExpectSaleAmount() {
		return expectSaleAmount;
	}

	public void setExpectSaleAmount(BigDecimal expectSaleAmount) {
		this.expectSaleAmount = expectSaleAmount;
	}

	public BigDecimal getStandardPrice() {
		return standardPrice;
	}

	public void setStandardPrice(BigDecimal standardPrice) {
		this.standardPrice = standardPrice;
	}

	public BigDecimal getNormalPrice() {
		return normalPrice;
	}

	public void setNormalPrice(BigDecimal normalPrice) {
		this.normalPrice = normalPrice;
	}

	public BigDecimal getPromotionPrice() {
		return promotionPrice;
	}

	public void setPromotionPrice(BigDecimal promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	public BigDecimal getPriceCost() {
		return priceCost;
	}

	public void setPriceCost(BigDecimal priceCost) {
		this.priceCost = priceCost;
	}

	public BigDecimal getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}

	public BigDecimal getCostAmountUpdate() {
		return costAmountUpdate;
	}

	public void setCostAmountUpdate(BigDecimal costAmountUpdate) {
		this.costAmountUpdate = costAmountUpdate;
	}

	public String getMustCondition() {
		return mustCondition;
	}

	public void setMustCondition(String mustCondition) {
		this.mustCondition = mustCondition;
	}

	public Integer getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public Integer getWindBpmStatus() {
		return windBpmStatus;
	}

	public void setWindBpmStatus(Integer windBpmStatus) {
		this.windBpmStatus = windBpmStatus;
	}

	public Integer getAuditBpmStatus() {
		return auditBpmStatus;
	}

	public void setAuditBpmStatus(Integer auditBpmStatus) {
		this.auditBpmStatus = auditBpmStatus;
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

	public String getUpdatePosId() {
		return updatePosId;
	}

	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public Integer getDeliveryNum() {
		return deliveryNum;
	}

	public void setDeliveryNum(Integer deliveryNum) {
		this.deliveryNum = deliveryNum;
	}

	public BigDecimal getDeliverAmount() {
		return deliverAmount;
	}

	public void setDeliverAmount(BigDecimal deliverAmount) {
		this.deliverAmount = deliverAmount;
	}

	public Double getApplyDimension() {
		return applyDimension;
	}

	public void setApplyDimension(Double applyDimension) {
		this.applyDimension = applyDimension;
	}

	public Double getActDimension() {
		return actDimension;
	}

	public void setActDimension(Double actDimension) {
		this.actDimension = actDimension;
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

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public BigDecimal getStandardCost() {
		return standardCost;
	}

	public void setStandardCost(BigDecimal standardCost) {
		this.standardCost = standardCost;
	}

	public BigDecimal getSaleCostAmount() {
		return saleCostAmount;
	}

	public void setSaleCostAmount(BigDecimal saleCostAmount) {
		this.saleCostAmount = saleCostAmount;
	}

	public Integer getCustType() {
		return custType;
	}

	public void setCustType(Integer custType) {
		this.custType = custType;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getCostTypeDlId() {
		return costTypeDlId;
	}

	public void setCostTypeDlId(String costTypeDlId) {
		this.costTypeDlId = costTypeDlId;
	}

	public String getCostTypeDlName() {
		return costTypeDlName;
	}

	public void setCostTypeDlName(String costTypeDlName) {
		this.costTypeDlName = costTypeDlName;
	}

	public String getCostTypeXlId() {
		return costTypeXlId;
	}

	public void setCostTypeXlId(String costTypeXlId) {
		this.costTypeXlId = costTypeXlId;
	}

	public String getCostTypeXlName() {
		return costTypeXlName;
	}

	public void setCostTypeXlName(String costTypeXlName) {
		this.costTypeXlName = costTypeXlName;
	}

	public String getAiName() {
		return aiName;
	}

	public void setAiName(String aiName) {
		this.aiName = aiName;
	}

	public String getAiId() {
		return aiId;
	}

	public void setAiId(String aiId) {
		this.aiId = aiId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getCloseFlag() {
		return closeFlag;
	}

	public void setCloseFlag(String closeFlag) {
		this.closeFlag = closeFlag;
	}

	public BigDecimal getDeliverAmountUpdate() {
		return deliverAmountUpdate;
	}

	public void setDeliverAmountUpdate(BigDecimal deliverAmountUpdate) {
		this.deliverAmountUpdate = deliverAmountUpdate;
	}

	public BigDecimal getSaleCostAmountUpdate() {
		return saleCostAmountUpdate;
	}

	public void setSaleCostAmountUpdate(BigDecimal saleCostAmountUpdate) {
		this.saleCostAmountUpdate = saleCostAmountUpdate;
	}

	public BigDecimal getExpectSaleAmountUpdate() {
		return expectSaleAmountUpdate;
	}

	public void setExpectSaleAmountUpdate(BigDecimal expectSaleAmountUpdate) {
		this.expectSaleAmountUpdate = expectSaleAmountUpdate;
	}

	public String getAddType() {
		return addType;
	}

	public void setAddType(String addType) {
		this.addType = addType;
	}

	public Integer getNewAddRev() {
		return newAddRev;
	}

	public void setNewAddRev(Integer newAddRev) {
		this.newAddRev = newAddRev;
	}

	public String getSpecificationsRate() {
		return specificationsRate;
	}

	public void setSpecificationsRate(String specificationsRate) {
		this.specificationsRate = specificationsRate;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getMaterialflag() {
		return materialflag;
	}

	public void setMaterialflag(String materialflag) {
		this.materialflag = materialflag;
	}

	public XpsSalePlanHeadEntity getSalePlanHead() {
		return salePlanHead;
	}

	public void setSalePlanHead(XpsSalePlanHeadEntity salePlanHead) {
		this.salePlanHead = salePlanHead;
	}
}
