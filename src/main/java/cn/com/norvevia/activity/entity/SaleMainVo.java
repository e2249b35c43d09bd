/*
 * Serializable holder for a sales estimate and a ratio, both kept as plain strings, plus a list of
 * XpsSixPDetailVO rows; it has no serialVersionUID, so the serial form follows the class's fields.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.util.List;

public class SaleMainVo implements Serializable {

	private String estimateOfSales; // 销量预估 测算数据
	private String rate; // 费效比

	private List<XpsSixPDetailVO> sixPDetails; // 6p明细

	public String getEstimateOfSales() {
		return estimateOfSales;
	}

	public void setEstimateOfSales(String estimateOfSales) {
		this.estimateOfSales = estimateOfSales;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public List<XpsSixPDetailVO> getSixPDetails() {
		return sixPDetails;
	}

	/**
	 * Stores the list reference itself, so later changes made through the caller's list show up in
	 * getSixPDetails.
	 */
	public void setSixPDetails(List<XpsSixPDetailVO> sixPDetails) {
		this.sixPDetails = sixPDetails;
	}

}
