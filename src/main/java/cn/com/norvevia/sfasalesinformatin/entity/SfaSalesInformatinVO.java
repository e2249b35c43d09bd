/*
 * Serializable holder for five String values (organisation status, role id, department id, role
 * code and position id), each read and written only through its own getter and setter, with no
 * checks or conversion.
 */
package cn.com.norvevia.sfasalesinformatin.entity;

import java.io.Serializable;

/**
 * 销售信息
 * 
 */
public class SfaSalesInformatinVO  implements Serializable {
	
	
	/**
	 * The accessors keep this field's spelling, so the bean property is orgStauts. Renaming the
	 * field alone would leave getOrgStauts and setOrgStauts in place.
	 */
	private String orgStauts;

	private String roleid;

	private String departId;
	
	private String roleCode;
	
	private String posId;

	

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	public String getRoleCode() {
		return roleCode;
	}

	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	public String getDepartId() {
		return departId;
	}

	public void setDepartId(String departId) {
		this.departId = departId;
	}

	public String getOrgStauts() {
		return orgStauts;
	}

	public void setOrgStauts(String orgStauts) {
		this.orgStauts = orgStauts;
	}

	public String getRoleid() {
		return roleid;
	}

	public void setRoleid(String roleid) {
		this.roleid = roleid;
	}
	
	
	
	
	
	
	
    

	
}
