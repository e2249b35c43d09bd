/*
 * Wraps a single array of HeadKeyVo as an approval header. The setter keeps the caller's array
 * itself, not a copy.
 */
package cn.com.norvevia.approve.entity;

import cn.com.norvevia.workflownew.entity.HeadKeyVo;

import java.io.Serializable;

/** 
* @ClassName: ApproveHeadVo 
 */
public class ApproveHeadVo implements Serializable{
	
	/**键*/
	private HeadKeyVo[] headKey;

	
	public HeadKeyVo[] getHeadKey() {
		return headKey;
	}

	public void setHeadKey(HeadKeyVo[] headKey) {
		this.headKey = headKey;
	}

}
