/*
 * Payload shared by request and response commands: requests use action and extra, and responses
 * use responseTo, result, resultPush and extra, all fetched by property name in
 * CommandBuilder.buildPayLoad.
 */
package cn.com.norvevia.pi.util.xmlbuilder;

import java.io.Serializable;

public class BaseCommandPayload implements Serializable {

	// 命令请求动作，如login，checkin
	private ActionType action;

	// 所响应命令的序列号
	private Long responseTo;

	// 命令处理结果
	private Integer result;

	// 额外的附加信息，如调配指令时附加的配置文件信息
	private Object extra;

	// 是否说推通知处理结果 0-拉取获取 1-推送获取
	private Integer resultPush;

	public ActionType getAction() {
		return action;
	}

	public void setAction(ActionType action) {
		this.action = action;
	}

	public Long getResponseTo() {
		return responseTo;
	}

	public void setResponseTo(Long responseTo) {
		this.responseTo = responseTo;
	}

	public Object getExtra() {
		return extra;
	}

	public void setExtra(Object extra) {
		this.extra = extra;
	}

	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	/**
	 * For response commands buildPayLoad unboxes responseTo, result and resultPush, so all three
	 * must be non-null there.
	 */
	public Integer getResultPush() {
		return resultPush;
	}

	public void setResultPush(Integer resultPush) {
		this.resultPush = resultPush;
	}

}
