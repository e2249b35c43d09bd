/*
 * Holds shared result codes and their display messages as public static strings, pairing each code
 * such as "0000" or "9999" with a field of the same name plus _MSG.
 */
package com.biz.core.util;

import java.io.Serializable;

public class ErrorCodeUtils implements Serializable{

    public static String ERROR_CODE_TYPE_NOMORE = "1";
    public static String ERROR_CODE_TYPE_TEMPL = "0";

    public static String SYS_NOMORE_CODE = "0000"; // 沒有错误
    public static String SYS_NOMORE_CODE_MSG = "操作完成";
    public static String SYS_ERROR_CODE = "9999";
    public static String SYS_ERROR_CODE_MSG = "系统错误";
    public static String SYS_NO_DEF_CODE = "9991";
    public static String SYS_NO_DEF_CODE_MSG = "没有定义错误消息";
}
