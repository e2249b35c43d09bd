/*
 * Carries one price-application line as a flat set of string, decimal, date and flag properties.
 * Each property is read and written only through its getter and setter, so callers fill it field
 * by field. It has no Excel annotations and does not extend PriceApplyBaseVo, though most property
 * names match that class, so moving data between the two needs an explicit copy of each field.
 * clone gives a shallow copy of the whole set.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Cloneable is what lets the Object.clone call in clone succeed instead of throwing
 * CloneNotSupportedException.
 */
public class PriceApply2SapVo implements Cloneable , Serializable{
	
	private String id;
	private String vkorg;
	private String vkorgId;
	private String departName;
	private String konda;
	private String matnr;
	private String maktx;
	/**
	 * zzhekou, price and biaoZhunJia keep exact decimal digits as BigDecimal, and each is null
	 * until a setter gives it a value.
	 */
	private BigDecimal zzhekou;
	/**
	 * datab and datbi are plain Strings, so no date parsing or checking happens here. The
	 * same-named fields in PriceApplyBaseVo are exported under headers that ask for yyyyMMdd text.
	 */
	private String datab;
	private String datbi;
	private String msgfn;
	private String kmei;
	private String sapCode;
	/**
	 * A boxed Integer, so null means the status was never set, which is distinct from every status
	 * number.
	 */
	private Integer bpmStatus;
	private String posId;
	private String createBy;
	/**
	 * createDate and bpmDate hold mutable Date objects. A clone shares these same instances with
	 * its original, so a setTime on one shows in both.
	 */
	private Date createDate;
	private BigDecimal price;
	private String xl;
	private String guigelei;
	private String zsdmesh;
	private String zdjmesh;
	private String zumren;
	private Date bpmDate;
	private String flagDelete;
	private String headId;
	private String brand;
	private String ids;
	/**
	 * zpmnPrice, facemao, mao and promatinPrice are kept as text rather than BigDecimal, so any
	 * arithmetic on them must parse the text first.
	 */
	private String  zpmnPrice;
	private String  facemao;
	private String  mao;
	/**
	 * A primitive boolean, so it starts as false on a new instance and cannot be null. Its getter
	 * uses the is-prefix form.
	 */
	private boolean overflowFlag;
	private BigDecimal biaoZhunJia;
	private String zkey;
	private String kaType;
	/**
	 * kunrg through zzcla01Name, promatinPrice, zkey and zkeyR have no counterpart in
	 * PriceApplyBaseVo. Z107KunrgVo declares its own kunrg, kunwe and zzcla01.
	 */
	private String kunrg;
	private String kunrgName;
	private String kunwe;
	private String kunweName;
	private String zzcla01;
	private String zzcla01Name;
	private String promatinPrice;
	private String zkeyR;
	private String tipMessage;
	public String getZkeyR() {
		return zkeyR;
	}
	public void setZkeyR(String zkeyR) {
		this.zkeyR = zkeyR;
	}
	public String getPromatinPrice() {
		return promatinPrice;
	}
	public void setPromatinPrice(String promatinPrice) {
		this.promatinPrice = promatinPrice;
	}
	public String getKunrg() {
		return kunrg;
	}
	public void setKunrg(String kunrg) {
		this.kunrg = kunrg;
	}
	public String getKunrgName() {
		return kunrgName;
	}
	public void setKunrgName(String kunrgName) {
		this.kunrgName = kunrgName;
	}
	public String getKunwe() {
		return kunwe;
	}
	public void setKunwe(String kunwe) {
		this.kunwe = kunwe;
	}
	public String getKunweName() {
		return kunweName;
	}
	public void setKunweName(String kunweName) {
		this.kunweName = kunweName;
	}
	public String getZzcla01() {
		return zzcla01;
	}
	public void setZzcla01(String zzcla01) {
		this.zzcla01 = zzcla01;
	}
	public String getZzcla01Name() {
		return zzcla01Name;
	}
	public void setZzcla01Name(String zzcla01Name) {
		this.zzcla01Name = zzcla01Name;
	}
	public String getFacemao() {
		return facemao;
	}
	public void setFacemao(String facemao) {
		this.facemao = facemao;
	}
	public String getMao() {
		return mao;
	}
	public void setMao(String mao) {
		this.mao = mao;
	}
	public String getZpmnPrice() {
		return zpmnPrice;
	}
	public void setZpmnPrice(String zpmnPrice) {
		this.zpmnPrice = zpmnPrice;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getVkorg() {
		return vkorg;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	public String getVkorgId() {
		return vkorgId;
	}
	public void setVkorgId(String vkorgId) {
		this.vkorgId = vkorgId;
	}
	public String getDepartName() {
		return departName;
	}
	public void setDepartName(String departName) {
		this.departName = departName;
	}
	public String getKonda() {
		return konda;
	}
	public void setKonda(String konda) {
		this.konda = konda;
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
	public BigDecimal getZzhekou() {
		return zzhekou;
	}
	public void setZzhekou(BigDecimal zzhekou) {
		this.zzhekou = zzhekou;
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
	public String getKmei() {
		return kmei;
	}
	public void setKmei(String kmei) {
		this.kmei = kmei;
	}
	public String getSapCode() {
		return sapCode;
	}
	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}
	public Integer getBpmStatus() {
		return bpmStatus;
	}
	public void setBpmStatus(Integer bpmStatus) {
		this.bpmStatus = bpmStatus;
	}
	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public String getXl() {
		return xl;
	}
	public void setXl(String xl) {
		this.xl = xl;
	}
	public String getGuigelei() {
		return guigelei;
	}
	public void setGuigelei(String guigelei) {
		this.guigelei = guigelei;
	}
	public String getZsdmesh() {
		return zsdmesh;
	}
	public void setZsdmesh(String zsdmesh) {
		this.zsdmesh = zsdmesh;
	}
	public String getZdjmesh() {
		return zdjmesh;
	}
	public void setZdjmesh(String zdjmesh) {
		this.zdjmesh = zdjmesh;
	}
	public String getZumren() {
		return zumren;
	}
	public void setZumren(String zumren) {
		this.zumren = zumren;
	}
	public Date getBpmDate() {
		return bpmDate;
	}
	public void setBpmDate(Date bpmDate) {
		this.bpmDate = bpmDate;
	}
	public String getFlagDelete() {
		return flagDelete;
	}
	public void setFlagDelete(String flagDelete) {
		this.flagDelete = flagDelete;
	}
	public String getHeadId() {
		return headId;
	}
	public void setHeadId(String headId) {
		this.headId = headId;
	}
	public String getIds() {
		return ids;
	}
	public void setIds(String ids) {
		this.ids = ids;
	}
	public String getTipMessage() {
		return tipMessage;
	}
	public void setTipMessage(String tipMessage) {
		this.tipMessage = tipMessage;
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public BigDecimal getBiaoZhunJia() {
		return biaoZhunJia;
	}
	public void setBiaoZhunJia(BigDecimal biaoZhunJia) {
		this.biaoZhunJia = biaoZhunJia;
	}
	public String getKaType() {
		return kaType;
	}
	public void setKaType(String kaType) {
		this.kaType = kaType;
	}
	public boolean isOverflowFlag() {
		return overflowFlag;
	}
	public void setOverflowFlag(boolean overflowFlag) {
		this.overflowFlag = overflowFlag;
	}
	/**
	 * Delegates to Object.clone, which copies each field value as it stands. The Strings and
	 * BigDecimals it shares cannot change, but the two Date fields end up as the same objects in
	 * both copies. The declared CloneNotSupportedException is not thrown here because the class
	 * implements Cloneable.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	public String getZkey() {
		return zkey;
	}
	public void setZkey(String zkey) {
		this.zkey = zkey;
	} 
}
