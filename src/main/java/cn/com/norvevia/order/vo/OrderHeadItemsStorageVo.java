/*
 * Records a factory code and a storage location with two quantities, a meeting-condition count and
 * an occupied count, plus an otherId link and an item type. Only occupyCount has behaviour: its
 * getter turns a missing value into zero, while meetCount can still come back null.
 */
package cn.com.norvevia.order.vo;

import java.math.BigDecimal;

import org.velrilia.core.common.model.BaseVo;

/****************************************************
 * 订单计算储存实体类
 *
 ****************************************************/
public class OrderHeadItemsStorageVo extends BaseVo{
	/**厂区编码*/
	private String factoryCode;
	
	/**储存地点编码*/
	private String storageNum;
	
	/**符合条件数量*/
	private BigDecimal meetCount;
	
	/**占用数量*/
	private BigDecimal occupyCount;
	
	/**产品列表ID--存入的时候使用,不存入数据库*/
	private String otherId;
	//明细类型
	private String postponeType;

	public String getFactoryCode() {
		return factoryCode;
	}

	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}

	public String getStorageNum() {
		return storageNum;
	}

	public void setStorageNum(String storageNum) {
		this.storageNum = storageNum;
	}

	public BigDecimal getMeetCount() {
		return meetCount;
	}

	public void setMeetCount(BigDecimal meetCount) {
		this.meetCount = meetCount;
	}

	/**
	 * On a read that finds null, stores BigDecimal.ZERO in the field. A fresh object therefore
	 * reports 0 and keeps it, so this getter changes state.
	 */
	public BigDecimal getOccupyCount() {
		if(occupyCount==null){
			occupyCount=BigDecimal.ZERO;
		}
		return occupyCount;
	}

	/**
	 * Null is accepted here, and the next getOccupyCount call replaces it with zero again.
	 */
	public void setOccupyCount(BigDecimal occupyCount) {
		this.occupyCount = occupyCount;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getPostponeType() {
		return postponeType;
	}

	public void setPostponeType(String postponeType) {
		this.postponeType = postponeType;
	}
	

}
