/*
 * Carries one row of a product-month budget item within a batch. The row links the applicant form,
 * organization, cost categories, cost bearer, activity, product manager, product series, account
 * item and budget number with creator and updater details. It also holds the requested stripping,
 * actual stripping and running stripping deduction figures. Fields marked with the Excel
 * annotation name a spreadsheet column title through exportName. The unannotated fields carry
 * internal IDs and codes that travel with the row but have no column title. There is no logic:
 * each accessor reads or writes one field directly, so unset values stay null and any totals or
 * checks are left to callers.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 产品月预算VO
 */
public class XpsBudgetStandardVoBatch  implements Serializable{
    /**
     * Batch-level identifier of the budget item; it has no Excel annotation, so it gets no column
     * title.
     */
    private String id;//预算项目ID(批次)
    /**
     * The exportName value is the column title tied to the field below and is independent of the
     * Java field name, so the field can be renamed without changing the title.
     */
    @Excel(exportName = "预算申请单号")
    private String budgetApplicatNum;//预算申请单号(表单号)
    /**
     * Free-text marker for a record of another budget type; nothing here restricts its values, so
     * callers decide what it holds.
     */
    @Excel(exportName = "非本类型")
    private String notThisType;//非本预算类型
    /**
     * Organization name captured at creation, kept apart from orgName so the two can differ for
     * the same row.
     */
    @Excel(exportName = "创建时分部")
    private String createOrgName;//创建时分部
    /**
     * ID behind orgName; nothing in the class keeps the ID and name in step, so callers must set
     * both together.
     */
    private String orgId;//组织ID
    /**
     * Exported organization name; orgCode and orgSapCode below hold the matching codes but are not
     * exported.
     */
    @Excel(exportName = "组织名称")
    private String orgName;//组织名称
    /**
     * Major cost category ID, paired with parentCostTypeName; costTypeId and costTypeName hold the
     * sub category, and only the two names have column titles.
     */
    private String parentCostTypeId;//费用大类ID
    @Excel(exportName = "费用大类")
    private String parentCostTypeName;//费用大类
    private String costTypeId;//费用细类ID
    @Excel(exportName = "费用细类")
    private String costTypeName;//费用细类

    /**
     * Cost bearer identity: srcOrgId, srcOrgCode and srcOrgSapCode describe the bearer while
     * orgCode and orgSapCode describe the organization; of all of these only srcOrgName below is
     * exported.
     */
    private String srcOrgId;//费用承担方ID
    private String orgCode;//组织编码
    private String srcOrgCode;//费用承担方编码
    private String orgSapCode;//SAP组织编码
    private String srcOrgSapCode;//SAP费用承担方编码
    @Excel(exportName = "费用承担方")
    private String srcOrgName;//费用承担方

    /**
     * Activity name only; the activity's ID is held separately in actId near the end of the field
     * list.
     */
    @Excel(exportName = "活动名称")
    private String actName;//活动名称
    /**
     * ID paired with managerName; the two use different stems, so search by both when tracing the
     * product manager.
     */
    private String pmanagerId;//产品经理ID
    @Excel(exportName = "产品经理")
    private String managerName;//产品经理

    /**
     * Product series ID paired with the exported productSeriesName.
     */
    private String productSeriesId;//产品系列ID
    @Excel(exportName = "产品系列")
    private String productSeriesName;//产品系列

    /**
     * Month kept as a String under the activity-time column; no format is enforced, so any text
     * the caller passes is stored as is.
     */
    @Excel(exportName = "活动时间")
    private String yearMonth;//月份

    /**
     * Committed amount is held as text rather than BigDecimal, so arithmetic needs parsing first
     * and the setter accepts non-numeric input unchecked.
     */
    @Excel(exportName = "承诺金额")
    private String amount;//承诺金额
    /**
     * Account item triple: aiId is internal while aiCode and aiName are exported; childAiId at the
     * end holds a sub item's ID.
     */
    private String aiId;//预算科目ID
    @Excel(exportName = "科目编码")
    private String aiCode;//预算科目code
    @Excel(exportName = "科目名称")
    private String aiName;//预算科目名称
    /**
     * Internal budget ID paired with the exported product-month budget number below.
     */
    private String budgetId;//预算ID
    @Excel(exportName = "预算编号")
    private String budgetNum;//预算编号(产品月)
    /**
     * Creator position ID has no column; createPosName, createBy and createDate are exported under
     * titles carrying the same not-this-type label as notThisType.
     */
    private String createPosId;
    @Excel(exportName = "非本创建人职位名称")
    private String createPosName;//创建人职位名称
    @Excel(exportName = "非本创建人")
    private String createBy;//创建人名字
    @Excel(exportName = "非本创建日期")
    private String createDate;//创建时间
    /**
     * Updater position ID and name have no column title; only updateBy and updateDate are
     * annotated.
     */
    private String updatePosId;
    private String updatePosName;
    @Excel(exportName = "非本修改人")
    private String updateBy;//修改人
    @Excel(exportName = "非本修改日期")
    private String updateDate;//修改时间

    //申请剥离：金额、创建时间、创建人职位、创建人、修改时间、修改人职位、修改人
    @Excel(exportName = "申请剥离金额")
    private String applyStrippingAmount;
    /**
     * The requested-stripping group stores its amount, dates, positions and names all as plain
     * Strings, each under its own column title, so no date or number parsing happens here.
     */
    @Excel(exportName = "申请剥离创建时间")
    private String strippingCreateDate;
    @Excel(exportName = "申请剥离创建人职位")
    private String strippingPosId;
    @Excel(exportName = "申请剥离创建人名")
    private String strippingCreateName;
    @Excel(exportName = "申请剥离修改时间")
    private String strippingUpdateDate;
    @Excel(exportName = "申请剥离修改人职位")
    private String strippingUpdatePosId;
    @Excel(exportName = "申请剥离修改人名")
    private String strippingUpdateName;

//实际剥离：金额、时间、职位、人名
    @Excel(exportName = "实际剥离金额")
    private String actualStripAmount;
    /**
     * In the actual-stripping group only actualStripPosId below lacks a column title; amount, date
     * and name are all exported.
     */
    @Excel(exportName = "实际剥离时间")
    private String actualStripDate;
    private String actualStripPosId;
    @Excel(exportName = "实际剥离人名")
    private String actualStripCreateName;

//剥离扣减总金额
//最后扣减时间
    @Excel(exportName = "剥离扣减总金额")
    private BigDecimal strDedTotalAmount;
    /**
     * The total stripping deduction above is the only BigDecimal amount in this class, so it can
     * be summed directly; the last deduction time beside it remains a String.
     */
    @Excel(exportName = "最后扣减时间")
    private String strDedLastDate;


    /**
     * Reference IDs for other records, a commitment log and the activity; none is exported.
     */
    private String otherId;
    private String bgtCommLogId;
    private String actId;

    /**
     * 子科目ID
     * */
    private String childAiId;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getCreateOrgName() {
        return createOrgName;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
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

    public String getSrcOrgId() {
        return srcOrgId;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getSrcOrgCode() {
        return srcOrgCode;
    }

    public void setSrcOrgCode(String srcOrgCode) {
        this.srcOrgCode = srcOrgCode;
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

    public String getSrcOrgName() {
        return srcOrgName;
    }

    public void setSrcOrgName(String srcOrgName) {
        this.srcOrgName = srcOrgName;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getPmanagerId() {
        return pmanagerId;
    }

    public void setPmanagerId(String pmanagerId) {
        this.pmanagerId = pmanagerId;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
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

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    /**
     * Returns the raw text, so a caller needing a number converts it, e.g. new
     * BigDecimal("1200.50") gives 1200.50, while text such as "abc" throws NumberFormatException.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAiId() {
        return aiId;
    }

    public void setAiId(String aiId) {
        this.aiId = aiId;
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

    public String getCreatePosId() {
        return createPosId;
    }

    public void setCreatePosId(String createPosId) {
        this.createPosId = createPosId;
    }

    public String getCreatePosName() {
        return createPosName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getUpdatePosId() {
        return updatePosId;
    }

    public void setUpdatePosId(String updatePosId) {
        this.updatePosId = updatePosId;
    }

    public String getUpdatePosName() {
        return updatePosName;
    }

    public void setUpdatePosName(String updatePosName) {
        this.updatePosName = updatePosName;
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

    public String getApplyStrippingAmount() {
        return applyStrippingAmount;
    }

    /**
     * Stores the requested stripping amount as given; no comparison with amount or
     * actualStripAmount is made here.
     */
    public void setApplyStrippingAmount(String applyStrippingAmount) {
        this.applyStrippingAmount = applyStrippingAmount;
    }

    public String getStrippingCreateDate() {
        return strippingCreateDate;
    }

    public void setStrippingCreateDate(String strippingCreateDate) {
        this.strippingCreateDate = strippingCreateDate;
    }

    public String getStrippingPosId() {
        return strippingPosId;
    }

    public void setStrippingPosId(String strippingPosId) {
        this.strippingPosId = strippingPosId;
    }

    public String getStrippingCreateName() {
        return strippingCreateName;
    }

    public void setStrippingCreateName(String strippingCreateName) {
        this.strippingCreateName = strippingCreateName;
    }

    public String getStrippingUpdateDate() {
        return strippingUpdateDate;
    }

    public void setStrippingUpdateDate(String strippingUpdateDate) {
        this.strippingUpdateDate = strippingUpdateDate;
    }

    public String getStrippingUpdatePosId() {
        return strippingUpdatePosId;
    }

    public void setStrippingUpdatePosId(String strippingUpdatePosId) {
        this.strippingUpdatePosId = strippingUpdatePosId;
    }

    public String getStrippingUpdateName() {
        return strippingUpdateName;
    }

    public void setStrippingUpdateName(String strippingUpdateName) {
        this.strippingUpdateName = strippingUpdateName;
    }

    public String getActualStripAmount() {
        return actualStripAmount;
    }

    public void setActualStripAmount(String actualStripAmount) {
        this.actualStripAmount = actualStripAmount;
    }

    public String getActualStripDate() {
        return actualStripDate;
    }

    public void setActualStripDate(String actualStripDate) {
        this.actualStripDate = actualStripDate;
    }

    public String getActualStripPosId() {
        return actualStripPosId;
    }

    public void setActualStripPosId(String actualStripPosId) {
        this.actualStripPosId = actualStripPosId;
    }

    public String getActualStripCreateName() {
        return actualStripCreateName;
    }

    public void setActualStripCreateName(String actualStripCreateName) {
        this.actualStripCreateName = actualStripCreateName;
    }

    /**
     * Returns null until a total is set, so a caller adding to it must treat null as zero first,
     * e.g. null plus 300 must start from BigDecimal.ZERO.
     */
    public BigDecimal getStrDedTotalAmount() {
        return strDedTotalAmount;
    }

    public void setStrDedTotalAmount(BigDecimal strDedTotalAmount) {
        this.strDedTotalAmount = strDedTotalAmount;
    }

    public String getStrDedLastDate() {
        return strDedLastDate;
    }

    public void setStrDedLastDate(String strDedLastDate) {
        this.strDedLastDate = strDedLastDate;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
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

    /**
     * Sub item ID that sits beside aiId; it is not exported and is independent of aiCode and
     * aiName.
     */
    public String getChildAiId() {
        return childAiId;
    }

    public void setChildAiId(String childAiId) {
        this.childAiId = childAiId;
    }
}
