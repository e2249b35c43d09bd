/*
 * Makes a shallow copy of one bean's properties into a new instance of another class, using
 * Spring's BeanUtils.
 */
package org.velrilia.core.util;

/**
 * Bean工具
 */
public class BeanUtils {

	/**
	 * 新建targetClass的实例，复制source中同名的属性，ignoreProperties中的除外（可为null）
	 */
	public static <T> T clone(Object source, Class<T> targetClass, String[] ignoreProperties) {
		// The target class needs a usable constructor with no arguments; Spring throws
		// BeanInstantiationException for an interface or an abstract class.
		T target = org.springframework.beans.BeanUtils.instantiateClass(targetClass);
		// Copies by matching property names where the source has a getter and the target has an
		// assignable setter. Values are assigned by reference, so nested objects are shared, not
		// copied.
		org.springframework.beans.BeanUtils.copyProperties(source, target, ignoreProperties);
		return target;
	}
}
