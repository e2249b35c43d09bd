/*
 * Carries one visit's person, store-entry time and address, and store-exit time and address as
 * plain strings, with no parsing or checks; each getter returns exactly what its setter last
 * stored, or null if it was never set.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;

public class ChargeVisitVo implements Serializable {
    /**
     * 协访人员
     */
    private String xfPerson;
    /**
     * 进店时间
     */
    private String intoStoreDate;
    /**
     * 进店地址
     */
    private String intoStoreAddr;
    /**
     * 离店时间
     */
    private String outStoreDate;
    /**
     * 离店地址
     */
    private String outStoreAddr;

    public String getXfPerson() {
        return xfPerson;
    }

    public void setXfPerson(String xfPerson) {
        this.xfPerson = xfPerson;
    }

    /**
     * The entry and exit times are String values, so no date format is enforced and nothing checks
     * that entry comes before exit.
     */
    public String getIntoStoreDate() {
        return intoStoreDate;
    }

    public void setIntoStoreDate(String intoStoreDate) {
        this.intoStoreDate = intoStoreDate;
    }

    public String getIntoStoreAddr() {
        return intoStoreAddr;
    }

    public void setIntoStoreAddr(String intoStoreAddr) {
        this.intoStoreAddr = intoStoreAddr;
    }

    public String getOutStoreDate() {
        return outStoreDate;
    }

    public void setOutStoreDate(String outStoreDate) {
        this.outStoreDate = outStoreDate;
    }

    public String getOutStoreAddr() {
        return outStoreAddr;
    }

    public void setOutStoreAddr(String outStoreAddr) {
        this.outStoreAddr = outStoreAddr;
    }
}
