/*
 * Groups three lists of TaskVo into one serializable result: pending workflow tasks, communication
 * or assist requests, and circulated items. The lists are stored and returned by reference and
 * stay null until set.
 */
package org.velrilia.workflowext.entity;

import java.io.Serializable;
import java.util.List;

public class TaskMainVo  implements Serializable{
	private List<TaskVo> lstWorkFlow;//待办任务
	private List<TaskVo> lstCommunicate;//沟通协助
	private List<TaskVo> lstCirculation;//传阅
	
	public List<TaskVo> getLstWorkFlow() {
		return lstWorkFlow;
	}
	public void setLstWorkFlow(List<TaskVo> lstWorkFlow) {
		this.lstWorkFlow = lstWorkFlow;
	}
	public List<TaskVo> getLstCommunicate() {
		return lstCommunicate;
	}
	public void setLstCommunicate(List<TaskVo> lstCommunicate) {
		this.lstCommunicate = lstCommunicate;
	}
	public List<TaskVo> getLstCirculation() {
		return lstCirculation;
	}
	public void setLstCirculation(List<TaskVo> lstCirculation) {
		this.lstCirculation = lstCirculation;
	}
	
	
}
