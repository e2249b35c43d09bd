/*
 * Builds an XpsMaterialPriceDetailEntity from one result-set row by copying price, quantity, cost,
 * approval-status and audit columns into it. It links the entity to its sale plan head through a
 * head object that holds only the other_id value. The query feeding it must select every label
 * read here, because the JDBC getters throw SQLException for a label the result set lacks.
 */
package cn.com.norvevia.saleplan.rowMapper;

import cn.com.norvevia.activity.entity.XpsMaterialPriceDetailEntity;
import cn.com.norvevia.activity.entity.XpsSalePlanHeadEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class XpsMaterialPriceDetailEntityRowMapper implements RowMapper, java.io.Serializable{
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XpsMaterialPriceDetailEntity xpsMaterialPriceDetailEntity = new XpsMaterialPriceDetailEntity();
		xpsMaterialPriceDetailEntity.setId(rs.getString("id"));
		xpsMaterialPriceDetailEntity.setSeries(rs.getString("series"));
		xpsMaterialPriceDetailEntity.setSpecifications(rs.getString("specifications"));
		// getInt returns 0 when the column is SQL NULL, so a missing expected sale count reads the
		// same as zero; every getInt in this method, including the three statuses, behaves this
		// way.
		xpsMaterialPriceDetailEntity.setExpectSaleNum(rs.getInt("expect_sale_num"));
		// Amounts go through getBigDecimal, which returns null for SQL NULL, so callers doing
		// arithmetic on these fields must allow for null.
		xpsMaterialPriceDetailEntity.setExpectSaleAmount(rs.getBigDecimal("expect_sale_amount"));
		xpsMaterialPriceDetailEntity.setStandardPrice(rs.getBigDecimal("standard_price"));
		xpsMaterialPriceDetailEntity.setNormalPrice(rs.getBigDecimal("normal_price"));
		xpsMaterialPriceDetailEntity.setPromotionPrice(rs.getBigDecimal("promotion_price"));
		xpsMaterialPriceDetailEntity.setPriceCost(rs.getBigDecimal("price_cost"));
		xpsMaterialPriceDetailEntity.setCostAmount(rs.getBigDecimal("cost_amount"));
		xpsMaterialPriceDetailEntity.setCostAmountUpdate(rs.getBigDecimal("cost_amount_update"));
		xpsMaterialPriceDetailEntity.setMustCondition(rs.getString("must_condition"));
		xpsMaterialPriceDetailEntity.setBpmStatus(rs.getInt("bpm_status"));
		xpsMaterialPriceDetailEntity.setWindBpmStatus(rs.getInt("wind_bpm_status"));
		xpsMaterialPriceDetailEntity.setAuditBpmStatus(rs.getInt("audit_bpm_status"));
	    xpsMaterialPriceDetailEntity.setPosId(rs.getString("pos_id"));
	    xpsMaterialPriceDetailEntity.setCreateBy(rs.getString("create_by"));
	    // create_time and update_time are read with getDate as java.sql.Date, the JDBC type for a
	    // SQL DATE.
	    xpsMaterialPriceDetailEntity.setCreateTime(rs.getDate("create_time"));
	    xpsMaterialPriceDetailEntity.setUpdatePosId(rs.getString("update_pos_id"));
	    xpsMaterialPriceDetailEntity.setUpdateBy(rs.getString("update_by"));
	    xpsMaterialPriceDetailEntity.setUpdateTime(rs.getDate("update_time"));	    
	    xpsMaterialPriceDetailEntity.setPaymentType(rs.getString("payment_type"));
	    xpsMaterialPriceDetailEntity.setDeliveryNum(rs.getInt("delivery_num"));
	    xpsMaterialPriceDetailEntity.setDeliverAmount(rs.getBigDecimal("deliver_amount"));
	    // Both dimension columns are read as double, and getDouble turns NULL into 0.0; the
	    // payment mapper reads apply_Dimension as a string instead.
	    xpsMaterialPriceDetailEntity.setApplyDimension(rs.getDouble("apply_dimension"));
	    xpsMaterialPriceDetailEntity.setActDimension(rs.getDouble("act_dimension"));
	    xpsMaterialPriceDetailEntity.setNum(rs.getString("num"));
	    xpsMaterialPriceDetailEntity.setCustId(rs.getString("cust_id"));
	    xpsMaterialPriceDetailEntity.setDepartId(rs.getString("depart_id"));
	    xpsMaterialPriceDetailEntity.setYearMonth(rs.getString("year_month"));
	    xpsMaterialPriceDetailEntity.setStandardCost(rs.getBigDecimal("standard_cost"));
	    xpsMaterialPriceDetailEntity.setSaleCostAmount(rs.getBigDecimal("sale_cost_amount"));
	    xpsMaterialPriceDetailEntity.setCustType(rs.getInt("cust_type"));
	    // The label actname has no underscore, unlike act_id, so the query must expose the
	    // activity name under exactly that label.
	    xpsMaterialPriceDetailEntity.setActName(rs.getString("actname"));
	    xpsMaterialPriceDetailEntity.setCostTypeDlId(rs.getString("costtype_dl_id"));
	    xpsMaterialPriceDetailEntity.setCostTypeDlName(rs.getString("costtype_dl_name"));
	    xpsMaterialPriceDetailEntity.setCostTypeXlId(rs.getString("costtype_xl_id"));
	    xpsMaterialPriceDetailEntity.setCostTypeXlName(rs.getString("costtype_xl_name"));
	    xpsMaterialPriceDetailEntity.setAiName(rs.getString("ai_name"));
	    xpsMaterialPriceDetailEntity.setAiId(rs.getString("ai_id"));
	    // The column data_type feeds setType, so the column label and the field name differ and
	    // must be kept paired.
	    xpsMaterialPriceDetailEntity.setType(rs.getInt("data_type"));
	    xpsMaterialPriceDetailEntity.setActId(rs.getString("act_id"));
	    xpsMaterialPriceDetailEntity.setCloseFlag(rs.getString("close_flag"));
	    xpsMaterialPriceDetailEntity.setDeliverAmountUpdate(rs.getBigDecimal("deliver_amount_update"));
	    xpsMaterialPriceDetailEntity.setSaleCostAmountUpdate(rs.getBigDecimal("sale_cost_amount_update"));
	    xpsMaterialPriceDetailEntity.setExpectSaleAmountUpdate(rs.getBigDecimal("expect_sale_amount_update"));
	    xpsMaterialPriceDetailEntity.setAddType(rs.getString("add_type"));
	    xpsMaterialPriceDetailEntity.setNewAddRev(rs.getInt("newAddRev"));
	    xpsMaterialPriceDetailEntity.setSpecificationsRate(rs.getString("specifications_Rate"));
	    xpsMaterialPriceDetailEntity.setMaterial(rs.getString("material"));
	    xpsMaterialPriceDetailEntity.setMaterialflag(rs.getString("materialflag"));
	    
		// Only the head's id is filled, from other_id, so this object links to the parent row
		// rather than carrying a loaded head.
		XpsSalePlanHeadEntity head = new XpsSalePlanHeadEntity();//获得父表信息
		head.setId(rs.getString("other_id"));
		xpsMaterialPriceDetailEntity.setSalePlanHead(head);

		return xpsMaterialPriceDetailEntity;
	}
}
