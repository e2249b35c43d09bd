/*
 * Holds one commands document in object form: the root's version, count, user and ticket, plus the
 * ordered list of Command entries. CommandBuilder.parseCommands fills an instance that the caller
 * passes in, so each parse needs its own fresh object. After a round trip of two commands, the
 * test expects ver 1, count 2 and the account's user and ticket.
 */
package cn.com.norvevia.pi.util.xmlbuilder;

import java.io.Serializable;
import java.util.List;

/**
 * 一个commands文档：根元素的属性及其中的指令
 */
public class Commands implements Serializable {

	private Integer ver;
	private Integer count;
	private String user;
	private String ticket;
	/**
	 * Kept in document order: after parsing, the test reads the request at index 0 and the
	 * response at index 1.
	 */
	private List<Command> commands;

	public Integer getVer() {
		return ver;
	}

	public void setVer(Integer ver) {
		this.ver = ver;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public List<Command> getCommands() {
		return commands;
	}

	public void setCommands(List<Command> commands) {
		this.commands = commands;
	}
}
