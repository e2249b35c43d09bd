/*
 * Serializable bean for one store row of a batch, holding an activity number, store code, name and
 * department, and cost amounts kept both as BigDecimal and as text. It contains no logic: each
 * setter stores its argument and each getter returns it. Only the text forms of the amounts carry
 * @Excel labels.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 实体类
 */
public class XpsNkaTerminalVoBatch implements Serializable {

    /**
     * id
     */
    private String id;

    @Excel(exportName = "活动编号")
    private String detailNum;

    @Excel(exportName = "门店编码")
    private String terminalNum;

    @Excel(exportName = "门店名称")
    private String terminalName;

    @Excel(exportName = "门店分部 ")
    private String departName;

    /**
     * setAmount does not update amountStr, and setAmountStr does not update amount, so callers
     * must set both or the numeric and text totals can differ.
     */
    private BigDecimal amount;

    @Excel(exportName = "门店费用总金额 ")
    private String amountStr;

    /**
     * The same rule holds for headAmount and headAmountStr, which are never synchronised by the
     * class.
     */
    private BigDecimal headAmount;

    @Excel(exportName = "总部承担费用")
    private String headAmountStr;

    private BigDecimal departAmont;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDetailNum() {
        return detailNum;
    }

    public void setDetailNum(String detailNum) {
        this.detailNum = detailNum;
    }

    public String getTerminalNum() {
        return terminalNum;
    }

    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getAmountStr() {
        return amountStr;
    }

    public void setAmountStr(String amountStr) {
        this.amountStr = amountStr;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public BigDecimal getHeadAmount() {
        return headAmount;
    }

    public void setHeadAmount(BigDecimal headAmount) {
        this.headAmount = headAmount;
    }

    public String getHeadAmountStr() {
        return headAmountStr;
    }

    public void setHeadAmountStr(String headAmountStr) {
        this.headAmountStr = headAmountStr;
    }

    public BigDecimal getDepartAmont() {
        return departAmont;
    }

    public void setDepartAmont(BigDecimal departAmont) {
        this.departAmont = departAmont;
    }

}
