/*
 * Serializable holder for two photo strings, each marked with an Excel export column header so an
 * export library can write them as columns; the accessors only read and write the fields.
 */
package cn.com.norvevia.photo.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class PhotoBean implements Serializable {
	@Excel(exportName = "门头照", exportType = 2)
	private String clientPhoto;
	@Excel(exportName = "第二陈列照", exportType = 2)
	private String dierPhoto;
	public String getClientPhoto() {
		return clientPhoto;
	}

	public void setClientPhoto(String clientPhoto) {
		this.clientPhoto = clientPhoto;
	}

	public String getDierPhoto() {
		return dierPhoto;
	}

	public void setDierPhoto(String dierPhoto) {
		this.dierPhoto = dierPhoto;
	}
	
	
}
