/*
 * Carries a workflow task's approval position id and approval role as two independent strings,
 * each null until set.
 */
package org.velrilia.workflowext.entity;

import java.io.Serializable;

/**
 * 流程任务实例
 */
public class TaskExampleVo implements Serializable {

	private String approvePosId;//审批岗位
	private String approveRole;//审批角色

	public String getApprovePosId() {
		return approvePosId;
	}

	public void setApprovePosId(String approvePosId) {
		this.approvePosId = approvePosId;
	}

	public String getApproveRole() {
		return approveRole;
	}

	public void setApproveRole(String approveRole) {
		this.approveRole = approveRole;
	}
}
