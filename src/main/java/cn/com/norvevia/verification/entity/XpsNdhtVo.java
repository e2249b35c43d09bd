/*
 * Holds one annual-contract row as a serializable bean: audit fields (creator and updater with
 * their Date stamps), cost type and detail codes with names, year, customer, activity name, three
 * amounts, an upload marker and linking ids. Every accessor reads or writes its field directly, so
 * values stay exactly as set, null included. No field is derived from another.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 年度合同表 辅助实体
 * </p>
 *
 */
public class XpsNdhtVo implements Serializable {
	
    /**
     * Fixed explicitly, so the serialization runtime checks this value on deserialization instead
     * of one derived from the class shape.
     */
    private static final long serialVersionUID = -6273192287872309843L;
	/**
     * 主键id
     */
    private String id;

    /**
     * 创建日期
     */
    private Date createDate;
    /**
     * 创建人
     */
    private String createBy;
    /**
     * 修改日期
     */
    private Date updateDate;
    /**
     * 修改人
     */
    private String updateBy;

    /**
     * 费用类型编码
     */
    private String dlCostTypeId;
    
    /**
     * 费用类型名称
     */
    private String dlCostTypeName;
    
    /**
     * 费用类型明细编码
     */
    private String xlCostTypeId;
    
    /**
     * 费用类型明细名称
     */
    private String xlCostTypeName;
    
    /**
     * 年度
     */
    private String year;
    
    /**
     * 客户编码
     */
    private String custId;
    
    /**
     * 客户名称
     */
    private String custName;
    
    /**
     * 活动名称
     */
    private String actName;
    
    /**
     * 已结案金额
     */
    private String caseAmount;
    
    /**
     * 核销金额
     */
    private String auditAmount;
    
    /**
     * 上传凭证附件
     */
    private Integer isUploadAttm;
    
    /**
     * 年度合同明细ID
     */
    private String otherId;
    	
    /**
     * PB编号
     */
    private String pbNum;
    
    /**
     * 年度合同头ID
     */
    private String actCheckId;
    
    /**
     * 合同总金额
     */
    private String totalCaseAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this bean;
     * updateDate behaves the same.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

	/**
	 * The dl and xl cost type code and name pairs are set separately, and nothing keeps a code and
	 * its name in step.
	 */
	public String getDlCostTypeId() {
		return dlCostTypeId;
	}

	public void setDlCostTypeId(String dlCostTypeId) {
		this.dlCostTypeId = dlCostTypeId;
	}

	public String getDlCostTypeName() {
		return dlCostTypeName;
	}

	public void setDlCostTypeName(String dlCostTypeName) {
		this.dlCostTypeName = dlCostTypeName;
	}

	public String getXlCostTypeId() {
		return xlCostTypeId;
	}

	public void setXlCostTypeId(String xlCostTypeId) {
		this.xlCostTypeId = xlCostTypeId;
	}

	public String getXlCostTypeName() {
		return xlCostTypeName;
	}

	public void setXlCostTypeName(String xlCostTypeName) {
		this.xlCostTypeName = xlCostTypeName;
	}

	/**
	 * year is a free String with no range or format check.
	 */
	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	/**
	 * caseAmount, auditAmount and totalCaseAmount are Strings, so no arithmetic or number-format
	 * check happens here; parsing is left to whoever reads them.
	 */
	public String getCaseAmount() {
		return caseAmount;
	}

	public void setCaseAmount(String caseAmount) {
		this.caseAmount = caseAmount;
	}

	public String getAuditAmount() {
		return auditAmount;
	}

	public void setAuditAmount(String auditAmount) {
		this.auditAmount = auditAmount;
	}

	/**
	 * Integer rather than int, so the value is null until set, and no particular codes are
	 * enforced.
	 */
	public Integer getIsUploadAttm() {
		return isUploadAttm;
	}

	public void setIsUploadAttm(Integer isUploadAttm) {
		this.isUploadAttm = isUploadAttm;
	}

	/**
	 * otherId and actCheckId are separate keys; per the field comments, the first points at a
	 * contract detail row and the second at the contract header.
	 */
	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getPbNum() {
		return pbNum;
	}

	public void setPbNum(String pbNum) {
		this.pbNum = pbNum;
	}

	public String getActCheckId() {
		return actCheckId;
	}

	public void setActCheckId(String actCheckId) {
		this.actCheckId = actCheckId;
	}

	public String getTotalCaseAmount() {
		return totalCaseAmount;
	}

	public void setTotalCaseAmount(String totalCaseAmount) {
		this.totalCaseAmount = totalCaseAmount;
	}
}
