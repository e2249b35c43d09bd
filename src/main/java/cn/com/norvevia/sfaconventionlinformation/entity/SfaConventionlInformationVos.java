/*
 * Pairs a value named conventionInfos, noted as a quick-note id, with a user id, both held as
 * plain Strings.
 */
package cn.com.norvevia.sfaconventionlinformation.entity;

import java.io.Serializable;

/**
 * VO：常规信息收集
 *
 */
public class SfaConventionlInformationVos implements Serializable {
	/**
	 * Stored and returned unchanged; the class does no parsing or checking of it.
	 */
	private String conventionInfos;//随手记id
	private String userId;//用户id
	
	public String getConventionInfos() {
		return conventionInfos;
	}
	public void setConventionInfos(String conventionInfos) {
		this.conventionInfos = conventionInfos;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	
	
}
