/*
 * Carries one product record for Excel export: eleven fields have @Excel column titles, while id,
 * mnames and hsgz are plain bean fields. Every value is a String except the image paths, a list
 * that starts empty; accessors only store and return references.
 */
package cn.com.norvevia.productinfo.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * <br/>描述：导出excel
 */
public class SfaProductInfoVo implements Serializable{
	private String id;
	
	@Excel(exportName="产品大类")
	private String pName;
	
	@Excel(exportName="产品系列")
	private String pNamea;
	
	@Excel(exportName="产品规格")
	private String pNames;
	
	@Excel(exportName="产品名称")
	private String tbProductName;
	
	@Excel(exportName="规格编号")
	private String tbProductCode;
	
	@Excel(exportName="产品照片")
	private String tbProductPic;
	
	@Excel(exportName="产品介绍")
	private String tbProductIntro;
	
	/**
	 * Publication time is a String, so its format is whatever the caller supplies.
	 */
	@Excel(exportName="发布时间")
	private String tbProductDate;
	
	@Excel(exportName="发布人")
	private String tbProcuctPeople;
	
	@Excel(exportName="产品口味")
	private String tbTaste;
	
	/**
	 * Starts as an empty list, so getTbMatterProPath never returns null until a setter puts null
	 * in; the setter keeps the caller's list itself, so later changes to that list show here.
	 */
	@Excel(exportName="产品图片路径")
	private List<String> tbMatterProPath = new ArrayList<String>();
	
	private String mnames;
	
	private String hsgz;

	
	
	public String getMnames() {
		return mnames;
	}

	public void setMnames(String mnames) {
		this.mnames = mnames;
	}

	public String getHsgz() {
		return hsgz;
	}

	public void setHsgz(String hsgz) {
		this.hsgz = hsgz;
	}

	public List<String> getTbMatterProPath() {
		return tbMatterProPath;
	}

	public void setTbMatterProPath(List<String> tbMatterProPath) {
		this.tbMatterProPath = tbMatterProPath;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTbTaste() {
		return tbTaste;
	}

	public void setTbTaste(String tbTaste) {
		this.tbTaste = tbTaste;
	}

	/**
	 * The lower-case p after get keeps the JavaBeans property name pName; renaming to getPName
	 * would make bean introspection report the property as PName.
	 */
	public String getpName() {
		return pName;
	}

	public void setpName(String pName) {
		this.pName = pName;
	}

	public String getpNamea() {
		return pNamea;
	}

	public void setpNamea(String pNamea) {
		this.pNamea = pNamea;
	}

	public String getpNames() {
		return pNames;
	}

	public void setpNames(String pNames) {
		this.pNames = pNames;
	}

	public String getTbProductName() {
		return tbProductName;
	}

	public void setTbProductName(String tbProductName) {
		this.tbProductName = tbProductName;
	}

	public String getTbProductCode() {
		return tbProductCode;
	}

	public void setTbProductCode(String tbProductCode) {
		this.tbProductCode = tbProductCode;
	}

	public String getTbProductPic() {
		return tbProductPic;
	}

	public void setTbProductPic(String tbProductPic) {
		this.tbProductPic = tbProductPic;
	}

	public String getTbProductDate() {
		return tbProductDate;
	}

	public void setTbProductDate(String tbProductDate) {
		this.tbProductDate = tbProductDate;
	}

	public String getTbProcuctPeople() {
		return tbProcuctPeople;
	}

	public void setTbProcuctPeople(String tbProcuctPeople) {
		this.tbProcuctPeople = tbProcuctPeople;
	}

	public String getTbProductIntro() {
		return tbProductIntro;
	}

	public void setTbProductIntro(String tbProductIntro) {
		this.tbProductIntro = tbProductIntro;
	}
	
	

}
