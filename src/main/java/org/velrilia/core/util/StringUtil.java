/*
 * Checks strings and arbitrary objects for emptiness.
 */
package org.velrilia.core.util;

/**
 * 字符串工具
 */
public class StringUtil {

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * 非null且文本不为空，可用于String、BigDecimal、Date等
	 */
	public static boolean isNotEmpty(Object obj) {
		// Goes through toString, so BigDecimal 0 counts as not empty while any object whose
		// toString gives "" counts as empty.
		return obj != null && !isEmpty(obj.toString());
	}
}
