/*
 * Groups the parameters a sale-plan request carries: a plan id, an autoSave flag held as text, the
 * year-month, customer, department, and the query and approval types. It only stores values, so
 * every field is null until set.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

public class XpsSalePlanVo implements Serializable {
	
	private String id;

    private String autoSave;

	private String yearMonth;
	
	private String custId;
	
	/**
	 * Integer here, while XpsSalePlanHeadSixPVO keeps custType as a String, so moving the value
	 * between the two needs a conversion.
	 */
	private Integer custType;
	
	private String departId;
	
	private String queryType;

	private String approveType;
	
	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	

    public String getAutoSave() {
        return autoSave;
    }

    public void setAutoSave(String autoSave) {
        this.autoSave = autoSave;
    }

    public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public Integer getCustType() {
		return custType;
	}

	public void setCustType(Integer custType) {
		this.custType = custType;
	}

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getApproveType() {
		return approveType;
	}

	public void setApproveType(String approveType) {
		this.approveType = approveType;
	}
	

}
