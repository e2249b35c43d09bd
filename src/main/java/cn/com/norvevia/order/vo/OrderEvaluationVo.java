/*
 * Holds an evaluation text and one otherId String. That single field serves every id kind its
 * comment lists, so nothing in the object records which kind a given value is.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;

import org.velrilia.core.common.model.BaseVo;

/****************************************************
 * 评价实体类
 *
 ****************************************************/
public class OrderEvaluationVo extends BaseVo implements Serializable {
	/**评价内容*/
	private String evaluationDetail;

	/**入库订单ID 订单明细ID 售后明细ID*/
	private String otherId;
	
	public String getEvaluationDetail() {
		return evaluationDetail;
	}

	public void setEvaluationDetail(String evaluationDetail) {
		this.evaluationDetail = evaluationDetail;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}
}
