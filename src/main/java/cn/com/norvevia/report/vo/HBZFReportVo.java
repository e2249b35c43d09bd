/*
 * Holds one row of a report keyed by region, branch, month and customer, with specification class,
 * requested intensity, payment type, required write-off condition and an add-on flag. Region and
 * branch are carried as an id plus a name, and only the names carry @Excel; every other field is
 * annotated. All values are Strings passed through the accessors unchanged.
 */
package cn.com.norvevia.report.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class HBZFReportVo implements Serializable{

	/**
	 * A fixed version id keeps serialized instances compatible across field additions; change it
	 * only to reject old serialized forms.
	 */
	private static final long serialVersionUID = -4607246469778794415L;
	/**
	 * 大区
	 */
	private String regionId;
	/**
	 * regionId above and departId below are not annotated, so only the names get exportName
	 * labels.
	 */
	@Excel(exportName = "大区")
	private String regionName;
	/**
	 * 分部
	 */
	private String departId;
	@Excel(exportName = "分部")
	private String departName;
	/**
	 * 年月
	 */
	@Excel(exportName = "年月")
	private String yearMonth;
	/**
	 * 客户
	 */
	@Excel(exportName = "客户")
	private String custName;
	/**
	 * SAP客户编码
	 */
	@Excel(exportName = "客户SAP编码")
	private String custSapNum;
	/**
	 * 规格类
	 */
	@Excel(exportName = "规格类")
	private String specification;
	/**
	 * 申请力度
	 */
	@Excel(exportName = "申请力度")
	private String applyDimension;
	/**
	 * 支付方式
	 */
	@Excel(exportName = "支付方式")
	private String paymentTypeName;
	/**
	 * 必要核销条件
	 */
	@Excel(exportName = "必要核销条件")
	private String mustCondition;
	/**
	 * 是否追加
	 */
	@Excel(exportName = "是否追加")
	private String isAdd;
	public String getRegionId() {
		return regionId;
	}
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getDepartId() {
		return departId;
	}
	public void setDepartId(String departId) {
		this.departId = departId;
	}
	public String getDepartName() {
		return departName;
	}
	public void setDepartName(String departName) {
		this.departName = departName;
	}
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * The SAP code is kept as text exactly as set; no format or length check is applied.
	 */
	public String getCustSapNum() {
		return custSapNum;
	}
	public void setCustSapNum(String custSapNum) {
		this.custSapNum = custSapNum;
	}
	public String getSpecification() {
		return specification;
	}
	public void setSpecification(String specification) {
		this.specification = specification;
	}
	public String getApplyDimension() {
		return applyDimension;
	}
	public void setApplyDimension(String applyDimension) {
		this.applyDimension = applyDimension;
	}
	public String getPaymentTypeName() {
		return paymentTypeName;
	}
	public void setPaymentTypeName(String paymentTypeName) {
		this.paymentTypeName = paymentTypeName;
	}
	public String getMustCondition() {
		return mustCondition;
	}
	public void setMustCondition(String mustCondition) {
		this.mustCondition = mustCondition;
	}
	/**
	 * isAdd is a String, not a boolean, so the getter returns whatever text was stored, or null
	 * when unset; nothing here maps it to yes or no.
	 */
	public String getIsAdd() {
		return isAdd;
	}
	public void setIsAdd(String isAdd) {
		this.isAdd = isAdd;
	}
	
	
}
