/*
 * Holds one record of string properties with no logic beyond storage. Three constructors let a
 * caller fill only the fields one use needs, and every field left out stays null.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;

/**
 * Serializable but not Cloneable, unlike the price-application beans beside it.
 */
public class PriceDateManagerVo implements Serializable {
	private String kaCode;
	private String kaName;
	private String kaLevel;
	private String kaType;
	private String dateStr;
	private String manangerPosId;
	private String submitDate;
	private String refManagerDateId;

	public PriceDateManagerVo() {

	}

	/**
	 * Sets only manangerPosId and kaCode. kaName, kaLevel, kaType, dateStr, submitDate and
	 * refManagerDateId stay null.
	 */
	public PriceDateManagerVo(String manangerPosId, String kaCode) {
		this.manangerPosId = manangerPosId;
		this.kaCode = kaCode;
	}

	/**
	 * Sets manangerPosId, submitDate and refManagerDateId and leaves kaCode and the other fields
	 * null. submitDate is a String, so it keeps whatever form the caller passes.
	 */
	public PriceDateManagerVo(String manangerPosId,String submitDate,String refManagerDateId){
		this.manangerPosId=manangerPosId;
		this.submitDate=submitDate;
		this.refManagerDateId=refManagerDateId;
	}

	public String getKaCode() {
		return kaCode;
	}

	public void setKaCode(String kaCode) {
		this.kaCode = kaCode;
	}

	public String getKaName() {
		return kaName;
	}

	public void setKaName(String kaName) {
		this.kaName = kaName;
	}

	public String getKaLevel() {
		return kaLevel;
	}

	public void setKaLevel(String kaLevel) {
		this.kaLevel = kaLevel;
	}

	public String getKaType() {
		return kaType;
	}

	public void setKaType(String kaType) {
		this.kaType = kaType;
	}

	public String getDateStr() {
		return dateStr;
	}

	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}

	public String getManangerPosId() {
		return manangerPosId;
	}

	public void setManangerPosId(String manangerPosId) {
		this.manangerPosId = manangerPosId;
	}

	public String getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(String submitDate) {
		this.submitDate = submitDate;
	}

	public String getRefManagerDateId() {
		return refManagerDateId;
	}

	public void setRefManagerDateId(String refManagerDateId) {
		this.refManagerDateId = refManagerDateId;
	}
}
