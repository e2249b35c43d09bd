/*
 * Holds phone-side constants; storing a null binding flag reads back as bindEd.
 */
package cn.com.norvevia.pi.pimpl.vo;

import java.io.Serializable;

/**
 * 手机端常量
 */
public class PhoneConstantUtil implements Serializable {

	public static final Integer bindEd = 1;//已绑定手机
}
