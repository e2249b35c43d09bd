/*
 * Holds one cost type's settings as a serializable bean: each instance field has a plain getter
 * and setter, and no method validates, converts or derives a value. No field is a primitive, so
 * any of them may be null until set. A static map and a static "order by " prefix are shared by
 * every instance and let a caller turn a sortable property name into a column name. Account items
 * and cancel-material entities can be attached as lists or as a single entity beside the scalar
 * fields.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializing an instance also walks aiVoList, aiEntity and materialTypes, so those lists and
 * their element types must be serializable too, or writing the object throws
 * NotSerializableException. With no serialVersionUID declared, the runtime derives one from the
 * class structure, so adding or removing a field makes earlier serialized forms unreadable.
 */
public class XpsCostTypeVo implements Serializable {
	private String id;
	private String code;
	private String name;
	private String accountItem;
	/**
	 * A wrapper, so it stays null until set; unboxing it into an int before a null check throws
	 * NullPointerException.
	 */
	private Integer useType;
	private String needExec;
	private String needSupv;
	private String needManualAudit;
	/**
	 * Compare with compareTo rather than equals: BigDecimal.equals also weighs scale, so 1.5 and
	 * 1.50 are unequal under equals while compareTo returns 0.
	 */
	private BigDecimal overXpsRate;
	private String isEnabled;
	private String status;
	private String createBy;
	private Date createDate;
	private String updateBy;
	private Date updateDate;
	private String xpsAccountItemId;
	private String needIncludedSales;
	private String note;
	private String ctrlPolicy;//费用控制政策；costAttrIds表示费用归属
	private String costAttrIds; 
	/**
	 * The list and the entity are stored and returned by reference, so changes a caller makes to
	 * them are visible through this object.
	 */
	private List<XpsAccountItemVo> aiVoList;
	private XpsAccountItemEntity aiEntity;
	//begin业务类型字段名
	private String costLevel;//业务类型级别
	private String costTypeId;//业务类型
	private String costTypeName;//业务类型名称
	private String overXpsDate;
	//end
	private String sort;
	
	/**
	 * Any property without an entry, such as sort or status, returns null from get, so code
	 * building a sort clause must handle that case. The map is static and filled once when the
	 * class loads; getMap hands out this same mutable HashMap, so an entry a caller adds is seen
	 * by every user of the class.
	 */
	private static final Map<String, String> map = new HashMap<String, String>();
	static {
		map.put("code", "CODE");
		map.put("name", "NAME");
		map.put("useType", "USE_TYPE");
	}
	
	/**
	 * The trailing space lets a column name be appended directly: "order by " joined with the
	 * map's value for code gives "order by CODE".
	 */
	private static final String orderBy = "order by ";
	
	private String inMarketing;//处理纳入营销费用规划标记字符串
	
	private String needArtificial;//是否需要人工审核规范参数
	
	private String toPerform;//是否需要确认能否执行
	
	private String theVerification;//是否需要核销
	private String paymentWay;//支付方式
	
	private String longTermPrepaid;//是否允许做长期预提支出规范
	
	private String accrued;//是否需要预提规范
	
	/**
	 * ofPayment and ofPaymentArr are independent fields; setting one neither fills nor updates the
	 * other, so any conversion between the joined string and the array happens outside this class.
	 */
	private String ofPayment;//生成付款事项的业务类型编码规范字符串
	private String[] ofPaymentArr;
	private String channel;//是否需要渠道
	/**
	 * cancelMaterial and cancelMaterialStr form the same kind of pair: each is set on its own, and
	 * nothing here keeps them in step.
	 */
	private String[] cancelMaterial;
	private String cancelMaterialStr;//生成冲材事项的费用类型
	
	/**
	 * Integer rather than int, so an unset level reads as null, not 0.
	 */
	private Integer hierarchy;
	
	private String negativeNumberFlag; //业务类型负数标识(costTypeForm.jsp)
	private String showManySubjectFlag; //business_participation_manysubject.isshow业务类型多科目标识(costTypeForm.jsp)
	private String activityPublishRequire;//活动发布要求
	private String whetherBelongProductPolicy;
	private String whetherCaseAutomatically;
	private String productShareType;//食品分摊方式规范数据
	private String terminalShareType;//终端特通分摊方式规范数据
	private String custType; //客户为经销商时是否可以录入业务规范数据
	private String cancelMaterialZyStr;//分院生成冲材事项的费用类型
	private String ofPaymentZy;//分院生成付款事项的费用类型
	private String activityDefine;//活动定义
	private String parentAccountItemName;//二级科目名称
	private String accountItemName;//业务类型科目名称
	private String sapCode;
	//固定业务类型
	private String fixedCostType;
	private String companyCode;//公司id
	private String companyName;//公司别名
	/**
	 * Nullable Integer; a comparator ordering cost types by it must decide where null values go,
	 * since Integer.compareTo throws on a null argument.
	 */
	private Integer costTypeOrder;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAccountItem() {
		return accountItem;
	}
	public void setAccountItem(String accountItem) {
		this.accountItem = accountItem;
	}
	public Integer getUseType() {
		return useType;
	}
	public void setUseType(Integer useType) {
		this.useType = useType;
	}
	public String getNeedExec() {
		return needExec;
	}
	public void setNeedExec(String needExec) {
		this.needExec = needExec;
	}
	public String getNeedSupv() {
		return needSupv;
	}
	public void setNeedSupv(String needSupv) {
		this.needSupv = needSupv;
	}
	public String getNeedManualAudit() {
		return needManualAudit;
	}
	public void setNeedManualAudit(String needManualAudit) {
		this.needManualAudit = needManualAudit;
	}
	public BigDecimal getOverXpsRate() {
		return overXpsRate;
	}
	public void setOverXpsRate(BigDecimal overXpsRate) {
		this.overXpsRate = overXpsRate;
	}
	public String getIsEnabled() {
		return isEnabled;
	}
	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getUpdateBy() {
		return updateBy;
	}
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	public Date getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	public String getXpsAccountItemId() {
		return xpsAccountItemId;
	}
	public void setXpsAccountItemId(String xpsAccountItemId) {
		this.xpsAccountItemId = xpsAccountItemId;
	}
	public String getNeedIncludedSales() {
		return needIncludedSales;
	}
	public void setNeedIncludedSales(String needIncludedSales) {
		this.needIncludedSales = needIncludedSales;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public List<XpsAccountItemVo> getAiVoList() {
		return aiVoList;
	}
	public void setAiVoList(List<XpsAccountItemVo> aiVoList) {
		this.aiVoList = aiVoList;
	}
	public String getCostAttrIds() {
		return costAttrIds;
	}
	public void setCostAttrIds(String costAttrIds) {
		this.costAttrIds = costAttrIds;
	}
	public String getCtrlPolicy() {
		return ctrlPolicy;
	}
	public void setCtrlPolicy(String ctrlPolicy) {
		this.ctrlPolicy = ctrlPolicy;
	}
	public XpsAccountItemEntity getAiEntity() {
		return aiEntity;
	}
	public void setAiEntity(XpsAccountItemEntity aiEntity) {
		this.aiEntity = aiEntity;
	}
	/**
	 * Declared among the accessors but an ordinary instance field, serialized with the rest.
	 */
	private List<XpsCancelMaterialCostTypeEntity> materialTypes;

	public List<XpsCancelMaterialCostTypeEntity> getMaterialTypes() {
		return materialTypes;
	}

	public void setMaterialTypes(
			List<XpsCancelMaterialCostTypeEntity> materialTypes) {
		this.materialTypes = materialTypes;
	}
	public String getCostLevel() {
		return costLevel;
	}
	public void setCostLevel(String costLevel) {
		this.costLevel = costLevel;
	}
	public String getCostTypeId() {
		return costTypeId;
	}
	public void setCostTypeId(String costTypeId) {
		this.costTypeId = costTypeId;
	}
	public String getCostTypeName() {
		return costTypeName;
	}
	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}
	public String getOverXpsDate() {
		return overXpsDate;
	}
	public void setOverXpsDate(String overXpsDate) {
		this.overXpsDate = overXpsDate;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	/**
	 * Static, so java.beans introspection skips it and getOrderby; neither shows up as a bean
	 * property, and both are reached through the class.
	 */
	public static Map<String, String> getMap() {
		return map;
	}
	public static String getOrderby() {
		return orderBy;
	}
	public String getInMarketing() {
		return inMarketing;
	}
	public void setInMarketing(String inMarketing) {
		this.inMarketing = inMarketing;
	}
	public String getNeedArtificial() {
		return needArtificial;
	}
	public void setNeedArtificial(String needArtificial) {
		this.needArtificial = needArtificial;
	}
	public String getToPerform() {
		return toPerform;
	}
	public void setToPerform(String toPerform) {
		this.toPerform = toPerform;
	}
	public String getTheVerification() {
		return theVerification;
	}
	public void setTheVerification(String theVerification) {
		this.theVerification = theVerification;
	}
	public String getPaymentWay() {
		return paymentWay;
	}
	public void setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
	}
	public String getLongTermPrepaid() {
		return longTermPrepaid;
	}
	public void setLongTermPrepaid(String longTermPrepaid) {
		this.longTermPrepaid = longTermPrepaid;
	}
	public String getAccrued() {
		return accrued;
	}
	public void setAccrued(String accrued) {
		this.accrued = accrued;
	}
	public String getOfPayment() {
		return ofPayment;
	}
	public void setOfPayment(String ofPayment) {
		this.ofPayment = ofPayment;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	/**
	 * Returns the stored array itself, and the setter keeps the caller's array, so writing into
	 * either array changes this object's contents; getCancelMaterial and setCancelMaterial behave
	 * the same way.
	 */
	public String[] getOfPaymentArr() {
		return ofPaymentArr;
	}
	public void setOfPaymentArr(String[] ofPaymentArr) {
		this.ofPaymentArr = ofPaymentArr;
	}
	public String[] getCancelMaterial() {
		return cancelMaterial;
	}
	public void setCancelMaterial(String[] cancelMaterial) {
		this.cancelMaterial = cancelMaterial;
	}
	public String getCancelMaterialStr() {
		return cancelMaterialStr;
	}
	public void setCancelMaterialStr(String cancelMaterialStr) {
		this.cancelMaterialStr = cancelMaterialStr;
	}
	public Integer getHierarchy() {
		return hierarchy;
	}
	public void setHierarchy(Integer hierarchy) {
		this.hierarchy = hierarchy;
	}

	public String getNegativeNumberFlag() {
		return negativeNumberFlag;
	}

	public void setNegativeNumberFlag(String negativeNumberFlag) {
		this.negativeNumberFlag = negativeNumberFlag;
	}

	public String getShowManySubjectFlag() {
		return showManySubjectFlag;
	}

	public void setShowManySubjectFlag(String showManySubjectFlag) {
		this.showManySubjectFlag = showManySubjectFlag;
	}

	public String getActivityPublishRequire() {
		return activityPublishRequire;
	}

	public void setActivityPublishRequire(String activityPublishRequire) {
		this.activityPublishRequire = activityPublishRequire;
	}

	public String getWhetherBelongProductPolicy() {
		return whetherBelongProductPolicy;
	}

	public void setWhetherBelongProductPolicy(String whetherBelongProductPolicy) {
		this.whetherBelongProductPolicy = whetherBelongProductPolicy;
	}

	public String getWhetherCaseAutomatically() {
		return whetherCaseAutomatically;
	}

	public void setWhetherCaseAutomatically(String whetherCaseAutomatically) {
		this.whetherCaseAutomatically = whetherCaseAutomatically;
	}

	public String getProductShareType() {
		return productShareType;
	}

	public void setProductShareType(String productShareType) {
		this.productShareType = productShareType;
	}

	public String getTerminalShareType() {
		return terminalShareType;
	}

	public void setTerminalShareType(String terminalShareType) {
		this.terminalShareType = terminalShareType;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}
	
	public String getCancelMaterialZyStr() {
		return cancelMaterialZyStr;
	}

	public void setCancelMaterialZyStr(String cancelMaterialZyStr) {
		this.cancelMaterialZyStr = cancelMaterialZyStr;
	}

	public String getOfPaymentZy() {
		return ofPaymentZy;
	}

	public void setOfPaymentZy(String ofPaymentZy) {
		this.ofPaymentZy = ofPaymentZy;
	}
	public String getActivityDefine() {
		return activityDefine;
	}

	public void setActivityDefine(String activityDefine) {
		this.activityDefine = activityDefine;
	}
	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	/**
	 * Declared after its accessors; source order of members has no effect, and the accessors above
	 * read and write this field.
	 */
	private String posId;
	public String getFixedCostType() {
		return fixedCostType;
	}

	public void setFixedCostType(String fixedCostType) {
		this.fixedCostType = fixedCostType;
	}

	public String getParentAccountItemName() {
		return parentAccountItemName;
	}

	public void setParentAccountItemName(String parentAccountItemName) {
		this.parentAccountItemName = parentAccountItemName;
	}

	public String getAccountItemName() {
		return accountItemName;
	}

	public void setAccountItemName(String accountItemName) {
		this.accountItemName = accountItemName;
	}
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public Integer getCostTypeOrder() {
		return costTypeOrder;
	}
	public void setCostTypeOrder(Integer costTypeOrder) {
		this.costTypeOrder = costTypeOrder;
	}
	
}
