/*
 * Pins the getter rules of the order value objects. Money text is rounded half up to two places
 * and a blank becomes 0.00, while null dates and counts are replaced by today and zero. Picture
 * paths gain a prefix unless they already contain http, and a line's creation text is derived from
 * the inherited creation time.
 */
package cn.com.norvevia.order.vo;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.Test;

public class OrderVoRulesTest {

	@Test
	public void headAmountRoundsHalfUpAndEmptyValuesGetDefaults() {
		OrderHeadVo head = new OrderHeadVo();
		head.setTotalAmount("12.345");
		assertEquals("12.35", head.getTotalAmount());
		// Half up acts on the magnitude, so -1.005 rounds away from zero to -1.01.
		head.setTotalAmount("-1.005");
		assertEquals("-1.01", head.getTotalAmount());
		head.setTotalAmount("");
		assertEquals("0.00", head.getTotalAmount());
		head.setDocumentsDate(null);
		// The default is today's date in ISO form, computed when the getter runs.
		assertEquals(LocalDate.now().toString(), head.getDocumentsDate());
		head.setDzCount(null);
		assertEquals(BigDecimal.ZERO, head.getDzCount());
	}

	@Test
	public void picturePathGetsThePrefixUnlessItHoldsHttp() {
		OrderHeadItemsVo item = new OrderHeadItemsVo();
		item.setPicPath("goods/a.jpg");
		assertEquals("http://localhost:8080/pic/goods/a.jpg", item.getPicPath());
		// Any path containing http, https included, is returned unchanged.
		item.setPicPath("https://cdn.example/a.jpg");
		assertEquals("https://cdn.example/a.jpg", item.getPicPath());
	}

	@Test
	public void lineCreateTimeTextComesFromTheBaseCreateTime() {
		OrderHeadLineVo line = new OrderHeadLineVo();
		line.setOrderCreateTimeStr("");
		assertEquals("", line.getOrderCreateTimeStr());
		// Once a creation time is set, its date text replaces the empty string set earlier.
		line.setCreateTime(java.sql.Date.valueOf("2026-12-01"));
		assertEquals("2026-12-01", line.getOrderCreateTimeStr());
	}
}
