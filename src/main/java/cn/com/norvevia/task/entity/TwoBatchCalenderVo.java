/*
 * Serializable holder for one visit's details: entry and exit addresses, stay time, a summary text
 * and a list of CollectionVo entries. They are kept as plain fields with getters and setters and
 * no logic of their own.
 */
package cn.com.norvevia.task.entity;

import cn.com.norvevia.collection.entity.CollectionVo;

import java.io.Serializable;
import java.util.List;

public class TwoBatchCalenderVo implements Serializable {
    private String id;
    private String visitInAddress;
    private String visitOutAddress;
    /**
     * Held as text, so the duration's format is whatever the setter receives.
     */
    private String stayTime;
    /**
     * No list is created here, so getCollectionVos returns null until setCollectionVos runs, and
     * code that loops over it must check first.
     */
    private List<CollectionVo> collectionVos;
    private String visitSummary;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVisitInAddress() {
        return visitInAddress;
    }

    public void setVisitInAddress(String visitInAddress) {
        this.visitInAddress = visitInAddress;
    }

    public String getVisitOutAddress() {
        return visitOutAddress;
    }

    public void setVisitOutAddress(String visitOutAddress) {
        this.visitOutAddress = visitOutAddress;
    }

    public String getStayTime() {
        return stayTime;
    }

    public void setStayTime(String stayTime) {
        this.stayTime = stayTime;
    }

    public List<CollectionVo> getCollectionVos() {
        return collectionVos;
    }

    public void setCollectionVos(List<CollectionVo> collectionVos) {
        this.collectionVos = collectionVos;
    }

    public String getVisitSummary() {
        return visitSummary;
    }

    public void setVisitSummary(String visitSummary) {
        this.visitSummary = visitSummary;
    }
}
