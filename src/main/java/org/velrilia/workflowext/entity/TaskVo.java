/*
 * Serializable view of one workflow task or business item, carrying process, applicant,
 * department, timing, business and approval fields as plain strings set by callers. Identity is
 * defined by id, procDefKey and taskId together, and equals and hashCode are kept in step so
 * instances work as keys in hash-based collections. Natural ordering compares the lastApproveTime
 * text, which is what sorting a list of these objects relies on. Several time filters come in
 * begin and end pairs, in both camelCase and underscore spellings, each pair with its own
 * accessors.
 */
package org.velrilia.workflowext.entity;

import java.io.Serializable;

public class TaskVo implements Comparable<TaskVo>, Serializable {

    private String id;
    private String taskId;
    private String procDefKey; //业务编码
    private String processName;
    private String realName;
    private String depart;
    private String departId;
    private String createName;

    private String bpmStatus;

    private String url;
    /**
     * All time values are plain strings, so their format is whatever the caller supplies, and
     * ordering through compareTo depends on that format.
     */
    private String createTime;
    /**
     * createTimeBegin/createTimeEnd and createtime_begin/createtime_end are separate fields;
     * setting one pair leaves the other untouched.
     */
    private String createTimeBegin;
    private String createTimeEnd;
    private String lastApproveTime;
    private Integer type; //任务类型
    private String communicateId;

    private String tableName;

    private String rejectReason;

    private String busId;
    /**
     * Stored as one opaque string; nothing here parses it.
     */
    private String strParams;

    private String procinstid;
    private String createtime_begin;
    private String createtime_end;
    private String lastApproveTime_begin;
    private String lastApproveTime_end;

    private String busName;
    private String busNum;
    private String saleNum;
    private String budgetCost;
    private String busRate;
    
    private String otherId;
	
	//办理链接地址
    private String detailUrl;

	//显示编号
	private String displayNum;

	//审批人用户名
	private String approvalUserName;

	//审批人真实姓名
	private String approvalRealName;

	//提交人
	private String submitName;

	//任务当前处理人真实姓名
	private String tastRealName;

	//查询日期
	private String queryDate;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getDepart() {
        return depart;
    }

    public void setDepart(String depart) {
        this.depart = depart;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeBegin() {
        return createTimeBegin;
    }

    public void setCreateTimeBegin(String createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getLastApproveTime() {
        return lastApproveTime;
    }

    public void setLastApproveTime(String lastApproveTime) {
        this.lastApproveTime = lastApproveTime;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCommunicateId() {
        return communicateId;
    }

    public void setCommunicateId(String communicateId) {
        this.communicateId = communicateId;
    }

    /**
     * Returns true only when id and procDefKey match and taskId is either equal on both sides or
     * null on both. For example, two objects with the same id and procDefKey but taskIds "a" and
     * null are unequal. A null id or procDefKey on this object throws NullPointerException, while
     * a null on the other object just fails the match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof TaskVo) {
            TaskVo compare = (TaskVo) o;
            if (id.equals(compare.getId()) && procDefKey.equals(compare.getProcDefKey())) {
                if (null != taskId && taskId.equals(compare.getTaskId())) {
                    return true;
                }
                if (null == taskId && null == compare.getTaskId()) {
                    return true;
                }
            }
        }
        // Reached only when the checks above fail; Object.equals is identity, which the first line
        // already ruled out, so this always yields false here.
        return super.equals(o);
    }

    /**
     * Sums the three identity hashes, treating a null taskId as 0, so objects equal under equals
     * always share a hash; int overflow simply wraps. Like equals, it throws NullPointerException
     * when id or procDefKey is null. Because addition ignores order, swapping the values of id and
     * procDefKey gives the same hash but not equality.
     */
    @Override
    public int hashCode() {
        return id.hashCode() + (taskId == null ? 0 : taskId.hashCode()) + procDefKey.hashCode();
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getStrParams() {
        return strParams;
    }

    public void setStrParams(String strParams) {
        this.strParams = strParams;
    }

    public String getProcinstid() {
        return procinstid;
    }

    public void setProcinstid(String procinstid) {
        this.procinstid = procinstid;
    }

    public String getCreatetime_begin() {
        return createtime_begin;
    }

    public void setCreatetime_begin(String createtime_begin) {
        this.createtime_begin = createtime_begin;
    }

    public String getCreatetime_end() {
        return createtime_end;
    }

    public void setCreatetime_end(String createtime_end) {
        this.createtime_end = createtime_end;
    }

    public String getLastApproveTime_begin() {
        return lastApproveTime_begin;
    }

    public void setLastApproveTime_begin(String lastApproveTime_begin) {
        this.lastApproveTime_begin = lastApproveTime_begin;
    }

    public String getLastApproveTime_end() {
        return lastApproveTime_end;
    }

    public void setLastApproveTime_end(String lastApproveTime_end) {
        this.lastApproveTime_end = lastApproveTime_end;
    }

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getBusNum() {
        return busNum;
    }

    public void setBusNum(String busNum) {
        this.busNum = busNum;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getBudgetCost() {
        return budgetCost;
    }

    public void setBudgetCost(String budgetCost) {
        this.budgetCost = budgetCost;
    }

    public String getBusRate() {
        return busRate;
    }

    public void setBusRate(String busRate) {
        this.busRate = busRate;
    }

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	/**
	 * Orders by lastApproveTime as plain text, so the result is lexicographic: "10" sorts before
	 * "9". Throws NullPointerException when either lastApproveTime is null. Because equals looks
	 * at other fields, two tasks can compare as 0 while being unequal, which matters in sorted
	 * sets and maps.
	 */
	@Override
	public int compareTo(TaskVo arg0) {
		return this.getLastApproveTime().compareTo(arg0.getLastApproveTime());
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public String getDisplayNum() {
		return displayNum;
	}

	public void setDisplayNum(String displayNum) {
		this.displayNum = displayNum;
	}

	public String getApprovalUserName() {
		return approvalUserName;
	}

	public void setApprovalUserName(String approvalUserName) {
		this.approvalUserName = approvalUserName;
	}

	public String getApprovalRealName() {
		return approvalRealName;
	}

	public void setApprovalRealName(String approvalRealName) {
		this.approvalRealName = approvalRealName;
	}


	public String getSubmitName() {
		return submitName;
	}

	public void setSubmitName(String submitName) {
		this.submitName = submitName;
	}

	public String getTastRealName() {
		return tastRealName;
	}

	public void setTastRealName(String tastRealName) {
		this.tastRealName = tastRealName;
	}

	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	/**
	 * departId sits beside depart, but each is set on its own, and nothing here keeps the id and
	 * the name in step.
	 */
	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

}
