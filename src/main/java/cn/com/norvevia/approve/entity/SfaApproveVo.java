/*
 * Combines one header, an array of center blocks and one log into a single approval view. The
 * parts are set separately and are null until set, so readers must check each one.
 */
package cn.com.norvevia.approve.entity;

import java.io.Serializable;

/** 
* @ClassName: SfaApproveVo 
 */
public class SfaApproveVo implements Serializable{
	
	private ApproveHeadVo headVo;
	
	/**
	 * An array, so a view can hold several center blocks, in the caller's order.
	 */
	private ApproveCenterVo[] centerVo;
	
	private ApproveLogVo logVo;

	
	public ApproveHeadVo getHeadVo() {
		return headVo;
	}

	public void setHeadVo(ApproveHeadVo headVo) {
		this.headVo = headVo;
	}

	public ApproveCenterVo[] getCenterVo() {
		return centerVo;
	}

	public void setCenterVo(ApproveCenterVo[] centerVo) {
		this.centerVo = centerVo;
	}

	public ApproveLogVo getLogVo() {
		return logVo;
	}

	public void setLogVo(ApproveLogVo logVo) {
		this.logVo = logVo;
	}

	
}
