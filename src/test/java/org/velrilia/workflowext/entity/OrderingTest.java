/*
 * Checks the natural ordering of three value types: tasks by last approve time, activities by
 * start date, and SAP results by start date and then end date. Small factory helpers build
 * instances holding only the fields that ordering reads. Each test either sorts a reverse-ordered
 * list with Collections.sort or calls compareTo directly, then asserts which element comes first.
 */
package org.velrilia.workflowext.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import cn.com.norvevia.priceApply.core.sap.SapResultVo;
import cn.com.norvevia.wx.entity.ActivityExecuteVo;

public class OrderingTest {

	private static TaskVo task(String lastApproveTime) {
		TaskVo task = new TaskVo();
		task.setLastApproveTime(lastApproveTime);
		return task;
	}

	private static ActivityExecuteVo activity(String startDate) {
		ActivityExecuteVo vo = new ActivityExecuteVo();
		vo.setStartDate(startDate);
		return vo;
	}

	private static SapResultVo sap(String datab, String datbi) {
		SapResultVo vo = new SapResultVo();
		vo.setDatab(datab);
		vo.setDatbi(datbi);
		return vo;
	}

	@Test
	public void tasksSortByLastApproveTime() {
		// The input starts latest-first, so the assertion passes only if sorting moves the earlier
		// time to the front.
		List<TaskVo> tasks = new ArrayList<TaskVo>(Arrays.asList(task("2026-12-02 10:00"), task("2026-11-30 09:00")));
		Collections.sort(tasks);
		assertEquals("2026-11-30 09:00", tasks.get(0).getLastApproveTime());
	}

	@Test
	public void activitiesSortByStartDate() {
		List<ActivityExecuteVo> list = new ArrayList<ActivityExecuteVo>(Arrays.asList(activity("2026-12-05"), activity("2026-12-01")));
		Collections.sort(list);
		assertEquals("2026-12-01", list.get(0).getStartDate());
	}

	@Test
	public void sapResultsSortByStartThenEndDate() {
		SapResultVo january = sap("2024-01-05", "2024-01-31");
		SapResultVo march = sap("2024-03-01", "2024-03-31");
		assertEquals(0, january.compareTo(january));
		// The start date matches january's and only the end date is later, so this shows that ties
		// on datab are broken by datbi.
		assertTrue(sap("2024-01-05", "2024-02-10").compareTo(january) > 0);
		assertTrue(march.compareTo(january) > 0);
		// The elements are added in reverse order. After sorting, the january instance must end up
		// at index 0.
		List<SapResultVo> list = new ArrayList<SapResultVo>(Arrays.asList(march, january));
		Collections.sort(list);
		assertEquals(january, list.get(0));
	}
}
