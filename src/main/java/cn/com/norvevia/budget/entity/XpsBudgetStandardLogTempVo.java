/*
 * Groups working values for a budget standard log step. These are the ids of the budget, its comm
 * log and the current and old apply forms, a BigDecimal total, and the approval and operation type
 * codes also found on XpsBudgetShareTemp. It is a plain bean with no logic, so any rule about
 * which fields must be set comes from the code that fills it.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class XpsBudgetStandardLogTempVo implements Serializable {
    /**
     * className and fild hold names as plain strings; nothing in this class resolves or checks
     * them.
     */
    private String className;
    private String fild;
    private String otherIdTemp;
    /**
     * The only numeric field. BigDecimal keeps decimal amounts exact, and the field stays null
     * until set, so callers adding to it must handle null first.
     */
    private BigDecimal totalAmountTemp;
    /**
     * otherIdTemp and notThisTypeTemp share base names with otherId and notThisType in
     * XpsBudgetStandardLogVo, but no code here copies values between the two classes.
     */
    private String notThisTypeTemp;
    private String budgetId;
    private String budgetCommLogId;
    private String nowApplyFormId;
    private String oldApplyFormId;
    private String bpmStatus;
    private String approveType;
    private String operateType;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getFild() {
        return fild;
    }

    public void setFild(String fild) {
        this.fild = fild;
    }

    public String getOtherIdTemp() {
        return otherIdTemp;
    }

    public void setOtherIdTemp(String otherIdTemp) {
        this.otherIdTemp = otherIdTemp;
    }

    public BigDecimal getTotalAmountTemp() {
        return totalAmountTemp;
    }

    public void setTotalAmountTemp(BigDecimal totalAmountTemp) {
        this.totalAmountTemp = totalAmountTemp;
    }

    public String getNotThisTypeTemp() {
        return notThisTypeTemp;
    }

    public void setNotThisTypeTemp(String notThisTypeTemp) {
        this.notThisTypeTemp = notThisTypeTemp;
    }

    public String getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(String budgetId) {
        this.budgetId = budgetId;
    }

    public String getBudgetCommLogId() {
        return budgetCommLogId;
    }

    public void setBudgetCommLogId(String budgetCommLogId) {
        this.budgetCommLogId = budgetCommLogId;
    }

    public String getNowApplyFormId() {
        return nowApplyFormId;
    }

    public void setNowApplyFormId(String nowApplyFormId) {
        this.nowApplyFormId = nowApplyFormId;
    }

    public String getOldApplyFormId() {
        return oldApplyFormId;
    }

    public void setOldApplyFormId(String oldApplyFormId) {
        this.oldApplyFormId = oldApplyFormId;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getApproveType() {
        return approveType;
    }

    public void setApproveType(String approveType) {
        this.approveType = approveType;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }
}
