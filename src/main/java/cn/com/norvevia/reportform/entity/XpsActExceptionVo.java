/*
 * Carries one row of an activity-exception report for sold items. A row holds the region and
 * branch, the store and its channel, the activity with its dates and audit conditions, the check
 * result, the salesperson, a remark and up to five execution photos. Every field is a String
 * reached through a getter/setter pair. Only the @Excel-annotated fields have an export heading,
 * while ids such as areId, orgId, terminalId, actId, userId and executeId travel with the row
 * unlabelled. Several headings end in a space, and that space is part of the heading text. Nothing
 * is computed or checked here: callers fill each property and readers get back exactly what was
 * stored.
 */
package cn.com.norvevia.reportform.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 活动异常--销售物品Vo
 */
public class XpsActExceptionVo implements Serializable{
    //销售物品ID
    private String id;

    //大区Id
    private String areId;

    //大区名称
    @Excel(exportName = "大区")
    private String areName;

    //分部Id
    private String orgId;

    //分部名称
    @Excel(exportName = "分部")
    private String orgName;

    //活动所归属的系统
    @Excel(exportName = "系统名称 ")
    private String kaSystemName;

    //门店Id
    private String terminalId;

    //活动所归属于的门店编号
    @Excel(exportName = "门店ISP编码 ")
    private String terminalNum;

    //活动所归属的门店的SAP编号
    @Excel(exportName = "门店SAP编码")
    private String sapNum;

    //活动所归属的门店的Name
    @Excel(exportName = "门店名称 ")
    private String terminalName;

    //门店渠道
    private String channelType;

    //门店渠道的名称
    @Excel(exportName = "门店类型")
    private String channelName;

    //检查时间
    @Excel(exportName = "检查时间")
    private String executeDate;

    //活动编号
    @Excel(exportName = "活动编号")
    private String actNum;

    //活动名称
    @Excel(exportName = "活动名称")
    private String actName;

    //规格型号
    @Excel(exportName = "规格类")
    private String speNames;

    //必要核销条件
    @Excel(exportName = "必要核销条件")
    private String mustAuditTerm;

    //活动描述
    @Excel(exportName = "活动描述")
    private String actDescripte;

    //必备核销条件
    @Excel(exportName = "必备核销条件")
    private String implementClaim;

    //是否异常
    @Excel(exportName = "是否异常")
    private String isException;

    //达标率
    @Excel(exportName = "达标率")
    private String qualifiedRate;


    //活动的开始时间
    @Excel(exportName = "活动开始时间")
    private String beginDate;


    //活动的结束时间
    @Excel(exportName = "活动结束时间")
    private String endDate;

    //用户Id
    private String userId;

    //用户名称
    @Excel(exportName = "业务人员 ")
    private String userName;

    //活动Id
    private String actId;

    //销售物品明细ID
    private String saleTermianlDetailId;


    //销售物品规格型号Name
    private String productSpecNames;

    //执行Id
   private String executeId;

    /**
     * Free-text note, exported as stored. Nothing ties it to the isException value, so a row can
     * carry a note whatever the flag says.
     */
    @Excel(exportName = "异常备注")
    private String remark;
    /**
     * The five photo columns are set apart from the other columns by exportType = 2 and are
     * numbered one to five. There is no list here, so a sixth photo would need its own field,
     * annotation and accessor pair, carrying the same exportType so it matches these five.
     */
    @Excel(exportName = "执行照片1",exportType = 2)
    private String  inPhotoOne;
    @Excel(exportName = "执行照片2",exportType = 2)
    private String  inPhotoTwo;
    @Excel(exportName = "执行照片3",exportType = 2)
    private String  inPhotoThree;
    @Excel(exportName = "执行照片4",exportType = 2)
    private String  inPhotoFour;
    /**
     * Last of the five photo slots. A row with fewer photos leaves the later fields unset.
     */
    @Excel(exportName = "执行照片5",exportType = 2)
    private String  inPhotoFive;
    /**
     * Row id, kept off the export. It and saleTermianlDetailId are separate values and must not be
     * swapped.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Region id used beside areName; only the name has an export heading.
     */
    public String getAreId() {
        return areId;
    }

    public void setAreId(String areId) {
        this.areId = areId;
    }

    public String getAreName() {
        return areName;
    }

    public void setAreName(String areName) {
        this.areName = areName;
    }

    /**
     * Branch id paired with orgName. nowOrgId further down is a separate field and is not kept in
     * step with this one.
     */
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

    public String getKaSystemName() {
        return kaSystemName;
    }

    public void setKaSystemName(String kaSystemName) {
        this.kaSystemName = kaSystemName;
    }

    /**
     * Store id with no heading. The store's number, SAP code and name are the exported
     * identifiers.
     */
    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getTerminalNum() {
        return terminalNum;
    }

    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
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

    /**
     * The channel code stays unlabelled while channelName is the exported column. Setting one does
     * not set the other.
     */
    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * The check time is text, so its format is whatever the caller supplies.
     */
    public String getExecuteDate() {
        return executeDate;
    }

    public void setExecuteDate(String executeDate) {
        this.executeDate = executeDate;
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

    /**
     * speNames is exported under the spec heading, whereas productSpecNames below has no heading.
     * Fill speNames for that column to show a value.
     */
    public String getSpeNames() {
        return speNames;
    }

    public void setSpeNames(String speNames) {
        this.speNames = speNames;
    }

    /**
     * mustAuditTerm and implementClaim are separate fields with separate headings, and each must
     * be set on its own.
     */
    public String getMustAuditTerm() {
        return mustAuditTerm;
    }

    public void setMustAuditTerm(String mustAuditTerm) {
        this.mustAuditTerm = mustAuditTerm;
    }

    public String getActDescripte() {
        return actDescripte;
    }

    public void setActDescripte(String actDescripte) {
        this.actDescripte = actDescripte;
    }

    public String getImplementClaim() {
        return implementClaim;
    }

    public void setImplementClaim(String implementClaim) {
        this.implementClaim = implementClaim;
    }

    /**
     * The exception flag is a String, not a boolean, so any marker the caller stores is exported
     * unchanged.
     */
    public String getIsException() {
        return isException;
    }

    public void setIsException(String isException) {
        this.isException = isException;
    }

    /**
     * The qualified rate is kept as supplied; it is not worked out here from any other field.
     */
    public String getQualifiedRate() {
        return qualifiedRate;
    }

    public void setQualifiedRate(String qualifiedRate) {
        this.qualifiedRate = qualifiedRate;
    }

    /**
     * Begin and end dates are plain strings. Nothing here checks their format or that the begin
     * date comes before the end date.
     */
    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Exported salesperson name; the userId beside it carries no heading.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getSaleTermianlDetailId() {
        return saleTermianlDetailId;
    }

    public void setSaleTermianlDetailId(String saleTermianlDetailId) {
        this.saleTermianlDetailId = saleTermianlDetailId;
    }

    public String getProductSpecNames() {
        return productSpecNames;
    }

    public void setProductSpecNames(String productSpecNames) {
        this.productSpecNames = productSpecNames;
    }

    public String getExecuteId() {
        return executeId;
    }

    public void setExecuteId(String executeId) {
        this.executeId = executeId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInPhotoOne() {
        return inPhotoOne;
    }

    public void setInPhotoOne(String inPhotoOne) {
        this.inPhotoOne = inPhotoOne;
    }

    public String getInPhotoTwo() {
        return inPhotoTwo;
    }

    public void setInPhotoTwo(String inPhotoTwo) {
        this.inPhotoTwo = inPhotoTwo;
    }

    public String getInPhotoThree() {
        return inPhotoThree;
    }

    public void setInPhotoThree(String inPhotoThree) {
        this.inPhotoThree = inPhotoThree;
    }

    public String getInPhotoFour() {
        return inPhotoFour;
    }

    public void setInPhotoFour(String inPhotoFour) {
        this.inPhotoFour = inPhotoFour;
    }

    public String getInPhotoFive() {
        return inPhotoFive;
    }

    public void setInPhotoFive(String inPhotoFive) {
        this.inPhotoFive = inPhotoFive;
    }

    /**
     * posIds is declared after these accessors, which Java permits, and it has no export heading.
     */
    public String getPosIds() {
        return posIds;
    }

    public void setPosIds(String posIds) {
        this.posIds = posIds;
    }
    private  String posIds;

    /**
     * Like posIds, nowOrgId is declared after its accessors and carries no heading. It is
     * independent of orgId.
     */
    public String getNowOrgId() {
        return nowOrgId;
    }

    public void setNowOrgId(String nowOrgId) {
        this.nowOrgId = nowOrgId;
    }

    private String nowOrgId;
}
