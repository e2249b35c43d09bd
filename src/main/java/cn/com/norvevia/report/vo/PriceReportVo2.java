/*
 * Holds the same price and promotion report row as PriceReportVo, with the same column headers and
 * orderNum values but under camelCase names. It adds three unexported fields for category ids, a
 * category name and a specification name. Unlike PriceReportVo, every getter here returns its
 * field unchanged, including the four date fields, so dates are exported in whatever form they
 * were set. All values are Strings and the setters store them as given, so any formatting or
 * trimming must happen before a setter is called.
 */
package cn.com.norvevia.report.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Bean property names follow the getters, so code that fills this class by name needs the
 * camelCase spellings such as kunn2Name, kunnrTxt and promotionPrice, not the underscored ones
 * PriceReportVo uses.
 */
public class PriceReportVo2 implements Serializable {
	/**
	 * Same serialVersionUID number as PriceReportVo; it only matters against streams of this
	 * class, since serialization also matches on the class name.
	 */
	private static final long serialVersionUID = 8762174584581748670L;
    //主键id
	private String id;
	//大区
	@Excel(exportName = "大区", orderNum = "1")
	private String dq;
	//分部
	@Excel(exportName = "分部", orderNum = "2")
	private String fb;
	//销售组织
	private String vkorg;
	//系统编码
	@Excel(exportName = "系统编码", orderNum = "3")
	private String sapcode;
	//系统名称
	@Excel(exportName = "系统名称", orderNum = "4")
	private String organization;
	//经销商sap编码
	@Excel(exportName = "付款方编码", orderNum = "5")
	private String kunn2;
	//经销商名称
	@Excel(exportName = "付款方名称", orderNum = "6")
	private String kunn2Name;
	//门店sap编码
	@Excel(exportName = "门店SAP编码", orderNum = "7")
	private String kunnr;
	//门店名称(sap)
	@Excel(exportName = "门店名称", orderNum = "8")
	private String kunnrTxt;

	//门店名称
	private String terminalName;
	//门店编号
	private String terminalNum;

	//门店类型
	@Excel(exportName = "门店类型", orderNum = "9")
	private String terType;

	//品类
	@Excel(exportName = "品类", orderNum = "10")
	private String pl;
	//系列
	private String xl;

	//规格类
    @Excel(exportName = "规格类", orderNum = "11")
	private String ggl;
	//物料编码
	@Excel(exportName = "物料编码", orderNum = "12")
	private String matnr;
	//物料名称
	@Excel(exportName = "物料名称", orderNum = "13")
	private String maktx;
	//执行开始日期
	@Excel(exportName = "促销开始日期", orderNum = "16")
	private String datab;
	//执行结束日期
	@Excel(exportName = "促销结束日期", orderNum = "17")
	private String datbi;

	//开单开始日期
	@Excel(exportName = "开单开始日期", orderNum = "14")
	private String exIecuteBeginDate;
	//开单结束日期
	@Excel(exportName = "开单结束日期", orderNum = "15")
	private String exIecuteEndDate;
	//拆单执行开始日
	private String splitDatab;
	//拆单执行结束日
	private String splitDatbi;
	//合同价
	@Excel(exportName = "合同价", orderNum = "18")
	private String kbetr;
	//促销供价
	@Excel(exportName = "促销供价", orderNum = "19")
	private String price;
	//终端零售价
	@Excel(exportName = "终端零售价", orderNum = "20")
	private String promotionPrice;
	//最低供价
	@Excel(exportName = "最低供价", orderNum = "21")
	private String zpmnPrice;
	//促销折扣率
    @Excel(exportName = "促销折扣率(%)", orderNum = "22")
	private String zhekoulv;
	//前台毛利率
    @Excel(exportName = "前台毛利率(%)", orderNum = "23")
	private String maolilv;
	//bpm审批完成日期
	private String bpmDate;
	//申请人
    @Excel(exportName = "申请人", orderNum = "24")
	private String createBy;
    //门店地址
    @Excel(exportName = "门店地址", orderNum = "25")
	private String detailAddress;
	//经销商id
	private String clientId;
	/**
	 * No annotation, so no report column; it sits with the other unexported fields such as vkorg,
	 * xl and the split dates.
	 */
	private String checkTime;
    //品类表id
	private String categoryIds;
    //品类表名字
	private String categoryName;
	//规格名字
	private String gglName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDq() {
		return dq;
	}

	public void setDq(String dq) {
		this.dq = dq;
	}

	public String getFb() {
		return fb;
	}

	public void setFb(String fb) {
		this.fb = fb;
	}

	public String getVkorg() {
		return vkorg;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public String getSapcode() {
		return sapcode;
	}

	public void setSapcode(String sapcode) {
		this.sapcode = sapcode;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getKunn2() {
		return kunn2;
	}

	public void setKunn2(String kunn2) {
		this.kunn2 = kunn2;
	}

	public String getKunnr() {
		return kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public String getKunn2Name() {
		return kunn2Name;
	}

	public void setKunn2Name(String kunn2Name) {
		this.kunn2Name = kunn2Name;
	}

	public String getKunnrTxt() {
		return kunnrTxt;
	}

	public void setKunnrTxt(String kunnrTxt) {
		this.kunnrTxt = kunnrTxt;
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

	public String getTerType() {
		return terType;
	}

	public void setTerType(String terType) {
		this.terType = terType;
	}

	public String getPl() {
		return pl;
	}

	public void setPl(String pl) {
		this.pl = pl;
	}

	public String getXl() {
		return xl;
	}

	public void setXl(String xl) {
		this.xl = xl;
	}

	public String getGgl() {
		return ggl;
	}

	public void setGgl(String ggl) {
		this.ggl = ggl;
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

	/**
	 * Returned as stored: where PriceReportVo cuts this value to 10 characters, this getter
	 * accepts null or short values without throwing.
	 */
	public String getDatab() {
		return datab;
	}

	public void setDatab(String datab) {
		this.datab = datab;
	}

	/**
	 * Untrimmed like getDatab, so the export carries whatever text was set, including any time
	 * part.
	 */
	public String getDatbi() {
		return datbi;
	}

	public void setDatbi(String datbi) {
		this.datbi = datbi;
	}

	/**
	 * The property name is exIecuteBeginDate exactly as spelled in the getter and setter, so any
	 * mapping by name must use that spelling. It is column 14 and, like its end date at 15, is
	 * returned without trimming.
	 */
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

	/**
	 * Split-order dates have no column in either report class and are returned whole here, as in
	 * PriceReportVo.
	 */
	public String getSplitDatab() {
		return splitDatab;
	}

	public void setSplitDatab(String splitDatab) {
		this.splitDatab = splitDatab;
	}

	public String getSplitDatbi() {
		return splitDatbi;
	}

	public void setSplitDatbi(String splitDatbi) {
		this.splitDatbi = splitDatbi;
	}

	public String getKbetr() {
		return kbetr;
	}

	public void setKbetr(String kbetr) {
		this.kbetr = kbetr;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	/**
	 * Column 20; the getter name differs from PriceReportVo's getPromotion_price, so the two
	 * classes are not interchangeable for code that calls getters by name.
	 */
	public String getPromotionPrice() {
		return promotionPrice;
	}

	public void setPromotionPrice(String promotionPrice) {
		this.promotionPrice = promotionPrice;
	}

	public String getZpmnPrice() {
		return zpmnPrice;
	}

	public void setZpmnPrice(String zpmnPrice) {
		this.zpmnPrice = zpmnPrice;
	}

	public String getZhekoulv() {
		return zhekoulv;
	}

	public void setZhekoulv(String zhekoulv) {
		this.zhekoulv = zhekoulv;
	}

	public String getMaolilv() {
		return maolilv;
	}

	public void setMaolilv(String maolilv) {
		this.maolilv = maolilv;
	}

	/**
	 * bpmDate has no annotation and is not exported; only the applicant and address columns come
	 * after the margin rate.
	 */
	public String getBpmDate() {
		return bpmDate;
	}

	public void setBpmDate(String bpmDate) {
		this.bpmDate = bpmDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	/**
	 * Held as a single String that this class does not split or parse; like categoryName and
	 * gglName, it has no report column.
	 */
	public String getCategoryIds() {
		return categoryIds;
	}

	public void setCategoryIds(String categoryIds) {
		this.categoryIds = categoryIds;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * Sits beside ggl, the exported specification field at column 11, but is itself not exported.
	 */
	public String getGglName() {
		return gglName;
	}

	public void setGglName(String gglName) {
		this.gglName = gglName;
	}
}
