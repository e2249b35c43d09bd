package org.velrilia.poi.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导出注解，标注在VO的字段上
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Excel {

	/** 导出时的列名 */
	String exportName();

	/** 列的顺序 */
	String orderNum() default "0";

	/** 导出类型，默认 1 文本，照片列用 2 或 3 */
	int exportType() default 1;

	/** 列宽 */
	int exportFieldWidth() default 10;

	/** 1 时导出取 convertGet 方法的值 */
	int exportConvertSign() default 0;

	/** 是否换行 */
	boolean isWrap() default true;

	/** 是否数字 */
	boolean isNumber() default false;
}
