/*
 * Carries one account item record: code, name, type, cost type, definition, flags, parent name,
 * and create and update audit data. Accessors only read and write their field, with no validation.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 科目信息
 */
public class XpsAccountItemEntity implements Serializable {

	private String id;
	private String aiCode;//科目编码
	/**
	 * is6P and isEnabled are Strings rather than booleans, so any text or null is accepted; this
	 * class gives no meaning to any value.
	 */
	private String is6P;//是否为6P科目
	private String aiName;//科目名称
	private String aiType;//科目类型
	/**
	 * costTypeName and parentName are names only; no id field here links them to other records.
	 */
	private String costTypeName;//费用类型
	private String definition;//科目定义
	private String isEnabled;//是否可用
	/**
	 * Status is text and separate from isEnabled; changing one leaves the other as it was.
	 */
	private String status;//状态
	private String parentName;//上层名称
	private String createBy;//创建人账号
	/**
	 * The Date fields are stored and returned as the same objects, so mutating one outside changes
	 * this record.
	 */
	private Date createDate;//创建时间
	private String updateBy;//修改人账号
	private Date updateDate;//修改时间

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAiCode() {
		return aiCode;
	}

	public void setAiCode(String aiCode) {
		this.aiCode = aiCode;
	}

	public String getIs6P() {
		return is6P;
	}

	public void setIs6P(String is6P) {
		this.is6P = is6P;
	}

	public String getAiName() {
		return aiName;
	}

	public void setAiName(String aiName) {
		this.aiName = aiName;
	}

	public String getAiType() {
		return aiType;
	}

	public void setAiType(String aiType) {
		this.aiType = aiType;
	}

	public String getCostTypeName() {
		return costTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public String getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
}
