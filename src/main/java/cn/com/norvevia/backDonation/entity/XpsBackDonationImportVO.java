/*
 * Holds one imported back-donation row as public String fields, each also exposed through plain
 * getters and setters. Every field except productXl and productGuigelei carries @Excel with a
 * header label. No value is parsed here: quantities, prices and dates stay as raw text, so any
 * checking or conversion falls to the code that reads them.
 */
package cn.com.norvevia.backDonation.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsBackDonationImportVO implements Serializable {
	
	@Excel(exportName="总单编号")	
	public String headNum;
	
	@Excel(exportName="门店EISP编码")
	public String terminalNum;
	public String productXl;
	public String productGuigelei;	
	
	@Excel(exportName="物料编码")
	public String matnr;
	
	/**
	 * The header names yyyyMMdd as the expected shape, for example 19000101, but the field accepts
	 * any text, including empty or malformed dates.
	 */
	@Excel(exportName="出厂日期(格式yyyyMMdd 19000101)")
	public String datestr; 
	
	@Excel(exportName="退货数量(箱)")
	public String backNum; 
	
	/**
	 * backPrice, like backNum, stays text, so a value such as "12.5" is not turned into a number
	 * here.
	 */
	@Excel(exportName="退货价格(箱价)")
	public String backPrice;
	
	@Excel(exportName="退货原因")
	public String backReason;
	
	@Excel(exportName="后续处理方式")
	public String followHandel;
	
	@Excel(exportName="备注")
	public String remarks;

	public String getHeadNum() {
		return headNum;
	}

	public void setHeadNum(String headNum) {
		this.headNum = headNum;
	}

	public String getTerminalNum() {
		return terminalNum;
	}

	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	public String getProductXl() {
		return productXl;
	}

	public void setProductXl(String productXl) {
		this.productXl = productXl;
	}

	public String getProductGuigelei() {
		return productGuigelei;
	}

	public void setProductGuigelei(String productGuigelei) {
		this.productGuigelei = productGuigelei;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getDatestr() {
		return datestr;
	}

	public void setDatestr(String datestr) {
		this.datestr = datestr;
	}

	public String getBackNum() {
		return backNum;
	}

	public void setBackNum(String backNum) {
		this.backNum = backNum;
	}

	public String getBackPrice() {
		return backPrice;
	}

	public void setBackPrice(String backPrice) {
		this.backPrice = backPrice;
	}

	public String getBackReason() {
		return backReason;
	}

	public void setBackReason(String backReason) {
		this.backReason = backReason;
	}

	public String getFollowHandel() {
		return followHandel;
	}

	public void setFollowHandel(String followHandel) {
		this.followHandel = followHandel;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	

}
