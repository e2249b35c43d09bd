/*
 * Holds one joint-visit row for export with two people per record: the visiting user (userName,
 * posName, posTypeName) and the visited user (userNames, posNames, posTypeNames). It also carries
 * region and branch, customer code and name, visit date, entry and exit times and addresses, stay
 * time, and three entry and three exit photos. Every value is a String, including the times, and
 * accessors store and return them unchanged. id, posName and posNames carry no @Excel export name.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class SynergyVisitVO implements Serializable {
    private String id;
    /**
     * Several names differ only by a trailing s: departNames and departName, userName and
     * userNames, posName and posNames are separate fields, so a caller must pick the right setter.
     */
    @Excel(exportName = "大区")
    private String departNames;
    @Excel(exportName = "分部")
    private String departName;
    @Excel(exportName = "协访人员")
    private String userName;
    private String posName;
    @Excel(exportName = "协防人员职位级别")
    private String posTypeName;
    @Excel(exportName = "协访对象")
    private String userNames;
    private String posNames;
    @Excel(exportName = "协访对象职位级别")
    private String posTypeNames;
    @Excel(exportName = "EISP编码")
    private String custCode;
    @Excel(exportName = "客户名称")
    private String keName;
    @Excel(exportName = "协访日期")
    private String visitDate;
    /**
     * JTime starts with two capitals; under the JavaBeans rule Introspector.decapitalize("JTime")
     * returns "JTime" unchanged, so the bean property name is JTime, not jTime.
     */
    @Excel(exportName = "进店时间")
    private String JTime;
    @Excel(exportName = "进店地址")
    private String address;
    @Excel(exportName = "离店时间")
    private String LTime;
    /**
     * addres holds the exit address and is distinct from address, which holds the entry address;
     * getAddres and getAddress return different values.
     */
    @Excel(exportName = "离店地址")
    private String addres;
    /**
     * storeTime is a stored string and is not derived from JTime and LTime here; changing either
     * time leaves it unchanged.
     */
    @Excel(exportName = "协访停留时间")
    private String storeTime;
    /**
     * The photo columns use exportType = 2, which no other field here sets.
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

    /**
     * Photo accessors store one String per slot; a slot that is never set stays null.
     */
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJTime() {
        return JTime;
    }

    /**
     * The parameter is jTime and the field is JTime, which differ in case, so the plain assignment
     * without this still reaches the field.
     */
    public void setJTime(String jTime) {
        JTime = jTime;
    }

    public String getLTime() {
        return LTime;
    }

    /**
     * Same case split as setJTime: lTime is the parameter and LTime the field.
     */
    public void setLTime(String lTime) {
        LTime = lTime;
    }

    public String getDepartNames() {
        return departNames;
    }

    public void setDepartNames(String departNames) {
        this.departNames = departNames;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNames() {
        return userNames;
    }

    public void setUserNames(String userNames) {
        this.userNames = userNames;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getPosTypeName() {
        return posTypeName;
    }

    public void setPosTypeName(String posTypeName) {
        this.posTypeName = posTypeName;
    }

    public String getPosNames() {
        return posNames;
    }

    public void setPosNames(String posNames) {
        this.posNames = posNames;
    }

    public String getPosTypeNames() {
        return posTypeNames;
    }

    public void setPosTypeNames(String posTypeNames) {
        this.posTypeNames = posTypeNames;
    }

    /**
     * custCode is exported under the EISP code header, the same header StoreReportVo uses for
     * custNum.
     */
    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getKeName() {
        return keName;
    }

    public void setKeName(String keName) {
        this.keName = keName;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddres() {
        return addres;
    }

    public void setAddres(String addres) {
        this.addres = addres;
    }

    public String getStoreTime() {
        return storeTime;
    }

    public void setStoreTime(String storeTime) {
        this.storeTime = storeTime;
    }
}
