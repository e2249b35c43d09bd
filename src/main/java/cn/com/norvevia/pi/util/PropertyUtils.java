/*
 * Reads, writes, lists and types bean properties by name, using a case-insensitive map built from
 * a class's public instance getters and setters. Every public method first calls
 * initAndGetBeanPropsMap, which runs parseProperties once per class and keeps the result in a
 * static cache. The throwing variants log and rethrow, while the Safely variants log and return
 * null or false.
 */
package cn.com.norvevia.pi.util;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class PropertyUtils implements Serializable {

	/**
	 * Names are lower-cased with this fixed locale both when stored and when looked up, so
	 * matching ignores case and does not change with the platform default locale.
	 */
	private static Locale defaultLocale = Locale.ENGLISH;

	/**
	 * Per-property record for one bean class: the name is already lower-case, the getter and
	 * setter may each be null, and the type comes from a getter's return type.
	 */
	static class PropertyDescriptor {
		private final String propertyName;
		private final Class<?> baseClass;
		private Method getter;
		private Method setter;
		private Class<?> propertyType;

		public PropertyDescriptor(String name, Class<?> baseClass) {
			this.propertyName = name;
			this.baseClass = baseClass;
		}

		public String getPropertyName() {
			return propertyName;
		}

		public Method getGetter() {
			return getter;
		}

		/**
		 * The first getter wins, and a later one for the same name, such as isOpen beside getOpen,
		 * is only logged, so which one stays depends on the order of getMethods.
		 */
		public void setGetter(Method getter) {
			if (this.getter != null)
				logger.warn("duplicated getter for "
						+ baseClass.getCanonicalName() + "." + propertyName);
			else {
				this.getter = getter;
				logger.debug("set getter for "
						+ baseClass.getCanonicalName() + "."
						+ propertyName + " to " + getter.toGenericString());
			}
		}

		public Method getSetter() {
			return setter;
		}

		/**
		 * Uses the same first-wins rule as setGetter; only setters whose parameter type matches
		 * the property type reach this method.
		 */
		public void setSetter(Method setter) {
			if (this.setter != null)
				logger.warn("duplicated setter for "
						+ baseClass.getCanonicalName() + "." + propertyName);
			else {
				this.setter = setter;
				logger.debug("set setter for "
						+ baseClass.getCanonicalName() + "."
						+ propertyName + " to " + setter.toGenericString());
			}
		}

		public Class<?> getPropertyType() {
			return propertyType;
		}

		public void setPropertyType(Class<?> propertyType) {
			this.propertyType = propertyType;
		}
	}

	private static Logger logger = Logger.getLogger(PropertyUtils.class);

	/**
	 * Maps each class to its lower-case property map; initAndGetBeanPropsMap fills it and nothing
	 * here removes entries, so each class is reflected only once.
	 */
	private static Map<Class<?>, Map<String, PropertyDescriptor>> beanPropertiesMap = new ConcurrentHashMap<Class<?>, Map<String, PropertyDescriptor>>();

	/**
	 * Needs a non-null bean; the key is its runtime class, so each subclass gets its own entry.
	 */
	private static Map<String, PropertyDescriptor> initAndGetBeanPropsMap(
			Object bean) {
		Class<?> beanClass = bean.getClass();
		Map<String, PropertyDescriptor> propsMap;
		// Double-checked caching: parsing happens outside the lock, so two threads may both parse,
		// but only the first result is stored and returned to both. The unlocked read is safe
		// because the cache is a concurrent map.
		if ((propsMap = beanPropertiesMap.get(beanClass)) == null) {
			Map<String, PropertyDescriptor> tmpPropsMap = parseProperties(bean);
			synchronized (beanPropertiesMap) {
				if ((propsMap = beanPropertiesMap.get(beanClass)) == null) {
					beanPropertiesMap.put(beanClass, tmpPropsMap);
					propsMap = tmpPropsMap;
				}
			}
		}
		return propsMap;
	}

	/**
	 * 获取对象某个属性的值
	 * 
	 * @param bean
	 *            对象实例
	 * @param property
	 *            属性名字
	 * @return 属性值
	 * @throws IllegalArgumentException
	 *             调用属性getter时参数不合法
	 * @throws NoSuchMethodException
	 *             没有查找到指定的属性
	 * @throws IllegalAccessException
	 *             属性getter函数无权访问时
	 * @throws InvocationTargetException
	 *             执行属性的getter时抛出异常
	 */
	public static Object getProperty(Object bean, String property)
			throws IllegalArgumentException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException {

		Map<String, PropertyDescriptor> propsMap;
		propsMap = initAndGetBeanPropsMap(bean);

		// A bean whose class defines only a setter has a descriptor with a null getter, which is
		// reported below as a missing getter.
		PropertyDescriptor pd = propsMap.get(property
				.toLowerCase(defaultLocale));
		if (pd == null) {
			String detailedErrorMsg = "No property found for " + property
					+ " in class: " + bean.getClass();
			logger.error(detailedErrorMsg);

			throw new NoSuchMethodException(detailedErrorMsg);
		}

		Method method = pd.getGetter();
		if (null == method) {
			String detailedErrorMsg = "No proper getter found for " + property
					+ " in class: " + bean.getClass();
			logger.error(detailedErrorMsg);

			throw new NoSuchMethodException(detailedErrorMsg);
		}
		logger.debug("Property method " + method.toGenericString()
				+ " found for " + property);

		Object ret;
		// The flag lets the finally block log only when invoke threw; the exception still
		// propagates, and any exception the getter itself throws arrives wrapped in
		// InvocationTargetException.
		boolean invokeSucc = false;
		try {
			ret = method.invoke(bean);
			invokeSucc = true;
		} finally {
			if (!invokeSucc)
				logger.error("Exception Raise in property getter call. "
						+ method.toGenericString());
		}
		return ret;
	}

	/**
	 * 尽量获取对象的某个指定属性，如果获取失败，则返回null
	 * 
	 * @param bean
	 *            对象实例
	 * @param property
	 *            属性名字
	 * @return 属性值(属性值为null时也返回null)
	 */
	public static Object getPropertySafely(Object bean, String property) {
		// Catches only the checked reflection failures and NoSuchMethodError, so
		// IllegalArgumentException and other runtime exceptions, including those from a null bean
		// or property, still propagate.
		Object ret = null;
		try {
			ret = getProperty(bean, property);
		} catch (NoSuchMethodException e) {
			logger.warn("", e);
		} catch (IllegalAccessException e) {
			logger.warn("", e);
		} catch (InvocationTargetException e) {
			logger.warn("", e);
		} catch (NoSuchMethodError e) {
			logger.warn("fetch non-existed property " + property);
		}
		return ret;
	}

	/**
	 * 设置对象的属性值
	 * 
	 * @param bean
	 *            对象实例
	 * @param property
	 *            属性名(属性名的大小写并不敏感)
	 * @param value
	 *            属性值
	 * @throws NoSuchMethodException
	 *             当没有查找到指定属性的setter时
	 * @throws IllegalArgumentException
	 *             当属性setter函数参数不为属性值类型时
	 * @throws IllegalAccessException
	 *             当访问属性setter函数得到权限不足（一般不可能）
	 * @throws InvocationTargetException
	 *             调用属性setter函数抛出异常
	 */
	public static void setProperty(Object bean, String property, Object value)
			throws NoSuchMethodException, IllegalArgumentException,
			IllegalAccessException, InvocationTargetException {

		Map<String, PropertyDescriptor> propsMap;
		// The lookup ignores case, so "custName", "CUSTNAME" and "custname" all find the same
		// descriptor.
		propsMap = initAndGetBeanPropsMap(bean);

		PropertyDescriptor pd = propsMap.get(property
				.toLowerCase(defaultLocale));
		if (pd == null) {
			String detailedErrorMsg = "No property found for " + property
					+ " in class: " + bean.getClass();
			logger.error(detailedErrorMsg);

			throw new NoSuchMethodException(detailedErrorMsg);
		}

		Method setter = pd.getSetter();
		if (null == setter) {
			String detailedErrorMsg = "No proper setter found for " + property
					+ " in class: " + bean.getClass();
			logger.error(detailedErrorMsg);

			throw new NoSuchMethodException(detailedErrorMsg);
		}

		// Method.invoke unboxes the value for a primitive parameter, so an Integer fills an int
		// setter, while null or a wrongly typed value raises IllegalArgumentException; the flag
		// logs any failure before it propagates.
		boolean success = false;
		try {
			setter.invoke(bean, value);
			success = true;
		} finally {
			if (!success)
				logger.error("Exception raised in property setter call" + setter.toGenericString());
		}

	}

	/**
	 * 设置对象的属性值，设置失败时记录日志并返回false
	 * 
	 * @param bean
	 *            设置属性的对象
	 * @param property
	 *            属性名称
	 * @param value
	 *            属性值
	 * @return boolean true为设置成功，反之为失败
	 */
	public static boolean setPropertySafely(Object bean, String property,
			Object value) {
		// IllegalArgumentException from a wrongly typed value is logged like the other
		// failures.
		boolean success = false;

		try {
			setProperty(bean, property, value);
			success = true;
		} catch (NoSuchMethodException e) {
			logger.warn("", e);
		} catch (IllegalAccessException e) {
			logger.warn("", e);
		} catch (InvocationTargetException e) {
			logger.warn("", e);
		} catch (IllegalArgumentException e) {
			logger.warn("", e);
		}

		return success;
	}

	/**
	 * 获取对象的所有属性名的遍历器
	 * 
	 * @param bean
	 */
	public static Iterator<String> getProperties(Object bean) {
		// The iterator walks the cached map directly, and remove is refused so callers cannot
		// change the shared cache.
		final Map<String, PropertyDescriptor> propsMap = initAndGetBeanPropsMap(bean);

		return new Iterator<String>() {
			private final Iterator<Map.Entry<String, PropertyDescriptor>> it = propsMap
					.entrySet().iterator();

			@Override
			public boolean hasNext() {
				return it.hasNext();
			}

			@Override
			public String next() {
				// Yields the lower-case names stored at parse time in HashMap order, so
				// getCustName gives "custname".
				return it.next().getValue().getPropertyName();
			}

			@Override
			public void remove() {
				throw new UnsupportedOperationException();
			}
		};

	}

	/**
	 * 获取属性的数据类型。 如果不存在property反射的get方法则返回null
	 * 
	 * @param bean
	 * @param property
	 */
	public static Class<?> getPropertyType(Object bean, String property) {
		// Returns null both for an unknown name and for a setter-only property, because a type is
		// only ever taken from a getter's return type.
		Map<String, PropertyDescriptor> propsMap = initAndGetBeanPropsMap(bean);
		property = property.toLowerCase(defaultLocale);
		PropertyDescriptor pd = propsMap.get(property);
		return pd == null ? null : pd.getPropertyType();
	}

	/**
	 * 调用对象的所有标准格式方法反射参数、返回值，以获取所有属性的基本信息， 该方法是进行其他属性反射的基础
	 * 
	 * @return key：property名； value：Property 的method信息
	 */
	private static Map<String, PropertyDescriptor> parseProperties(Object bean) {
		// getMethods lists public methods, inherited ones included, in no fixed order, so a setter
		// may come before its getter.
		Method[] methods = bean.getClass().getMethods();
		Map<String, PropertyDescriptor> propertyMap = new HashMap<String, PropertyDescriptor>();

		for (Method method : methods) {

			int modifiers = method.getModifiers();
			if (Modifier.isStatic(modifiers) || !Modifier.isPublic(modifiers))
				continue;

			String propertyName;
			// A getter takes no parameters, returns a non-void value and has a name that
			// splitPropertyName accepts.
			if (method.getParameterTypes().length == 0
					&& method.getReturnType() != void.class
					&& (null != (propertyName = splitPropertyName(
							method.getName(), isMethodBooleanReturn(method))))) {
				// getter方法
				propertyName = propertyName.toLowerCase(defaultLocale);

				// Skips getClass, which every object has.
				if("class".equals(propertyName))
					continue;
				
				PropertyDescriptor pd = propertyMap.get(propertyName);
				if (pd == null) {
					pd = new PropertyDescriptor(propertyName, bean.getClass());
					propertyMap.put(propertyName, pd);
				}
				pd.setGetter(method);
				// The getter's return type replaces any type found earlier by findPropertyType.
				pd.setPropertyType(method.getReturnType());
			} else if (method.getParameterTypes().length == 1
					&& method.getReturnType() == void.class
					&& method.getName().startsWith("set")) {
				// setter方法

				String propertyName1 = method.getName().substring(3)
						.toLowerCase(defaultLocale);
				// The name is everything after "set", so setCustName maps to "custname", the same
				// key getCustName produces.
				PropertyDescriptor pd = propertyMap.get(propertyName1);
				if (pd == null) {
					pd = new PropertyDescriptor(propertyName1, bean.getClass());
					propertyMap.put(propertyName1, pd);
				}

				// getter尚未解析到时，先查找属性类型
				Class<?> propertyType;
				// When the getter has not been reached yet, all methods are scanned for it now so
				// the setter can be checked against its type.
				if (null == (propertyType = pd.getPropertyType())) {
					propertyType = findPropertyType(bean, propertyName1);
					pd.setPropertyType(propertyType);
				}

				if (null == propertyType)
					logger.error("no proper property type find for "
							+ propertyName1);

				// The match must be exact, so a setter taking int is not kept for a getter
				// returning Integer; with no getter the type is null, no setter is kept and
				// setProperty reports no proper setter.
				if (method.getParameterTypes()[0] == propertyType)
					pd.setSetter(method);
			}
		}
		return propertyMap;
	}

	/**
	 * Returns the return type of the first public instance getter whose derived name matches
	 * propertyName ignoring case, or null if there is none.
	 */
	private static Class<?> findPropertyType(Object bean, String propertyName) {
		for (Method method : bean.getClass().getMethods()) {
			int modifiers = method.getModifiers();
			if (Modifier.isStatic(modifiers) || !Modifier.isPublic(modifiers))
				continue;
			if (method.getParameterTypes().length == 0
					&& method.getReturnType() != void.class) {
				String tempPropName;
				if ((null != (tempPropName = splitPropertyName(
						method.getName(), isMethodBooleanReturn(method))))
						&& propertyName.equalsIgnoreCase(tempPropName)) {
					return method.getReturnType();
				}
			}
		}
		return null;
	}

	/**
	 * 某个属性的反射get方法，其反射返回值是否为boolean
	 * 
	 * @param method
	 */
	private static boolean isMethodBooleanReturn(Method method) {
		// Covers both boolean and Boolean, so is and has getters are accepted for either.
		return method.getReturnType() == Boolean.class
				|| method.getReturnType() == boolean.class;
	}

	/**
	 * 将从getXXX、isXXX和hasXXX方法中抽取属性的名字
	 * 
	 * @param name
	 * @param isBooleanReturn
	 */
	private static String splitPropertyName(String name, boolean isBooleanReturn) {
		// Returns null unless the name starts with get, or, for a boolean return, with is or has;
		// otherwise it strips two letters for is and three for get or has, so getCustName gives
		// CustName, isVisit gives Visit and hasReply gives Reply.
		return !name.startsWith("get")
				&& (!isBooleanReturn || !name.startsWith("is") && !name
						.startsWith("has")) ? null : name.substring(name
				.startsWith("is") ? 2 : 3);
	}
}
