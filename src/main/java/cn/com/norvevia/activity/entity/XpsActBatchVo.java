/*
 * Holds one row of an activity listing as a serializable bean: private fields with public getters
 * and setters that store and return values as given, with no checks, conversion or defaults. Most
 * fields carry an @Excel exportName label; id, beginDate, endDate, forThePrice, sellingPrice and
 * approveType carry none. Several values come as a raw form plus a text form, namely the begin
 * date, the end date and the approval type, and the caller fills each half on its own. Amounts and
 * counts use boxed or object types, so any of them may be null.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Serializable works here because every field type used, String, Date, BigDecimal and Integer, is
 * itself serializable.
 */
public class XpsActBatchVo implements Serializable {
    /**
     * id carries no export label, unlike groupNum and num, which are labelled.
     */
    private String id;
    @Excel(exportName="活动总单编号")
    private String groupNum;

    @Excel(exportName="活动总单名称")
    private String groupName;

    @Excel(exportName="所属KA系统")
    private String subKASystem;

    @Excel(exportName="活动编号")
    private String num;
    @Excel(exportName="预算编号")
    private String budgetNum;

    @Excel(exportName="组织名称")
    private String orgName;

    /**
     * chCode is plain text, and whatever string the caller sets is exactly what this bean returns
     * under the channel label.
     */
    @Excel(exportName="渠道名称")
    private String chCode;
    @Excel(exportName="费用类型")
    private String costName;

    @Excel(exportName="经销商sap编码")
    private String sapCode;

    @Excel(exportName="经销商")
    private String dealerName;

    /**
     * budgetDate is a String rather than a Date, so its format is whatever the caller sets;
     * nothing here parses or formats it.
     */
    @Excel(exportName="预算年月")
    private String budgetDate;

    /**
     * beginDateStr is the labelled text and beginDate the unlabelled raw value; setting either one
     * leaves the other unchanged.
     */
    @Excel(exportName="开始时间")
    private String beginDateStr;
    private Date beginDate;
    /**
     * The end date follows the same pairing, with only endDateStr labelled.
     */
    @Excel(exportName="结束时间")
    private String endDateStr;
    private Date endDate;

    /**
     * forThePrice and sellingPrice carry no label, and no other member of this class reads them.
     */
    private BigDecimal forThePrice;
    private BigDecimal sellingPrice;

    /**
     * planCostAmount is a BigDecimal, while the labelled close-out amount further down is a
     * String.
     */
    @Excel(exportName="计划费用金额")
    private BigDecimal planCostAmount;
    /**
     * The planned and executed store counts are independent Integer values; nothing here compares
     * them or requires execTermCount to be at most planTermCount.
     */
    @Excel(exportName="计划的门店数量")
    private Integer planTermCount;
    @Excel(exportName="实际执行的门店数量")
    private Integer execTermCount;

    /**
     * auditCostAmount is text, so any sum or comparison with planCostAmount must parse it first;
     * for example new BigDecimal("1200.50") yields 1200.50, while non-numeric text makes that
     * constructor throw NumberFormatException.
     */
    @Excel(exportName="结案金额")
    private String auditCostAmount;
    /**
     * auditBpmStatus is separate from bpmStatus below, so the close-out status and the approval
     * status can differ on the same row.
     */
    @Excel(exportName="结案状态")
    private String auditBpmStatus;
    /**
     * auditDueDate is labelled as a Date directly, unlike the begin and end dates, which are
     * labelled through String companions.
     */
    @Excel(exportName="结案截止日期")
    private Date auditDueDate;
    /**
     * actClose, auditByTerm, residentCityStore, inCheck and whetherItems hold their yes/no or
     * open/closed values as plain text; no boolean conversion happens in this class.
     */
    @Excel(exportName="活动开启/关闭")
    private String actClose;

    @Excel(exportName="是否按门店结案")
    private String auditByTerm;

    @Excel(exportName="驻地城市门店")
    private String residentCityStore;


    @Excel(exportName="参加检核")
    private String inCheck;

    @Excel(exportName= "是否关联品项")
    private String whetherItems;

    /**
     * approveType holds the numeric code without a label, and approveTypeName holds the labelled
     * text; mapping one to the other is left to the caller.
     */
    private Integer approveType;
    @Excel(exportName= "审批类型")
    private String approveTypeName;
    @Excel(exportName="审批状态")
    private String bpmStatus;

    /**
     * approvePosId and approveRole are independent strings; setting one does not look up or change
     * the other.
     */
    @Excel(exportName= "当前审批人")
    private String approvePosId;

    @Excel(exportName= "当前审批角色")
    private String approveRole;

    @Excel(exportName= "活动创建人")
    private String createName;
    /**
     * createDate is a String, not a Date, so ordering or comparing by it follows text order unless
     * the caller parses it.
     */
    @Excel(exportName= "活动创建时间")
    private String createDate;
    @Excel(exportName= "活动描述")
    private String note;

    /**
     * byDealerName and bySupDealerName are stored as given; nothing here resolves the parent
     * department from the child.
     */
    @Excel(exportName= "创建人部门")
    private String byDealerName;

    @Excel(exportName= "创建人上级部门")
    private String bySupDealerName;



    /**
     * Each getter and setter from here down reads or writes its field directly, with no copy of
     * Date or BigDecimal values and no null check.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getSubKASystem() {
        return subKASystem;
    }

    public void setSubKASystem(String subKASystem) {
        this.subKASystem = subKASystem;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getBudgetNum() {
        return budgetNum;
    }

    public void setBudgetNum(String budgetNum) {
        this.budgetNum = budgetNum;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getChCode() {
        return chCode;
    }

    public void setChCode(String chCode) {
        this.chCode = chCode;
    }

    public String getCostName() {
        return costName;
    }

    public void setCostName(String costName) {
        this.costName = costName;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getBudgetDate() {
        return budgetDate;
    }

    public void setBudgetDate(String budgetDate) {
        this.budgetDate = budgetDate;
    }

    public String getBeginDateStr() {
        return beginDateStr;
    }

    public void setBeginDateStr(String beginDateStr) {
        this.beginDateStr = beginDateStr;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getForThePrice() {
        return forThePrice;
    }

    public void setForThePrice(BigDecimal forThePrice) {
        this.forThePrice = forThePrice;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public BigDecimal getPlanCostAmount() {
        return planCostAmount;
    }

    public void setPlanCostAmount(BigDecimal planCostAmount) {
        this.planCostAmount = planCostAmount;
    }

    public Integer getPlanTermCount() {
        return planTermCount;
    }

    public void setPlanTermCount(Integer planTermCount) {
        this.planTermCount = planTermCount;
    }

    public Integer getExecTermCount() {
        return execTermCount;
    }

    public void setExecTermCount(Integer execTermCount) {
        this.execTermCount = execTermCount;
    }

    /**
     * Returns the close-out amount as the same text that was set, not as a number.
     */
    public String getAuditCostAmount() {
        return auditCostAmount;
    }

    public void setAuditCostAmount(String auditCostAmount) {
        this.auditCostAmount = auditCostAmount;
    }

    public String getAuditBpmStatus() {
        return auditBpmStatus;
    }

    public void setAuditBpmStatus(String auditBpmStatus) {
        this.auditBpmStatus = auditBpmStatus;
    }

    public Date getAuditDueDate() {
        return auditDueDate;
    }

    public void setAuditDueDate(Date auditDueDate) {
        this.auditDueDate = auditDueDate;
    }

    public String getActClose() {
        return actClose;
    }

    public void setActClose(String actClose) {
        this.actClose = actClose;
    }

    public String getAuditByTerm() {
        return auditByTerm;
    }

    public void setAuditByTerm(String auditByTerm) {
        this.auditByTerm = auditByTerm;
    }

    public String getResidentCityStore() {
        return residentCityStore;
    }

    public void setResidentCityStore(String residentCityStore) {
        this.residentCityStore = residentCityStore;
    }

    public String getInCheck() {
        return inCheck;
    }

    public void setInCheck(String inCheck) {
        this.inCheck = inCheck;
    }

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public String getApproveTypeName() {
        return approveTypeName;
    }

    public void setApproveTypeName(String approveTypeName) {
        this.approveTypeName = approveTypeName;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getApprovePosId() {
        return approvePosId;
    }

    public void setApprovePosId(String approvePosId) {
        this.approvePosId = approvePosId;
    }

    public String getApproveRole() {
        return approveRole;
    }

    public void setApproveRole(String approveRole) {
        this.approveRole = approveRole;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getByDealerName() {
        return byDealerName;
    }

    public void setByDealerName(String byDealerName) {
        this.byDealerName = byDealerName;
    }

    public String getBySupDealerName() {
        return bySupDealerName;
    }

    public void setBySupDealerName(String bySupDealerName) {
        this.bySupDealerName = bySupDealerName;
    }

    /**
     * The whetherItems accessors sit after the rest but behave exactly like the other plain
     * accessors.
     */
    public String getWhetherItems() {
        return whetherItems;
    }

    public void setWhetherItems(String whetherItems) {
        this.whetherItems = whetherItems;
    }
}
