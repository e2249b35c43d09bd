/*
 * Extends the base price-application line with payer and retail-price columns, execution dates and
 * two lists of related results. It also replaces the base getKey with a key built from vkorg,
 * kunrg, matnr, a rounded zzhekou, datab and datbi. Annotated fields here join the base class
 * columns in one orderNum sequence.
 */
package cn.com.norvevia.priceApply.vo;

import cn.com.norvevia.priceApply.core.sap.SapResultVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.velrilia.poi.excel.annotation.Excel;

public class Z107KunrgVo extends PriceApplyBaseVo implements Cloneable , Serializable{

	private  String zpmnId;
	/**
	 * orderNum 11 and 12 place these columns right after the base vkorg (10) and before departName
	 * (20). 61 and 62 come after datbi (59), and 111 comes after zsdmesh (110).
	 */
	@Excel(exportName = "付款方编码[必填]",orderNum="11")
	private String kunrg;
	@Excel(exportName = "付款方名称",orderNum="12")
	private String kunrgName;
	@Excel(exportName = "终端零售价[必填]",orderNum="111")
	private BigDecimal promotionPrice;
	@Excel(exportName = "执行开始时间[文本格式yyyyMMdd][必填]",orderNum="61")
	private String executeBeginDate;
	@Excel(exportName = "执行结束时间[文本格式yyyyMMdd][必填]",orderNum="62")
	private String executeEndDate;
	private BigDecimal kbetr;
	private String kunwe;
	private String zzcla01;
	/**
	 * Both lists are null until set and are stored by reference, so a caller that keeps its list
	 * and changes it later changes this object's view too.
	 */
	private List<Zpr1Vo> zpr1VoList;
	private List<SapResultVo> noMergeZpr1VoList;
	private String maolilvStart;
	private String maolilvEnd;
	public String getZpmnId() {
		return zpmnId;
	}
	public void setZpmnId(String zpmnId) {
		this.zpmnId = zpmnId;
	}
	public String getKunrgName() {
		return kunrgName;
	}
	public void setKunrgName(String kunrgName) {
		this.kunrgName = kunrgName;
	}
	public BigDecimal getPromotionPrice() {
		return promotionPrice;
	}
	public void setPromotionPrice(BigDecimal promotionPrice) {
		this.promotionPrice = promotionPrice;
	}
	public String getExecuteBeginDate() {
		return executeBeginDate;
	}
	public void setExecuteBeginDate(String executeBeginDate) {
		this.executeBeginDate = executeBeginDate;
	}
	public String getExecuteEndDate() {
		return executeEndDate;
	}
	public void setExecuteEndDate(String executeEndDate) {
		this.executeEndDate = executeEndDate;
	}
	public BigDecimal getKbetr() {
		return kbetr;
	}
	public void setKbetr(BigDecimal kbetr) {
		this.kbetr = kbetr;
	}
	public List<Zpr1Vo> getZpr1VoList() {
		return zpr1VoList;
	}
	public void setZpr1VoList(List<Zpr1Vo> zpr1VoList) {
		this.zpr1VoList = zpr1VoList;
	}
	public List<SapResultVo> getNoMergeZpr1VoList() {
		return noMergeZpr1VoList;
	}
	public void setNoMergeZpr1VoList(List<SapResultVo> noMergeZpr1VoList) {
		this.noMergeZpr1VoList = noMergeZpr1VoList;
	}

	/**
	 * Returns the shallow copy made by the base clone. zpr1VoList and noMergeZpr1VoList end up as
	 * the same List objects in both copies, so adding to or removing from a list through one copy
	 * shows in the other.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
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
	public String getZzcla01() {
		return zzcla01;
	}
	public void setZzcla01(String zzcla01) {
		this.zzcla01 = zzcla01;
	}
	public String getMaolilvStart() {
		return maolilvStart;
	}
	public void setMaolilvStart(String maolilvStart) {
		this.maolilvStart = maolilvStart;
	}
	public String getMaolilvEnd() {
		return maolilvEnd;
	}
	public void setMaolilvEnd(String maolilvEnd) {
		this.maolilvEnd = maolilvEnd;
	}
	/**
	 * Joins six labelled values with commas. zzhekou is rounded half-up to two places, so 12.345
	 * prints as 12.35 and 12.344 as 12.34. zzhekou must be set, because setScale on null throws
	 * NullPointerException, while null String fields simply print as "null".
	 */
	@Override
	public String getKey(){
		StringBuffer keyBuf=new StringBuffer();
		keyBuf.append("销售组织:")
				.append(this.getVkorg())
				.append(",付款方:")
				.append(this.getKunrg())
				.append(",物料:")
				.append(this.getMatnr())
				.append(",申请袋价:")
				.append(this.getZzhekou().setScale(2, BigDecimal.ROUND_HALF_UP))
				.append(",开始时间:")
				.append(this.getDatab())
				.append(",结束时间:")
				.append(this.getDatbi());
		return keyBuf.toString();
	}
}
