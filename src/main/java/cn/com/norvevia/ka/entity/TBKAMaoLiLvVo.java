/*
 * Serializable value object for a KA gross-margin row: KA code, KA name and a start and end margin
 * rate, each with an @Excel export header, plus an id with no header. The rates are Strings, and
 * nothing checks that the start rate is below the end rate.
 */
package cn.com.norvevia.ka.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 *  KA 毛利额率
 */
public class TBKAMaoLiLvVo implements Serializable {

	private String id;
	@Excel(exportName = "KA编码")
	private String sapCode;
	@Excel(exportName = "KA名称")
	private String organization;
	@Excel(exportName = "开始毛利率")
	private String maolilvStart;
	@Excel(exportName = "结束毛利率")
	private String maolilvEnd;

	/**
	 * Explicit no-arg constructor; every field starts null until its setter is called.
	 */
	public TBKAMaoLiLvVo() {
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSapCode() {
		return this.sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getOrganization() {
		return this.organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getMaolilvStart() {
		return maolilvStart;
	}

	public void setMaolilvStart(String maolilvStart) {
		this.maolilvStart = maolilvStart;
	}

	public String getMaolilvEnd() {
		return maolilvEnd;
	}

	public void setMaolilvEnd(String maolilvEnd) {
		this.maolilvEnd = maolilvEnd;
	}
}
