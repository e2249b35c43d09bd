/*
 * Carries one advance-payment posting line for SAP, with fields named after SAP table fields and
 * described by the inline comments. The request fields (activity, payment type, store, payee,
 * amount, posting date, accounts, order, reason, company, creator) start as null. The fields after
 * the "返回字段" marker, together with id and message, start as "" and are filled from the reply.
 * Callers therefore see "" rather than null for those fields until a value is set. Amounts such as
 * dmbtr and wrbtr are kept as strings, so their number format is not checked here.
 */
package cn.com.norvevia.advance.sap;

import java.io.Serializable;

public class XpsAdvanceInfoSapVo implements Serializable{
	
	private String actnum;//活动id
	
	private String actname;//活动名称
	
	/**
	 * The underscore in the name carries into the accessors, so getPayment_type and
	 * setPayment_type give a bean property named payment_type, not paymentType.
	 */
	private String payment_type;//支付方式
	
	private String kunwe;//门店编码
	
	private String kunnr;//收款方
	
	/**
	 * A string, so an empty or malformed amount is stored without complaint.
	 */
	private String dmbtr;//折后金额
	
	private String budat;//过账日期
	
	private String hkont;//总账科目
	
	private String aufnr;//内部订单号
	
	private String rstgr;//原因代码
	
	private String bukrs;//公司代码
	
	private String create_by;//创建人
	
	/**
	 * Defaults to "" so that reading it before any reply is set gives an empty string and not
	 * null.
	 */
	private String id="";
	
	/**
	 * Also defaults to "", so an unset message and an empty reply message look the same.
	 */
	private String message="";
	
	//增加返回字段
	private String belnr="";//凭证号
	
	private String zhkont="";//总账科目
	
	private String wrbtr="";//折后原币金额
	
	/**
	 * Has no inline comment and, like the other reply fields, defaults to "".
	 */
	private String mandt="";



	public String getActnum() {
		return actnum;
	}

	public void setActnum(String actnum) {
		this.actnum = actnum;
	}

	public String getActname() {
		return actname;
	}

	public void setActname(String actname) {
		this.actname = actname;
	}

	public String getPayment_type() {
		return payment_type;
	}

	public void setPayment_type(String payment_type) {
		this.payment_type = payment_type;
	}

	public String getKunwe() {
		return kunwe;
	}

	public void setKunwe(String kunwe) {
		this.kunwe = kunwe;
	}

	public String getKunnr() {
		return kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public String getDmbtr() {
		return dmbtr;
	}

	public void setDmbtr(String dmbtr) {
		this.dmbtr = dmbtr;
	}

	public String getBudat() {
		return budat;
	}

	public void setBudat(String budat) {
		this.budat = budat;
	}

	public String getHkont() {
		return hkont;
	}

	public void setHkont(String hkont) {
		this.hkont = hkont;
	}

	public String getAufnr() {
		return aufnr;
	}

	public void setAufnr(String aufnr) {
		this.aufnr = aufnr;
	}

	public String getRstgr() {
		return rstgr;
	}

	public void setRstgr(String rstgr) {
		this.rstgr = rstgr;
	}

	public String getBukrs() {
		return bukrs;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	/**
	 * The accessor name keeps the underscore of create_by.
	 */
	public String getCreate_by() {
		return create_by;
	}

	public void setCreate_by(String create_by) {
		this.create_by = create_by;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getBelnr() {
		return belnr;
	}

	public void setBelnr(String belnr) {
		this.belnr = belnr;
	}

	public String getZhkont() {
		return zhkont;
	}

	public void setZhkont(String zhkont) {
		this.zhkont = zhkont;
	}

	public String getWrbtr() {
		return wrbtr;
	}

	public void setWrbtr(String wrbtr) {
		this.wrbtr = wrbtr;
	}

	public String getMandt() {
		return mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	
	
}
