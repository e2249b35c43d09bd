/*
 * Holds one route-group row for export: region, branch, position name, person, group name and
 * linked count carry @Excel export names, while id and posId carry none. Six fields are public and
 * also have accessors, so code can change them directly without going through a setter.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class RouteUserInfoBatchVo implements Serializable {
    public String id;
    @Excel(exportName = "大区")
    public String region;
    @Excel(exportName = "分部")
    public String bussiName;
    @Excel(exportName = "职位名称")
    public String posName;
    public String posId;
    @Excel(exportName = "人员名称")
    public String realName;
    @Excel(exportName = "线路组名")
    private String groupName;
    /**
     * An Integer, not an int, so an unknown count stays null instead of reading as 0.
     */
    @Excel(exportName = "关联网点数")
    private Integer visitclientCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getBussiName() {
        return bussiName;
    }

    public void setBussiName(String bussiName) {
        this.bussiName = bussiName;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getVisitclientCount() {
        return visitclientCount;
    }

    public void setVisitclientCount(Integer visitclientCount) {
        this.visitclientCount = visitclientCount;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }
}
