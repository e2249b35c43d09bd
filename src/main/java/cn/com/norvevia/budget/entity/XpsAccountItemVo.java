/*
 * Presents an account item for display and export, and from() builds it out of an
 * XpsAccountItemEntity. Annotated fields become Excel columns, while id, is6P, aiType and status
 * do not. from() copies the entity through BeanUtils.clone and then sets the last-modify pair from
 * the update values. For rows never edited, it falls back to the creation values.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.core.util.BeanUtils;
import org.velrilia.poi.excel.annotation.Excel;

/**
 * <p>
 * 科目信息VO
 * </p>
 *
 */
public class XpsAccountItemVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    @Excel(exportName = "科目编码")
    private String aiCode; //科目编码
    
    private String is6P; //是否为6P科目
    
    @Excel(exportName = "科目名称")
    private String aiName;//科目名称
    
    private String aiType; //科目类型
    
    @Excel(exportName = "费用类型")
    private String costTypeName;//费用类型
    
    @Excel(exportName = "科目定义")
    private String definition;//科目定义
    
    @Excel(exportName = "最后编辑人账号")
    private String lastModifyBy;//最后编辑人账号(上次编辑人)
    
    @Excel(exportName = "最后编辑时间")
    private Date lastModifyDate;//最后编辑时间(上次编辑时间)
    
    /**
     * The export column titled 状态 is taken from this enabled flag, while the status field below
     * has no column.
     */
    @Excel(exportName = "状态")
    private String isEnabled;//是否可用
    
    private String status;//状态
    
    @Excel(exportName = "上一层级")
    private String parentName;//上层名称

    
    public String getIs6P() {
		return is6P;
	}

	/**
	 * The parameter differs from the field only in letter case, so the plain assignment reaches
	 * the field without needing this.
	 */
	public void setIs6P(String is6p) {
		is6P = is6p;
	}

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
    
    public String getAiName() {
        return aiName;
    }

    public void setAiName(String aiName) {
        this.aiName = aiName;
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
    
    public String getLastModifyBy() {
        return lastModifyBy;
    }

    public void setLastModifyBy(String lastModifyBy) {
        this.lastModifyBy = lastModifyBy;
    }
    
    public Date getLastModifyDate() {
        return lastModifyDate;
    }

    public void setLastModifyDate(Date lastModifyDate) {
        this.lastModifyDate = lastModifyDate;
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

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
	
	
	/**
	 * ai must not be null, since its getters are called directly. Each fallback is decided on its
	 * own. For example, an entity with updateBy null, createBy "u1" and updateDate set yields
	 * lastModifyBy "u1" together with the update date, so the two values can come from different
	 * events.
	 */
	public static XpsAccountItemVo from(XpsAccountItemEntity ai) {
		XpsAccountItemVo newVo = (XpsAccountItemVo) BeanUtils.clone(ai, XpsAccountItemVo.class, null);
		if (null != ai.getUpdateBy()) {
			newVo.setLastModifyBy(ai.getUpdateBy());
		} else {
			newVo.setLastModifyBy(ai.getCreateBy());
		}
		// When both updateDate and createDate are null, lastModifyDate is set to null.
		if (null != ai.getUpdateDate()) {
			newVo.setLastModifyDate(ai.getUpdateDate());
		} else {
			newVo.setLastModifyDate(ai.getCreateDate());
		}
		return newVo;
	}

	public String getAiType() {
		return aiType;
	}

	public void setAiType(String aiType) {
		this.aiType = aiType;
	}
	
	
	
}
