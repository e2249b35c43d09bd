/*
 * Carries one row of a product report as plain String properties, with getter and setter pairs
 * that store and return values unchanged. Fields marked with @Excel name the heading of an export
 * column, and id and posName have no such mark. No value is parsed or checked, so nulls, blanks
 * and odd formats pass straight through.
 */
package cn.com.norvevia.sfaproductmanagement.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class sfaProductManagementVO implements Serializable{
	
	private String id;
	/**
	 * The names are nearly the same: departNames is headed "大区" (region) and departName below is
	 * headed "分部" (branch), so swapping the setters swaps the two columns.
	 */
	@Excel(exportName = "大区")
	private String departNames;
	@Excel(exportName = "分部")
	private String departName;
	@Excel(exportName = "业务员姓名")
	private String createName;
	/**
	 * Carries no export heading. Only posTypeName, headed "职位级别" (position level), has one.
	 */
	private String posName;
	@Excel(exportName = "职位级别")
	private String posTypeName;
	@Excel(exportName = "添加时间")
	private String addTime;
	@Excel(exportName = "客户名称")
	private String storeName;
	@Excel(exportName = "EISP编码")
	private String custCode;
	@Excel(exportName = "客户类型")
	private String custType;
	@Excel(exportName = "产品名称")
	private String cpName;
	/**
	 * The quantity is kept as text, so a value such as "12" is never turned into a number and
	 * non-numeric input is accepted as it is.
	 */
	@Excel(exportName = "产品数量")
	private String sunNumber;
	@Excel(exportName = "产品生产日期")
	private String productDate;
	@Excel(exportName = "是否缺货")
	private String whetherOos;
	/**
	 * The only field here with exportType set, to 2. Every other annotated field leaves it unset.
	 */
	@Excel(exportName = "图片", exportType = 2)
	private  String  photo;
	
    public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDepartName() {
		return departName;
	}
	public void setDepartName(String departName) {
		this.departName = departName;
	}
	public String getDepartNames() {
		return departNames;
	}
	public void setDepartNames(String departNames) {
		this.departNames = departNames;
	}
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	
	public String getPosName() {
		return posName;
	}
	public void setPosName(String posName) {
		this.posName = posName;
	}
	public String getPosTypeName() {
		return posTypeName;
	}
	public void setPosTypeName(String posTypeName) {
		this.posTypeName = posTypeName;
	}
	public String getAddTime() {
		return addTime;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	public String getCustCode() {
		return custCode;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getCpName() {
		return cpName;
	}
	public void setCpName(String cpName) {
		this.cpName = cpName;
	}
	public String getSunNumber() {
		return sunNumber;
	}
	public void setSunNumber(String sunNumber) {
		this.sunNumber = sunNumber;
	}
	public String getProductDate() {
		return productDate;
	}
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}
	public String getCustType() {
		return custType;
	}
	public void setCustType(String custType) {
		this.custType = custType;
	}
	
	public String getWhetherOos() {
		return whetherOos;
	}
	public void setWhetherOos(String whetherOos) {
		this.whetherOos = whetherOos;
	}
	public String getPhoto() {
		return photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
	
	
	
}
