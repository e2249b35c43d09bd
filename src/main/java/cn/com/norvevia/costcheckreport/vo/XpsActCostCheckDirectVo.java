/*
 * Holds one row of a cost write-off check report keyed by terminal. A row has the year-month,
 * customer name, terminal SAP code and name, activity, the major and sub cost categories with
 * their ids, and planned, closing and write-off amounts. It also has the people involved and the
 * approval status and dates. As in the customer-level row, every field is a String, so amounts and
 * dates are neither parsed nor checked here. Several fields carry no @Excel header, including
 * three found only in this class (isSalePlan, advanceProcinstId, orgIdTemp). The accessors are
 * plain get and set pairs.
 */
package cn.com.norvevia.costcheckreport.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Silences the missing serialVersionUID warning. The JVM-derived id then changes whenever the
 * fields change.
 */
@SuppressWarnings("serial")
public class XpsActCostCheckDirectVo implements Serializable {
    private String id;
    @Excel(exportName = "年月")
    private String yearMonth;
    @Excel(exportName = "客户名称")
    private String custName;
    /**
     * sapNum carries the terminal SAP code. The sapCode field further down has no header here,
     * whereas in the customer-level row sapCode is the exported customer code.
     */
    @Excel(exportName = "终端SAP编码")
    private String sapNum;
    @Excel(exportName = "终端名称")
    private String terminalName;
    @Excel(exportName = "活动编号")
    private String actNum;
    @Excel(exportName = "活动名称")
    private String actName;
    @Excel(exportName = "费用大类")
    private String dname;
    private String dCostTypeId;
    @Excel(exportName = "费用细类")
    private String xname;
    private String xCostTypeId;
    /**
     * The headers name the unit as yuan, but values are text and nothing here adds or checks a
     * unit. A value set as "1200.00" stays that exact string.
     */
    @Excel(exportName = "计划费用金额(元)")
    private String costAmount;
    @Excel(exportName = "结案金额(元)")
    private String checkAmount;
    /**
     * Exported under the same write-off-amount header that the customer-level row gives to
     * totalAmount.
     */
    @Excel(exportName = "核销金额(元)")
    private String verAmount;
    private String sapCode;
    @Excel(exportName = "生意计划规划人")
    private String salePlanCreate;
    /**
     * Public, as are verType and verTypeStr, so code can assign it directly instead of through
     * setProposer.
     */
    @Excel(exportName = "活动初始创建人")
    public String proposer;
    @Excel(exportName = "核销创建人")
    private String verCreateName;
    @Excel(exportName = "核销创建时间")
    private String createDate;
    @Excel(exportName = "核销状态")
    private String bpmStatus;
    /**
     * The header reads as the current approver, whereas the customer-level row labels approveRole
     * as the current approval role.
     */
    @Excel(exportName = "当前审批人")
    private String approveRole;
    @Excel(exportName = "核销提交时间")
    private String submitDate;
    @Excel(exportName = "核销审批通过时间")
    private String approvaltime;
    @Excel(exportName = "核销审批最新流程号")
    private String procinstId;
    @Excel(exportName = "活动来源")
    private String type;
    @Excel(exportName = "是否预提")
    private String isProvision;
    @Excel(exportName = "是否已传入sap")
    private String isSendToSAP;
    @Excel(exportName = "分部名称")
    private String branch;
    @Excel(exportName = "是否复合型活动")
    private String isfhxhd;
    private String posId;
    private String orgId;
    private String custType;
    public String verType;//核销类型
    public String verTypeStr;//核销类型
    /**
     * isSalePlan, advanceProcinstId and orgIdTemp exist only in this row class, and none of them
     * has a header. Their accessors sit at the top of the class.
     */
    private String isSalePlan;
    private String advanceProcinstId;
    private String statusAw;
    private String orgIdTemp;

    /**
     * advanceProcinstId is kept apart from procinstId, which is exported as the latest approval
     * process number. Nothing in this class relates the two.
     */
    public String getAdvanceProcinstId() {
        return advanceProcinstId;
    }

    public void setAdvanceProcinstId(String advanceProcinstId) {
        this.advanceProcinstId = advanceProcinstId;
    }

    public String getOrgIdTemp() {
        return orgIdTemp;
    }

    public void setOrgIdTemp(String orgIdTemp) {
        this.orgIdTemp = orgIdTemp;
    }

    public String getIsSalePlan() {
        return isSalePlan;
    }

    public void setIsSalePlan(String isSalePlan) {
        this.isSalePlan = isSalePlan;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getSapNum() {
        return sapNum;
    }

    public void setSapNum(String sapNum) {
        this.sapNum = sapNum;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String actNum) {
        this.actNum = actNum;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getDname() {
        return dname;
    }

    public void setDname(String dname) {
        this.dname = dname;
    }

    /**
     * The lowercase d after get keeps the JavaBeans property name equal to the field dCostTypeId.
     * Naming it getDCostTypeId would yield the property "DCostTypeId", because a name starting
     * with two capitals is not decapitalised.
     */
    public String getdCostTypeId() {
        return dCostTypeId;
    }

    public void setdCostTypeId(String dCostTypeId) {
        this.dCostTypeId = dCostTypeId;
    }

    public String getXname() {
        return xname;
    }

    public void setXname(String xname) {
        this.xname = xname;
    }

    /**
     * Follows the same naming rule as getdCostTypeId, applied to xCostTypeId.
     */
    public String getxCostTypeId() {
        return xCostTypeId;
    }

    public void setxCostTypeId(String xCostTypeId) {
        this.xCostTypeId = xCostTypeId;
    }

    public String getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(String costAmount) {
        this.costAmount = costAmount;
    }

    public String getCheckAmount() {
        return checkAmount;
    }

    public void setCheckAmount(String checkAmount) {
        this.checkAmount = checkAmount;
    }

    public String getVerAmount() {
        return verAmount;
    }

    public void setVerAmount(String verAmount) {
        this.verAmount = verAmount;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getSalePlanCreate() {
        return salePlanCreate;
    }

    public void setSalePlanCreate(String salePlanCreate) {
        this.salePlanCreate = salePlanCreate;
    }

    public String getProposer() {
        return proposer;
    }

    public void setProposer(String proposer) {
        this.proposer = proposer;
    }

    public String getVerCreateName() {
        return verCreateName;
    }

    public void setVerCreateName(String verCreateName) {
        this.verCreateName = verCreateName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getApproveRole() {
        return approveRole;
    }

    public void setApproveRole(String approveRole) {
        this.approveRole = approveRole;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getApprovaltime() {
        return approvaltime;
    }

    public void setApprovaltime(String approvaltime) {
        this.approvaltime = approvaltime;
    }

    public String getProcinstId() {
        return procinstId;
    }

    public void setProcinstId(String procinstId) {
        this.procinstId = procinstId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsProvision() {
        return isProvision;
    }

    public void setIsProvision(String isProvision) {
        this.isProvision = isProvision;
    }

    public String getIsSendToSAP() {
        return isSendToSAP;
    }

    public void setIsSendToSAP(String isSendToSAP) {
        this.isSendToSAP = isSendToSAP;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getIsfhxhd() {
        return isfhxhd;
    }

    public void setIsfhxhd(String isfhxhd) {
        this.isfhxhd = isfhxhd;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getVerType() {
        return verType;
    }

    public void setVerType(String verType) {
        this.verType = verType;
    }

    public String getVerTypeStr() {
        return verTypeStr;
    }

    public void setVerTypeStr(String verTypeStr) {
        this.verTypeStr = verTypeStr;
    }

    public String getStatusAw() {
        return statusAw;
    }

    public void setStatusAw(String statusAw) {
        this.statusAw = statusAw;
    }
}
