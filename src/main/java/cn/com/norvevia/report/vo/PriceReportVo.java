/*
 * Holds one row of a price and promotion report as a serializable bean of String fields. Fields
 * with an @Excel annotation carry a column header and an orderNum string from 1 to 25. The rest
 * have no such annotation: id, sales organization, terminal name and number, series, split-order
 * dates, BPM date, client id and checkTime. Column numbers do not follow declaration order: the
 * billing dates are numbered 14 and 15, while the promotion dates declared above them are 16 and
 * 17. The four getters for those dates return only the first 10 characters of what was set, so
 * they must be filled before they are read.
 */
package cn.com.norvevia.report.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Every value is kept as a String, including prices and the discount and margin percentages, so
 * nothing here parses, rounds or checks numbers; the setters store exactly what they are given.
 */
public class PriceReportVo implements Serializable {
	/**
	 * A fixed serialVersionUID ties the serialized form to this number rather than to one the JVM
	 * would compute from the field layout, so adding a field does not by itself stop older streams
	 * from being read.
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
	private String kunn2_name;
	//门店sap编码
	@Excel(exportName = "门店SAP编码", orderNum = "7")
	private String kunnr;
	//门店名称(sap)
	@Excel(exportName = "门店名称", orderNum = "8")
	private String kunnr_txt;

	//门店名称
	private String terminal_name;
	//门店编号
	private String terminal_num;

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
	private String execute_begin_date;
	//开单结束日期
	@Excel(exportName = "开单结束日期", orderNum = "15")
	private String execute_end_date;
	//拆单执行开始日
	private String split_datab;
	//拆单执行结束日
	private String split_datbi;
	//合同价
	@Excel(exportName = "合同价", orderNum = "18")
	private String kbetr;
	//促销供价
	@Excel(exportName = "促销供价", orderNum = "19")
	private String price;
	//终端零售价
	@Excel(exportName = "终端零售价", orderNum = "20")
	private String promotion_price;
	//最低供价
	@Excel(exportName = "最低供价", orderNum = "21")
	private String zpmn_price;
	//促销折扣率
    @Excel(exportName = "促销折扣率(%)", orderNum = "22")
	private String zhekoulv;
	//前台毛利率
    @Excel(exportName = "前台毛利率(%)", orderNum = "23")
	private String maolilv;
	//bpm审批完成日期
	private String bpm_date;
	//申请人
    @Excel(exportName = "申请人", orderNum = "24")
	private String create_by;
    //门店地址
    @Excel(exportName = "门店地址", orderNum = "25")
	private String detail_address;
	//经销商id
	private String clientId;
	private String checkTime;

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

	public String getKunn2_name() {
		return kunn2_name;
	}

	public void setKunn2_name(String kunn2_name) {
		this.kunn2_name = kunn2_name;
	}

	public String getKunnr() {
		return kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public String getKunnr_txt() {
		return kunnr_txt;
	}

	public void setKunnr_txt(String kunnr_txt) {
		this.kunnr_txt = kunnr_txt;
	}

	/**
	 * Kept apart from kunnr_txt: the SAP store name is the one annotated for export, while this
	 * one has no column.
	 */
	public String getTerminal_name() {
		return terminal_name;
	}

	public void setTerminal_name(String terminal_name) {
		this.terminal_name = terminal_name;
	}

	public String getTerminal_num() {
		return terminal_num;
	}

	public void setTerminal_num(String terminal_num) {
		this.terminal_num = terminal_num;
	}

	public String getDetail_address() {
		return detail_address;
	}

	public void setDetail_address(String detail_address) {
		this.detail_address = detail_address;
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

	public String getMaktx() {
		return maktx;
	}

	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	/**
	 * Returns the first 10 characters of the stored value, so a 19-character value in the form
	 * yyyy-MM-dd HH:mm:ss comes back as its yyyy-MM-dd part. A null value throws
	 * NullPointerException, and one shorter than 10 characters throws
	 * StringIndexOutOfBoundsException. The setter does no trimming, so the full value stays in the
	 * field.
	 */
	public String getDatab() {
		return datab.substring(0, 10);
	}

	public void setDatab(String datab) {
		this.datab = datab;
	}

	/**
	 * Trims like getDatab: keeps characters 0 to 9 and needs a non-null value of at least 10
	 * characters.
	 */
	public String getDatbi() {
		return datbi.substring(0, 10);
	}

	public void setDatbi(String datbi) {
		this.datbi = datbi;
	}

	/**
	 * Same 10-character cut as the promotion dates; this is column 14, placed before them even
	 * though the field is declared after them.
	 */
	public String getExecute_begin_date() {
		return execute_begin_date.substring(0, 10);
	}

	public void setExecute_begin_date(String execute_begin_date) {
		this.execute_begin_date = execute_begin_date;
	}

	/**
	 * Cut to 10 characters like the other date getters, whereas split_datab and split_datbi below
	 * are returned whole.
	 */
	public String getExecute_end_date() {
		return execute_end_date.substring(0, 10);
	}

	public void setExecute_end_date(String execute_end_date) {
		this.execute_end_date = execute_end_date;
	}

	public String getSplit_datab() {
		return split_datab;
	}

	public void setSplit_datab(String split_datab) {
		this.split_datab = split_datab;
	}

	public String getSplit_datbi() {
		return split_datbi;
	}

	public void setSplit_datbi(String split_datbi) {
		this.split_datbi = split_datbi;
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

	public String getPromotion_price() {
		return promotion_price;
	}

	public void setPromotion_price(String promotion_price) {
		this.promotion_price = promotion_price;
	}

	public String getZpmn_price() {
		return zpmn_price;
	}

	public void setZpmn_price(String zpmn_price) {
		this.zpmn_price = zpmn_price;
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

	public String getBpm_date() {
		return bpm_date;
	}

	public void setBpm_date(String bpm_date) {
		this.bpm_date = bpm_date;
	}

	public String getCreate_by() {
		return create_by;
	}

	public void setCreate_by(String create_by) {
		this.create_by = create_by;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getGgl() {
		return ggl;
	}

	public void setGgl(String ggl) {
		this.ggl = ggl;
	}

	public String getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(String checkTime) {
		this.checkTime = checkTime;
	}

	public String getTerType() {
		return terType;
	}

	public void setTerType(String terType) {
		this.terType = terType;
	}
}
