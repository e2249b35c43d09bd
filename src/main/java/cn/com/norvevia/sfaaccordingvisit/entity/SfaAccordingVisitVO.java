/*
 * Holds one exported visit record for a sales representative: name, branch, region, time added and
 * visit note, all plain strings tagged @Excel with their column names.
 */
package cn.com.norvevia.sfaaccordingvisit.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * VO：拜访管理信息
 *
 */
public class SfaAccordingVisitVO implements Serializable {
	//业代姓名
	@Excel(exportName="业代姓名")
	private String name;
	//分部
	@Excel(exportName="分部")
	 private String departName;
	//大区
	@Excel(exportName="大区")
	private String departNames;
    //时间
	@Excel(exportName="添加时间")
	private String addTime;
    //备注
	@Excel(exportName="拜访备注")
	private String visitNote;
	
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * The time is kept as a String, so its format is whatever the caller set; nothing here parses
	 * or checks it.
	 */
	public String getAddTime() {
		return addTime;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	
	public String getVisitNote() {
		return visitNote;
	}
	public void setVisitNote(String visitNote) {
		this.visitNote = visitNote;
	}
	public String getDepartName() {
		return departName;
	}
	public void setDepartName(String departName) {
		this.departName = departName;
	}
	public String getDepartNames() {
		return departNames;
	}
	public void setDepartNames(String departNames) {
		this.departNames = departNames;
	}
	

}
