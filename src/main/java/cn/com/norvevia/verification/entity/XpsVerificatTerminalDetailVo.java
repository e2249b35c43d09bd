/*
 * Holds one store-level verification detail: amounts as BigDecimal, audit fields with Date stamps,
 * activity, store and record ids, and payment and status codes. Seventeen fields carry an @Excel
 * header, and the other seventeen, the primary key id among them, have none. Accessors read and
 * write fields directly with no defaults, checks or derived values, so any field is null until
 * set.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape,
 * and it shifts when fields are added or removed.
 */
public class XpsVerificatTerminalDetailVo implements Serializable{

	/**
	 * 规划支付方式
	 */
	@Excel(exportName = "规划支付方式")
	private String planPayment;
	
	/**
	 * 本次核销金额
	 */
	@Excel(exportName = "核销金额")
	private BigDecimal verificationAmount;
	
	/**
	 * 结案金额
	 */
	@Excel(exportName = "结案金额")
	private BigDecimal caseAmount;
	
	/**
	 * 规划金额
	 */
	@Excel(exportName = "规划金额")
	private BigDecimal planAmount;
	
	/**
	 * 活动名称
	 */
	@Excel(exportName = "活动名称")
	private String actName;
	
	/**
	 * 活动编码
	 */
	@Excel(exportName = "活动编号")
	private String actNum;
	
	/**
	 * 主表ID
	 */
	@Excel(exportName = "活动id")
	private String actId;
	
	/**
	 * 门店ID
	 */
	@Excel(exportName = "门店id")
	private String terminalId;
	
	/**
	 * 门店编码
	 */
	private String terminalNum;
	
	/**
	 * 门店名称
	 */
	private String terminalName;
	
	/**
	 * 其他表ID
	 */
	@Excel(exportName = "明细id")
	private String otherId;
	
	/**
	 * 修改日期
	 */
	@Excel(exportName = "修改日期")
	private Date updateDate;

	/**
	 * 修改人职位ID
	 */
	@Excel(exportName = "修改人职位id")
	private String updatePosId;
	
	/**
	 * 修改人
	 */
	@Excel(exportName = "修改人名称")
	private String updateName;
	/**
	 * 修改人ID
	 */
	@Excel(exportName = "修改人id")
	private String updateBy;
	/**
	 * 创建日期
	 */
	@Excel(exportName = "创建日期")
	private Date createDate;
	/**
	 *  创建人职位ID
	 */
	@Excel(exportName = "创建人职位id")
	private String createPosId;
	
	/**
	 * 创建人
	 */
	@Excel(exportName = "创建人名称")
	private String createName;
	
	/**
	 * 创建人ID
	 */
	@Excel(exportName = "创建人id")
	private String createBy;
	
	/**
	 * 主键
	 */
	private String id;
	
	/**
	 * 稽查表ID
	 */
	private String terCheckId;
	
	/**
	 * 审计管控
	 */
	private String auditControl;
	
	/**
	 * 超扣费点比例
	 */
	private BigDecimal overXpsRate;
	
	/**
	 * 稽查金额
	 */
	private BigDecimal amountBad;
	
	/**
	 * 自动化核销金额
	 */
	private BigDecimal autoVerificationAmount;
	
	/**
	 * PB编码
	 */
	private String pbNum;
	
	/**
	 * TPM类型
	 */
	private String tpmType;
	
	/**
	 * 核销支付方式
	 */
	private String verPayment;
	
	/**
	 * 垫款占用状态
	 */
	private String advUsedStatus;
	
	/**
	 * 规划支付方式
	 */
	private String planPaymentStr;
	
	/**
	 * 核销支付方式
	 */
	private String verPaymentStr;
	
	/**
	 * 是否有自动化结案
	 */
	private String itHasSfaPic;
	
	/**
	 * 是否明细
	 */
	private String actDetail;
	
	/**
	 * SAP编码
	 */
	private String sapNum;

	/**
	 * planPayment is an exported column while planPaymentStr and verPaymentStr are not; the bean
	 * keeps each pair as independent Strings and never fills one from the other.
	 */
	public String getPlanPayment() {
		return planPayment;
	}

	public void setPlanPayment(String planPayment) {
		this.planPayment = planPayment;
	}

	/**
	 * verificationAmount, caseAmount and planAmount are BigDecimal, so comparisons should use
	 * compareTo, since equals also compares scale: 100.0 and 100.00 are not equal.
	 */
	public BigDecimal getVerificationAmount() {
		return verificationAmount;
	}

	public void setVerificationAmount(BigDecimal verificationAmount) {
		this.verificationAmount = verificationAmount;
	}

	public BigDecimal getCaseAmount() {
		return caseAmount;
	}

	public void setCaseAmount(BigDecimal caseAmount) {
		this.caseAmount = caseAmount;
	}

	public BigDecimal getPlanAmount() {
		return planAmount;
	}

	public void setPlanAmount(BigDecimal planAmount) {
		this.planAmount = planAmount;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

	public String getActNum() {
		return actNum;
	}

	public void setActNum(String actNum) {
		this.actNum = actNum;
	}

	/**
	 * actId, terminalId and otherId are exported, while their neighbours terminalNum and
	 * terminalName are not.
	 */
	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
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

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	/**
	 * Returns the stored Date itself, so mutating the result changes this bean; createDate behaves
	 * the same.
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * Stores the caller's Date reference without copying it.
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Creator and updater each come as three Strings (position id, name, id), and nothing here
	 * keeps the three in step.
	 */
	public String getUpdatePosId() {
		return updatePosId;
	}

	public void setUpdatePosId(String updatePosId) {
		this.updatePosId = updatePosId;
	}

	public String getUpdateName() {
		return updateName;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreatePosId() {
		return createPosId;
	}

	public void setCreatePosId(String createPosId) {
		this.createPosId = createPosId;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * id, the primary key per its field comment, has no annotation and so no export column, unlike
	 * otherId.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * terCheckId is held only as a String link; no lookup or check happens in this bean.
	 */
	public String getTerCheckId() {
		return terCheckId;
	}

	public void setTerCheckId(String terCheckId) {
		this.terCheckId = terCheckId;
	}

	public String getAuditControl() {
		return auditControl;
	}

	public void setAuditControl(String auditControl) {
		this.auditControl = auditControl;
	}

	/**
	 * overXpsRate is a BigDecimal with no range or scale rule enforced here.
	 */
	public BigDecimal getOverXpsRate() {
		return overXpsRate;
	}

	public void setOverXpsRate(BigDecimal overXpsRate) {
		this.overXpsRate = overXpsRate;
	}

	public BigDecimal getAmountBad() {
		return amountBad;
	}

	public void setAmountBad(BigDecimal amountBad) {
		this.amountBad = amountBad;
	}

	/**
	 * autoVerificationAmount is separate from verificationAmount and is not exported, and neither
	 * is computed from the other.
	 */
	public BigDecimal getAutoVerificationAmount() {
		return autoVerificationAmount;
	}

	public void setAutoVerificationAmount(BigDecimal autoVerificationAmount) {
		this.autoVerificationAmount = autoVerificationAmount;
	}

	public String getPbNum() {
		return pbNum;
	}

	public void setPbNum(String pbNum) {
		this.pbNum = pbNum;
	}

	/**
	 * tpmType and pbNum are free Strings with no format check.
	 */
	public String getTpmType() {
		return tpmType;
	}

	public void setTpmType(String tpmType) {
		this.tpmType = tpmType;
	}

	public String getVerPayment() {
		return verPayment;
	}

	public void setVerPayment(String verPayment) {
		this.verPayment = verPayment;
	}

	/**
	 * advUsedStatus, itHasSfaPic, actDetail and auditControl are Strings, not booleans or enums,
	 * so any text is accepted, null included.
	 */
	public String getAdvUsedStatus() {
		return advUsedStatus;
	}

	public void setAdvUsedStatus(String advUsedStatus) {
		this.advUsedStatus = advUsedStatus;
	}

	public String getPlanPaymentStr() {
		return planPaymentStr;
	}

	public void setPlanPaymentStr(String planPaymentStr) {
		this.planPaymentStr = planPaymentStr;
	}

	public String getVerPaymentStr() {
		return verPaymentStr;
	}

	public void setVerPaymentStr(String verPaymentStr) {
		this.verPaymentStr = verPaymentStr;
	}

	public String getItHasSfaPic() {
		return itHasSfaPic;
	}

	public void setItHasSfaPic(String itHasSfaPic) {
		this.itHasSfaPic = itHasSfaPic;
	}

	public String getActDetail() {
		return actDetail;
	}

	public void setActDetail(String actDetail) {
		this.actDetail = actDetail;
	}

	/**
	 * sapNum has no export column here, unlike the sapNum column of XpsNdhtflActVo.
	 */
	public String getSapNum() {
		return sapNum;
	}

	public void setSapNum(String sapNum) {
		this.sapNum = sapNum;
	}

	

	
}
