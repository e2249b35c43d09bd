/*
 * Serializable value object for a KA organisation level record, holding organisation name, code
 * and description, KA level, responsible person, modification info, several organisation ids and
 * names, and a margin-rate range. Only organization, kaLevel, organizationdescriptions, head and
 * sapCode carry @Excel export headers. The kasystemlevelmEntity field holds another instance of
 * this same class, so one record can carry a nested one. Accessors only store and return values,
 * and no field depends on another.
 */
package cn.com.norvevia.ka.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class TBKasystemlevelmVo implements Serializable {

	/**
	 * Fixed value so Java serialization accepts streams written by other builds of this class;
	 * changing it makes earlier serialized instances fail to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 6640448615217328555L;
	
	private String id;

	@Excel(exportName = "组织机构")
	private String organization;
	/**
	 * Boxed Integer, so an unset level stays null rather than 0.
	 */
	@Excel(exportName = "ka等级")
	private Integer kaLevel;
	private String hierarchicaltype;
	private String organizationcode;
	@Excel(exportName = "组织机构描述")
	private String organizationdescriptions;
	private String modifythetime;
	private String modifier;
	@Excel(exportName = "负责人")
	private String head;
	/**
	 * Same type as the enclosing class. Standard serialization writes the nested object along with
	 * this one and handles a reference back to itself without looping.
	 */
	private TBKasystemlevelmVo kasystemlevelmEntity;
	private String posid;
	@Excel(exportName = "组织机构编码")
	private String sapCode;
	private String responsibleId;
	private String responsi;
	private String orgId;
	private String orgName;
	/**
	 * queryOrgId and queryOrgName are stored apart from orgId and orgName; setting one pair leaves
	 * the other unchanged.
	 */
	private String queryOrgId;
	private String queryOrgName;
	private String katype;
	/**
	 * Margin bounds are Strings with no range check, like the same pair in TBKAMaoLiLvVo.
	 */
	private String maolilvStart;//毛利率
	private String maolilvEnd;



	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public Integer getKaLevel() {
		return kaLevel;
	}

	public void setKaLevel(Integer kaLevel) {
		this.kaLevel = kaLevel;
	}

	public String getHierarchicaltype() {
		return hierarchicaltype;
	}

	public void setHierarchicaltype(String hierarchicaltype) {
		this.hierarchicaltype = hierarchicaltype;
	}

	public String getOrganizationcode() {
		return organizationcode;
	}

	public void setOrganizationcode(String organizationcode) {
		this.organizationcode = organizationcode;
	}

	public String getOrganizationdescriptions() {
		return organizationdescriptions;
	}

	public void setOrganizationdescriptions(String organizationdescriptions) {
		this.organizationdescriptions = organizationdescriptions;
	}

	public String getModifythetime() {
		return modifythetime;
	}

	public void setModifythetime(String modifythetime) {
		this.modifythetime = modifythetime;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}


	/**
	 * Returns the stored reference, not a copy, so changes made through it show up in this
	 * record's nested object.
	 */
	public TBKasystemlevelmVo getKasystemlevelmEntity() {
		return kasystemlevelmEntity;
	}

	public void setKasystemlevelmEntity(TBKasystemlevelmVo kasystemlevelmEntity) {
		this.kasystemlevelmEntity = kasystemlevelmEntity;
	}

	public String getPosid() {
		return posid;
	}

	public void setPosid(String posid) {
		this.posid = posid;
	}

	public String getSapCode() {
		return sapCode;
	}

	public void setSapCode(String sapCode) {
		this.sapCode = sapCode;
	}

	public String getResponsibleId() {
		return responsibleId;
	}

	public void setResponsibleId(String responsibleId) {
		this.responsibleId = responsibleId;
	}

	public String getResponsi() {
		return responsi;
	}

	public void setResponsi(String responsi) {
		this.responsi = responsi;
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

	public String getQueryOrgId() {
		return queryOrgId;
	}

	public void setQueryOrgId(String queryOrgId) {
		this.queryOrgId = queryOrgId;
	}

	public String getQueryOrgName() {
		return queryOrgName;
	}

	public void setQueryOrgName(String queryOrgName) {
		this.queryOrgName = queryOrgName;
	}

	public String getKatype() {
		return katype;
	}

	public void setKatype(String katype) {
		this.katype = katype;
	}

	public String getMaolilvStart() {
		return maolilvStart;
	}

	public void setMaolilvStart(String maolilvStart) {
		this.maolilvStart = maolilvStart;
	}

	public String getMaolilvEnd() {
		return maolilvEnd;
	}

	public void setMaolilvEnd(String maolilvEnd) {
		this.maolilvEnd = maolilvEnd;
	}
}
