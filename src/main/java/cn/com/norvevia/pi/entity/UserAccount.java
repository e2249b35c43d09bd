/*
 * Holds a user name and a ticket string as a serializable bean. The command XML test reads both
 * back as the root user and ticket, and the request JSON test reads them back from businessObject.
 */
package cn.com.norvevia.pi.entity;

import java.io.Serializable;

/**
 * 用户账号：用户名及认证凭证
 */
public class UserAccount implements Serializable {

	private String userName;
	private String ticket;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
}
