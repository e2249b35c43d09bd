package org.velrilia.poi.excel.service;

import cn.com.norvevia.excel.entity.ExportExcelEntity;

import java.io.Serializable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.velrilia.core.common.service.CommonService;
import org.velrilia.minidao.pojo.MiniDaoPage;

/**
 * 导出报表定义表，操作操作接口
 * @ClassName: ExportExcelService.java
 */
public interface ExportExcelService extends CommonService, Serializable {
	
	/**
	 * 保存对象
	 * @param <T>
	 * @param pojo
	 */
	@Override
	public <T> Serializable save(final T pojo);
	
	/**
	 * 保存或修改对象
	 * @param <T>
	 * @param pojo
	 */
	@Override
	public <T> void saveOrUpdate(final T pojo);
	
	/**
	 * 删除对象
	 * @param <T>
	 * @param pojo
	 */
	@Override
	public <T> void delete(T pojo);
	
	/**
	 * 验证是否可以进行添加功能，主要是验证sql是否是一条单独的数据库语句
	 * @param entity 定义实体
	 * @return true主要是验证是否可以进行添加功能 exception会提示
	 */
	public boolean doAddSql(ExportExcelEntity entity);
	
	/**
	 * 验证是否可以执行更新语句
	 * @param entity
	 */
	public boolean doUpdateSql(ExportExcelEntity entity);
	
	/**
	 * 验证是否可以执行删除语句
	 * @param entity
	 */
	public boolean doDelSql(ExportExcelEntity entity);
	
	/**
	 * 获取sql返回的数据,根据实体根据数据中的反射方法返回sql语句要返回实体中每条数据的值
	 * @param <T> 返回的数据对象
	 * @param sql 要执行的sql语句
	 * @param clas 返回实体的class
	 * @return sql返回的每条数据转化为对象的数组
	 * @throws Exception 转换数据的时候可能有异常
	 */
	public <T> List<T> getData(String sql, Class<T> clas) throws Exception;
	
	/**
	 * 该方法可以根据调试的过程中反复修改数据信息
	 * @param <T>
	 * @param ds
	 */
	public <T> void changeSomeDataValue(List<T> ds);
	
	/**
	 * 获取所有导出报表定义表中的数据
	 * @param entity
	 * @param pageSize
	 * @param startPageNo
	 */
	public MiniDaoPage getAllExportExcel(ExportExcelEntity entity, int pageSize, int startPageNo);
	
	/**
	 * 导出excel前执行的方法
	 * @param entity
	 * @param title 导出excel的标题
	 * @param request
	 * @param token
	 */
	public String beforExprotEexcelMethod(ExportExcelEntity entity, String title, HttpServletRequest request, String token);

}
