/*
 * Checks how XpsAccountItemVo.from copies an account item entity. Code, name and the 6P flag pass
 * straight through, while the last-modifier name and date fall back to the creator and creation
 * date when there are no update values. Each update field overrides on its own, so updateBy alone
 * changes the modifier but leaves the creation date in place.
 */
package cn.com.norvevia.budget.entity;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class XpsAccountItemVoTest {

	/**
	 * Sets creator and creation date but no update fields, the case that forces the fallback.
	 */
	private static XpsAccountItemEntity entity() {
		XpsAccountItemEntity ai = new XpsAccountItemEntity();
		ai.setAiCode("A01");
		ai.setAiName("陈列费");
		ai.setIs6P("1");
		ai.setCreateBy("creator");
		ai.setCreateDate(new Date(1000L));
		return ai;
	}

	@Test
	public void neverUpdatedItemReportsItsCreator() {
		XpsAccountItemVo vo = XpsAccountItemVo.from(entity());
		assertEquals("A01", vo.getAiCode());
		assertEquals("陈列费", vo.getAiName());
		assertEquals("1", vo.getIs6P());
		assertEquals("creator", vo.getLastModifyBy());
		assertEquals(new Date(1000L), vo.getLastModifyDate());
	}

	@Test
	public void updateFieldsWinEachOnItsOwn() {
		XpsAccountItemEntity ai = entity();
		ai.setUpdateBy("editor");
		XpsAccountItemVo vo = XpsAccountItemVo.from(ai);
		assertEquals("editor", vo.getLastModifyBy());
		assertEquals(new Date(1000L), vo.getLastModifyDate());
		// The entity changes after the first from call, so the earlier VO keeps date 1000 and a
		// new from call is needed to see updateDate 2000 win.
		ai.setUpdateDate(new Date(2000L));
		assertEquals(new Date(2000L), XpsAccountItemVo.from(ai).getLastModifyDate());
	}
}
