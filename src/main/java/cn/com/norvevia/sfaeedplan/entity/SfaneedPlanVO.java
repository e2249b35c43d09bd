/*
 * Holds one report row as plain strings: salesperson, region, department, customer, note, three
 * photo references, a piece total and a delivery date. Each field except id carries @Excel, whose
 * exportName gives the Chinese column header. The three photo fields also set exportType=2, unlike
 * the rest. The accessors copy references with no checks, so null or unformatted text passes
 * straight through to the reader.
 */
package cn.com.norvevia.sfaeedplan.entity;

import java.io.Serializable;

import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;

public class SfaneedPlanVO implements Serializable {
    private String id;
    
    @Excel(exportName="业务员姓名")
    private String  userName;
    
    /**
     * departNames is headed 大区 (region), while departName below is headed 部门 (department); the
     * plural name does not mean a list.
     */
    @Excel(exportName="大区")
    private String  departNames;
    
    @Excel(exportName="部门")
    private String  departName;
    
    @Excel(exportName="客户名称")
    private String  custName;
    
    @Excel(exportName="备注")
    private String  needNote;
    
    @Excel(exportName="照片一", exportType=2)
    private String  photoOne;
    
    @Excel(exportName="照片二", exportType=2)
    private String  photoTow;
    
    @Excel(exportName="照片三", exportType=2)
    private String  photoThree;
    
    /**
     * Headed 合计(件), a count in pieces, but kept as a String, so nothing here checks that it is
     * numeric.
     */
    @Excel(exportName="合计(件)")
    private String total;
    
    @Excel(exportName="送货日期")
    private String  deliveryDate;
    
    /**
     * javax.persistence.Transient sits on the getter, not the field, so it applies only where a
     * persistence provider reads annotations from properties; the other two photo getters follow
     * the same pattern.
     */
    @Transient
    public String getPhotoOne() {
        return photoOne;
    }

    public void setPhotoOne(String photoOne) {
        this.photoOne = photoOne;
    }

    @Transient
    public String getPhotoTow() {
        return photoTow;
    }

    public void setPhotoTow(String photoTow) {
        this.photoTow = photoTow;
    }

    @Transient
    public String getPhotoThree() {
        return photoThree;
    }

    public void setPhotoThree(String photoThree) {
        this.photoThree = photoThree;
    }



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getDepartNames() {
        return departNames;
    }

    public void setDepartNames(String departNames) {
        this.departNames = departNames;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getNeedNote() {
        return needNote;
    }

    public void setNeedNote(String needNote) {
        this.needNote = needNote;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
    
    
}
