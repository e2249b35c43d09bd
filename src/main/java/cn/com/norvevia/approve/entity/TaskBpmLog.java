/*
 * Groups the list of BpmApproveLog entries for a task with four summary strings: real name, last
 * approval time, approving position name and creator name. Each value is set on its own through
 * its accessor, and nothing derives the summaries from the log list.
 */
package cn.com.norvevia.approve.entity;

import cn.com.norvevia.common.entity.BpmApproveLog;

import java.io.Serializable;
import java.util.List;

public class TaskBpmLog implements Serializable {

    /**
     * Holds the list reference as given. It is null until set, so callers must check it before
     * looping.
     */
    private List<BpmApproveLog> bpmApproveLogs;
    private String realName;
    /**
     * Stored as a String, so the date format comes from the caller and is not parsed or checked
     * here.
     */
    private String lastApproveTime;
    private String approvePosName;
    private String createName;

    public List<BpmApproveLog> getBpmApproveLogs() {
        return bpmApproveLogs;
    }

    public void setBpmApproveLogs(List<BpmApproveLog> bpmApproveLogs) {
        this.bpmApproveLogs = bpmApproveLogs;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getLastApproveTime() {
        return lastApproveTime;
    }

    public void setLastApproveTime(String lastApproveTime) {
        this.lastApproveTime = lastApproveTime;
    }

    public String getApprovePosName() {
        return approvePosName;
    }

    public void setApprovePosName(String approvePosName) {
        this.approvePosName = approvePosName;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }
}
