/*
 * Holds one branch cost-sharing detail line: the branch name, the branch and head-office shares,
 * audit fields and a link back to its parent application record. Each amount exists twice, as a
 * String carrying the column title and as a BigDecimal carrying the not-null rule, and no code
 * here converts one into the other. When Bean Validation runs, it checks only headName,
 * branchAmount and headAmount.
 */
package cn.com.norvevia.purchaseapply.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsApplyDetailVO implements Serializable {

	private String id;
	private String createName;
	
	private Date createDate;
	private String updateName;
	private Date updateDate;
	
	// 分部名称
	@NotNull(message="分部名称不能为空")
	@Excel(exportName = "分部名称")
	private String headName;
	
	// 分部承担金额
	@Excel(exportName = "分部承担金额")
	private String branchAmountStr;
	/**
	 * Setting branchAmountStr to "100.50" leaves this field null, so a validation pass reports the
	 * branch-amount message unless setBranchAmount is also called with a value.
	 */
	@NotNull(message="分部承担金额不能为空")
	private BigDecimal branchAmount;
	
	// 总部承担金额
	@Excel(exportName = "总部承担金额")
	private String headAmountStr;
	/**
	 * Same pairing as the branch amount: headAmountStr alone never satisfies this constraint.
	 */
	@NotNull(message="总部承担金额不能为空")
	private BigDecimal headAmount;		
	
	@Excel(exportName = "添加人职位")
	private String createPosId;		
	
	@Excel(exportName = "修改人职位")
	private String updatePosId;	
	
	//外键
	@Excel(exportName = "外键")	
	private XpsPurchaseApplyInfoVO xpsPurchaseApplyInfoEntity ;
	/**
	 * Stored independently of xpsPurchaseApplyInfoEntity; setting one does not update the other,
	 * so callers that rely on both must set both.
	 */
	private String headId;
	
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
	
	public String getHeadName() {
		return headName;
	}

	public void setHeadName(String headName) {
		this.headName = headName;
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
	
	/**
	 * If this detail is also placed in the parent's list, the two objects reference each other.
	 */
	public XpsPurchaseApplyInfoVO getXpsPurchaseApplyInfoEntity() {
		return xpsPurchaseApplyInfoEntity;
	}

	public void setXpsPurchaseApplyInfoEntity(XpsPurchaseApplyInfoVO xpsPurchaseApplyInfoEntity) {
		this.xpsPurchaseApplyInfoEntity = xpsPurchaseApplyInfoEntity;
	}


	public String getHeadId() {
		return headId;
	}

	public void setHeadId(String headId) {
		this.headId = headId;
	}

}
