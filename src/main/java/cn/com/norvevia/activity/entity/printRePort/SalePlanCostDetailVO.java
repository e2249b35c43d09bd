/*
 * Holds one cost row of the printed report, and every field is kept as a String, including
 * beginDate, endDate and costAmount. Dates and amounts therefore show exactly as the caller
 * formatted them. ReportVO keeps these rows in salePlanCostDetailVOs.
 */
package cn.com.norvevia.activity.entity.printRePort;

import java.io.Serializable;

public class SalePlanCostDetailVO implements Serializable {

    /**
     * The field is spelled costTpye and its accessors getCostTpye and setCostTpye follow that
     * spelling, so any binding by property name must use it too.
     */
    private String costTpye;

    private String terminalName;

    private String guigelei;
    
    /**
     * beginDate and endDate are plain text, and nothing here checks that the begin falls before
     * the end.
     */
    private String beginDate;
    
    private String endDate;
    
    private String costAmount;
    
    private String actComment;
    
    private String hxzzyq;
    
    private String costTypeId;

    public String getCostTpye() {
        return costTpye;
    }

    public void setCostTpye(String costTpye) {
        this.costTpye = costTpye;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getGuigelei() {
        return guigelei;
    }

    public void setGuigelei(String guigelei) {
        this.guigelei = guigelei;
    }

    public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getActComment() {
        return actComment;
    }

    public void setActComment(String actComment) {
        this.actComment = actComment;
    }

    public String getHxzzyq() {
        return hxzzyq;
    }

    public void setHxzzyq(String hxzzyq) {
        this.hxzzyq = hxzzyq;
    }

    public String getCostTypeId() {
        return costTypeId;
    }

    public void setCostTypeId(String costTypeId) {
        this.costTypeId = costTypeId;
    }
}
