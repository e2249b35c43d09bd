/*
 * Carries one approval-parameter row for spreadsheet export. Every field is a String, and each one
 * except id has an @Excel exportName that supplies its column caption, so values such as sort,
 * createDate and publishDate must already be formatted as text before they are set.
 */
package cn.com.norvevia.workflow.entity;

import org.velrilia.poi.excel.annotation.Excel;

public class BpmApproveParamExpVo {
	private String id;
	@Excel(exportName="流程key")
	private String processkey;
	@Excel(exportName="当前人")
	private String nowUser;
	@Excel(exportName="过滤类型")
	private String filterType;
	@Excel(exportName="下个角色")
	private String nextRole;
	@Excel(exportName="审批类型")
	private String approveType;
	@Excel(exportName="申请类型")
	private String applyType;
	@Excel(exportName="流程参数")
	private String param;
	@Excel(exportName="排序")
	private String sort;
	@Excel(exportName="流程名称")
	private String processName;
	@Excel(exportName="流程状态")
	private String processsTate;
	@Excel(exportName="流程类型")
	private String typeName;
	/**
	 * Dates are held as String rather than Date, so the exact text the setter receives is what
	 * lands in this column; nothing here parses or formats it.
	 */
	@Excel(exportName="创建时间")
	private String createDate;
	@Excel(exportName="发布时间")
	private String publishDate;
	
	public String getProcessName() {
		return processName;
	}
	public void setProcessName(String processName) {
		this.processName = processName;
	}
	/**
	 * The accessor pair keeps the field's spelling, so JavaBeans-style tools see the property as
	 * processsTate.
	 */
	public String getProcesssTate() {
		return processsTate;
	}
	public void setProcesssTate(String processsTate) {
		this.processsTate = processsTate;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getPublishDate() {
		return publishDate;
	}
	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getProcesskey() {
		return processkey;
	}
	public void setProcesskey(String processkey) {
		this.processkey = processkey;
	}
	public String getNowUser() {
		return nowUser;
	}
	public void setNowUser(String nowUser) {
		this.nowUser = nowUser;
	}
	public String getFilterType() {
		return filterType;
	}
	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}
	public String getNextRole() {
		return nextRole;
	}
	public void setNextRole(String nextRole) {
		this.nextRole = nextRole;
	}
	public String getApproveType() {
		return approveType;
	}
	public void setApproveType(String approveType) {
		this.approveType = approveType;
	}
	public String getApplyType() {
		return applyType;
	}
	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}
	public String getParam() {
		return param;
	}
	public void setParam(String param) {
		this.param = param;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
}
