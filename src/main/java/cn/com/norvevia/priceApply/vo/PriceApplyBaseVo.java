/*
 * Forms the shared base for price-application lines laid out as Excel columns through @Excel. Each
 * annotated field becomes a column with the given header and orderNum position, and unannotated
 * fields stay internal. Subclasses such as Z107KunrgVo add their own annotated columns and
 * override getKey, which builds a readable identity string for one line. clone gives a shallow
 * copy, and both boolean flags start as false.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Cloneable lets clone here, and the subclass clone calls that reach it, use Object.clone without
 * CloneNotSupportedException.
 */
public class PriceApplyBaseVo implements Cloneable , Serializable{
	private String id;
	/**
	 * orderNum values step by ten (10, 20, 30 …). This leaves gaps that Z107KunrgVo fills with 11,
	 * 12, 61, 62 and 111 to slot its own columns in between. Headers tagged [必填] mark the columns
	 * given as required.
	 */
	@Excel(exportName = "销售组织编码[必填]",orderNum="10")
	private String vkorg;
	private String vkorgId;
	@Excel(exportName = "销售组织名称",orderNum="20")
	private String departName;
	private String konda;
	@Excel(exportName = "物料编码[必填]",orderNum="30")
	private String matnr;
	@Excel(exportName = "物料名称",orderNum="40")
	private String maktx;
	@Excel(exportName = "申请价格[必填]",orderNum="50")
	private BigDecimal zzhekou;
	/**
	 * The start and end dates stay Strings, and their headers ask for yyyyMMdd text. No parsing or
	 * ordering check between datab and datbi happens in this class.
	 */
	@Excel(exportName = "开始时间[文本格式yyyyMMdd][必填]",orderNum="58")
	private String datab;
	@Excel(exportName = "结束时间[文本格式yyyyMMdd][必填]",orderNum="59")
	private String datbi;
	private String msgfn;
	private String kmei;
	private String sapCode;
	private Integer bpmStatus;
	private String posId;
	private String createBy;
	private Date createDate;
	@Excel(exportName = "价格",orderNum="80")
	private BigDecimal price;
	@Excel(exportName = "系列",orderNum="90")
	private String xl;
	@Excel(exportName = "规格类",orderNum="100")
	private String guigelei;
	@Excel(exportName = "销售单位",orderNum="110")
	private String zsdmesh;
	@Excel(exportName = "定价单位",orderNum="120")
	private String zdjmesh;
	@Excel(exportName = "换算关系",orderNum="130")
	private String zumren;
	private Date bpmDate;
	private String flagDelete;
	private String headId;
	private String brand;
	private String ids;
	private String  zpmnPrice;
	private String  facemao;
	private String  mao;
	/**
	 * overflowFlag and addFlag are primitive booleans, so a fresh instance reports false for both
	 * and neither can be null.
	 */
	private boolean overflowFlag;
	private BigDecimal biaoZhunJia;
	private String kaType;
	private String kaCode;
	private boolean addFlag;
	/**
	 * The planned income, cost and sales-count columns are held as text, so values read into them
	 * are not checked as numbers here.
	 */
	@Excel(exportName = "预计收入",orderNum="140")
	private String planInCome;
	@Excel(exportName = "预计费用",orderNum="150")
	private String planCost;
	@Excel(exportName = "预计销售件数",orderNum="160")
	private String planSaleNum;
	private String tipMessage;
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
	 * A shallow copy: Strings and BigDecimals are shared but cannot change, while createDate and
	 * bpmDate become the same Date objects in both copies. Z107KunrgVo's clone reaches this method
	 * through super.clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public String getKaCode() {
		return kaCode;
	}
	public void setKaCode(String kaCode) {
		this.kaCode = kaCode;
	}
	public String getPlanInCome() {
		return planInCome;
	}
	public void setPlanInCome(String planInCome) {
		this.planInCome = planInCome;
	}

	public String getPlanCost() {
		return planCost;
	}
	public void setPlanCost(String planCost) {
		this.planCost = planCost;
	}
	public String getPlanSaleNum() {
		return planSaleNum;
	}
	public void setPlanSaleNum(String planSaleNum) {
		this.planSaleNum = planSaleNum;
	}
	/**
	 * Returns the literal label 销售组织: followed by vkorg alone. For example, vkorg "1000" gives
	 * "销售组织:1000", and a null vkorg appends the text "null". Z107KunrgVo overrides this with a
	 * longer key, so a call through the base type returns whichever version the runtime class
	 * defines.
	 */
	public String getKey(){
		StringBuffer keyBuf=new StringBuffer();
		keyBuf.append("销售组织:")
				.append(this.getVkorg());
		return keyBuf.toString();
	}
	public boolean isAddFlag() {
		return addFlag;
	}
	public void setAddFlag(boolean addFlag) {
		this.addFlag = addFlag;
	}


}
