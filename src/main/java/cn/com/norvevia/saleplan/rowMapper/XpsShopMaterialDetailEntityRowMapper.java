/*
 * Maps one row into an XpsShopMaterialDetailEntity with the product series and specification ids
 * and names. It links the entity to its parent sale terminal detail, which holds only the id read
 * from other_id.
 */
package cn.com.norvevia.saleplan.rowMapper;

import cn.com.norvevia.activity.entity.XpsSaleTermianlDetailEntity;
import cn.com.norvevia.activity.entity.XpsShopMaterialDetailEntity;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class XpsShopMaterialDetailEntityRowMapper implements RowMapper, java.io.Serializable{
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		XpsShopMaterialDetailEntity xpsShopMaterialDetailEntity = new XpsShopMaterialDetailEntity();
		xpsShopMaterialDetailEntity.setId(rs.getString("id"));
		xpsShopMaterialDetailEntity.setProductSeriesId(rs.getString("product_series_id"));
		xpsShopMaterialDetailEntity.setProductSeriesName(rs.getString("product_series_name"));
		xpsShopMaterialDetailEntity.setProductSpecId(rs.getString("product_spec_id"));
		xpsShopMaterialDetailEntity.setProductSpecName(rs.getString("product_spec_name"));

		// No terminal column other than other_id is read, so the stub's remaining fields are not
		// filled from this row.
		XpsSaleTermianlDetailEntity saleTermianlDetail = new XpsSaleTermianlDetailEntity();//获得父表信息
		saleTermianlDetail.setId(rs.getString("other_id"));
		xpsShopMaterialDetailEntity.setSaleTermianlDetail(saleTermianlDetail);

		return xpsShopMaterialDetailEntity;
	}
}
