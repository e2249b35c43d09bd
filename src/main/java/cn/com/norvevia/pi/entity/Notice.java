package cn.com.norvevia.pi.entity;

import java.io.Serializable;

public class Notice extends Base implements Serializable {
	/**
	 * noticeType is a primitive int, so an unset value reads as 0 rather than null.
	 */
	private int noticeType;
	private String goalUrl;// '目标URL',
	/**
	 * Held as text, so no date format is checked here.
	 */
	private String validTime; // 有效期
	private String messageId;
	private String noticeTitle;

	/**
	 * @return the noticeType
	 */
	public int getNoticeType() {
		return noticeType;
	}

	/**
	 * @param noticeType
	 *            the noticeType to set
	 */
	public void setNoticeType(int noticeType) {
		this.noticeType = noticeType;
	}

	/**
	 * @return the goalUrl
	 */
	public String getGoalUrl() {
		return goalUrl;
	}

	/**
	 * @param goalUrl
	 *            the goalUrl to set
	 */
	public void setGoalUrl(String goalUrl) {
		this.goalUrl = goalUrl;
	}

	/**
	 * @return the validTime
	 */
	public String getValidTime() {
		return validTime;
	}

	/**
	 * @param validTime
	 *            the validTime to set
	 */
	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}

	/**
	 * @return the messageId
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * @param messageId
	 *            the messageId to set
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * @return the noticeTitle
	 */
	public String getNoticeTitle() {
		return noticeTitle;
	}

	/**
	 * @param noticeTitle
	 *            the noticeTitle to set
	 */
	public void setNoticeTitle(String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}

	
}
