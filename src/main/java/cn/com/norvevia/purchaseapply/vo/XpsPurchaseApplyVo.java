/*
 * Carries one purchase application as a serializable bean. It holds audit fields (creator and
 * updater names, dates and position ids), the application name, a planned month range, the
 * approval status and an organisation code, plus two child lists: detail rows and attachment
 * wrappers. Fields tagged @Excel become export columns headed by their exportName. id,
 * planMonthStr, orgCode and the two lists have no tag and are never exported. applyName is marked
 * @NotNull and the two plan months @NotEmpty; these constraints only act when a validator is run
 * on the object.
 */
package cn.com.norvevia.purchaseapply.vo;

import cn.com.norvevia.purchaseapply.entity.XpsPurchaseApplyInfoVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 采购申请VO
 */
public class XpsPurchaseApplyVo implements Serializable {
    private String id;
    /**
     * 创建人名称
     */
    @Excel(exportName = "创建人名称")
    private String createName;
    /**
     * 创建日期
     */
    @Excel(exportName = "创建日期")

    private Date createDate;
    /**
     * 修改人名称
     */
    @Excel(exportName = "修改人名称")

    private String updateName;
    /**
     * 修改日期
     */
    @Excel(exportName = "修改日期")

    private Date updateDate;
    // 申请名称
    @NotNull(message = "申请名称不能为空")

    @Excel(exportName = "申请名称")
    private String applyName;
    /**
     * 添加人职位
     */
    @Excel(exportName = "添加人职位")

    private String createPosId;
    /**
     * 修改人职位
     */
    @Excel(exportName = "修改人职位")
    private String updatePosId;
    // 开始计划月份
    @NotEmpty(message = "开始计划月份不能为空")
    @Excel(exportName = "开始计划月份")
    private String planMonthBegin;
    // 结束计划月份
    @NotEmpty(message = "结束计划月份不能为空")
    @Excel(exportName = "结束计划月份")
    private String planMonthEnd;

    // 审批状态
    @Excel(exportName = "审批状态")
    private String appStatus;
    /**
     * Sits beside planMonthBegin and planMonthEnd but is not derived from them in this class; it
     * stays null until a caller sets it.
     */
    private String planMonthStr;
    // 保存组织code号的
    private String orgCode;
    /**
     * 年度申请明细表
     */
    private List<XpsPurchaseApplyInfoVO> list = new ArrayList<>();
    /**
     * 年度采购申请附件Vo
     */
    private List<XpsPurchaseApplyAttachmentVo> purchaseAttachments = new ArrayList<>();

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

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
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
     * Plan months are Strings, not dates, so this class enforces no format and no begin-before-end
     * order; only emptiness is checked.
     */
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

    public String getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public String getPlanMonthStr() {
        return planMonthStr;
    }

    public void setPlanMonthStr(String planMonthStr) {
        this.planMonthStr = planMonthStr;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Returns the field itself, not a copy, so rows a caller adds change this object. It starts as
     * an empty ArrayList, but setList can replace it with null.
     */
    public List<XpsPurchaseApplyInfoVO> getList() {
        return list;
    }

    public void setList(List<XpsPurchaseApplyInfoVO> list) {
        this.list = list;
    }

    /**
     * Also returns the live list. Each wrapper in it holds its own XpsPurchaseApplyVo reference,
     * which may point back to this object.
     */
    public List<XpsPurchaseApplyAttachmentVo> getPurchaseAttachments() {
        return purchaseAttachments;
    }

    public void setPurchaseAttachments(List<XpsPurchaseApplyAttachmentVo> purchaseAttachments) {
        this.purchaseAttachments = purchaseAttachments;
    }
}
