/*
 * Groups a title, an array of CenterHeadVo column heads and a list of rows, each row a map from
 * name to value.
 */
package cn.com.norvevia.workflownew.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ApproveCenterVo implements Serializable {

	private CenterTitleVo titleVo;
	private CenterHeadVo[] headVo;

	private List<Map<String,Object>> maps;

	/**
	 * Returns the array itself, so element changes made by a caller are seen here.
	 */
	public CenterHeadVo[] getHeadVo() {
		return headVo;
	}

	public void setHeadVo(CenterHeadVo[] headVo) {
		this.headVo = headVo;
	}

	public List<Map<String,Object>> getMaps() {
		return maps;
	}

	public void setMaps(List<Map<String,Object>> maps) {
		this.maps = maps;
	}

	public ApproveCenterVo(){

	}

	/**
	 * Leaves titleVo null; set it afterwards when a title is needed.
	 */
	public ApproveCenterVo(CenterHeadVo[] headVo, List<Map<String,Object>> maps) {
		this.headVo = headVo;
		this.maps = maps;
	}

	public CenterTitleVo getTitleVo() {
		return titleVo;
	}

	public void setTitleVo(CenterTitleVo titleVo) {
		this.titleVo = titleVo;
	}
}
