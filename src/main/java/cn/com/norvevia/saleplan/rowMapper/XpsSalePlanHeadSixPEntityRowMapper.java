/*
 * Maps one row into an XpsSalePlanHeadSixPEntity holding the sixp id, rate, percentage, point and
 * customer keys. It links the entity to its sale plan head through a head object that carries only
 * the other_id value.
 */
package cn.com.norvevia.saleplan.rowMapper;

import cn.com.norvevia.activity.entity.XpsSalePlanHeadEntity;
import cn.com.norvevia.activity.entity.XpsSalePlanHeadSixPEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class XpsSalePlanHeadSixPEntityRowMapper implements RowMapper, java.io.Serializable{
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XpsSalePlanHeadSixPEntity xpsSalePlanHeadSixPEntity = new XpsSalePlanHeadSixPEntity();
		xpsSalePlanHeadSixPEntity.setId(rs.getString("id"));
		xpsSalePlanHeadSixPEntity.setSixPId(rs.getString("sixpid"));
		xpsSalePlanHeadSixPEntity.setSixPRate(rs.getString("sixprate"));
		xpsSalePlanHeadSixPEntity.setSixPPerc(rs.getString("sixpperc"));
		xpsSalePlanHeadSixPEntity.setCustId(rs.getString("custid"));
		// custtype is read here as a string, whereas the head and detail mappers read cust_type
		// with getInt.
		xpsSalePlanHeadSixPEntity.setCustType(rs.getString("custtype"));
		xpsSalePlanHeadSixPEntity.setSixPPoint(rs.getBigDecimal("sixp_point"));

		XpsSalePlanHeadEntity salePlanHeadEntity = new XpsSalePlanHeadEntity();//获得父表信息
		salePlanHeadEntity.setId(rs.getString("other_id"));
		xpsSalePlanHeadSixPEntity.setSalePlanHeadEntity(salePlanHeadEntity);

		return xpsSalePlanHeadSixPEntity;
	}
}
