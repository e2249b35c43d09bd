/*
 * Exercises PropertyUtils and ConvertUtils against a small bean. Property names match whatever
 * their case, for reading, writing and type lookup. The Safely variants return false or null
 * instead of throwing, and text that is not a whole number converts to null.
 */
package cn.com.norvevia.pi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PropertyUtilsTest {

	/**
	 * count has an int setter but an Integer getter, and note has only a setter.
	 */
	public static class Bean {
		private String shopName;
		private Integer count;
		private String note;

		public String getShopName() {
			return shopName;
		}

		public void setShopName(String shopName) {
			this.shopName = shopName;
		}

		public Integer getCount() {
			return count;
		}

		public void setCount(int count) {
			this.count = count;
		}

		public void setNote(String note) {
			this.note = note;
		}
	}

	@Test
	public void propertyNamesIgnoreCase() throws Exception {
		Bean bean = new Bean();
		PropertyUtils.setProperty(bean, "SHOPNAME", "east");
		assertEquals("east", bean.getShopName());
		assertEquals("east", PropertyUtils.getProperty(bean, "shopname"));
		// getPropertyType reports the declared type, String, for any spelling of the name.
		assertEquals(String.class, PropertyUtils.getPropertyType(bean, "ShopName"));
	}

	@Test
	public void safeCallsReportFailuresInsteadOfThrowing() {
		Bean bean = new Bean();
		// With count's int setter and Integer getter, setting 3 is expected to return false and
		// leave the field null.
		assertFalse(PropertyUtils.setPropertySafely(bean, "count", 3));
		assertNull(bean.getCount());
		// An Integer is not assigned to the String property shopName, and the call returns false.
		assertFalse(PropertyUtils.setPropertySafely(bean, "shopName", 3));
		// note has no getter, so the safe read gives null.
		assertNull(PropertyUtils.getPropertySafely(bean, "note"));
	}

	@Test
	public void textThatIsNotANumberConvertsToNull() {
		// A trailing letter spoils the whole text; the leading 12 is not taken.
		assertNull(ConvertUtils.toInteger("12a"));
		assertNull(ConvertUtils.to(Long.class, "12a"));
		assertEquals(Long.valueOf(12), ConvertUtils.to(Long.class, "12"));
	}
}
