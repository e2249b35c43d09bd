/*
 * Formats today's date as yyyy-MM-dd in the JVM default time zone.
 */
package org.velrilia.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DataUtils {

	/**
	 * @return 当天日期，如 2016-05-01
	 */
	public static String formatDate() {
		// A new SimpleDateFormat on each call means no format instance is shared between threads.
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}
}
