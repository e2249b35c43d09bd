/*
 * Holds one row of a store-visit check as strings: region, branch, customer, eisp code, checker,
 * position name, visit date, arrival time, arrival address, remark, offset distance and three
 * arrival photos. Each of these fields carries @Excel with a Chinese header in exportName. The
 * photo fields add exportType=3, a different value from the 2 used on the photo fields of the
 * other two row classes. The fields id, beginTime, endTime, createTime and posId carry no @Excel
 * tag. All accessors are plain get/set pairs with no validation or derived values.
 */
package cn.com.norvevia.sfamarketcheck.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class SfaMarketCheckVo implements Serializable {

    private String id;

    @Excel(exportName = "大区")
    private String   regionName;

    @Excel(exportName = "分部")
    private String   branchName;

    @Excel(exportName = "客户名称")
    private String   custName;

    /**
     * Headed eisp编码 (eisp code) and kept as text, so leading zeros or letters in the code survive
     * unchanged.
     */
    @Excel(exportName = "eisp编码")
    private String   eispNum;

    @Excel(exportName = "检查人")
    private String   checkUserName;

    @Excel(exportName = "职位名称")
    private String   posName;

    /**
     * Visit date and arrival time are separate strings; any combining or formatting of the two has
     * to happen outside this class.
     */
    @Excel(exportName = "拜访日期")
    private String   visitDate;

    @Excel(exportName = "进店时间")
    private String   visitInTime;

    @Excel(exportName = "进店地址")
    private String   visitInAddress;
    
    @Excel(exportName = "进店备注")
    private String   inRemark;

    /**
     * The offset distance is a String with no unit attached here, and nothing converts it or
     * checks that it is a number.
     */
    @Excel(exportName = "进店偏移距离")
    private String   inPositionDistance;

    /**
     * exportType=3 is set on the three arrival photos only; every other annotated field here
     * leaves exportType at the annotation's default.
     */
    @Excel(exportName = "进店照片1",exportType=3)
    private String   visitInPhoto1;

    @Excel(exportName = "进店照片2",exportType=3)
    private String   visitInPhoto2;

    @Excel(exportName = "进店照片3",exportType=3)
    private String   visitInPhoto3;

    private String   beginTime;

    private String   endTime;

    private String   createTime;

    private String   posId;


    public String getInRemark() {
        return inRemark;
    }

    public void setInRemark(String inRemark) {
        this.inRemark = inRemark;
    }

    /**
     * posId is untagged, while posName is an exported column headed 职位名称, so only the name reaches
     * the headed output.
     */
    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getCheckUserName() {
        return checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getEispNum() {
        return eispNum;
    }

    public void setEispNum(String eispNum) {
        this.eispNum = eispNum;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getVisitInTime() {
        return visitInTime;
    }

    public void setVisitInTime(String visitInTime) {
        this.visitInTime = visitInTime;
    }

    public String getVisitInAddress() {
        return visitInAddress;
    }

    public void setVisitInAddress(String visitInAddress) {
        this.visitInAddress = visitInAddress;
    }

    public String getInPositionDistance() {
        return inPositionDistance;
    }

    public void setInPositionDistance(String inPositionDistance) {
        this.inPositionDistance = inPositionDistance;
    }

    public String getVisitInPhoto1() {
        return visitInPhoto1;
    }

    public void setVisitInPhoto1(String visitInPhoto1) {
        this.visitInPhoto1 = visitInPhoto1;
    }

    public String getVisitInPhoto2() {
        return visitInPhoto2;
    }

    public void setVisitInPhoto2(String visitInPhoto2) {
        this.visitInPhoto2 = visitInPhoto2;
    }

    public String getVisitInPhoto3() {
        return visitInPhoto3;
    }

    public void setVisitInPhoto3(String visitInPhoto3) {
        this.visitInPhoto3 = visitInPhoto3;
    }

}
