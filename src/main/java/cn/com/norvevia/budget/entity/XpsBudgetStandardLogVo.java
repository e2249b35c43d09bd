/*
 * Represents one budget standard log record that places a budget amount on an organization, with
 * spreadsheet export headers on some fields. Audit fields record who created and updated the row
 * and when, followed by budget, subject, product series, cost type, activity and organization
 * data. Seven fields carry @Excel headers and the rest stay off the sheet. The org fields and
 * their src counterparts form parallel sets of id, code, name and SAP code, and the class enforces
 * no rule between them.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

public class XpsBudgetStandardLogVo implements Serializable{
    /**
     * id, createBy, createDate, updateBy and updateDate form the audit set, with createPosId and
     * updatePosId beside them; none of them has an export header.
     */
    private String id;
    private String createBy;
    /**
     * Dates are held by reference, so changing a returned Date also changes this record.
     */
    private Date createDate;
    private String updateBy;
    private Date updateDate;
    private String createPosId;
    private String updatePosId;

    private String budgetId;//预算表主键
    /**
     * Headers ending in (不可修改) mark budgetNum, aiName, productSeriesName, regionName and orgName
     * as not to be changed, but only in the sheet's header text; this class does not stop their
     * setters from changing them.
     */
    @Excel(exportName = "预算编号(不可修改)")
    private String budgetNum;//预算编号
    /**
     * aiId, aiCode and aiName are three separate strings set independently, and only aiName is
     * exported.
     */
    private String aiId;//物理id
    private String aiCode;//科目id
    @Excel(exportName = "科目名称(不可修改)")
    private String aiName;//科目名称

    /**
     * otherId carries no export header and is not tied to any other field in this class.
     */
    private String otherId;
    private String productSeriesId;
    /**
     * productSeriesName is exported but productSeriesId is not, so a sheet row alone lacks the id.
     */
    @Excel(exportName = "产品系列(不可修改)")
    private String productSeriesName;
    @Excel(exportName = "大区名称(不可修改)")
    private String regionName;//区域
    private String orgId;//组织id
    @Excel(exportName = "组织名称(不可修改)")
    private String orgName;//组织名称
    /**
     * Exported without the (不可修改) marker, so it is one of the two columns that the header text
     * leaves open to edits. Being a String, it is not parsed or summed here, and a non-numeric or
     * null value passes through unchanged.
     */
    @Excel(exportName = "费用分配金额")
    private String amount;//分配金额
    /**
     * Also exported without the (不可修改) marker. It holds text, not a number, so any ratio it
     * represents must be parsed by the caller.
     */
    @Excel(exportName = "非本力度")
    private String divisionIntensity;

    private String budgetApplicatNum;// 预算申请编号（成本共享编号）
    /**
     * notThisType is kept apart from divisionIntensity and is not exported; nothing here copies
     * one into the other.
     */
    private String notThisType;//非本力度比例
    private String parentCostTypeId;//费用项目id
    private String parentCostTypeName;//费用项目的名称

    /**
     * costTypeId and costTypeName form a second id and name pair beside the parentCostType pair,
     * and the class does not check that the two pairs belong together.
     */
    private String costTypeId;//费用类型id
    private String costTypeName;//费用类型的名称

    private String actName;//活动名称
    private String bgtCommLogId;//	预算费用申请表id
    private String actId;//	活动id

    /**
     * orgId, orgName, orgCode and orgSapCode describe the target side of a share, and srcOrgId,
     * srcOrgCode, srcOrgName and srcOrgSapCode describe the source side. Only orgName is exported,
     * so a sheet row does not show the source organization.
     */
    private String orgCode;//分力度共享的（目标）组织的CODE
    private String srcOrgId;//分力度共享的（来源）组织id
    private String srcOrgCode; //分力度共享的（来源）组织的CODE
    private String srcOrgName; //分力度共享的（来源）组织的名称

    private String orgSapCode;// 组织机构SAP代码
    private String srcOrgSapCode;// 来源组织机构SAP代码

    /**
     * childAiId carries no export header and is used by no other member of this class.
     */
    private String childAiId;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getProductSeriesId() {
        return productSeriesId;
    }

    public void setProductSeriesId(String productSeriesId) {
        this.productSeriesId = productSeriesId;
    }

    public String getProductSeriesName() {
        return productSeriesName;
    }

    public void setProductSeriesName(String productSeriesName) {
        this.productSeriesName = productSeriesName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(String budgetId) {
        this.budgetId = budgetId;
    }

    public String getBudgetNum() {
        return budgetNum;
    }

    public void setBudgetNum(String budgetNum) {
        this.budgetNum = budgetNum;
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

    public String getBudgetApplicatNum() {
        return budgetApplicatNum;
    }

    public void setBudgetApplicatNum(String budgetApplicatNum) {
        this.budgetApplicatNum = budgetApplicatNum;
    }

    public String getNotThisType() {
        return notThisType;
    }

    public void setNotThisType(String notThisType) {
        this.notThisType = notThisType;
    }

    public String getParentCostTypeId() {
        return parentCostTypeId;
    }

    public void setParentCostTypeId(String parentCostTypeId) {
        this.parentCostTypeId = parentCostTypeId;
    }

    public String getParentCostTypeName() {
        return parentCostTypeName;
    }

    public void setParentCostTypeName(String parentCostTypeName) {
        this.parentCostTypeName = parentCostTypeName;
    }

    public String getCostTypeId() {
        return costTypeId;
    }

    public void setCostTypeId(String costTypeId) {
        this.costTypeId = costTypeId;
    }

    public String getCostTypeName() {
        return costTypeName;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getAiId() {
        return aiId;
    }

    public void setAiId(String aiId) {
        this.aiId = aiId;
    }

    public String getBgtCommLogId() {
        return bgtCommLogId;
    }

    public void setBgtCommLogId(String bgtCommLogId) {
        this.bgtCommLogId = bgtCommLogId;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getSrcOrgId() {
        return srcOrgId;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public String getSrcOrgCode() {
        return srcOrgCode;
    }

    public void setSrcOrgCode(String srcOrgCode) {
        this.srcOrgCode = srcOrgCode;
    }

    public String getSrcOrgName() {
        return srcOrgName;
    }

    public void setSrcOrgName(String srcOrgName) {
        this.srcOrgName = srcOrgName;
    }

    public String getOrgSapCode() {
        return orgSapCode;
    }

    public void setOrgSapCode(String orgSapCode) {
        this.orgSapCode = orgSapCode;
    }

    public String getSrcOrgSapCode() {
        return srcOrgSapCode;
    }

    public void setSrcOrgSapCode(String srcOrgSapCode) {
        this.srcOrgSapCode = srcOrgSapCode;
    }

    public String getChildAiId() {
        return childAiId;
    }

    public void setChildAiId(String childAiId) {
        this.childAiId = childAiId;
    }

    /**
     * regionName is exported under the region header but has no id or code field beside it, so it
     * is carried as display text only.
     */
    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getDivisionIntensity() {
        return divisionIntensity;
    }

    public void setDivisionIntensity(String divisionIntensity) {
        this.divisionIntensity = divisionIntensity;
    }
}
