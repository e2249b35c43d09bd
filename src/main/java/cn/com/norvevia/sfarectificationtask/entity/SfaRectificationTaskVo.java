/*
 * Carries one rectification task record together with the filter and paging values used to look
 * such tasks up, all as mutable JavaBean properties with plain getters and setters. Store,
 * activity, responsible-person, checker and publisher details sit beside query inputs such as
 * thisMonth, lastday, page, rows, datab, datbi and lookposid, and nothing in the class separates
 * or validates the two groups. Several facts are held twice in different forms: chtime beside
 * chdate, zgRqtime beside zgRqDate, and imgpathList beside imgPaths. No method here keeps either
 * side of a pair in step with the other.
 */
package cn.com.norvevia.sfarectificationtask.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Fields are String, Date, Integer and List. Date is Serializable, but imgpathList serializes only
 * if the List instance stored in it does. There is no constructor, so every field, page and rows
 * included, starts null.
 */
public class SfaRectificationTaskVo implements Serializable{
    /** 专档号 **/
    private String id;
    /** 门店名称  **/
    private String terminalName;
    /** 门店id  **/
    private String terminalId;
    /** 活动名称  **/
    private String actName;
    /** 活动id **/
    private String actId;
    /** 计划id **/
    private String planId;
    /** 整改数量 **/
    private String rectificationCount;
    /** 责任人id **/
    private String ydUserId;
    /** 责任人名称 **/
    private String ydUserName;
    /** 责任人标示 **/
    private String ydPosId;
    /** 责任人岗位 **/
    private String ydPosName;
    /** 整改状态 **/
    private String zgStatus;
    /** 整改期限 **/
    private String zgQxDate;
    /** 整改日期 **/
    private String zgRqDate;
    /** 整改日期 **/
    private Date zgRqtime;
    /** 大区 **/
    private String region;
    /** 分部 **/
    private String branch;
    /** 是否修复 **/
    private String isxf;
    /** 活动类型 **/
    private String checkType;

    /** 核查人名称 **/
    private String chUserName;
    /** 核查人id **/
    private String chUserId;
    /** 核查人标示 **/
    private String chPosId;
    /** 核查人岗位名称 **/
    private String chPosName;
    /** 发布人名称 **/
    private String fbUserName;
    /** 发布人id **/
    private String fbUserId;
    /** 发布人标示 **/
    private String fbPosId;
    /** 发布人岗位 **/
    private String fbPosName;

    /* 核查时间 */
    private Date chtime;
    /* 核查时间 */
    private String chdate;
    /** 当前月 **/
    private String thisMonth;
    /** 最小日 **/
    private String lastday;
    /** 当前页 **/
    private Integer page;
    /** 每页显示多少条 **/
    private Integer rows;
    /* 任务发布日期 */
    private String xiafaData;
    /* 门店图片存放 */
    private String imgPaths;
    /* 整改方案存放 */
    private String remark;
    /* 开始时间 */
    private String datab;
    /* 结束时间 */
    private String datbi;
    /* 门店图片list形式*/
    private List<String> imgpathList;
    /** 修复时间 **/
    private Date xftime;
    /** 整改照片 **/
    private String zgimgPaths;
    /** 整改照片id **/
    private String zgactid;
    /* 是否驻店临促 */
    private String isYd;
    /* 工作量*/
    private String workCount;
    /* 查看任务列表的pos */
    private String lookposid;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    /**
     * rectificationCount is text, so sums or comparisons need the caller to parse it and deal with
     * null or non-numeric values there.
     */
    public String getRectificationCount() {
        return rectificationCount;
    }

    public void setRectificationCount(String rectificationCount) {
        this.rectificationCount = rectificationCount;
    }

    public String getYdUserId() {
        return ydUserId;
    }

    public void setYdUserId(String ydUserId) {
        this.ydUserId = ydUserId;
    }

    public String getYdUserName() {
        return ydUserName;
    }

    public void setYdUserName(String ydUserName) {
        this.ydUserName = ydUserName;
    }

    public String getYdPosId() {
        return ydPosId;
    }

    public void setYdPosId(String ydPosId) {
        this.ydPosId = ydPosId;
    }

    public String getZgStatus() {
        return zgStatus;
    }

    public void setZgStatus(String zgStatus) {
        this.zgStatus = zgStatus;
    }

    public String getChUserName() {
        return chUserName;
    }

    public void setChUserName(String chUserName) {
        this.chUserName = chUserName;
    }

    public String getChUserId() {
        return chUserId;
    }

    public void setChUserId(String chUserId) {
        this.chUserId = chUserId;
    }

    public String getZgQxDate() {
        return zgQxDate;
    }

    public void setZgQxDate(String zgQxDate) {
        this.zgQxDate = zgQxDate;
    }

    public String getZgRqDate() {
        return zgRqDate;
    }

    public void setZgRqDate(String zgRqDate) {
        this.zgRqDate = zgRqDate;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    /**
     * isxf is a String flag with no allowed values defined here. The codes written into it must
     * match whatever the reading code compares against.
     */
    public String getIsxf() {
        return isxf;
    }

    public void setIsxf(String isxf) {
        this.isxf = isxf;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getChPosId() {
        return chPosId;
    }

    public void setChPosId(String chPosId) {
        this.chPosId = chPosId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating it through the returned
     * reference changes this task too. setChtime likewise keeps the caller's own object.
     */
    public Date getChtime() {
        return chtime;
    }

    public void setChtime(Date chtime) {
        this.chtime = chtime;
    }

    /**
     * chdate is independent of chtime. Code that fills one and reads the other sees a null or
     * stale value.
     */
    public String getChdate() {
        return chdate;
    }

    public void setChdate(String chdate) {
        this.chdate = chdate;
    }

    public String getYdPosName() {
        return ydPosName;
    }

    public void setYdPosName(String ydPosName) {
        this.ydPosName = ydPosName;
    }

    public String getChPosName() {
        return chPosName;
    }

    public void setChPosName(String chPosName) {
        this.chPosName = chPosName;
    }

    public String getFbUserName() {
        return fbUserName;
    }

    public void setFbUserName(String fbUserName) {
        this.fbUserName = fbUserName;
    }

    public String getFbUserId() {
        return fbUserId;
    }

    public void setFbUserId(String fbUserId) {
        this.fbUserId = fbUserId;
    }

    public String getFbPosId() {
        return fbPosId;
    }

    public void setFbPosId(String fbPosId) {
        this.fbPosId = fbPosId;
    }

    public String getFbPosName() {
        return fbPosName;
    }

    public void setFbPosName(String fbPosName) {
        this.fbPosName = fbPosName;
    }

    public String getThisMonth() {
        return thisMonth;
    }

    public void setThisMonth(String thisMonth) {
        this.thisMonth = thisMonth;
    }

    public String getLastday() {
        return lastday;
    }

    public void setLastday(String lastday) {
        this.lastday = lastday;
    }

    /**
     * page and rows are Integer and may be null. Unboxing either into an int, for example to
     * compute an offset as (page - 1) * rows, throws NullPointerException when unset. With page 3
     * and rows 20 that offset is 40.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }

    public String getXiafaData() {
        return xiafaData;
    }

    public void setXiafaData(String xiafaData) {
        this.xiafaData = xiafaData;
    }

    public String getImgPaths() {
        return imgPaths;
    }

    public void setImgPaths(String imgPaths) {
        this.imgPaths = imgPaths;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDatab() {
        return datab;
    }

    public void setDatab(String datab) {
        this.datab = datab;
    }

    public String getDatbi() {
        return datbi;
    }

    public void setDatbi(String datbi) {
        this.datbi = datbi;
    }

    /**
     * zgRqtime is separate from zgRqDate and, like chtime, is stored and returned by reference.
     */
    public Date getZgRqtime() {
        return zgRqtime;
    }

    public void setZgRqtime(Date zgRqtime) {
        this.zgRqtime = zgRqtime;
    }

    /**
     * Returns the stored list, not a copy, so adding or removing paths through it changes this
     * object. The list is never derived from or written back to imgPaths.
     */
    public List<String> getImgpathList() {
        return imgpathList;
    }

    public void setImgpathList(List<String> imgpathList) {
        this.imgpathList = imgpathList;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    /**
     * xftime is also stored and returned by reference. Null means only that it was never set.
     */
    public Date getXftime() {
        return xftime;
    }

    public void setXftime(Date xftime) {
        this.xftime = xftime;
    }

    public String getZgimgPaths() {
        return zgimgPaths;
    }

    public void setZgimgPaths(String zgimgPaths) {
        this.zgimgPaths = zgimgPaths;
    }

    public String getZgactid() {
        return zgactid;
    }

    public void setZgactid(String zgactid) {
        this.zgactid = zgactid;
    }

    public String getIsYd() {
        return isYd;
    }

    public void setIsYd(String isYd) {
        this.isYd = isYd;
    }

    /**
     * workCount is text as well, so totals across tasks require parsing each value first.
     */
    public String getWorkCount() {
        return workCount;
    }

    public void setWorkCount(String workCount) {
        this.workCount = workCount;
    }

    /**
     * lookposid is a position value kept apart from ydPosId, chPosId and fbPosId. Nothing links it
     * to any of them.
     */
    public String getLookposid() {
        return lookposid;
    }

    public void setLookposid(String lookposid) {
        this.lookposid = lookposid;
    }
}
