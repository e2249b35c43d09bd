/*
 * Adds a KA system code and its display name to PriceApplyBaseVo and overrides getKey to build a
 * comparison string from inherited fields plus that code.
 */
package cn.com.norvevia.priceApply.vo;

import java.io.Serializable;

/**
 * KA 手工录单模板工具类转vo
 */
public class Zpr1Zzcla01Vo extends PriceApplyBaseVo implements Serializable {
	 
	/**KA系统*/
	private String zzcla01;
	/**KA系统名称*/
	private String zzcla01Name;

	public String getZzcla01() {
		return zzcla01;
	}

	public void setZzcla01(String zzcla01) {
		this.zzcla01 = zzcla01;
	}

	public String getZzcla01Name() {
		return zzcla01Name;
	}

	public void setZzcla01Name(String zzcla01Name) {
		this.zzcla01Name = zzcla01Name;
	}

	/**
	 * 获取对比的key
	 * @return
	 */
	@Override
	public String getKey(){
		// zzcla01Name is left out of the key, so two rows that differ only in the name give equal
		// keys, and a null value is appended as the text null.
		StringBuffer keyBuf = new StringBuffer();
		keyBuf.append("销售组织:").append(getVkorg()).append(",KA系统:").append(getZzcla01())
		.append(",物料:").append(getMatnr())
		.append(",申请袋价:").append(getZzhekou()).append(",开始时间:").append(getDatab())
		.append(",结束时间:").append(getDatbi());
		return keyBuf.toString();
		
	}

	
}
