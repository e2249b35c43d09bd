/*
 * Describes one node of a product-level hierarchy for Excel export: fifteen fields have @Excel
 * column titles, and the rest (a nested level, time, founder, id, introduction, three status
 * strings and manager) are plain bean fields. All values, costs and prices included, are Strings,
 * so nothing here parses, rounds or checks them. Getters and setters only copy references, and no
 * code ties one field to another.
 */
package cn.com.norvevia.productlevel.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * <br/>描述：导出excel
 */
public class ProductlevelVo implements Serializable{
	
	@Excel(exportName="名称")
	private String name;
	
	@Excel(exportName="层级类型")
	private String type;
	
	@Excel(exportName=" 产品经理")
	private String managerName;
	
	@Excel(exportName="品牌")
	private String brand;
	
	@Excel(exportName="产品线")
	private String line;
	
	@Excel(exportName="高端/大众")
	private String highLowEnd;
	
	@Excel(exportName="精简装")
	private String leanOutfit;
	
	/**
	 * Cost and both standard prices are kept as text, so a value such as 12.50 is carried exactly
	 * as written and any sum or comparison needs a conversion by the caller.
	 */
	@Excel(exportName="标准成本")
	private String standardCost;
	
	@Excel(exportName="直营标准价")
	private String standardPrice;
	
	@Excel(exportName="经销商标准价")
	private String operatorprice;
	
	@Excel(exportName="是否设定经销商力度")
	private String intensity;
	
	@Excel(exportName="经销商红线力度")
	private String redintensity;
	
	/**
	 * The parent is held here by name only; the object link to another level is productleveVo, and
	 * nothing keeps the two in step.
	 */
	@Excel(exportName="父层级")
	private String parentName;
	
	@Excel(exportName="规格类编码")
	private String speciNum;
	
	@Excel(exportName="子系列")
	private String subseries;
	
	/**
	 * Holds another instance of the same type, so levels can be chained; nothing here limits the
	 * depth, and Java serialization writes every level reachable through this field.
	 */
	private ProductlevelVo productleveVo;
	
	private String time;
	
	private String founder;

	private String id;
	private String tbProductIntro;
	/**
	 * Each status string sits beside the value it is named after (standardPrice, standardCost,
	 * operatorprice), but no code here sets or reads one from the other.
	 */
	private String standardPriceStatus;
	private String standardCostStatus;
	private String operatorpriceStatus;
	
	/**
	 * Separate from managerName; the two are set independently, so a caller that fills only one
	 * leaves the other null.
	 */
	private String manager;

	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getManagerName() {
		return managerName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getHighLowEnd() {
		return highLowEnd;
	}

	public void setHighLowEnd(String highLowEnd) {
		this.highLowEnd = highLowEnd;
	}

	public String getLeanOutfit() {
		return leanOutfit;
	}

	public void setLeanOutfit(String leanOutfit) {
		this.leanOutfit = leanOutfit;
	}

	public String getStandardCost() {
		return standardCost;
	}

	public void setStandardCost(String standardCost) {
		this.standardCost = standardCost;
	}

	public String getStandardPrice() {
		return standardPrice;
	}

	public void setStandardPrice(String standardPrice) {
		this.standardPrice = standardPrice;
	}

	public String getOperatorprice() {
		return operatorprice;
	}

	public void setOperatorprice(String operatorprice) {
		this.operatorprice = operatorprice;
	}

	public String getIntensity() {
		return intensity;
	}

	public void setIntensity(String intensity) {
		this.intensity = intensity;
	}

	public String getRedintensity() {
		return redintensity;
	}

	public void setRedintensity(String redintensity) {
		this.redintensity = redintensity;
	}

	

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getFounder() {
		return founder;
	}

	public void setFounder(String founder) {
		this.founder = founder;
	}

	public String getSpeciNum() {
		return speciNum;
	}

	public void setSpeciNum(String speciNum) {
		this.speciNum = speciNum;
	}

	/**
	 * Returns the nested level as stored, possibly null, so code walking the chain must stop at
	 * null.
	 */
	public ProductlevelVo getProductleveVo() {
		return productleveVo;
	}

	public void setProductleveVo(ProductlevelVo productleveVo) {
		this.productleveVo = productleveVo;
	}

	public String getSubseries() {
		return subseries;
	}

	public void setSubseries(String subseries) {
		this.subseries = subseries;
	}

	public String getManager() {
		return manager;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	public String getTbProductIntro() {
		return tbProductIntro;
	}

	public void setTbProductIntro(String tbProductIntro) {
		this.tbProductIntro = tbProductIntro;
	}

	public String getStandardPriceStatus() {
		return standardPriceStatus;
	}

	public void setStandardPriceStatus(String standardPriceStatus) {
		this.standardPriceStatus = standardPriceStatus;
	}

	public String getStandardCostStatus() {
		return standardCostStatus;
	}

	public void setStandardCostStatus(String standardCostStatus) {
		this.standardCostStatus = standardCostStatus;
	}

	public String getOperatorpriceStatus() {
		return operatorpriceStatus;
	}

	public void setOperatorpriceStatus(String operatorpriceStatus) {
		this.operatorpriceStatus = operatorpriceStatus;
	}
	
	
}
