/*
 * Maps one row into an XpsSaleTermianlDetailEntity carrying the terminal, payment, date range,
 * cost and check amounts. It links the entity to its parent, a sale plan cost detail that holds
 * only the id from other_id.
 */
package cn.com.norvevia.saleplan.rowMapper;

import cn.com.norvevia.activity.entity.XpsSalePlanCostDetailEntity;
import cn.com.norvevia.activity.entity.XpsSaleTermianlDetailEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class XpsSaleTermianlDetailEntityRowMapper implements RowMapper, java.io.Serializable{
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XpsSaleTermianlDetailEntity xpsSaleTermianlDetailEntity = new XpsSaleTermianlDetailEntity();
		xpsSaleTermianlDetailEntity.setId(rs.getString("id"));
		xpsSaleTermianlDetailEntity.setActDetail(rs.getString("act_detail"));
		xpsSaleTermianlDetailEntity.setPaymentType(rs.getString("payment_type"));
		xpsSaleTermianlDetailEntity.setTermianlId(rs.getString("termianl_id"));
		xpsSaleTermianlDetailEntity.setTermianlName(rs.getString("termianl_name"));
		// begin_date and end_date are read as strings, so no date parsing happens here.
		xpsSaleTermianlDetailEntity.setBeginDate(rs.getString("begin_date"));
		xpsSaleTermianlDetailEntity.setEndDate(rs.getString("end_date"));
		xpsSaleTermianlDetailEntity.setCostAmount(rs.getBigDecimal("cost_amount"));
		xpsSaleTermianlDetailEntity.setType(rs.getInt("type"));
		xpsSaleTermianlDetailEntity.setCheckAmount(rs.getBigDecimal("check_amount"));
		// The column abno_rmal_num feeds setAbnoRmal, so the label and the field name differ.
		xpsSaleTermianlDetailEntity.setAbnoRmal(rs.getString("abno_rmal_num"));
		xpsSaleTermianlDetailEntity.setNum(rs.getString("num"));
		xpsSaleTermianlDetailEntity.setProv(rs.getString("isprov"));
		xpsSaleTermianlDetailEntity.setNewAddRev(rs.getInt("newAddRev"));

		// The parent here is a cost detail rather than a head, which places terminal details one
		// level below cost details under a sale plan head.
		XpsSalePlanCostDetailEntity salePlanCostDetailEntity = new XpsSalePlanCostDetailEntity();//获得父表信息
		salePlanCostDetailEntity.setId(rs.getString("other_id"));
		xpsSaleTermianlDetailEntity.setSalePlanCostDetail(salePlanCostDetailEntity);

		return xpsSaleTermianlDetailEntity;
	}
}
