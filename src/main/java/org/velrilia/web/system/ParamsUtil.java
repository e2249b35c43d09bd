/*
 * Holds application-wide constants: status and type codes, role and position codes, lookup maps
 * from codes to display labels, view paths, settings read from a resource bundle at class load,
 * and SQL text that callers complete with String.format or bind parameters. Static initializers
 * fill every map, set and order-status list in source order the first time the class loads, so a
 * field must be declared and set before any later static block reads it. getDataPermissionsSql is
 * the main logic: it picks a data-scope query from a type code and from substring tests on a
 * comma-joined role string, and splices in the position id after doubling its single quotes.
 * allDataRigth then empties some of those queries for roles without a full-view code. Many fields
 * are public static and non-final, or final references to mutable collections, so a change made by
 * any caller is seen by every other reader.
 */
package org.velrilia.web.system;

import cn.com.norvevia.systemmessage.entity.SystemMessageEntity;

import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import org.velrilia.web.ValueBean;

/**
 * 公共变量
 *
 */
public class ParamsUtil implements Serializable {
	
	
	/**
	 * Boxed Integer constants: compare them with equals. == on two Integer objects compares
	 * identity, which only matches when both came from autoboxing inside the cached range of -128
	 * to 127.
	 */
	public static final Integer GUIDE_TYPE = 1;//引导费类型
	public static final Integer NKA_TYPE = 2;//nka类型
	public static final Integer SALE_PLAN_TYPE = 3;//销售计划

	//区域关注和备注中的区分全零的和非全零的
	public static final String ACTIVE_LOCK = "active_lock";//系统配置项-区域关注,备注中的区域锁项-是否统计挂账
	/**
	 * Two distinct codes carry the same leaf-position tag, so a single equals test against one of
	 * them does not cover both.
	 */
	public static final String POS_TYPE_E001 = "E001";//岗位类型,叶子节点
	public static final String POS_TYPE_E005 = "E005";//岗位类型,叶子节点
	public static final Integer LOCK = 1;
	public static final Integer UNLOCK = 0;

	/**
	 * These constants hold their own names as values. PRODUCT_LEVEL_XL and PRODUCT_LEVEL_GGL
	 * further down hold the same strings "XILIE" and "GUIGELEI", so either constant matches the
	 * same stored text.
	 */
	public static final String DALEI = "DALEI";
	public static final String XILIE = "XILIE";
	public static final String GUIGELEI = "GUIGELEI";
	/**
	 * A bare path segment with no leading or trailing slash. Any separator has to be added where
	 * it is joined to other path parts.
	 */
	public static final String IMAGEROOTREQUESTPATH  ="lopalimages";


	/**
	 * WORK is the string "0", unlike the int codes around it. It matches text values through
	 * equals, never a numeric 0.
	 */
	public static final String WORK = "0";
	//task_type的默认类型
	public static final int RELEASETASK = 1;//定稿发布
	/**
	 * The int codes in this class reuse small numbers across unrelated groups: WITHOUTAPPROVAL and
	 * RELEASETASK are both 1 here, and SUCCESS, COMPLETE and AGREEMENT are also 1. A stored number
	 * only has meaning together with the column or field it came from.
	 */
	public static final int WITHOUTAPPROVAL = 1;//无需审核
	public static final int APPROVAL = 0;//审批
	public static final int WITHOUTAPPROVALTASK = 2;//无须审核的任务
	//跳过无需审核的类型
	public static final String LAOPAI = "0104";//老牌
	public static final String LAOPAIXC = "0105";//老牌乡村
	public static final String YYS = "YYS";

	//子任务完成时间是否跨周
	public static final int NEXTWEEK = 1;//跨周
	public static final int THISWEEK = 0;//不跨周
	//子任务状态值
	public static final int COMPLETE = 1;//完成
	public static final int UNFINISHED = 0;//未完成

	//子父级任务获取当前登录人的父级任务时，筛选页面弹出框的字段CONTENT_TYPE
	public static final int NORMALTASK = 1;
	/**
	 * NORMALTASK 1 and TEMPORARYTASK 2 share their numbers with NORMALPROGRAM and
	 * TEMPORARYPROGRAM. Swapping one group's constant for the other's still compares equal.
	 */
	public static final int TEMPORARYTASK = 2;
	//下周工作计划提交状态
	public static final int NEXTWEEKSUBMIT = 1; //已提交
	//工作计划状态值
	public static final int SUCCESS = 1;//成功
	/**
	 * FAILURE shares -1 with REFUSE and OPINIONDELETE below, so a sign test (value < 0) on a mixed
	 * column cannot tell them apart.
	 */
	public static final int FAILURE = -1; //失败
	//工作计划类型值
	public static final int CUSTOMERVISIT = 1;//客户拜访
	public static final int MARKETINGCAMPAIGN = 2;//市场活动
	public static final int OTHERWORK = 3;//其它工作
	/**
	 * OTHERWORK and OTHERACTIVITY are both 3. A stored plan type of 3 equals both names, and no
	 * value-based check can separate them.
	 */
	public static final int OTHERACTIVITY = 3;//其它活动
	public static final int MEETWORK = 4;//会议工作
	public static final int HELPVISIT = 5;//协访

	//总结意见成功说明
	public static final int SUCCESSOPINION = 1;
	//定稿方案类型
	public static final int NORMALPROGRAM = 1;
	public static final int TEMPORARYPROGRAM = 2;
	//定稿方案审核状态
	public static final int APPROVALCOMPLETE = 1;//审核完成
	public static final int UNAPPROVAL = 0; //未完成
	//审批意见类型
	public static final int AGREEMENT = 1;//同意并转下一步
	/**
	 * Opinion types run 1, 3, 4, 0, -1 and 6, and 2 and 5 have no name in this group. A range test
	 * such as value > 0 would group AGREEMENT, MODIFY, ADDOP and NEWREJECT together.
	 */
	public static final int MODIFY = 3;//修改任务
	public static final int ADDOP = 4;//加签
	public static final int REJECT = 0;//驳回
	public static final int REFUSE = -1;//拒绝审批
	public static final int NEWREJECT = 6;//新增审批驳回

	public static final int OPINIONDELETE = -1;//删除审批
	/**
	 * CANCEL and APPROVEOTHERWORK are both 0, the same value as REJECT above. Switch or if chains
	 * over one column cannot branch differently on them.
	 */
	public static final int CANCEL = 0;//撤销
	public static final int APPROVEOTHERWORK = 0;//审批其它活动

	//主岗位，兼岗
	public static final int MAIN_POSITION = 0;
	/**
	 * MAIN_POSITION is 0 and the additional position is 1, so a zero value means the main post,
	 * not the absence of one.
	 */
	public static final int ADDITION_POSITION = 1;

	//是否通过审核
	public static final String ADD = "009"; //同意并新增
	/**
	 * ADD "009" and DELETE "003" are zero-padded text codes. The same two strings reappear as
	 * travelApplyPass and travelApplyNoPass and as SYSTEM_MESSAGE_ENABLED and
	 * SYSTEM_MESSAGE_DISABLED, and the factory-storage query in getDataPermissionsSql filters on
	 * STATUS = '009'.
	 */
	public static final String DELETE = "003"; //拒绝并删除

	//下周中计划状态
	public static final int EFFECTIVITY = 1;//有效
	public static final int OVERDUE = 0;//逾期
	/**
	 * CANCELWW is -4, so these plan states are not ordered: EFFECTIVITY 1 > OVERDUE 0 > CANCELWW
	 * -4 says nothing about their lifecycle order.
	 */
	public static final int CANCELWW = -4;//已撤销
	//周工作计划状态
	public static final int PASSAPPROVE = 1; // 1是已通过审核
	/**
	 * Weekly plan states mix positives 1 to 5 with negatives -2, -3, -5 and -6. A sign test value
	 * < 0 collects DELETESTATUS, NOPASSWEEKAPPROVE, PLANALERDELETE and PLANALERTADDSENDBACK
	 * together.
	 */
	public static final int PASSANOAPPROVE = 2; //2是已通过无须审核
	public static final int APPROVE = 3; // 3是不通过审核
	public static final int PLANEALERTAPPROVE = 4; // 4是计划变更审核
	public static final int PLANALERTADDSENDBACK = -6; // -6是计划变更驳回后，新增已审核
	public static final int PLANALERDELETE = -5; // -5是已删除的计划变更计划(删除下周计划)
	/**
	 * AUDITDELETESTATUS is the String "-1" among int states.
	 * Integer.valueOf(-1).equals(AUDITDELETESTATUS) is false, so it only matches text columns.
	 */
	public static final String AUDITDELETESTATUS = "-1";
	public static final int DELETESTATUS = -2; // -2是删除下周计划
	public static final int NOPASSWEEKAPPROVE = -3; // -3是审核不通过
	/**
	 * PLANSENDBACK 5 follows PLANEALERTAPPROVE 4 and has no negative counterpart, unlike the other
	 * send-back state -6.
	 */
	public static final int PLANSENDBACK = 5;
	//周工作类型
	public static final String SELFTASKMARK = "0"; // 自建
	/**
	 * These work-type markers are strings "0", "1" and "2". They are not interchangeable with the
	 * int constants that share the same digits.
	 */
	public static final String UPPERTASKMARK = "1"; // 上级下达
	public static final String ACTIVITYAPPROVE = "2";
	//下周工作计画已删除但周开始时间是当前或之后时间
	public static final Integer NOTACCEPT = 2 ;//该条计划未接受

	//工作计划类型
	public static final String LINETEMPORARYTASK = "1"; //临时任务
	/**
	 * NOTSUBMIT is the string "-1", distinct from the int FAILURE -1, even though both print the
	 * same.
	 */
	public static final String NOTSUBMIT = "-1"; //该状态的临时任务不提交

	//管理员（1）or员工（0）
	public static final int ADMINTASKMARK = 1; // 管理员
	/**
	 * ADMINTASKMARK 1 and EMPLOYATSKMARK 0 reuse the same 1/0 pair as many flags here. The role
	 * meaning comes only from the column that holds them.
	 */
	public static final int EMPLOYATSKMARK = 0; // 员工
	//1.自建的关注该条上级下达的计划/取消亲注，2.自建的重看一遍/点赞
	//是否关注
	public static final int SHOW = 0; // 0是显示
	/**
	 * SHOW is 0 and HIDE is 1, the reverse of reading 1 as true. A check written as flag == 1
	 * selects hidden rows.
	 */
	public static final int HIDE = 1; // 1是不显示
	//是否查看
	public static final int UNTREATED = 0; // 0是未处理
	/**
	 * UNTREATED 0 and HANDLE 1 follow the usual convention, unlike SHOW and HIDE just above.
	 */
	public static final int HANDLE = 1; // 1是处理
	//是否是节假日
	public static  final String ISHOLIDAY = "1";

	//工作汇报状态
	public static  final int INTOSTORE = 1; //进店拜访排期
	/**
	 * INTOSTORE and LEAVESTORE are ints 1 and 2, while VISITING below is the string "2". Equal
	 * digits in different types never compare equal with equals.
	 */
	public static  final int LEAVESTORE = 2;//离店拜访排期

	public static  final String VISITING = "2" ; //新老拜访排期

	//排期
	public static final String PUSHTIME = "1";//推送时间
	/**
	 * Scheduling dimension codes "1" to "4" are strings. A lookup keyed by int will not find them
	 * without String.valueOf.
	 */
	public static final String EXECUTIONTIME = "2";//执行时间
	public static final String TASKTYPE = "3";//任务类型
	public static final String EXECUTIONPERSON = "4";//执行人
	//亲注分类code
	public static final String CUST_RECOGNITION = "cust_recognition";
	/**
	 * These category codes are lower snake case and match exactly. "Cust_Recognition" would not
	 * equal CUST_RECOGNITION.
	 */
	public static final String POLICY_FAMILIARITY = "policy_familiarity";
	public static final String ACTIVITY_FAMILIARITY = "activity_familiarity";

	//通讯录
	public static  final int MAINADDRESSCONTACT = 1; // 主通讯录
	/**
	 * MAINADDRESSCONTACT 1 and ASSISTANTADDRESSCONTACT 0 mirror MAINADDRESS below, where 1 also
	 * marks the main entry.
	 */
	public static  final int ASSISTANTADDRESSCONTACT = 0; // 副通讯录

	//零售商管理员转交
	public static  final int NOTVIEWSTATUS = 0; // 未查看状态
	public static final int MAINADDRESS = 1;//主要地址1，非主要地址0
	public static final int WORKCODE = 1;
	/**
	 * channelType is a lower-case constant name holding the text code "415", compared as a string.
	 */
	public static final String channelType = "415";
	//提交审核中
	public static final String approving = "待审核";
	//申请终止
	public static final String stopApprove = "审核终止";
	//假期申请等待审批
	public static final String sfaHolidayApplyWait = "0";
	/**
	 * Leave-request states are the strings "0", "1" and "2", separate from the numeric approval
	 * states above.
	 */
	public static final String sfaHolidayApplyAllow = "1";
	public static final String sfaHolidayApplyNoAllow = "2";
	//出差申请状态
	public static final String travelApplyWait = "001";
	/**
	 * Travel states are zero-padded: "9" does not equal travelApplyPass "009", so values must keep
	 * their leading zeros when compared.
	 */
	public static final String travelApplyNoPass = "003";
	public static final String travelApplyPass = "009";
	//sfa客户地址类型
	public static final Map<Integer,String> customerAddressMap = new HashMap();
	static {
		// The map is a raw HashMap assigned to Map<Integer,String>, which compiles with an
		// unchecked warning. Keys are autoboxed Integers, so get(1) finds the first label, while
		// get("1") returns null because a String never equals an Integer.
		customerAddressMap.put(1,"办公地址");
		customerAddressMap.put(2,"仓库地址");
		customerAddressMap.put(3,"门店");
		customerAddressMap.put(4,"其它");
	}

	//sfa客户类型
	public static final Map<Integer,String> customerTypeMap = new HashMap();
	static {
		// Only keys 1 to 3 exist. get(4), or get on any other value, returns null rather than a
		// label.
		customerTypeMap.put(1,"经销商");
		customerTypeMap.put(2,"分销商");
		customerTypeMap.put(3,"终端");
	}
	//客户属性
	public static final Map<Integer,String> customerNatureMap = new HashMap();
	static {
		// Keys are Integer 0 and 1, so a nature flag stored as text must be parsed before lookup.
		customerNatureMap.put(0,"潜在");
		customerNatureMap.put(1,"正式");
	}
    //活动类型
    public static final Map<String,String> maps = new HashMap<>();
    static {
        // Keys are fixed-width digit strings of four or ten characters and must match exactly.
        // "722" does not find "0000000722".
        maps.put("0000000722","车销活动");
        maps.put("1201","店秀活动");
        maps.put("0501","常规推广");
        maps.put("2101","社区推广");
        maps.put("2201","试吃活动");
        maps.put("0000000002","店中店");

    }

	/**
	 * DISTRIBUTOR 1 and directly 2 also key theBusinessPlanPaymentMap. The other three values, 3
	 * to 5, have no entry there.
	 */
	public static final Integer DISTRIBUTOR = 1;
	public static final Integer directly = 2;
	public static final Integer DISTRIBUTOR_HT  = 3;
	public static final Integer DIRECTLY_WYJ  = 4;
	public static final Integer DIRECTLY_DZTC  = 5;

	/**
	 * Boxed Integer 1. Compare with equals, as with the other Integer constants.
	 */
	public static final Integer APPROVECUSTOMER = 1;

	/**
	 * Approval progress is numbered 0 to 3 in order: to approve, approving, approved, sent back.
	 */
	public static final Integer TO_APPROVE = 0;
	public static final Integer APPROVEING = 1;
	public static final Integer APPROVED = 2;
	public static final Integer APPROVED_BACK = 3;

	/**
	 * UPDATEPPROVAL and CLOSED are both 3, and ADDAPPROVAL 4 sits between them and NORMALAPPROVAL
	 * 10. None of these numbers is a count, despite TOTALCOUNT being 0.
	 */
	public static final Integer NORMALAPPROVAL = 10;
	public static final Integer ADDAPPROVAL = 4;
	public static final Integer UPDATEPPROVAL = 3;
	public static final Integer TOTALCOUNT =0;
	public static final Integer EXECUTED =2;
	public static final Integer CLOSED =3;

	/**
	 * Visit flags are text "0" and "1", the same strings as isFlagFalse and isFlagTrue further
	 * down.
	 */
	public static final String NOALREADYVISIT = "0";
	public static final String ALREADYVISIT = "1";


	/**
	 * Declared out of numeric order: "1", "5", "2", "6". The codes "3" and "4" have no name in
	 * this group.
	 */
	public static final String WORKPLAN = "1"; 
	public static final String PLANUPDATEWORKPLAN = "5";
	public static final String ADDNEWCUSTOMER = "2"; 
	public static final String PUSHTASK = "6";


	/**
	 * 功能权限code值
	 */
	public static final int PHONE_MEMU = 2;
	/**
	 * The role string used in main contains this exact "admin" code among its comma-separated
	 * entries.
	 */
	public static final String ADMINISTRATORSROLE = "admin";

	/**
	 * 初始化密码
	 */
	public static final String INITIALIZATIONPASSWORD = "123456";

	// 只运行存在角色登录
	public static final String COMPLELLOGIN = "1";

	/**
	 * An anonymous HashMap subclass filled by an instance initializer, the double-brace pattern.
	 * It runs once, when this static field is initialized. The field is non-final, so any caller
	 * can replace the whole map, not just its entries.
	 */
	public  static HashMap<String,String> Role_FN = new HashMap<String,String>(){

		// Declared because HashMap is Serializable. Without it, the anonymous subclass would get a
		// serial id computed from its class shape.
		private static final long serialVersionUID = 1L;

		{
			// These puts run inside the anonymous class's initializer block, after the HashMap
			// constructor and before the object is assigned to Role_FN.
			put("zjhadmin", "紫荆花管理员");
			put("gyadmin", "工业管理员");
			put("gcadmin", "工程管理员");
			put("jzadmin", "家装管理员");
			put("scbadmin", "市场部管理员");
			put("scb", "市场部");
		}
	};
	//周
	public static final Map<String,String> weekMap = new HashMap<>();
	static {
		// Keys "1" (Monday) to "7" (Sunday) follow ISO numbering, which is the same numbering
		// java.time DayOfWeek.getValue returns. String.valueOf(day.getValue()) therefore finds the
		// label, while Calendar.DAY_OF_WEEK, where Sunday is 1, would be off by one.
		weekMap.put("1","星期一");
		weekMap.put("2","星期二");
		weekMap.put("3","星期三");
		weekMap.put("4","星期四");
		weekMap.put("5","星期五");
		weekMap.put("6","星期六");
		weekMap.put("7","星期日");
	}
	/**
	 * A non-final, mutable ArrayList that keeps insertion order and would keep duplicates, unlike
	 * the maps around it. The menu labels come back in the order added here.
	 */
	public static List<String> zjhFunctionList = new ArrayList<>();
	static {
		zjhFunctionList.add("个人办公");
		zjhFunctionList.add("人区客品");
		zjhFunctionList.add("费用预算");
		zjhFunctionList.add("费用执行");
		zjhFunctionList.add("系统管理");
		zjhFunctionList.add("数据报表");
		zjhFunctionList.add("经销商订单管理");
		zjhFunctionList.add("SFA_手机");
		zjhFunctionList.add("SFA_web管理");
	}
	public static final Map<String,String> sfaMatnrUsedType = new HashMap<>();
	static {
		// Material usage types are keyed by text "0" to "2". The numeric 0 will not find an entry.
		sfaMatnrUsedType.put("0","物料盘点");
		sfaMatnrUsedType.put("1","物料出库");
		sfaMatnrUsedType.put("2","物料入库");
	}
	/**
	 * SD岗位和RC岗位的ROLE_CODE
	 */
	public static final String SD = "3";
	/**
	 * SD "3" and RC "4" are the same strings as ZB_CPXSB and ZB_CPSYBSCB above, and "3" also
	 * equals T_B_KA_SYSTEM_SQ further down.
	 */
	public static final String RC = "4";

	public static final String YHXSBCODE = "0104";
	public static final String YHTTBCODE = "0105";

	/**
	 * A code/label pair kept as two constants rather than as a map entry, so the two must be
	 * changed together.
	 */
	public static final String sfaTemporaryCode = "001";
	public static final String sfaTemporaryName = "临时拜访任务";
	/**
	 * All three maps are filled in the next static block. sfaKnowledgeType maps a display header
	 * to an identifier, the reverse direction from most maps here, which go from code to label.
	 */
	public static final Map<String,String> sfaKnowledgeType = new HashMap<>();
	public static final Map<String,String> sfaAddCustomerPhoto = new HashMap<>();
	public static final Map<String,Double> sfaVisitShouldNum = new HashMap<>();
	static {
		// Lookup goes from the Chinese header text to a lower-case identifier, so callers need the
		// exact header text as the key.
		sfaKnowledgeType.put("文档名称","tb_knowledge_name");
		sfaKnowledgeType.put("文档内容","tb_knowledge_content");
		sfaKnowledgeType.put("发布日期","tb_knowledge_date");
		sfaAddCustomerPhoto.put("001","门头照");
		sfaAddCustomerPhoto.put("002","陈列照");
		//D1-D4排期--每周拜访天数
		sfaVisitShouldNum.put("1",4.0);
		// Worked example: schedule level "4" gives 0.5 per week, so over four weeks 4 × 0.5 = 2
		// visits are expected, and level "1" gives 4.0 × 4 = 16. Values are Double, so assigning
		// get("5") to a double unboxes null and throws NullPointerException.
		sfaVisitShouldNum.put("2",2.0);
		sfaVisitShouldNum.put("3",1.0);
		sfaVisitShouldNum.put("4",0.5);
	}
	//营养品单位
	public static final String ZL = "ZL";
	/**
	 * ZL is Latin letters while XIANG and DAI hold Chinese unit words. Matching is by exact text.
	 */
	public static final String XIANG = "箱";
	public static final String DAI = "袋";
	//是否查询异常数据
	public static final String NO = "无此规格";
	/**
	 * Text flags "1" and "0", distinct from the int 1 and 0 used by many other flags.
	 */
	public static final String isFlagTrue = "1";
	public static final String isFlagFalse = "0";
	public static final String IMGPATHBATCH = "exportPath";
	//费用预算--属子
	public static final String HASREALROSE ="realRose";
	//是否已调整
	public static final String HASREALADJUSTROSE = "realAdjustRose";
	//查看
	public static final String APPLYUSERID = "applyUserId";

	/**
	 * POSITION, ROLE and POSITION_ROLE are Integers 1 to 3, while BPM_APPROVAL_TYPE_BY_POS_ID and
	 * its siblings use the Strings "1" to "3". Integer.valueOf(1).equals("1") is false, so the two
	 * groups never compare equal.
	 */
	public static final Integer POSITION = 1;
	public static final Integer ROLE = 2;
	public static final Integer POSITION_ROLE = 3;

	public static final int COST_ACT_APPROVAL = 1;
	public static final String YEARN = "yearN";
	/**
	 * CWCODE keeps its leading zero. "040902" and "40902" are different strings.
	 */
	public static final String CWCODE = "040902";
	public static final String DELETEACTPROC = "DELETEACTIVITINFO";

	/**
	 * MAIN_FOOL and COST_TYPE_MAIN_FOOL are declared Object but hold Strings. equals still
	 * compares by text at run time, but passing them where a String is required needs a cast or
	 * toString.
	 */
	public static final Object MAIN_FOOL = "1";
	public static final Object COST_TYPE_MAIN_FOOL = "0";

	public static final String PRODUCT_LEVEL_XL = "XILIE";
	public static final String PRODUCT_LEVEL_GGL = "GUIGELEI";
	public static final String PLAN_AMONT = "1";
	/**
	 * YES "Y" and NOT "N" are the same strings as IS_UPDATE_YES/IS_UPDATE_NO, PROV/NOT_PROV and
	 * the "N" values in procDefKeyisBackThisNode.
	 */
	public static final String YES = "Y";
	public static final String NOT = "N";
	public static final String TDD_DICT_DATA_STATES = "dict_data_states";
	public static final String ZB_CPXSB = "3";
	public static final String ZB_CPSYBSCB = "4";
	public static final String ZB_XSB = "2";
	/**
	 * The ZB_ codes run in reverse declaration order, from "3" down to "1".
	 */
	public static final String ZB_SCB = "1";
	/**
	 * Budget types "1" to "3". BUDGET_TYPE_ZDYS "4" further down extends the same sequence.
	 */
	public static final String BUDGET_TYPE_ZBYS = "1";
	public static final String BUDGET_TYPE_FBYS = "2";
	public static final String BUDGET_TYPE_KHYS = "3";
	/**
	 * The label and its code "0000" form a pair. The four zeros must stay as text, since a numeric
	 * 0 would lose them.
	 */
	public static final String ZBYS_XL_QPX = "全品项";
	public static final String ZBYS_XL_QPX_NUM = "0000";
	public static final String GDFY_AMOUNT_TYPE_ZJE = "1";
	public static final String COST_TYPE_STAR = "1";
	/**
	 * Each start/stop code has its display label beside it: "1" with the enabled label, "0" with
	 * the disabled label.
	 */
	public static final String COST_TYPE_STAR_STR = "启用";
	public static final String COST_TYPE_STOP = "0";
	public static final String COST_TYPE_STOP_STR = "停用";
	/**
	 * Codes "1" to "7" are strings, so a text sort keeps their order only while they stay
	 * single-digit.
	 */
	public static final String NOT_THIS_TYPE_ZBZY = "1";
	public static final String NOT_THIS_TYPE_DQZY = "2";
	public static final String NOT_THIS_TYPE_ZBNKAGH = "3";
	public static final String NOT_THIS_TYPE_FBSQZBCDFY = "4";
	public static final String NOT_THIS_TYPE_WLCG = "5";
	public static final String NOT_THIS_TYPE_BRANCH = "6";
	public static final String NOT_THIS_TYPE_DIVISIONBETWEEN = "7";

	/*计划概览*/
	/***********业态*****************/
    /*事业本*/
	public static final Integer ACT_CUST_INFO_TYPE_XT = 1;
	/*分本*/
	public static final Integer ACT_CUST_INFO_TYPE_FB = 2;
	/*经销商*/
	public static final Integer ACT_CUST_INFO_TYPE_JXS = 3;
	/*门店组*/
	public static final Integer ACT_CUST_INFO_TYPE_MDZ = 4;
	/*门店*/
	public static final Integer ACT_CUST_INFO_TYPE_MD = 5;

	/***********费用类型*****************/
	/*1.客户营销费用系数*/
	public static final Integer ACT_INFO_TYPE_FIXCOST_XS = 1;
	/*2.客户营销费用定额*/
	public static final Integer ACT_INFO_TYPE_FIXCOST_DG = 2;
	/*3.nka费用*/
	public static final Integer ACT_INFO_TYPE_NKA = 3;
	/*4.价格指引费用*/
	public static final Integer ACT_INFO_TYPE_PRICE_GUIDE = 4;
	/*5.行销指引费用*/
	public static final Integer ACT_INFO_TYPE_GUIDE = 5;

	/*7.投资者*/
	public static final Integer ACT_INFO_TYPE_FIXCOST_TZZ = 7;
	/**
	 * An exact record identifier kept beside type 7. It matches as text, letter case included.
	 */
	public static final String ACT_INFO_TYPE_FIXCOST_TZZ_ID = "35271506A7F46BFFE0534BC9020AC1BE";
	/*8.市场费用标准*/
	public static final Integer ACT_INFO_TYPE_FIXCOST_FYBZ = 8;

    /*9.促销员工资*/
	public static final Integer ACT_INFO_TYPE_PROMOTER_SALARY = 9;
    /*10.预付款*/
	public static final Integer ACT_INFO_TYPE_ADVANCE = 10;

	/*11-价格指引追加*/
	public static final Integer ACT_INFO_TYPE_PRICE_GUIDE_SUPERADD = 11;

	/*12-行销指引追加费用*/
	public static final Integer ACT_INFO_TYPE_GUIDE_SUPERADD = 12;

	/*13-费用补录*/
	public static final Integer ACT_INFO_TYPE_COST_MAKEUP = 13;

	/* 14.营销费用定额*/
	public static final Integer ACT_INFO_TYPE_FIXCOST_TER_DG = 14;
	/* 15.营销费用系数*/
	public static final Integer ACT_INFO_TYPE_FIXCOST_TER_XS = 15;

	/*17.人工费用提成*/
	public static final Integer ACT_INFO_TYPE_LABOUR_COST = 17;

	/**
	 * Channel codes: "2" for direct-run and "1" for customer, declared in reverse numeric order.
	 */
	public static final String XPS_FIX_COST_CHANNEL_ZY = "2";
	public static final String XPS_FIX_COST_CHANNEL_CUST = "1";

	/**
	 * camelCase keys that must match exactly. "customertype" would not equal the first of them.
	 */
	public static final String XPS_FIX_COST_CUST_TYPE_CUSTOMERTYPE = "customerType";
	public static final String XPS_FIX_COST_CUST_TYPE_SYSTEM = "system";
	public static final String XPS_FIX_COST_CUST_TYPE_STORESGROUP = "storesGroup";

	public static final String IS_UPDATE_YES = "Y";
	public static final String IS_UPDATE_NO = "N";
	//自营是否定额定类型
	public static final Map<Integer,String> theBusinessPlanPaymentMap = new HashMap<>();
	static {
		// Keyed by the boxed DISTRIBUTOR and directly constants, with values equal to
		// DEALERS_PAYMENT and DIRECT_PAYMENT further down. The Integer keys are declared above
		// this block; placing the block before them would not compile, since reading a static
		// field by simple name before its declaration is an illegal forward reference.
		// get(DISTRIBUTOR_HT), which is 3, returns null.
		theBusinessPlanPaymentMap.put(DISTRIBUTOR,"dealers_payment");
		theBusinessPlanPaymentMap.put(directly,"direct_payment");
	}

	/**
	 * Flow-chart categories "1" to "3" line up in meaning with the BPM_APPROVAL_TYPE_BY_ strings:
	 * organization type, role, and both.
	 */
	public static final String BPM_FLOW_CHART_FLOW_CATEGORY_ORG_TYPE = "1";
	public static final String BPM_FLOW_CHART_FLOW_CATEGORY_ROLE = "2";
	public static final String BPM_FLOW_CHART_FLOW_CATEGORY_ORG_TYPE_AND_ROLE = "3";

	/**
	 * Flow types are Strings "1" to "28". Sorted as text they order "1", "10", "11" ... "19", "2",
	 * "20", so numeric order needs Integer.parseInt.
	 */
	public static final String BPM_FLOW_CHART_FLOW_TYPE_BUDGET = "1";/*费用预算流程*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ACT_APPLY = "2";/*费用申请流程*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ACT_UPDATE = "3";/*市场变更流程*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ACT_CLOSE = "4";/*活动审批*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ACT_VERIFICATE = "5";/*核销审批*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ACT_TERMINAL = "6";/*营销费用维护*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ZPMN_MARKET = "7";/*市场人员调整*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ZPMN_NKA = "8";/*NKA调整申请*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_GUIDE = "9";/*指引费用申请*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_Z107_1 = "10";/*单品核算-营销费用申请页面进入申请流程(经销商)*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_Z107_2 = "11";/*单品核算-营销费用申请页面进入申请流程(nka)*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_CHECK_APPLY ="12";/*稽查结案审批流程申请*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_CHECK_AUDIT ="13";/*稽查结案审批*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_BACK_DIVISION = "14";/*返本信息维护-品牌事业部*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_BACK_CANPI = "15";/*返本信息维护-参皮*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ZB_NKA_DC = "16";/*nka返本调差流程*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ZBYXFYSQ = "17";/*直播费用申请审核*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_STRIPPED = "18";/*费用带入审批*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_PLAN_SUMMARY = "19";/*推广类市总审核*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_Z107_3 = "20";/*单品核算-营销费用申请页面进入申请流程获取费用调价项（nka商品屏）*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ZPRI = "21";/*申请调价*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_Z107_4 = "22";/*单品核算-营销费用申请页面进入申请流程获取费用调价项（nka专款屏）*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_ZPR1_2= "23";/*ZPR1调价申请(调区只有两级审批)*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_CHECK_AUDIT_1 ="24";/*稽查确认-市场部总*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_CHECK_AUDIT_2 ="25";/*稽查确认-合约改造支持*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_CHECK_ACIGLE = "26";/*稽查审核*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_CHECK_AUDIT_3 ="27";/*稽查方案-合约改造支持*/
	public static final String BPM_FLOW_CHART_FLOW_TYPE_COSTMAKEUP = "28";/*费用补录*/
	//字典通用类型
	public static final String TYPE_GROUP_CODE="dict_sale_model";
	//下单方式
	public static final String DICT_BZS_OFPAYMENT="dict_bzs_ofPayment";
	//当前时间在计划起始时间之前
	public static final String NOW_DATE_BEFORE_BEGIN_DATE= "1";
    //当前时间在计划起始时间和结束时间之间
	public static final String NOW_DATE_BETWEEN_BEGIN_DATE_AND_END_DATE = "2";
    //当前时间在计划结束时间之后
	public static final String NOW_DATE_AFTER_END_DATE = "3";

	/**  xps客户行销预算类型 */
	public static final String XPS_SALESMAN_BUDGET_TYPE_CUSTOMER = "1";
	/**  xps规格类预算类型 */
	public static final String XPS_SALESMAN_BUDGET_TYPE_GUIGELEI = "2";



	//工作流状态
	public static final int WORKFLOW_TYPE = 0;
	//沟通状态
	public static final int COMMUNICATE_TYPE = 1;
	//传阅状态
	public static final int CIRCULATION_TYPE = 2;
	//抄送状态
	public static final int SENDCOPY_TYPE = 3;
	//驳回状态
	public static final int BACK_TYPE = 4;

	/**
	 * BPM_NEW to BPM_ABORT are ints 1 to 4, separate from the string flow-type codes above.
	 */
	public static final int BPM_NEW = 1;//新增
	public static final int BPM_DOING = 2;//处理中
	public static final int BPM_PASS = 3;//通过
	public static final int BPM_ABORT = 4;//否决

	/**
	 * The sign is reversed from arithmetic: a deduction is recorded as +1 and an increase as -1.
	 */
	public static final int INC_DED_LOG_OPT_TYPE_SUB = 1;/*扣减*/
	public static final int INC_DED_LOG_OPT_TYPE_ADD = -1;/*增加*/

	/**
	 * Source types 1 to 5 for deduction log entries. STRIP_DETAIL_SRC_TYPE_ONE "1" below uses the
	 * same digit for the same non-this-time source, but as text.
	 */
	public static final int INC_DED_LOG_SRC_TYPE_ISNOTTHIS = 1;/*非本次带入*/
	public static final int INC_DED_LOG_SRC_TYPE_HEADMARKETCOST = 2;/*市场部费用调减*/
	public static final int INC_DED_LOG_SRC_TYPE_STRIPPEDBUDGET = 3;/*带入费用预算*/
	public static final int INC_DED_LOG_SRC_TYPE_STRIPPEDED = 4;/*已带入扣减*/
	public static final int INC_DED_LOG_SRC_TYPE_RELEASE = 5;/*费用已释放*/

	/**
	 * 1 marks used and 0 unused, matching the 1/0 convention of most flags here.
	 */
	public static final int BUDGET_COMM_LO_USE_TYPE_IS_USE = 1;/*是否已使用 已使用*/
	public static final int BUDGET_COMM_LO_USE_TYPE_IS_NOTUSE = 0;/*是否已使用 未使用*/

	/**
	 * These strings are the values stored in theBusinessPlanPaymentMap for directly and
	 * DISTRIBUTOR.
	 */
	public static final String DIRECT_PAYMENT = "direct_payment";/*直营客户定额定率*/
	public static final String DEALERS_PAYMENT = "dealers_payment";/*经销商定额定率*/
    //重点经销商定额定率
	public static final String CP_DEALERS_PAYMENT = "cp_dealers_payment";

	/**
	 * Node operation types 1 submit, 2 reject, 3 pass. Their numbering differs from BPM_NEW to
	 * BPM_ABORT, where 3 is also pass but 2 is in progress.
	 */
	public static final int BUSINESS_OPERATION_TYPE_SUBIMT = 1;/*节点操作类型 1提交 2驳回 3通过*/
	public static final int BUSINESS_OPERATION_TYPE_REJECT = 2;
	public static final int BUSINESS_OPERATION_TYPE_PASS = 3;

	/**
	 * The key under which an error message travels, matched exactly as "errorMsg".
	 */
	public static final String PARAM_NAME_ERROR_MSG = "errorMsg";/*错误信息*/

    //固定费用调整常量
	public static final String ACTIVE = "2";
	/**
	 * ACTIVE is the string "2" and ZHENGCE "1". ACTIVE has no link to ACTIVE_LOCK near the top.
	 */
	public static final String ZHENGCE= "1";

	//常量
	//退换货补邮-申请类型常量
	public static final String BACKDONATION_APP_FLOW = "产品赠品-直营商超退货转赠";
	//退换货补邮-是不是退换货补邮
	public static final String COST_TYPE_BACKDONATION_APP_CODE = "2804";
	//校验用,事业部,分公司code
	public static final String VER_DIVISIONANDDIVISIONOTHERSTR = "'8','16'";
	//是否超过部门预算,1-是,没超过; 2-否,超过
	public static final String BUDGET_ADJUST_IS_BETWEEN_DEPART = "1";
	/**
	 * Per the note above, "1" means within the department budget and "2" means over it.
	 */
	public static final String BUDGET_ADJUST_IS_NOT_BETWEEN_DEPART = "2";

	/**
	 * Each URL ends in a bare query name with no "=value" after "?". Extra parameters need "&",
	 * for example FUNCTION_URL_FIXED_COST + "&id=5".
	 */
	public static final String FUNCTION_URL_DIVISION_BUDGET = "budgetController.do?goDivisionBudget";
	public static final String FUNCTION_URL_CUSTOMER_BUDGET = "xpsSalesmanBudgetController.do?xpsSalesmanBudgetManList";
	public static final String FUNCTION_URL_FIXED_COST = "xpsFixedCostController.do?xpsFixedCosts";
	public static final String FUNCTION_URL_FIXED_COST_NEW = "xpsFixedCostNewController.do?xpsFixedCosts";
	public static final String FUNCTION_URL_LABOUR_COST_ACT_CHECK = "xpsLabourCostActAuditController.do?goXpsLabourCostActAuditPanelSelect";

	/*pc渠道费用支援-模块关联字段*/
	public static final String SEE_ZB_SCB_BUDGET_ROSE = "seeZbScbBudgetRose";/*scb*/
	/**
	 * camelCase keys for the two budget views, matched exactly.
	 */
	public static final String SEE_ZB_XSB_BUDGET_ROSE = "seeZbXsbBudgetRose";/*xsb*/

	/**
	 * Operate types "1" to "5". "5" combines adjust and pass rather than being a separate state.
	 */
	public static final String XPS_COST_GUIDE_OPERATE_TYPE_ADD = "1";/*新增*/
	public static final String XPS_COST_GUIDE_OPERATE_TYPE_UPDATE = "2";/*调整*/
	public static final String XPS_COST_GUIDE_OPERATE_TYPE_ADDITIONAL = "3";/*追加*/
	public static final String XPS_COST_GUIDE_OPERATE_TYPE_DEL = "4";/*删除*/
	public static final String XPS_COST_GUIDE_OPERATE_TYPE_PASS = "5";/*调整并通过*/

	/**
	 * "3" is the same string as SD and ZB_CPXSB. Only the column it is read from gives it meaning.
	 */
	public static final String T_B_KA_SYSTEM_SQ = "3";/*标识销售区域*/

	/*支援费用管理查看页面固定费用tab页面跳转配置*/
	public static final String XPS_FIXED_COST_TYPE_STANDARD = "1";/*标准类*/
	/**
	 * Three fixed-cost view types "1" to "3" key the first, third and fifth maps below. The "New"
	 * maps are keyed by "14" and "15" instead.
	 */
	public static final String XPS_FIXED_COST_TYPE_FIXED = "2";/*固定类*/
	public static final String XPS_FIXED_COST_TYPE_PROPORTION = "3";/*比例类*/
	public static final Map<String, String> xpsFixedCostTypeMap = new HashMap<>();
	public static final Map<String, String> xpsFixedCostTypeNewMap = new HashMap<>();
	public static final Map<String, String> xpsFixedCostTypeMapAdd = new HashMap<>();/*标准*/
	public static final Map<String, String> xpsFixedCostTypeNewMapAdd = new HashMap<>();/*终端*/
	public static final Map<String, String> xpsFixedCostTypeMapUpdate = new HashMap<>();/*标准*/
	public static final Map<String, String> xpsFixedCostTypeNewMapUpdate = new HashMap<>();/*终端*/
	static {
		// Values are slash-separated resource paths with no file extension.
		xpsFixedCostTypeMap.put(XPS_FIXED_COST_TYPE_STANDARD, "cn/com/norvevia/fixedCostType/xpsFixedCostStandardList");
		xpsFixedCostTypeMap.put(XPS_FIXED_COST_TYPE_FIXED, "cn/com/norvevia/fixedCostType/xpsFixedCostFixedList");
		xpsFixedCostTypeMap.put(XPS_FIXED_COST_TYPE_PROPORTION, "cn/com/norvevia/fixedCostType/xpsFixedCostProportionList");

		// ACT_INFO_TYPE_FIXCOST_TER_DG + "" turns the Integer 14 into the String "14" through
		// concatenation, so the New maps use "14" and "15" as keys. get(14) with an Integer would
		// return null.
		xpsFixedCostTypeNewMap.put(ACT_INFO_TYPE_FIXCOST_TER_DG+"", "cn/com/norvevia/fixedCostType/xpsFixedCostFixedNewList");
		xpsFixedCostTypeNewMap.put(ACT_INFO_TYPE_FIXCOST_TER_XS+"", "cn/com/norvevia/fixedCostType/xpsFixedCostProportionNewList");

		// The add and update maps use the same three or two keys as the matching list maps, so one
		// type code selects its list, add and update paths alike.
		xpsFixedCostTypeMapAdd.put(XPS_FIXED_COST_TYPE_STANDARD, "cn/com/norvevia/fixedCostType/xpsFixedCost-standard-add");
		xpsFixedCostTypeMapAdd.put(XPS_FIXED_COST_TYPE_FIXED, "cn/com/norvevia/fixedCostType/xpsFixedCost-fixed-add");
		xpsFixedCostTypeMapAdd.put(XPS_FIXED_COST_TYPE_PROPORTION, "cn/com/norvevia/fixedCostType/xpsFixedCost-proportion-add");

		xpsFixedCostTypeNewMapAdd.put(ACT_INFO_TYPE_FIXCOST_TER_DG+"", "cn/com/norvevia/fixedCostType/xpsFixedCost-fixed-new-add");
		xpsFixedCostTypeNewMapAdd.put(ACT_INFO_TYPE_FIXCOST_TER_XS+"", "cn/com/norvevia/fixedCostType/xpsFixedCost-proportion-new-add");

		// Update paths follow the add paths name for name, with "-update" replacing "-add".
		xpsFixedCostTypeMapUpdate.put(XPS_FIXED_COST_TYPE_STANDARD, "cn/com/norvevia/fixedCostType/xpsFixedCost-standard-update");
		xpsFixedCostTypeMapUpdate.put(XPS_FIXED_COST_TYPE_FIXED, "cn/com/norvevia/fixedCostType/xpsFixedCost-fixed-update");
		xpsFixedCostTypeMapUpdate.put(XPS_FIXED_COST_TYPE_PROPORTION, "cn/com/norvevia/fixedCostType/xpsFixedCost-proportion-update");
		xpsFixedCostTypeNewMapUpdate.put(ACT_INFO_TYPE_FIXCOST_TER_DG+"", "cn/com/norvevia/fixedCostType/xpsFixedCost-fixed-new-update");
		xpsFixedCostTypeNewMapUpdate.put(ACT_INFO_TYPE_FIXCOST_TER_XS+"", "cn/com/norvevia/fixedCostType/xpsFixedCost-proportion-new-update");
	}

	/*固定费用规则类型*/
	public static final String XPS_FIXED_COST_CATEGORY_ACROSS = "1";/*跨区经销*/
	/**
	 * Fixed-cost rule categories "1" to "3", the same strings as XPS_FIXED_COST_TYPE_* but
	 * unrelated in meaning.
	 */
	public static final String XPS_FIXED_COST_CATEGORY_WITHIN = "2";/*区内经销*/
	public static final String XPS_FIXED_COST_CATEGORY_DEALERS = "3";/*经销商*/

	/**
	 * The version is text "2", not the int 2.
	 */
	public static final String XPS_FIXED_COST_VERSION = "2";/*规则版本*/

	/*费用带入节点*/
	public static final String XPS_STRIPPING_DIVISION_MARKETING_SPECIALIST = "G003";
	/**
	 * The two node codes follow different styles: an upper-case letter-digit code and a lower-case
	 * prefixed one.
	 */
	public static final String XPS_STRIPPING_DIVISION_MARKETING_MANAGER = "bpm_fbxxjl";

	/*费用带入-查看页面*/
	public static final String XPS_STRIPPED_LOOK_ADDRESS_MAIN = "main";/*主页面-新增页面*/
	/**
	 * Lower-case page keys, matched exactly.
	 */
	public static final String XPS_STRIPPED_LOOK_ADDRESS_APPLY = "apply";/*申请页面*/

	public static final String XPS_STRIPPED_SRCSTRIPPEDTYPE_NORMAL = "1";/*常规*/
	/**
	 * "1" for normal and "2" for by-division stripping, stored as text.
	 */
	public static final String XPS_STRIPPED_SRCSTRIPPEDTYPE_DIVISION = "2";/*费用带入-是否分事业部*/

	/**
	 * These codes are lower case and match exactly. "BPM_CPJL" would not equal "bpm_cpjl". Several
	 * lines carry the same trailing note but hold distinct codes, so comparisons must go by value.
	 */
	public static final String BPM_CPJL = "bpm_cpjl";//商代审核岗类型
	public static final String AW_YDZG = "aw_ydzg";//商代客户经理
	public static final String AW_FB = "aw_fb";//商代客户经理
	public static final String AW_ZBDQ = "aw_zbdq";//商代ka大区经理
	public static final String BPM_ZBXX = "bpm_zbxx";//商代ka大区经理
	public static final String AW_KAFZR = "aw_kafzr";//商代ka大区经理
	public static final String BPM_KACJFZR = "bpm_kacjfzr";//商代ka大区经理
	public static final String BPM_ZBTGZY = "bpm_zbtgzy";//商代推广专员审核岗
	public static final String BPM_CPZJ = "bpm_cpzj";//商代财务审核岗
	public static final String BPM_FBCW = "bpm_fbcw";//商代推广专员审核岗
	public static final String KA_AUDIT = "ka_audit";//商代销量审核岗


	/**
	 * A fixed map key, matched exactly as "audit_amount".
	 */
	public static final String AUDIT_AMOUNT = "audit_amount";//删除详单重算金额时传这个key值

	/**
	 * Mixed-case price keys. "ZPrice" also appears as a whole entry in main's role string.
	 */
	public static final String ZFPrice="ZFPrice";//支付价类型
	public static final String DQPrice="DQPrice";//大区价格类型
	public static final String ZPrice="ZPrice";//支付价格类型

	/**
	 * "H005" is one of the role substrings getDataPermissionsSql tests in its customer branch.
	 */
	public static final String FEIYONGKUAIJI="H005";

	//带入KEY值
	public static final String PROV = "Y";//没超预算
	/**
	 * Same "Y"/"N" pair as YES and NOT above.
	 */
	public static final String NOT_PROV = "N";//超预算

	/**
	 * "ZBusiness" and "ZPromotion" also appear as entries in main's role string. Role strings are
	 * tested by substring, so names that contain one another would both match.
	 */
	public static final String ZBusiness = "ZBusiness";//直营商业
	public static final String ZFBusiness = "ZFBusiness";//直营非商业
	public static final String DBusiness = "DBusiness";//经销商商业
	public static final String ZPromotion = "ZPromotion";//直营推广
	public static final String ZFPromotion = "ZFPromotion";//直营非推广
	public static final String DPromotion = "DPromotion";//经销商推广


    /*固定费用调整显示是否显示本月新建费用-数据库判断*/
	public static final String XPS_FIXED_IS_COULD_CREATE_THIS_MONTH_ROSE = "fedtmtcc";

    /*费用带入 查看详单goXpsStrippedUpDetail*/
	public static final String  STRIP_DETAIL_SRC_TYPE_ONE = "1";
	/**
	 * "1" and "2" pair with the two labels on the next lines.
	 */
	public static final String  STRIP_DETAIL_SRC_TYPE_TWO = "2";
	public static final String  STRIP_DETAIL_SRC_TYPE_ONE_CHINESE = "非本带入";
	public static final String  STRIP_DETAIL_SRC_TYPE_TWO_CHINESE = "手动添加";
	/**
	 * Filled in both directions in the block below: code to label and label to code.
	 */
	public static final Map<String, String> stripDetailSrcTypeMap = new HashMap<>();
	static {
		//1是非本次带入 ,2是手动添加
		stripDetailSrcTypeMap.put(STRIP_DETAIL_SRC_TYPE_ONE,STRIP_DETAIL_SRC_TYPE_ONE_CHINESE);
		// After these four puts, get("1") gives the first label and get of that label gives "1"
		// back. This only works because no code equals a label; if one did, the later put would
		// overwrite the earlier entry.
		stripDetailSrcTypeMap.put(STRIP_DETAIL_SRC_TYPE_TWO,STRIP_DETAIL_SRC_TYPE_TWO_CHINESE);
		stripDetailSrcTypeMap.put(STRIP_DETAIL_SRC_TYPE_ONE_CHINESE,STRIP_DETAIL_SRC_TYPE_ONE);
		stripDetailSrcTypeMap.put(STRIP_DETAIL_SRC_TYPE_TWO_CHINESE,STRIP_DETAIL_SRC_TYPE_TWO);
	}
	//销售区域-商代岗
	public static final String STRIPPING_DEDUCTING_ROLE = "C015";


	/**
	 * 系统消息开关
	 */
	public static SystemMessageEntity SYSTEM_MESSAGE = new SystemMessageEntity();
	
	/**
	 * SYSTEM_MESSAGE above is one non-final instance created at class load and shared by every
	 * reader. These "009"/"003" strings match ADD and DELETE.
	 */
	public static final String SYSTEM_MESSAGE_ENABLED = "009";
	public static final String SYSTEM_MESSAGE_DISABLED = "003";


	/**
	 *  定价-->是否可申请随机码多码申请码
	 */
	public static final String APPLY_PRICE_RANDOM = "RANDOM";
	/**
	 * RANDOM and UNRANDOM are upper-case words compared as exact text.
	 */
	public static final String UN_APPLY_PRICE_RANDOM = "UNRANDOM";

	//收款对账单-需推送企业微信消息-主管岗code F002,F004,F007,F008
	public static final String ZHUGUAN_CODE = "F002,F004,F007,F008";
	/*数据字典中 是否 字段*/
	public static final String YES_ZH = "是";
	/**
	 * Chinese yes/no text for dictionary fields, distinct from the "Y"/"N" pair.
	 */
	public static final String NO_ZH = "否";

    /*组织类型*/
	public static final String ORG_CHANNEL_TYPE_XSZX = "1";//销售中心
	/**
	 * Organization channel types "1" and "2" as text.
	 */
	public static final String ORG_CHANNEL_TYPE_CYTT = "2";//参皮事业部
    //提交审核
	public static final String SUBMIT_APPL_TYPE_BUDGET_COMM = "1";
	/**
	 * Submit types "1" to "17" continue one sequence across both groups of comments. The values
	 * are text, so "10" sorts before "2".
	 */
	public static final String SUBMIT_APPL_TYPE_MARKET_APPL = "2";
	public static final String SUBMIT_APPL_TYPE_NKA = "3";
	public static final String SUBMIT_APPL_TYPE_SALEPLAN = "4";
	public static final String SUBMIT_APPL_TYPE_DEPARTSALEPLAN = "5";
	public static final String SUBMIT_APPL_TYPE_GUIDE = "6";
	public static final String SUBMIT_APPL_TYPE_CHECK = "7";
	public static final String SUBMIT_APPL_PURCHASE_APP = "8";//采购申请
	public static final String SUBMIT_APPL_STRIPP_BUDGET = "9";//支援费用带入_费用提报
	public static final String SUBMIT_APPL_STRIPP_DED_BUDGET = "10";//费用带入_费用调减
	public static final String SUBMIT_APPL_STRIPP_DIVI_BETWEEN = "11";//费用带入_分事业部间费用顺延
	public static final String SUBMIT_APPL_TYPE_AUDIT = "12";//稽查结案申请
	public static final String SUBMIT_APPL_TYPE_ASINGLE_CHECK = "13";//稽查审核
	public static final String SUBMIT_APPL_TYPE_APPLY_PRICE = "14";//申请调价
	public static final String SUBMIT_APPL_TYPE_BACKDONATION = "15";//退换货补邮（进入流程、节点审核）
	public static final String SUBMIT_APPL_TYPE_COSTMAKEUP = "16";//费用补录流程
	public static final String SUBMIT_APPL_TYPE_ADVANCE = "17";//预付款流程

	public static final String SUBMIT_APPL_TYPE___ = "";
	/**
	 * Maps a role code to a submit type. The values "7" and "5" are the same strings as
	 * SUBMIT_APPL_TYPE_CHECK and SUBMIT_APPL_TYPE_DEPARTSALEPLAN. It is a raw HashMap, so it
	 * compiles with an unchecked warning.
	 */
	public static final Map<String, String> submitAppTypeAndProcessMap = new HashMap();
	static{
		// Two role codes lead to "7" and two to "5". The keys ending in 8_071 and 8_051 are the
		// same strings as the SQ_TPM_TOBE_8_071 and SQ_TPM_TOBE_8_051 constants further down.
		submitAppTypeAndProcessMap.put("SQ_TPM_TOBE_7_001", "7");
		submitAppTypeAndProcessMap.put("SQ_TPM_TOBE_8_071", "7");
		submitAppTypeAndProcessMap.put("SQ_TPM_TOBE_8_051", "5");
		submitAppTypeAndProcessMap.put("SQ_TPM_TOBE_6_019", "5");
	}

	public static final String SUBMIT_UPDATE_TYPE_PRICE = "PRICE";
	/**
	 * Approval types "1" to "4" by position, role, both or sign. BPM_FILTER_TYPE_* reuses "1" and
	 * "2" for a different choice.
	 */
	public static final String BPM_APPROVAL_TYPE_BY_POS_ID = "1";
	public static final String BPM_APPROVAL_TYPE_BY_ROLE = "2";
	public static final String BPM_APPROVAL_TYPE_BY_POS_AND_ROLE = "3";
	public static final String BPM_APPROVAL_TYPE_BY_SIGN = "4";
	public static final String BPM_FILTER_TYPE_BY_ORGANIZATION_LOWER = "1";
	public static final String BPM_FILTER_TYPE_BY_SPECIFY_RGANIZATION = "2";
	public static final String BPM_WHETHER_INDICATOR_KEY_YES = "1";
	public static final String PURCHASE_APPLY_TYPE_EDIT = "edit";
	public static final String PURCHASE_APPLY_TYPE_READ = "read";
	/**
	 * EXCEL_HEAD_ROW is an int 3, unlike the text codes around it.
	 */
	public static final int EXCEL_HEAD_ROW = 3;
	public static final String BAI_FEN_HAO_STR = "_bai_fen_hao";
	/**
	 * Add flags "0" and "1" as text.
	 */
	public static final String ADD_TYPE_NOT_ADD = "0";
	public static final String ADD_TYPE_ADD = "1";
	public static final String PRICEADMIN = "priceAdmin";
	/**
	 * Quote flags "0"/"1" and the payment-type codes are upper-case text matched exactly.
	 */
	public static final String ADVANCE_CUST_N_QUOTE = "0";
	public static final String ADVANCE_CUST_Y_QUOTE = "1";
	public static final String SUPERADD = "1";
	public static final String ADVANCE_PAYMENT_CJYS = "CJYS";
	public static final String PZZF = "PZZF";
	public static final String ADVANCE_PAYMENT_ZJZF = "ZJZF";
	public static final String ADVANCE_PAYMENT_CYFK = "CYFK";
	/**
	 * The used states "0" to "2" and the send states "0" to "1" reuse the same digits in two
	 * groups.
	 */
	public static final String XPS_ACT_COST_CHECK_ADV_BEEN_NO_USED = "0";
	public static final String XPS_ACT_COST_CHECK_ADV_BEEN_USED = "1";
	public static final String XPS_ACT_COST_CHECK_ADV_BEEN_SEND_SAP = "2";
	public static final String XPS_ACT_COST_CHECK_ADV_NO_USED_SEND_SAP = "0";
	public static final String XPS_ACT_COST_CHECK_ADV_USED_SEND_SAP = "1";
	/**
	 * A six-dash display value that is compared as exact text.
	 */
	public static final String XPS_ACT_COST_CHECK_ADVANCE_DUFAULT = "------";
	/**
	 * The three ONE codes and four TWO codes appear again, comma-joined, in the two PERMISSIONS
	 * constants. Changing one code means editing the joined list too, and a contains test on a
	 * joined list also matches any shorter code that is a substring of an entry.
	 */
	public static final String VERIFICATION_CUST_ONE_INDUSTRY_ROLE = "SQ_TPM_TOBE_7_026";
	public static final String VERIFICATION_CUST_ONE_DIRECTOR_ROLE = "SQ_TPM_TOBE_7_027";
	public static final String VERIFICATION_CUST_ONE_DIR_ROLE = "SQ_TPM_TOBE_8_082";
	public static final String VERIFICATION_CUST_ONE_PERMISSIONS_ROLE = "SQ_TPM_TOBE_7_026,SQ_TPM_TOBE_7_027,SQ_TPM_TOBE_8_082";
	public static final String VERIFICATION_CUST_TWO_MARKETING_ROLE = "SQ_TPM_TOBE_7_028";
	public static final String VERIFICATION_CUST_TWO_CPMARKETING_ROLE = "SQ_TPM_TOBE_8_081";
	public static final String VERIFICATION_CUST_TWO_FINANCIAL_ROLE = "SQ_TPM_TOBE_7_029";
	public static final String VERIFICATION_CUST_TWO_CPFINANCIAL_ROLE = "SQ_TPM_TOBE_8_083";
	public static final String VERIFICATION_CUST_TWO_PERMISSIONS_ROLE = "SQ_TPM_TOBE_7_028,SQ_TPM_TOBE_8_081,SQ_TPM_TOBE_7_029,SQ_TPM_TOBE_8_083";
	/**
	 * Lower-case role keys matched exactly.
	 */
	public static final String SELECT_CUST_ROLE = "mulcustrole";
	public static final String SELECT_SYS_ROLE = "mulsysrole";
	public static final String VERIFICATION_NKA_ACT_ROLE = "tcrndnca";
	/**
	 * A user-facing message kept as a constant rather than a code.
	 */
	public static final String VERIFICATION_NKA_ISCOULDNOTUPDATE_INSQL = "该条数据不可修改";
	public static final String DICT_BZS_OFPAYMENT_JXSDD = "JXSDD";
	public static final String KA_TYPE_NKAZB = "nkaZB";
	/**
	 * The role code, matched exactly as text.
	 */
	public static final String HEAD_NKA_MARKET_ROLE = "SQ_TPM_TOBE_6_041";
	public static final String DICT_ACT_INFO_TYPE = "ACT_INFO_TYPE";

	/**
	 * Values are "N", the same string as NOT. A process key that is absent returns null, which is
	 * not "N".
	 */
	public static final Map<String, String> procDefKeyisBackThisNode = new HashMap();
	static{
		//驻店动销批量申请
		procDefKeyisBackThisNode.put("SQ_TPM_TOBE_6_037", "N");
		procDefKeyisBackThisNode.put("SQ_TPM_TOBE_6_036", "N");
	}


	/**
	 * 特殊的费用类型（需要单独配置审核节点）
	 */
	public static final Map<String, String> checkProcess = new HashMap<>();
	/**
	 * specifyCostTypeMap spells out its type arguments, while the two maps beside it use the
	 * diamond. All three are filled in the next block.
	 */
	public static final Map<String, String> specifyCostTypeMap = new HashMap<String,String>();
	public static final Map<String, String> verProcess = new HashMap<>();
	static{
		checkProcess.put("SQ_TPM_TOBE_7_015","1");
		checkProcess.put("SQ_TPM_TOBE_7_010","1");
		checkProcess.put("SQ_TPM_TOBE_7_025","1");
		checkProcess.put("SQ_TPM_TOBE_6_046","1");

		//房通专
		verProcess.put("SQ_TPM_TOBE_7_026","1");
		//硬通专
		verProcess.put("SQ_TPM_TOBE_7_027","1");
		//淬皮营销专
		verProcess.put("SQ_TPM_TOBE_7_028","1");
		//淬皮财务专
		verProcess.put("SQ_TPM_TOBE_7_029","1");
		//房通经
		verProcess.put("SQ_TPM_TOBE_7_030","1");
		//房通总
		verProcess.put("SQ_TPM_TOBE_7_031","1");
		//终端营销专
		verProcess.put("SQ_TPM_TOBE_7_032","1");
		//费用费相专
		verProcess.put("SQ_TPM_TOBE_7_033","1");
		//商代审核岗
		verProcess.put("SQ_TPM_TOBE_7_034","1");
		//商代稽查岗
		verProcess.put("SQ_TPM_TOBE_7_035","1");

		// putAll copies only the entries present at this moment, so it must stay after the
		// verProcess puts above. A verProcess key added later would not reach checkProcess.
		checkProcess.putAll(verProcess);

		// The keys "2501" and "1604" are the same strings as XL_WYJ_CODE and XL_DZTC_CODE. Both
		// values are verProcess keys, so each special cost type maps to a node that is also in
		// checkProcess.
		specifyCostTypeMap.put("2501", "SQ_TPM_TOBE_7_032");
		specifyCostTypeMap.put("1604", "SQ_TPM_TOBE_7_033");
	}
	/**
	 * 组织编码
	 */
	public static final String BELONG_ORG_CODE_SQ = "01";
	/**
	 * "01" and "02" keep their leading zero as text.
	 */
	public static final String BELONG_ORG_CODE_JXS = "02";

	/**
	 * Keys combine a price type, a scope (ZB, NKA or LKA) and Red or UnRed. Matching is exact and
	 * case-sensitive, so "ZPR1nkaRed" finds nothing.
	 */
	public static final String ZPR1ZB = "ZPR1ZB";
	public static final String ZPR1NKARed = "ZPR1NKARed";
	public static final String ZPR1LKARed = "ZPR1LKARed";
	public static final String ZPR1NKAUnRed = "ZPR1NKAUnRed";
	public static final String ZPR1LKAUnRed = "ZPR1LKAUnRed";
	public static final String Z107ZB = "Z107ZB";
	public static final String Z107NKARed = "Z107NKARed";
	public static final String Z107LKARed = "Z107LKARed";
	public static final String Z107NKAUnRed = "Z107NKAUnRed";
	public static final String Z107LKAUnRed = "Z107LKAUnRed";

	//组织架构编码、类型
	public static final String ORG_CODE = "0102";
	/**
	 * SQ_ORG_CODE "0101" is the first four characters of LF_ORG_CODE, so a test such as
	 * startsWith(SQ_ORG_CODE) accepts LF_ORG_CODE as well.
	 */
	public static final String SQ_ORG_CODE = "0101";
	public static final String LF_ORG_CODE = "0101050102";
	public static final String NDHTFL_CODE = "14";//nka订单合同费率
	/**
	 * The CP_ variants add "-1" to the base code: "14" becomes "14-1" and "1401" becomes "1401-1".
	 * "1401" also starts with "14", so a prefix test on "14" catches the series code too.
	 */
	public static final String CP_NDHTFL_CODE = "14-1";
	public static final String XL_NDHTFL_CODE = "1401";//nka订单合同费率-系列
    public static final String XL_CP_NDHTFL_CODE = "1401-1";//重点产品nka订单合同费率-系列
	/**
	 * Same pattern: "25", "25-1", "2501" and "2501-1". "2501" is also a key of specifyCostTypeMap.
	 */
	public static final String WYJ_CODE = "25";//外用教
	public static final String CP_WYJ_CODE = "25-1";
	public static final String RGFY_CODE = "30";
	public static final String CP_RGFY_CODE = "30-1";
	public static final String XL_WYJ_CODE = "2501";//外用教-系列
    public static final String XL_CP_WYJ_CODE = "2501-1";//重点产品外用教-系列
	/**
	 * "1604" is also a key of specifyCostTypeMap. It has no link to DIRECTLY_DZTC, which is the
	 * Integer 5.
	 */
	public static final String XL_DZTC_CODE = "1604";//投资者
	//审核岗位
	public static final String SQ_TPM_TOBE_8_011 = "SQ_TPM_TOBE_8_011";
	public static final String SQ_TPM_TOBE_8_012 = "SQ_TPM_TOBE_8_012";
	public static final String SQ_TPM_TOBE_8_051 = "SQ_TPM_TOBE_8_051";
	public static final String SQ_TPM_TOBE_8_071 = "SQ_TPM_TOBE_8_071";
	public static final String SQ_TPM_TOBE_8_072 = "SQ_TPM_TOBE_8_072";
	public static final String SQ_TPM_TOBE_8_081 = "SQ_TPM_TOBE_8_081";
	public static final String SQ_TPM_TOBE_8_081_NEW = "SQ_TPM_TOBE_8_086";
	public static final String SQ_TPM_TOBE_8_083 = "SQ_TPM_TOBE_8_083";
	public static final String SQ_TPM_TOBE_8_082 = "SQ_TPM_TOBE_8_082";
	public static final String SQ_TPM_TOBE_8_082_NEW = "SQ_TPM_TOBE_8_085";
	public static final String SQ_TPM_TOBE_8_031 = "SQ_TPM_TOBE_8_031";
	public static final String SQ_TPM_TOBE_8_032 = "SQ_TPM_TOBE_8_032";
	public static final String SQ_TPM_TOBE_8_033 = "SQ_TPM_TOBE_8_033";
	public static final String SQ_TPM_TOBE_8_034 = "SQ_TPM_TOBE_8_034";
	//产品岗编码
	public static final String BPM_CPYD = "bpm_cpyd";
	public static final String BPM_CPXX = "bpm_cpxx";
	public static final String BPM_CPZG = "bpm_cpzg";
	public static final String BPM_CPKJ = "bpm_cpkj";

/*====================================各个组织机构ID 以及编码======================================================*/
	public static final String companySanQuanId = "356f9b3264883c97e0534bc9020a2587";
	public static final String companySanQuanCode = "0101";

	public static final String companyCanPiId = "356f9b3264953c97e0534bc9020a2587";
	public static final String companyCanPiCode = "0102";
/*=========================================营销费用权限(begin)====================================================*/

	/*岗位code*/
	//系统管理员
	public static final String SFAXTGLY = "SFAXTGLY";
	//SFAWEB端(总部和区管)
	public static final String SFAWebZB = "SFAWebZB";
	/**
	 * SFAWebZB, like SFAXTGLY above, appears as an entry in main's role string.
	 */
	public static final String SFAWebDQ = "SFAWebDQ";
	public static final String SFAWebFB = "SFAWebFB";

	/**
	 * Inventory role codes are upper-case text, matched exactly or by substring in role strings.
	 */
	public static final String ZBINVENTORY = "ZBINVENTORY";//直营库存盘点
	//报表全国查看
	public static final String REPORT_ALL_LOOK_ROLE_CODE = "BBQGCKJS";
	public static final String DINVENTORY = "DINVENTORY";//经销商库存盘点
	public static final String ZFINVENTORY = "ZFINVENTORY";//直营非商业库存盘点

	/**
	 * "4" continues the "1" to "3" budget types declared earlier.
	 */
	public static final String BUDGET_TYPE_ZDYS = "4";//总代预算
/*=========================================营销费用权限(end)========================================================*/
/************************************二维码权限(begin)********************************************************/
    public static final String QRCODE_DL = "29-1";//打亮
	/**
	 * The same "-1" suffix pattern as the CP_ codes above.
	 */
	public static final String QRCODE_CUST_XL = "2901-1";//经销商赠送二维码
	public static final String QRCODE_TERMINAL_XL = "2902-1";//终端赠送二维码
	/**
	 * QRCODE_CUST_TYPE and QRCODE_TERMINAL_TYPE are boxed Integers 18 and 19, unlike the String
	 * codes just above.
	 */
	public static final Integer QRCODE_CUST_TYPE = 18;//经销商创建二维码
    public static final Integer QRCODE_TERMINAL_TYPE = 19;//终端创建二维码

/****************************************二维码权限(end)********************************************************/

	public static Map<String, String> nkaMap = new HashMap();
	static{
		// A non-final, mutable map keyed by four-digit text codes. "12" does not find "0012".
		nkaMap.put("0012", "华润万家");
		nkaMap.put("0030", "沃尔玛");
		nkaMap.put("0019", "乐购");
		nkaMap.put("0004", "大润发");
		nkaMap.put("0015", "家乐福");
		nkaMap.put("0038", "永辉");
		nkaMap.put("0024", "欧尚");
		nkaMap.put("0025", "人人乐");
	}
	public static Map<String, String> auditStatusMap = new HashMap();
	static{
		// auditStatusMap and checkStatusMap both use keys "1" to "4", and their "2" entries carry
		// the same label.
		auditStatusMap.put("1", "待核销");
		auditStatusMap.put("2", "审批中");
		auditStatusMap.put("3", "已核销");
		auditStatusMap.put("4", "核销驳回");
	}
	
	public static Map<String, String> checkStatusMap = new HashMap();
	static{
		checkStatusMap.put("1", "待结案");
		checkStatusMap.put("2", "审批中");
		checkStatusMap.put("3", "已结案");
		checkStatusMap.put("4", "结案驳回");
	}
	public static Map<String, String> actInfoTypeMap = new HashMap();
	static{
		// Keys are text and cover a different set from the ACT_INFO_TYPE_* Integers. For example,
		// get("4"), get("11") and get("14") return null.
		actInfoTypeMap.put("1", "固定费用系数");
		actInfoTypeMap.put("2", "固定费用定额");
		actInfoTypeMap.put("3", "nka指引");
		actInfoTypeMap.put("5", "行销指引");
		actInfoTypeMap.put("6", "新增");
		actInfoTypeMap.put("7", "退转增");
		actInfoTypeMap.put("8", "固定费用合同标准");
		actInfoTypeMap.put("9", "促销人员工资");
		actInfoTypeMap.put("10", "预付款");
		actInfoTypeMap.put("12", "行销指引追加");
		actInfoTypeMap.put("13", "费用补录");
		actInfoTypeMap.put("15", "手动补录");
		actInfoTypeMap.put("17", "业务奖金提成");
	}

	public static final Map<String, String> strippedSpecialSeries = new HashMap();
	static{
		// Keyed by exact identifier strings of mixed letter case, matched as text.
		strippedSpecialSeries.put("35712A8DB38E412FE0534BC9020A5C68", "三全菜肴");
		strippedSpecialSeries.put("35712A8DB399412FE0534BC9020A5C68", "三全米饭套餐");
		strippedSpecialSeries.put("35712A8DB3A4412FE0534BC9020A5C68", "三全一碗饭自加热米饭套餐");
		strippedSpecialSeries.put("8a8249d95dc69092015dca21779a289a", "三全自加热火锅套餐");
	}

	/**
	 * Operation types "0" to "2" for add, update and delete.
	 */
	public static final String OPERATION_TYPE_ADD = "0";
	public static final String OPERATION_TYPE_UPDATE = "1";
	public static final String OPERATION_TYPE_DELETE = "2";

	/**
	 * Starts empty, and nothing in this class puts entries into it.
	 */
	public static Map<String, String> errorMsgMap = new HashMap<>();
	/*金牌客户集团名称 KA模块毛利率权限维护角色及区长维护唯一*/
	public static String KAMAOLILV_ROLES = "B001";

	public static String ipaddress = "";
	/**
	 * 物流微信消息
	 */
	public static String WLWX_MSG_TEPM = ResourceBundle.getBundle("connection/sysConfig").getString("wlwx_msg_temp");
	/**
	 * 物流平台微信消息
	 */
	public static String WLWX_STORAGE_MSG_TEMP = ResourceBundle.getBundle("connection/sysConfig").getString("wlwx_storage_msg_temp");
	/**
	 * Each ResourceBundle field reads the connection/sysConfig bundle during class initialization.
	 * A missing bundle or key throws MissingResourceException there, which surfaces as
	 * ExceptionInInitializerError, and later use of ParamsUtil then fails with
	 * NoClassDefFoundError. The values are read once at load, so a changed file has no effect
	 * until the class is loaded again.
	 */
	public static String WXMSG_HTTP = ResourceBundle.getBundle("connection/sysConfig").getString("wxmsg_http");

	/**
	 * 经销商微信消息
	 */
	public static String JXSWX_MSG_TEMP_GPS = ResourceBundle.getBundle("connection/sysConfig").getString("jxswx_msg_temp_GPS");
	public static String JXSWX_MSG_TEMP_ORDER_COMFIRM = ResourceBundle.getBundle("connection/sysConfig").getString("jxswx_msg_temp_order_comfirm");
	/**
	 * 超时定时
	 */
	public static String TIMETASK = ResourceBundle.getBundle("connection/sysConfig").getString("timeTask");
	/**
	 * A literal, unlike TIMETASK just above, which comes from the bundle.
	 */
	public static String TIMETASK_THISME = "thisme";

	/**
	 * Takes two %s for String.format: the order number for s.ORDER_NUM, then the order code for
	 * h.ORDER_CODE. The inner decode first checks count(*) of unsettled 'N' rows: with none, it
	 * yields '100' (completed in custShowOrderNewStatusMap); with one or more, it yields '60'
	 * (partial delivery). The pasted values are not escaped, unlike posId in
	 * getDataPermissionsSql.
	 */
	public static String unifiedCountStatusSql = " update ORDER_HEAD h set (h.STATUS) =" +
			"    (   select    status   from    (   SELECT    decode(count(*),0,decode(count(s.accounts_num),0,'100','80') ,'60') status   from ORDER_DISPATCH_SAP_REL s" +
			"   where s.ORDER_NUM = '%s' and s.ACCOUNTS_STATUS='N'  )   )" +
			"   where h.ORDER_CODE = '%s' ";

	/**
	 * Both %s take the same order number. Each dispatch head linked to that order gets '250' when
	 * it has no unsettled 'N' rows, else '245'. Heads already at or above '245' are skipped; that
	 * comparison is on text, which matches numeric order only while the codes stay three digits.
	 */
	public static String updateDispatchStatue = " update ORDER_DISPATCH_HEAD h set h.LOGISTICS_STATUS = " +
			"  (   SELECT  decode(count(1),0,'250','245') LOGISTICS_STATUS" +
			"   from ORDER_DISPATCH_SAP_REL s" +
			"   where s.ACCOUNTS_STATUS = 'N'  and s.dispatch_num in (select DISTINCT sap.DISPATCH_NUM from ORDER_DISPATCH_SAP_REL sap where sap.order_num  = '%s') and s.dispatch_num = h.DISPATCH_NUM" +
			"  )" +
			"   where h.DISPATCH_NUM in (select DISTINCT sap.DISPATCH_NUM from ORDER_DISPATCH_SAP_REL sap where sap.order_num  = '%s') " +
			" and h.LOGISTICS_STATUS < '245' ";
	
	/**
	 * Declared empty here and filled in the static block near the end of the class, which runs
	 * after this declaration.
	 */
	public static Map<String, String> custShowOrderNewStatusMap = new HashMap<>();

	//订单导航要素（经销商）
	public static String orderItemsSql = " " +
			" t.id                     ," +
			"  t.product_code           ," +
			"  t.product_name           ," +
			"  t.product_line_type      ," +
			"  t.sales_unit_price       ," +
			"  t.settlement_unit_price  ," +
			"  t.settlement_amount      ," +
			"  t.sales_number as sales_number           ," +
			"  t.sales_quota            ," +
			"  t.product_policy_num     ," +
			"  t.create_userid          ," +
			"  t.create_username        ," +
			"  t.create_realname        ," +
			"  t.create_posid           ," +
			"  t.create_posname         ," +
			"  t.create_time            ," +
			"  t.update_username        ," +
			"  t.update_realname        ," +
			"  t.update_posid           ," +
			"  t.update_posname         ," +
			"  t.update_time            ," +
			"  t.status                 ," +
			"  t.other_id               ," +
			"  t.type                   ," +
			"  t.parent_id              ," +
			"  t.product_policy_id      ," +
			"  t.product_policy_name    ," +
			"  t.inventory_number       ," +
			"  t.storage_code           ," +
			"  t.sales_amount as  sales_amount          ," +
			"  t.order_code             ," +
			"  t.num                    ," +
			"  t.factory_code           ," +
			"  t.cust_sap_code          ," +
			"  t.vkorg_code             ," +
			"  t.sap_status             ," +
			"  t.customer_type          ," +
			"  t.order_sort             ," +
			"  t.unit                   ," +
			"  t.sap_product_line_type  ," +
			"  t.original_item_num      ," +
			"  t.originnal_order_code   ," +
			"  t.original_sale_num      ," +
			"  t.standard_count_ratio   ," +
			"  t.standard_weight_ratio  ," +
			"  t.unit_coef              ," +
			"  t.unit_desc              ," +
			"  t.to_storage_code        ," +
			"  t.zk_amount              ," +
			"  t.lgort                  ," +
			"  t.zgort                  ," +
			"  t.igort                  ," +
			"  t.line_num               ," +
			"  t.zp_ratio               ," +
			"  t.temp,t.POSTPONE_TYPE       "  ;

	/**
	 * Uses named parameters :num once and :id three times. The first branch takes items present in
	 * ORDER_DETAIL_COPY but missing from ORDER_HEAD_ITEMS (the MINUS), flagged dealDelFlag '1'
	 * with accountsnum 0. The second takes current items with dealDelFlag '0'. Both must list the
	 * same number of columns in the same order for UNION, which also drops duplicate rows. The
	 * second branch follows orderItemsSql's column order, with h.status in place of t.status.
	 */
	public static String custLookOrderItemsSql = " SELECT " +
			"    0 accountsnum,"+
			"     '1' as dealDelFlag," +
			"     t.id," +
			"     t.product_code," +
			"     t.product_name," +
			"     t.product_line_type," +
			"     t.sales_unit_price," +
			"     null as settlement_unit_price," +
			"     null as settlement_amount," +
			"     t.sales_number," +
			"     null as sales_quota," +
			"     t.product_policy_num," +
			"     null as create_userid," +
			"     null as create_username," +
			"     null as create_realname," +
			"     null as create_posid," +
			"     null as create_posname," +
			"     null as create_time," +
			"     null as update_username," +
			"     null as update_realname," +
			"     null as update_posid," +
			"     null as update_posname," +
			"     null as update_time," +
			"     h.status as status," +
			"     t.other_id," +
			"     t.type," +
			"     null as parent_id," +
			"     t.product_policy_id," +
			"     t.product_policy_name," +
			"     0," +
			"     null as storage_code," +
			"     t.sales_amount," +
			"     t.order_code," +
			"     t.ORDER_ITEM_NUM as num," +
			"     null as factory_code," +
			"     null as cust_sap_code," +
			"     null as vkorg_code," +
			"     null as sap_status," +
			"     null as customer_type," +
			"     null as order_sort," +
			"     null as unit," +
			"     null as sap_product_line_type," +
			"     null as original_item_num," +
			"     null as originnal_order_code," +
			"     to_char(t.SALES_NUMBER)  as original_sale_num," +
			"     null as standard_count_ratio," +
			"     null as standard_weight_ratio," +
			"     null as unit_coef," +
			"     null as unit_desc," +
			"     null as to_storage_code," +
			"     null as zk_amount," +
			"     null as lgort," +
			"     null as zgort," +
			"     null as igort," +
			"     t.line_num," +
			"     null as zp_ratio," +
			"     null as temp," +
			"     null as postpone_type" +
			"     from ORDER_DETAIL_COPY t join order_head h on h.id = t.OTHER_ID where t.num=:num and t.ORDER_ITEM_NUM in " +
			" ( select d.ORDER_ITEM_NUM from ORDER_DETAIL_COPY d where d.OTHER_ID=:id " +
			" minus " +
			" select i.num from ORDER_HEAD_ITEMS i where i.OTHER_ID=:id " +
			" ) union " +
			"  SELECT " +
			"    nvl(rel.accounts_num,0) AS accountsnum," +
			"     '0' as dealDelFlag," +
			"     t.id," +
			"     t.product_code," +
			"     t.product_name," +
			"     t.product_line_type," +
			"     t.sales_unit_price," +
			"     t.settlement_unit_price," +
			"     t.settlement_amount," +
			"     t.sales_number as sales_number," +
			"     t.sales_quota," +
			"     t.product_policy_num," +
			"     t.create_userid," +
			"     t.create_username," +
			"     t.create_realname," +
			"     t.create_posid," +
			"     t.create_posname," +
			"     t.create_time," +
			"     t.update_username," +
			"     t.update_realname," +
			"     t.update_posid," +
			"     t.update_posname," +
			"     t.update_time," +
			"     h.status," +
			"     t.other_id," +
			"     t.type," +
			"     t.parent_id," +
			"     t.product_policy_id," +
			"     t.product_policy_name," +
			"     t.inventory_number," +
			"     t.storage_code," +
			"     t.sales_amount," +
			"     t.order_code," +
			"     t.num," +
			"     t.factory_code," +
			"     t.cust_sap_code," +
			"     t.vkorg_code," +
			"     t.sap_status," +
			"     t.customer_type," +
			"     t.order_sort," +
			"     t.unit," +
			"     t.sap_product_line_type," +
			"     t.original_item_num," +
			"     t.originnal_order_code," +
			"     to_char(nvl(t.original_sale_num,0)) as original_sale_num," +
			"     t.standard_count_ratio," +
			"     t.standard_weight_ratio," +
			"     t.unit_coef," +
			"     t.unit_desc," +
			"     t.to_storage_code," +
			"     t.zk_amount," +
			"     t.lgort," +
			"     t.zgort," +
			"     t.igort," +
			"     t.line_num," +
			"     t.zp_ratio," +
			"     t.temp," +
			"     t.postpone_type" +
			" FROM" +
			"     order_head_items t " +
			" left join order_head h on h.id = t.other_id" +
			" left join order_head_items_log l on l.ITEM_ID = t.id " +
			"    LEFT JOIN order_dispatch_sap_rel rel ON " +
			"        rel.order_num = t.order_code " +
			"    AND" +
			"         rel.order_item_num = t.line_num" +
			" WHERE " +
			"    t.other_id =:id " +
			"  order by line_num ,num" ;

	/**
	 * Has one ? bind parameter inside not in (?), so it excludes a single head id. For each 'zkp'
	 * gift head, it sums SALES_NUMBER × SALES_UNIT_PRICE over product-line '6', postponed items of
	 * orders with status 20 or above, for example 10 × 2.5 = 25. With no matching items, SUM gives
	 * null, not 0.
	 */
	public static String zhikuzhengciguihuajine = " SELECT * " +
			" FROM (" +
			"          select " +
			"        xh.NUM,xh.ACT_AMOUNT,xh.BEGIN_DATE,xh.END_DATE,xh.SAP_CODE,xh.DATA_TYPE, " +
			"                 (" +
			"         select sum(ts.SALES_NUMBER * ts.SALES_UNIT_PRICE) " +
			"         from DMS.ORDER_HEAD_ITEMS ts " +
			"         join ORDER_HEAD h on h.id = ts.OTHER_ID and h.STATUS >=20" +
			"         where 1=1" +
			"         and ts.PRODUCT_LINE_TYPE = '6' " +
			"         and ts.POSTPONE_TYPE = 'Y' " +
			"\t\t and h.id not in (?)" +
			"\t        and ts.PRODUCT_POLICY_NUM = xh.NUM" +
			"         ) " +
			" as order_amount" +
			"                 " +
			" from DMS.XPS_GIFT_HEAD xh where xh.DATA_TYPE='zkp'" +
			" ) ";
	/**
	 * Declared above the static block that fills it. The initializer runs in text order, so a put
	 * before this line would see null.
	 */
	public static  Map<String, OrderStatusTreeJsonObj> orderStatusTreeJsonMap= new HashMap<>();

	/**
	 * Blank finals: the static block below must assign each exactly once, or the class will not
	 * compile.
	 */
	public static final Set<String> submitBeforgStatus;
	public static final Set<String> submitAfterStatus;

	static  {
		// Key "0" holds the list that includes "76" shipped, and key "1" holds the list with "75"
		// and "77". The lists differ in length: seven entries versus eight.
		OrderStatusTreeJsonObj vkorgFacotry = initVkorgFactoryStatus();
		OrderStatusTreeJsonObj facotry = initFactoryStatus();
		orderStatusTreeJsonMap.put("0",vkorgFacotry);
		orderStatusTreeJsonMap.put("1",facotry);

		// Seventeen distinct keys. "30" and "40" share one label, and so do "0" and "10". The
		// '100' and '60' results of unifiedCountStatusSql map to completed and partial delivery
		// here.
		custShowOrderNewStatusMap.put("80","待收货");
		custShowOrderNewStatusMap.put("-20","已超时");
		custShowOrderNewStatusMap.put("100","已完成");
		custShowOrderNewStatusMap.put("76","已发货");
		custShowOrderNewStatusMap.put("87","发货完成");
		custShowOrderNewStatusMap.put("10","待提交");
		custShowOrderNewStatusMap.put("20","待支付");
		custShowOrderNewStatusMap.put("30","待审核");
		custShowOrderNewStatusMap.put("40","待审核");
		custShowOrderNewStatusMap.put("50","已审核");
		custShowOrderNewStatusMap.put("60","部分交货");
		custShowOrderNewStatusMap.put("70","全部交货");
		custShowOrderNewStatusMap.put("90","待评价");
		custShowOrderNewStatusMap.put("-10","已取消");
		custShowOrderNewStatusMap.put("75","已派车");
		custShowOrderNewStatusMap.put("77","运输中");
		custShowOrderNewStatusMap.put("0","待提交");

		// Sets.newHashSet returns a mutable HashSet. final only stops reassignment, not add or
		// remove. submitAfterStatus starts empty, so contains returns false for every status until
		// entries are added.
		submitBeforgStatus = Sets.newHashSet("30","40","50");
		submitAfterStatus = Sets.newHashSet();
	}

	public static final String DMS_HOUQIN = "HOUQIN";
	public static final String DMS_ZBDDY = "DMS_ZBDDY";
	public static final String DMS_FBDDY = "DMS_FBDDY";
	public static final String DMS_DKHXD = "DMS_DKHXD";

	/**
	 * DEPART_TYPE_DIVISION 8 and DEPART_TYPE_DIVISION_OTHER 16 are the numbers quoted in
	 * VER_DIVISIONANDDIVISIONOTHERSTR "'8','16'", an SQL IN-list fragment. The type-"4" query in
	 * getDataPermissionsSql filters ORG_STAUTS on the same '8'.
	 */
	public static class departmentType {
		public static final int DEPART_TYPE_HEADQUARTERS = 1;
		public static final int DEPART_TYPE_SALES_DEPT = 2;
		public static final int DEPART_TYPE_SALES_REGIONAL = 3;
		public static final int DEPART_TYPE_MARKET_DEPT = 4;
		public static final int DEPART_TYPE_FINANCE_DEPT = 5;
		public static final int DEPART_TYPE_CXXT = 6;
		public static final int DEPART_TYPE_OTHER = 7;
		public static final int DEPART_TYPE_DIVISION = 8;
		public static final int DEPART_TYPE_NKA = 9;
		public static final int DEPART_TYPE_CANPI = 10;
		public static final int DEPART_TYPE_DIVISION_OTHER = 16;
	}

	/**
	 * Price types match the codes used in names such as BPM_FLOW_CHART_FLOW_TYPE_Z107_1 and in
	 * main's role entries such as applyPriceZ107.
	 */
	public static class applyPrice {
		public static final String PRICE_TYPE_Z107 = "Z107";
		public static final String PRICE_TYPE_ZPMN = "ZPMN";
		public static final String PRICE_TYPE_ZPR9 = "ZPR9";
		public static final String PRICE_TYPE_ZPR1 = "ZPR1";
	}

	/**
	 * Builds a new object and list on each call. It is called once, from the static block, and
	 * stored under key "1".
	 */
	private static OrderStatusTreeJsonObj initFactoryStatus() {
		OrderStatusTreeJsonObj obj = new OrderStatusTreeJsonObj();
		List<ValueBean> valueBeanList = new ArrayList<>();
		valueBeanList.add(new ValueBean("10","待提交"));
		valueBeanList.add(new ValueBean("20","待支付"));
		valueBeanList.add(new ValueBean("30","待审核"));
		valueBeanList.add(new ValueBean("50","已审核"));
		valueBeanList.add(new ValueBean("75","已派车"));
		valueBeanList.add(new ValueBean("77","运输中"));
		valueBeanList.add(new ValueBean("80","待收货"));
		valueBeanList.add(new ValueBean("100","已完成"));
		obj.setOrderStatus(valueBeanList);
		return obj;
	}

	/**
	 * Same as initFactoryStatus, but with the single "76" shipped step in place of "75" and "77".
	 * Stored under key "0".
	 */
	private static  OrderStatusTreeJsonObj initVkorgFactoryStatus() {
		OrderStatusTreeJsonObj obj = new OrderStatusTreeJsonObj();
		List<ValueBean> valueBeanList = new ArrayList<>();
		valueBeanList.add(new ValueBean("10","待提交"));
		valueBeanList.add(new ValueBean("20","待支付"));
		valueBeanList.add(new ValueBean("30","待审核"));
		valueBeanList.add(new ValueBean("50","已审核"));
		valueBeanList.add(new ValueBean("76","已发货"));
		valueBeanList.add(new ValueBean("80","待收货"));
		valueBeanList.add(new ValueBean("100","已完成"));
		obj.setOrderStatus(valueBeanList);
		return obj;
	}

	/**
	 * Returns SQL text chosen by type "1" to "6". Any other type, including null (since
	 * "2".equals(null) is false), returns null, and type "6" returns null unless one of its two
	 * roles matches. rolesCode is tested with contains, which matches substrings rather than whole
	 * comma-separated entries, and a null rolesCode throws NullPointerException in every known
	 * type. Within each type, the first matching branch wins.
	 */
	public static String getDataPermissionsSql(String posId,String rolesCode,String type) {
		String sql = null;
		// Doubles each single quote, so O'Neil becomes O''Neil inside the '...' literals. A null
		// posId stays null and is concatenated as the four letters null.
		posId = escapeSqlLiteral(posId);
		if("2".equals(type)) {//供货仓
			// Joins T_USER_POSITION to itself on USER_ID, so the query returns codes for every
			// position held by the user behind posId, not only posId itself.
			if(rolesCode.contains("HOUQIN")) {//后勤
				sql = " select DISTINCT t.CODE from DMS.MDM_USER_OPERATE t where t.TYPE = '1' and t.POS_ID in (" +
						"         select upp.POS_ID from appcenter.T_USER_POSITION u" +
						"         inner join appcenter.T_USER_POSITION upp on u.USER_ID = upp.USER_ID and upp.pos_id = '"+posId+"' " +
						")" ;
			}else {
				// Level-0 factories with status '009'. allDataRigth then appends and 1=2 unless a
				// full-view role is present.
				sql = " select DISTINCT t.FACTORY_CODE from DMS.MDM_T_FACTORY_STORAGE t where t.LEVEL_TYPE = '0' and t.STATUS = '009' ";
				sql = allDataRigth(sql,rolesCode);
			}
		}else if("1".equals(type)) {//客户

			// HOUQIN is tested first, so a role string holding both HOUQIN and H005 takes this
			// branch.
			if(rolesCode.contains("HOUQIN")) {//后勤
				//1.tb_sap查
				if(rolesCode.contains("G006")) {//销售内勤
					// Returns KUNNR||VKORG, for example 'SQ001' and '1000' give 'SQ0011000',
					// limited to kunnr values starting with SQ and to sales organizations linked
					// to posId.
					sql = " select DISTINCT tbs.KUNNR||tbs.VKORG from T_B_SAP tbs where tbs.kunnr like 'SQ%' and tbs.VKORG in (SELECT vl.VKORG FROM MDM_SERVICE_VKORG_REL vl where vl.POS_ID = '"+posId+"') ";
				}else {//中台内勤
					// A null factory code becomes '1', so it only matches a user-operate code
					// equal to '1'. The UNION adds the same T_B_SAP rows as the branch above and
					// removes duplicate codes.
					sql = " select DISTINCT cf.CUSTOMER_CODE from DMS.MDM_USER_OPERATE t "
							+" inner join MDM_CUSTOMER_FACTORY cf on (nvl(cf.FIRST_FACTORY_CODE,'1') = t.CODE or nvl(cf.SECOND_FACTORY_CODE,'1') = t.CODE or nvl(cf.THIRD_FACTORY_CODE,'1') = t.CODE )"
							+" where t.TYPE = '1' and t.POS_ID = '"+posId+"'"
							+" union "+
							" select DISTINCT tbs.KUNNR||tbs.VKORG from T_B_SAP tbs where tbs.kunnr like 'SQ%'"
							+" and tbs.VKORG in (SELECT vl.VKORG FROM MDM_SERVICE_VKORG_REL vl where vl.POS_ID = '"+posId+"') "
							;
				}
			}else if(rolesCode.contains("H005") || rolesCode.contains("F001") || rolesCode.contains("H001")|| rolesCode.contains("B019") || rolesCode.contains("G001")) {
				// Takes customers of the position's department, skipping null or '1' SAPCODE, plus
				// terminals supplied by those customers. ltrim removes leading zeros, so
				// '0000012345' becomes '12345'.
				sql = " select nvl(ltrim(c.SAPCODE,'0'),'-')  as sapCode"
						+" from appcenter.T_POSITION t "
						+" inner join appcenter.T_S_DEPART d on d.id = t.DEPART_ID "
						+" inner join DMS.T_B_CUSTOMER c on c.ORG_ID=d.id and nvl(c.SAPCODE,'1')<>'1' "
						+" where t.id = '"+posId+"'"
						+" union "+
						" select distinct nvl(ltrim(tbt.SAP_NUM,'0'),'1')  as sapCode  from  "+
						" appcenter.T_POSITION t "+
						" inner join appcenter.T_S_DEPART d on d.id = t.DEPART_ID "+
						" inner join DMS.T_B_CUSTOMER c on c.ORG_ID=d.id    "+
						" inner join  T_B_TERMINAL tbt on tbt.belong_supply_code=c.id "+
						" where t.id = '"+posId+"'"
						;
			}else if(rolesCode.contains("DMS_DKHXD") || rolesCode.contains("bpm_yd") || rolesCode.contains("bmp_csjl") || rolesCode.contains("bpm_cpzg")) {
				// START WITH posId and CONNECT BY prior t.id = t.parent_pos_id walk down to every
				// subordinate position. Customers bound to any of them are included, and terminals
				// come from bindings of type 3.
				sql = " select  ltrim(c.SAPCODE,'0') from appcenter.T_POSITION t  "+
						" inner join DMS.T_B_CUST_POS cp on cp.POS_ID = t.id  " +
						" inner join DMS.T_B_CUSTOMER c on c.ID = cp.CUST_ID and nvl(c.SAPCODE,'1')<>'1' " +
						" start with t.id = '"+posId+"'"+
						" connect by prior t.id = t.parent_pos_id "+
						" union "+ //门店
						" select distinct nvl(ltrim(tbc.SAP_NUM,'0'),'1') "+
						" from T_B_TERMINAL tbc "+
						" join t_b_cust_pos tbcp on tbcp.cust_id=tbc.id and tbcp.type=3  "+
						" join  appcenter.t_user_position tup  on tup.pos_id = tbcp.pos_id" +
						" where 1=1" +
						" and tbcp.POS_ID in (" +
						" select id from appcenter.T_POSITION t  start with t.id = '"+posId+"' connect by prior t.id = t.parent_pos_id" +
						" )"
				;
			}else {
				// For any other customer role, all DMS_CUSTOMER codes are returned, or none once
				// allDataRigth appends and 1=2.
				sql = " select t.SAP_CODE from DMS.DMS_CUSTOMER t where 1=1";
				sql = allDataRigth(sql,rolesCode);
			}
		}else if("3".equals(type)) {//权限标(公司)
			if(rolesCode.contains("H001")) {
				// Splits the department's comma-separated SAP_NUM into rows. 'A,B' gives 'A' at
				// level 1 and 'B' at level 2, and level 3 stops because regexp_instr returns 0. A
				// null SAP_NUM becomes '1'.
				sql = " SELECT DISTINCT REGEXP_SUBSTR(SAP_NUM, '[^,]+', 1, level) AS SAP_NUM " +
						" FROM (SELECT nvl(d.SAP_NUM, '1') as SAP_NUM" +
						"       FROM appcenter.T_POSITION t" +
						"                INNER JOIN appcenter.T_S_DEPART d ON d.id = t.DEPART_ID" +
						"       WHERE t.id = '"+posId+"') " +
						" CONNECT BY regexp_instr(SAP_NUM, '[^,]+', 1, level) > 0 " ;
			}else if(rolesCode.contains("D106") || rolesCode.contains("D017") || rolesCode.contains("BBQGCKJS") || rolesCode.contains("C200")) {
				// Splits SAP_NUM across all departments. CONNECT BY with no PRIOR repeats values
				// across rows, which DISTINCT collapses.
				sql = " SELECT distinct REGEXP_SUBSTR(SAP_NUM, '[^,]+', 1, level) AS SAP_NUM  FROM APPCENTER.T_S_DEPART " +
						" CONNECT BY regexp_instr(SAP_NUM, '[^,]+', 1, level) > 0";
			}else if(rolesCode.contains("HOUQIN")) {
				sql = "select VKORG from MDM_SERVICE_VKORG_REL where pos_id = '"+posId+"'";
			}else {
				// where 1=2 keeps the same single-column shape but returns no rows.
				sql = " SELECT distinct REGEXP_SUBSTR(SAP_NUM, '[^,]+', 1, level) AS SAP_NUM  FROM APPCENTER.T_S_DEPART  where 1=2 CONNECT BY regexp_instr(SAP_NUM, '[^,]+', 1, level) > 0";
			}
		}else if("4".equals(type)) {//大区
			if(rolesCode.contains("H001")) {
				// Only the department code of posId's own position.
				sql = " select d.SAP_CODE from appcenter.T_POSITION t  "
						+" inner join appcenter.T_S_DEPART d on d.id = t.DEPART_ID "
						+" where t.id = '"+posId+"'";
			}else {
				// Department codes with ORG_STAUTS '8' and a non-null SAP_NUM, subject to
				// allDataRigth.
				sql = "select t.SAP_CODE from appcenter.T_S_DEPART t where t.ORG_STAUTS = '8' and t.SAP_NUM is not null";
				sql = allDataRigth(sql,rolesCode);
			}
		}else if("5".equals(type)) {//岗位
			if(rolesCode.contains("DMS_DKHXD")) {
				// Returns posId and all its descendant positions.
				sql = "SELECT t.id FROM appcenter.T_POSITION t START WITH t.id = '"+posId+"' CONNECT BY prior t.id = t.parent_pos_id ";
			}else {
				sql = "SELECT t.id FROM appcenter.T_POSITION t where 1=1 ";
				sql = allDataRigth(sql,rolesCode);
			}
		}else if("6".equals(type)) {//nka大区
			// Strips leading zeros from terminal numbers in areas of hierarchical type '2' whose
			// responsible job is posId.
			if (rolesCode.contains("bpm_nkadcfzr") || rolesCode.contains("bpm_lkadcfzr")) {
				sql = "SELECT (ltrim(t.sap_num, '0')) AS sapcode\n" +
						"        FROM t_b_terminal t\n" +
						"                 LEFT JOIN t_b_customer c ON t.belong_supply_code = c.id\n" +
						"                 LEFT JOIN t_b_kasystemlevelm kal ON c.ka_system_bigarear = kal.id\n" +
						"        WHERE kal.HIERARCHICALTYPE = '2'\n" +
						"          AND kal.RESPONSIBLEJOB = '"+ posId + "'";
			}
		}
		// Null when no type or branch matched, so callers must check before executing.
		return sql;
   }

	/**
	 * Appends and 1=2, which empties the result, unless the role string contains D106, D017, C200
	 * or BBQGCKJS. The sql passed in must already end inside a WHERE clause, as it does in each of
	 * the four calls.
	 */
	private static String allDataRigth(String sql, String rolesCodes) {
		if(!rolesCodes.contains("D106") && !rolesCodes.contains("D017")&& !rolesCodes.contains("C200")  && !rolesCodes.contains("BBQGCKJS")) {//D106经理或数据管理岗D017数据员
				// Example: roles "G001,SFAWebZB" contain none of the four codes, so a factory
				// query ends in and 1=2 and returns nothing.
				sql = sql +" and 1=2 ";
		}
		return sql;
	}

	private static String escapeSqlLiteral(String value) {
		// Only single quotes are doubled. Other characters pass through unchanged.
		return value == null ? null : value.replace("'", "''");
	}

	public static void main(String[] args) {
		// Traced with type "1": the role string contains neither HOUQIN, nor any of H005, F001,
		// H001, B019 or G001, nor DMS_DKHXD, bpm_yd, bmp_csjl or bpm_cpzg. It therefore falls to
		// the DMS_CUSTOMER query, and because it contains D106 and D017, allDataRigth leaves it
		// without and 1=2.
		String sql = getDataPermissionsSql("8a8249c855760d8701557794e07b4e10","BBQGCKJS,D017,D106,SFAQGKHDZ,SFAQGXSRB,SFAWebZB,SFAXTGLY,ZBusiness,ZCheckMarket,ZPrice,ZPromotion,admin,applyPriceZ107,applyPriceZPMN,applyPriceZPR1,applyPriceZPR9,aw_fb,aw_kafzr,aw_ydzg,aw_zbdq,bpm_zjhe,bpm_zsjadmin,fedtmtcc,zbnka_zbck","1");
		System.out.println(sql);
	}

}
