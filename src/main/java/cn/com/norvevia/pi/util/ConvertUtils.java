/*
 * Static helpers that turn a string into an Integer or another type, returning null instead of
 * throwing when parsing or reflection fails.
 */
package cn.com.norvevia.pi.util;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ConvertUtils implements Serializable {


    public static Integer toInteger(String string) {
	try {
	    return Integer.parseInt(string);
	}
	catch (NumberFormatException e) {
	    return null;
	}
    }

    /**
     * Calls the class's public static valueOf(String) if it returns exactly that class, so
     * to(Integer.class, "7") gives 7 and a failing valueOf is swallowed; otherwise String or a
     * supertype of it gets the string itself, and anything else gets null.
     */
    public static <T> T to(Class<T> clz, String string) {
	try {
	    Method method = clz.getMethod("valueOf", String.class);
	    if (Modifier.isStatic(method.getModifiers())
		    && method.getReturnType() == clz)
		return (T) method.invoke(null, string);
	}
	catch (NoSuchMethodException | IllegalArgumentException
		| IllegalAccessException | InvocationTargetException e) {

	}
	if (clz.isAssignableFrom(String.class))
	    return (T) string;
	return null;
    }
}
