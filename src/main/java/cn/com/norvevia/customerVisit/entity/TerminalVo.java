/*
 * Holds a terminal record as String properties, each with a plain getter and setter, combining
 * terminal identity, the realName person, channel, address and a distributed product. Six fields
 * carry an @Excel exportName: terminalNum, custName, realName, channelName, matnr and maktx. The
 * rest, including id, realNameId, supplyCode and termianlProductId, have none. No state is shared
 * across instances, and setters accept null or empty text without checks.
 */
package cn.com.norvevia.customerVisit.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Beyond the four labelled fields it shares with TerminalTempVo, it adds realName and channelName
 * to the annotated set, and it carries further unannotated fields.
 */
public class TerminalVo implements Serializable {

	private String id ;
	private String realNameId ;

	@Excel(exportName = "终端编码")
	private String terminalNum;
	@Excel(exportName = "终端名称")
	private String custName;
	@Excel(exportName = "业务对接人")
	private String realName;
	private String supplyCode;
	@Excel(exportName = "渠道")
	private String channelName;
	/**
	 * parentChannelType and parentChannelName are separate from channelName, and nothing here
	 * keeps them consistent, so each must be set on its own.
	 */
	private String parentChannelType;
	private String parentChannelName;
	private String detailAddress;

	@Excel(exportName = "分销品编码")
	private String matnr;
	@Excel(exportName = "分销品名称")
	private String maktx;

	/**
	 * The accessors follow this field name exactly, so property-based access must use
	 * getTermianlProductId and setTermianlProductId.
	 */
	private String termianlProductId;


	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRealNameId() {
		return realNameId;
	}

	public void setRealNameId(String realNameId) {
		this.realNameId = realNameId;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getTerminalNum() {
		return terminalNum;
	}

	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getSupplyCode() {
		return supplyCode;
	}

	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getParentChannelType() {
		return parentChannelType;
	}

	public void setParentChannelType(String parentChannelType) {
		this.parentChannelType = parentChannelType;
	}

	public String getParentChannelName() {
		return parentChannelName;
	}

	public void setParentChannelName(String parentChannelName) {
		this.parentChannelName = parentChannelName;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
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

	public String getTermianlProductId() {
		return termianlProductId;
	}

	public void setTermianlProductId(String termianlProductId) {
		this.termianlProductId = termianlProductId;
	}
}
