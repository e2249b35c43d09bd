/*
 * Describes one row of an annual-contract classification spreadsheet export. Each annotated field
 * is tagged with a column header (exportName) and a position (orderNum), and that position is
 * independent of declaration order. Plain getters and setters move values in and out, with amounts
 * kept as Strings.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;
import java.util.List;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * <p>
 * 年度合同分类导出数据EXCEL实体
 * </p>
 *
 */
public class XpsNdhtflActVo implements Serializable{

	private static final long serialVersionUID = -5614101628091239542L;
	/**
	 * 数据标识(不可修改)
	 */
	@Excel(exportName="数据标识(不可修改)",orderNum="1")
	private String id;
	
	/**
	 * 活动名称
	 */
	@Excel(exportName="活动名称(不可修改)",orderNum="5")
	private String actName;
	
	/**
	 * 活动编码
	 */
	@Excel(exportName="活动编号(不可修改)",orderNum="4")
	private String actNum;
	
	/**
	 * 年月
	 */
	@Excel(exportName="年月(不可修改)",orderNum="6")
	private String yearMonth;
	
	/**
	 * 客户名称
	 */
	@Excel(exportName="客户名称(不可修改)",orderNum="3")
	private String custName;
	
	/**
	 * 规划金额
	 */
	@Excel(exportName="规划金额(不可修改)",orderNum="7")
	private String totalPlanAmount;
	
	/**
	 * 结案金额
	 */
	@Excel(exportName="结案金额(不可修改)",orderNum="8")
	private String totalCaseAmount;
	
	/**
	 * 客户SAP编码
	 */
	@Excel(exportName="客户SAP编码(不可修改)",orderNum="2")
	private String sapNum;
	
	/**
	 * 核销金额
	 */
	@Excel(exportName="核销金额",orderNum="9")
	private String autoTotalAmount;
	
	//执行结果信息
	private List<String> messages;

	/**
	 * By orderNum the columns run id 1, sapNum 2, custName 3, actNum 4, actName 5, yearMonth 6,
	 * totalPlanAmount 7, totalCaseAmount 8, autoTotalAmount 9, which differs from the field order
	 * above.
	 */
	public String getId() {
		return id;
	}



	public void setId(String id) {
		this.id = id;
	}



	public String getActName() {
		return actName;
	}



	public void setActName(String actName) {
		this.actName = actName;
	}



	public String getActNum() {
		return actNum;
	}



	public void setActNum(String actNum) {
		this.actNum = actNum;
	}



	public String getYearMonth() {
		return yearMonth;
	}



	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}



	public String getCustName() {
		return custName;
	}



	public void setCustName(String custName) {
		this.custName = custName;
	}



	public String getTotalPlanAmount() {
		return totalPlanAmount;
	}



	public void setTotalPlanAmount(String totalPlanAmount) {
		this.totalPlanAmount = totalPlanAmount;
	}



	public String getTotalCaseAmount() {
		return totalCaseAmount;
	}



	public void setTotalCaseAmount(String totalCaseAmount) {
		this.totalCaseAmount = totalCaseAmount;
	}



	public String getSapNum() {
		return sapNum;
	}



	public void setSapNum(String sapNum) {
		this.sapNum = sapNum;
	}



	/**
	 * autoTotalAmount is the only annotated column whose header omits the not-modifiable marker
	 * (不可修改) that all the others carry.
	 */
	public String getAutoTotalAmount() {
		return autoTotalAmount;
	}



	public void setAutoTotalAmount(String autoTotalAmount) {
		this.autoTotalAmount = autoTotalAmount;
	}



	/**
	 * messages has no Excel annotation, so it carries no header or position. It stays null until
	 * set, and the setter keeps the caller's list reference.
	 */
	public List<String> getMessages() {
		return messages;
	}



	public void setMessages(List<String> messages) {
		this.messages = messages;
	}
	
	

}
