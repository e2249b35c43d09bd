package org.velrilia.core.common.service;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.velrilia.core.common.entity.SendToEntity;
import org.velrilia.core.common.hibernate.qbc.CriteriaQuery;
import org.velrilia.core.common.hibernate.qbc.HqlQuery;
import org.velrilia.core.common.hibernate.qbc.PageList;
import org.velrilia.core.common.model.common.DBTable;
import org.velrilia.core.common.model.common.UploadFile;
import org.velrilia.core.common.model.json.ComboTree;
import org.velrilia.core.common.model.json.DataGridReturn;
import org.velrilia.core.common.model.json.ImportFile;
import org.velrilia.core.common.model.json.TreeGrid;
import org.velrilia.minidao.pojo.MiniDaoPage;
import org.velrilia.tag.vo.datatable.DataTableReturn;
import org.velrilia.tag.vo.easyui.Autocomplete;
import org.velrilia.tag.vo.easyui.ComboTreeModel;
import org.velrilia.tag.vo.easyui.TreeGridModel;
import org.velrilia.web.system.pojo.base.TSDepart;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;

/**
 * 公共service方法接口: 将一些的公用的方法进行统一管理
 */
public interface CommonService {

    /**
     * @Title  : getAllDbTableName
     * @desc  :获取所有表名
     * @return     : List<DBTable>
     */
    public List<DBTable> getAllDbTableName();

    /**
     * @Title  : getAllDbTableSize
     * @desc  :统计所有表的数量
     * @return     : Integer
     */
    public Integer getAllDbTableSize();

    /**
     * 保存实体
     * @param <T>
     * @param entity 实体模型
     * @return 主键
     */
    public <T> Serializable save(T entity);

    /**
     * 保存或者更新实体
     * @param <T>
     * @param pojo
     */
    public <T> void saveOrUpdate(T pojo);

    /**
     * 删除一个实体
     * @param <T>
     * @param entity
     */
    public <T> void delete(T entity);

    /**
     * 批量保存实体
     * @param <T>
     * @param objs
     */
    public <T> void batchSave(List<T> objs);

    /**
     * 查询实体对象
     * @param <T>
     * @param c
     * @param id
     * @return
     */
    public <T> T get(Class<T> c, Serializable id);

    /**
     * @Title  :  getEntity
     * @Description  :根据指定class返回相应实体对象
     * @param clazz:实体对象的class
     * @param id:主键
     * @return     : <T> T
     */
    public <T> T getEntity(Class clazz, Serializable id);

    /**
     * 根据指定属性查找对象
     * @param <T>
     * @param entityClass 类型
     * @param propertyName 属性名字
     * @param value 属性值
     * @return
     */
    public <T> T findUniqueByProperty(Class<T> entityClass, String propertyName, Object value);

    /**
     * 根据指定属性查找列表
     * @param <T>
     * @param entityClass
     * @param propertyName
     * @param value
     * @return
     */
    public <T> List<T> findByProperty(Class<T> entityClass, String propertyName, Object value);

    /**
     * 查询所有的对象列表
     * @param <T>
     * @param entityClass
     * @return
     */
    public <T> List<T> loadAll(Class<T> entityClass);

    /**
     * @Title  :  deleteEntityById
     * @Description  :删除一个实体对象
     * @param clazz    :实体对象的class
     * @param id  :主键id
     * @return     : <T> void
     */
    public <T> void deleteEntityById(Class clazz, Serializable id);

    /**
     * 删除所有的对象
     * @param <T>
     * @param entitys
     */
    public <T> void deleteAllEntitie(Collection<T> entitys);

    /**
     * @Title  :  deleteByTableNameAndId
     * @Description  :根据表名和主键id删除表数据
     * @param tableName :表名
     * @param tableId  :主键id
     * @return     : Integer
     */
    public Integer deleteByTableNameAndId(String tableName,String tableId);

    /**
     * 更新对象实体
     * @param pojo
     */
    public <T> void updateEntitie(T pojo);

    /**
     * 根据指定hql查找所有列表
     * @param <T>
     * @param hql
     * @return
     */
    public <T> List<T> findByQueryString(String hql);

    /**
     * Takes one complete SQL statement with no separate parameters. The executeSql overloads take
     * bind values instead.
     */
    public int updateBySqlString(String sql);

    /**
     * 根据指定sql，查找所有的列表
     * @param <T>
     * @param sql
     * @return
     */
    public <T> List<T> findListbySql(String sql);

    /**
     * 根据指定属性，和排序规则，查找所有列表
     * @param <T>
     * @param entityClass
     * @param propertyName
     * @param value
     * @param isAsc
     * @return
     */
    public <T> List<T> findByPropertyisOrder(Class<T> entityClass, String propertyName, Object value, boolean isAsc);

    /**
     * 获取某个类型的所有对象列表
     * @param <T>
     * @param clas
     * @return
     */
    public <T> List<T> getList(Class clas);

    /**
     * 根据指定hql查询出一个单一的实体
     * @param <T>
     * @param hql
     * @return
     */
    public <T> T singleResult(String hql);

    /**
     * 分页查询数据。
     * 使用离线对象拼条件。针对不是特别复杂的查询
     *
     * @param cq
     * 可以离线对象。
     * @param isOffset
     * 是否偏移查询（为easyui使用）
     * @return 当前页数据
     */
    @SuppressWarnings("rawtypes")
    public PageList getPageList(CriteriaQuery cq, boolean isOffset);
    /**
     * This method is the  get   DataTableReturn method
     * @param cq
     * @param isOffset
     * @return          : DataTableReturn
     */
    public DataTableReturn getDataTableReturn(CriteriaQuery cq,
                                              boolean isOffset);

    /**
     * This method is the  get   DataGridReturn method
     * @param cq
     * @param isOffset
     * @return          : DataGridReturn
     */
    public DataGridReturn getDataGridReturn(CriteriaQuery cq, boolean isOffset);

    /**
     * 分页查询数据。
     * 使用HQL语句。针对复杂的查询。
     *
     * @param hqlQuery
     * 可以是任意的hql语句
     * @return 当前页数据
     */
    public PageList getPageList(HqlQuery hqlQuery, boolean isOffset);


    /**
     * Takes the same HqlQuery type and isOffset flag as getPageList(HqlQuery, boolean).
     */
    public PageList getPageListBySql(HqlQuery hqlQuery, boolean isOffset);

    /**
     * Hands out a Hibernate Session. findByQueryString(String, Session) accepts one back, so a
     * query can run on a session the caller chooses.
     */
    public Session getSession();

    /**
     * 通过query对象,按照传过来的class对象的属性,获取到list集合
     *
     * @param queryObejct
     * @return
     */
    public List findByExample(String entityName, Object queryObejct);

    /**
     * Unlike getPageList, the paging flag here is a boxed Boolean, so null can be passed where a
     * boolean is expected.
     */
    public <T> List<T> getListByCriteriaQuery(CriteriaQuery cq, Boolean ispage);

    <T> T uploadFile(UploadFile uploadFile);

    String getFileNameStr(UploadFile uploadFile);


    <T> T saveDocumentPicture(Object t);

    /**
     *
     * @Title : viewOrDownloadFile
     * @Description : 批量下载附件：压缩
     *
     * @param uploadFile
     * @return : HttpServletResponse
     */
    HttpServletResponse viewOrDownloadFile(UploadFile uploadFile);

    /**
     *
     * @Title : createXml
     * @Description : 创建xml
     *
     * @param importFile
     * @return : HttpServletResponse
     */
    HttpServletResponse createXml(ImportFile importFile);

    /**
     *
     * @Title : parserXml
     * @Description : 解析xml
     *
     * @param fileName
     */
    void parserXml(String fileName);

    /**
     * Takes the TSDepart list directly. ComboTree below takes raw lists plus a model that names
     * the fields to read.
     */
    List<ComboTree> comTree(List<TSDepart> all, ComboTree comboTree);

    /**
     * Shares its name with the ComboTree type it returns. The raw List parameters mean element
     * types are not checked at compile time.
     */
    List<ComboTree> ComboTree(List all, ComboTreeModel comboTreeModel,
                              List in, boolean recursive);

    List<TreeGrid> treegrid(List all, TreeGridModel treeGridModel);


    /**
     *
     * @Title  :  getAutoList
     * @Description  :自动将指定实体表数据转成easyui model对应的模型属性
     * @param autocomplete : 指定显示
     * @return     : <T> List<T>
     */
    public <T> List<T> getAutoList(Autocomplete autocomplete);
    /**
     * executeSql has List, varargs and Map overloads. A call like executeSql(sql, null) does not
     * compile, because null fits List, Object[] and Map equally well.
     */
    public Integer executeSql(String sql, List<Object> param);


    /**
     *
     * @Title : executeSql
     * @Description : 根据SQL更新数据
     *
     * @param sql
     * @param param
     * @return : Integer
     */
    public Integer executeSql(String sql, Object... param);

    /**
     * Each array element is a complete statement with no bind parameters.
     */
    public void updateBatchSql(String[] sql);

    public Integer executeSql(String sql, Map<String, Object> param);

    /**
     * Returns the key as Object, so the caller must cast it to the key's actual type.
     */
    public Object executeSqlReturnKey(String sql, Map<String, Object> param);
    /**
     *
     * @Title : findForJdbc
     * @Description : 使用JDBC查询数据库返回List<Map<String, Object>>
     *
     * @param sql
     * @param param
     * @return : List<Map<String,Object>>
     */
    public List<Map<String, Object>> findForJdbc(String sql, Object... param);
    /**
     * Parameters come as a map keyed by name, not positionally as in findForJdbc(String,
     * Object...).
     */
    public List<Map<String, Object>> findJdbcByName(String sql, Map<String, ?> param);

    /**
     * 通过使用Map得到单个对象
     * @param sql
     * @param param
     * @return
     */
    public Map<String, Object> findOneForJdbc(String sql, Object... param);

    /**
     *
     * @Title : findForJdbc
     * @Description : 使用JDBC查询数据库返回 List<Map<String, Object>> 支持分页
     *
     * @param sql
     * @param page
     * @param rows
     * @return : List<Map<String,Object>>
     */
    public List<Map<String, Object>> findForJdbc(String sql, int page, int rows);

    /**
     *
     * @Title  :  findObjForJdbc
     * @Description  : 使用JDBC查询数据库返回List<T> 支持分页
     * @param sql
     *            sql语句
     * @param page
     *            页码
     * @param rows
     *            每页记录数
     * @param clas
     *            对象类型
     * @return     : List<T>
     */
    public <T> List<T> findObjForJdbc(String sql, int page, int rows, Class<T> clas);


    /**
     * Returns a MiniDaoPage rather than a bare List, and takes bind values after page, rows and
     * clas.
     */
    public <T> MiniDaoPage findObjForJdbcParam(String sql, int page, int rows, Class<T> clas, Object... param);

    /**
     * page and rows come before the varargs here, so they cannot be mistaken for bind values. By
     * contrast, findForJdbc(sql, 1, 2) resolves to the int, int paging overload, not to two bind
     * values.
     */
    public List<Map<String, Object>> findForJdbcParam(String sql, int page, int rows, Object... param);
    /**
     *
     * @Title : getCountForJdbc
     * @Description : 查询记录数
     *
     * @param sql
     * @return : Long
     */
    public Long getCountForJdbc(String sql);

    /**
     *
     * @Title : getCountForJdbcParam
     * @Description : 查询记录数
     *
     * @param sql
     * @param obj
     * @return : Long
     */
    public Long getCountForJdbcParam(String sql, Object[] obj);
    /**
     *
     * @Title  :  findHql
     * @Description  :根据HQL及参数查询
     * @param sql
     * @param values
     * @return     : List<T>
     */
    <T> List<T> findHql(String sql,Object... values);

    /**
     * 公用分页代码方法
     *
     * @param <T>
     * @param dc
     *            要检索的东西
     * @param firstResult
     *            开始
     * @param maxResult
     *            显示的行数
     * @return list集合
     */
    <T> List<T> pageList(DetachedCriteria dc, int firstResult, int maxResult);

    <T> List<T> findByDetached(DetachedCriteria dc);

    /**
     * Has the same parameter list as findComboTreeByParent, so the right one is chosen by name
     * alone. Both ComboTreeModel arguments are required positions.
     */
    List<ComboTree> findComboTreeByAll(List<?> all,
                                       ComboTreeModel comboTreeModel, List<?> in, ComboTreeModel comboTreeModel2);

    <T> List<T> findByQueryStringEhcache(String query);

    <T> List<T> removeByQueryStringEhcache(String query, String ehcacheName);
    /**
     *
     * @Title  :  findComboTreeByParent
     * @Description  : 通过父ID获取到子节点树
     * @param all
     * @param comboTreeModel
     * @param in
     * @param comboTreeModel2
     * @return     : List<ComboTree>
     */
    public List<ComboTree> findComboTreeByParent(List<?> all, ComboTreeModel comboTreeModel,
                                                 List<?> in, ComboTreeModel comboTreeModel2);

    /** 取流水号 */
    String getSequenceByname(String name, String prefix, String accessMode);

    /**
     * minidao 查询，返回单个对象
     *
     * @param sqlId       xml上的节点为sql的id
     * @param params  :xml所需要用到的条件需要的参数列表，需要使用Param标识
     * @param clazz   :结果所需要封装的类型
     * @param <T>     :与clazz保持一致
     * @return     : 查询结果反射回类型封装的对象
     */
    public <T> T queryReturnMinidaoObject(String sqlId, Map<String, Object> params, Class<T> clazz);

    /**
     * Same sqlId and params contract as queryReturnMinidaoObject, but returns every row mapped to
     * clazz.
     */
    public <T> List<T> queryReturnMinidaoList(String sqlId, Map<String, Object> params, Class<T> clazz);

    /**
     * minidao的分页查询
     * @param sqlId  xml上节点的id
     * @param params 校验的条件
     * @param page   页
     * @param rows   行
     * @param clazz  封装的结果集数据类型
     * @return       : 分页结果
     */
    public MiniDaoPage queryReturnMinidaoMiniDaoPage(String sqlId, Map<String, Object> params, int page, int rows, Class<?> clazz);


    /**
     * t 将类拼接成生成 insert into (??)values(??)的语句
     * @param clazz : 类
     */
    public <T> String createInsertIntoSql(Class<T> clazz);

    /**
     * 设置邮件的参数设置
     */
    public void setEmail(String email, String emailPassword);

    /**
     *
     * @param subject   :   邮件的标题
     * @param body      :   邮件的内容
     * @param sendTo    :   SendTo 邮件接收人
     */
    public void sendEmail(String subject, String body, List<SendToEntity> sendTo);

    /**
     * 验证实体
     */
    public List<String> validatorEntity(Object obj);

    /**
     * 批量保存数据
     */
    public <T> void batchSave(List<T> tList, Integer flushSize);

    /**
     * 批量更新数据
     */
    public <T> void batchUpdate(List<T> tList, Integer flushSize);

    /**
     * 使用JDBC批量执行SQL
     */
    public int[] jdbcBatchUpdate(String sql, List params);

    /**
     * 根据Session查询
     */
    public <T> List<T> findByQueryString(String hql, Session session);
}
