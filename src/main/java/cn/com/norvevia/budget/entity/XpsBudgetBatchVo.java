/*
 * Represents one budget row for batch submission, pairing display text that is written to Excel
 * with typed values that are not. Several attributes appear in both forms: orgName,
 * accountItemName and channelName are exported, while the related TSDepart, XpsAccountItemEntity,
 * channel and ids stay internal. The class never syncs the two forms. Code that sets only a typed
 * value therefore leaves the matching text null.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.velrilia.poi.excel.annotation.Excel;
import org.velrilia.web.system.pojo.base.TSDepart;
import org.velrilia.web.system.pojo.base.TSType;

/**    
* @Title: 批量提交预算
* @Package cn.com.norvevia.budget.entity
*/
public class XpsBudgetBatchVo implements Serializable {
	
	private String id;

    /** 预算编号 */
    @Excel(exportName = "预算编号")
    private String num;
    
    /** 预算年 */
    @Excel(exportName = "年")
    private String year;

    /** 预算月 */
    @Excel(exportName = "月")
    private String month;

    /** 预算归属组织上级部门 */
    @Excel(exportName = "预算归属上级部门")
    private String parantOrgName;
    
    /** 预算归属部门 */
    @Excel(exportName = "归属部门")
    private String orgName;
    
    /** 预算归属部门形式 */
    @Excel(exportName = "组织名称")
    private String orgNameTemp;
 
    /** 预算归属部门 */
    private TSDepart tSDepart;
 
 
    /** 科目 */
    private XpsAccountItemEntity accountItemEntity;
    
    /**
     * This text for the expense item column is stored apart from accountItemEntity, so setting the
     * entity alone leaves it null.
     */
    @Excel(exportName = "费用科目(6P)")
    private String accountItemName;

    /** 预算类型 */
    private TSType type;
    
    /**
     * Holds a text form of the TSType in type, with no column of its own.
     */
    private String typeStr;

    /** 渠道 */
    private String channel;
    
    /**
     * This is the exported counterpart of channel, which has no column.
     */
    @Excel(exportName = "渠道名称")
    private String channelName;

    /** 金额 */
    private BigDecimal amount;
    
    /**
     * The amount shows in two text columns, 费用金额(元) here and 金额 below, while the numeric amount
     * above is not exported. All three are set independently, so for an amount of 1500 a caller
     * fills each string the way it should appear.
     */
    @Excel(exportName = "费用金额(元)")
    private String amountTest;
    
    @Excel(exportName = "金额")
    private String amountTestTemp;
    
    /** 预算年 */
    private String fyear;
    
    /** 预算周期 */
    @Excel(exportName = "预算周期")
    private String budgetCycle;
    
    /**
     * This code is paired with productSpeName, and only the name is exported.
     */
    private String productSpeNum;
    /** 产品系列 */
    @Excel(exportName = "产品系列")
    private String productSpeName;

    /**
     * The terminal fields, terminalid through terminalVkorgCode, carry no annotation and never
     * appear in the export.
     */
    private String terminalid;
    private String terminalName;
    
    private String terminalSapCode;

    private String terminalVkorgCode;

    /**
     * The customer id stays internal, and custName below is the exported column.
     */
    private String custId;
    
    @Excel(exportName = "客户名称")
    private String custName;

    /**
     * The id of the second-level item is not exported, while its name just below is.
     */
    private String chaldAccountItemId;
    
    @Excel(exportName = "二级科目名称")
    private String chaldAccountItemName;
    
    
    
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getParantOrgName() {
		return parantOrgName;
	}

	public void setParantOrgName(String parantOrgName) {
		this.parantOrgName = parantOrgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgNameTemp() {
		return orgNameTemp;
	}

	public void setOrgNameTemp(String orgNameTemp) {
		this.orgNameTemp = orgNameTemp;
	}

	/**
	 * The lowercase t after get keeps the JavaBeans property name equal to the field tSDepart.
	 * Renaming it getTSDepart would change the property to TSDepart for any tool that resolves
	 * properties by getter name.
	 */
	public TSDepart gettSDepart() {
		return tSDepart;
	}

	public void settSDepart(TSDepart tSDepart) {
		this.tSDepart = tSDepart;
	}

	public XpsAccountItemEntity getAccountItemEntity() {
		return accountItemEntity;
	}

	public void setAccountItemEntity(XpsAccountItemEntity accountItemEntity) {
		this.accountItemEntity = accountItemEntity;
	}

	public String getAccountItemName() {
		return accountItemName;
	}

	public void setAccountItemName(String accountItemName) {
		this.accountItemName = accountItemName;
	}

	public TSType getType() {
		return type;
	}

	public void setType(TSType type) {
		this.type = type;
	}

	public String getTypeStr() {
		return typeStr;
	}

	public void setTypeStr(String typeStr) {
		this.typeStr = typeStr;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getAmountTest() {
		return amountTest;
	}

	public void setAmountTest(String amountTest) {
		this.amountTest = amountTest;
	}

	public String getAmountTestTemp() {
		return amountTestTemp;
	}

	public void setAmountTestTemp(String amountTestTemp) {
		this.amountTestTemp = amountTestTemp;
	}

	/**
	 * fyear is a second budget-year value besides year. Only year has an export column, and
	 * neither setter updates the other.
	 */
	public String getFyear() {
		return fyear;
	}

	public void setFyear(String fyear) {
		this.fyear = fyear;
	}

	/**
	 * The cycle text is exported as given and is not derived from year or month here.
	 */
	public String getBudgetCycle() {
		return budgetCycle;
	}

	public void setBudgetCycle(String budgetCycle) {
		this.budgetCycle = budgetCycle;
	}

	public String getProductSpeNum() {
		return productSpeNum;
	}

	public void setProductSpeNum(String productSpeNum) {
		this.productSpeNum = productSpeNum;
	}

	public String getProductSpeName() {
		return productSpeName;
	}

	public void setProductSpeName(String productSpeName) {
		this.productSpeName = productSpeName;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getChaldAccountItemId() {
		return chaldAccountItemId;
	}

	public void setChaldAccountItemId(String chaldAccountItemId) {
		this.chaldAccountItemId = chaldAccountItemId;
	}

	public String getChaldAccountItemName() {
		return chaldAccountItemName;
	}

	public void setChaldAccountItemName(String chaldAccountItemName) {
		this.chaldAccountItemName = chaldAccountItemName;
	}

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	public String getTerminalVkorgCode() {
		return terminalVkorgCode;
	}

	public void setTerminalVkorgCode(String terminalVkorgCode) {
		this.terminalVkorgCode = terminalVkorgCode;
	}

	public String getTerminalid() {
		return terminalid;
	}

	public void setTerminalid(String terminalid) {
		this.terminalid = terminalid;
	}

	public String getTerminalSapCode() {
		return terminalSapCode;
	}

	public void setTerminalSapCode(String terminalSapCode) {
		this.terminalSapCode = terminalSapCode;
	}
    
}
