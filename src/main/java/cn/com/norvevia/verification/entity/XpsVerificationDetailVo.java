/*
 * Carries one verification (销账) line between layers: activity, year-month, the cost category pair,
 * amounts held as text, audit stamps and a list of per-store details. Fields with @Excel carry a
 * header label, while a second group of plain fields, such as num, id, customer, system, store and
 * total-amount strings, has none. Four category fields carry @NotEmpty, so a validator run over an
 * instance rejects null or empty values there with the given message. Apart from terminalDetail,
 * which starts as an empty list, every field starts null, and the accessors only store and return
 * values.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 类XpsVerificationDetailVo.java的实现描述：销账Vo
 *
 */
public class XpsVerificationDetailVo implements Serializable {

    @Excel(exportName = "字段3")
    private String column3;
    @Excel(exportName = "字段2")
    private String column2;
    @Excel(exportName = "字段1")
    private String column1;
    /**
     * The header text itself lists the codes 1 and 2, but the field is a free String and nothing
     * here checks that it holds one of them.
     */
    @Excel(exportName = "1.经销商 2.直营")
    private String type;
    @Excel(exportName = "核销条件")
    private String verificationCondition;//核销条件
    /**
     * This is held as a String rather than a number, so any sum or comparison needs parsing first,
     * and text such as "1,000.00" makes new BigDecimal throw NumberFormatException.
     */
    @Excel(exportName = "总金额")
    private String totalAmount;//总金额
    @Excel(exportName = "行项目说明")
    private String lineItemDescription;//行项目说明
    @Excel(exportName = "活动名称")
    private String actName;//活动名称
    @Excel(exportName = "活动编号")
    private String actNum;//活动编号
    /**
     * Activity id, number and name are separate strings, and nothing here checks that they refer
     * to the same activity.
     */
    @Excel(exportName = "活动id")
    private String actId;//活动id
    @NotEmpty(message = "年月不能为空!")
    @Excel(exportName = "年月")
    private String yearMonth;//年月
    /**
     * The fine cost category's name and id share one message, so a failure report alone does not
     * tell which of the two was empty; the same holds for the two parent-category fields below.
     */
    @NotEmpty(message = "费用细类不能为空!")
    @Excel(exportName = "费用细类名称")
    private String costTypeName;//费用细类名称
    @NotEmpty(message = "费用细类不能为空!")
    @Excel(exportName = "费用细类id")
    private String costTypeId;//费用细类id
    @NotEmpty(message = "费用大类不能为空!")
    @Excel(exportName = "费用大类名称")
    private String parentCostTypeName;//费用大类名称
    @NotEmpty(message = "费用大类不能为空!")
    @Excel(exportName = "费用大类id")
    private String parentCostTypeId;//费用大类id
    /**
     * This is exported but not validated, so it may be null even though its comment marks it as
     * the 总单 id.
     */
    @Excel(exportName = "总单id")
    private String otherId;//总单id
    /**
     * The audit stamps are exported like business fields. The two timestamps are Date and the ids
     * and names are String, and this class fills none of them automatically.
     */
    @Excel(exportName = "修改日期")
    private Date updateDate;//修改日期
    @Excel(exportName = "修改人职位id")
    private String updatePosId;//修改人职位id
    @Excel(exportName = "修改人名称")
    private String updateName;//修改人名称
    @Excel(exportName = "修改人id")
    private String updateBy;//修改人id
    @Excel(exportName = "创建日期")
    private Date createDate;//创建日期
    @Excel(exportName = "创建人职位id")
    private String createPosId;//创建人职位id
    @Excel(exportName = "创建人名称")
    private String createName;//创建人名称
    @Excel(exportName = "创建人id")
    private String createBy;//创建人id

    private String num;
    private String id;

    private String actCheckId;
    /**
     * Like totalAmount, the fields autoTotalAmount, totalPlanAmount and totalCaseAmount are
     * strings and must be parsed before any arithmetic.
     */
    private String autoTotalAmount;
    private String tpmType;
    private String srcId;
    private String custId;
    private String custName;
    private String systemId;
    private String systemName;
    private String isUploadAttac;
    private String terminalNum;
    private String terminalName;
    private String reachRio;
    private String totalPlanAmount;
    private String totalCaseAmount;
    private String abc;
    private String pbNum;
    private String sapNum;
    /**
     * This starts as a new empty ArrayList, so a fresh instance returns an empty list rather than
     * null; calling setTerminalDetail(null) would undo that.
     */
    private List<XpsVerificatTerminalDetailVo> terminalDetail = new ArrayList<>();

    public String getColumn3() {
        return column3;
    }

    public void setColumn3(String column3) {
        this.column3 = column3;
    }

    public String getColumn2() {
        return column2;
    }

    public void setColumn2(String column2) {
        this.column2 = column2;
    }

    public String getColumn1() {
        return column1;
    }

    public void setColumn1(String column1) {
        this.column1 = column1;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVerificationCondition() {
        return verificationCondition;
    }

    public void setVerificationCondition(String verificationCondition) {
        this.verificationCondition = verificationCondition;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getLineItemDescription() {
        return lineItemDescription;
    }

    public void setLineItemDescription(String lineItemDescription) {
        this.lineItemDescription = lineItemDescription;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getActNum() {
        return actNum;
    }

    public void setActNum(String actNum) {
        this.actNum = actNum;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getCostTypeName() {
        return costTypeName;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
    }

    public String getParentCostTypeName() {
        return parentCostTypeName;
    }

    public void setParentCostTypeName(String parentCostTypeName) {
        this.parentCostTypeName = parentCostTypeName;
    }

    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdatePosId() {
        return updatePosId;
    }

    public void setUpdatePosId(String updatePosId) {
        this.updatePosId = updatePosId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreatePosId() {
        return createPosId;
    }

    public void setCreatePosId(String createPosId) {
        this.createPosId = createPosId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActCheckId() {
        return actCheckId;
    }

    public void setActCheckId(String actCheckId) {
        this.actCheckId = actCheckId;
    }

    public String getAutoTotalAmount() {
        return autoTotalAmount;
    }

    public void setAutoTotalAmount(String autoTotalAmount) {
        this.autoTotalAmount = autoTotalAmount;
    }

    public String getTpmType() {
        return tpmType;
    }

    public void setTpmType(String tpmType) {
        this.tpmType = tpmType;
    }

    public String getSrcId() {
        return srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getIsUploadAttac() {
        return isUploadAttac;
    }

    public void setIsUploadAttac(String isUploadAttac) {
        this.isUploadAttac = isUploadAttac;
    }

    public String getTerminalNum() {
        return terminalNum;
    }

    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getReachRio() {
        return reachRio;
    }

    public void setReachRio(String reachRio) {
        this.reachRio = reachRio;
    }

    public String getCostTypeId() {
        return costTypeId;
    }

    public void setCostTypeId(String costTypeId) {
        this.costTypeId = costTypeId;
    }

    public String getParentCostTypeId() {
        return parentCostTypeId;
    }

    public void setParentCostTypeId(String parentCostTypeId) {
        this.parentCostTypeId = parentCostTypeId;
    }

    public String getTotalPlanAmount() {
        return totalPlanAmount;
    }

    public void setTotalPlanAmount(String totalPlanAmount) {
        this.totalPlanAmount = totalPlanAmount;
    }

    public String getTotalCaseAmount() {
        return totalCaseAmount;
    }

    public void setTotalCaseAmount(String totalCaseAmount) {
        this.totalCaseAmount = totalCaseAmount;
    }

    public String getAbc() {
        return abc;
    }

    public void setAbc(String abc) {
        this.abc = abc;
    }

    public String getPbNum() {
        return pbNum;
    }

    public void setPbNum(String pbNum) {
        this.pbNum = pbNum;
    }

    public String getSapNum() {
        return sapNum;
    }

    public void setSapNum(String sapNum) {
        this.sapNum = sapNum;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    /**
     * Returns the list object held by this instance, so adding to or removing from the result
     * changes this object's details directly.
     */
    public List<XpsVerificatTerminalDetailVo> getTerminalDetail() {
        return terminalDetail;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show
     * through here.
     */
    public void setTerminalDetail(List<XpsVerificatTerminalDetailVo> terminalDetail) {
        this.terminalDetail = terminalDetail;
    }
}
