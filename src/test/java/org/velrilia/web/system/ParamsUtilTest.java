package org.velrilia.web.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParamsUtilTest {

	@Test
	public void positionTypeWalksTheSubtreeFromThePosition() {
		assertEquals("SELECT t.id FROM appcenter.T_POSITION t START WITH t.id = 'P1' CONNECT BY prior t.id = t.parent_pos_id ",
				ParamsUtil.getDataPermissionsSql("P1", "DMS_DKHXD", "5"));
	}

	@Test
	public void fullDataRoleDecidesWhetherRowsAreBlanked() {
		assertTrue(ParamsUtil.getDataPermissionsSql("P1", "G001", "2").endsWith(" and 1=2 "));
		assertEquals(" select DISTINCT t.FACTORY_CODE from DMS.MDM_T_FACTORY_STORAGE t where t.LEVEL_TYPE = '0' and t.STATUS = '009' ",
				ParamsUtil.getDataPermissionsSql("P1", "G001,D106", "2"));
	}

	@Test
	public void unknownTypeGivesNull() {
		assertNull(ParamsUtil.getDataPermissionsSql("P1", "D106", "9"));
	}

	@Test
	public void quoteInPositionIsDoubled() {
		assertTrue(ParamsUtil.getDataPermissionsSql("P'1", "DMS_DKHXD", "5").contains("t.id = 'P''1'"));
	}
}
