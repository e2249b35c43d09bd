/*
 * Runs SELECT statements of constants against an in-memory H2 database and passes the single row
 * to the sale plan row mappers. The head mapper must copy each labelled column into
 * XpsSalePlanHeadEntity. The cost column mapper must fill the amounts and build the relation and
 * terminal objects from their id columns alone. The column labels in each query are the names the
 * mappers read, so they must keep their exact spelling.
 */
package cn.com.norvevia.saleplan.rowMapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import cn.com.norvevia.activity.entity.XpsSalePlanCostColumn;
import cn.com.norvevia.activity.entity.XpsSalePlanHeadEntity;

public class SalePlanRowMapperTest {

	/**
	 * No tables are needed: each query selects constants, so the named in-memory database only
	 * supplies a connection.
	 */
	private final JdbcTemplate jdbc = new JdbcTemplate(new DriverManagerDataSource("jdbc:h2:mem:saleplan"));

	@Test
	public void headRowFillsTheEntity() {
		// The SQL null in CUST_TYPE is expected to come back as Integer 0, while the null
		// BUDGETGOAL stays null. Integer columns and decimal columns thus treat null differently.
		List<?> rows = jdbc.query("select 'h1' as id, 'SP001' as num, 'c1' as cust_id, '华东商超' as CUST_NAME,"
				+ " cast(null as int) as CUST_TYPE, '2026-12' as YEAR_MONTH, 'd1' as DEPART_ID, 3 as BPM_STATUS,"
				+ " 'p1' as POS_ID, 'zhang' as CREATE_BY, date '2026-12-01' as CREATE_TIME, 1 as STATUS,"
				+ " 1200.50 as ESTIMATEDCOST, 30000 as ESTIMATEOFSALES, cast(null as decimal(18,2)) as BUDGETGOAL,"
				+ " 800 as HIGHINCOME, 0.04 as RATE, 0 as CLOSE_STATUS, 'p0' as DIRECTOR_POS_ID, '总监' as DIRECTOR_POS_NAME,"
				+ " 'li' as DIRECTOR_NAME, 'B1' as BUSINESS_CODE, '商超' as BUSINESS_NAME, 2 as ADD_UPDATE_STATUS,"
				+ " '5%' as sameDateRate, '1000' as sameDateSales", new XpsSalePlanHeadEntityRowMapper());
		XpsSalePlanHeadEntity head = (XpsSalePlanHeadEntity) rows.get(0);
		assertEquals("SP001", head.getNum());
		assertEquals(Integer.valueOf(0), head.getCustType());
		assertEquals(Integer.valueOf(3), head.getBpmStatus());
		// The SQL date literal maps to an equal java.sql.Date.
		assertEquals(Date.valueOf("2026-12-01"), head.getCreateTime());
		// BigDecimal.equals compares scale, so 1200.50 must come back with two decimals, not as
		// 1200.5.
		assertEquals(new BigDecimal("1200.50"), head.getEstimatedCost());
		assertNull(head.getBudgetGoal());
		assertEquals("5%", head.getSameDateRate());
	}

	@Test
	public void costColumnLinksHoldOnlyTheirIds() {
		// The relation and terminal objects are built from xps_sale_costtype_relation_id and
		// other_id alone.
		List<?> rows = jdbc.query("select 'k1' as id, 'ct1' as cost_type_id, '陈列费' as cost_type_name, 100 as cost_amount,"
				+ " 20 as close_order_amoount, 'w1' as xps_audit_write_termianl_id, 90 as apply_audit_amount,"
				+ " 80 as audit_cost_amount, 'r1' as xps_sale_costtype_relation_id, 't1' as other_id",
				new XpsSalePlanCostColumnRowMapper());
		XpsSalePlanCostColumn column = (XpsSalePlanCostColumn) rows.get(0);
		assertEquals(new BigDecimal("20"), column.getCloseOrderAmoount());
		assertEquals("r1", column.getRelation().getId());
		assertEquals("t1", column.getSaleTerminal().getId());
		// Only the id is set on the linked terminal, so other fields such as num stay null.
		assertNull(column.getSaleTerminal().getNum());
	}
}
