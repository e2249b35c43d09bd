/*
 * Serializable holder of three display status strings, for check-in, work photo and wide-angle
 * photo; no defaults are set, so each reads null until its setter runs.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;

/**
 * 拜访状态展示
 */
public class VisitStatusVo implements Serializable {
    private String visitInStatus;
    private String workPhotoStatus;
    private String wideanglePhotoStatus;

    public String getVisitInStatus() {
        return visitInStatus;
    }

    public void setVisitInStatus(String visitInStatus) {
        this.visitInStatus = visitInStatus;
    }

    public String getWorkPhotoStatus() {
        return workPhotoStatus;
    }

    public void setWorkPhotoStatus(String workPhotoStatus) {
        this.workPhotoStatus = workPhotoStatus;
    }

    public String getWideanglePhotoStatus() {
        return wideanglePhotoStatus;
    }

    public void setWideanglePhotoStatus(String wideanglePhotoStatus) {
        this.wideanglePhotoStatus = wideanglePhotoStatus;
    }
}
