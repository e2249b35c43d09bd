/*
 * Holds monthly and yearly target figures for display: contract, estimate, delivered amount and
 * achievement rate, each stored as a string. Every field starts as an empty string, so with the
 * NON_NULL setting all seven appear in JSON unless a setter stores null.
 */
package cn.com.norvevia.wx.entity;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 网络工作台-市场活动:任务达成
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class TaskReachVo implements Serializable {
	private String monthContract = ""; // 月度合约
	private String monthEstimate = ""; // 月度预估
	private String monthDelivergGoods = ""; // 月度已交货
	private String monthRate = ""; // 月度达成率
	private String yearContract = ""; // 年度合约
	private String yearDelivergGoods = ""; // 年度已交货
	private String yearRate = ""; // 年度达成率

	public String getMonthContract() {
		return monthContract;
	}

	public void setMonthContract(String monthContract) {
		this.monthContract = monthContract;
	}

	public String getMonthEstimate() {
		return monthEstimate;
	}

	public void setMonthEstimate(String monthEstimate) {
		this.monthEstimate = monthEstimate;
	}

	public String getMonthDelivergGoods() {
		return monthDelivergGoods;
	}

	public void setMonthDelivergGoods(String monthDelivergGoods) {
		this.monthDelivergGoods = monthDelivergGoods;
	}

	public String getMonthRate() {
		return monthRate;
	}

	/**
	 * The rate is stored as given, not derived from monthContract and monthDelivergGoods; a caller
	 * changing either must reset it.
	 */
	public void setMonthRate(String monthRate) {
		this.monthRate = monthRate;
	}

	public String getYearContract() {
		return yearContract;
	}

	public void setYearContract(String yearContract) {
		this.yearContract = yearContract;
	}

	public String getYearDelivergGoods() {
		return yearDelivergGoods;
	}

	public void setYearDelivergGoods(String yearDelivergGoods) {
		this.yearDelivergGoods = yearDelivergGoods;
	}

	public String getYearRate() {
		return yearRate;
	}

	/**
	 * Likewise independent of yearContract and yearDelivergGoods, and never recomputed here.
	 */
	public void setYearRate(String yearRate) {
		this.yearRate = yearRate;
	}

}
