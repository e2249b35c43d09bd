/*
 * Holds the body of an approval view: a title, an array of column heads and a list of row maps,
 * plus three BigDecimal figures. The setters and the two-argument constructor store the given
 * array and list as they are, so the caller's later changes show through. The three figures have
 * plain accessors and no links to the rows.
 */
package cn.com.norvevia.approve.entity;

import cn.com.norvevia.workflownew.entity.CenterHeadVo;
import cn.com.norvevia.workflownew.entity.CenterTitleVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/** 
* @ClassName: ApproveCenterVo 
 */
public class ApproveCenterVo implements Serializable{
	
	/**标题*/
	private CenterTitleVo titleVo;
	
	/**头*/
	private CenterHeadVo[] headVo;
	
	/**数据*/
	private List<Map<String, Object>> maps;
	//窗体 预估自提费/预估自提费增长/预估销售
	private BigDecimal estimateofsales;
	/**
	 * This field and hp come under the window comment above and start as null.
	 */
	private BigDecimal estimatedcost;
	private BigDecimal hp;

	
	public CenterTitleVo getTitleVo() {
		return titleVo;
	}
	public void setTitleVo(CenterTitleVo titleVo) {
		this.titleVo = titleVo;
	}
	public CenterHeadVo[] getHeadVo() {
		return headVo;
	}
	public void setHeadVo(CenterHeadVo[] headVo) {
		this.headVo = headVo;
	}
	public List<Map<String, Object>> getMaps() {
		return maps;
	}
	public void setMaps(List<Map<String, Object>> maps) {
		this.maps = maps;
	}
	
	public ApproveCenterVo() {
	}
	/**
	 * Sets only the heads and the rows, so titleVo and the three figures stay null until their
	 * setters run.
	 */
	public ApproveCenterVo(CenterHeadVo[] headVo, List<Map<String, Object>> maps) {
		this.headVo = headVo;
		this.maps = maps;
	}
	public BigDecimal getEstimateofsales() {
		return estimateofsales;
	}
	public void setEstimateofsales(BigDecimal estimateofsales) {
		this.estimateofsales = estimateofsales;
	}
	public BigDecimal getEstimatedcost() {
		return estimatedcost;
	}
	public void setEstimatedcost(BigDecimal estimatedcost) {
		this.estimatedcost = estimatedcost;
	}
	public BigDecimal getHp() {
		return hp;
	}
	public void setHp(BigDecimal hp) {
		this.hp = hp;
	}
	
}
