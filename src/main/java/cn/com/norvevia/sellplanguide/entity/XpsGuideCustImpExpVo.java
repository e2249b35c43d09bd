/*
 * Holds one row of customer guide data for spreadsheet import and export. Each field marked @Excel
 * is bound to the column whose header is its exportName. Every value, amounts, sales volumes and
 * percentages included, is held as a String, so parsing and formatting happen in whatever code
 * fills or reads the row. custId, custCode and guide carry no @Excel annotation, so any value they
 * hold has to be set in code. The accessors only read and write fields, with no checks, so a null
 * or blank cell passes straight through.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 指引客户导入导出Entity
 */

public class XpsGuideCustImpExpVo implements Serializable {
	
	//活动id  活动名称   费用大类   费用细类   系列  活动规格类  规划规格类  物料  追加活动力度 (%)  费用总金额  支付方式    规划支付方式 
	
	@Excel(exportName="活动id")
	private String actId;	//活动id
	@Excel(exportName="活动名称")
	private String actName;	//活动名称
	@Excel(exportName="费用大类")
	private String costDName;//大类
	@Excel(exportName="费用细类")
	private String costXName;//细类
	@Excel(exportName="系列")
	private String seriesName;//系列
	@Excel(exportName="活动规格类")
	private String standardName;//规格名称
	@Excel(exportName="规划规格类")
	private String planName;//规划规格类
	@Excel(exportName="物料")
	private String productMaterialName;//物料字段
	/**
	 * The percent unit sits in the column header; the field keeps whatever text the cell holds,
	 * with no parsing or range check here.
	 */
	@Excel(exportName="追加活动力度(%)")
	private String actDynamics;//追加活动力度
	@Excel(exportName="费用总金额")
	private String totalAmount; //总金额
	@Excel(exportName="支付方式")
	private String payWay;//支付方式
	@Excel(exportName="规划支付方式")
	private String planPayWay;//规划支付方式
	
	
	private String custId;//客户id
	private String custCode;//客户编码
	@Excel(exportName="客户名称")
	private String custName ;//客户名称
	
	
	/**
	 * Expected sales volume, with its unit given in the header. addSaleNum below is the added
	 * volume, and the class never adds the two together.
	 */
	@Excel(exportName="预计销量(箱)")
	private String saleNum ;//预计销量
	@Excel(exportName="追加预计销量(箱)")
	private String addSaleNum ;//追加预计销量
	/**
	 * sumVigor, oldVigor and addVigor are set independently. Nothing here computes the total from
	 * the other two, so whatever fills the row must keep them consistent.
	 */
	@Excel(exportName="申请力度合计(%)")
	private String sumVigor;//申请力度合计
	@Excel(exportName="原申请力度(%)")
	private String oldVigor;//原申请力度
	@Excel(exportName="追加申请力度(%)")
	private String addVigor;//追加申请力度
	@Excel(exportName="规划状态")
	private String planStatus ;//规划状态
	/**
	 * Reference to the related guide object; it has no column binding and is not part of the sheet
	 * row.
	 */
	private  XpsMarketingGuideEntity guide;//营销指引
	public String getActId() {
		return actId;
	}
	public void setActId(String actId) {
		this.actId = actId;
	}
	public String getActName() {
		return actName;
	}
	public void setActName(String actName) {
		this.actName = actName;
	}
	public String getCostDName() {
		return costDName;
	}
	public void setCostDName(String costDName) {
		this.costDName = costDName;
	}
	public String getCostXName() {
		return costXName;
	}
	public void setCostXName(String costXName) {
		this.costXName = costXName;
	}
	public String getSeriesName() {
		return seriesName;
	}
	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}
	public String getStandardName() {
		return standardName;
	}
	public void setStandardName(String standardName) {
		this.standardName = standardName;
	}
	public String getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getActDynamics() {
		return actDynamics;
	}
	public void setActDynamics(String actDynamics) {
		this.actDynamics = actDynamics;
	}
	public String getPlanPayWay() {
		return planPayWay;
	}
	public void setPlanPayWay(String planPayWay) {
		this.planPayWay = planPayWay;
	}
	public String getPayWay() {
		return payWay;
	}
	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustCode() {
		return custCode;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getSaleNum() {
		return saleNum;
	}
	public void setSaleNum(String saleNum) {
		this.saleNum = saleNum;
	}
	public String getAddSaleNum() {
		return addSaleNum;
	}
	public void setAddSaleNum(String addSaleNum) {
		this.addSaleNum = addSaleNum;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getSumVigor() {
		return sumVigor;
	}
	public void setSumVigor(String sumVigor) {
		this.sumVigor = sumVigor;
	}
	public String getOldVigor() {
		return oldVigor;
	}
	public void setOldVigor(String oldVigor) {
		this.oldVigor = oldVigor;
	}
	public String getAddVigor() {
		return addVigor;
	}
	public void setAddVigor(String addVigor) {
		this.addVigor = addVigor;
	}
	public String getPlanStatus() {
		return planStatus;
	}
	public void setPlanStatus(String planStatus) {
		this.planStatus = planStatus;
	}
	public XpsMarketingGuideEntity getGuide() {
		return guide;
	}
	public void setGuide(XpsMarketingGuideEntity guide) {
		this.guide = guide;
	}
	public String getProductMaterialName() {
		return productMaterialName;
	}
	public void setProductMaterialName(String productMaterialName) {
		this.productMaterialName = productMaterialName;
	}

	
	
	
	
}
