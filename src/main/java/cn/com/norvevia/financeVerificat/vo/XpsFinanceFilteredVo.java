/*
 * Holds one row of four String fields, each with an @Excel exportName label and a plain getter and
 * setter, and no unlabelled or id field.
 */
package cn.com.norvevia.financeVerificat.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsFinanceFilteredVo implements Serializable {

	@Excel(exportName = "活动编号")
    private String actNum;
	
	
	@Excel(exportName = "客户或门店SAP编码")
	private String sapNum;
	
	/**
	 * usedStatus is free text; nothing here checks the value that is set.
	 */
	@Excel(exportName = "被占用状态")
	private String usedStatus;
	
	@Excel(exportName = "描述")
	private String description;

	public String getActNum() {
		return actNum;
	}

	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	public String getSapNum() {
		return sapNum;
	}

	public void setSapNum(String sapNum) {
		this.sapNum = sapNum;
	}

	public String getUsedStatus() {
		return usedStatus;
	}

	public void setUsedStatus(String usedStatus) {
		this.usedStatus = usedStatus;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
    
}
