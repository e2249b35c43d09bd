/*
 * Extends TbDateEntity with per-task fields (status, next-week id, task number and flag), all held
 * as Strings and exposed through plain accessors.
 */
package cn.com.norvevia.nextweek.entity;

import java.io.Serializable;

public class DateVo extends TbDateEntity implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String taskStatus; //0或null是未完成 1是完成
	
	/**
	 * nextWeekId is only stored and returned; nothing in this class checks or resolves it.
	 */
	private String nextWeekId;
	
	private String taskNum;  //arrayVo里的第几维
	
	private String taskFlag;

	public String getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getNextWeekId() {
		return nextWeekId;
	}

	public void setNextWeekId(String nextWeekId) {
		this.nextWeekId = nextWeekId;
	}

	/**
	 * Static accessor returning the constant serialVersionUID of 1; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTaskNum() {
		return taskNum;
	}

	public void setTaskNum(String taskNum) {
		this.taskNum = taskNum;
	}

	public String getTaskFlag() {
		return taskFlag;
	}

	public void setTaskFlag(String taskFlag) {
		this.taskFlag = taskFlag;
	}

}
