/*
 * Builds four lookup tables from property-name keys to Chinese display labels: two for terminal
 * records and two for customer records. Each static block fills one table when the class is first
 * initialized, and the blocks run in source order. The tables are public, mutable HashMaps shared
 * by every caller, so a put or remove made anywhere is visible to all later readers. HashMap
 * iteration order is unspecified, so walking a table does not give labels in insertion order.
 * Implementing Serializable adds nothing here, because static fields are not serialized.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 字典修改指定常量信息类
 */
public class ZdxgzdConstants implements Serializable{

    //终端信息，直营
    public static final Map<String, String> TbTerminalEntityVoZY = new HashMap<>();
    //终端信息，非直营
    public static final Map<String, String> TbTerminalEntityVoFZY = new HashMap<>();
    //客户信息，门店
    public static final Map<String, String> TbCustomerVoMDZ = new HashMap<>();
    //客户信息，经销商
    public static final Map<String, String> TbCustomerVoJXS = new HashMap<>();

    /*
     * 直营终端信息赋变量值
     */
    static {
        // Fills a 26-entry table. Keys match case-sensitively, so isLandLength and islandNumber
        // are different keys, and callers must use the exact spelling. A repeated put with the
        // same key would silently replace the earlier label.
        TbTerminalEntityVoZY.put("sapNum", "SAP编码");
        TbTerminalEntityVoZY.put("terminalName", "门店名称");
        TbTerminalEntityVoZY.put("tempChannelType", "门店渠道");
        TbTerminalEntityVoZY.put("visitCategory", "拜访类别");
        TbTerminalEntityVoZY.put("visitFrequency", "拜访频率");
        TbTerminalEntityVoZY.put("detailAddress", "省市区、详细地址");
        TbTerminalEntityVoZY.put("businessArea", "业务区域");
        TbTerminalEntityVoZY.put("linkManName", "客户联系人");
        TbTerminalEntityVoZY.put("linkManPhone", "客户电话");
        TbTerminalEntityVoZY.put("supplyCode", "上级客户");
        TbTerminalEntityVoZY.put("posName", "业务员岗位");
        TbTerminalEntityVoZY.put("realPosName", "促销员岗位");
        TbTerminalEntityVoZY.put("virtualStore", "是否虚拟门店(是/否)");
        TbTerminalEntityVoZY.put("forecastSales", "预估月销量");
        TbTerminalEntityVoZY.put("storeAcreage", "门店面积");
        TbTerminalEntityVoZY.put("freezerNumber", "冰柜数量");
        TbTerminalEntityVoZY.put("isLandLength", "岛柜长度");
        TbTerminalEntityVoZY.put("islandNumber", "岛柜数量");
        TbTerminalEntityVoZY.put("distributionCode", "配送方编码");
        TbTerminalEntityVoZY.put("distributionName", "配送方名称");
        TbTerminalEntityVoZY.put("newStoreTypeName", "门店渠道新类型");
        TbTerminalEntityVoZY.put("marketPlannFirst", "是否行销规划优先");
        TbTerminalEntityVoZY.put("whetherService", "是否送达方");
        TbTerminalEntityVoZY.put("acNum", "AC编码");
        TbTerminalEntityVoZY.put("vkorgCode", "销售组织");
        TbTerminalEntityVoZY.put("theirTerminalCode", "对方店号");
    }

    /*
     * 非直营终端信息赋变量值
     */
    static {
        // Fills a 27-entry table. It shares 25 keys with the table above, lacks sapNum, and adds
        // terminalNum and terminalSimpleName. The caller chooses which of the two tables to use
        // for a terminal.
        TbTerminalEntityVoFZY.put("terminalNum", "EISP编码");
        TbTerminalEntityVoFZY.put("terminalName", "门店名称");
        TbTerminalEntityVoFZY.put("terminalSimpleName", "门店简称");
        TbTerminalEntityVoFZY.put("tempChannelType", "门店渠道");
        TbTerminalEntityVoFZY.put("visitCategory", "拜访类别");
        TbTerminalEntityVoFZY.put("visitFrequency", "拜访频率");
        TbTerminalEntityVoFZY.put("detailAddress", "省市区、详细地址");
        TbTerminalEntityVoFZY.put("businessArea", "业务区域");
        TbTerminalEntityVoFZY.put("linkManName", "客户联系人");
        TbTerminalEntityVoFZY.put("linkManPhone", "客户电话");

        // The entries from here on match the other terminal table key for key and label.
        TbTerminalEntityVoFZY.put("supplyCode", "上级客户");
        TbTerminalEntityVoFZY.put("posName", "业务员岗位");
        TbTerminalEntityVoFZY.put("realPosName", "促销员岗位");
        TbTerminalEntityVoFZY.put("virtualStore", "是否虚拟门店(是/否)");
        TbTerminalEntityVoFZY.put("forecastSales", "预估月销量");
        TbTerminalEntityVoFZY.put("storeAcreage", "门店面积");
        TbTerminalEntityVoFZY.put("freezerNumber", "冰柜数量");
        TbTerminalEntityVoFZY.put("isLandLength", "岛柜长度");
        TbTerminalEntityVoFZY.put("islandNumber", "岛柜数量");
        TbTerminalEntityVoFZY.put("distributionCode", "配送方编码");
        TbTerminalEntityVoFZY.put("distributionName", "配送方名称");
        TbTerminalEntityVoFZY.put("newStoreTypeName", "门店渠道新类型");
        TbTerminalEntityVoFZY.put("marketPlannFirst", "是否行销规划优先");
        TbTerminalEntityVoFZY.put("whetherService", "是否送达方");
        TbTerminalEntityVoFZY.put("acNum", "AC编码");
        TbTerminalEntityVoFZY.put("vkorgCode", "销售组织");
        TbTerminalEntityVoFZY.put("theirTerminalCode", "对方店号");
    }

    /*
     * 客户信息-门店赋变量值
     */
    static {
        // Smallest table, with 8 entries. The same 8 key-label pairs also open the dealer-side
        // table below.
        TbCustomerVoMDZ.put("custName", "客户名称");
        TbCustomerVoMDZ.put("channelId", "客户覆盖渠道");
        TbCustomerVoMDZ.put("custType", "客户分类");
        TbCustomerVoMDZ.put("orgName", "所属分部");
        TbCustomerVoMDZ.put("posId", "业务员岗位");
        TbCustomerVoMDZ.put("bussinessGroupName", "业务组");
        TbCustomerVoMDZ.put("tempPct", "省市区");
        TbCustomerVoMDZ.put("coopStat", "客户状态");
    }

    /*
     * 客户信息-经销商赋变量值
     */
    static {
        // Fills a 33-entry table: the 8 shared entries plus 25 more. The same key can carry
        // different labels in different tables. For example, terminalNum here and in the second
        // terminal table have different labels, so a lookup must use the table that matches the
        // record type.
        TbCustomerVoJXS.put("custName", "客户名称");
        TbCustomerVoJXS.put("channelId", "客户覆盖渠道");
        TbCustomerVoJXS.put("custType", "客户分类");
        TbCustomerVoJXS.put("orgName", "所属分部");
        TbCustomerVoJXS.put("posId", "业务员岗位");
        TbCustomerVoJXS.put("bussinessGroupName", "业务组");
        TbCustomerVoJXS.put("tempPct", "省市区");
        TbCustomerVoJXS.put("coopStat", "客户状态");
        // Keys are used as written, including egalPersonName; a lookup with any other spelling
        // returns null.
        TbCustomerVoJXS.put("egalPersonName", "客户联系人");
        TbCustomerVoJXS.put("legalPersonPhoneNum", "客户电话");
        TbCustomerVoJXS.put("whetherDistributors", "是否配送商");
        TbCustomerVoJXS.put("entityProperties", "客户性质");
        TbCustomerVoJXS.put("isGeneralTaxpayer", "是否一般纳税人");
        TbCustomerVoJXS.put("custQualification", "客户资质");
        TbCustomerVoJXS.put("custGrade", "客户等级");
        TbCustomerVoJXS.put("isExclusive", "是否专属");
        TbCustomerVoJXS.put("cityLevel", "城市级别");
        TbCustomerVoJXS.put("agentBrandTxt", "代理品牌");
        TbCustomerVoJXS.put("businessArea", "业务区域");
        TbCustomerVoJXS.put("storageArea", "仓储面积");
        TbCustomerVoJXS.put("startDateCooperation", "开始合作时间");
        TbCustomerVoJXS.put("iceCar", "冷藏车辆");
        TbCustomerVoJXS.put("hotCar", "保温车辆");
        TbCustomerVoJXS.put("threeCar", "三轮车辆");
        TbCustomerVoJXS.put("businessScale", "生意规模");
        TbCustomerVoJXS.put("registeredFund", "注册资金");
        TbCustomerVoJXS.put("terminalNum", "经销商终端数");
        TbCustomerVoJXS.put("saleNum", "经销商业代人数");
        TbCustomerVoJXS.put("visitCategory", "拜访类别");
        TbCustomerVoJXS.put("whetherService", "是否送达方");
        TbCustomerVoJXS.put("sapCode", "sap编码");
        TbCustomerVoJXS.put("remarks", "备注");
        // The label stored here for vkorgCode differs from the one both terminal tables give that
        // key.
        TbCustomerVoJXS.put("vkorgCode", "销售组织编码");
    }
}
