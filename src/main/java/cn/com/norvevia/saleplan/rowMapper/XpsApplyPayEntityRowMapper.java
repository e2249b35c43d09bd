/*
 * Turns one row of a payment-application query into an XpsApplyPayEntity, reading every column by
 * label with getString, and attaches an XpsMaterialPriceDetailEntity that holds only the id read
 * from other_id. When used with JdbcTemplate, mapRow runs once per row, so each row yields fresh
 * objects and no state is shared between calls.
 */
package cn.com.norvevia.saleplan.rowMapper;

import cn.com.norvevia.activity.entity.XpsApplyPayEntity;
import cn.com.norvevia.activity.entity.XpsMaterialPriceDetailEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * @Description:  支付申请rowMapper
 */
public class XpsApplyPayEntityRowMapper implements RowMapper, java.io.Serializable{

    @Override
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        XpsApplyPayEntity xpsApplyPayEntity = new XpsApplyPayEntity();
        // Each value comes from getString, so a SQL NULL becomes null on the entity and no numeric
        // conversion happens here.
        xpsApplyPayEntity.setId(rs.getString("id"));
        xpsApplyPayEntity.setApplyDimension(rs.getString("apply_Dimension"));
        xpsApplyPayEntity.setPaymentType(rs.getString("payment_Type"));
        xpsApplyPayEntity.setPaymentTypeName(rs.getString("payment_Type_Name"));
        xpsApplyPayEntity.setParentCostTypeId(rs.getString("parent_Cost_Type_Id"));
        xpsApplyPayEntity.setParentCostTypeName(rs.getString("parent_Cost_Type_Name"));
        xpsApplyPayEntity.setCostTypeId(rs.getString("cost_Type_Id"));
        xpsApplyPayEntity.setCostTypeName(rs.getString("cost_Type_Name"));
        xpsApplyPayEntity.setAiId(rs.getString("ai_Id"));
        xpsApplyPayEntity.setAiName(rs.getString("ai_Name"));
        xpsApplyPayEntity.setFirstAiId(rs.getString("first_ai_id"));
        xpsApplyPayEntity.setFirstAiName(rs.getString("first_ai_Name"));
        xpsApplyPayEntity.setRemark1(rs.getString("remark1"));
        xpsApplyPayEntity.setRemark2(rs.getString("remark2"));
        xpsApplyPayEntity.setRemark3(rs.getString("remark3"));
        xpsApplyPayEntity.setRemark4(rs.getString("remark4"));
        
        
        // No price column other than other_id is read, so the linked price detail is a stub that
        // only identifies its row.
        XpsMaterialPriceDetailEntity price = new XpsMaterialPriceDetailEntity();
        price.setId(rs.getString("other_id"));
        xpsApplyPayEntity.setPrice(price);
        return xpsApplyPayEntity;
    }


}
