/*
 * Holds one store row for batch import and export of market guide customers, with column headers
 * set through @Excel and, for the number and name, column widths too. Amounts come in pairs: a
 * BigDecimal for calculation and a String bound to the sheet column. The two are filled
 * independently, so code reading a sheet must parse the String into the BigDecimal itself. otherId
 * links the row to its master record; neither it nor id has a column.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 市场指引客户Entity
 *
 */

public class XpsMarketTerminalVoBatch implements Serializable {
	private String id;
	private String otherId;// master表ID
	/**
	 * exportFieldWidth makes this column 20 wide and the store name column 40 wide, so long values
	 * stay readable.
	 */
	@Excel(exportName = "EISP编码", exportFieldWidth = 20)
	private String custNum;// 客户编号
	@Excel(exportName = "门店名称", exportFieldWidth = 40)
	private String custName;// 客户名称
	/**
	 * The headers mark the branch code and name as not to be changed, but nothing here enforces
	 * that; any value read from the sheet is stored as it is.
	 */
	@Excel(exportName = "所属分部编码(不可修改)")
	private String orgCode;// 所属分部编码
	@Excel(exportName = "所属分部(不可修改)")
	private String orgName;// 所属分部

	private BigDecimal custAmount;//费用总金额
	@Excel(exportName = "费用总金额(元) ")
	private String custAmountStr;//费用总金额
	
	private BigDecimal zbcdje;//总部承担金额
	@Excel(exportName = "总部承担金额(元)")
	private String zbcdjestr;//总部承担金额
	
	@Excel(exportName = "创建人 ")
	private String createname;//填报人姓名

	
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
	public BigDecimal getZbcdje() {
		return zbcdje;
	}
	public void setZbcdje(BigDecimal zbcdje) {
		this.zbcdje = zbcdje;
	}
	public String getZbcdjestr() {
		return zbcdjestr;
	}
	public void setZbcdjestr(String zbcdjestr) {
		this.zbcdjestr = zbcdjestr;
	}
	public String getCreatename() {
		return createname;
	}
	public void setCreatename(String createname) {
		this.createname = createname;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
}
