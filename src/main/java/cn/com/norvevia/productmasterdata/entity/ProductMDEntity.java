/*
 * Holds one material master-data record as a serializable bean of string fields, read and written
 * only through plain getters and setters. Most fields carry an @Excel annotation giving the
 * spreadsheet column title for that field, while id, speciNum and useFlag carry none, so no column
 * title is attached to them. No field is validated or derived from another, and every setter
 * stores its argument as given, including null. Cost, prices and the unit conversion relation are
 * kept as text, so any numeric handling happens outside this class.
 */
package cn.com.norvevia.productmasterdata.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Title: 物料主数据Entity
 */
public class ProductMDEntity implements Serializable {

	/**
	 * Has no column title, unlike the annotated business fields below; nothing in this class
	 * assigns it, so its value comes only from setId.
	 */
	private String id;
	
	// 物料编码
	@Excel(exportName = "物料编码")
	private String mcode;
	
	// 国际编码
	@Excel(exportName = "国际编码")
	private String icode;
	
	// 国际编码文本
	@Excel(exportName = "国际编码描述")
	private String icodeText;
	
	// 物料名称
	@Excel(exportName = "物料名称")
	private String mname;
	
	// 品牌
	@Excel(exportName = "品牌")
	private String brand;
	
	// 品类
	@Excel(exportName = "品类")
	private String categories;

	// 系列
	@Excel(exportName = "系列")
	private String series;
	
	// 子系列
	@Excel(exportName = "子系列")
	private String subseries;
	
	/**
	 * Sits between the subseries and specification-class fields but has no annotation, so it gets
	 * no column title and is reachable only through its accessor pair.
	 */
	private String speciNum;
	
	// 规格类
	@Excel(exportName = "规格类")
	private String specifications;
	
	// 物料口味
	@Excel(exportName = "物料口味")
	private String taste;
	
	// 产品线
	@Excel(exportName = "产品线")
	private String line;
	
	// 产品经理
	@Excel(exportName = " 产品经理")
	private String manager;
	
	// 高端/大众
	@Excel(exportName = "高端/大众")
	private String highLowEnd;
	
	// 精简装
	@Excel(exportName = "精简装")
	private String leanOutfit;

	// 标准成本
	@Excel(exportName = "标准成本")
	private String standardCost;
	
	// 直营标准价
	@Excel(exportName = "直营标准价")
	private String directstandardprice;
	
	// 经销商标准价
	@Excel(exportName = "经销商标准价")
	private String dealerstandardprice;
	
	// 销售单位
	@Excel(exportName = "销售单位")
	private String basicUnit;
	
	// 定价单位
	@Excel(exportName = "定价单位")
	private String pricingUnit;
	
	// 换算关系
	@Excel(exportName = "换算关系")
	private String conRelation;
	
	// 删除标记
	@Excel(exportName = "删除标记")
	private String deleteFlag;
	
	/*
	 * 是否被使用过
	 * 该字段不需要导入
	 */
	private String useFlag;

	/**
	 * All accessors below are one-line reads and writes of the matching field, with no trimming,
	 * defaulting or null checks, so an empty or null value stays as it was set.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMcode() {
		return mcode;
	}

	public void setMcode(String mcode) {
		this.mcode = mcode;
	}

	public String getIcode() {
		return icode;
	}

	public void setIcode(String icode) {
		this.icode = icode;
	}

	public String getIcodeText() {
		return icodeText;
	}

	public void setIcodeText(String icodeText) {
		this.icodeText = icodeText;
	}

	public String getMname() {
		return mname;
	}

	public void setMname(String mname) {
		this.mname = mname;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getCategories() {
		return categories;
	}

	public void setCategories(String categories) {
		this.categories = categories;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getSubseries() {
		return subseries;
	}

	public void setSubseries(String subseries) {
		this.subseries = subseries;
	}

	public String getSpeciNum() {
		return speciNum;
	}

	public void setSpeciNum(String speciNum) {
		this.speciNum = speciNum;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public String getTaste() {
		return taste;
	}

	public void setTaste(String taste) {
		this.taste = taste;
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getManager() {
		return manager;
	}

	public void setManager(String manager) {
		this.manager = manager;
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

	/**
	 * The cost is returned exactly as stored text, so "12.50" and "12.5" stay distinct strings
	 * here; comparison or arithmetic needs a conversion by the caller.
	 */
	public String getStandardCost() {
		return standardCost;
	}

	public void setStandardCost(String standardCost) {
		this.standardCost = standardCost;
	}

	public String getDirectstandardprice() {
		return directstandardprice;
	}

	public void setDirectstandardprice(String directstandardprice) {
		this.directstandardprice = directstandardprice;
	}

	public String getDealerstandardprice() {
		return dealerstandardprice;
	}

	public void setDealerstandardprice(String dealerstandardprice) {
		this.dealerstandardprice = dealerstandardprice;
	}

	public String getBasicUnit() {
		return basicUnit;
	}

	public void setBasicUnit(String basicUnit) {
		this.basicUnit = basicUnit;
	}

	public String getPricingUnit() {
		return pricingUnit;
	}

	public void setPricingUnit(String pricingUnit) {
		this.pricingUnit = pricingUnit;
	}

	/**
	 * The conversion relation between sales unit and pricing unit is likewise free text, and this
	 * class does not check it against basicUnit or pricingUnit.
	 */
	public String getConRelation() {
		return conRelation;
	}

	public void setConRelation(String conRelation) {
		this.conRelation = conRelation;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 * Like id and speciNum, this field has no column title, and within this class it changes only
	 * through setUseFlag.
	 */
	public String getUseFlag() {
		return useFlag;
	}

	public void setUseFlag(String useFlag) {
		this.useFlag = useFlag;
	}
}
