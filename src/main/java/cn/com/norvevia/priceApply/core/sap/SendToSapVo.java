/*
 * Flat, serializable set of string fields whose JSON key order is pinned by the fastjson @JSONType
 * annotation rather than by declaration order. Every field starts as an empty string except msgfn,
 * so a freshly built object already serializes with all seventeen keys present.
 */
package cn.com.norvevia.priceApply.core.sap;

import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

/**
 * The orders list names each of the seventeen properties once; adding or renaming a field means
 * updating this list so the fixed key order still covers it.
 */
@JSONType(orders={"id" , "mandt","kschl","zkey","vkorg","matnr","kunwe","kunrg","zzcla01","konda","datab","datbi","msgfn","price","knumh","kmein","ernam"})
public class SendToSapVo implements Serializable{
	private String id = ""; //任务id
	private String mandt = "";
	private String kschl = "";
	private String zkey = "";
	private String vkorg = "";
	private String matnr = "";
	private String kunwe = "";
	private String kunrg = "";
	private String zzcla01 = "";
	private String konda = "";
	private String datab = "";
	private String datbi = "";
	// Default "004" is sent unless a caller overrides it. Setting any field to null replaces its
	// non-null default, and fastjson leaves null fields out of the JSON by default.
	private String msgfn = "004";
	// Held as a string, so any number formatting is up to the caller before it is set.
	private String price = "";
	private String knumh = "";
	private String kmein = "";
	private String ernam = "";
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getMandt() {
		return mandt;
	}
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}
	public String getKschl() {
		return kschl;
	}
	public void setKschl(String kschl) {
		this.kschl = kschl;
	}
	public String getZkey() {
		return zkey;
	}
	public void setZkey(String zkey) {
		this.zkey = zkey;
	}
	public String getVkorg() {
		return vkorg;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	public String getMatnr() {
		return matnr;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	public String getKunwe() {
		return kunwe;
	}
	public void setKunwe(String kunwe) {
		this.kunwe = kunwe;
	}
	public String getKunrg() {
		return kunrg;
	}
	public void setKunrg(String kunrg) {
		this.kunrg = kunrg;
	}
	public String getZzcla01() {
		return zzcla01;
	}
	public void setZzcla01(String zzcla01) {
		this.zzcla01 = zzcla01;
	}
	public String getKonda() {
		return konda;
	}
	public void setKonda(String konda) {
		this.konda = konda;
	}
	public String getDatab() {
		return datab;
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
	public String getMsgfn() {
		return msgfn;
	}
	public void setMsgfn(String msgfn) {
		this.msgfn = msgfn;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getKnumh() {
		return knumh;
	}
	public void setKnumh(String knumh) {
		this.knumh = knumh;
	}
	public String getKmein() {
		return kmein;
	}
	public void setKmein(String kmein) {
		this.kmein = kmein;
	}
	public String getErnam() {
		return ernam;
	}
	public void setErnam(String ernam) {
		this.ernam = ernam;
	}
	
}
