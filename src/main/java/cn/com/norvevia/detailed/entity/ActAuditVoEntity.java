/*
 * Bean for one audit row: string and BigDecimal fields with plain accessors, added to what
 * TaskExampleVo holds, most of them carrying an @Excel exportName label. Two static helpers sit
 * beside the fields: a map from eight property names to table-qualified column names, and an
 * "order by " prefix. A caller can join the two into a sort clause, e.g. "endDate" gives "order by
 * xaa.end_date".
 */
package cn.com.norvevia.detailed.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.velrilia.poi.excel.annotation.Excel;
import org.velrilia.workflowext.entity.TaskExampleVo;

public class ActAuditVoEntity extends TaskExampleVo implements Serializable {
    private String id;

    @Excel(exportName = "sap客户编码")
    private String custId;

    @Excel(exportName = "经销商名称")
    private String custName;
    @Excel(exportName = "结案单编号")
    private String auditNum;

    private String aiCode;

    @Excel(exportName = "预算科目名")
    private String aiName;

    @Excel(exportName = "活动执行开始日期")
    private String beginDate;

    @Excel(exportName = "活动执行结束日期")
    private String endDate;

    /**
     * The field, its accessors and its map key are all spelled ausitAmount, so a sort request must
     * use that exact key to reach xaa.audit_cost_amount.
     */
    @Excel(exportName = "实际结案金额")
    private BigDecimal ausitAmount;

    @Excel(exportName = "可用金额")
    private BigDecimal usableAmount;

    @Excel(exportName = "使用金额")
    private BigDecimal useAmount;

    /**
     * Stored as given with no check; there is no map entry under the key sort, and neither
     * custName nor aiName has one, so looking them up returns null.
     */
    private String sort;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    //属性名与数据库列名的对应关系
    private static final Map<String, String> map = new HashMap<String, String>();

    static {
        // Keys are bean property names and values carry a table alias: custId maps to a tbs column
        // and each of the other seven maps to an xaa column. A HashMap keeps no iteration order.
        map.put("custId", "tbs.sap_code");
        map.put("auditNum", "xaa.num");
        map.put("aiCode", "xaa.cost_id");
        map.put("beginDate", "xaa.begin_date");
        map.put("endDate", "xaa.end_date");
        map.put("ausitAmount", "xaa.audit_cost_amount");
        map.put("usableAmount", "xaa.usable_amount");
        map.put("useAmount", "xaa.use_amount");
    }

    /**
     * Returns the static instance itself rather than a copy, so a put by any caller changes the
     * lookup for every later caller.
     */
    public static Map<String, String> getMap() {
        return map;
    }

    /**
     * The trailing space lets a column be appended directly: "order by " + "xaa.num" gives "order
     * by xaa.num".
     */
    private static final String orderBy = "order by ";

    public static String getOrderby() {
        return orderBy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getAuditNum() {
        return auditNum;
    }

    public void setAuditNum(String auditNum) {
        this.auditNum = auditNum;
    }

    public String getAiCode() {
        return aiCode;
    }

    public void setAiCode(String aiCode) {
        this.aiCode = aiCode;
    }

    public String getAiName() {
        return aiName;
    }

    public void setAiName(String aiName) {
        this.aiName = aiName;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public BigDecimal getAusitAmount() {
        return ausitAmount;
    }

    public void setAusitAmount(BigDecimal ausitAmount) {
        this.ausitAmount = ausitAmount;
    }

    public BigDecimal getUsableAmount() {
        return usableAmount;
    }

    public void setUsableAmount(BigDecimal usableAmount) {
        this.usableAmount = usableAmount;
    }

    public BigDecimal getUseAmount() {
        return useAmount;
    }

    public void setUseAmount(BigDecimal useAmount) {
        this.useAmount = useAmount;
    }

}
