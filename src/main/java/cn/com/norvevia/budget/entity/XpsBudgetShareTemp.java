/*
 * Carries the inputs for one budget sharing step as a mutable bean. These are cost ids, a start
 * date, text codes for division, approval, operation and channel type, and two lists of
 * departments and product levels. Nothing here validates or links the fields; callers fill and
 * read them through the accessors.
 */
package cn.com.norvevia.budget.entity;

import cn.com.norvevia.productlevel.entity.ProductLevelEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.velrilia.web.system.pojo.base.TSDepart;

public class XpsBudgetShareTemp implements Serializable {
    private String parentCostId;
    private String costId;
    /**
     * The Date is stored and returned by reference, so a caller that mutates it after setBeginDate
     * also changes this object's value.
     */
    private Date beginDate;
    private String divisionType;
    private String actName;
    /**
     * Both lists start empty rather than null, so the getters return a usable list until a setter
     * replaces it, and callers can add to the returned list directly.
     */
    private List<TSDepart> tsDeparts = new ArrayList<>();
    private List<ProductLevelEntity> productLevelList = new ArrayList<>();
    private String bpmStatus;
    private String approveType;
    private String operateType;
    private String orgChannelType;

    public String getParentCostId() {
        return parentCostId;
    }

    public void setParentCostId(String parentCostId) {
        this.parentCostId = parentCostId;
    }

    public String getCostId() {
        return costId;
    }

    public void setCostId(String costId) {
        this.costId = costId;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String getDivisionType() {
        return divisionType;
    }

    public void setDivisionType(String divisionType) {
        this.divisionType = divisionType;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public List<TSDepart> getTsDeparts() {
        return tsDeparts;
    }

    /**
     * Keeps the passed list itself, not a copy, and accepts null, after which getTsDeparts returns
     * null too; the same holds for setProductLevelList.
     */
    public void setTsDeparts(List<TSDepart> tsDeparts) {
        this.tsDeparts = tsDeparts;
    }

    public List<ProductLevelEntity> getProductLevelList() {
        return productLevelList;
    }

    public void setProductLevelList(List<ProductLevelEntity> productLevelList) {
        this.productLevelList = productLevelList;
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

    public String getOrgChannelType() {
        return orgChannelType;
    }

    public void setOrgChannelType(String orgChannelType) {
        this.orgChannelType = orgChannelType;
    }
}
