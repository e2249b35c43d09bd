/*
 * Holds one client version record: an id, an integer version number and a string code for the
 * platform type.
 */
package cn.com.norvevia.phoneLogin.entity;

import java.io.Serializable;

public class TPVersion implements Serializable {

    private String id;
    //版本号
    private int tpversion;
    //1  ios 2 手机
    private String vntype;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * tpversion is a primitive int, so a record whose version was never set reports 0.
     */
    public int getTpversion() {
        return tpversion;
    }

    public void setTpversion(int tpversion) {
        this.tpversion = tpversion;
    }

    public String getVntype() {
        return vntype;
    }

    public void setVntype(String vntype) {
        this.vntype = vntype;
    }
}
