/*
 * Carries one order line item as a serializable value object: product and policy identity, prices
 * and amounts, quantities, units and conversion ratios, storage locations and assorted status
 * flags. Most accessors only pass values through. Several getters fill a default into the field
 * when it is null or empty, so the object's state can change just by being read. Setting the line
 * type also fills in its display name. Setting the picture path may prepend a base prefix read
 * once from a resource bundle when the class loads.
 */
package cn.com.norvevia.order.vo;

import cn.com.norvevia.dms.vo.MatnrUnitVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.velrilia.core.common.model.BaseVo;
import org.velrilia.core.util.StringUtil;

/**
 * Only instance fields travel with serialization, so a deserialized copy keeps picPath exactly as
 * it was stored (already prefixed) and never reapplies httpPicPath.
 */
public class OrderHeadItemsVo extends BaseVo implements Serializable {
	
	/**
	 * Loaded once during class initialization. If the bundle or its key cannot be found,
	 * ResourceBundle throws MissingResourceException, which surfaces as
	 * ExceptionInInitializerError, and the class cannot be used at all.
	 */
	private static ResourceBundle bunder = ResourceBundle.getBundle("connection/sysConfig");
	/**
	 * Base prefix that setPicPath puts in front of relative picture paths. It is fixed for the
	 * life of the class once loaded.
	 */
	private static String httpPicPath = bunder.getString("httpPicPath");
	
	
	private String num;
	private String productCode;
	private String productName;
	private String productLineType;// 订单行项目类型
	/**
	 * Filled by setProductLineType for known codes, but setProductLineName can overwrite it
	 * afterwards. Whichever setter ran last wins.
	 */
	private String productLineName;// 订单行项目类型名称
	private BigDecimal salesUnitPrice;// 零售单位价格
	private BigDecimal salesAmount;// 零售总价
	private BigDecimal settlementUnitPrice;// 结算单位价格
	private BigDecimal settlementAmount;// 结算总价
	private String postponeType;
	private BigDecimal salesNumber;// 订单商品数量
	private BigDecimal inventoryNumber;//库存数量
	private String salesQuota;// 经销额度
	private String productPolicyId;//产品政策
	private String productPolicyNum;//产品政策编码
	private String productPolicyName;//产品政策名称
	private String otherId;//外键
	private String type; //订单行项目类型--针对老数据筛选行项目
	private String parentId;//父id
	private String factoryCode; //储存位置
	private String factoryName;//储存位置名称
	private String storageCode;//产品库存编码
	private String storageName;//产品库存名称
	private String orderCode;//主订单编码
	private String originalOrderCode;//原订单编码
	/**
	 * Not lazily created, unlike matnrUnitVoList, so it stays null until a caller sets it.
	 */
	private List<OrderHeadItemsStorageVo> storageList; //储存位置集合
	private String custSapCode; //产品内码
	private String vkorgCode; //销售组织
	private String vkorg;   //销售区域
	
	private String approveBy;//审批人
	private String approveDate;//审批日期
	
	private String customerType;//  客户类型  0 dmc用户 1 非dmc
	private String sapStatus;
	
	private String sortNum;  //订单未满足数量计算
	private BigDecimal enoughNum;
	private BigDecimal noEnoughNum;
	
	
	private String custCompanyName; //客户名称
	private String createTime_begin; //创建时间 开始
	private String createTime_end; //创建时间 结束
	
	private String unit; //单位
	private String brgew; //整只箱毛重
	private String sapProductLineType; //行项目类型(SAP)  
	private BigDecimal originalSaleNum; //原订单数
	private String storageNum;
	private String lifeStatus;
	private String zcNum;//转储
	
	private String originalItemNum; //原始行号
	private String toStorageCode;//mm02转入的库存
	private BigDecimal standardCountRatio; //标准件数转换
	private BigDecimal standardWeightRatio; //标准重量

	
	private String remark;//订单备注
	private String lineNum;//行号
	private BigDecimal unitCoef;//默认下单单位件数
	private String unitDesc;//默认下单单位名称
	private String standardUnit;//标准单位编码
	private String standardUnitDesc;//标准单位名称
	private BigDecimal standardUnitCoef;//标准单位转换比例
	private String retailUnit;//零售单位编码
	private String retailUnitDesc;//零售单位名称
	private BigDecimal retailUnitCoef;//零售单位转换比例
	private BigDecimal tempUnitPrice;//临时单位价格
	private BigDecimal tempSalesNumber;
	private BigDecimal zkAmout;//折扣
	
	private String lgort;//lgort 物流信息  
	private String zgort;//zgort物流信息
	private String igort;//igort物流信息
	
	private BigDecimal tempInventoryNumber;//临时库存数量
	private String process;//下单页面的（经销额可提报）

	private String idFlag; //AI.xxx 物料编码  件数
	
	private BigDecimal oldSaleNum; //历史订单商品数量
	private BigDecimal zpRatio; //赠品比例

	// 用于存储在http session链接中的标志 物料编码   增加件数的页面辅助使用
	private String itemId;

	//转储暂定 mm02
	private BigDecimal countNum;
	//查询物料信息列表
	private List<MatnrUnitVo> matnrUnitVoList;
	//KA 订单行项目封顶值
	private BigDecimal maxAmount;
	
	//销售配比的数量
	private BigDecimal accountsNum;
	
	/**
	 * A Timestamp rather than a number, so ordering by it is chronological.
	 */
	private Timestamp orderSort;//订单行号排序用
	
	/**
	 * The getter defaults it to "0" only when it is null. An empty string is returned as is,
	 * unlike the fields whose getters test emptiness.
	 */
	private String dealDelFlag;//处理过后的删除标记 0：节点处理后节点被删除   1：本身就是删除的节点  2：正常节点
	
	// 物料直购分销关系id
	private String kaItemsId;
	
	/**
	 * Holds the path after setPicPath has applied any prefix, not necessarily the value passed in.
	 */
	private String picPath;
	
	//ka物料对应行号
	private String kaOrderNum; //ka订单号
	private String kaOrderItemNum;//行项目  
	//物料删除标志
	private String deleteStatus; //删除标志 009正常  012待删除 011已删除
	
	//根据条形码，查询相应的EAN11以及介质描述
	private String bpCode;//客户代码
	private String ean11;
	private String eanText;
	
	//折扣
	private BigDecimal salesPriceRadio;
	//是否为预售，0 否 1是
	private String yushou;
	
	//订单状态集合
	private List<String> statusList;
	//微店加盟专供品专用
	private List<String> factoryCodeList;
	
	private String documentsDate;  //订单最后有效日期
	
	
	/**
	 * From here on most accessors are plain pass-throughs. The ones with extra logic fill defaults
	 * or derive another field, and those are commented where they occur.
	 */
	public String getBpCode() {
		return bpCode;
	}
	public void setBpCode(String bpCode) {
		this.bpCode = bpCode;
	}
	public BigDecimal getZkAmout() {
		return zkAmout;
	}
	public void setZkAmout(BigDecimal zkAmout) {
		this.zkAmout = zkAmout;
	}
	public String getLgort() {
		return lgort;
	}
	public void setLgort(String lgort) {
		this.lgort = lgort;
	}
	public String getZgort() {
		return zgort;
	}
	public void setZgort(String zgort) {
		this.zgort = zgort;
	}
	public String getIgort() {
		return igort;
	}
	public void setIgort(String igort) {
		this.igort = igort;
	}
	public String getOriginalItemNum() {
		return originalItemNum;
	}
	public void setOriginalItemNum(String originalItemNum) {
		this.originalItemNum = originalItemNum;
	}
	public String getZcNum() {
		return zcNum;
	}
	public void setZcNum(String zcNum) {
		this.zcNum = zcNum;
	}
	public BigDecimal getCountNum() {
		return countNum;
	}
	public void setCountNum(BigDecimal countNum) {
		this.countNum = countNum;
	}
	public String getStorageNum() {
		return storageNum;
	}
	public void setStorageNum(String storageNum) {
		this.storageNum = storageNum;
	}
	public BigDecimal getOriginalSaleNum() {
		return originalSaleNum;
	}
	public void setOriginalSaleNum(BigDecimal originalSaleNum) {
		this.originalSaleNum = originalSaleNum;
	}
	public String getSapProductLineType() {
		return sapProductLineType;
	}
	public void setSapProductLineType(String sapProductLineType) {
		this.sapProductLineType = sapProductLineType;
	}
	public String getBrgew() {
		return brgew;
	}
	public void setBrgew(String brgew) {
		this.brgew = brgew;
	}
	/**
	 * The default "PC" is written into the field, not just returned. After the first read the
	 * object reports "PC" even though no setter ran, and it serializes that way too. The setter
	 * still accepts null or empty values unchanged.
	 */
	public String getUnit() {
		if(StringUtil.isEmpty(unit)) {
			unit="PC";
		}
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public String getOtherId() {
		return otherId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductLineType() {
		return productLineType;
	}
	/**
	 * Maps the code to a display name. "1" and "6" give 本品, "2", "4" and "5" give 赠品, and "3"
	 * gives 货补. Any other code, or an empty one, leaves productLineName untouched. For example,
	 * setting "2" and then "9" still reports 赠品 from the earlier call.
	 */
	public void setProductLineType(String productLineType) {
		this.productLineType = productLineType;
		//行项目类型 1:本品   2：赠品   3:货补  本品
		if(StringUtil.isNotEmpty(productLineType)){
			switch(productLineType) {
				case "1":
					this.productLineName="本品";
					break;
				case "2":
					this.productLineName="赠品";
					break;
				case "3":
					this.productLineName="货补";
					break;
				case "4":
					this.productLineName="赠品";
					break;
				case "5":
					this.productLineName="赠品";
					break;	
				case "6":
					this.productLineName="本品";
					break;								
			}
		}
	}
	/**
	 * Reads substitute BigDecimal.ZERO for a missing price and store it back. The setter does not,
	 * so null stays in the field until the first read.
	 */
	public BigDecimal getSalesUnitPrice() {
		if(salesUnitPrice==null){
			salesUnitPrice = BigDecimal.ZERO;		
		}
		return salesUnitPrice;
	}
	public void setSalesUnitPrice(BigDecimal salesUnitPrice) {
		this.salesUnitPrice = salesUnitPrice;
	}
	public BigDecimal getSalesAmount() {
		if(salesAmount==null){
			salesAmount = BigDecimal.ZERO;
		}

		return salesAmount;
	}
	public void setSalesAmount(BigDecimal salesAmount) {
		this.salesAmount = salesAmount;
	}
	public BigDecimal getSettlementUnitPrice() {
		return settlementUnitPrice;
	}
	public void setSettlementUnitPrice(BigDecimal settlementUnitPrice) {
		this.settlementUnitPrice = settlementUnitPrice;
	}
	public BigDecimal getSettlementAmount() {
		return settlementAmount;
	}
	public void setSettlementAmount(BigDecimal settlementAmount) {
		this.settlementAmount = settlementAmount;
	}
	
	/**
	 * salesNumber is normalized on both sides: the getter and the setter each turn null into zero.
	 * The field can be null only on a fresh object before either call.
	 */
	public BigDecimal getSalesNumber() {
		if(salesNumber==null){
			salesNumber = BigDecimal.ZERO;
		}
		return salesNumber;
	}
	public void setSalesNumber(BigDecimal salesNumber) {
		if(salesNumber==null){
			salesNumber = BigDecimal.ZERO;
		}
		this.salesNumber = salesNumber;
	}
	public BigDecimal getInventoryNumber() {
		return inventoryNumber;
	}
	public void setInventoryNumber(BigDecimal inventoryNumber) {
		this.inventoryNumber = inventoryNumber;
	}
	public String getSalesQuota() {
		return salesQuota;
	}
	public void setSalesQuota(String salesQuota) {
		this.salesQuota = salesQuota;
	}
	public String getProductPolicyId() {
		return productPolicyId;
	}
	public void setProductPolicyId(String productPolicyId) {
		this.productPolicyId = productPolicyId;
	}
	public String getProductPolicyNum() {
		return productPolicyNum;
	}
	public void setProductPolicyNum(String productPolicyNum) {
		this.productPolicyNum = productPolicyNum;
	}

	/**
	 * Supplies a fallback label only when the stored name is empty and the line type is "4" or
	 * "5". For example, an empty name with type "4" returns 赠品, with type "5" returns 试吃, and with
	 * type "1" returns the empty stored value. Unlike the defaulting getters, nothing is written
	 * back to the field.
	 */
	public String getProductPolicyName() {
		if(StringUtil.isEmpty(productPolicyName)&&("4".equals(productLineType) || "5".equals(productLineType))) {
			if("4".equals(productLineType)) {
				return "赠品";
			}else {
				return "试吃";
			}
		}else {
			return productPolicyName;
		}
	}
	public void setProductPolicyName(String productPolicyName) {
		this.productPolicyName = productPolicyName;
	}
	
	public String getFactoryCode() {
		return factoryCode;
	}
	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}
	public String getStorageCode() {
		return storageCode;
	}
	public void setStorageCode(String storageCode) {
		this.storageCode = storageCode;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * Returns the stored reference, so callers that modify the list modify this object's state.
	 */
	public List<OrderHeadItemsStorageVo> getStorageList() {
		return storageList;
	}
	public void setStorageList(List<OrderHeadItemsStorageVo> storageList) {
		this.storageList = storageList;
	}
	public String getCustSapCode() {
		return custSapCode;
	}


	/**
	 * Neither statusList nor factoryCodeList is lazily created. Callers must handle null until the
	 * setters are used.
	 */
	public List<String> getStatusList() {
		return statusList;
	}
	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}
	public List<String> getFactoryCodeList() {
		return factoryCodeList;
	}
	public void setFactoryCodeList(List<String> factoryCodeList) {
		this.factoryCodeList = factoryCodeList;
	}
	public void setCustSapCode(String custSapCode) {
		this.custSapCode = custSapCode;
	}
	public String getVkorgCode() {
		return vkorgCode;
	}
	public void setVkorgCode(String vkorgCode) {
		this.vkorgCode = vkorgCode;
	}

	public String getSapStatus() {
		return sapStatus;
	}
	public void setSapStatus(String sapStatus) {
		this.sapStatus = sapStatus;
	}
	public String getSortNum() {
		return sortNum;
	}
	public void setSortNum(String sortNum) {
		this.sortNum = sortNum;
	}
	public BigDecimal getEnoughNum() {
		return enoughNum;
	}
	public void setEnoughNum(BigDecimal enoughNum) {
		this.enoughNum = enoughNum;
	}
	public BigDecimal getNoEnoughNum() {
		return noEnoughNum;
	}
	public void setNoEnoughNum(BigDecimal noEnoughNum) {
		this.noEnoughNum = noEnoughNum;
	}
	
	public String getCustCompanyName() {
		return custCompanyName;
	}
	public void setCustCompanyName(String custCompanyName) {
		this.custCompanyName = custCompanyName;
	}
	public String getCustomerType() {
		return customerType;
	}
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	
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
	public String getLifeStatus() {
		return lifeStatus;
	}
	public void setLifeStatus(String lifeStatus) {
		this.lifeStatus = lifeStatus;
	}
	public BigDecimal getStandardCountRatio() {
		return standardCountRatio;
	}
	public void setStandardCountRatio(BigDecimal standardCountRatio) {
		this.standardCountRatio = standardCountRatio;
	}
	public BigDecimal getStandardWeightRatio() {
		return standardWeightRatio;
	}
	public void setStandardWeightRatio(BigDecimal standardWeightRatio) {
		this.standardWeightRatio = standardWeightRatio;
	}
	public String getFactoryName() {
		return factoryName;
	}
	public void setFactoryName(String factoryName) {
		this.factoryName = factoryName;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getLineNum() {
		return lineNum;
	}
	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}
	/**
	 * unitCoef defaults to ONE, not ZERO, on both read and write. A missing coefficient therefore
	 * behaves as a one-to-one conversion, and a multiplication by it cannot zero out a quantity.
	 */
	public BigDecimal getUnitCoef() {
		if(unitCoef == null){
			unitCoef = BigDecimal.ONE;
		}
		return unitCoef;
	}
	public void setUnitCoef(BigDecimal unitCoef) {
		if(unitCoef == null){
			unitCoef = BigDecimal.ONE;
		}
		this.unitCoef = unitCoef;
	}
	public String getStandardUnit() {
		return standardUnit;
	}
	public void setStandardUnit(String standardUnit) {
		this.standardUnit = standardUnit;
	}
	/**
	 * No default here. standardUnitCoef and retailUnitCoef can be null, unlike unitCoef.
	 */
	public BigDecimal getStandardUnitCoef() {
		return standardUnitCoef;
	}
	public void setStandardUnitCoef(BigDecimal standardUnitCoef) {
		this.standardUnitCoef = standardUnitCoef;
	}
	public String getRetailUnit() {
		return retailUnit;
	}
	public void setRetailUnit(String retailUnit) {
		this.retailUnit = retailUnit;
	}
	public BigDecimal getRetailUnitCoef() {
		return retailUnitCoef;
	}
	public void setRetailUnitCoef(BigDecimal retailUnitCoef) {
		this.retailUnitCoef = retailUnitCoef;
	}
	public BigDecimal getTempUnitPrice() {
		return tempUnitPrice;
	}
	public void setTempUnitPrice(BigDecimal tempUnitPrice) {
		this.tempUnitPrice = tempUnitPrice;
	}
	public BigDecimal getTempSalesNumber() {
		return tempSalesNumber;
	}
	public void setTempSalesNumber(BigDecimal tempSalesNumber) {
		this.tempSalesNumber = tempSalesNumber;
	}
	public BigDecimal getTempInventoryNumber() {
		return tempInventoryNumber;
	}
	public void setTempInventoryNumber(BigDecimal tempInventoryNumber) {
		this.tempInventoryNumber = tempInventoryNumber;
	}
	public String getProcess() {
		return process;
	}
	public void setProcess(String process) {
		this.process = process;
	}
	public String getUnitDesc() {
		return unitDesc;
	}
	public void setUnitDesc(String unitDesc) {
		this.unitDesc = unitDesc;
	}
	public String getStandardUnitDesc() {
		return standardUnitDesc;
	}
	public void setStandardUnitDesc(String standardUnitDesc) {
		this.standardUnitDesc = standardUnitDesc;
	}
	public String getRetailUnitDesc() {
		return retailUnitDesc;
	}
	public void setRetailUnitDesc(String retailUnitDesc) {
		this.retailUnitDesc = retailUnitDesc;
	}
	public String getToStorageCode() {
		return toStorageCode;
	}
	public void setToStorageCode(String toStorageCode) {
		this.toStorageCode = toStorageCode;
	}
	/**
	 * Returns whatever the last of setProductLineType or setProductLineName produced. It is null
	 * if neither supplied a value, for example when only an unmapped line-type code was ever set.
	 */
	public String getProductLineName() {
		return productLineName;
	}

	public String getIdFlag() {
		return idFlag;
	}
	public void setIdFlag(String idFlag) {
		this.idFlag = idFlag;
	}
	public BigDecimal getOldSaleNum() {
		return oldSaleNum;
	}
	public void setOldSaleNum(BigDecimal oldSaleNum) {
		this.oldSaleNum = oldSaleNum;
	}	
	
	
	public BigDecimal getZpRatio() {
		return zpRatio;
	}
	public void setZpRatio(BigDecimal zpRatio) {
		this.zpRatio = zpRatio;
	}
	public String getStorageName() {
		return storageName;
	}
	public void setStorageName(String storageName) {
		this.storageName = storageName;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	/**
	 * Creates and stores an empty ArrayList on first read. Elements a caller adds to the returned
	 * list therefore stay attached to this object. A list passed to the setter is kept by
	 * reference.
	 */
	public List<MatnrUnitVo> getMatnrUnitVoList() {
		if(matnrUnitVoList == null){
			matnrUnitVoList = new ArrayList<MatnrUnitVo>();
		}
		return matnrUnitVoList;
	}
	public void setMatnrUnitVoList(List<MatnrUnitVo> matnrUnitVoList) {
		this.matnrUnitVoList = matnrUnitVoList;
	}
	/**
	 * Reading a missing maxAmount yields zero and stores it. The setter keeps null until the next
	 * read.
	 */
	public BigDecimal getMaxAmount() {
		if(maxAmount==null){
			maxAmount = BigDecimal.ZERO;
		}
		return maxAmount;
	}
	public void setMaxAmount(BigDecimal maxAmount) {
		this.maxAmount = maxAmount;
	}
	
	
	public void setProductLineName(String productLineName) {
		this.productLineName = productLineName;
	}
	public BigDecimal getAccountsNum() {
		return accountsNum;
	}
	public void setAccountsNum(BigDecimal accountsNum) {
		this.accountsNum = accountsNum;
	}
	/**
	 * An empty or missing value becomes "N" and is stored, so it reads back as "N" from then on.
	 */
	public String getPostponeType() {
		if(StringUtil.isEmpty(postponeType)){
			postponeType = "N";
		}
		return postponeType;
	}
	public void setPostponeType(String postponeType) {
		this.postponeType = postponeType;
	}
	public Timestamp getOrderSort() {
		return orderSort;
	}
	public void setOrderSort(Timestamp orderSort) {
		this.orderSort = orderSort;
	}

	public String getOriginalOrderCode() {
		return originalOrderCode;
	}
	public void setOriginalOrderCode(String originalOrderCode) {
		this.originalOrderCode = originalOrderCode;
	}
	public String getDealDelFlag() {
		if(dealDelFlag == null){
			dealDelFlag = "0";
		}
		return dealDelFlag;
	}
	public void setDealDelFlag(String dealDelFlag) {
		this.dealDelFlag = dealDelFlag;
	}
	public String getKaItemsId() {
		return kaItemsId;
	}
	public void setKaItemsId(String kaItemsId) {
		this.kaItemsId = kaItemsId;
	}
	public String getKaOrderNum() {
		return kaOrderNum;
	}
	public void setKaOrderNum(String kaOrderNum) {
		this.kaOrderNum = kaOrderNum;
	}
	public String getKaOrderItemNum() {
		return kaOrderItemNum;
	}
	public void setKaOrderItemNum(String kaOrderItemNum) {
		this.kaOrderItemNum = kaOrderItemNum;
	}
	public String getPicPath() {
		return picPath;
	}
	/**
	 * The prefix is applied only when httpPicPath is non-empty, picPath is non-empty, and "http"
	 * appears nowhere in picPath. With base B, "a/b.jpg" is stored as B followed by "a/b.jpg". A
	 * value containing "http" at any position, for example "img/http1.jpg", is stored unchanged.
	 * An empty or null value is stored unchanged. Passing an already-prefixed value again adds the
	 * prefix a second time unless that value contains "http".
	 */
	public void setPicPath(String picPath) {
		if(StringUtil.isNotEmpty(httpPicPath)){
			if(StringUtil.isNotEmpty(picPath) && picPath.indexOf("http")<0){
				this.picPath = httpPicPath+picPath;
			}else{
				this.picPath = picPath;
			}
		}else{
			this.picPath = picPath;
		}
		
	}
	public String getEan11() {
		return ean11;
	}
	public void setEan11(String ean11) {
		this.ean11 = ean11;
	}
	public String getEanText() {
		return eanText;
	}
	public void setEanText(String eanText) {
		this.eanText = eanText;
	}
	/**
	 * A missing ratio reads as zero and is stored. The setter leaves null in place until then.
	 */
	public BigDecimal getSalesPriceRadio() {
		if(null==salesPriceRadio){
			salesPriceRadio = BigDecimal.ZERO;
		}
		return salesPriceRadio;
	}
	public void setSalesPriceRadio(BigDecimal salesPriceRadio) {
		
		this.salesPriceRadio = salesPriceRadio;
	}
	/**
	 * deleteStatus is normalized to "009" on both read and write whenever it is empty. It is never
	 * empty afterwards, and any non-empty code is stored unchecked.
	 */
	public String getDeleteStatus() {
		if(StringUtil.isEmpty(deleteStatus)){
			deleteStatus = "009";
		}
		return deleteStatus;
	}
	/**
	 * Assigning the parameter variable before the field keeps the normalized value, so an empty
	 * argument ends up stored as "009".
	 */
	public void setDeleteStatus(String deleteStatus) {
		if(StringUtil.isEmpty(deleteStatus)){
			deleteStatus = "009";
		}
		this.deleteStatus = deleteStatus;
	}

	public String getYushou() {
		return yushou;
	}
	public void setYushou(String yushou) {
		this.yushou = yushou;
	}
	/**
	 * Kept as a String with no parsing or format check. Callers decide its format.
	 */
	public String getDocumentsDate() {
		return documentsDate;
	}
	public void setDocumentsDate(String documentsDate) {
		this.documentsDate = documentsDate;
	}

	/**
	 * vkorg and vkorgCode are separate fields with no link between them. Setting one never changes
	 * the other.
	 */
	public String getVkorg() {
		return vkorg;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	public String getApproveBy() {
		return approveBy;
	}
	public void setApproveBy(String approveBy) {
		this.approveBy = approveBy;
	}
	/**
	 * Stored as a String, like documentsDate, so no date validation happens here.
	 */
	public String getApproveDate() {
		return approveDate;
	}
	public void setApproveDate(String approveDate) {
		this.approveDate = approveDate;
	}
	
	
	
	
}
