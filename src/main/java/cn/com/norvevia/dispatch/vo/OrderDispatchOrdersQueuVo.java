/*
 * Carries one queued dispatch entry as a bean extending BaseVo. It holds codes for the factory,
 * storage location, dispatch, main order and sub-order, plus the queue number, status, source and
 * start time, the car and driver contact, a summed load, a reason and an integer push flag. Each
 * private field has its own getter and setter, which store and return the value unchanged with no
 * validation.
 */
package cn.com.norvevia.dispatch.vo;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.core.common.model.BaseVo;

public class OrderDispatchOrdersQueuVo extends BaseVo implements Serializable {
    private String factoryCode;//生产工厂编码
    private String storageCode;//库存地点
    private String dispatchCode;//发运单编号
    private String orderCode;//主订单编码
    private String subOrderCode;//子订单编码
    private String queuNum;//排队编号
    /**
     * queuStatus is a free String with no default, so it stays null until set.
     */
    private String queuStatus;
    private String carNum;//厂内车牌
    private String driverPhone;//司机联系方式
    /**
     * A mutable java.util.Date held by reference: the setter keeps the caller's object and the
     * getter hands back that same object, so a change made through either reference shows up in
     * both.
     */
    private Date startQueudate;//排队时间

    private String queuSource;//排队来源
    /**
     * Integer rather than int, so an unset total is null, not zero, and a caller that unboxes it
     * must handle null.
     */
    private Integer sumLoad;//订单吨数和
    private String reason;//原因

    /**
     * Also an Integer and null until set; no code here gives any meaning to particular values.
     */
    private Integer webChatCall;//是否推送给前端标记

    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getDispatchCode() {
        return dispatchCode;
    }

    public void setDispatchCode(String dispatchCode) {
        this.dispatchCode = dispatchCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public String getQueuNum() {
        return queuNum;
    }

    public void setQueuNum(String queuNum) {
        this.queuNum = queuNum;
    }

    public String getQueuStatus() {
        return queuStatus;
    }

    public void setQueuStatus(String queuStatus) {
        this.queuStatus = queuStatus;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public Date getStartQueudate() {
        return startQueudate;
    }

    public void setStartQueudate(Date startQueudate) {
        this.startQueudate = startQueudate;
    }

    public String getQueuSource() {
        return queuSource;
    }

    public void setQueuSource(String queuSource) {
        this.queuSource = queuSource;
    }

    public Integer getSumLoad() {
        return sumLoad;
    }

    public void setSumLoad(Integer sumLoad) {
        this.sumLoad = sumLoad;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public Integer getWebChatCall() {
        return webChatCall;
    }

    public void setWebChatCall(Integer webChatCall) {
        this.webChatCall = webChatCall;
    }
}
