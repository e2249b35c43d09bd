/*
 * Describes one entry of a three-level product classification: a large class, a small class and a
 * spec class, each with a name and an id. All six values are independent strings with plain
 * accessors, and nothing checks that an id matches its name or that a small class belongs to its
 * large class.
 */
package cn.com.norvevia.advance.vo;

import java.io.Serializable;

/**
 * 规格类
 *
 */
public class GuiGeLeiVo implements Serializable{
	/**
	 * 大类 *
	 */
	private String dl;
	/**
	 * 大类ID *
	 */
	private String dlId;
	/**
	 * 小类 *
	 */
	private String xl;
	/**
	 * 小类ID *
	 */
	private String xlId;
	/**
	 * 规格类 *
	 */
	private String guigelei;
	/**
	 * 规格类ID *
	 */
	private String guigeleiId;
	/**
	 * The getters return null until the matching setter has been called.
	 */
	public String getDl() {
		return dl;
	}
	public void setDl(String dl) {
		this.dl = dl;
	}
	public String getDlId() {
		return dlId;
	}
	public void setDlId(String dlId) {
		this.dlId = dlId;
	}
	public String getXl() {
		return xl;
	}
	public void setXl(String xl) {
		this.xl = xl;
	}
	public String getXlId() {
		return xlId;
	}
	public void setXlId(String xlId) {
		this.xlId = xlId;
	}
	public String getGuigelei() {
		return guigelei;
	}
	public void setGuigelei(String guigelei) {
		this.guigelei = guigelei;
	}
	public String getGuigeleiId() {
		return guigeleiId;
	}
	public void setGuigeleiId(String guigeleiId) {
		this.guigeleiId = guigeleiId;
	}
	

}
