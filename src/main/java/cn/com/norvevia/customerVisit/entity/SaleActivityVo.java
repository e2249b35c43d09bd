/*
 * Holds one sale-activity row for spreadsheet export. Fields marked with @Excel carry header text
 * through exportName, and the photo columns also carry exportType 2. Unmarked fields ride along
 * without that metadata, so whether they appear in output depends on the export library reading
 * the annotations. Every field is a String except createDate, which is a mutable java.util.Date.
 * All fields have plain accessors with no validation.
 */
package cn.com.norvevia.customerVisit.entity;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Serializable with no declared serialVersionUID, so the runtime computes one from the class
 * shape. Any field change breaks deserialization of earlier serialized instances.
 */
public class SaleActivityVo implements Serializable{
	
	
    /**
     * The bean property seen through getReginon and setReginon is exactly "reginon", so code that
     * addresses this field by name must use that spelling.
     */
    @Excel(exportName="大区")
	private String reginon;
	
    @Excel(exportName = "营业所")
    private String busines;

    @Excel(exportName = "业代姓名")
	private String realName;
	
    @Excel(exportName = "职位名称")
	private String posName;

    @Excel(exportName = "终端编码")
	private String terminalNum;

    @Excel(exportName = "门店名称")
	private String terminalName;

    @Excel(exportName = "渠道类型")
	private String channelName;

    /**
     * dataStr is a separate String field, and nothing here derives it from this Date or keeps the
     * two in step. Setting one leaves the other unchanged.
     */
    @Excel(exportName = "拜访日期")
	private Date createDate;
	
	private String dataStr;

	private String checkExecutId;
	
	private String visitId;
	
	private String userId;
	
	private String departId;

	private String productName;

	private String productPrice;

	private String shrimpNum;

	@Excel(exportName = "非付费陈列类型")
	private String actType;

	@Excel(exportName = "数量")
	private String count;
	
	private String activitId;

	@Excel(exportName = "是否使用生动化物料")
	private String isUseDiaplayMaterial;

	@Excel(exportName = "生动化物料类型")
	private String displayMaterialName;

	/**
	 * allPic0 through allPic8 all use exportType 2. What that value selects is defined by the
	 * Excel library, not by this class.
	 */
	@Excel(exportName = "照片1",exportType = 2)
	private String allPic0;

	@Excel(exportName = "照片2",exportType = 2)
	private String allPic1;

	@Excel(exportName = "照片3",exportType = 2)
	private String allPic2;

	@Excel(exportName = "照片4",exportType = 2)
	private String allPic3;

	@Excel(exportName = "照片5",exportType = 2)
	private String allPic4;
	@Excel(exportName = "照片6",exportType = 2)
	private String allPic5;
	@Excel(exportName = "照片7",exportType = 2)
	private String allPic6;
	@Excel(exportName = "照片8",exportType = 2)
	private String allPic7;
	@Excel(exportName = "照片9",exportType = 2)
	private String allPic8;
	private String allPic9;

	/**
	 * None of the six shipPic fields is annotated. They hold values for callers but carry no
	 * export metadata.
	 */
	private String shipPic0;

	private String shipPic1;

	private String shipPic2;

	private String shipPic3;

	private String shipPic4;

	private String shipPic5;

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getPosName() {
		return posName;
	}

	public void setPosName(String posName) {
		this.posName = posName;
	}

	public String getTerminalNum() {
		return terminalNum;
	}

	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * Returns the stored Date itself, not a copy. A caller that calls setTime on it changes this
	 * object's createDate, and the setter likewise keeps the caller's instance.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getDataStr() {
		return dataStr;
	}

	public void setDataStr(String dataStr) {
		this.dataStr = dataStr;
	}

	public String getCheckExecutId() {
		return checkExecutId;
	}

	public void setCheckExecutId(String checkExecutId) {
		this.checkExecutId = checkExecutId;
	}

	public String getVisitId() {
		return visitId;
	}
	
	
	
	public void setVisitId(String visitId) {
		this.visitId = visitId;
	}



	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}
	
	

	public String getReginon() {
		return reginon;
	}

	public void setReginon(String reginon) {
		this.reginon = reginon;
	}

	public String getBusines() {
		return busines;
	}

	public void setBusines(String busines) {
		this.busines = busines;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}

	public String getShrimpNum() {
		return shrimpNum;
	}

	public void setShrimpNum(String shrimpNum) {
		this.shrimpNum = shrimpNum;
	}

	/**
	 * The allPic accessors are split, with allPic6 to allPic9 defined further down. Method order
	 * has no effect on behaviour or on bean introspection.
	 */
	public String getAllPic0() {
		return allPic0;
	}

	public void setAllPic0(String allPic0) {
		this.allPic0 = allPic0;
	}

	public String getAllPic1() {
		return allPic1;
	}

	public void setAllPic1(String allPic1) {
		this.allPic1 = allPic1;
	}

	public String getAllPic2() {
		return allPic2;
	}

	public void setAllPic2(String allPic2) {
		this.allPic2 = allPic2;
	}

	public String getAllPic3() {
		return allPic3;
	}

	public void setAllPic3(String allPic3) {
		this.allPic3 = allPic3;
	}

	public String getAllPic4() {
		return allPic4;
	}

	public void setAllPic4(String allPic4) {
		this.allPic4 = allPic4;
	}

	public String getAllPic5() {
		return allPic5;
	}

	public void setAllPic5(String allPic5) {
		this.allPic5 = allPic5;
	}

	public String getShipPic0() {
		return shipPic0;
	}

	public void setShipPic0(String shipPic0) {
		this.shipPic0 = shipPic0;
	}

	public String getShipPic1() {
		return shipPic1;
	}

	public void setShipPic1(String shipPic1) {
		this.shipPic1 = shipPic1;
	}

	public String getShipPic2() {
		return shipPic2;
	}

	public void setShipPic2(String shipPic2) {
		this.shipPic2 = shipPic2;
	}

	public String getShipPic3() {
		return shipPic3;
	}

	public void setShipPic3(String shipPic3) {
		this.shipPic3 = shipPic3;
	}

	public String getShipPic4() {
		return shipPic4;
	}

	public void setShipPic4(String shipPic4) {
		this.shipPic4 = shipPic4;
	}

	public String getShipPic5() {
		return shipPic5;
	}

	public void setShipPic5(String shipPic5) {
		this.shipPic5 = shipPic5;
	}

	public String getDisplayMaterialName() {
		return displayMaterialName;
	}

	public void setDisplayMaterialName(String displayMaterialName) {
		this.displayMaterialName = displayMaterialName;
	}

	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}

	public String getActivitId() {
		return activitId;
	}

	public void setActivitId(String activitId) {
		this.activitId = activitId;
	}

	public String getAllPic6() {
		return allPic6;
	}

	public void setAllPic6(String allPic6) {
		this.allPic6 = allPic6;
	}

	public String getAllPic7() {
		return allPic7;
	}

	public void setAllPic7(String allPic7) {
		this.allPic7 = allPic7;
	}

	public String getAllPic8() {
		return allPic8;
	}

	public void setAllPic8(String allPic8) {
		this.allPic8 = allPic8;
	}

	public String getAllPic9() {
		return allPic9;
	}

	public void setAllPic9(String allPic9) {
		this.allPic9 = allPic9;
	}

	/**
	 * count is text, so sorting rows by it puts "10" before "9". Parse to 10 and 9 first when
	 * numeric order matters.
	 */
	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	/**
	 * The getter returns String, not boolean, and is named with a get prefix. Introspection
	 * therefore reports the property as "isUseDiaplayMaterial", with the "is" kept as part of the
	 * name.
	 */
	public String getIsUseDiaplayMaterial() {
		return isUseDiaplayMaterial;
	}

	public void setIsUseDiaplayMaterial(String isUseDiaplayMaterial) {
		this.isUseDiaplayMaterial = isUseDiaplayMaterial;
	}
}
