/*
 * Holds one dealer customer row of a cost guide, exported as the customer number, the name and two
 * strength percentages. fbld and custAmount each have a String twin, and only fbldstr among these
 * carries @Excel. Nothing in the class keeps a pair in step, so callers must set both forms
 * themselves.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 费用指引渠道客户Entity
 * 
 * 经销商
 * 
 */

public class XpsMarketCustomerVo implements Serializable {
	private String id;
	private String otherId;
	
	/**
	 * The header text ends with a space, and that space is part of the exported column name. fbld
	 * below is its numeric counterpart and is set separately.
	 */
	@Excel(exportName = "非本力度(%) ")
	private String fbldstr;
	private BigDecimal fbld;
	@Excel(exportName = "分部力度(%) ")
	private String actDynamics;// 分部力度
	
	@Excel(exportName = "EISP编码")
	private String custNum;//客户编号
	@Excel(exportName = "经销商名称")
	private String custName ;//客户名称
	private String createname;//填报人姓名
	
	/**
	 * Total cost is held both as a BigDecimal and as a String, and neither has a column binding,
	 * so neither reaches the sheet through this class.
	 */
	private BigDecimal custAmount;//费用总金额
	private String custAmountStr;//费用总金额
	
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
	public String getFbldstr() {
		return fbldstr;
	}
	public void setFbldstr(String fbldstr) {
		this.fbldstr = fbldstr;
	}
	public BigDecimal getFbld() {
		return fbld;
	}
	public void setFbld(BigDecimal fbld) {
		this.fbld = fbld;
	}
	public String getActDynamics() {
		return actDynamics;
	}
	public void setActDynamics(String actDynamics) {
		this.actDynamics = actDynamics;
	}
	
	public String getCustNum() {
		return custNum;
	}
	public void setCustNum(String custNum) {
		this.custNum = custNum;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	
	public String getCreatename() {
		return createname;
	}
	public void setCreatename(String createname) {
		this.createname = createname;
	}

	public BigDecimal getCustAmount() {
		return custAmount;
	}
	public void setCustAmount(BigDecimal custAmount) {
		this.custAmount = custAmount;
	}
	public String getCustAmountStr() {
		return custAmountStr;
	}
	public void setCustAmountStr(String custAmountStr) {
		this.custAmountStr = custAmountStr;
	}


}
