/*
 * Holds one store line of an advance-payment split across stores and months, used both as a data
 * holder and as an Excel export row. Nine fields carry @Excel annotations, each with a header
 * label and a distinct orderNum from "1" to "9". The declaration order differs from that
 * numbering, so reordering fields does not itself change the numbers. The other fields carry ids,
 * a numeric amount and temporary check ids that are not annotated. The class has only accessors,
 * so the caller must keep related fields such as amounts and amountsStr consistent.
 */
package cn.com.norvevia.advance.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsAdvanceCustInfoVo implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized copies readable after compatible field changes.
	 * Change it only when old copies must be rejected.
	 */
	private static final long serialVersionUID = -5898031309783976728L;

	/**
	 * The orderNum values are strings, not ints, so they are written as quoted text.
	 */
	@Excel(exportName="ID",orderNum="1")
	private String id;
	
	@Excel(exportName="门店编码",orderNum="3")
	private String terminalNum;
	@Excel(exportName="门店组名称",orderNum="7")
	private String customerName;
	
	@Excel(exportName="均摊年月",orderNum="5")
	private String yearMonth;
	@Excel(exportName="业务员",orderNum="6")
	private String salesManName;
	/**
	 * The annotated amount is the string form, while the numeric amount below is not annotated.
	 * Setting one does not update the other.
	 */
	@Excel(exportName="金额",orderNum="4")
	private String amountsStr;
	/**
	 * kunwe is the store's SAP code and kunrg is the payer's SAP code, as the export labels say.
	 */
	@Excel(exportName="门店SAP编码",orderNum="2")
	private String kunwe;
	@Excel(exportName="付款方SAP编码",orderNum="8")
	private String kunrg;
	@Excel(exportName="活动编号",orderNum="9")
	private String actNum;
	
	private String otherId;
	
	/**
	 * A String, so any numbering is not checked for being numeric.
	 */
	private String num;
	private String terminalId;
	private String terminalName;
	
	private String customerId;
	/**
	 * A BigDecimal kept for exact money values. It is null until set, so callers doing arithmetic
	 * must guard against null.
	 */
	private BigDecimal amounts;
	private String salesManPosid;
	/**
	 * The name is spelled haseQuote, so the bean property is haseQuote and its accessors must keep
	 * that spelling.
	 */
	private String haseQuote;
	private String quote;
	
	private String ka;
	
	private String bigCang;
	
	/**
	 * The two temporary check ids hold the store and activity ids of the split before it is saved,
	 * as the inline comments say.
	 */
	private String terCheckId;//均摊门店临时id
	
	private String actCheckId;//均摊活动临时id
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getOtherId() {
		return otherId;
	}
	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
	public String getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getTerminalName() {
		return terminalName;
	}
	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}
	public String getTerminalNum() {
		return terminalNum;
	}
	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getKa() {
		return ka;
	}
	public void setKa(String ka) {
		this.ka = ka;
	}
	public String getBigCang() {
		return bigCang;
	}
	public void setBigCang(String bigCang) {
		this.bigCang = bigCang;
	}
	public void setHaseQuote(String haseQuote) {
		this.haseQuote = haseQuote;
	}
	
	public void setQuote(String quote) {
		this.quote = quote;
	}
	public String getQuote() {
		return quote;
	}
	public String getHaseQuote() {
		return haseQuote;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public BigDecimal getAmounts() {
		return amounts;
	}
	public void setAmounts(BigDecimal amounts) {
		this.amounts = amounts;
	}
	public String getSalesManPosid() {
		return salesManPosid;
	}
	public void setSalesManPosid(String salesManPosid) {
		this.salesManPosid = salesManPosid;
	}
	public String getSalesManName() {
		return salesManName;
	}
	public void setSalesManName(String salesManName) {
		this.salesManName = salesManName;
	}
	
	public String getAmountsStr() {
		return amountsStr;
	}
	public void setAmountsStr(String amountsStr) {
		this.amountsStr = amountsStr;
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
	
	public String getActNum() {
		return actNum;
	}
	public void setActNum(String actNum) {
		this.actNum = actNum;
	}
	public String getTerCheckId() {
		return terCheckId;
	}
	public void setTerCheckId(String terCheckId) {
		this.terCheckId = terCheckId;
	}
	public String getActCheckId() {
		return actCheckId;
	}
	public void setActCheckId(String actCheckId) {
		this.actCheckId = actCheckId;
	}
	
	
	
}
