/*
 * Holds one cost-type record as a plain bean: private fields with a public getter and setter for
 * each, and no other logic. Some fields carry the @Excel annotation with an exportName label, and
 * the rest carry none. Some labels repeat the field name and some are Chinese text. Values come in
 * and go out through the accessors exactly as given, with no defaults, conversion or validation.
 * Every field starts as null until its setter is called. The class implements Serializable, and
 * all its field types (String, Integer, BigDecimal, Date) are themselves serializable, so a filled
 * instance can go through Java serialization as a whole.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Fields fall into three groups: labelled columns, unlabelled plain properties, and pairs whose
 * names end in Zy or Jxs. The two members of a pair are stored separately and never read from each
 * other, so setting one leaves its partner null.
 */
public class XpsCostTypeEntityVo implements Serializable {
    private String id;

    /**
     * The code and name labels are the field names' own text, so renaming the field does not
     * change the label unless the exportName string is edited too.
     */
    @Excel(exportName = "code")
    private String code;
    @Excel(exportName = "name")
    private String name;

    /**
     * Boxed Integer, so it holds null until set; code that unboxes it, as in int t =
     * vo.getUseType(), throws NullPointerException on a fresh instance.
     */
    @Excel(exportName = "useType")
    private Integer useType;

    /**
     * needExec and needSupv carry Chinese labels but are plain Strings, so any text, including
     * empty or null, is stored unchanged; no fixed set of flag values is enforced here.
     */
    @Excel(exportName = "是否实施")
    private String needExec;

    @Excel(exportName = "是否督导")
    private String needSupv;

    @Excel(exportName = "needManualAudit")
    private String needManualAudit;

    /**
     * BigDecimal equality includes scale: new BigDecimal("0.10").equals(new BigDecimal("0.1")) is
     * false while compareTo returns 0. Compare rates with compareTo.
     */
    @Excel(exportName = "overXpsRate")
    private BigDecimal overXpsRate;

    /**
     * Kept as a String, unlike createDate and updateDate, so no date parsing or format check
     * happens here. It also has no export label, although overXpsRate above it has one.
     */
    private String overXpsDate;

    /**
     * isEnabled and status are free-form Strings; this class sets no allowed values and no
     * default.
     */
    @Excel(exportName = "isEnabled")
    private String isEnabled;

    @Excel(exportName = "status")
    private String status;

    @Excel(exportName = "createBy")
    private String createBy;

    /**
     * createDate and updateDate hold the Date object the caller passes in, not a copy.
     */
    @Excel(exportName = "createDate")
    private Date createDate;

    @Excel(exportName = "updateBy")
    private String updateBy;

    @Excel(exportName = "updateDate")
    private Date updateDate;

    /**
     * Stores the account-item id as a String under a Chinese label. The related names
     * parentAccountItemName and accountItemName are separate unlabelled fields, and nothing here
     * keeps them consistent with this id.
     */
    @Excel(exportName = "预算科目ID")
    private String xpsAccountItemId;

    private String needIncludedSales;
    private String note;
    private String posId;
    private String inMarketing;
    private String needArtificial;
    private String toPerform;
    private String theVerification;
    private String paymentWay;
    private String longTermPrepaid;
    private String accrued;
    private String ofPayment;
    private String channel;
    private String cancelMaterialStr;
    /**
     * Boxed like useType: null until set, and unboxing it before it is set throws
     * NullPointerException.
     */
    private Integer hierarchy;
    private String negativeNumberFlag;
    private String showManySubjectFlag;
    private String activityPublishRequire;
    private String whetherBelongProductPolicy;
    private String whetherCaseAutomatically;
    private String productShareType;
    private String terminalShareType;
    private String custType;
    private String cancelMaterialZyStr;
    private String ofPaymentZy;
    private String activityDefine;
    private String parentAccountItemName;
    private String accountItemName;
    private String sapCode;
    private String fixedCostType;
    private String checkControlZy;
    private String checkControlJxs;
    /**
     * Two independent rate columns, each with its own Chinese label. A value set on the Zy field
     * is never used as a default for the Jxs field, and the reverse holds too.
     */
    @Excel(exportName = "超额结案比例(直营)")
    private BigDecimal overCheckZyRate;
    @Excel(exportName = "超额结案比例(经销商)")
    private BigDecimal overCheckJxsRate;
    private String auditControlZy;
    private String auditControlJxs;
    /**
     * Separate from overXpsRate: there is no fallback between the two, so reading this one after
     * setting only overXpsRate gives null.
     */
    @Excel(exportName = "overXpsJxsRate")
    private BigDecimal overXpsJxsRate;
    /**
     * Unlabelled BigDecimal amounts that start as null; arithmetic such as a.add(b) throws
     * NullPointerException if either side was never set.
     */
    private BigDecimal amountZyBad;
    private BigDecimal amountJxsBad;
    private String companyCode;
    private String companyName;

    /**
     * Each accessor below reads or writes one field directly, with no trimming, copying or checks.
     * A setter given null stores null, and the matching getter then returns null.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the boxed value, so null passes through; callers that need an int must check for
     * null first.
     */
    public Integer getUseType() {
        return useType;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public String getNeedExec() {
        return needExec;
    }

    public void setNeedExec(String needExec) {
        this.needExec = needExec;
    }

    public String getNeedSupv() {
        return needSupv;
    }

    public void setNeedSupv(String needSupv) {
        this.needSupv = needSupv;
    }

    public String getNeedManualAudit() {
        return needManualAudit;
    }

    public void setNeedManualAudit(String needManualAudit) {
        this.needManualAudit = needManualAudit;
    }

    /**
     * Returns the stored BigDecimal reference. BigDecimal is immutable, so sharing it cannot alter
     * this object's rate.
     */
    public BigDecimal getOverXpsRate() {
        return overXpsRate;
    }

    public void setOverXpsRate(BigDecimal overXpsRate) {
        this.overXpsRate = overXpsRate;
    }

    public String getOverXpsDate() {
        return overXpsDate;
    }

    public void setOverXpsDate(String overXpsDate) {
        this.overXpsDate = overXpsDate;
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

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Returns the stored Date itself. Because java.util.Date is mutable, calling setTime on the
     * returned object changes the value this bean holds.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that instance show up
     * here as well.
     */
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

    public String getXpsAccountItemId() {
        return xpsAccountItemId;
    }

    public void setXpsAccountItemId(String xpsAccountItemId) {
        this.xpsAccountItemId = xpsAccountItemId;
    }

    public String getNeedIncludedSales() {
        return needIncludedSales;
    }

    public void setNeedIncludedSales(String needIncludedSales) {
        this.needIncludedSales = needIncludedSales;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getInMarketing() {
        return inMarketing;
    }

    public void setInMarketing(String inMarketing) {
        this.inMarketing = inMarketing;
    }

    public String getNeedArtificial() {
        return needArtificial;
    }

    public void setNeedArtificial(String needArtificial) {
        this.needArtificial = needArtificial;
    }

    public String getToPerform() {
        return toPerform;
    }

    public void setToPerform(String toPerform) {
        this.toPerform = toPerform;
    }

    public String getTheVerification() {
        return theVerification;
    }

    public void setTheVerification(String theVerification) {
        this.theVerification = theVerification;
    }

    public String getPaymentWay() {
        return paymentWay;
    }

    public void setPaymentWay(String paymentWay) {
        this.paymentWay = paymentWay;
    }

    public String getLongTermPrepaid() {
        return longTermPrepaid;
    }

    public void setLongTermPrepaid(String longTermPrepaid) {
        this.longTermPrepaid = longTermPrepaid;
    }

    public String getAccrued() {
        return accrued;
    }

    public void setAccrued(String accrued) {
        this.accrued = accrued;
    }

    public String getOfPayment() {
        return ofPayment;
    }

    public void setOfPayment(String ofPayment) {
        this.ofPayment = ofPayment;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCancelMaterialStr() {
        return cancelMaterialStr;
    }

    public void setCancelMaterialStr(String cancelMaterialStr) {
        this.cancelMaterialStr = cancelMaterialStr;
    }

    /**
     * May return null for a fresh instance; see the field's note on unboxing.
     */
    public Integer getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(Integer hierarchy) {
        this.hierarchy = hierarchy;
    }

    public String getNegativeNumberFlag() {
        return negativeNumberFlag;
    }

    public void setNegativeNumberFlag(String negativeNumberFlag) {
        this.negativeNumberFlag = negativeNumberFlag;
    }

    public String getShowManySubjectFlag() {
        return showManySubjectFlag;
    }

    public void setShowManySubjectFlag(String showManySubjectFlag) {
        this.showManySubjectFlag = showManySubjectFlag;
    }

    public String getActivityPublishRequire() {
        return activityPublishRequire;
    }

    public void setActivityPublishRequire(String activityPublishRequire) {
        this.activityPublishRequire = activityPublishRequire;
    }

    public String getWhetherBelongProductPolicy() {
        return whetherBelongProductPolicy;
    }

    public void setWhetherBelongProductPolicy(String whetherBelongProductPolicy) {
        this.whetherBelongProductPolicy = whetherBelongProductPolicy;
    }

    public String getWhetherCaseAutomatically() {
        return whetherCaseAutomatically;
    }

    public void setWhetherCaseAutomatically(String whetherCaseAutomatically) {
        this.whetherCaseAutomatically = whetherCaseAutomatically;
    }

    public String getProductShareType() {
        return productShareType;
    }

    public void setProductShareType(String productShareType) {
        this.productShareType = productShareType;
    }

    public String getTerminalShareType() {
        return terminalShareType;
    }

    public void setTerminalShareType(String terminalShareType) {
        this.terminalShareType = terminalShareType;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCancelMaterialZyStr() {
        return cancelMaterialZyStr;
    }

    public void setCancelMaterialZyStr(String cancelMaterialZyStr) {
        this.cancelMaterialZyStr = cancelMaterialZyStr;
    }

    public String getOfPaymentZy() {
        return ofPaymentZy;
    }

    public void setOfPaymentZy(String ofPaymentZy) {
        this.ofPaymentZy = ofPaymentZy;
    }

    public String getActivityDefine() {
        return activityDefine;
    }

    public void setActivityDefine(String activityDefine) {
        this.activityDefine = activityDefine;
    }

    public String getParentAccountItemName() {
        return parentAccountItemName;
    }

    public void setParentAccountItemName(String parentAccountItemName) {
        this.parentAccountItemName = parentAccountItemName;
    }

    public String getAccountItemName() {
        return accountItemName;
    }

    public void setAccountItemName(String accountItemName) {
        this.accountItemName = accountItemName;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getFixedCostType() {
        return fixedCostType;
    }

    public void setFixedCostType(String fixedCostType) {
        this.fixedCostType = fixedCostType;
    }

    public String getCheckControlZy() {
        return checkControlZy;
    }

    public void setCheckControlZy(String checkControlZy) {
        this.checkControlZy = checkControlZy;
    }

    public String getCheckControlJxs() {
        return checkControlJxs;
    }

    public void setCheckControlJxs(String checkControlJxs) {
        this.checkControlJxs = checkControlJxs;
    }

    public BigDecimal getOverCheckZyRate() {
        return overCheckZyRate;
    }

    public void setOverCheckZyRate(BigDecimal overCheckZyRate) {
        this.overCheckZyRate = overCheckZyRate;
    }

    public BigDecimal getOverCheckJxsRate() {
        return overCheckJxsRate;
    }

    public void setOverCheckJxsRate(BigDecimal overCheckJxsRate) {
        this.overCheckJxsRate = overCheckJxsRate;
    }

    public String getAuditControlZy() {
        return auditControlZy;
    }

    public void setAuditControlZy(String auditControlZy) {
        this.auditControlZy = auditControlZy;
    }

    public String getAuditControlJxs() {
        return auditControlJxs;
    }

    public void setAuditControlJxs(String auditControlJxs) {
        this.auditControlJxs = auditControlJxs;
    }

    /**
     * Independent of getOverXpsRate; each getter returns only its own field.
     */
    public BigDecimal getOverXpsJxsRate() {
        return overXpsJxsRate;
    }

    public void setOverXpsJxsRate(BigDecimal overXpsJxsRate) {
        this.overXpsJxsRate = overXpsJxsRate;
    }

    /**
     * Returns null until setAmountZyBad is called; the Jxs amount is separate.
     */
    public BigDecimal getAmountZyBad() {
        return amountZyBad;
    }

    public void setAmountZyBad(BigDecimal amountZyBad) {
        this.amountZyBad = amountZyBad;
    }

    public BigDecimal getAmountJxsBad() {
        return amountJxsBad;
    }

    public void setAmountJxsBad(BigDecimal amountJxsBad) {
        this.amountJxsBad = amountJxsBad;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
