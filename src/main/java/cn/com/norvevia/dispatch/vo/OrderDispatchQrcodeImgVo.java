/*
 * Pairs a dispatch code with a path in a BaseVo bean; both are plain strings, stored and returned
 * unchanged, and nothing checks that the path exists.
 */
package cn.com.norvevia.dispatch.vo;

import java.io.Serializable;

import org.velrilia.core.common.model.BaseVo;

/**
 * 二维码图片信息表
 */

public class OrderDispatchQrcodeImgVo extends BaseVo implements Serializable {
    private String dispatchCode;
    private String path;

    public String getDispatchCode() {
        return dispatchCode;
    }

    public void setDispatchCode(String dispatchCode) {
        this.dispatchCode = dispatchCode;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
