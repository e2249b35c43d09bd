package cn.com.norvevia.pi.entity;

import java.io.Serializable;

public class TPVersion implements Serializable {
	private String id;
	/**
	 * Primitive int, so an unset version reads as 0.
	 */
	private int tpversion;
	private String vntype;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the tpversion
	 */
	public int getTpversion() {
		return tpversion;
	}

	/**
	 * @param tpversion
	 *            the tpversion to set
	 */
	public void setTpversion(int tpversion) {
		this.tpversion = tpversion;
	}

	/**
	 * @return the vntype
	 */
	public String getVntype() {
		return vntype;
	}

	/**
	 * @param vntype
	 *            the vntype to set
	 */
	public void setVntype(String vntype) {
		this.vntype = vntype;
	}

}
