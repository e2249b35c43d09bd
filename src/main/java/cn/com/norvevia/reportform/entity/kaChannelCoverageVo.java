/*
 * Holds one row of KA channel coverage figures for a quarter, KA system, region and branch. Each
 * row has a store count, a count of stores that have stocked goods, and a coverage rate. JPA and
 * Hibernate annotations sit on the getters and map each property to a column of the same
 * upper-case name. Every field except ID also carries an @Excel export label.
 */
package cn.com.norvevia.reportform.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

public class kaChannelCoverageVo  implements Serializable {

	/**
	 * 主键
	 */
	private String ID;

	/**
	 * 季度
	 */
	@Excel(exportName = "季度")
	private String QUARTER;
	/**
	 * KA系统ID
	 */
	@Excel(exportName = "KA系统ID")
	private String KAID;
	/**
	 * KA名称
	 */
	@Excel(exportName = "KA系统名称")
	private String KANAME;
	/**
	 * 大区ID
	 */
	@Excel(exportName = "大区ID")
	private String DQORGID;
	/**
	 * 大区名称
	 */
	@Excel(exportName = "大区名称")
	private String DQORGNAME;
	/**
	 * 分部ID
	 */
	@Excel(exportName = "分部ID")
	private String ORGID;
	/**
	 * 分部名称
	 */
	@Excel(exportName = "分部名称")
	private String ORGNAME;
	/**
	 * 门店总数
	 */
	@Excel(exportName = "门店数")
	private Integer TERMINALSIZE;
	/**
	 * 已进货门店数
	 */
	@Excel(exportName = "已进货门店数量")
	private Integer REALSIZE;
	/**
	 * 覆盖率
	 */
	@Excel(exportName = "覆盖率")
	private BigDecimal COVERAGERATE;
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name ="ID",nullable=false,length=36)
	public String getID() {
		return ID;
	}

	public void setID(String ID) {
		this.ID = ID;
	}
	@Column(name ="QUARTER",nullable=true)
	public String getQUARTER() {
		return QUARTER;
	}

	public void setQUARTER(String QUARTER) {
		this.QUARTER = QUARTER;
	}
	@Column(name ="KAID",nullable=true)
	public String getKAID() {
		return KAID;
	}

	public void setKAID(String KAID) {
		this.KAID = KAID;
	}
	@Column(name ="KANAME",nullable=true)
	public String getKANAME() {
		return KANAME;
	}

	public void setKANAME(String KANAME) {
		this.KANAME = KANAME;
	}
	@Column(name ="DQORGID",nullable=true)
	public String getDQORGID() {
		return DQORGID;
	}

	public void setDQORGID(String DQORGID) {
		this.DQORGID = DQORGID;
	}
	@Column(name ="DQORGNAME",nullable=true)
	public String getDQORGNAME() {
		return DQORGNAME;
	}

	public void setDQORGNAME(String DQORGNAME) {
		this.DQORGNAME = DQORGNAME;
	}
	@Column(name ="ORGID",nullable=true)
	public String getORGID() {
		return ORGID;
	}

	public void setORGID(String ORGID) {
		this.ORGID = ORGID;
	}
	@Column(name ="ORGNAME",nullable=true)
	public String getORGNAME() {
		return ORGNAME;
	}

	public void setORGNAME(String ORGNAME) {
		this.ORGNAME = ORGNAME;
	}
	/**
	 * Store counts are boxed Integers, so a null count is stored and stays distinct from 0.
	 */
	@Column(name ="TERMINALSIZE",nullable=true)
	public Integer getTERMINALSIZE() {
		return TERMINALSIZE;
	}

	public void setTERMINALSIZE(Integer TERMINALSIZE) {
		this.TERMINALSIZE = TERMINALSIZE;
	}
	@Column(name ="REALSIZE",nullable=true)
	public Integer getREALSIZE() {
		return REALSIZE;
	}

	public void setREALSIZE(Integer REALSIZE) {
		this.REALSIZE = REALSIZE;
	}
	/**
	 * The rate is stored as given; nothing here derives it from REALSIZE and TERMINALSIZE. For 30
	 * stocked stores out of 120, the caller must supply the value itself, such as 0.25. A zero
	 * store count causes no error in this class, since it does no division.
	 */
	@Column(name ="COVERAGERATE",nullable=true)
	public BigDecimal getCOVERAGERATE() {
		return COVERAGERATE;
	}

	public void setCOVERAGERATE(BigDecimal COVERAGERATE) {
		this.COVERAGERATE = COVERAGERATE;
	}
}
