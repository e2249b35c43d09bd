/*
 * Checked exception with no fields or constructors beyond the default.
 */
package org.velrilia.exception;

import java.io.Serializable;

/**
 * 日期字符串转日期异常类
 * @ClassName: DateForMateException
 *
 */
public class DateForMateException extends Exception implements Serializable {
	private static final long serialVersionUID = 1L;
}
