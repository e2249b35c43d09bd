/*
 * Links a product series and a product spec, each as an id and name pair, to one
 * XpsSaleTermianlDetailEntity. Accessors only read and write fields, so ids and names are not
 * checked against each other.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

/**
 * 销售计划门店物料明细
 */
public class XpsShopMaterialDetailEntity implements Serializable {

	private String id;
	private String productSeriesId;
	private String productSeriesName;
	private String productSpecId;
	private String productSpecName;
	/**
	 * Kept by reference; serializing this row also carries the terminal detail, its cost detail
	 * and the sale plan head.
	 */
	private XpsSaleTermianlDetailEntity saleTermianlDetail;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProductSeriesId() {
		return productSeriesId;
	}

	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}

	public String getProductSeriesName() {
		return productSeriesName;
	}

	public void setProductSeriesName(String productSeriesName) {
		this.productSeriesName = productSeriesName;
	}

	public String getProductSpecId() {
		return productSpecId;
	}

	public void setProductSpecId(String productSpecId) {
		this.productSpecId = productSpecId;
	}

	public String getProductSpecName() {
		return productSpecName;
	}

	public void setProductSpecName(String productSpecName) {
		this.productSpecName = productSpecName;
	}

	public XpsSaleTermianlDetailEntity getSaleTermianlDetail() {
		return saleTermianlDetail;
	}

	public void setSaleTermianlDetail(XpsSaleTermianlDetailEntity saleTermianlDetail) {
		this.saleTermianlDetail = saleTermianlDetail;
	}
}
