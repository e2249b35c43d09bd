package cn.com.norvevia.pi.util.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 防重机制：采用注解的方式，在服务端对接口方法是否重复提交过进行验证，
 * 重复提交会向前端抛出约定异常
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RepeatProofPIMethod {

	/** * 防重数据存储key值前缀 */
	String hashKeyPrefix() default "DEF_K_";

}
