/*
 * Carries one rectification check record as String properties, covering the store, the activity,
 * the check and the later execution, with plain getters and setters. Fields marked with @Excel
 * give export column headings, while unmarked fields such as custId, nowUserPosId, beginTime,
 * endTime and the id fields get none. Photos appear twice: as five fixed String fields per stage
 * marked with exportType 2, and as the lists chImgPath and zhiXingImgPath, which no accessor keeps
 * in step. No setter parses or validates, so nulls and free-form text pass through unchanged.
 */
package cn.com.norvevia.sfarectiactcheck.entity;

import java.io.Serializable;
import java.util.List;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 整改核查实体类
 */
public class SfaRectiActCheckVo implements Serializable {

    private String id;

    private String custId;                         //门店id

    private String nowUserPosId;                   //当前用户职位id

    @Excel(exportName = "大区")
    private String regionName;

    @Excel(exportName = "分部")
    private String branchName;

    /**
     * Store name heading. The store id itself lives in custId, which no setter links to this
     * field.
     */
    @Excel(exportName = "门店名称")
    private String terminalName;

    @Excel(exportName = "eisp编号")
    private String eispNum;

    @Excel(exportName = "所属业代")
    private String ydUserName;

    @Excel(exportName = "门店类型")
    private String terminalType;

    @Excel(exportName = "活动名称")
    private String actName;

    @Excel(exportName = "活动详情")
    private String actDetail;

    /**
     * The names and headings do not line up word for word: requirement is headed "必要核销条件"
     * (required write-off conditions), while mustAuditTerm below is headed "核销要求" (write-off
     * requirements). Go by the heading when changing an export.
     */
    @Excel(exportName = "必要核销条件")
    private String requirement;

    @Excel(exportName = "核销要求")
    private String mustAuditTerm;

    @Excel(exportName = "核查人")
    private String chUserName;

    @Excel(exportName = "核查人职位")
    private String chPosName;

    @Excel(exportName = "核查时间")
    private String chTime;

    @Excel(exportName = "核查备注")
    private String chRemark;

    /**
     * Check photos one to five are each a separate field marked exportType 2. Exactly five slots
     * exist, so a sixth photo has no field.
     */
    @Excel(exportName = "核查照片1" , exportType = 2)
    private String chPicture1;

    @Excel(exportName = "核查照片2",exportType = 2)
    private String chPicture2;

    @Excel(exportName = "核查照片3",exportType = 2)
    private String chPicture3;

    @Excel(exportName = "核查照片4",exportType = 2)
    private String chPicture4;

    @Excel(exportName = "核查照片5",exportType = 2)
    private String chPicture5;

    /**
     * The only field with exportConvertSign set, to 1. The getter still returns the raw stored
     * value, and this class itself converts nothing.
     */
    @Excel(exportName = "整改状态",exportConvertSign=1)
    private String zgStatus;

    @Excel(exportName = "整改发布人")
    private String publisher;

    /**
     * The deadline is text, so this class does no date comparison. zgRqDate further down is a
     * separate field with no heading.
     */
    @Excel(exportName = "整改期限")
    private String zgQxDate;

    /**
     * beginTime and endTime have no heading and are stored as free text, so the class never checks
     * that begin comes before end.
     */
    private String beginTime;

    private String endTime;

    /**
     * This id for the execution step has no heading and is stored apart from actId further down,
     * with nothing relating the two.
     */
    private String zhiXingActId;

    /**
     * Despite the name remark, this column is headed "整改意见" (rectification opinion). The check
     * remark is chRemark and the execution remark is zhiXingRemark.
     */
    @Excel(exportName = "整改意见")
    private String remark;

    /**
     * Execution stage fields start here: executor, position, time and remark, each headed and held
     * as text.
     */
    @Excel(exportName = "执行人")
    private String zhiXinger;

    @Excel(exportName = "执行人职位")
    private String zhiXingerPosName;

    @Excel(exportName = "执行时间")
    private String zhiXingTime;

    @Excel(exportName = "执行备注")
    private String zhiXingRemark;

    /**
     * Execution photos mirror the check photos: five fixed fields marked exportType 2, separate
     * from the zhiXingImgPath list.
     */
    @Excel(exportName = "执行照片1",exportType=2)
    private String zhiXingPicture1;

    @Excel(exportName = "执行照片2",exportType=2)
    private String zhiXingPicture2;

    @Excel(exportName = "执行照片3",exportType=2)
    private String zhiXingPicture3;

    @Excel(exportName = "执行照片4",exportType=2)
    private String zhiXingPicture4;

    @Excel(exportName = "执行照片5",exportType=2)
    private String zhiXingPicture5;

    private String actDetailId;

    private String costTypeId;

    private String seriesName;

    private String actId;

    /**
     * Held as free text with no heading. Its comment reads it as the rectification requirement,
     * which is separate from the deadline in zgQxDate.
     */
    private String zgRqDate;                //整改要求

    /**
     * A single String beside the chImgPath list. No accessor splits it into the list or joins the
     * list into it, so each must be set on its own.
     */
    private String chImgPaths;

    /**
     * Unlike the fixed chPicture fields, this list can hold any number of paths, and it stays null
     * until set.
     */
    private List<String> chImgPath;                // 核查图片路径

    private List<String> zhiXingImgPath;               // 执行图片路径

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getNowUserPosId() {
        return nowUserPosId;
    }

    public void setNowUserPosId(String nowUserPosId) {
        this.nowUserPosId = nowUserPosId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getEispNum() {
        return eispNum;
    }

    public void setEispNum(String eispNum) {
        this.eispNum = eispNum;
    }

    public String getYdUserName() {
        return ydUserName;
    }

    public void setYdUserName(String ydUserName) {
        this.ydUserName = ydUserName;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getActDetail() {
        return actDetail;
    }

    public void setActDetail(String actDetail) {
        this.actDetail = actDetail;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public String getMustAuditTerm() {
        return mustAuditTerm;
    }

    public void setMustAuditTerm(String mustAuditTerm) {
        this.mustAuditTerm = mustAuditTerm;
    }

    public String getChUserName() {
        return chUserName;
    }

    public void setChUserName(String chUserName) {
        this.chUserName = chUserName;
    }

    public String getChPosName() {
        return chPosName;
    }

    public void setChPosName(String chPosName) {
        this.chPosName = chPosName;
    }

    public String getChTime() {
        return chTime;
    }

    public void setChTime(String chTime) {
        this.chTime = chTime;
    }

    public String getChRemark() {
        return chRemark;
    }

    public void setChRemark(String chRemark) {
        this.chRemark = chRemark;
    }

    public String getChPicture1() {
        return chPicture1;
    }

    public void setChPicture1(String chPicture1) {
        this.chPicture1 = chPicture1;
    }

    public String getChPicture2() {
        return chPicture2;
    }

    public void setChPicture2(String chPicture2) {
        this.chPicture2 = chPicture2;
    }

    public String getChPicture3() {
        return chPicture3;
    }

    public void setChPicture3(String chPicture3) {
        this.chPicture3 = chPicture3;
    }

    public String getChPicture4() {
        return chPicture4;
    }

    public void setChPicture4(String chPicture4) {
        this.chPicture4 = chPicture4;
    }

    public String getChPicture5() {
        return chPicture5;
    }

    public void setChPicture5(String chPicture5) {
        this.chPicture5 = chPicture5;
    }

    public String getZgStatus() {
        return zgStatus;
    }

    public void setZgStatus(String zgStatus) {
        this.zgStatus = zgStatus;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getZgQxDate() {
        return zgQxDate;
    }

    public void setZgQxDate(String zgQxDate) {
        this.zgQxDate = zgQxDate;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getZhiXingActId() {
        return zhiXingActId;
    }

    public void setZhiXingActId(String zhiXingActId) {
        this.zhiXingActId = zhiXingActId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getZhiXinger() {
        return zhiXinger;
    }

    public void setZhiXinger(String zhiXinger) {
        this.zhiXinger = zhiXinger;
    }

    public String getZhiXingerPosName() {
        return zhiXingerPosName;
    }

    public void setZhiXingerPosName(String zhiXingerPosName) {
        this.zhiXingerPosName = zhiXingerPosName;
    }

    public String getZhiXingTime() {
        return zhiXingTime;
    }

    public void setZhiXingTime(String zhiXingTime) {
        this.zhiXingTime = zhiXingTime;
    }

    public String getZhiXingRemark() {
        return zhiXingRemark;
    }

    public void setZhiXingRemark(String zhiXingRemark) {
        this.zhiXingRemark = zhiXingRemark;
    }

    public String getZhiXingPicture1() {
        return zhiXingPicture1;
    }

    public void setZhiXingPicture1(String zhiXingPicture1) {
        this.zhiXingPicture1 = zhiXingPicture1;
    }

    public String getZhiXingPicture2() {
        return zhiXingPicture2;
    }

    public void setZhiXingPicture2(String zhiXingPicture2) {
        this.zhiXingPicture2 = zhiXingPicture2;
    }

    public String getZhiXingPicture3() {
        return zhiXingPicture3;
    }

    public void setZhiXingPicture3(String zhiXingPicture3) {
        this.zhiXingPicture3 = zhiXingPicture3;
    }

    public String getZhiXingPicture4() {
        return zhiXingPicture4;
    }

    public void setZhiXingPicture4(String zhiXingPicture4) {
        this.zhiXingPicture4 = zhiXingPicture4;
    }

    public String getZhiXingPicture5() {
        return zhiXingPicture5;
    }

    public void setZhiXingPicture5(String zhiXingPicture5) {
        this.zhiXingPicture5 = zhiXingPicture5;
    }

    public String getActDetailId() {
        return actDetailId;
    }

    public void setActDetailId(String actDetailId) {
        this.actDetailId = actDetailId;
    }

    public String getCostTypeId() {
        return costTypeId;
    }

    public void setCostTypeId(String costTypeId) {
        this.costTypeId = costTypeId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getZgRqDate() {
        return zgRqDate;
    }

    public void setZgRqDate(String zgRqDate) {
        this.zgRqDate = zgRqDate;
    }

    public String getChImgPaths() {
        return chImgPaths;
    }

    public void setChImgPaths(String chImgPaths) {
        this.chImgPaths = chImgPaths;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this bean's
     * list.
     */
    public List<String> getChImgPath() {
        return chImgPath;
    }

    /**
     * Stores the given reference as it is, so a later change to the caller's list shows through
     * this bean, and passing null clears it.
     */
    public void setChImgPath(List<String> chImgPath) {
        this.chImgPath = chImgPath;
    }

    public List<String> getZhiXingImgPath() {
        return zhiXingImgPath;
    }

    /**
     * Works the same way as setChImgPath: the list is kept, not copied, and null is accepted.
     */
    public void setZhiXingImgPath(List<String> zhiXingImgPath) {
        this.zhiXingImgPath = zhiXingImgPath;
    }
}
