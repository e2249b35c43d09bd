/*
 * Builds one XpsSalePlanHeadEntity from the current result-set row for Spring JDBC by copying each
 * named column into the matching setter. Because the raw RowMapper type is used, the entity is
 * returned as a plain Object.
 */
package cn.com.norvevia.activity.rowMapper;

import cn.com.norvevia.activity.entity.XpsSalePlanHeadEntity;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * This is a raw RowMapper, so callers of the query methods get Objects and must cast each element
 * to XpsSalePlanHeadEntity.
 */
public class XpsSalePlanHeadEntityRowMapper implements RowMapper, Serializable{
    
    @Override
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        XpsSalePlanHeadEntity xpsSalePlanHeadEntity = new XpsSalePlanHeadEntity();
        xpsSalePlanHeadEntity.setId(rs.getString("id"));
        xpsSalePlanHeadEntity.setNum(rs.getString("num"));
        xpsSalePlanHeadEntity.setCustId(rs.getString("cust_id"));
        xpsSalePlanHeadEntity.setCustName(rs.getString("CUST_NAME"));
        // getInt returns 0 for an SQL NULL, so a missing CUST_TYPE looks the same as a stored 0;
        // the same holds for BPM_STATUS, STATUS, CLOSE_STATUS and ADD_UPDATE_STATUS.
        xpsSalePlanHeadEntity.setCustType(rs.getInt("CUST_TYPE"));
        xpsSalePlanHeadEntity.setYearMonth(rs.getString("YEAR_MONTH"));
        xpsSalePlanHeadEntity.setDepartId(rs.getString("DEPART_ID"));
        xpsSalePlanHeadEntity.setBpmStatus(rs.getInt("BPM_STATUS"));
        xpsSalePlanHeadEntity.setPosId(rs.getString("POS_ID"));
        xpsSalePlanHeadEntity.setCreateBy(rs.getString("CREATE_BY"));
        // getDate yields a java.sql.Date, so only the date part of CREATE_TIME reaches the entity.
        xpsSalePlanHeadEntity.setCreateTime(rs.getDate("CREATE_TIME"));
        xpsSalePlanHeadEntity.setStatus(rs.getInt("STATUS"));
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
        // These two labels are camelCase rather than table-style names, so the query must alias
        // them exactly as written here.
        xpsSalePlanHeadEntity.setSameDateRate(rs.getString("sameDateRate"));
        xpsSalePlanHeadEntity.setSameDateSales(rs.getString("sameDateSales"));
        return xpsSalePlanHeadEntity;
    }
    
}
