/*
 * Maps one sale plan head row into an XpsSalePlanHeadEntity. It reads the identity and customer
 * fields, period and department, approval and close statuses, sales and cost targets, director and
 * business details, and two same-date figures. Unlike the other mappers here, it builds no linked
 * parent object; the other mappers point back to this head type through other_id.
 */
package cn.com.norvevia.saleplan.rowMapper;

import cn.com.norvevia.activity.entity.XpsSalePlanHeadEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class XpsSalePlanHeadEntityRowMapper implements RowMapper, java.io.Serializable{
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XpsSalePlanHeadEntity xpsSalePlanHeadEntity = new XpsSalePlanHeadEntity();
		xpsSalePlanHeadEntity.setId(rs.getString("id"));
		xpsSalePlanHeadEntity.setNum(rs.getString("num"));
		xpsSalePlanHeadEntity.setCustId(rs.getString("cust_id"));
		// The labels from here on are upper case while id, num and cust_id are lower case; JDBC
		// resolves labels case-insensitively, so both styles match one SELECT.
		xpsSalePlanHeadEntity.setCustName(rs.getString("CUST_NAME"));
		xpsSalePlanHeadEntity.setCustType(rs.getInt("CUST_TYPE"));
		xpsSalePlanHeadEntity.setYearMonth(rs.getString("YEAR_MONTH"));
		xpsSalePlanHeadEntity.setDepartId(rs.getString("DEPART_ID"));
		xpsSalePlanHeadEntity.setBpmStatus(rs.getInt("BPM_STATUS"));
		xpsSalePlanHeadEntity.setPosId(rs.getString("POS_ID"));
		xpsSalePlanHeadEntity.setCreateBy(rs.getString("CREATE_BY"));
		xpsSalePlanHeadEntity.setCreateTime(rs.getDate("CREATE_TIME"));
		xpsSalePlanHeadEntity.setStatus(rs.getInt("STATUS"));
		// The money targets and RATE come back as BigDecimal and are null for NULL, while the
		// statuses read with getInt turn NULL into 0.
		xpsSalePlanHeadEntity.setEstimatedCost(rs.getBigDecimal("ESTIMATEDCOST"));
		xpsSalePlanHeadEntity.setEstimateOfSales(rs.getBigDecimal("ESTIMATEOFSALES"));
		xpsSalePlanHeadEntity.setBudgetGoal(rs.getBigDecimal("BUDGETGOAL"));
		xpsSalePlanHeadEntity.setHighIncome(rs.getBigDecimal("HIGHINCOME"));
		xpsSalePlanHeadEntity.setRate(rs.getBigDecimal("RATE"));
		xpsSalePlanHeadEntity.setCloseStatus(rs.getInt("CLOSE_STATUS"));
		xpsSalePlanHeadEntity.setDirectorPosId(rs.getString("DIRECTOR_POS_ID"));
		xpsSalePlanHeadEntity.setDirectorPosName(rs.getString("DIRECTOR_POS_NAME"));
		xpsSalePlanHeadEntity.setDirectorName(rs.getString("DIRECTOR_NAME"));
		xpsSalePlanHeadEntity.setBusinessCode(rs.getString("BUSINESS_CODE"));
		xpsSalePlanHeadEntity.setBusinessName(rs.getString("BUSINESS_NAME"));
		xpsSalePlanHeadEntity.setAddUpdateStatus(rs.getInt("ADD_UPDATE_STATUS"));
		// sameDateRate and sameDateSales are read as strings, not numbers, so the query's text
		// form is kept as is.
		xpsSalePlanHeadEntity.setSameDateRate(rs.getString("sameDateRate"));
		xpsSalePlanHeadEntity.setSameDateSales(rs.getString("sameDateSales"));

		return xpsSalePlanHeadEntity;
	}
}
