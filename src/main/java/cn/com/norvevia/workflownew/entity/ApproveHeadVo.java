/*
 * Wraps an array of HeadKeyVo entries in one serializable object; null until set.
 */
package cn.com.norvevia.workflownew.entity;

import java.io.Serializable;

public class ApproveHeadVo implements Serializable {

	private HeadKeyVo[] headKey;

	public HeadKeyVo[] getHeadKey() {
		return headKey;
	}

	public void setHeadKey(HeadKeyVo[] headKey) {
		this.headKey = headKey;
	}

}
