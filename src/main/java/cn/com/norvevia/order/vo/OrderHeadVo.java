/*
 * Holds one order header for passing between layers: customer, factory, region, money and quantity
 * totals, dates, status flags and query bounds, plus two lists of OrderHeadItemsVo lines, one for
 * the order's items and one for a split set. Nearly every property is a plain get/set pair over a
 * private field, so values pass through unchanged and unset ones read as null. Three properties
 * differ: totalAmount is rounded to two decimals on set and defaulted on read, documentsDate takes
 * the value of DataUtils.formatDate() when set empty, and dzCount is replaced with zero on both
 * set and get. Reading totalAmount or dzCount can therefore write the field, changing what later
 * reads see.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.velrilia.core.common.model.BaseVo;
import org.velrilia.core.util.DataUtils;
import org.velrilia.core.util.StringUtil;

/**
 * No constructor is declared, so a new instance starts with every field null; only getTotalAmount
 * and getDzCount may swap that for a default, the other getters hand it back as is.
 */
public class OrderHeadVo extends BaseVo implements Serializable {
	/**
	 * 物料计价标识
	 */
	private String priceFlagOnly;
	/**
	 * 销售组织
	 */
	private String vkorgCode;
	/**
	 * 公司
	 */
	private String vkorg;
	/**
	 * 订单客户类型PJ-零售批发，KA类，M零售
	 */
	private String customerType;
	/**
	 * 工厂名称
	 */
	private String factoryName;
	/**
	 * 工厂电话
	 */
	private String factoryPhone;
	/**
	 * 客户名称
	 */
	private String custCompanyName;
	/**
	 * 客户编号
	 */
	private String custSapCode;
	/**
	 * 收货地址
	 */
	private String custAddress;
	/**
	 * 客户收货人
	 */
	private String custReceiveName;
	/**
	 * 客户收货人电话
	 */
	private String custReceivePhone;
	/**
	 * 客户业务员
	 */
	private String custSalesmanName;
	/**
	 * 客户业务员电话
	 */
	private String custSalesmanPhone;
	/**
	 * 总金额
	 */
	private String totalAmount;
	/**
	 * 总数量
	 */
	private BigDecimal totalNum;
	/**
	 * 总标准数量
	 */
	private BigDecimal standardNum;
	/**
	 * 总重量
	 */
	private BigDecimal totalWeight;
	/**
	 * 可用资金
	 */
	private String availableFunds;
	/**
	 * 应付
	 */
	private String queuAmount;
	/**
	 * 可用额度
	 */
	private String availableAmount;
	/**
	 * 应付
	 */
	private String needPay;
	/**
	 * 满足车型
	 */
	private String satisfyCartype;
	/**
	 * 订单类型
	 */
	private String type;
	/**
	 * 订单来源
	 */
	private String fromType;
	/**
	 * 订单明细list视图
	 */
	private List<OrderHeadItemsVo> orderHeadItemsVoList;
	/**
	 * 拆分订单list视图
	 */
	private List<OrderHeadItemsVo> orderHeadItemsVoListNew;
	/**
	 * 订单编号
	 */
	private String orderCode;
	/**
	 * 拆单前原始订单编号
	 */
	private String originalOrderCode;
	/**
	 * ERP返回唯一订单凭证号
	 */
	private String sapOrderCode;
	/**
	 * 省
	 */
	private String sheng;
	/**
	 * 省名称
	 */
	private String shengName;
	/**
	 * 市
	 */
	private String shi;
	/**
	 * 市名称
	 */
	private String shiName;
	/**
	 * 县
	 */
	private String xian;
	/**
	 * 县名称
	 */
	private String xianName;
	/**
	 * 订单备注
	 */
	private String remarks;
	/**
	 * 工厂编号
	 */
	private String factoryCode;
	/**
	 * 底漆金额
	 */
	private BigDecimal dzAmount;
	/**
	 * 底漆数量
	 */
	private BigDecimal dzCount;
	/**
	 * 环保金额
	 */
	private BigDecimal hbAmount;
	/**
	 * 整车金额
	 */
	private BigDecimal zpAmount;
	/**
	 * 折扣金额
	 */
	private BigDecimal zkAmount;
	/*
	 * 输入折扣金额
	 */
	private BigDecimal inputZkAmount;
	/*
	 *整车系统计算的最大的折扣
	 */
	private BigDecimal maxZkAmount;
	/**
	 * 接送标识，待接，待送
	 */
	private String transportType;
	/**
	 * 到货工厂编号
	 */
	private String toFactoryCode;
	/**
	 * 到货工厂名称
	 */
	private String toFactoryName;
	/**
	 * 转储状态
	 */
	private String toTransferStatus;
	/**
	 * 单据日期
	 */
	private String documentsDate;
	/**
	 * 过账日期
	 */
	private String sendDate;
	
	/**
	 * 草稿保存时间
	 */
	private Date saveTime;
	/**
	 * 提交时间
	 */
	private Date submitTime;
	/**
	 * 临时保存时间
	 */
	private Date tempTime;
	/**
	 * 临时保存标识
	 */
	private String tempFlag;
	/**
	 * 采购订单编号
	 */
	private String procurementOrderCode;
	/**
	 * 客户公司名称
	 */
	private String companyName;
	/**
	 * 客户采购经办人
	 */
	private String purchOrgName;
	/**
	 * 客户采购经办人对应编号
	 */
	private String purchOrgCode;
	/**
	 * 客户采购组编号
	 */
	private String purchGroupCode;
	/**
	 * 客户所属卡系统
	 */
	private String kaSystem;
	/**
	 * Stored as a separate string beside totalNum; no accessor here reads one to check or set the
	 * other.
	 */
	private String totalNumUnit;
	/**
	 * 预计装车日期
	 */
	private String planNum;
	/**
	 * 成本中心
	 */
	private String costCenter;
	private String partnerProfitsCenter;
	/**
	 * 订单预期
	 */
	private String orderEstimate;
	/**
	 * 物料价格标识
	 */
	private String priceFlag;
	/**
	 *ERP推送状态
	 */
	private String sapStatus;
	/**
	 * 订单操作
	 */
	private String process;
	/**
	 * 下单时的经度坐标
	 */
	private String longitude;
	/**
	 * 下单时的纬度坐标
	 */
	private String latitude;
	/**
	 * 下单时的坐标的省市区
	 */
	private String carAddress;
	/**
	 * 定时提交
	 */
	private String timing;
	/**
	 * 订单编号
	 */
	private String newOrderCode;
	/**
	 * 订单报警类型
	 */
	private String ubType;
	/**
	 * 客户所属公司
	 */
	private String companyCode;
	/**
	 * List reference held as given: setStatusList stores the caller's list and getStatusList
	 * returns that same object, so adding to either side changes both; it stays null until set.
	 */
	private List<String> statusList;

	/**
	 * 订单状态
	 */
	private String ubOrderStatus;
	
	
	/**
	 * The field is declared further down; Java lets instance methods use a field declared later in
	 * the class. The string is returned exactly as set, with nothing in this class building or
	 * checking it.
	 */
	public String getTransferFactoryCodeSql() {
		return transferFactoryCodeSql;
	}

	public void setTransferFactoryCodeSql(String transferFactoryCodeSql) {
		this.transferFactoryCodeSql = transferFactoryCodeSql;
	}

	/**
	 * maxZkAmount and inputZkAmount are independent fields; nothing here compares them or caps one
	 * by the other, so neither setter rejects an input above the maximum.
	 */
	public BigDecimal getMaxZkAmount() {
		return maxZkAmount;
	}

	public void setMaxZkAmount(BigDecimal maxZkAmount) {
		this.maxZkAmount = maxZkAmount;
	}

	public BigDecimal getInputZkAmount() {
		return inputZkAmount;
	}

	public void setInputZkAmount(BigDecimal inputZkAmount) {
		this.inputZkAmount = inputZkAmount;
	}

	public String getTransportType() {
		return transportType;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	/**
	 * 订单状态进入的数量
	 */
	private String countIn;
	/**
	 * 	订单状态出的数量
	 */
	private String countOut;

	/**
	 * augru and augruTxt are stored separately; setting one never updates the other, so callers
	 * keep the pair in step themselves.
	 */
	private String augru;

	private String augruTxt;
	/**
	 * 订单类型
	 */
	private String unitType;

	/**
	 * 客户收货地址编号
	 */
	private String vbeln;

	/**
	 * Kept as text and never parsed here, so setTimeout accepts any format, including a
	 * non-numeric one.
	 */
	private String timeout;
	
	/**
	 * 所属卡id
	 */
	private String kaHeadId;
	/**
	 * 订单第三方编号
	 */
	private String kaOrderNum;
	/**
	 * 批次控制
	 */
	private String ctlpc;

	/**
	 * 调拨工厂编号的查询条件
	 */
	private String transferFactoryCodeSql;

	/**
	 * 退货类型
	 */
	private String thType;

/*
	非单独计价和非排产订单
*/
	private String KNKLI;
/*
	 （>=500且排产标志为N）：增加禁用送货频率控制标识为N
*/
	private String KNKES;
/*
	新增订单报表（ERP和订货平台） 
	*/
	private String createTime_begin;
	/**
	 * Paired with createTime_begin as string bounds; neither setter parses them or checks that
	 * begin comes before end.
	 */
	private String createTime_end;


	
	/**
	 * Approval and incomplete-order fields are plain strings; approveDate is text rather than a
	 * Date, so no date parsing or formatting happens in this class.
	 */
	private String approveBy;
	private String approveDate;
	private String intoDispatch;
	private String incompleteStatus;
	private String incompleteUser;
	
	//区县赔付标识
	private String qxlkf;
	
	/**
	 * 工厂编号
	 */
	private String checkOrgCode;
	
	/**
	 * Text form kept apart from any Date field; nothing here derives it from or converts it to a
	 * timestamp.
	 */
	private String updateTimeStr;
	

	/**
	 * Under the JavaBeans naming rule a name whose first two letters are capitals keeps its case,
	 * so introspection reports this property as KNKLI, not kNKLI; the same holds for KNKES.
	 */
	public String getKNKLI() {
		return KNKLI;
	}

	public void setKNKLI(String KNKLI) {
		this.KNKLI = KNKLI;
	}

	public String getQxlkf() {
		return qxlkf;
	}

	public void setQxlkf(String qxlkf) {
		this.qxlkf = qxlkf;
	}

	public String getKNKES() {
		return KNKES;
	}

	public void setKNKES(String KNKES) {
		this.KNKES = KNKES;
	}

	/**
	 * The underscore is part of the property name, so bean tools see createTime_begin and
	 * createTime_end exactly as spelled.
	 */
	public String getCreateTime_begin() {
		return createTime_begin;
	}

	public void setCreateTime_begin(String createTime_begin) {
		this.createTime_begin = createTime_begin;
	}

	public String getCreateTime_end() {
		return createTime_end;
	}

	public void setCreateTime_end(String createTime_end) {
		this.createTime_end = createTime_end;
	}

	public String getApproveBy() {
		return approveBy;
	}

	public void setApproveBy(String approveBy) {
		this.approveBy = approveBy;
	}

	public String getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(String approveDate) {
		this.approveDate = approveDate;
	}

	public String getIntoDispatch() {
		return intoDispatch;
	}

	public void setIntoDispatch(String intoDispatch) {
		this.intoDispatch = intoDispatch;
	}

	public String getIncompleteStatus() {
		return incompleteStatus;
	}

	public void setIncompleteStatus(String incompleteStatus) {
		this.incompleteStatus = incompleteStatus;
	}

	public String getPriceFlagOnly() {
		return priceFlagOnly;
	}

	public void setPriceFlagOnly(String priceFlagOnly) {
		this.priceFlagOnly = priceFlagOnly;
	}

	/**
	 * queuAmount carries the same label as needPay, yet the two are separate fields; setting
	 * either leaves the other untouched.
	 */
	public String getQueuAmount() {
		return queuAmount;
	}

	public void setQueuAmount(String queuAmount) {
		this.queuAmount = queuAmount;
	}

	public String getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(String availableAmount) {
		this.availableAmount = availableAmount;
	}

	public String getThType() {
		return thType;
	}

	public void setThType(String thType) {
		this.thType = thType;
	}

	public String getCtlpc() {
		return ctlpc;
	}

	public void setCtlpc(String ctlpc) {
		this.ctlpc = ctlpc;
	}


	public String getKaHeadId() {
		return kaHeadId;
	}

	public void setKaHeadId(String kaHeadId) {
		this.kaHeadId = kaHeadId;
	}

	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}

	public String getFactoryPhone() {
		return factoryPhone;
	}

	public void setFactoryPhone(String factoryPhone) {
		this.factoryPhone = factoryPhone;
	}

	public String getTimeout() {
		return timeout;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

	public String getVbeln() {
		return vbeln;
	}

	public void setVbeln(String vbeln) {
		this.vbeln = vbeln;
	}

	/**
	 * unitType shares its label with type but is a distinct field with its own accessors; nothing
	 * keeps them equal.
	 */
	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public String getAugru() {
		return augru;
	}

	public void setAugru(String augru) {
		this.augru = augru;
	}

	public String getAugruTxt() {
		return augruTxt;
	}

	public void setAugruTxt(String augruTxt) {
		this.augruTxt = augruTxt;
	}

	public String getCountIn() {
		return countIn;
	}

	public void setCountIn(String countIn) {
		this.countIn = countIn;
	}

	public String getCountOut() {
		return countOut;
	}

	public void setCountOut(String countOut) {
		this.countOut = countOut;
	}

	/**
	 * The field sits below these accessors; declaration order does not matter for instance
	 * methods.
	 */
	public String getSupplyFactoryName() {
		return supplyFactoryName;
	}

	public void setSupplyFactoryName(String supplyFactoryName) {
		this.supplyFactoryName = supplyFactoryName;
	}

	/**
	 * 建议供货工厂
	 */
	private String supplyFactoryName;

	/**
	 * ERP路由编号
	 */
	private String remRouteCode;

	public String getRemRouteCode() {
		return remRouteCode;
	}

	public void setRemRouteCode(String remRouteCode) {
		this.remRouteCode = remRouteCode;
	}

	/**
	 * These four totals are BigDecimal and pass through without rounding, unlike totalAmount,
	 * which is a String rounded to two places in setTotalAmount; totalPrice and totalAmount are
	 * not linked in any way here.
	 */
	public BigDecimal getTotalOriginSaleNum() {
		return totalOriginSaleNum;
	}

	public void setTotalOriginSaleNum(BigDecimal totalOriginSaleNum) {
		this.totalOriginSaleNum = totalOriginSaleNum;
	}

	public BigDecimal getTotalSaleNum() {
		return totalSaleNum;
	}

	public void setTotalSaleNum(BigDecimal totalSaleNum) {
		this.totalSaleNum = totalSaleNum;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public BigDecimal getTotalStorgeNum() {
		return totalStorgeNum;
	}

	public void setTotalStorgeNum(BigDecimal totalStorgeNum) {
		this.totalStorgeNum = totalStorgeNum;
	}

	/**
	 * 原始订单数量
	 */
	private BigDecimal totalOriginSaleNum;

	/**
	 * 建议销售数量
	 */
	private BigDecimal totalSaleNum;

	/**
	 * 订单总金额
	 */
	private BigDecimal totalPrice;

	/**
	 * 商品总数量
	 */
	private BigDecimal totalStorgeNum;

	/**
	 * String kept beside the Date fields; this class never fills it itself, so it holds only what
	 * a caller set.
	 */
	private String createTimeStr;

	/**
	 * ERP路由名称
	 */
	private String remRoute;

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getRemRoute() {
		return remRoute;
	}

	public void setRemRoute(String remRoute) {
		this.remRoute = remRoute;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getUbType() {
		return ubType;
	}

	public void setUbType(String ubType) {
		this.ubType = ubType;
	}

	/**
	 * newOrderCode has the same label as orderCode but is stored separately; neither setter copies
	 * into the other.
	 */
	public String getNewOrderCode() {
		return newOrderCode;
	}

	public void setNewOrderCode(String newOrderCode) {
		this.newOrderCode = newOrderCode;
	}

	/**
	 * Returns the split-line list object itself, distinct from orderHeadItemsVoList; the two are
	 * never merged or copied here, and either may be null.
	 */
	public List<OrderHeadItemsVo> getOrderHeadItemsVoListNew() {
		return orderHeadItemsVoListNew;
	}

	public void setOrderHeadItemsVoListNew(List<OrderHeadItemsVo> orderHeadItemsVoListNew) {
		this.orderHeadItemsVoListNew = orderHeadItemsVoListNew;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getToTransferStatus() {
		return toTransferStatus;
	}

	public void setToTransferStatus(String toTransferStatus) {
		this.toTransferStatus = toTransferStatus;
	}

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getVkorgCode() {
		return vkorgCode;
	}

	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}

	public String getVkorg() {
		return vkorg;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public String getFactoryName() {
		return factoryName;
	}

	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}

	public String getCustCompanyName() {
		return custCompanyName;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setCustCompanyName(String custCompanyName) {
		this.custCompanyName = custCompanyName;
	}

	public String getCustSapCode() {
		return custSapCode;
	}

	public void setCustSapCode(String custSapCode) {
		this.custSapCode = custSapCode;
	}

	public String getCustAddress() {
		return custAddress;
	}

	public void setCustAddress(String custAddress) {
		this.custAddress = custAddress;
	}

	public String getCustReceiveName() {
		return custReceiveName;
	}

	public void setCustReceiveName(String custReceiveName) {
		this.custReceiveName = custReceiveName;
	}

	public String getCustReceivePhone() {
		return custReceivePhone;
	}

	public void setCustReceivePhone(String custReceivePhone) {
		this.custReceivePhone = custReceivePhone;
	}

	public String getCustSalesmanName() {
		return custSalesmanName;
	}

	public void setCustSalesmanName(String custSalesmanName) {
		this.custSalesmanName = custSalesmanName;
	}

	public String getCustSalesmanPhone() {
		return custSalesmanPhone;
	}

	public void setCustSalesmanPhone(String custSalesmanPhone) {
		this.custSalesmanPhone = custSalesmanPhone;
	}

	/**
	 * Lazy default: when the field is empty it is overwritten with "0" before returning, so the
	 * first read writes state. The default here is "0", while setTotalAmount stores "0.00" for
	 * empty input, so a never-set amount reads "0" and an amount set to empty reads "0.00".
	 */
	public String getTotalAmount() {
		if(StringUtil.isEmpty(totalAmount)){
			totalAmount="0";
		}
		return totalAmount;
	}

	/**
	 * Normalizes to a plain string with exactly two decimals. Empty input becomes "0.00"; anything
	 * else must parse as a BigDecimal, so text such as "abc" makes the constructor throw
	 * NumberFormatException and the field keeps its old value.
	 */
	public void setTotalAmount(String totalAmount) {
		if(StringUtil.isEmpty(totalAmount)){
			totalAmount = "0.00";
		}else{
			// ROUND_HALF_UP rounds ties away from zero: "12.345" gives "12.35", "12.344" gives
			// "12.34", "-1.005" gives "-1.01", and "5" is padded to "5.00".
			BigDecimal bTotalAmount = new BigDecimal(totalAmount).setScale(2, BigDecimal.ROUND_HALF_UP);
			totalAmount = bTotalAmount.toString();
		}
		this.totalAmount = totalAmount;
	}

	public BigDecimal getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(BigDecimal totalNum) {
		this.totalNum = totalNum;
	}

	public String getAvailableFunds() {
		return availableFunds;
	}

	public void setAvailableFunds(String availableFunds) {
		this.availableFunds = availableFunds;
	}

	public String getNeedPay() {
		return needPay;
	}

	public void setNeedPay(String needPay) {
		this.needPay = needPay;
	}

	public String getSatisfyCartype() {
		return satisfyCartype;
	}

	public void setSatisfyCartype(String satisfyCartype) {
		this.satisfyCartype = satisfyCartype;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the stored list object, not a copy; callers that add or remove lines change this
	 * header's list directly.
	 */
	public List<OrderHeadItemsVo> getOrderHeadItemsVoList() {
		return orderHeadItemsVoList;
	}

	public void setOrderHeadItemsVoList(List<OrderHeadItemsVo> orderHeadItemsVoList) {
		this.orderHeadItemsVoList = orderHeadItemsVoList;
	}

	public BigDecimal getStandardNum() {
		return standardNum;
	}

	public void setStandardNum(BigDecimal standardNum) {
		this.standardNum = standardNum;
	}

	public BigDecimal getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(BigDecimal totalWeight) {
		this.totalWeight = totalWeight;
	}

	public String getSheng() {
		return sheng;
	}

	public void setSheng(String sheng) {
		this.sheng = sheng;
	}

	public String getShengName() {
		return shengName;
	}

	public void setShengName(String shengName) {
		this.shengName = shengName;
	}

	public String getShi() {
		return shi;
	}

	public void setShi(String shi) {
		this.shi = shi;
	}

	public String getShiName() {
		return shiName;
	}

	public void setShiName(String shiName) {
		this.shiName = shiName;
	}

	public String getXian() {
		return xian;
	}

	public void setXian(String xian) {
		this.xian = xian;
	}

	public String getXianName() {
		return xianName;
	}

	public void setXianName(String xianName) {
		this.xianName = xianName;
	}

	public String getSapOrderCode() {
		return sapOrderCode;
	}

	public void setSapOrderCode(String sapOrderCode) {
		this.sapOrderCode = sapOrderCode;
	}

	public String getFromType() {
		return fromType;
	}

	public void setFromType(String fromType) {
		this.fromType = fromType;
	}

	/**
	 * setCustomerType accepts any string; the PJ, KA and M values named on the field are not
	 * enforced here.
	 */
	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getOriginalOrderCode() {
		return originalOrderCode;
	}

	public void setOriginalOrderCode(String originalOrderCode) {
		this.originalOrderCode = originalOrderCode;
	}

	/**
	 * Unlike dzCount, dzAmount gets no default: a null set or never-set value reads back as null.
	 */
	public BigDecimal getDzAmount() {
		return dzAmount;
	}

	public void setDzAmount(BigDecimal dzAmount) {
		this.dzAmount = dzAmount;
	}

	public BigDecimal getHbAmount() {
		return hbAmount;
	}

	public void setHbAmount(BigDecimal hbAmount) {
		this.hbAmount = hbAmount;
	}

	public BigDecimal getZpAmount() {
		return zpAmount;
	}

	public void setZpAmount(BigDecimal zpAmount) {
		this.zpAmount = zpAmount;
	}

	public BigDecimal getZkAmount() {
		return zkAmount;
	}

	public void setZkAmount(BigDecimal zkAmount) {
		this.zkAmount = zkAmount;
	}

	/**
	 * No default on read; if setDocumentsDate was never called the field is null, since the
	 * fallback runs only inside the setter.
	 */
	public String getDocumentsDate() {
		return documentsDate;
	}


	/**
	 * Empty input is replaced by whatever DataUtils.formatDate() returns at the moment of the
	 * call, so the stored value then comes from that utility rather than from the caller.
	 */
	public void setDocumentsDate(String documentsDate) {
		if(StringUtil.isEmpty(documentsDate)){
			documentsDate =DataUtils.formatDate();
		}
		this.documentsDate = documentsDate;
	}

	public String getTempFlag() {
		return tempFlag;
	}

	public void setTempFlag(String tempFlag) {
		this.tempFlag = tempFlag;
	}

	public String getToFactoryCode() {
		return toFactoryCode;
	}

	public void setToFactoryCode(String toFactoryCode) {
		this.toFactoryCode = toFactoryCode;
	}

	public String getToFactoryName() {
		return toFactoryName;
	}

	public void setToFactoryName(String toFactoryName) {
		this.toFactoryName = toFactoryName;
	}

	public String getProcurementOrderCode() {
		return procurementOrderCode;
	}

	public void setProcurementOrderCode(String procurementOrderCode) {
		this.procurementOrderCode = procurementOrderCode;
	}

	public String getOrderEstimate() {
		return orderEstimate;
	}

	public void setOrderEstimate(String orderEstimate) {
		this.orderEstimate = orderEstimate;
	}

	public String getPurchOrgName() {
		return purchOrgName;
	}

	public void setPurchOrgName(String purchOrgName) {
		this.purchOrgName = purchOrgName;
	}

	public String getPurchOrgCode() {
		return purchOrgCode;
	}

	public void setPurchOrgCode(String purchOrgCode) {
		this.purchOrgCode = purchOrgCode;
	}

	public String getPurchGroupCode() {
		return purchGroupCode;
	}

	public void setPurchGroupCode(String purchGroupCode) {
		this.purchGroupCode = purchGroupCode;
	}

	public String getKaSystem() {
		return kaSystem;
	}

	public void setKaSystem(String kaSystem) {
		this.kaSystem = kaSystem;
	}

	public String getTotalNumUnit() {
		return totalNumUnit;
	}

	public void setTotalNumUnit(String totalNumUnit) {
		this.totalNumUnit = totalNumUnit;
	}

	public String getPlanNum() {
		return planNum;
	}

	public void setPlanNum(String planNum) {
		this.planNum = planNum;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public String getPartnerProfitsCenter() {
		return partnerProfitsCenter;
	}

	public void setPartnerProfitsCenter(String partnerProfitsCenter) {
		this.partnerProfitsCenter = partnerProfitsCenter;
	}

	public Date getSaveTime() {
		return saveTime;
	}

	/**
	 * setSaveTime keeps the caller's Date instance, and Date is mutable, so later changes to that
	 * object show through getSaveTime; the same applies to submitTime and tempTime.
	 */
	public void setSaveTime(Date saveTime) {
		this.saveTime = saveTime;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * Text bounds kept apart from the submitTime Date; nothing here parses them or checks their
	 * order.
	 */
	private String submitTimeBeginStr;
	private String submitTimeEndStr;

	public String getSubmitTimeBeginStr() {
		return submitTimeBeginStr;
	}

	public void setSubmitTimeBeginStr(String submitTimeBeginStr) {
		this.submitTimeBeginStr = submitTimeBeginStr;
	}

	public String getSubmitTimeEndStr() {
		return submitTimeEndStr;
	}

	public void setSubmitTimeEndStr(String submitTimeEndStr) {
		this.submitTimeEndStr = submitTimeEndStr;
	}

	public Date getTempTime() {
		return tempTime;
	}

	public void setTempTime(Date tempTime) {
		this.tempTime = tempTime;
	}

	public String getPriceFlag() {
		return priceFlag;
	}

	public void setPriceFlag(String priceFlag) {
		this.priceFlag = priceFlag;
	}

	public String getSapStatus() {
		return sapStatus;
	}

	public void setSapStatus(String sapStatus) {
		this.sapStatus = sapStatus;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getCarAddress() {
		return carAddress;
	}

	public void setCarAddress(String carAddress) {
		this.carAddress = carAddress;
	}

	public String getTiming() {
		return timing;
	}

	public void setTiming(String timing) {
		this.timing = timing;
	}

	/**
	 * The check is a negated isNotEmpty: when StringUtil does not report the value as non-empty,
	 * the field is set to BigDecimal.ZERO and kept, so later reads return that same zero object.
	 */
	public BigDecimal getDzCount() {
		if(!StringUtil.isNotEmpty(dzCount)){
			dzCount=BigDecimal.ZERO;
		}
		return dzCount;
	}

	/**
	 * Same rule on the way in, so after a set the field holds either the given value or zero, and
	 * getDzCount's fallback matters only for an instance whose setter was never called.
	 */
	public void setDzCount(BigDecimal dzCount) {
		if(!StringUtil.isNotEmpty(dzCount)){
			dzCount=BigDecimal.ZERO;
		}
		this.dzCount = dzCount;
		
	}

	public String getUbOrderStatus() {
		return ubOrderStatus;
	}

	public void setUbOrderStatus(String ubOrderStatus) {
		this.ubOrderStatus = ubOrderStatus;
	}

	public String getKaOrderNum() {
		return kaOrderNum;
	}

	public void setKaOrderNum(String kaOrderNum) {
		this.kaOrderNum = kaOrderNum;
	}

	public String getUpdateTimeStr() {
		return updateTimeStr;
	}

	public void setUpdateTimeStr(String updateTimeStr) {
		this.updateTimeStr = updateTimeStr;
	}

	public List<String> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}

	/**
	 * checkOrgCode carries the same label as factoryCode but is a separate field; setting one
	 * leaves the other as it was.
	 */
	public String getCheckOrgCode() {
		return checkOrgCode;
	}

	public void setCheckOrgCode(String checkOrgCode) {
		this.checkOrgCode = checkOrgCode;
	}

	public String getIncompleteUser() {
		return incompleteUser;
	}

	public void setIncompleteUser(String incompleteUser) {
		this.incompleteUser = incompleteUser;
	}

}
