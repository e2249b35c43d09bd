/*
 * Row bean for exporting visits that were not signed in. Each field with @Excel names its column
 * header through exportName, while posId and visitMonth carry no annotation and are not marked as
 * columns. All values are Strings, so dates, types and statuses appear in the sheet exactly as the
 * caller sets them.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 未签到拜访导出Vo
 */
public class VisitNoXlsVo  implements Serializable {
    /**
     * Header reads department name; in declaration order the marked fields are department,
     * salesperson, position, position level, date, customer name, visit type and visit status.
     */
    @Excel(exportName = "部门名称")
    private String visitDepart;
    @Excel(exportName = "业务员名称")
    private String userName;
    /**
     * Unmarked, so only the readable posName is given a column.
     */
    private String posId;
    @Excel(exportName = "职位")
    private String posName;
    @Excel(exportName = "职位级别")
    private String posTypeName;
    private String visitMonth;//拜访月份
    @Excel(exportName = "日期")
    private String visitDate;
    /**
     * Headed customer name; the column shows whatever string is set here under clientId.
     */
    @Excel(exportName = "客户名称")
    private String clientId;
    @Excel(exportName = "拜访类型")
    private String routeType;
    @Excel(exportName = "拜访状态")
    private String visitStatus;

    public String getVisitDepart() {
        return visitDepart;
    }

    public void setVisitDepart(String visitDepart) {
        this.visitDepart = visitDepart;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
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

    public String getVisitMonth() {
        return visitMonth;
    }

    public void setVisitMonth(String visitMonth) {
        this.visitMonth = visitMonth;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }
}
