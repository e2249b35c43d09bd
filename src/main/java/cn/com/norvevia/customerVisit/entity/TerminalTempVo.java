/*
 * Carries four String properties for a terminal and a distributed product, each with an @Excel
 * exportName and a plain getter and setter.
 */
package cn.com.norvevia.customerVisit.entity;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * Its four fields have the same exportName labels as terminalNum, custName, matnr and maktx in
 * TerminalVo, which holds those fields and more.
 */
public class TerminalTempVo implements Serializable {

	@Excel(exportName = "终端编码")
	private String terminalNum;
	@Excel(exportName = "终端名称")
	private String custName;

	@Excel(exportName = "分销品编码")
	private String matnr;
	@Excel(exportName = "分销品名称")
	private String maktx;

	public String getTerminalNum() {
		return terminalNum;
	}

	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getMaktx() {
		return maktx;
	}

	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}
}
