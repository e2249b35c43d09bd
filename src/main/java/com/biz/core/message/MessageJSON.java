/*
 * Carries an error result (code, user message, developer message, class name and log number) as a
 * serializable bean, filled by one of four constructors or by setters.
 */
package com.biz.core.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape and any field or
 * method change alters it.
 */
public class MessageJSON implements Serializable{
    private String errorCode; // 错误编码
    private String errorMsg; // 错误消息
    private String errorMsgByDev; //开发用的错误消息
    private String className; // 类名
    private String errorLogNum;// 错误日志编号

    /**
     * Leaves every field null, for setter-based filling or frameworks needing a no-arg
     * constructor.
     */
    public MessageJSON(){ }

    public MessageJSON(String errorCode){
        this.errorCode=errorCode;
    }

    public  MessageJSON(String errorCode,String errorMsg,String errorMsgByDev, String className){
        this.errorCode=errorCode;
        this.errorMsg=errorMsg;
        this.errorMsgByDev = errorMsgByDev;
        this.className=className;
    }

    /**
     * Leaves errorMsgByDev null, unlike the four-argument form; errorLogNum stays null after every
     * constructor and is set only through its setter.
     */
    public MessageJSON(String errorCode,String errorMsg, String className){
        this.errorCode=errorCode;
        this.errorMsg=errorMsg;
        this.className=className;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getErrorLogNum() {
        return errorLogNum;
    }

    public void setErrorLogNum(String errorLogNum) {
        this.errorLogNum = errorLogNum;
    }

    public String getErrorMsgByDev() {
        return errorMsgByDev;
    }

    public void setErrorMsgByDev(String errorMsgByDev) {
        this.errorMsgByDev = errorMsgByDev;
    }


}
