/*
 * Carries one material's price row: material code and name, three price figures held as text, a
 * time, a founder and a status, all read and written through plain getters and setters. Only the
 * four fields annotated with @Excel name a column heading through exportName; the other five carry
 * no annotation.
 */
package cn.com.norvevia.materprice.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsMaterPriceEntityVo implements Serializable{
	private String id;
	
	@Excel(exportName = "物料编码")
	private String sapCode;
	
	private String sapName;
	
	/**
	 * The three price fields are Strings, so any number format or arithmetic is left to the code
	 * that fills or reads them.
	 */
	@Excel(exportName = "标准成本")
	private String standardcost;
	
	@Excel(exportName = "直营标准价")
	private String directstandardprice;
	
	@Excel(exportName = "经销商标准价")
	private String dealerstandardprice;
	
	/**
	 * time is a String, not a Date; its format is whatever the caller sets.
	 */
	private String time;
	
	private String founder;
	
	private String materPriceStatu;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getSapName() {
		return sapName;
	}

	public void setSapName(String sapName) {
		this.sapName = sapName;
	}

	public String getStandardcost() {
		return standardcost;
	}

	public void setStandardcost(String standardcost) {
		this.standardcost = standardcost;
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

	public String getMaterPriceStatu() {
		return materPriceStatu;
	}

	public void setMaterPriceStatu(String materPriceStatu) {
		this.materPriceStatu = materPriceStatu;
	}
	
}
