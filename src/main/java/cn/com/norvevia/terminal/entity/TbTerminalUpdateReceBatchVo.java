/*
 * Carries one row of a batch update of terminal business contacts. Fields marked @Excel have a
 * header name, while id, receivedPersonId and receivedPersonContact have none. Two setters trim
 * their input; the rest store values unchanged.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class TbTerminalUpdateReceBatchVo implements Serializable {
	private String  id;
	@Excel(exportName="终端编号")
	private String  terminalNum;
	@Excel(exportName="终端名称")
	private String  terminalName;
	private String  receivedPersonId;
	@Excel(exportName="业务对接人")
	private String  receivedPerson;
	private String  receivedPersonContact;
	@Excel(exportName="合作状态")
	private String cooperationStatus;
	@Excel(exportName="终端等级")
	private String  terminalRank;
	@Excel(exportName="所属KA系统")
	private String belongKaCode; // 所属KA系统

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTerminalNum() {
		return terminalNum;
	}

	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	public String getReceivedPersonId() {
		return receivedPersonId;
	}

	public void setReceivedPersonId(String receivedPersonId) {
		this.receivedPersonId = receivedPersonId;
	}

	public String getReceivedPerson() {
		return receivedPerson;
	}

	public void setReceivedPerson(String receivedPerson) {
		this.receivedPerson = receivedPerson;
	}

	public String getReceivedPersonContact() {
		return receivedPersonContact;
	}

	public void setReceivedPersonContact(String receivedPersonContact) {
		this.receivedPersonContact = receivedPersonContact;
	}

	public String getCooperationStatus() {
		return cooperationStatus;
	}

	public void setCooperationStatus(String cooperationStatus) {
		this.cooperationStatus = cooperationStatus;
	}

	public String getTerminalRank() {
		return terminalRank;
	}

	public void setTerminalRank(String terminalRank) {
		// Trims surrounding whitespace, so " A " is stored as "A". A null argument throws
		// NullPointerException, so callers must pass a value.
		this.terminalRank = terminalRank.trim();
	}

	public String getBelongKaCode() {
		return belongKaCode;
	}

	public void setBelongKaCode(String belongKaCode) {
		// Trimmed the same way as terminalRank, with the same non-null precondition. The other
		// setters, receivedPerson included, keep spaces as given.
		this.belongKaCode = belongKaCode.trim();
	}
}
