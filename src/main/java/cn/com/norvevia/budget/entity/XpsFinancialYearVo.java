/*
 * Holds a financial year's first and last month as two strings; nothing here checks their format
 * or that the begin month comes before the end month.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

public class XpsFinancialYearVo implements Serializable {
	private String beginDateYYYYMM;
	private String endDateYYYYMM;
	
	public String getBeginDateYYYYMM() {
		return beginDateYYYYMM;
	}
	public void setBeginDateYYYYMM(String beginDateYYYYMM) {
		this.beginDateYYYYMM = beginDateYYYYMM;
	}
	public String getEndDateYYYYMM() {
		return endDateYYYYMM;
	}
	public void setEndDateYYYYMM(String endDateYYYYMM) {
		this.endDateYYYYMM = endDateYYYYMM;
	}
	
}
