/*
 * Holds one dispatch line, linked to an order and order item by number and to SAP delivery data,
 * with quantities as BigDecimal, unlike the String quantities in CzConditionVo. Every field is
 * only stored and returned; no quantity is computed from another.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.core.common.model.BaseVo;

/**
 * Extends BaseVo, so its inherited members travel with these fields.
 */
public class OrderCalculateHeadItemsVo extends BaseVo implements Serializable {
	
	//导出sap开票数量和在途数量查询用的vo
	
	private String dispatchId; //出货单id
	
	private String dispatchNum; //出货单编号
	
	private String orderNum; //用于和订单进行关联的编号
	
	private String orderItemNum; //用于和订单行项目进行关联的编号
	
	private String productLineType; //产品线
	
	private String sapCode; //物料编码
	
	private String sapNum; //sap销售交货编号
	
	private String sapItemNum;//sap交货项目编号
	
	private String vbeln; //交货单号  发货
	
	/**
	 * Because vbeln and posnr identify a delivery line together, two rows with the same vbeln but
	 * different posnr are distinct lines.
	 */
	private String posnr; //跟vbeln组成联合主键 发货
	
	/**
	 * Delivered total, invoiced and occupied quantities are BigDecimal and start as null; callers
	 * must check before arithmetic.
	 */
	private BigDecimal lsmeng; //交货总数  发货
	
	private BigDecimal accountsNum; //开票数量
	
	private BigDecimal salesNumber; //占用数量
	
	/**
	 * The stored value is not computed: with salesNumber 10 and accountsNum 4 the caller must set
	 * 6 here, and a later change to either is not reflected.
	 */
	private BigDecimal remainNumber; //在途 = 占用 - 开票
	
	//用于导出时显示出来的扩展属性
	private String errorInfo; //异常情况，用于导出时填充
	
	/**
	 * productPolicyNum shares its name with the field in DzOrderMaxAountVo, but no link between
	 * the two is made here.
	 */
	private String productPolicyNum; //政策编号
	
	private String productPolicyName; //政策名称

	public String getDispatchId() {
		return dispatchId;
	}

	public void setDispatchId(String dispatchId) {
		this.dispatchId = dispatchId;
	}

	public String getDispatchNum() {
		return dispatchNum;
	}

	public void setDispatchNum(String dispatchNum) {
		this.dispatchNum = dispatchNum;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getOrderItemNum() {
		return orderItemNum;
	}

	public void setOrderItemNum(String orderItemNum) {
		this.orderItemNum = orderItemNum;
	}

	public String getProductLineType() {
		return productLineType;
	}

	public void setProductLineType(String productLineType) {
		this.productLineType = productLineType;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getSapNum() {
		return sapNum;
	}

	public void setSapNum(String sapNum) {
		this.sapNum = sapNum;
	}

	public String getSapItemNum() {
		return sapItemNum;
	}

	public void setSapItemNum(String sapItemNum) {
		this.sapItemNum = sapItemNum;
	}

	public String getVbeln() {
		return vbeln;
	}

	public void setVbeln(String vbeln) {
		this.vbeln = vbeln;
	}

	public String getPosnr() {
		return posnr;
	}

	public void setPosnr(String posnr) {
		this.posnr = posnr;
	}

	public BigDecimal getLsmeng() {
		return lsmeng;
	}

	public void setLsmeng(BigDecimal lsmeng) {
		this.lsmeng = lsmeng;
	}

	public BigDecimal getAccountsNum() {
		return accountsNum;
	}

	public void setAccountsNum(BigDecimal accountsNum) {
		this.accountsNum = accountsNum;
	}

	public BigDecimal getSalesNumber() {
		return salesNumber;
	}

	public void setSalesNumber(BigDecimal salesNumber) {
		this.salesNumber = salesNumber;
	}

	/**
	 * Returns the stored remainder, or null if it was never set; it does not fall back to
	 * salesNumber minus accountsNum.
	 */
	public BigDecimal getRemainNumber() {
		return remainNumber;
	}

	public void setRemainNumber(BigDecimal remainNumber) {
		this.remainNumber = remainNumber;
	}

	/**
	 * errorInfo is null until set, so a row without an error note carries null, not an empty
	 * string.
	 */
	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public String getProductPolicyNum() {
		return productPolicyNum;
	}

	public void setProductPolicyNum(String productPolicyNum) {
		this.productPolicyNum = productPolicyNum;
	}

	public String getProductPolicyName() {
		return productPolicyName;
	}

	public void setProductPolicyName(String productPolicyName) {
		this.productPolicyName = productPolicyName;
	}

}
