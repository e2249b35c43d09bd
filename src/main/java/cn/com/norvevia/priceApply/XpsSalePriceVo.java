/*
 * Mutable, serializable holder for one priced line: string keys for grouping and the line, four
 * BigDecimal amounts and a Double value. Each field is reached only through its own getter and
 * setter, which do no checks, so any field may be null.
 */
package cn.com.norvevia.priceApply;

import java.io.Serializable;
import java.math.BigDecimal;

public class XpsSalePriceVo implements Serializable {
	
	private static final long serialVersionUID = -2352042584721961066L;
	
	private String guigeleiId; // 规格类
	private String salePlanNum; // 行项目
	private BigDecimal z107Price; // z107价格
	private BigDecimal zpr1Price; // zpr1价格
	private BigDecimal price; // 商品项目价格
	private BigDecimal priceCost; // 限价
	/**
	 * Unlike the amounts above, this is a boxed Double, so it can be null and carries binary
	 * floating-point precision rather than a BigDecimal scale.
	 */
	private Double actDimension;// 下限维度
	private String actId; // 具体行项目id

	public BigDecimal getZ107Price() {
		return this.z107Price;
	}
	public void setZ107Price(BigDecimal z107Price) {
		this.z107Price = z107Price;
	}
	public BigDecimal getZpr1Price() {
		return this.zpr1Price;
	}
	public void setZpr1Price(BigDecimal zpr1Price) {
		this.zpr1Price = zpr1Price;
	}
	public BigDecimal getPrice() {
		return this.price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public String getGuigeleiId() {
		return guigeleiId;
	}
	public void setGuigeleiId(String guigeleiId) {
		this.guigeleiId = guigeleiId;
	}
	public String getSalePlanNum() {
		return salePlanNum;
	}
	public void setSalePlanNum(String salePlanNum) {
		this.salePlanNum = salePlanNum;
	}
	public BigDecimal getPriceCost() {
		return priceCost;
	}
	public void setPriceCost(BigDecimal priceCost) {
		this.priceCost = priceCost;
	}
	public Double getActDimension() {
		return actDimension;
	}
	public void setActDimension(Double actDimension) {
		this.actDimension = actDimension;
	}
	public String getActId() {
		return actId;
	}
	public void setActId(String actId) {
		this.actId = actId;
	}
	
	/**
	 * Static accessor that returns the serialization version constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
