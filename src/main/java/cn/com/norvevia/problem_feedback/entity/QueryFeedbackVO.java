/*
 * Holds one row returned by a feedback query as six String fields with getters and setters; dates
 * and people are kept as display text, so nothing here is parsed or validated.
 */
package cn.com.norvevia.problem_feedback.entity;

import java.io.Serializable;

/**
 * <br/>描述：问题反馈，我的反馈，查询反馈返回entity
 */
public class QueryFeedbackVO implements Serializable {
	/**
	 * Stored as a String, so the format comes from whoever fills it, and sorting on it is by text,
	 * not by time.
	 */
	private String createDate;
	private String continueFeedback;
	private String superiorFeedback;
	/**
	 * Both people fields are plain text and are not linked to userId by any code here.
	 */
	private String respondPeople;
	private String submitPeople;
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getContinueFeedback() {
		return continueFeedback;
	}

	public void setContinueFeedback(String continueFeedback) {
		this.continueFeedback = continueFeedback;
	}

	public String getSuperiorFeedback() {
		return superiorFeedback;
	}

	public void setSuperiorFeedback(String superiorFeedback) {
		this.superiorFeedback = superiorFeedback;
	}

	public String getRespondPeople() {
		return respondPeople;
	}

	public void setRespondPeople(String respondPeople) {
		this.respondPeople = respondPeople;
	}

	public String getSubmitPeople() {
		return submitPeople;
	}

	public void setSubmitPeople(String submitPeople) {
		this.submitPeople = submitPeople;
	}

}
