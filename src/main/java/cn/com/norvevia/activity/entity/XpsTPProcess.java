package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class XpsTPProcess implements Serializable {
	
	/**
	 * 流程名称
	 */
	private String processname;
	
	/**
	 * 流程状态
	 */
	private Short processstate;
	
	/**
	 * 流程定义KEY
	 */
	private String processkey;

	/**
	 *流程名称
	 * @return the processname
	 */
	@Column(name="processname",length=50)
	public String getProcessname() {
		// The processname column length is 50, so longer names may not fit the mapped column.
		return processname;
	}

	/**
	 *流程名称
	 * @param processname the processname to set
	 */
	public void setProcessname(String processname) {
		this.processname = processname;
	}

	/**
	 *流程状态
	 * @return the processstate
	 */
	@Column(name="processstate")
	public Short getProcessstate() {
		// Short allows null when no state has been set.
		return processstate;
	}

	/**
	 *流程状态
	 * @param processstate the processstate to set
	 */
	public void setProcessstate(Short processstate) {
		this.processstate = processstate;
	}

	/**
	 *流程定义KEY
	 * @return the processkey
	 */
	@Column(name="processkey",length=100)
	public String getProcesskey() {
		// The processkey column length is 100.
		return processkey;
	}

	/**
	 *流程定义KEY
	 * @param processkey the processkey to set
	 */
	public void setProcesskey(String processkey) {
		this.processkey = processkey;
	}

}
