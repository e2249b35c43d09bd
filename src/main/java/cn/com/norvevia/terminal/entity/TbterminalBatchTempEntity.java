/*
 * Bundles a list of text messages with two row lists, one of TbTerminalBatchVo and one of
 * TbTerminalUpdateReceBatchVo. Each list stays null until its setter is called, and each setter
 * keeps the caller's list reference rather than a copy.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 终端批量导入导出临时类
 */
public class TbterminalBatchTempEntity implements Serializable {

	private List<String> messages;

	private List<TbTerminalBatchVo> tbTerminalBatchVo;

	private List<TbTerminalUpdateReceBatchVo> tbTerminalUpdateReceBatchVo;

	public List<String> getMessages() {
		return messages;
	}

	public void setMessages(List<String> messages) {
		this.messages = messages;
	}

	public List<TbTerminalBatchVo> getTbTerminalBatchVo() {
		return tbTerminalBatchVo;
	}

	public void setTbTerminalBatchVo(List<TbTerminalBatchVo> tbTerminalBatchVo) {
		this.tbTerminalBatchVo = tbTerminalBatchVo;
	}

	public List<TbTerminalUpdateReceBatchVo> getTbTerminalUpdateReceBatchVo() {
		return tbTerminalUpdateReceBatchVo;
	}

	public void setTbTerminalUpdateReceBatchVo(List<TbTerminalUpdateReceBatchVo> tbTerminalUpdateReceBatchVo) {
		this.tbTerminalUpdateReceBatchVo = tbTerminalUpdateReceBatchVo;
	}
}
