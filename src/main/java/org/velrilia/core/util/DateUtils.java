package org.velrilia.core.util;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式
 */
public class DateUtils {

	public static final SimpleDateFormat date_sdf = new SharedDateFormat("yyyy-MM-dd");
	public static final SimpleDateFormat datetimeFormat = new SharedDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * The formats above are shared by every thread, so one format or parse runs at a time.
	 */
	private static class SharedDateFormat extends SimpleDateFormat {

		private static final long serialVersionUID = 1L;

		SharedDateFormat(String pattern) {
			super(pattern);
		}

		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}

		@Override
		public synchronized Date parse(String text, ParsePosition pos) {
			return super.parse(text, pos);
		}
	}
}
