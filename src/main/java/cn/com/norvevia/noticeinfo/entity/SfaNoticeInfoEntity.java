/*
 * Declares the serializable class SfaNoticeInfoEntity in the noticeinfo entity package.
 */
package cn.com.norvevia.noticeinfo.entity;

import java.io.Serializable;

public class SfaNoticeInfoEntity implements Serializable {
}
