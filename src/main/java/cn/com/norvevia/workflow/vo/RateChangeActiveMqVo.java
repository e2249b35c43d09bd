/*
 * Carries a workflow's identifiers, namely its id, creator, process key and instance id, plus one
 * flag as a serializable payload. Values are set and read only through the accessors, with no
 * validation.
 */
package cn.com.norvevia.workflow.vo;

import java.io.Serializable;

public class RateChangeActiveMqVo implements Serializable {
	private static final long serialVersionUID = 6394346594059355662L;
	private String bpmId; // 工作流ID
	private String createBy; // 创建人
	private String processKey; // 工作流key
	private String procinstId; // 流程实例ID
	/**
	 * Defaults to false, so a payload built without calling setNeedClear does not ask for the
	 * clear.
	 */
	private boolean needClear = false; // 是否需要清除缓存

	public boolean isNeedClear() {
		return needClear;
	}

	public void setNeedClear(boolean needClear) {
		this.needClear = needClear;
	}

	public String getBpmId() {
		return bpmId;
	}

	public void setBpmId(String bpmId) {
		this.bpmId = bpmId;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getProcessKey() {
		return processKey;
	}

	public void setProcessKey(String processKey) {
		this.processKey = processKey;
	}

	public String getProcinstId() {
		return procinstId;
	}

	public void setProcinstId(String procinstId) {
		this.procinstId = procinstId;
	}

}
