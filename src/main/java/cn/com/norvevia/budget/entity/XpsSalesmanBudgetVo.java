/*
 * Serializable bean extending IdEntity that carries budget rows by year, month, organisation,
 * customer, channel and product spec, together with income, cost and amount values and creator and
 * updater fields. Besides plain getter and setter pairs, it keeps a static map from seven property
 * names to alias-qualified column names such as xsb.num, and a static "order by " prefix, both
 * shared by every instance. The sort field holds a caller-supplied value, and this class never
 * combines it with the map or the prefix. Fields with @Excel carry an exportName label, while the
 * ids, audit fields and lowercase account item fields carry none.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

/**
 * 实体类
 */
public class XpsSalesmanBudgetVo extends IdEntity implements Serializable {

    /**
     * 流水编号
     */
    @Excel(exportName = "预算编号")
    private String num;

    /**
     * 预算年
     */
    @Excel(exportName = "年")
    private String year;

    @Excel(exportName = "月")
    private String month;

    /**
     * 预算组织
     */
    private String orgId;

    @Excel(exportName = "组织名称")
    private String orgName;

    private String custSap;
    /**
     * 客户ID
     */
    private String custId;
    /**
     * 客户名称
     */
    @Excel(exportName = "客户名称")
    private String custName;

    /**
     * Both the channel code and channelName carry labels, but only channelName is a key in the
     * static map.
     */
    @Excel(exportName = "渠道编码")
    private String channel;

    @Excel(exportName = "渠道名称")
    private String channelName;

    /**
     * 高端-基准目标
     */
    @Excel(exportName = "高端")
    private BigDecimal normsHighEnd;

    /**
     * 大众-基准目标
     */
    @Excel(exportName = "大众")
    private BigDecimal normsPublic;

    /**
     * 总收入
     */
    @Excel(exportName = "总收入")
    private BigDecimal grossIncome;

    /**
     * 创建人职位ID
     */
    private String posId;
    /**
     * 创建人
     */
    private String userName;

    /**
     * 创建时间
     */
    private String createDate;
    /**
     * 更新人职位ID
     */
    private String upPosId;

    private String upUserName;
    /**
     * 更新时间
     */
    private String updateDate;

    /**
     * 产品规格类ID
     */
    private String productSpecId;
    /**
     * 产品规格类编码
     */
    @Excel(exportName = "产品规格类编码")
    private String productSpecNum;
    /**
     * 产品规格类名称
     */
    @Excel(exportName = "产品规格类")
    private String productSpecName;
    /**
     * 类型
     */
    private String type;
    private String productNumber;
    /**
     * 收入金额
     */
    private BigDecimal incomeAmount;
    /**
     * Only the text form carries the label, and setIncomeAmount does not update it, so both must
     * be set; the same applies to standardCost and standardCostStr.
     */
    @Excel(exportName = "收入金额")
    private String incomeAmountStr;
    /**
     * 标准成本
     */
    private BigDecimal standardCost;

    @Excel(exportName = "成本金额")
    private String standardCostStr;

    private String xpsaccountitemid;
    private String xpsaccountitemname;
    private BigDecimal amount;
    private String amountstr;

    /**
     * 动态排序
     */
    private String sort;

    /**
     * 查询字段映射
     */
    private static final Map<String, String> map = new HashMap<>();

    /**
     * 排序字段
     */
    private static final String orderBy = "order by ";

    static {
        // Static initializers run in source order, so the map field above already exists when
        // these puts execute. Static fields belong to the class, so the map and prefix are not
        // written when an instance is serialized. The keys match the bean's property names, and
        // any other key, such as grossIncome, makes HashMap.get return null.
        map.put("num", "xsb.num");
        map.put("year", "xsb.year");
        map.put("month", "xsb.month");
        // orgName is the only key whose value uses the tsd prefix; the other six all use xsb.
        map.put("orgName", "tsd.departname");
        map.put("channelName", "xsb.channel_name");
        map.put("custSap", "xsb.cust_sap");
        map.put("custName", "xsb.cust_name");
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCustSap() {
        return custSap;
    }

    public void setCustSap(String custSap) {
        this.custSap = custSap;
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

    public BigDecimal getNormsHighEnd() {
        return normsHighEnd;
    }

    public void setNormsHighEnd(BigDecimal normsHighEnd) {
        this.normsHighEnd = normsHighEnd;
    }

    public BigDecimal getNormsPublic() {
        return normsPublic;
    }

    public void setNormsPublic(BigDecimal normsPublic) {
        this.normsPublic = normsPublic;
    }

    public BigDecimal getGrossIncome() {
        return grossIncome;
    }

    public void setGrossIncome(BigDecimal grossIncome) {
        this.grossIncome = grossIncome;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    /**
     * The creation and update dates here are Strings rather than Date, and no format is checked.
     */
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Stored as given, and nothing here checks the value against the map keys.
     */
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Returns the single static HashMap itself, not a copy, so a put or remove through it changes
     * the mapping for every caller.
     */
    public static Map<String, String> getMap() {
        return map;
    }

    /**
     * The trailing space in the prefix separates it from a column name, so "order by " plus
     * map.get("year") gives "order by xsb.year".
     */
    public static String getOrderby() {
        return orderBy;
    }

    public String getUpPosId() {
        return upPosId;
    }

    public void setUpPosId(String upPosId) {
        this.upPosId = upPosId;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUpUserName() {
        return upUserName;
    }

    public void setUpUserName(String upUserName) {
        this.upUserName = upUserName;
    }

    public String getProductSpecId() {
        return productSpecId;
    }

    public void setProductSpecId(String productSpecId) {
        this.productSpecId = productSpecId;
    }

    public String getProductSpecNum() {
        return productSpecNum;
    }

    public void setProductSpecNum(String productSpecNum) {
        this.productSpecNum = productSpecNum;
    }

    public String getProductSpecName() {
        return productSpecName;
    }

    public void setProductSpecName(String productSpecName) {
        this.productSpecName = productSpecName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public BigDecimal getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(BigDecimal incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public String getIncomeAmountStr() {
        return incomeAmountStr;
    }

    public void setIncomeAmountStr(String incomeAmountStr) {
        this.incomeAmountStr = incomeAmountStr;
    }

    public BigDecimal getStandardCost() {
        return standardCost;
    }

    public void setStandardCost(BigDecimal standardCost) {
        this.standardCost = standardCost;
    }

    public String getStandardCostStr() {
        return standardCostStr;
    }

    public void setStandardCostStr(String standardCostStr) {
        this.standardCostStr = standardCostStr;
    }

    public String getXpsaccountitemid() {
        return xpsaccountitemid;
    }

    public void setXpsaccountitemid(String xpsaccountitemid) {
        this.xpsaccountitemid = xpsaccountitemid;
    }

    public String getXpsaccountitemname() {
        return xpsaccountitemname;
    }

    public void setXpsaccountitemname(String xpsaccountitemname) {
        this.xpsaccountitemname = xpsaccountitemname;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getAmountstr() {
        return amountstr;
    }

    public void setAmountstr(String amountstr) {
        this.amountstr = amountstr;
    }
}
