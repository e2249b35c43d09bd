/*
 * Carries one product level's name, spec code and dealer red-line settings for Excel export, with
 * an id that has no @Excel title; all five fields are Strings with plain accessors.
 */
package cn.com.norvevia.productlevel.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * <br/>描述：导出excel
 */
public class ProductlevelRedLineVo implements Serializable{

	private String id;
	
	@Excel(exportName="名称")
	private String name;
	
	@Excel(exportName="规格类编码")
	private String speciNum;
	
	/**
	 * Both the set-or-not flag and the red-line value are text, and nothing here requires one to
	 * be filled when the other is.
	 */
	@Excel(exportName="是否设定经销商力度")
	private String intensity;
	
	@Excel(exportName="经销商红线力度")
	private String redintensity;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSpeciNum() {
		return speciNum;
	}

	public void setSpeciNum(String speciNum) {
		this.speciNum = speciNum;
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
	
	
	
}
