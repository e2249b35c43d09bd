/*
 * Serializable row of display values in which every field, including amounts, rates and dates, is
 * a String, so no parsing, rounding or range check happens here. Instances are gathered in the
 * detailList of MobelVo, and each field is reached only through a plain getter and setter.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;

public class MobelDetailVo implements Serializable{
	private static final long serialVersionUID = -5872227326719593742L;
	
	/**
	 * Nothing here enforces uniqueness or non-null.
	 */
	private String key; //id
	private String departname; // 组织架构名称
	private String kunwename; // 送达方
	private String kunrgname; // 汇款方
	private String organization; // 组织机构代码
	private String matnr; // 物料编码
	private String maktx; // 物料名称
	private String guigelei; // 规格类
	/**
	 * Kept as text, so comparing two rows' dates means parsing them first; string comparison only
	 * orders them when both share one fixed-width format.
	 */
	private String datab; // 开始日期
	private String datbi; // 结束日期
	/**
	 * Stored exactly as the caller supplies it, with no conversion to a number, so arithmetic
	 * needs parsing first and must handle an empty or null value there.
	 */
	private String zzhekou; // 产品支持率
	private String zdjmesh; // 资金占用费
	/**
	 * Like every other amount in this row, the price is text; precision and scale are whatever the
	 * string carries, and no field is derived from or checked against another.
	 */
	private String price; // 价格
	private String zsdmesh; // 物流费
	private String secondPriceDictId; // 中标价
	private String standardPrice; // 标准价
	private String promotionPrice; // 促销价
	private String searchMinPrice; // 底价
	/**
	 * Both margin fields are set independently and neither is computed from the prices above, so a
	 * caller changing a price must update them itself if they should agree.
	 */
	private String maolilv; // 底价毛利率
	private String frontmaoLilv; // 前端毛利率
	
	
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getDepartname() {
		return departname;
	}
	public void setDepartname(String departname) {
		this.departname = departname;
	}
	public String getKunwename() {
		return kunwename;
	}
	public void setKunwename(String kunwename) {
		this.kunwename = kunwename;
	}
	public String getKunrgname() {
		return kunrgname;
	}
	public void setKunrgname(String kunrgname) {
		this.kunrgname = kunrgname;
	}
	public String getOrganization() {
		return organization;
	}
	public void setOrganization(String organization) {
		this.organization = organization;
	}
	public String getMatnr() {
		return matnr;
	}
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}
	public String getMaktx() {
		return maktx;
	}
	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}
	public String getGuigelei() {
		return guigelei;
	}
	public void setGuigelei(String guigelei) {
		this.guigelei = guigelei;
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
	public String getZzhekou() {
		return zzhekou;
	}
	public void setZzhekou(String zzhekou) {
		this.zzhekou = zzhekou;
	}
	public String getZdjmesh() {
		return zdjmesh;
	}
	public void setZdjmesh(String zdjmesh) {
		this.zdjmesh = zdjmesh;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getZsdmesh() {
		return zsdmesh;
	}
	public void setZsdmesh(String zsdmesh) {
		this.zsdmesh = zsdmesh;
	}
	public String getSecondPriceDictId() {
		return secondPriceDictId;
	}
	public void setSecondPriceDictId(String secondPriceDictId) {
		this.secondPriceDictId = secondPriceDictId;
	}
	public String getStandardPrice() {
		return standardPrice;
	}
	public void setStandardPrice(String standardPrice) {
		this.standardPrice = standardPrice;
	}
	public String getPromotionPrice() {
		return promotionPrice;
	}
	public void setPromotionPrice(String promotionPrice) {
		this.promotionPrice = promotionPrice;
	}
	public String getSearchMinPrice() {
		return searchMinPrice;
	}
	public void setSearchMinPrice(String searchMinPrice) {
		this.searchMinPrice = searchMinPrice;
	}
	public String getMaolilv() {
		return maolilv;
	}
	public void setMaolilv(String maolilv) {
		this.maolilv = maolilv;
	}
	public String getFrontmaoLilv() {
		return frontmaoLilv;
	}
	public void setFrontmaoLilv(String frontmaoLilv) {
		this.frontmaoLilv = frontmaoLilv;
	}
	
}
