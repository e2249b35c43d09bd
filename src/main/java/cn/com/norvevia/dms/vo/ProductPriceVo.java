/*
 * Bundles parameters named for a product price query: a list of item codes, a sapCode, a set of
 * short string fields and a priceFlag that starts at a fixed default. Every field has a plain
 * getter and setter, and no value is validated or derived. Unlike the other beans here, it extends
 * no base class.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;
import java.util.List;

public class ProductPriceVo implements Serializable{

	/**
	 * The list is stored and returned by reference, so later changes made by the caller show up
	 * here; it is null, not empty, until set.
	 */
	private List<String> matnrList; //商品
	private String sapCode; //经销商
	/**
	 * vkorg through zzcla01 are plain Strings, null until set, and no format is checked.
	 */
	private String vkorg;
	private String dmsVbeln;
	private String dmsVbelp;
	private String kunag;
	private String kunrg;
	private String kunwe;
	private String kunza;
	private String kunre;
	private String bukrs;
	private String werks;
	private String pstyv;
	private String datum;
	private String zzcla01;
	/**
	 * Every new instance starts with "Z107"; a setter call replaces that value, and a null
	 * argument replaces it too.
	 */
	private String priceFlag = "Z107";
	
	public List<String> getMatnrList() {
		return matnrList;
	}
	public void setMatnrList(List<String> matnrList) {
		this.matnrList = matnrList;
	}
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}
	public String getVkorg() {
		return vkorg;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	public String getDmsVbeln() {
		return dmsVbeln;
	}
	public void setDmsVbeln(String dmsVbeln) {
		this.dmsVbeln = dmsVbeln;
	}
	public String getDmsVbelp() {
		return dmsVbelp;
	}
	public void setDmsVbelp(String dmsVbelp) {
		this.dmsVbelp = dmsVbelp;
	}
	public String getKunag() {
		return kunag;
	}
	public void setKunag(String kunag) {
		this.kunag = kunag;
	}
	public String getKunrg() {
		return kunrg;
	}
	public void setKunrg(String kunrg) {
		this.kunrg = kunrg;
	}
	public String getKunwe() {
		return kunwe;
	}
	public void setKunwe(String kunwe) {
		this.kunwe = kunwe;
	}
	public String getKunza() {
		return kunza;
	}
	public void setKunza(String kunza) {
		this.kunza = kunza;
	}
	public String getKunre() {
		return kunre;
	}
	public void setKunre(String kunre) {
		this.kunre = kunre;
	}
	public String getBukrs() {
		return bukrs;
	}
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}
	public String getWerks() {
		return werks;
	}
	public void setWerks(String werks) {
		this.werks = werks;
	}
	public String getPstyv() {
		return pstyv;
	}
	public void setPstyv(String pstyv) {
		this.pstyv = pstyv;
	}
	public String getDatum() {
		return datum;
	}
	public void setDatum(String datum) {
		this.datum = datum;
	}
	public String getZzcla01() {
		return zzcla01;
	}
	public void setZzcla01(String zzcla01) {
		this.zzcla01 = zzcla01;
	}
	public String getPriceFlag() {
		return priceFlag;
	}
	public void setPriceFlag(String priceFlag) {
		this.priceFlag = priceFlag;
	}
	
}
