/*
 * Serializable report row of string fields, most tagged with @Excel so the export library can give
 * each a column header from exportName. id, customerCode, G, pType, X, ZPR1PRICE and PRICE carry
 * no @Excel tag. Every getter and setter reads or writes one field directly.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class OuterServicesReportVo implements Serializable {

	private static final long serialVersionUID = 4284734215947687098L;
	private String id;
	
	@Excel(exportName = "年月")
	private String yearMonth;
	@Excel(exportName = "客户名称")
	private String customerName;
	private String customerCode;
	@Excel(exportName = "规格类名称")
	private String pName;
	@Excel(exportName = "规格类-促销价平均值")
	private String guigeZ107;
	@Excel(exportName = "销售组织编码")
	private String vkorg;
	@Excel(exportName ="送达方编码" )
	private String kunwe;
	@Excel(exportName ="送达方名称" )
	private String kunweName;
	@Excel(exportName = "付款方编码")
	private String kunrg;
	@Excel(exportName = "付款方名称")
	private String kunrgName;
	@Excel(exportName = "KA编码")
	private String kaCode;
	
	/**
	 * By JavaBeans introspection the getters getMATNR and setMATNR give a property named MATNR,
	 * since a name whose first two letters are capitals keeps its case; the same holds for
	 * Z107PRICE, DATAB and DATBI.
	 */
	@Excel(exportName = "物料编码")
    private String MATNR;
    
    @Excel(exportName = "物料名称")
    private String maktx;
	
	@Excel(exportName = "促销价格")
    private String Z107PRICE;
    
    @Excel(exportName = "开始时间")
    private String DATAB;
    
    @Excel(exportName = "结束时间")
    private String DATBI;
    
	@Excel(exportName = "执行开始时间")
	private String exIecuteBeginDate;
	@Excel(exportName = "执行结束时间")
	private String exIecuteEndDate;
	
	private String G;
	private String pType;
	private String X;
	
	@Excel(exportName="申请人")
	private String createBy;
	
	private String ZPR1PRICE;
    private String PRICE;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	public String getVkorg() {
		return vkorg;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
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
	public String getKaCode() {
		return kaCode;
	}
	public void setKaCode(String kaCode) {
		this.kaCode = kaCode;
	}
	public String getExIecuteBeginDate() {
		return exIecuteBeginDate;
	}
	public void setExIecuteBeginDate(String exIecuteBeginDate) {
		this.exIecuteBeginDate = exIecuteBeginDate;
	}
	public String getExIecuteEndDate() {
		return exIecuteEndDate;
	}
	public void setExIecuteEndDate(String exIecuteEndDate) {
		this.exIecuteEndDate = exIecuteEndDate;
	}
	public String getMATNR() {
		return MATNR;
	}
	/**
	 * The parameter mATNR differs from the field only in case, so the unqualified assignment
	 * writes the field without needing this.
	 */
	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}
	public String getMaktx() {
		return maktx;
	}
	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}
	public String getG() {
		return G;
	}
	public void setG(String g) {
		G = g;
	}
	/**
	 * getpName and getPName return the same field; under JavaBeans rules the first yields a
	 * property named pName and the second one named PName, so introspection-based tools see the
	 * field under both names.
	 */
	public String getpName() {
		return pName;
	}
	public String getPName() {
		return pName;
	}
	public void setpName(String pName) {
		this.pName = pName;
	}
	/**
	 * Same pairing as pName: getpType maps to property pType and getPType to PType, both reading
	 * one field, while only setpType writes it.
	 */
	public String getpType() {
		return pType;
	}
	public String getPType() {
		return pType;
	}
	public void setpType(String pType) {
		this.pType = pType;
	}
	public String getX() {
		return X;
	}
	public void setX(String x) {
		X = x;
	}
	public String getZ107PRICE() {
		return Z107PRICE;
	}
	public void setZ107PRICE(String z107price) {
		Z107PRICE = z107price;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public String getZPR1PRICE() {
		return ZPR1PRICE;
	}
	public void setZPR1PRICE(String zPR1PRICE) {
		ZPR1PRICE = zPR1PRICE;
	}
	public String getPRICE() {
		return PRICE;
	}
	public void setPRICE(String pRICE) {
		PRICE = pRICE;
	}
	public String getGuigeZ107() {
		return guigeZ107;
	}
	public void setGuigeZ107(String guigeZ107) {
		this.guigeZ107 = guigeZ107;
	}
	public String getDATAB() {
		return DATAB;
	}
	public void setDATAB(String dATAB) {
		DATAB = dATAB;
	}
	public String getDATBI() {
		return DATBI;
	}
	public void setDATBI(String dATBI) {
		DATBI = dATBI;
	}
	
}
