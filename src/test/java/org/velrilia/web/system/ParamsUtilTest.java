/*
 * Checks the SQL text that ParamsUtil.getDataPermissionsSql returns for a position, a
 * comma-separated list of role codes and a type code. Type 5 gives a hierarchical query over the
 * position's subtree. For type 2, role G001 alone gives a clause ending in and 1=2, while adding
 * D106 gives a factory code query; an unrecognised type gives null. The updateDispatchStatue
 * template is also run against an in-memory H2 database in Oracle mode.
 */
package org.velrilia.web.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class ParamsUtilTest {

	@Test
	public void positionTypeWalksTheSubtreeFromThePosition() {
		// CONNECT BY prior t.id = t.parent_pos_id walks from P1 down to every position beneath it.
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
		// The single quote is doubled, so P'1 stays inside the SQL string literal.
		assertTrue(ParamsUtil.getDataPermissionsSql("P'1", "DMS_DKHXD", "5").contains("t.id = 'P''1'"));
	}

	@Test
	public void settledDispatchOfAnOrderIsClosedAlone() {
		// MODE=Oracle lets H2 accept Oracle-style SQL, and DB_CLOSE_DELAY=-1 keeps the database
		// alive across the separate connections DriverManagerDataSource opens for each statement.
		JdbcTemplate jdbc = new JdbcTemplate(new DriverManagerDataSource("jdbc:h2:mem:dispatch;MODE=Oracle;DB_CLOSE_DELAY=-1"));
		jdbc.execute("create table ORDER_DISPATCH_HEAD (DISPATCH_NUM varchar(10), LOGISTICS_STATUS varchar(3))");
		jdbc.execute("create table ORDER_DISPATCH_SAP_REL (ORDER_NUM varchar(10), DISPATCH_NUM varchar(10), ACCOUNTS_STATUS varchar(1))");
		jdbc.execute("insert into ORDER_DISPATCH_HEAD values ('D1', '240'), ('D2', '240')");
		jdbc.execute("insert into ORDER_DISPATCH_SAP_REL values ('O1', 'D1', 'Y'), ('O1', 'D2', 'N')");
		// The template takes the order number twice. Trace: both dispatches of O1 start at 240;
		// D1, whose relation row is Y, moves to 250, while D2, marked N, moves to 245.
		jdbc.update(String.format(ParamsUtil.updateDispatchStatue, "O1", "O1"));
		assertEquals("250", jdbc.queryForObject("select LOGISTICS_STATUS from ORDER_DISPATCH_HEAD where DISPATCH_NUM = 'D1'", String.class));
		assertEquals("245", jdbc.queryForObject("select LOGISTICS_STATUS from ORDER_DISPATCH_HEAD where DISPATCH_NUM = 'D2'", String.class));
	}
}
