/*
 * Carries five string values (creator, head id, send type, a reversal flag and a reversal date)
 * between callers. Each field has one plain getter and setter, with no validation or defaults.
 */
package cn.com.norvevia.verification.entity;

import java.io.Serializable;

public class ActiveHXPZJoinSapVo implements Serializable {

    private static final long serialVersionUID = -4150033530111198676L;
    private  String createBy;   //创建人
    private  String hxpzHeadId; //核销凭证头id
    private  String sendType;   //传递类型
    /**
     * rotation and rotationDate are independent Strings, and nothing here ties a date to the flag
     * or checks its format.
     */
    private String rotation;    //是否冲销
    private String rotationDate; //冲销日期

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getHxpzHeadId() {
        return hxpzHeadId;
    }

    public void setHxpzHeadId(String hxpzHeadId) {
        this.hxpzHeadId = hxpzHeadId;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getRotation() {
        return rotation;
    }

    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    public String getRotationDate() {
        return rotationDate;
    }

    public void setRotationDate(String rotationDate) {
        this.rotationDate = rotationDate;
    }
    
    
}
