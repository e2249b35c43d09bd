package cn.com.norvevia.priceApply.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.Test;

import cn.com.norvevia.activity.vo.XpsAccountBalanceScheduleVo;

public class DateTextTest {

	@Test
	public void priceKeyFormatsItsDates() {
		ZPMNPriceApplyBaseVo vo = new ZPMNPriceApplyBaseVo();
		// The key joins material, bag price and both dates in one fixed text.
		vo.setMatnr("M100");
		// The price is printed with the scale it was given, here 12.5.
		vo.setZzhekou(new BigDecimal("12.5"));
		// Dates given with slashes are printed with dashes in the key.
		vo.setDatab("2026/12/01");
		vo.setDatbi("2027/01/31");
		assertEquals("物料:M100,申请袋价:12.5,开始时间:2026-12-01,结束时间:2027-01-31", vo.getKey());
	}

	@Test
	public void scheduleCreateTimeText() {
		XpsAccountBalanceScheduleVo vo = new XpsAccountBalanceScheduleVo();
		// The time is printed zero-padded on a 24-hour clock.
		vo.setBpmCreateDate(Timestamp.valueOf("2026-12-01 08:05:09"));
		assertEquals("2026-12-01 08:05:09", vo.getBpmCreateDateStr());
		// An unset date gives null text, not an empty string.
		assertNull(vo.getBpmLastApproveDateStr());
	}
}
