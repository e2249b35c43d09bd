/*
 * Collects replacement values for a terminal's attributes, including name, type, channel, contact,
 * region, address, supplier code, store details and product. All are Strings that their setters
 * store unchanged. Only cooperationStatus has an @Excel header, and it has no update prefix.
 * Nothing ties the fields together or checks them, so any combination may be set, and unset fields
 * read as null.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 终端信息更新数据
 **/
public class TerminalUpdateEntity implements Serializable {

	private String updateTerminalName;

	/**
	 * A String, though TbTerminalListVo holds terminal type as an Integer, so a value taken from
	 * here needs converting before it goes there.
	 */
	private String updateTerminalType;

	private String updateChannelType;

	/**
	 * The lower-case l after update carries into getUpdatelinkManName and setUpdatelinkManName, so
	 * bean-style lookup must use updatelinkManName.
	 */
	private String updatelinkManName;

	private String updatelinkManPhone;

	private String updateProvince;

	private String updateCity;

	private String updateDistrict;

	private String updateDetailAddress;

	/**
	 * Spelled updateSupployCode, with accessors to match, so code that finds it by name has to use
	 * that spelling.
	 */
	private String updateSupployCode;

	/**
	 * Kept as a String, so any text, an empty string included, is accepted without parsing.
	 */
	private String updateStoreAcreage;//门店面积

	private String updateAgentBrand;//代理品牌

	/**
	 * Also a String, so "12" and "twelve" are both stored unchanged.
	 */
	private String updateAgentProductNum;//代理品牌产品数量

	private String updateProduct;

	@Excel(exportName = "合作状态")
	private String cooperationStatus;

	public String getUpdateProduct() {
		return updateProduct;
	}

	public void setUpdateProduct(String updateProduct) {
		this.updateProduct = updateProduct;
	}

	public String getUpdateStoreAcreage() {
		return updateStoreAcreage;
	}

	public void setUpdateStoreAcreage(String updateStoreAcreage) {
		this.updateStoreAcreage = updateStoreAcreage;
	}

	public String getUpdateAgentBrand() {
		return updateAgentBrand;
	}

	public void setUpdateAgentBrand(String updateAgentBrand) {
		this.updateAgentBrand = updateAgentBrand;
	}

	public String getUpdateAgentProductNum() {
		return updateAgentProductNum;
	}

	public void setUpdateAgentProductNum(String updateAgentProductNum) {
		this.updateAgentProductNum = updateAgentProductNum;
	}

	public String getUpdateTerminalName() {
		return updateTerminalName;
	}

	public void setUpdateTerminalName(String updateTerminalName) {
		this.updateTerminalName = updateTerminalName;
	}

	public String getUpdateTerminalType() {
		return updateTerminalType;
	}

	public void setUpdateTerminalType(String updateTerminalType) {
		this.updateTerminalType = updateTerminalType;
	}

	public String getUpdateChannelType() {
		return updateChannelType;
	}

	public void setUpdateChannelType(String updateChannelType) {
		this.updateChannelType = updateChannelType;
	}

	public String getUpdatelinkManName() {
		return updatelinkManName;
	}

	public void setUpdatelinkManName(String updatelinkManName) {
		this.updatelinkManName = updatelinkManName;
	}

	public String getUpdatelinkManPhone() {
		return updatelinkManPhone;
	}

	public void setUpdatelinkManPhone(String updatelinkManPhone) {
		this.updatelinkManPhone = updatelinkManPhone;
	}

	public String getUpdateProvince() {
		return updateProvince;
	}

	public void setUpdateProvince(String updateProvince) {
		this.updateProvince = updateProvince;
	}

	public String getUpdateCity() {
		return updateCity;
	}

	public void setUpdateCity(String updateCity) {
		this.updateCity = updateCity;
	}

	public String getUpdateDistrict() {
		return updateDistrict;
	}

	public void setUpdateDistrict(String updateDistrict) {
		this.updateDistrict = updateDistrict;
	}

	public String getUpdateDetailAddress() {
		return updateDetailAddress;
	}

	public void setUpdateDetailAddress(String updateDetailAddress) {
		this.updateDetailAddress = updateDetailAddress;
	}

	public String getUpdateSupployCode() {
		return updateSupployCode;
	}

	public void setUpdateSupployCode(String updateSupployCode) {
		this.updateSupployCode = updateSupployCode;
	}

	public String getCooperationStatus() {
		return cooperationStatus;
	}

	public void setCooperationStatus(String cooperationStatus) {
		this.cooperationStatus = cooperationStatus;
	}

}
