package org.velrilia.core.util;

import java.text.SimpleDateFormat;

/**
 * 日期格式
 */
public class DateUtils {

	/**
	 * Formats a date as 2026-12-01.
	 */
	public static final SimpleDateFormat date_sdf = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Formats with a 24-hour clock, as 2026-12-01 08:05:09.
	 */
	public static final SimpleDateFormat datetimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
}
