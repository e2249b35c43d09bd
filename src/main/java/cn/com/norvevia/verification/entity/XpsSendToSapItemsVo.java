/*
 * Groups four lists of entity rows into one object, one list per entity type, with a getter and
 * setter for each. The setters store the caller's list reference, and each getter returns null
 * until its list is set.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape.
 */
public class XpsSendToSapItemsVo implements Serializable{
	
	private List<XpsVerSapHxpzHeadEntity> ztpmifpk;
	
	private List<XpsVerSapHxpzJiefangEntity> ztpmifpj;
	
	private	List<XpsVerSapHxpzShuijinEntity> ztpmifps;
	
	private	 List<XpsVerSapHxpzDaifangEntity> ztpmifpd;

	public List<XpsVerSapHxpzHeadEntity> getZtpmifpk() {
		return ztpmifpk;
	}

	public void setZtpmifpk(List<XpsVerSapHxpzHeadEntity> ztpmifpk) {
		this.ztpmifpk = ztpmifpk;
	}

	public List<XpsVerSapHxpzJiefangEntity> getZtpmifpj() {
		return ztpmifpj;
	}

	public void setZtpmifpj(List<XpsVerSapHxpzJiefangEntity> ztpmifpj) {
		this.ztpmifpj = ztpmifpj;
	}

	public List<XpsVerSapHxpzShuijinEntity> getZtpmifps() {
		return ztpmifps;
	}

	public void setZtpmifps(List<XpsVerSapHxpzShuijinEntity> ztpmifps) {
		this.ztpmifps = ztpmifps;
	}

	public List<XpsVerSapHxpzDaifangEntity> getZtpmifpd() {
		return ztpmifpd;
	}

	public void setZtpmifpd(List<XpsVerSapHxpzDaifangEntity> ztpmifpd) {
		this.ztpmifpd = ztpmifpd;
	}
	
	
}
