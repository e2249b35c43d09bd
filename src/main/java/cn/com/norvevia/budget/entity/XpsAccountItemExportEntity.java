/*
 * Holds one account item row for Excel export, with every field except isEnabled mapped to a
 * column by its @Excel exportName. The status text is not stored: getIsEnabledStr derives it on
 * each call from the raw isEnabled flag.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**    
* @Title: 科目信息导出  
* @Package cn.com.norvevia.budget.entity
*/
public class XpsAccountItemExportEntity implements Serializable {

	private static final long serialVersionUID = -4442718836843285888L;
	
	@Excel(exportName = "科目编码")
	private String aiCode; //科目编码
	
	@Excel(exportName = "上级科目名称") //上级科目
	private String parentAiName;  

	@Excel(exportName = "科目名称")
	private String aiName;//科目名称
	
	@Excel(exportName = "费用类型")
	private String costTypeName;//费用类型
	
	@Excel(exportName = "科目定义")
	private String definition;//科目定义
	
	@Excel(exportName = "最后编辑人账号")
	private String updateBy;//最后编辑人账号(上次编辑人)
	
	@Excel(exportName = "最后编辑时间")
	private String updateDate;//最后编辑时间(上次编辑时间)
	
	@Excel(exportName = "状态")
	private String isEnabledStr;//是否可用
	
	/**
	 * This raw flag is what getIsEnabledStr translates, and it has no export column of its own.
	 */
	private String isEnabled;//状态
	

	public String getAiCode() {
		return aiCode;
	}

	public void setAiCode(String aiCode) {
		this.aiCode = aiCode;
	}

	public String getParentAiName() {
		return parentAiName;
	}

	public void setParentAiName(String parentAiName) {
		this.parentAiName = parentAiName;
	}

	public String getAiName() {
		return aiName;
	}

	public void setAiName(String aiName) {
		this.aiName = aiName;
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

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Only the exact uppercase flags are mapped: "Y" gives 启用 and "N" gives 停用. Null, "y" or any
	 * other value returns null, leaving the status empty. The isEnabledStr field itself is not
	 * consulted by this getter.
	 */
	public String getIsEnabledStr() {
		if(isEnabled == null) {
			return null;
		}else if("Y".equals(isEnabled)) {
			return "启用";
		}else if("N".equals(isEnabled)) {
			return "停用";
		}
		return null;
	}

	public String getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(String isEnabled) {
		this.isEnabled = isEnabled;
	}

	
	
}
