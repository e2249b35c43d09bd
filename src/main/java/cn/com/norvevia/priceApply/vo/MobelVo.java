/*
 * Serializable group of header strings with a list of MobelDetailVo rows beneath them.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobelVo implements Serializable{
	private static final long serialVersionUID = 6367193389675643457L;
	
	private String priceType;//价格类型
	private String busName;//名称
	private String realName;//真实姓名
	private String isLook;//是否可见
	/**
	 * Starts as an empty ArrayList, so a new object yields a usable list; the getter returns this
	 * same list, so adding to it changes the object, and setDetailList stores the given reference,
	 * null included.
	 */
	private List<MobelDetailVo> detailList = new ArrayList<MobelDetailVo>();
	
	public String getPriceType() {
		return priceType;
	}
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	public String getBusName() {
		return busName;
	}
	public void setBusName(String busName) {
		this.busName = busName;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public String getIsLook() {
		return isLook;
	}
	public void setIsLook(String isLook) {
		this.isLook = isLook;
	}
	public List<MobelDetailVo> getDetailList() {
		return detailList;
	}
	public void setDetailList(List<MobelDetailVo> detailList) {
		this.detailList = detailList;
	}
	
}
