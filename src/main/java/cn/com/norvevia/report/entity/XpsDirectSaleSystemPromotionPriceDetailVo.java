/*
 * Carries one row of direct-sale retail price data as a serializable bean of String fields, each
 * stored and returned through a plain getter and setter with no checking or conversion. Unlike the
 * report rows beside it, no field here has an @Excel header. Besides the row values it holds four
 * strings named after the take dates, takeDateBegin_begin, takeDateBegin_end, takeDateEnd_begin
 * and takeDateEnd_end, which the class keeps entirely separate from takeDateBegin and takeDateEnd.
 */
package cn.com.norvevia.report.entity;

import java.io.Serializable;

/**
 * 直营零售价格
 */
public class XpsDirectSaleSystemPromotionPriceDetailVo implements Serializable{
   private String  id ;
   private String pName ;
   private String maktx ;
   private String area ;
   private String branch ;
   private String organization ;
   private String custName ;
   private String terminalName ;
   private String priceName ;
   private String createBy ;
   private String kbetr ;
   private String takeDateBegin ;
   private String takeDateEnd ;
   /**
    * price, minCost, promotionPrice and the other amount-like fields are Strings, so the class
    * does no arithmetic and no number check; a caller that compares or sums prices must parse them
    * itself.
    */
   private String price ;
   private String minCost ;
   private String cxzjkl ;
   private String promotionPrice ;
   private String zzhekou ;
   private String bpmStatus ;
   /**
    * These four strings are not checked against each other or against the take dates; a begin
    * value later than its end value is stored unchanged.
    */
   private String takeDateBegin_begin ;
   private String takeDateBegin_end ;
   private String takeDateEnd_begin ;
   private String takeDateEnd_end ;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Spelled getpName rather than getPName; under the JavaBeans naming rules getpName maps to the
     * property pName, matching the field, whereas getPName would map to a property named PName.
     */
    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public String getMaktx() {
        return maktx;
    }

    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getPriceName() {
        return priceName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }


    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getKbetr() {
        return kbetr;
    }

    public void setKbetr(String kbetr) {
        this.kbetr = kbetr;
    }

    public String getTakeDateBegin() {
        return takeDateBegin;
    }

    public void setTakeDateBegin(String takeDateBegin) {
        this.takeDateBegin = takeDateBegin;
    }

    public String getTakeDateEnd() {
        return takeDateEnd;
    }

    public void setTakeDateEnd(String takeDateEnd) {
        this.takeDateEnd = takeDateEnd;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMinCost() {
        return minCost;
    }

    public void setMinCost(String minCost) {
        this.minCost = minCost;
    }

    public String getCxzjkl() {
        return cxzjkl;
    }

    public void setCxzjkl(String cxzjkl) {
        this.cxzjkl = cxzjkl;
    }

    public String getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(String promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    /**
     * JavaBeans property names keep the underscore, so this pair exposes the property
     * takeDateBegin_begin; any binding by property name must use that exact spelling.
     */
    public String getTakeDateBegin_begin() {
        return takeDateBegin_begin;
    }

    public void setTakeDateBegin_begin(String takeDateBegin_begin) {
        this.takeDateBegin_begin = takeDateBegin_begin;
    }

    public String getTakeDateBegin_end() {
        return takeDateBegin_end;
    }

    public void setTakeDateBegin_end(String takeDateBegin_end) {
        this.takeDateBegin_end = takeDateBegin_end;
    }

    public String getTakeDateEnd_begin() {
        return takeDateEnd_begin;
    }

    public void setTakeDateEnd_begin(String takeDateEnd_begin) {
        this.takeDateEnd_begin = takeDateEnd_begin;
    }

    public String getTakeDateEnd_end() {
        return takeDateEnd_end;
    }

    public void setTakeDateEnd_end(String takeDateEnd_end) {
        this.takeDateEnd_end = takeDateEnd_end;
    }

    public String getZzhekou() {
        return zzhekou;
    }

    public void setZzhekou(String zzhekou) {
        this.zzhekou = zzhekou;
    }
}
