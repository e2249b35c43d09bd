/*
 * Holds one detail row of a KA store activity-cost report for a year-month. The row links the KA
 * system, the region and branch organisations, the store codes, the product series and spec, the
 * cost category and subcategory, and the activity's number, dates, amount, conditions and staff.
 * Every field is a String with a plain getter and setter. The class does no parsing, validation or
 * computation: callers fill it, and readers get back exactly what was stored. Twenty fields carry
 * an @Excel exportName label. The ids, the start and end dates, and posIds carry none.
 */
package cn.com.norvevia.reportform.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Each id field is paired with a name field, such as DQORGID with DQORGNAME or COSTTYPEID with
 * COSTTYPENAME, and only the name side carries an export label.
 */
public class XpsKaTermianlDetailVo  implements Serializable {

  /** 主键 */
  private String id;

  /** KAID */
  private String KAID;

  /** 系统名称 */
  @Excel(exportName = "系统")
  private String KANAME;

  /** 大区ID */
  private String DQORGID;

  /** 大区名称 */
  @Excel(exportName = "大区名称")
  private String DQORGNAME;

  /** 分部id */
  private String FBORGID;

  /** 分部名称 */
  @Excel(exportName = "分部名称")
  private String FBORGNAME;

  /** 门店ID */
  private String TERMINALID;

  /** 门店EISP编码 */
  @Excel(exportName = "门店EISP编码")
  private String TERMINALNUM;

  /** 门店SAP编码 */
  @Excel(exportName = "门店SAP编码")
  private String TERMINALSAPNUM;

  /** 门店名称 */
  @Excel(exportName = "门店")
  private String TERMINALNAME;

  /** 年月 */
  @Excel(exportName = "年月")
  private String YEARMONTH;

  /** 产品系列id */
  private String PRODUCTSERIESID;

  /** 产品系列名称 */
  @Excel(exportName = "系列名称")
  private String PRODUCTSERIESNAME;

  /** 产品规格id */
  private String PRODUCTSPECID;

  /** 父级费用类型ID */
  private String PARENTCOSTTYPEID;

  /** 父级费用类型名称 */
  @Excel(exportName = "费用大类")
  private String PARENTCOSTTYPENAME;

  /** 费用细类id */
  private String COSTTYPEID;

  /** 费用细类名称 */
  @Excel(exportName = "费用细类")
  private String COSTTYPENAME;

  /** 产品规格名称 */
  @Excel(exportName = "规格名称")
  private String PRODUCTSPECNAME;

  /** 活动来源 */
  @Excel(exportName = "活动来源")
  private String ACTTYPE;

  /** 预估销售额 */
  @Excel(exportName = "预估销售额")
  private String ESTIMATEOFSALES;

  /** 活动单号 */
  @Excel(exportName = "活动单号")
  private String ACTNUM;

  /** 活动名称 */
  @Excel(exportName = "活动明细信息")
  private String ACTNAME;

  /** 活动开始时间 */
  private String BEGINDATE;

  /** 活动结束时间 */
  private String ENDDATE;

  /** 费用金额 */
  @Excel(exportName = "活动预算")
  private String COSTAMOUNT;

  /** 必要核销条件 */
  @Excel(exportName = "必要核销条件")
  private String NECCONVER;

  /** 活动描述 */
  @Excel(exportName = "活动描述")
  private String ACTDESCRIPTE;

  /** 必备核销条件 */
  @Excel(exportName = "必备核销条件")
  private String MUSTAUDITTERM;

  /** 业务人员 */
  @Excel(exportName = "业务人员")
  private String BUSINESSPROPLE;


  /**
   * posIds is the only field with neither a description nor an export label, and its lower camel
   * case name differs from the upper-case names around it.
   */
  private String posIds;

  /**
   * JavaBeans introspection decapitalises the part after get only when its second letter is lower
   * case. So getId maps to the property id, while getKAID and getDQORGID keep KAID and DQORGID as
   * property names.
   */
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getKAID() {
    return KAID;
  }

  public void setKAID(String KAID) {
    this.KAID = KAID;
  }

  public String getKANAME() {
    return KANAME;
  }

  public void setKANAME(String KANAME) {
    this.KANAME = KANAME;
  }

  public String getDQORGID() {
    return DQORGID;
  }

  public void setDQORGID(String DQORGID) {
    this.DQORGID = DQORGID;
  }

  public String getDQORGNAME() {
    return DQORGNAME;
  }

  public void setDQORGNAME(String DQORGNAME) {
    this.DQORGNAME = DQORGNAME;
  }

  public String getFBORGID() {
    return FBORGID;
  }

  public void setFBORGID(String FBORGID) {
    this.FBORGID = FBORGID;
  }

  public String getFBORGNAME() {
    return FBORGNAME;
  }

  public void setFBORGNAME(String FBORGNAME) {
    this.FBORGNAME = FBORGNAME;
  }

  public String getTERMINALID() {
    return TERMINALID;
  }

  public void setTERMINALID(String TERMINALID) {
    this.TERMINALID = TERMINALID;
  }

  public String getTERMINALNUM() {
    return TERMINALNUM;
  }

  public void setTERMINALNUM(String TERMINALNUM) {
    this.TERMINALNUM = TERMINALNUM;
  }

  public String getTERMINALSAPNUM() {
    return TERMINALSAPNUM;
  }

  public void setTERMINALSAPNUM(String TERMINALSAPNUM) {
    this.TERMINALSAPNUM = TERMINALSAPNUM;
  }

  public String getTERMINALNAME() {
    return TERMINALNAME;
  }

  public void setTERMINALNAME(String TERMINALNAME) {
    this.TERMINALNAME = TERMINALNAME;
  }

  /**
   * Year-month is free text with no format check, so rows compare and sort by string order rather
   * than calendar order.
   */
  public String getYEARMONTH() {
    return YEARMONTH;
  }

  public void setYEARMONTH(String YEARMONTH) {
    this.YEARMONTH = YEARMONTH;
  }

  public String getPRODUCTSERIESID() {
    return PRODUCTSERIESID;
  }

  public void setPRODUCTSERIESID(String PRODUCTSERIESID) {
    this.PRODUCTSERIESID = PRODUCTSERIESID;
  }

  public String getPRODUCTSERIESNAME() {
    return PRODUCTSERIESNAME;
  }

  public void setPRODUCTSERIESNAME(String PRODUCTSERIESNAME) {
    this.PRODUCTSERIESNAME = PRODUCTSERIESNAME;
  }

  public String getPRODUCTSPECID() {
    return PRODUCTSPECID;
  }

  public void setPRODUCTSPECID(String PRODUCTSPECID) {
    this.PRODUCTSPECID = PRODUCTSPECID;
  }

  public String getPARENTCOSTTYPEID() {
    return PARENTCOSTTYPEID;
  }

  public void setPARENTCOSTTYPEID(String PARENTCOSTTYPEID) {
    this.PARENTCOSTTYPEID = PARENTCOSTTYPEID;
  }

  public String getPARENTCOSTTYPENAME() {
    return PARENTCOSTTYPENAME;
  }

  public void setPARENTCOSTTYPENAME(String PARENTCOSTTYPENAME) {
    this.PARENTCOSTTYPENAME = PARENTCOSTTYPENAME;
  }

  public String getCOSTTYPEID() {
    return COSTTYPEID;
  }

  public void setCOSTTYPEID(String COSTTYPEID) {
    this.COSTTYPEID = COSTTYPEID;
  }

  public String getCOSTTYPENAME() {
    return COSTTYPENAME;
  }

  public void setCOSTTYPENAME(String COSTTYPENAME) {
    this.COSTTYPENAME = COSTTYPENAME;
  }

  public String getPRODUCTSPECNAME() {
    return PRODUCTSPECNAME;
  }

  public void setPRODUCTSPECNAME(String PRODUCTSPECNAME) {
    this.PRODUCTSPECNAME = PRODUCTSPECNAME;
  }

  public String getACTTYPE() {
    return ACTTYPE;
  }

  public void setACTTYPE(String ACTTYPE) {
    this.ACTTYPE = ACTTYPE;
  }

  /**
   * The sales estimate is held as text, so nothing is rounded or formatted here. Any total across
   * rows needs the caller to parse each value first.
   */
  public String getESTIMATEOFSALES() {
    return ESTIMATEOFSALES;
  }

  public void setESTIMATEOFSALES(String ESTIMATEOFSALES) {
    this.ESTIMATEOFSALES = ESTIMATEOFSALES;
  }

  public String getACTNUM() {
    return ACTNUM;
  }

  public void setACTNUM(String ACTNUM) {
    this.ACTNUM = ACTNUM;
  }

  public String getACTNAME() {
    return ACTNAME;
  }

  public void setACTNAME(String ACTNAME) {
    this.ACTNAME = ACTNAME;
  }

  /**
   * Start and end dates have no export label in this class, unlike XpsKaTermianlDetailVoBatch.
   * Their format is whatever the caller stored, and nothing checks that the end is not before the
   * start.
   */
  public String getBEGINDATE() {
    return BEGINDATE;
  }

  public void setBEGINDATE(String BEGINDATE) {
    this.BEGINDATE = BEGINDATE;
  }

  public String getENDDATE() {
    return ENDDATE;
  }

  public void setENDDATE(String ENDDATE) {
    this.ENDDATE = ENDDATE;
  }

  /**
   * The cost amount is exported under the activity budget label, not a cost amount label. Like the
   * sales estimate it stays a String, so a value set as 1200.50 reads back as that same text.
   */
  public String getCOSTAMOUNT() {
    return COSTAMOUNT;
  }

  public void setCOSTAMOUNT(String COSTAMOUNT) {
    this.COSTAMOUNT = COSTAMOUNT;
  }

  public String getNECCONVER() {
    return NECCONVER;
  }

  /**
   * Accepts any String, including null, and stores it unchanged.
   */
  public void setNECCONVER(String NECCONVER) {
    this.NECCONVER = NECCONVER;
  }

  public String getACTDESCRIPTE() {
    return ACTDESCRIPTE;
  }

  public void setACTDESCRIPTE(String ACTDESCRIPTE) {
    this.ACTDESCRIPTE = ACTDESCRIPTE;
  }

  public String getMUSTAUDITTERM() {
    return MUSTAUDITTERM;
  }

  public void setMUSTAUDITTERM(String MUSTAUDITTERM) {
    this.MUSTAUDITTERM = MUSTAUDITTERM;
  }

  public String getBUSINESSPROPLE() {
    return BUSINESSPROPLE;
  }

  public void setBUSINESSPROPLE(String BUSINESSPROPLE) {
    this.BUSINESSPROPLE = BUSINESSPROPLE;
  }

  public String getPosIds() {
    return posIds;
  }

  /**
   * Stores the reference as passed, null included. Nothing here splits, parses or checks its
   * content.
   */
  public void setPosIds(String posIds) {
    this.posIds = posIds;
  }
}
