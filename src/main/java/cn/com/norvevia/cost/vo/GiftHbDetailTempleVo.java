/*
 * Holds one row of a customer allocation template: customer code and name, a spec-class
 * description or material code and description, and a BigDecimal amount. Fields marked @Excel
 * carry a header text, and most also carry a width; standardCode carries neither. Some setters
 * normalise their input, so a value read back can differ from the one passed in.
 */
package cn.com.norvevia.cost.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

public class GiftHbDetailTempleVo implements Serializable {

    @Excel(exportName = "客户编码(必填)", isWrap = false, exportFieldWidth = 18)
    private String custCode;

    @Excel(exportName = "客户名字", isWrap = false, exportFieldWidth = 30)
    private String custName;

    /**
     * Its header names it as the either-or partner of the material-code column (matnr). No code
     * here checks that either one is filled.
     */
    @Excel(exportName = "规格类描述(与物料编码二选一)", isWrap = false, exportFieldWidth = 38)
    private String standardName;

    private String standardCode;

    @Excel(exportName = "物料描述", isWrap = false, exportFieldWidth = 38)
    private String maktx;

    @Excel(exportName = "物料编码(与规格类描述二选一)", isWrap = false, exportFieldWidth = 20)
    private String matnr;

    @Excel(exportName = "分配金额(必填)")
    private BigDecimal amount;

    public String getCustCode() {
        return custCode;
    }

    /**
     * Trims before stripping zeros because a leading space would stop ^(0+) from matching. For
     * example, " 001234 " becomes "001234" and then "1234". An all-zero code such as "000" ends up
     * empty, and null is stored unchanged.
     */
    public void setCustCode(String custCode) {
        if (custCode != null) {
            custCode = custCode.trim();
            custCode = custCode.replaceAll("^(0+)", "");
        }
        this.custCode = custCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getStandardName() {
        return standardName;
    }

    public void setStandardName(String standardName) {
        if (standardName != null) {
            standardName = standardName.trim();
        }
        this.standardName = standardName;
    }

    public String getMaktx() {
        return maktx;
    }

    public void setMaktx(String maktx) {
        if (maktx != null) {
            maktx = maktx.trim();
        }
        this.maktx = maktx;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getStandardCode() {
        return standardCode;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    public String getMatnr() {
        return matnr;
    }

    /**
     * Stored as given, with no trim, unlike standardName and maktx.
     */
    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }
}
