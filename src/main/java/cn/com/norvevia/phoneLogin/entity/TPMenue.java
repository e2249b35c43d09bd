/*
 * Describes one menu entry: code, name, target URL, icon style, display order and parent code, the
 * last linking an entry to another entry's code.
 */
package cn.com.norvevia.phoneLogin.entity;

import java.io.Serializable;

public class TPMenue implements Serializable {

    /**
     * 菜单资源编号
     */
    private String code;

    /**
     * 名称
     */
    private String name;

    /**
     * URL
     */
    private String fnurl;

    /**
     * 排序 /序号  显示顺序
     */
    private int fnorder;

    /**
     * 父级ID
     */
    private String parentCode;

    /**
     * 图标样式
     */
    private String fnicon;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFnurl() {
        return fnurl;
    }

    public void setFnurl(String fnurl) {
        this.fnurl = fnurl;
    }

    /**
     * fnorder is a primitive int, so an entry whose order was never set reports 0, not null.
     */
    public int getFnorder() {
        return fnorder;
    }

    public void setFnorder(int fnorder) {
        this.fnorder = fnorder;
    }

    public String getFnicon() {
        return fnicon;
    }

    public void setFnicon(String fnicon) {
        this.fnicon = fnicon;
    }

    /**
     * parentCode is a plain string; nothing here checks that it names an existing entry.
     */
    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }
}
