/*
 * Carries one price-application row as plain fields with getters and setters: two pairs of date
 * strings, the applied net price as a BigDecimal, payer, ship-to and zzcla01. It has no base class
 * beyond Serializable and no logic, so no field is checked, converted or derived from another.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * KA 手工录单模板工具类转vo
 */
public class Zpr1Vo implements Serializable{

	/**策略开始使用时间*/
	private String datab;
	/**策略结束使用时间*/
	private String datbi;
	
	/**
	 * Kept apart from datab and datbi, and nothing here copies one pair into the other, so callers
	 * must fill both pairs themselves.
	 */
	private String sapDatab;
	private String sapDatbi;
	/**获得的价格（申请后的物料净价）*/
	private BigDecimal kbetr;
	/**付款人*/
	private String kunrg;
	/**收货人*/
	private String kunwe;
	
	/**
	 * Has no comparison key here, unlike the PriceApplyBaseVo subclasses, so rows of this type are
	 * compared only by code outside this class.
	 */
	private String zzcla01;
	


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

	public String getDatab() {
		return datab;
	}
	
	public String getZzcla01() {
		return zzcla01;
	}

	public void setZzcla01(String zzcla01) {
		this.zzcla01 = zzcla01;
	}

	public void setDatab(String datab) {
		this.datab = datab;
	}

	public String getDatbi() {
		return datbi;
	}

	public void setDatbi(String datbi) {
		this.datbi = datbi;
	}

	public String getSapDatab() {
		return sapDatab;
	}

	public void setSapDatab(String sapDatab) {
		this.sapDatab = sapDatab;
	}

	public String getSapDatbi() {
		return sapDatbi;
	}

	public void setSapDatbi(String sapDatbi) {
		this.sapDatbi = sapDatbi;
	}

	public BigDecimal getKbetr() {
		return kbetr;
	}

	public void setKbetr(BigDecimal kbetr) {
		this.kbetr = kbetr;
	}
	
}
