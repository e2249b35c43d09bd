/*
 * JUnit tests of how two value objects render dates as text: a price key built from slash-written
 * dates, a schedule's create-time text, and whether that text stays correct when eight threads
 * format different timestamps at once.
 */
package cn.com.norvevia.priceApply.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

import cn.com.norvevia.activity.vo.XpsAccountBalanceScheduleVo;

public class DateTextTest {

	@Test
	public void priceKeyFormatsItsDates() {
		ZPMNPriceApplyBaseVo vo = new ZPMNPriceApplyBaseVo();
		vo.setMatnr("M100");
		vo.setZzhekou(new BigDecimal("12.5"));
		vo.setDatab("2026/12/01");
		vo.setDatbi("2027/01/31");
		// The expected key shows slash dates rewritten with dashes.
		assertEquals("物料:M100,申请袋价:12.5,开始时间:2026-12-01,结束时间:2027-01-31", vo.getKey());
	}

	@Test
	public void scheduleCreateTimeText() {
		XpsAccountBalanceScheduleVo vo = new XpsAccountBalanceScheduleVo();
		vo.setBpmCreateDate(Timestamp.valueOf("2026-12-01 08:05:09"));
		assertEquals("2026-12-01 08:05:09", vo.getBpmCreateDateStr());
		// An unset last-approve date is expected to yield null text, not an exception.
		assertNull(vo.getBpmLastApproveDateStr());
	}

	@Test
	public void scheduleTimesFormatRightOnManyThreadsAtOnce() throws Exception {
		ExecutorService pool = Executors.newFixedThreadPool(8);
		try {
			List<Future<?>> runs = new ArrayList<Future<?>>();
			for (int t = 0; t < 8; t++) {
				// Each thread gets its own valid timestamp; t=7 gives "2017-08-17 07:17:27".
				final String text = "20" + (10 + t) + "-0" + (1 + t) + "-1" + t + " 0" + t + ":1" + t + ":2" + t;
				runs.add(pool.submit(new Callable<Void>() {
					public Void call() {
						XpsAccountBalanceScheduleVo vo = new XpsAccountBalanceScheduleVo();
						vo.setBpmCreateDate(Timestamp.valueOf(text));
						// Looping many times makes threads overlap inside the formatter.
						for (int i = 0; i < 2000; i++) {
							assertEquals(text, vo.getBpmCreateDateStr());
						}
						return null;
					}
				}));
			}
			for (Future<?> run : runs) {
				// get() rethrows a worker's failed assertion, so failures in pool threads fail
				// this test.
				run.get();
			}
		} finally {
			pool.shutdown();
		}
	}
}
