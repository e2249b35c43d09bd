/*
 * Adds a price-group string to PriceApplyBaseVo and overrides getKey so that rows can be compared
 * by organisation, price group, material, bag price and dates.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;

/**
 * KA 手工录单模板工具类转vo
 */
public class Zpr9KondaVo extends PriceApplyBaseVo implements Serializable{
 
	private static final long serialVersionUID = 6441879132664781213L;
	/**价格组*/
	private String kondaStr;
	public String getKondaStr() {
		return kondaStr;
	}
	public void setKondaStr(String kondaStr) {
		this.kondaStr = kondaStr;
	}
	/**
	 * 获取对比的key
	 * @return
	 */
	@Override
	public String getKey(){
		StringBuffer keyBuf = new StringBuffer();
		 // Same key layout as the KA-system variant, with kondaStr in the second slot; a null
		 // kondaStr is written as the text null.
		 keyBuf.append("销售组织:").append(getVkorg()).append(",价格组:").append(getKondaStr())
				.append(",物料:").append(getMatnr())
				.append(",申请袋价:").append(getZzhekou()).append(",开始时间:").append(getDatab())
				.append(",结束时间:").append(getDatbi());
		return keyBuf.toString();
		
	}

	
}
