/*
 * Holds one terminal address-change approval record for spreadsheet export. Most fields carry an
 * @Excel annotation whose exportName gives a column header, while id, submitposid, beginTime and
 * endTime carry none. bpmStatus is marked with exportConvertSign=1 and has a companion method that
 * turns its code into a label. Otherwise the members are plain String accessors with no
 * validation.
 */
package cn.com.norvevia.checkDepartVisit.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Serializable without a declared serialVersionUID, so changing the field set alters the
 * runtime-computed one.
 */
public class SfaTerminalAddressChangeNoteVO implements Serializable{
	@Excel(exportName="流程编号")
	private String pressNum;	// 流程编号
	@Excel(exportName="提交人")
	private String realName;						// 提交人
	@Excel(exportName="大区")
	private String regionName;
	@Excel(exportName="分部")
	private String branchName;
	@Excel(exportName="eisp编码")
	private String eispNum;
	@Excel(exportName="门店名称")
	private String custName;
	@Excel(exportName="所属业代")
	private String ydUserName;
	/**
	 * The header states kilometres, but the value is text, so no unit or number check happens
	 * here.
	 */
	@Excel(exportName="修改前偏移距离（km）")
	private String beforeDistance;
	@Excel(exportName="修改前地址")
	private String beforeAddress;
	@Excel(exportName="修改后地址")
	private String afterAddress;
	@Excel(exportName="提交时间")
	private String subTime;
	private String id;								// 终端物理地址ID
	@Excel(exportName="当前审批人")
	private String thisUserName;					// 当前审批人
	private String submitposid;						//岗位id
	private String beginTime;
	private String endTime;
	/**
	 * exportConvertSign=1 pairs with convertGetBpmStatus below, which supplies the display text in
	 * place of the raw code.
	 */
	@Excel(exportName="审批状态",exportConvertSign=1)
	private String bpmStatus;

	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getEispNum() {
		return eispNum;
	}

	public void setEispNum(String eispNum) {
		this.eispNum = eispNum;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getYdUserName() {
		return ydUserName;
	}

	public void setYdUserName(String ydUserName) {
		this.ydUserName = ydUserName;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getBeforeDistance() {
		return beforeDistance;
	}

	public void setBeforeDistance(String beforeDistance) {
		this.beforeDistance = beforeDistance;
	}

	public String getBeforeAddress() {
		return beforeAddress;
	}

	public void setBeforeAddress(String beforeAddress) {
		this.beforeAddress = beforeAddress;
	}

	public String getSubTime() {
		return subTime;
	}

	public void setSubTime(String subTime) {
		this.subTime = subTime;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	// 导出时把审批状态代码转成文字
	public String convertGetBpmStatus() {
		// Calls equals on the field, so a null bpmStatus throws NullPointerException here. "2"
		// gives the in-review label and "4" gives the rejected label. Any other value, for example
		// "3" or an empty string, falls through to the approved label.
		if(bpmStatus.equals("2")){
			return "审批中";
		}else if(bpmStatus.equals("4")){
			return "驳回";
		}else{
			return "通过";
		}
	}

	public String getAfterAddress() {
		return afterAddress;
	}

	public void setAfterAddress(String afterAddress) {
		this.afterAddress = afterAddress;
	}

	public String getPressNum() {
		return pressNum;
	}

	public void setPressNum(String pressNum) {
		this.pressNum = pressNum;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getThisUserName() {
		return thisUserName;
	}

	public void setThisUserName(String thisUserName) {
		this.thisUserName = thisUserName;
	}

	public String getSubmitposid() {
		return submitposid;
	}

	public void setSubmitposid(String submitposid) {
		this.submitposid = submitposid;
	}
}
