/*
 * Maps one row of sale-plan indicator data into an XpsSalePlanCostColumn by reading the cost type,
 * the amounts and an audit-write terminal id. It then links two related objects that each carry
 * only an id: a cost-type relation and a sale terminal detail.
 */
package cn.com.norvevia.saleplan.rowMapper;

import cn.com.norvevia.activity.entity.XpsSaleCostTypeRelationEntity;
import cn.com.norvevia.activity.entity.XpsSalePlanCostColumn;
import cn.com.norvevia.activity.entity.XpsSaleTermianlDetailEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * @Description:  销售计划之各类指标rowMapper
 */
public class XpsSalePlanCostColumnRowMapper implements RowMapper, java.io.Serializable{
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XpsSalePlanCostColumn xpsSalePlanCostColumn = new XpsSalePlanCostColumn();
		xpsSalePlanCostColumn.setId(rs.getString("id"));
		xpsSalePlanCostColumn.setCostTypeId(rs.getString("cost_type_id"));
		xpsSalePlanCostColumn.setCostTypeName(rs.getString("cost_type_name"));
		xpsSalePlanCostColumn.setCostAmount(rs.getBigDecimal("cost_amount"));
		// The label close_order_amoount is read exactly as spelled, so the query's column or alias
		// must match it.
		xpsSalePlanCostColumn.setCloseOrderAmoount(rs.getBigDecimal("close_order_amoount"));
		xpsSalePlanCostColumn.setXpsAuditWriteTermianlId(rs.getString("xps_audit_write_termianl_id"));
		xpsSalePlanCostColumn.setApplyAuditAmount(rs.getBigDecimal("apply_audit_amount"));
		xpsSalePlanCostColumn.setAuditCostAmount(rs.getBigDecimal("audit_cost_amount"));
		
		XpsSaleCostTypeRelationEntity relation = new XpsSaleCostTypeRelationEntity();
		relation.setId(rs.getString("xps_sale_costtype_relation_id"));
		xpsSalePlanCostColumn.setRelation(relation);

		// The terminal detail stub takes its id from other_id, the parent-key column these mappers
		// share.
		XpsSaleTermianlDetailEntity saleTerminal = new XpsSaleTermianlDetailEntity();//获得父表信息
		saleTerminal.setId(rs.getString("other_id"));
		xpsSalePlanCostColumn.setSaleTerminal(saleTerminal);

		return xpsSalePlanCostColumn;
	}
}
