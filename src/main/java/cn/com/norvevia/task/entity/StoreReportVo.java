/*
 * Represents one store-visit record for a report export. It records who visited (area, branch,
 * name, position level), which customer, the visit date and types, entry and exit times and
 * addresses, stay time, summary, up to three photos each for entry and exit, and position
 * deviations. Most fields carry an @Excel export name; position, visitId, visitCustName, clientId,
 * departName and sceId carry none. Apart from the two Date fields every value is a String, and all
 * accessors store and return values without conversion or checks.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

public class StoreReportVo implements Serializable {

    @Excel(exportName = "大区名称")
    private String areaName;
    
    @Excel(exportName = "分部")
    private String yinYeSuo;
    
    @Excel(exportName = "姓名")
    private String name;
    
    private String position;

    @Excel(exportName = "职位级别")
    private String posTypeName;
    
    @Excel(exportName = "客户名称")
    private String custName;
    
    @Excel(exportName = "EISP编码")
    private String custNum;
    
    @Excel(exportName = "客户类型")
    private String channelType;
    
    /**
     * subTime is a String while createDate and outStoreDate are Date objects, so the visit date is
     * kept as text while the entry and exit times are held as Date values.
     */
    @Excel(exportName = "拜访日期")
    private String subTime;
    
    @Excel(exportName = "计划类型")
    private String visitType;
    
    @Excel(exportName = "拜访类型")
    private String visitTy;
    
    /**
     * Entry time is a java.util.Date; nothing checks that it comes before outStoreDate.
     */
    @Excel(exportName = "进店时间")
    private Date createDate;
    
    @Excel(exportName = "进店备注")
    private String remark;
    
    @Excel(exportName = "进店地址")
    private String address;
    
    @Excel(exportName = "离店时间")
    private Date outStoreDate;
    
    @Excel(exportName = "离店地址")
    private String outStoreAddress;
    
    /**
     * storeTime is stored as given and is not derived from createDate and outStoreDate here; a
     * caller that changes either time must set it too.
     */
    @Excel(exportName = "单店停留时间")
    private String storeTime;
    
    @Excel(exportName = "拜访小结")
    private String datastr;
    
    /**
     * The six photo fields share exportType = 2, which none of the other annotated fields set;
     * each holds one String value per photo slot.
     */
    @Excel(exportName = "进店照片1", exportType = 2)
    private String inStorePhotoOne;
    
    @Excel(exportName = "进店照片2", exportType = 2)
    private String inStorePhotoTwo;
    
    @Excel(exportName = "进店照片3", exportType = 2)
    private String inStorePhotoThree;

    @Excel(exportName = "离店照片1", exportType = 2)
    private String outStorePhotoOne;
    
    @Excel(exportName = "离店照片2", exportType = 2)
    private String outStorePhotoTwo;
    
    @Excel(exportName = "离店照片3", exportType = 2)
    private String outStorePhotoThree;

    private String visitId;
    
    private String visitCustName;
    
    private String clientId;
    
    private String departName;
    
    private String sceId;

    /**
     * Deviation and status values are free strings; the class does not compute a deviation from
     * the addresses or a status from the deviations.
     */
    @Excel(exportName = "进店位置偏差")
    private String inPositionDeviation;
    
    @Excel(exportName = "是否异常")
    private String visitStatus;
    
    @Excel(exportName = "离店位置偏差")
    private String outPositionDeviation;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getYinYeSuo() {
        return yinYeSuo;
    }

    public void setYinYeSuo(String yinYeSuo) {
        this.yinYeSuo = yinYeSuo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String custNum) {
        this.custNum = custNum;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getSubTime() {
        return subTime;
    }

    public void setSubTime(String subTime) {
        this.subTime = subTime;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOutStoreAddress() {
        return outStoreAddress;
    }

    public void setOutStoreAddress(String outStoreAddress) {
        this.outStoreAddress = outStoreAddress;
    }

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on the result changes
     * this record's entry time.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date are seen
     * here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Same sharing as createDate: the returned Date is the field's own object.
     */
    public Date getOutStoreDate() {
        return outStoreDate;
    }

    public void setOutStoreDate(Date outStoreDate) {
        this.outStoreDate = outStoreDate;
    }

    public String getStoreTime() {
        return storeTime;
    }

    public void setStoreTime(String storeTime) {
        this.storeTime = storeTime;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }

    public String getInStorePhotoOne() {
        return inStorePhotoOne;
    }

    public void setInStorePhotoOne(String inStorePhotoOne) {
        this.inStorePhotoOne = inStorePhotoOne;
    }

    public String getInStorePhotoTwo() {
        return inStorePhotoTwo;
    }

    public void setInStorePhotoTwo(String inStorePhotoTwo) {
        this.inStorePhotoTwo = inStorePhotoTwo;
    }

    public String getInStorePhotoThree() {
        return inStorePhotoThree;
    }

    public void setInStorePhotoThree(String inStorePhotoThree) {
        this.inStorePhotoThree = inStorePhotoThree;
    }

    public String getOutStorePhotoOne() {
        return outStorePhotoOne;
    }

    public void setOutStorePhotoOne(String outStorePhotoOne) {
        this.outStorePhotoOne = outStorePhotoOne;
    }

    public String getOutStorePhotoTwo() {
        return outStorePhotoTwo;
    }

    public void setOutStorePhotoTwo(String outStorePhotoTwo) {
        this.outStorePhotoTwo = outStorePhotoTwo;
    }

    public String getOutStorePhotoThree() {
        return outStorePhotoThree;
    }

    public void setOutStorePhotoThree(String outStorePhotoThree) {
        this.outStorePhotoThree = outStorePhotoThree;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getVisitCustName() {
        return visitCustName;
    }

    public void setVisitCustName(String visitCustName) {
        this.visitCustName = visitCustName;
    }

    /**
     * clientId and custNum are separate fields; setting one does not fill the other.
     */
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    /**
     * visitTy and visitType are two distinct fields with different export names, so each needs its
     * own setter call.
     */
    public String getVisitTy() {
        return visitTy;
    }

    public void setVisitTy(String visitTy) {
        this.visitTy = visitTy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInPositionDeviation() {
        return inPositionDeviation;
    }

    public void setInPositionDeviation(String inPositionDeviation) {
        this.inPositionDeviation = inPositionDeviation;
    }

    public String getOutPositionDeviation() {
        return outPositionDeviation;
    }

    public void setOutPositionDeviation(String outPositionDeviation) {
        this.outPositionDeviation = outPositionDeviation;
    }

    /**
     * datastr holds the visit summary text as given; nothing here trims it or limits its length.
     */
    public String getDatastr() {
        return datastr;
    }

    public void setDatastr(String datastr) {
        this.datastr = datastr;
    }

    public String getSceId() {
        return sceId;
    }

    public void setSceId(String sceId) {
        this.sceId = sceId;
    }

    /**
     * posTypeName is the level column with an export name; position and departName are kept beside
     * it without one.
     */
    public String getPosTypeName() {
        return posTypeName;
    }

    public void setPosTypeName(String posTypeName) {
        this.posTypeName = posTypeName;
    }
}
