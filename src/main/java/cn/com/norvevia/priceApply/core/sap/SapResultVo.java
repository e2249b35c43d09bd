/*
 * Serializable row of string fields with two extra slots and an optional list of child rows of the
 * same type, so rows can nest into a tree. Its natural order comes from compareTo, which reads
 * datab and, on a tie, datbi as whole numbers.
 */
package cn.com.norvevia.priceApply.core.sap;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SapResultVo implements Comparable<SapResultVo>, Serializable{
	
	private String keyid;
	private String knumh;
	private String datab;
	private String datbi;
	private String kbetr;
	private String kunrg;
	private String kunwe;
	private String zzcla01;
	private String matnr;
	private String vkorg;
	
	/**
	 * Kept apart from the kbetr string; neither setter touches the other field, so callers must
	 * keep the two in step.
	 */
	private BigDecimal kbetrBigDecimal;
	private String tipMessage;
	
	/**
	 * Null until set; the setter stores the given list reference as is.
	 */
	private List<SapResultVo> childrenSapResultVoList;

	public String getKeyid() {
		return keyid;
	}
	public void setKeyid(String keyid) {
		this.keyid = keyid;
	}
	public String getKnumh() {
		return knumh;
	}
	public void setKnumh(String knumh) {
		this.knumh = knumh;
	}
	public String getDatab() {
		return datab;
	}
	public void setDatab(String datab) {
		this.datab = datab;
	}
	public String getDatbi() {
		return datbi;
	}
	public void setDatbi(String datbi) {
		this.datbi = datbi;
	}
	public String getKbetr() {
		return kbetr;
	}
	public void setKbetr(String kbetr) {
		this.kbetr = kbetr;
	}
	public BigDecimal getKbetrBigDecimal() {
		return kbetrBigDecimal;
	}
	public void setKbetrBigDecimal(BigDecimal kbetrBigDecimal) {
		this.kbetrBigDecimal = kbetrBigDecimal;
	}
	public String getTipMessage() {
		return tipMessage;
	}
	public void setTipMessage(String tipMessage) {
		this.tipMessage = tipMessage;
	}
	public List<SapResultVo> getChildrenSapResultVoList() {
		return childrenSapResultVoList;
	}
	public void setChildrenSapResultVoList(List<SapResultVo> childrenSapResultVoList) {
		this.childrenSapResultVoList = childrenSapResultVoList;
	}
	
	// 先比较双方的开始日期，相同时再比较结束日期
	@Override
	public int compareTo(SapResultVo o) {
		// Stripping every hyphen and parsing the rest as an int turns "12-34" into 1234. A null
		// datab throws NullPointerException, and text that is not digits or lies outside the int
		// range throws NumberFormatException.
		Integer datab = Integer.valueOf(this.getDatab().replaceAll("-", ""));
		Integer otherDatab = Integer.valueOf(o.getDatab().replaceAll("-", ""));
		// This compares start with start, and end with end only when the starts are equal, so
		// swapping this and o just flips the sign.
		if (!datab.equals(otherDatab)) {
			return Integer.compare(datab, otherDatab);
		}
		// Reached only when the datab values tie, and parsed the same way, so the same failures
		// apply. The order only makes sense when all values share one fixed-width digit layout,
		// since "1-23" and "12-3" both become 123.
		Integer datbi = Integer.valueOf(this.getDatbi().replaceAll("-", ""));
		Integer otherDatbi = Integer.valueOf(o.getDatbi().replaceAll("-", ""));
		return Integer.compare(datbi, otherDatbi);
	}

	public String getKunrg() {
		return kunrg;
	}

	public void setKunrg(String kunrg) {
		this.kunrg = kunrg;
	}

	public String getKunwe() {
		return kunwe;
	}

	public void setKunwe(String kunwe) {
		this.kunwe = kunwe;
	}

	public String getZzcla01() {
		return zzcla01;
	}

	public void setZzcla01(String zzcla01) {
		this.zzcla01 = zzcla01;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getVkorg() {
		return vkorg;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	
}
