/*
 * Reads one row of sale-plan cost detail into an XpsSalePlanCostDetailEntity. It copies account
 * and cost-type ids, amount and amount_update, three approval statuses, creator and updater data,
 * customer and period keys, and activity fields. The row's parent sale plan head is attached as an
 * object holding only the id from other_id.
 */
package cn.com.norvevia.saleplan.rowMapper;

import cn.com.norvevia.activity.entity.XpsSalePlanCostDetailEntity;
import cn.com.norvevia.activity.entity.XpsSalePlanHeadEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class XpsSalePlanCostDetailEntityRowMapper implements RowMapper, java.io.Serializable{
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XpsSalePlanCostDetailEntity xpsSalePlanCostDetailEntity = new XpsSalePlanCostDetailEntity();
		xpsSalePlanCostDetailEntity.setId(rs.getString("id"));
		xpsSalePlanCostDetailEntity.setParentCostTypeId(rs.getString("parent_cost_type_id"));
		xpsSalePlanCostDetailEntity.setCostTypeId(rs.getString("cost_type_id"));
		xpsSalePlanCostDetailEntity.setAccountId(rs.getString("account_id"));
		// Like the status and cust_type columns, type is read with getInt, so a NULL in the column
		// arrives as 0.
		xpsSalePlanCostDetailEntity.setType(rs.getInt("type"));
		// amount, and further down amount_update and coefficient, come back as BigDecimal, or as
		// null when the column is NULL.
		xpsSalePlanCostDetailEntity.setAmount(rs.getBigDecimal("amount"));
		xpsSalePlanCostDetailEntity.setBpmStatus(rs.getInt("bpm_status"));
		xpsSalePlanCostDetailEntity.setWindBpmStatus(rs.getInt("wind_bpm_status"));
		xpsSalePlanCostDetailEntity.setAuditBpmStatus(rs.getInt("audit_bpm_status"));
	    xpsSalePlanCostDetailEntity.setPosId(rs.getString("pos_id"));
	    xpsSalePlanCostDetailEntity.setCreateBy(rs.getString("create_by"));
	    xpsSalePlanCostDetailEntity.setBpmStatus(rs.getInt("bpm_status"));
		xpsSalePlanCostDetailEntity.setWindBpmStatus(rs.getInt("wind_bpm_status"));
		xpsSalePlanCostDetailEntity.setAuditBpmStatus(rs.getInt("audit_bpm_status"));
	    xpsSalePlanCostDetailEntity.setPosId(rs.getString("pos_id"));
	    xpsSalePlanCostDetailEntity.setCreateBy(rs.getString("create_by"));
	    xpsSalePlanCostDetailEntity.setCreateTime(rs.getDate("create_time"));
	    xpsSalePlanCostDetailEntity.setUpdatePosId(rs.getString("update_pos_id"));
	    xpsSalePlanCostDetailEntity.setUpdateBy(rs.getString("update_by"));
	    xpsSalePlanCostDetailEntity.setUpdateTime(rs.getDate("update_time"));
	    xpsSalePlanCostDetailEntity.setAccountName(rs.getString("account_name"));
	    xpsSalePlanCostDetailEntity.setActName(rs.getString("act_name"));
	    xpsSalePlanCostDetailEntity.setChargeStandard(rs.getString("charge_standard"));
	    xpsSalePlanCostDetailEntity.setCoefficient(rs.getBigDecimal("coefficient"));
	    xpsSalePlanCostDetailEntity.setMustAuditTerm(rs.getString("must_audit_term"));
	    // num is kept as a string, as it is in the other mappers of this package.
	    xpsSalePlanCostDetailEntity.setNum(rs.getString("num"));
	    xpsSalePlanCostDetailEntity.setActId(rs.getString("act_id"));
	    xpsSalePlanCostDetailEntity.setCustId(rs.getString("cust_id"));
	    xpsSalePlanCostDetailEntity.setDepartId(rs.getString("depart_id"));
	    xpsSalePlanCostDetailEntity.setYearMonth(rs.getString("year_month"));
	    xpsSalePlanCostDetailEntity.setCustType(rs.getInt("cust_type"));
	    xpsSalePlanCostDetailEntity.setCloseFlag(rs.getString("close_flag"));
	    xpsSalePlanCostDetailEntity.setAmountUpdate(rs.getBigDecimal("amount_update"));
	    xpsSalePlanCostDetailEntity.setProposer(rs.getString("proposer"));
	    // The label daleiids has no separator, and its value is read as a single string.
	    xpsSalePlanCostDetailEntity.setDaleiIds(rs.getString("daleiids"));
	    xpsSalePlanCostDetailEntity.setAddType(rs.getString("add_type"));
	    // newAddRev is a mixed-case label, but JDBC matches column labels without regard to case,
	    // so a lowercase alias in the SQL still resolves.
	    xpsSalePlanCostDetailEntity.setNewAddRev(rs.getInt("newAddRev"));

		// Only the head's id is set, from other_id, so this object refers to the parent row and is
		// not a loaded head.
		XpsSalePlanHeadEntity salePlanHead = new XpsSalePlanHeadEntity();//获得父表信息
		salePlanHead.setId(rs.getString("other_id"));
		xpsSalePlanCostDetailEntity.setSalePlanHead(salePlanHead);

		return xpsSalePlanCostDetailEntity;
	}
}
