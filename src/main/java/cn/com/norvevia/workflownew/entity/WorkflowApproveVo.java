/*
 * Top-level holder pairing one ApproveHeadVo with an array of ApproveCenterVo blocks, each
 * carrying its own title, heads and rows; both fields are null until set.
 */
package cn.com.norvevia.workflownew.entity;

import java.io.Serializable;

public class WorkflowApproveVo implements Serializable {
	private ApproveHeadVo approveHeadVo;
	private ApproveCenterVo[] centerVo;

	public ApproveHeadVo getApproveHeadVo() {
		return approveHeadVo;
	}

	public void setApproveHeadVo(ApproveHeadVo approveHeadVo) {
		this.approveHeadVo = approveHeadVo;
	}

	public ApproveCenterVo[] getCenterVo() {
		return centerVo;
	}

	public void setCenterVo(ApproveCenterVo[] centerVo) {
		this.centerVo = centerVo;
	}
}
