/*
 * Holds one purchase application record: its planning period and cost classification, a total cost
 * with its head-office and branch split, workflow status and audit fields. It owns a list of
 * branch detail lines and a one-to-one link to a purchase application object, and the detail lines
 * can point back to it, forming a parent-child graph. Each money amount is kept twice, as a String
 * carrying the column title and as a BigDecimal carrying the not-null rule, with no conversion
 * between them in this class. When Bean Validation runs, the @Valid list makes every detail line's
 * own constraints part of this record's check.
 */
package cn.com.norvevia.purchaseapply.entity;

import cn.com.norvevia.purchaseapply.vo.XpsPurchaseApplyVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsPurchaseApplyInfoVO implements Serializable {

	/**
	 * The id and the four audit fields below carry neither a column title nor a constraint.
	 */
	private String id;
	private String createName;
	
	private Date createDate;
	private String updateName;
	private Date updateDate;
	
	// 采购申请名称
	@Excel(exportName = "采购申请名称")
	private String appName;
	
	// 起始计划月份
	@Excel(exportName = "起始计划月份")
	private String planMonthBegin;
	
	// 结束计划月份
	@Excel(exportName = "结束计划月份")
	private String planMonthEnd;
	
	// 费用大类
	@NotNull(message="费用大类不能为空")
	@Excel(exportName = "费用大类")
	private String costClassId;
	
	// 费用细类
	@NotNull(message="费用细类不能为空")
	@Excel(exportName = "费用细类")
	private String costFineId;
	
	// 规格类
	@NotNull(message="规格类不能为空")
	private String standardType;
	/**
	 * Paired with standardType, which carries the not-null rule; this text field has no constraint
	 * or column title, and neither setter updates the other.
	 */
	private String standardTypeStr;

	//产品系列
	private String productSeriesName;
	
	// 月份
	@NotNull(message="月份不能为空")
	@Excel(exportName = "月份")
	private String month;		

	// 费用总金额
	@Excel(exportName = "费用总金额")
	private String costTotalStr;
	/**
	 * Only the BigDecimal is checked, so a record with costTotalStr set to "500" but costTotal
	 * null fails validation with the total-amount message.
	 */
	@NotNull(message="费用总金额不能为空")
	private BigDecimal costTotal;	
	
	// 总部承担金额
	@Excel(exportName = "总部承担金额")
	private String headAmountStr;
	@NotNull(message="总部承担金额不能为空")
	private BigDecimal headAmount;

	// 分部承担金额
	@Excel(exportName = "分部承担金额")
	private String branchAmountStr;
	/**
	 * Nothing here checks that headAmount plus branchAmount equals costTotal; for example 300 and
	 * 200 against a total of 600 pass validation as long as all three are non-null.
	 */
	@NotNull(message="分部承担金额不能为空")
	private BigDecimal branchAmount;	
	
	// 物料备注以及描述
	@Excel(exportName = "物料备注及描述")
	private String remarks;		
	
	/**
	 * 添加人职位
	 */
	private String createPosId;		
	
	/**
	 * 修改人职位
	 */
	private String updatePosId;	
	
	// 分部名称
	@Excel(exportName = "分部名称")
	private String headName;
	
	// 总部金额
	@Excel(exportName = "总部金额")
	private String detail_headAmountStr;	
	
	// 分部金额
	@Excel(exportName = "分部金额")
	private String detail_branchAmountStr;		
	
	/**
	 * Stored separately from productSeriesName; neither has a constraint or column title, so
	 * keeping the id and name consistent is up to the caller.
	 */
	private String productSeriesId;//产品系列Id
	
	// 这里不要写@Excel注解,这里是外联的
	@Valid
	private List<XpsApplyDetailVO> list = new ArrayList<XpsApplyDetailVO>();	
	
	// 这里不要写@Excel注解,这里是一对一的
	private XpsPurchaseApplyVo xpsPurchaseApplyEntity;
	
	//外键
	private String headId;		
	
	//bpm_status
	private String bpmStatus;
	/**
	 * Names for the cost class and fine class, held apart from costClassId and costFineId; only
	 * the ids carry the not-null rule and a column title.
	 */
	private String costClassName;
	private String costFineName;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}	
	
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	public String getUpdateName() {
		return updateName;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}	
	
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	
	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}
	
	public String getPlanMonthBegin() {
		return planMonthBegin;
	} 
		
	public void setPlanMonthBegin(String planMonthBegin) {
		this.planMonthBegin = planMonthBegin;
	}	
	
	public String getPlanMonthEnd() {
		return planMonthEnd;
	}	

	public void setPlanMonthEnd(String planMonthEnd) {
		this.planMonthEnd = planMonthEnd;
	}
	
	public String getCostClassId() {
		return costClassId;
	}

	public void setCostClassId(String costClassId) {
		this.costClassId = costClassId;
	}	
	
	public String getCostFineId() {
		return costFineId;
	}

	public void setCostFineId(String costFineId) {
		this.costFineId = costFineId;
	}
	
	public String getStandardType() {
		return standardType;
	}

	public void setStandardType(String standardType) {
		this.standardType = standardType;
	}	
	
	public String getProductSeriesName() {
		return productSeriesName;
	}	

	public void setProductSeriesName(String productSeriesName) {
		this.productSeriesName = productSeriesName;
	}
	
	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}	
	
	public String getCostTotalStr() {
		return costTotalStr;
	}	

	public void setCostTotalStr(String costTotalStr) {
		this.costTotalStr = costTotalStr;
	}

	public BigDecimal getCostTotal() {
		return costTotal;
	}	

	public void setCostTotal(BigDecimal costTotal) {
		this.costTotal = costTotal;
	}
	
	public String getHeadAmountStr() {
		return headAmountStr;
	}	

	public void setHeadAmountStr(String headAmountStr) {
		this.headAmountStr = headAmountStr;
	}	
	
	public BigDecimal getHeadAmount() {
		return headAmount;
	}	

	public void setHeadAmount(BigDecimal headAmount) {
		this.headAmount = headAmount;
	}	

	public String getBranchAmountStr() {
		return branchAmountStr;
	}	

	public void setBranchAmountStr(String branchAmountStr) {
		this.branchAmountStr = branchAmountStr;
	}	
	
	public BigDecimal getBranchAmount() {
		return branchAmount;
	}	

	public void setBranchAmount(BigDecimal branchAmount) {
		this.branchAmount = branchAmount;
	}	
	
	public String getRemarks() {
		return remarks;
	}	

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	public String getCreatePosId() {
		return createPosId;
	}	

	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}	
	
	public String getUpdatePosId() {
		return updatePosId;
	}	

	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}
	
	public String getHeadName() {
		return headName;
	}	

	public void setHeadName(String headName) {
		this.headName = headName;
	}	

	public String getDetail_headAmountStr() {
		return detail_headAmountStr;
	}	

	public void setDetail_headAmountStr(String detail_headAmountStr) {
		this.detail_headAmountStr = detail_headAmountStr;
	}	
	
	public String getDetail_branchAmountStr() {
		return detail_branchAmountStr;
	}	

	public void setDetail_branchAmountStr(String detail_branchAmountStr) {
		this.detail_branchAmountStr = detail_branchAmountStr;
	}
	

	public String getProductSeriesId() {
		return productSeriesId;
	}

	public void setProductSeriesId(String productSeriesId) {
		this.productSeriesId = productSeriesId;
	}


	//分部明细
	public List<XpsApplyDetailVO> getList() {
		// Returns the live list, so adding a line here changes this record's details and brings
		// that line's constraints into the next validation; a new object starts with an empty
		// list.
		return list;
	}
	
	/**
	 * Replaces the list reference rather than its contents; passing null drops the default empty
	 * list, getList then returns null, and cascaded validation skips a null list.
	 */
	public void setList(List<XpsApplyDetailVO> list) {
		this.list = list;
	}

	public XpsPurchaseApplyVo getXpsPurchaseApplyEntity() {
		return xpsPurchaseApplyEntity;
	}

	public void setXpsPurchaseApplyEntity(XpsPurchaseApplyVo xpsPurchaseApplyEntity) {
		this.xpsPurchaseApplyEntity = xpsPurchaseApplyEntity;
	}

	public String getHeadId() {
		return headId;
	}

	public void setHeadId(String headId) {
		this.headId = headId;
	}

	/**
	 * Plain text status with no constraint or column title; no allowed values are defined in this
	 * class.
	 */
	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getCostClassName() {
		return costClassName;
	}

	public void setCostClassName(String costClassName) {
		this.costClassName = costClassName;
	}

	public String getCostFineName() {
		return costFineName;
	}

	public void setCostFineName(String costFineName) {
		this.costFineName = costFineName;
	}

	public String getStandardTypeStr() {
		return standardTypeStr;
	}

	public void setStandardTypeStr(String standardTypeStr) {
		this.standardTypeStr = standardTypeStr;
	}
	

}
