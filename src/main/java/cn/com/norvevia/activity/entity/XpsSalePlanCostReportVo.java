/*
 * Holds one row of a sale-plan cost report, with workflow identifiers, the applicant and their
 * department, the region fields, approval state and timestamps all kept as String values. Fields
 * marked with @Excel carry an export column title through exportName; the remaining fields carry
 * no export name and only travel with the row. The class has no logic, so every field stays null
 * until its setter runs.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.util.List;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsSalePlanCostReportVo implements Serializable {
	
	/**
	 * Not annotated, so it has no export column; the same holds for procinstid, businessKey,
	 * createDepartId, remark and typeInStr.
	 */
	private String id;
	
	@Excel(exportName="类型")
	private String type;
	
	/**
	 * Workflow instance id and business key sit beside bpmStatus, but unlike it they have no
	 * export name.
	 */
	private String procinstid;
	
	private String businessKey;
	
	@Excel(exportName="编号")
	private String num; //编号
	
	@Excel(exportName="名称")
	private String name; //名称
	
	/**
	 * Year and month are one String, and no format is checked here, so any sorting or comparison
	 * depends on whoever fills it.
	 */
	@Excel(exportName="年月")
	private String yearMonth; 
	
	@Excel(exportName="申请人")
	private String createName; 
	
	@Excel(exportName="申请人部门")
	private String createDepartName;
	
	private String createDepartId;
	
	@Excel(exportName="大区")
	private String daqu;
	
	@Excel(exportName="分部")
	private String fenbu;
	
	@Excel(exportName="是否追加")
	private String addType; //是否追加
	
	@Excel(exportName="审批状态")
	private String bpmStatus; //流程状态
	
	/**
	 * Submission, approval-end and issue times are Strings rather than date types, so the export
	 * shows whatever text the caller set and this class does no formatting.
	 */
	@Excel(exportName="提交时间")
	private String busStartDate ;
	
	@Excel(exportName="审批结束时间")
	private String busEndDate ; 
	
	@Excel(exportName="下发状态")
	private String xfStatus; //下发状态
	
	@Excel(exportName="下发时间")
	private String issueDate; // 下发时间
	
	private String remark; //备注


	/**
	 * A list of type values, separate from the single type field and with no export name; nothing
	 * in this class ties the two together.
	 */
	private List<String> typeInStr;

	public List<String> getTypeInStr() {
		return typeInStr;
	}

	public void setTypeInStr(List<String> typeInStr) {
		this.typeInStr = typeInStr;
	}

	public String getId() {
		return id;
	}



	public void setId(String id) {
		this.id = id;
	}



	public String getType() {
		return type;
	}



	public void setType(String type) {
		this.type = type;
	}



	public String getNum() {
		return num;
	}



	public void setNum(String num) {
		this.num = num;
	}



	public String getName() {
		return name;
	}



	public void setName(String name) {
		this.name = name;
	}



	public String getYearMonth() {
		return yearMonth;
	}



	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}



	public String getCreateName() {
		return createName;
	}



	public void setCreateName(String createName) {
		this.createName = createName;
	}



	public String getCreateDepartName() {
		return createDepartName;
	}



	public void setCreateDepartName(String createDepartName) {
		this.createDepartName = createDepartName;
	}



	public String getDaqu() {
		return daqu;
	}



	public void setDaqu(String daqu) {
		this.daqu = daqu;
	}



	public String getFenbu() {
		return fenbu;
	}



	public void setFenbu(String fenbu) {
		this.fenbu = fenbu;
	}



	public String getAddType() {
		return addType;
	}



	public void setAddType(String addType) {
		this.addType = addType;
	}



	public String getBpmStatus() {
		return bpmStatus;
	}



	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}



	public String getXfStatus() {
		return xfStatus;
	}



	public void setXfStatus(String xfStatus) {
		this.xfStatus = xfStatus;
	}



	public String getRemark() {
		return remark;
	}



	public void setRemark(String remark) {
		this.remark = remark;
	}



	public String getProcinstid() {
		return procinstid;
	}



	public void setProcinstid(String procinstid) {
		this.procinstid = procinstid;
	}

	public String getBusinessKey() {
		return businessKey;
	}

	public void setBusinessKey(String businessKey) {
		this.businessKey = businessKey;
	}

	public String getCreateDepartId() {
		return createDepartId;
	}

	public void setCreateDepartId(String createDepartId) {
		this.createDepartId = createDepartId;
	}

    public String getBusStartDate() {
        return busStartDate;
    }

    public void setBusStartDate(String busStartDate) {
        this.busStartDate = busStartDate;
    }

    public String getBusEndDate() {
        return busEndDate;
    }

    public void setBusEndDate(String busEndDate) {
        this.busEndDate = busEndDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }
}
