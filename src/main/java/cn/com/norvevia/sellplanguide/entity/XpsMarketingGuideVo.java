/*
 * Carries one marketing guide between layers: header fields (code, guide month, type, parent link,
 * begin and end dates, lock, approval and issue statuses), three lists of guide lines for
 * reference prices, cost inputs and market activities, and id and audit fields. Fields tagged
 * @Excel carry an exportName that serves as their export column header, while the line lists, id
 * and audit fields have none. Four fields carry @NotNull, which takes effect only when a Bean
 * Validation validator checks the object; nothing here checks them on set. All state sits in plain
 * fields reached through getters and setters, and the class implements Serializable so instances
 * can be serialized.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * VO：营销指引
 *
 */
public class XpsMarketingGuideVo implements Serializable {




	@Excel(exportName="创建人职位")
	private String createPosId;//创建人职位

	@Excel(exportName="更新人职位")
	private String updatePosId;//更新人职位

	// 编码
	@Excel(exportName="编码")
	private String num;
	// 指引月份
	@NotNull(message = "指引月份不能为空")
	@Excel(exportName="指引月份")
	private String yearMonth;
	// 指引类别
	@NotNull(message = "指引类别不能为空")
	@Excel(exportName="指引类别")
	private String type;
	
	//父级
	@Excel(exportName="父级")
	private String parendId;
	
	//开始时间
	@NotNull(message = "开始时间不能为空")
	@Excel(exportName="开始时间")
	private Date beginDate;
	
	//结束时间
	@NotNull(message = "结束时间不能为空")
	@Excel(exportName="结束时间")
	private Date endDate;
	
	// 状态
	@Excel(exportName="状态")
	private String status;

	// 锁定标识
	@Excel(exportName="锁定")
	private String lockingType;

	// BPM状态
	@Excel(exportName="审批状态")
	private String pbmStatus;
	
	// 下发状态
	@Excel(exportName="下发状态")
	private String issuedStatus;
	
	/**
	 * The three line lists stay null until a setter is called, so code that iterates them must
	 * handle null as well as an empty list.
	 */
	private List<XpsPriceGuideEntity> xpsPriceGuideList;		//参考价格指引行表
    
	private List<XpsCostGuideEntity> xpsCostGuideList;				//投入费用指引行表
	
    private List<XpsMarketGuideEntity> xpsMarketGuideList;			//市场活动指引行表

    private String id;

    private String createBy;	 //创建者

    private Date createDate;	 //创建日期

    private String updateBy;	 //更新者

    private Date updateDate;	 //更新日期

	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	
	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	
	public String getCreatePosId() {
		return createPosId;
	}

	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}

	
	public String getUpdatePosId() {
		return updatePosId;
	}

	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}

	
	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	
	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

	
	public String getParendId() {
		return parendId;
	}

	public void setParendId(String parendId) {
		this.parendId = parendId;
	}

	
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * Nothing here ties beginDate to endDate; a begin date later than the end date is stored as
	 * given.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	
	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	
	public String getLockingType() {
		return lockingType;
	}

	public void setLockingType(String lockingType) {
		this.lockingType = lockingType;
	}

	
	public String getPbmStatus() {
		return pbmStatus;
	}

	public void setPbmStatus(String pbmStatus) {
		this.pbmStatus = pbmStatus;
	}

	
	public String getIssuedStatus() {
		return issuedStatus;
	}

	public void setIssuedStatus(String issuedStatus) {
		this.issuedStatus = issuedStatus;
	}

	
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes lines changes
	 * this guide's lines.
	 */
	public List<XpsPriceGuideEntity> getXpsPriceGuideList() {
		return xpsPriceGuideList;
	}

	public void setXpsPriceGuideList(List<XpsPriceGuideEntity> xpsPriceGuideList) {
		this.xpsPriceGuideList = xpsPriceGuideList;
	}

	
	public List<XpsCostGuideEntity> getXpsCostGuideList() {
		return xpsCostGuideList;
	}

	public void setXpsCostGuideList(List<XpsCostGuideEntity> xpsCostGuideList) {
		this.xpsCostGuideList = xpsCostGuideList;
	}

	
	public List<XpsMarketGuideEntity> getXpsMarketGuideList() {
		return xpsMarketGuideList;
	}

	/**
	 * Replaces the list reference; passing null clears the line list without raising an error.
	 */
	public void setXpsMarketGuideList(List<XpsMarketGuideEntity> xpsMarketGuideList) {
		this.xpsMarketGuideList = xpsMarketGuideList;
	}

	
	

}
