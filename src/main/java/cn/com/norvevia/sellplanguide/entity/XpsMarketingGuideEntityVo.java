/*
 * Gathers everything about one marketing guide in a single object. It holds audit fields, the
 * guide header with its month, type, dates and statuses, the price and cost guide lists, and one
 * market guide. Fields marked @NotNull are checked only when a Bean Validation validator runs over
 * the object, and that check rejects null but lets an empty string through. Several coded values
 * sit beside a Str field that holds their display text; the two are set separately, and nothing
 * here derives one from the other. Fields marked @Excel are exported under the column named in
 * exportName.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * 营销指引用于存放所有需要的数据Entity
 * 
 */

public class XpsMarketingGuideEntityVo implements Serializable {
	
	private String id;// id
	
	private String createBy;// 创建者
	
	private Date createDate;// 创建日期
	
	private String updateBy;// 更新者
	
	private Date updateDate;// 更新日期
	
	/**
	 * Whatever string these fields hold is what the cell shows; no lookup turns it into a readable
	 * position here.
	 */
	@Excel(exportName="创建人职位")
	private String createPosId;// 创建人职位id
	
	@Excel(exportName="更新人职位")
	private String updatePosId;//更新人职位id
	
	@Excel(exportName = "编码")
	private String num;

	/**
	 * 指引月份
	 */  
	@NotNull(message = "指引月份不能为空")  
	@Excel(exportName = "指引月份")
	private String yearMonth ;
	
	private String yearStr;
	private String monthStr;
	private String dayStr;

	private String currentDate;
	
	/**
	 * 指引类型
	 */
	@NotNull(message = "指引类别不能为空")
	@Excel(exportName = "指引类别")
	private String type;
	/**
	 * typeStr is the display form of type; only type itself is validated and exported.
	 */
	private String typeStr;
	
	/**
	 * 指引名称
	 */
	@Excel(exportName = "指引名称")
	private String guideName;
	
	/**
	 * Id of a parent guide, exported as raw id text.
	 */
	@Excel(exportName = "父级")
	private String parendId;// 父级id
	
	/**
	 * 开始时间
	 */
	@NotNull(message = "开始时间不能为空")
	@Excel(exportName = "开始时间")
	private String beginDate;
	
	/**
	 * 结束时间
	 */
	@Excel(exportName = "结束时间")
	@NotNull(message = "结束时间不能为空")
	private String endDate;
	
	/**
	 * Free-text status with no display twin. beginDate and endDate above are likewise plain
	 * strings, and neither their format nor their order is checked here.
	 */
	@Excel(exportName = "状态")
	private String status;// 状态
	
	
	/**
	 * lockingType, bpmStatus and issuedStatus each pair an exported code with an unexported Str
	 * display field. approveType also has a display twin, but neither of those two is exported.
	 */
	@Excel(exportName = "锁定")
	private String lockingType;//锁定状态
	private String lockingTypeStr;//锁定状态
	
	/**
	 * orgId and orgName are set separately; no lookup keeps the name matching the id, and neither
	 * is exported.
	 */
	private String orgId;// 市场部门
	private String orgName;// 市场部门
	@Excel(exportName = "审批状态")
	private String bpmStatus;// 审批状态
	private String bpmStatusStr;// 审批状态
	private String approveType;// 审批类型
	private String approveTypeStr;// 审批类型
	@Excel(exportName = "下发状态")
	private String issuedStatus;//下发状态
	private String issuedStatusStr;//下发状态
	
	/**
	 * The price and cost guides are lists, while xpsMarketGuideList holds a single
	 * XpsMarketGuideEntity, not a list. The setters store the given list reference, so later
	 * changes to that list show through this object.
	 */
	private List<XpsPriceGuideEntity> xpsPriceGuideList;
	private List<XpsCostGuideEntity> xpsCostGuideList;
	private XpsMarketGuideEntity xpsMarketGuideList;
	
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

	public XpsMarketGuideEntity getXpsMarketGuideList() {
		return xpsMarketGuideList;
	}

	public void setXpsMarketGuideList(XpsMarketGuideEntity xpsMarketGuideList) {
		this.xpsMarketGuideList = xpsMarketGuideList;
	}
	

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

	public String getGuideName() {
		return guideName;
	}

	public void setGuideName(String guideName) {
		this.guideName = guideName;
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

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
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

	public String getBpmStatus() {
		return bpmStatus;
	}

	public void setBpmStatus(String bpmStatus) {
		this.bpmStatus = bpmStatus;
	}

	public String getApproveType() {
		return approveType;
	}

	public void setApproveType(String approveType) {
		this.approveType = approveType;
	}
	
	public String getIssuedStatus() {
		return issuedStatus;
	}

	public void setIssuedStatus(String issuedStatus) {
		this.issuedStatus = issuedStatus;
	}

	public String getTypeStr() {
		return typeStr;
	}

	public void setTypeStr(String typeStr) {
		this.typeStr = typeStr;
	}

	public String getLockingTypeStr() {
		return lockingTypeStr;
	}

	public void setLockingTypeStr(String lockingTypeStr) {
		this.lockingTypeStr = lockingTypeStr;
	}

	public String getBpmStatusStr() {
		return bpmStatusStr;
	}

	public void setBpmStatusStr(String bpmStatusStr) {
		this.bpmStatusStr = bpmStatusStr;
	}

	public String getApproveTypeStr() {
		return approveTypeStr;
	}

	public void setApproveTypeStr(String approveTypeStr) {
		this.approveTypeStr = approveTypeStr;
	}
	
	public String getIssuedStatusStr() {
		return issuedStatusStr;
	}

	public void setIssuedStatusStr(String issuedStatusStr) {
		this.issuedStatusStr = issuedStatusStr;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Attachment flag as text, declared here among the accessors; it is neither exported nor
	 * validated.
	 */
	private String isEnclosure; // 是否有附件


	public String getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(String isEnclosure) {
		this.isEnclosure = isEnclosure;
	}

	public String getYearStr() {
		return yearStr;
	}

	public void setYearStr(String yearStr) {
		this.yearStr = yearStr;
	}

	public String getMonthStr() {
		return monthStr;
	}

	public void setMonthStr(String monthStr) {
		this.monthStr = monthStr;
	}

	public String getDayStr() {
		return dayStr;
	}

	public void setDayStr(String dayStr) {
		this.dayStr = dayStr;
	}

	/**
	 * currentDate is held as text, and nothing here fills it from the clock; callers set it.
	 */
	public String getCurrentDate() {
		return currentDate;
	}

	public void setCurrentDate(String currentDate) {
		this.currentDate = currentDate;
	}

}
