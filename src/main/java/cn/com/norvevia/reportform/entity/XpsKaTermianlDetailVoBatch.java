/*
 * Holds the same 32 String fields as XpsKaTermianlDetailVo, with plain getters and setters, but in
 * a different declaration order and with 21 export labels instead of 20. Activity start and end
 * dates are labelled here, and product series name is not. Activity name is labelled as activity
 * name rather than activity detail information, cost amount as cost amount rather than activity
 * budget, and spec name as spec class. No method converts between the two classes, so moving a row
 * across means setting each field.
 */
package cn.com.norvevia.reportform.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Every property name matches one in the detail class, so a copy that pairs properties by name
 * finds a partner for all 32.
 */
public class XpsKaTermianlDetailVoBatch implements Serializable{
  /**
   * The row identifier has no export label and is carried only for the caller's use.
   */
  private String id;
  /**
   * Organisation, store, series, cost type and spec ids have no label; only the name field that
   * follows each one is labelled.
   */
  private String DQORGID;
  @Excel(exportName = "大区名称")
  private String DQORGNAME;
  private String FBORGID;
  @Excel(exportName = "分部名称")
  private String FBORGNAME;
  private String KAID;
  @Excel(exportName = "系统")
  private String KANAME;
  private String TERMINALID;
  @Excel(exportName = "门店")
  private String TERMINALNAME;
  @Excel(exportName = "门店EISP编码")
  private String TERMINALNUM;
  @Excel(exportName = "门店SAP编码")
  private String TERMINALSAPNUM;
  @Excel(exportName = "年月")
  private String YEARMONTH;
  /**
   * Both dates are labelled in this class. Being Strings, they keep whatever format the caller
   * stored, and nothing checks their order.
   */
  @Excel(exportName = "活动开始时间")
  private String BEGINDATE;
  @Excel(exportName = "活动结束时间")
  private String ENDDATE;
  @Excel(exportName = "活动单号")
  private String ACTNUM;
  /**
   * The same ACTNAME property is labelled differently in the detail class, so the two classes
   * disagree on this column heading.
   */
  @Excel(exportName = "活动名称")
  private String ACTNAME;
  private String PRODUCTSERIESID;
  /**
   * The series name is unlabelled here although the detail class labels it. This is the one label
   * the detail class has that this class lacks.
   */
  private String PRODUCTSERIESNAME;
  private String PARENTCOSTTYPEID;
  @Excel(exportName = "费用大类")
  private String PARENTCOSTTYPENAME;
  private String COSTTYPEID;
  @Excel(exportName = "费用细类")
  private String COSTTYPENAME;
  private String PRODUCTSPECID;
  /**
   * The spec name is labelled as spec class here, not spec name as in the detail class.
   */
  @Excel(exportName = "规格类")
  private String PRODUCTSPECNAME;
  /**
   * Both amounts are text, so this class does no arithmetic or rounding on them. Totals need the
   * caller to parse each value.
   */
  @Excel(exportName = "预估销售额")
  private String ESTIMATEOFSALES;
  @Excel(exportName = "费用金额")
  private String COSTAMOUNT;
  @Excel(exportName = "必要核销条件")
  private String NECCONVER;
  @Excel(exportName = "活动描述")
  private String ACTDESCRIPTE;
  @Excel(exportName = "必备核销条件")
  private String MUSTAUDITTERM;
  @Excel(exportName = "业务人员")
  private String BUSINESSPROPLE;
  /**
   * Activity source is the last labelled field here, while the detail class declares it right
   * after spec name. Its label is the same in both classes.
   */
  @Excel(exportName = "活动来源")
  private String ACTTYPE;


  /**
   * posIds has no label and is the last field in both classes.
   */
  private String posIds;

  /**
   * getId yields the property id, while upper-case getters such as getDQORGNAME keep their names
   * unchanged as property names under JavaBeans rules.
   */
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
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

  public String getTERMINALID() {
    return TERMINALID;
  }

  public void setTERMINALID(String TERMINALID) {
    this.TERMINALID = TERMINALID;
  }

  public String getTERMINALNAME() {
    return TERMINALNAME;
  }

  public void setTERMINALNAME(String TERMINALNAME) {
    this.TERMINALNAME = TERMINALNAME;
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

  public String getYEARMONTH() {
    return YEARMONTH;
  }

  public void setYEARMONTH(String YEARMONTH) {
    this.YEARMONTH = YEARMONTH;
  }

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

  public String getPRODUCTSPECID() {
    return PRODUCTSPECID;
  }

  public void setPRODUCTSPECID(String PRODUCTSPECID) {
    this.PRODUCTSPECID = PRODUCTSPECID;
  }

  public String getPRODUCTSPECNAME() {
    return PRODUCTSPECNAME;
  }

  public void setPRODUCTSPECNAME(String PRODUCTSPECNAME) {
    this.PRODUCTSPECNAME = PRODUCTSPECNAME;
  }

  public String getESTIMATEOFSALES() {
    return ESTIMATEOFSALES;
  }

  public void setESTIMATEOFSALES(String ESTIMATEOFSALES) {
    this.ESTIMATEOFSALES = ESTIMATEOFSALES;
  }

  public String getCOSTAMOUNT() {
    return COSTAMOUNT;
  }

  public void setCOSTAMOUNT(String COSTAMOUNT) {
    this.COSTAMOUNT = COSTAMOUNT;
  }

  public String getNECCONVER() {
    return NECCONVER;
  }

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

  public String getACTTYPE() {
    return ACTTYPE;
  }

  public void setACTTYPE(String ACTTYPE) {
    this.ACTTYPE = ACTTYPE;
  }

  public String getPosIds() {
    return posIds;
  }

  /**
   * Stores the value as given, null included, with no checks.
   */
  public void setPosIds(String posIds) {
    this.posIds = posIds;
  }
}
