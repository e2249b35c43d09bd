/*
 * Gives subclasses one creation timestamp, held as a java.util.Date that starts as null until
 * setCreateTime is called.
 */
package org.velrilia.core.common.model;

import java.io.Serializable;
import java.util.Date;

/**
 * VO基类
 */
public class BaseVo implements Serializable {

	private Date createTime;//创建时间

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
