/*
 * Holds the results of one customer visit check as a flat, mutable container of String fields,
 * with one getter and one setter for each field. Nothing here parses, validates or derives a
 * value. Each setter stores its argument exactly as given, including null or empty text, and each
 * getter returns whatever was last stored, or null if nothing was. The fields form groups: report
 * and card flags, product and stock codes, the text check report, display material, the old-market
 * and new-market check items (most paired with a field ending in zhongdian), and photo fields. The
 * groups share no state, and no call order is required.
 */
package cn.com.norvevia.customerVisit.entity;

import java.io.Serializable;

/**
 * 拜访和维护拜访返回结果。
 */
public class CheckJsonBean implements Serializable {

	/**
	 * Every field in this class is a String, so the whole bean can be written by Java
	 * serialization. No serialVersionUID is declared, so the runtime derives one from the class
	 * shape. Adding, removing or renaming fields changes that value, and streams written before
	 * such a change then fail to read back.
	 */
	private String checkReport;// (28)1.0--图片检查报告,0--文字检查报表,
	/**
	 * companyCard, contract, order and salesPromotion carry the same choice note but are
	 * independent fields, so setting one changes none of the others.
	 */
	private String companyCard;// (29)1.0—照片拍访 , 2.0 --输入名片
	private String contract;// (30)1.0--照片拍访 , 2.0 --输入名片
	private String order;// (31)1.0--照片拍访 , 2.0 --输入名片
	private String salesPromotion;// 1.0--照片拍访 , 2.0 --输入名片(32)

	/**
	 * The material number is held as free text, so leading zeros or padding survive intact because
	 * no numeric conversion happens here.
	 */
	private String matnr;// (33)产品物料号
	/**
	 * The coded values in the note are plain strings. This class neither maps them nor rejects
	 * other text, so any translation from code to meaning is left to callers.
	 */
	private String markingPen;// (34)1.0--产品人员标记, 2.0----'FW'--人员标记，3.0----'1'--预留
	/**
	 * Like markingPen, this is an uninterpreted code string. A null value means nothing was set,
	 * which callers must tell apart from either listed code.
	 */
	private String rag;// (35)1.0--有货,2.0----'OS'--缺货

	// (38)检查报告--------------------

	// 产品销售情况
	// (59)□1.有陈列使用随意□2有陈列使用量较多;
	private String salesProduct;
	/**
	 * This free-text remark may be empty or null, and no length limit is applied here.
	 */
	private String others;// (60)其它...XXXXXX
	private String brandSurface;// (61)□1.无 □2.无参与广告
	private String cleanProduct;// (62)□1.无产品 1.清洁产品
	private String priceTag;// (63)□1.无,请补 1.拜访当天已补做
	/**
	 * A list of flavours is held as one string, and this class fixes no separator between items.
	 */
	private String productFlavor;// (64)缺少的主力口味:XXXXX
	private String otherFlavor;// (65)其它口味:XXXX
	private String nowDishes;// (66)团购会:现当场未签;
	/**
	 * The note gives a percent range, but the value is a String. Nothing here parses it or
	 * enforces the range, so text such as "120%" or "abc" is stored as is, and callers that
	 * convert it must handle null and non-numeric input.
	 */
	private String probability;// (67)签订会%:(0%--100%)
	/**
	 * This field has the same text-only handling as probability: no percent sign is stripped and
	 * no bound is checked.
	 */
	private String newDishes;// (68)新会%:(0%--100%)
	/**
	 * The rating is kept as a String rather than an int, so comparing "2" with 2 needs an explicit
	 * conversion by the caller, and values outside the scale are accepted.
	 */
	private String lastProductTest;// (69)拜访时品评效果:(0:无效果,1:不行 ,√2:一般 ,3:行,4:很行)
	private String problem;// (72)填/配货问题:XXXXX
	/**
	 * summaryType and summaryText are set separately. Nothing ties a text to its type, so either
	 * can be present without the other.
	 */
	private String summaryType;// (73)归纳总销类:XXXXX
	private String summaryText;// (74)归纳总结:XXXXX

	// 相关品项陈列及销售情况
	private String count;// 品项数
	/**
	 * This 0/1 flag is kept as text, so an unset field is null rather than false. Testing it as
	 * "1".equals(getIsUseDiaplayMaterial()) yields false for null instead of throwing.
	 */
	private String isUseDiaplayMaterial;// 0，否，1，是
	/**
	 * This is the display material identifier. displayMaterialName is a separate field and is not
	 * looked up from this id.
	 */
	private String displayMaterialId;// 物料号

	// 叫拜访专用
	private String actType;
	private String displayMaterialName;
	private String productName;
	/**
	 * The price is held as text, so no rounding or scale is applied. A value like "12.50" keeps
	 * its trailing zero, which a double would drop, since 12.50 prints as 12.5.
	 */
	private String productPrice;
	/**
	 * This count is a String, so callers must parse before adding. "3" + "4" would concatenate to
	 * "34", not give 7.
	 */
	private String shrimpNum;
	/**
	 * productCode and matnr are separate fields, and setting one does not fill the other.
	 */
	private String productCode;

	/**
	 * This getter sits among the field declarations, but member order has no effect in Java. It
	 * returns checkReport, which stays null until setCheckReport stores a value.
	 */
	public String getCheckReport() {
		return checkReport;
	}

	// 老市场
	private String jizhongchenlie;// (36)集中陈列
	/**
	 * From here on, most check items come in pairs: a base field and a same-named field ending in
	 * zhongdian. The two are stored and read independently, so updating a base value leaves its
	 * partner unchanged.
	 */
	private String jizhongchenliezhongdian;
	private String zizhiqianshi;// (37)专职签示
	private String zizhiqianshizhongdian;
	private String shifoudier;// (38)是否二人理货
	private String shifoudierzhongdian;
	private String cuxiaoshifoushichi;// (39)是否拾起
	private String cuxiaoshifoushichizhongdian;
	private String cuxiaopeixunshanggang;// (40)是否每天向系统上报促销活动跟月度客户拜访计划，月计划
											// 哪怕一行，每天上报
	private String cuxiaopeixunshanggangzhongdian;
	private String chanpinzhishi;// (41)产品知识
	private String chanpinzhishizhongdian;
	private String cuxiaozhengzhe;// (42)促销证折
	private String cuxiaozhengzhezhongdian;
	private String cuxiaotai;// (43)促销台
	private String cuxiaotaizhongdian;
	private String cuxiaoshichi;// (44)促销节庆装饰用品、悬挂、支架或吊饰
	private String cuxiaoshichizhongdian;
	private String cuxiaoxingwei;// (45)促销员促销礼仪、行为规范、工作服装要求、出勤率
	private String cuxiaoxingweizhongdian;
	private String tongyizhaozhuang;// (46)统一制服佩戴与行为规范
	private String tongyizhaozhuangzhongdian;
	private String cuxiaojiji;// (47)促销积极性/热情度
	private String cuxiaojijizhongdian;
	private String xinxifankui;// (48)信息反馈
	private String xinxifankuizhongdian;

	// 新市场
	private String fufeichenlie;// (49)紧俏品份额 分仓
	/**
	 * The new-market items use the same pairing but a separate set of fields, sharing none with
	 * the old-market group above. A caller that fills only one group leaves the other null.
	 */
	private String fufeichenliezhongdian;
	private String chenliexingshi;// (50)公司重点商品陈列政形式是否按公司要求。展示面,陈列面满足公司政策的1/3以上。
	private String chenliexingshizhongdian;
	private String cuxiaofufei;// (51)促销费用 综合费用
	private String cuxiaofufeizhongdian;
	/**
	 * cuxiaojiage is a field apart from cuxiaofufei, so a value in one says nothing about the
	 * other.
	 */
	private String cuxiaojiage;// (51)促销价格低于60%的当场做价格塞0.5元
	private String cuxiaojiagezhongdian;
	private String cuxiaodanpin;// (52)促销单品(爆炸丸子/白炫鸡块)
	private String cuxiaodanpinzhongdian;
	private String chanpinshifou;// (53)产品是否完整
	private String chanpinshifouzhongdian;
	private String shifouhuangjin;// (54)是否有黄金档每月一天以上
	private String shifouhuangjinzhongdian;
	private String jiqipin;// (55)基期品
	private String jiqipinzhongdian;
	private String chanpinchenlie;// (56)产品陈列（生动，整齐，及时补做等)
	private String chanpinchenliezhongdian;
	private String chanpinmianyangxiaofei;// (57)产品免洋消费
	private String chanpinmianyangxiaofeizhongdian;
	private String jiaqianshifou;// (58)夹签
	private String jiaqianshifouzhongdian;
	private String shifouzhuxiaopin;// (59)是否主销品
	private String shifouzhuxiaopinzhongdian;

	// 图片
	private String clientPhoto;// 1.0,3.0,64
	/**
	 * The photo fields hold text only. The comma-separated numbers in the notes are not read or
	 * checked by any code in this class, and each field holds whatever the caller passes to its
	 * setter.
	 */
	private String duitouPhoto;// 1.0,12.3,21,256
	private String zhuanbeiPhoto;// 1.0,12.3,6,15,259
	private String duanjiaPhoto;// 1.0,12.3,7,15,260
	private String ceguiPhoto;// 1.0,12.3,22,256
	private String baozuPhoto;// 1.0,12.3,13,256
	private String xiekoulongPhoto;// 1.0,12.3,9,15,262
	private String bingchuanPhoto;// 1.0,12.3,10,15,263
	private String guatiaoPhoto;// 1.0,12.3,14,257
	private String guawangPhoto;// 1.0,12.3,18,257
	private String guakuangPhoto;// 1.0,12.3,19,257
	private String jindiaoPhoto;// 1.0,12.3,11,257
	private String lidianPhoto;// 1.0,12.3,17,257
	private String otherPhoto;// 1.0,12.3,32,33,34,35,36,37,257
	private String surfaceCheckPhoto;// 1.0,31
	private String surfaceChangePhoto;// 1.0,31
	/**
	 * checkAllPhoto has no note beside it but is handled like the other photo fields, through
	 * getCheckAllPhoto and setCheckAllPhoto at the end of the class.
	 */
	private String checkAllPhoto;
	private String huojiaPhoto;// 1.0,11.1,3,15,291
	private String dierPhoto;// 1.0,11.1,5,15,292
	private String jiqiPhoto;// 1.0,11.1,4,15,293
	private String chanpinPhoto;// 1.0,11.1,1,8,15,295
	private String jizhongPhoto;// 1.0,11.1,8,15,294
	private String jiagePhoto;// 1.0,11.1,2,15,290
	private String cuxiaoPhoto;// 1.0,11.1,9,15,297
	private String cuxiaoyuanPhoto;// 1.0,11.1,10,15,298
	/**
	 * huojiaChanpin, with a capital C, and huojiachanpinzhongdian, all lower case, differ by case.
	 * Their JavaBeans property names follow those spellings, so any name-based mapping must use
	 * each as it stands.
	 */
	private String huojiaChanpin;// (11)货架上是否有产品
	/**
	 * chenlie has no zhongdian partner, unlike the check items around it.
	 */
	private String chenlie;// (16)陈列
	private String huojiachanpinzhongdian;
	private String huojiachanpinbaoman;// (17)货架上是否饱满
	private String huojiachanpinbaomanzhongdian;// 新市场重点

	/**
	 * The argument is stored without trimming or validation, and passing null returns the field to
	 * its initial unset state.
	 */
	public void setCheckReport(String checkReport) {
		this.checkReport = checkReport;
	}

	public String getCompanyCard() {
		return companyCard;
	}

	/**
	 * The accessors follow the JavaBeans get/set pattern, so introspection derives property names
	 * from the method names. For example, getJizhongchenlie with setJizhongchenlie gives the
	 * property jizhongchenlie.
	 */
	public String getJizhongchenlie() {
		return jizhongchenlie;
	}

	public void setJizhongchenlie(String jizhongchenlie) {
		this.jizhongchenlie = jizhongchenlie;
	}

	public String getJizhongchenliezhongdian() {
		return jizhongchenliezhongdian;
	}

	public void setJizhongchenliezhongdian(String jizhongchenliezhongdian) {
		this.jizhongchenliezhongdian = jizhongchenliezhongdian;
	}

	public String getZizhiqianshi() {
		return zizhiqianshi;
	}

	public void setZizhiqianshi(String zizhiqianshi) {
		this.zizhiqianshi = zizhiqianshi;
	}

	public String getZizhiqianshizhongdian() {
		return zizhiqianshizhongdian;
	}

	public void setZizhiqianshizhongdian(String zizhiqianshizhongdian) {
		this.zizhiqianshizhongdian = zizhiqianshizhongdian;
	}

	public String getShifoudier() {
		return shifoudier;
	}

	public void setShifoudier(String shifoudier) {
		this.shifoudier = shifoudier;
	}

	public String getShifoudierzhongdian() {
		return shifoudierzhongdian;
	}

	public void setShifoudierzhongdian(String shifoudierzhongdian) {
		this.shifoudierzhongdian = shifoudierzhongdian;
	}

	public String getCuxiaoshifoushichi() {
		return cuxiaoshifoushichi;
	}

	public void setCuxiaoshifoushichi(String cuxiaoshifoushichi) {
		this.cuxiaoshifoushichi = cuxiaoshifoushichi;
	}

	public String getCuxiaoshifoushichizhongdian() {
		return cuxiaoshifoushichizhongdian;
	}

	/**
	 * The parameter sits on a wrapped line, but this setter is the same plain assignment with no
	 * checks as the others.
	 */
	public void setCuxiaoshifoushichizhongdian(
			String cuxiaoshifoushichizhongdian) {
		this.cuxiaoshifoushichizhongdian = cuxiaoshifoushichizhongdian;
	}

	public String getCuxiaopeixunshanggang() {
		return cuxiaopeixunshanggang;
	}

	public void setCuxiaopeixunshanggang(String cuxiaopeixunshanggang) {
		this.cuxiaopeixunshanggang = cuxiaopeixunshanggang;
	}

	public String getCuxiaopeixunshanggangzhongdian() {
		return cuxiaopeixunshanggangzhongdian;
	}

	public void setCuxiaopeixunshanggangzhongdian(
			String cuxiaopeixunshanggangzhongdian) {
		this.cuxiaopeixunshanggangzhongdian = cuxiaopeixunshanggangzhongdian;
	}

	public String getChanpinzhishi() {
		return chanpinzhishi;
	}

	public void setChanpinzhishi(String chanpinzhishi) {
		this.chanpinzhishi = chanpinzhishi;
	}

	public String getChanpinzhishizhongdian() {
		return chanpinzhishizhongdian;
	}

	public void setChanpinzhishizhongdian(String chanpinzhishizhongdian) {
		this.chanpinzhishizhongdian = chanpinzhishizhongdian;
	}

	public String getCuxiaozhengzhe() {
		return cuxiaozhengzhe;
	}

	public void setCuxiaozhengzhe(String cuxiaozhengzhe) {
		this.cuxiaozhengzhe = cuxiaozhengzhe;
	}

	public String getCuxiaozhengzhezhongdian() {
		return cuxiaozhengzhezhongdian;
	}

	public void setCuxiaozhengzhezhongdian(String cuxiaozhengzhezhongdian) {
		this.cuxiaozhengzhezhongdian = cuxiaozhengzhezhongdian;
	}

	public String getCuxiaotai() {
		return cuxiaotai;
	}

	public void setCuxiaotai(String cuxiaotai) {
		this.cuxiaotai = cuxiaotai;
	}

	public String getCuxiaotaizhongdian() {
		return cuxiaotaizhongdian;
	}

	public void setCuxiaotaizhongdian(String cuxiaotaizhongdian) {
		this.cuxiaotaizhongdian = cuxiaotaizhongdian;
	}

	public String getCuxiaoshichi() {
		return cuxiaoshichi;
	}

	public void setCuxiaoshichi(String cuxiaoshichi) {
		this.cuxiaoshichi = cuxiaoshichi;
	}

	public String getCuxiaoshichizhongdian() {
		return cuxiaoshichizhongdian;
	}

	public void setCuxiaoshichizhongdian(String cuxiaoshichizhongdian) {
		this.cuxiaoshichizhongdian = cuxiaoshichizhongdian;
	}

	public String getCuxiaoxingwei() {
		return cuxiaoxingwei;
	}

	public void setCuxiaoxingwei(String cuxiaoxingwei) {
		this.cuxiaoxingwei = cuxiaoxingwei;
	}

	public String getCuxiaoxingweizhongdian() {
		return cuxiaoxingweizhongdian;
	}

	public void setCuxiaoxingweizhongdian(String cuxiaoxingweizhongdian) {
		this.cuxiaoxingweizhongdian = cuxiaoxingweizhongdian;
	}

	public String getTongyizhaozhuang() {
		return tongyizhaozhuang;
	}

	public void setTongyizhaozhuang(String tongyizhaozhuang) {
		this.tongyizhaozhuang = tongyizhaozhuang;
	}

	public String getTongyizhaozhuangzhongdian() {
		return tongyizhaozhuangzhongdian;
	}

	public void setTongyizhaozhuangzhongdian(String tongyizhaozhuangzhongdian) {
		this.tongyizhaozhuangzhongdian = tongyizhaozhuangzhongdian;
	}

	public String getCuxiaojiji() {
		return cuxiaojiji;
	}

	public void setCuxiaojiji(String cuxiaojiji) {
		this.cuxiaojiji = cuxiaojiji;
	}

	public String getCuxiaojijizhongdian() {
		return cuxiaojijizhongdian;
	}

	public void setCuxiaojijizhongdian(String cuxiaojijizhongdian) {
		this.cuxiaojijizhongdian = cuxiaojijizhongdian;
	}

	public String getXinxifankui() {
		return xinxifankui;
	}

	public void setXinxifankui(String xinxifankui) {
		this.xinxifankui = xinxifankui;
	}

	public String getXinxifankuizhongdian() {
		return xinxifankuizhongdian;
	}

	public void setXinxifankuizhongdian(String xinxifankuizhongdian) {
		this.xinxifankuizhongdian = xinxifankuizhongdian;
	}

	public String getFufeichenlie() {
		return fufeichenlie;
	}

	public void setFufeichenlie(String fufeichenlie) {
		this.fufeichenlie = fufeichenlie;
	}

	public String getFufeichenliezhongdian() {
		return fufeichenliezhongdian;
	}

	public void setFufeichenliezhongdian(String fufeichenliezhongdian) {
		this.fufeichenliezhongdian = fufeichenliezhongdian;
	}

	public String getChenliexingshi() {
		return chenliexingshi;
	}

	public void setChenliexingshi(String chenliexingshi) {
		this.chenliexingshi = chenliexingshi;
	}

	public String getChenliexingshizhongdian() {
		return chenliexingshizhongdian;
	}

	public void setChenliexingshizhongdian(String chenliexingshizhongdian) {
		this.chenliexingshizhongdian = chenliexingshizhongdian;
	}

	public String getCuxiaofufei() {
		return cuxiaofufei;
	}

	public void setCuxiaofufei(String cuxiaofufei) {
		this.cuxiaofufei = cuxiaofufei;
	}

	public String getCuxiaofufeizhongdian() {
		return cuxiaofufeizhongdian;
	}

	public void setCuxiaofufeizhongdian(String cuxiaofufeizhongdian) {
		this.cuxiaofufeizhongdian = cuxiaofufeizhongdian;
	}

	public String getCuxiaojiage() {
		return cuxiaojiage;
	}

	public void setCuxiaojiage(String cuxiaojiage) {
		this.cuxiaojiage = cuxiaojiage;
	}

	public String getCuxiaojiagezhongdian() {
		return cuxiaojiagezhongdian;
	}

	public void setCuxiaojiagezhongdian(String cuxiaojiagezhongdian) {
		this.cuxiaojiagezhongdian = cuxiaojiagezhongdian;
	}

	public String getCuxiaodanpin() {
		return cuxiaodanpin;
	}

	public void setCuxiaodanpin(String cuxiaodanpin) {
		this.cuxiaodanpin = cuxiaodanpin;
	}

	public String getCuxiaodanpinzhongdian() {
		return cuxiaodanpinzhongdian;
	}

	public void setCuxiaodanpinzhongdian(String cuxiaodanpinzhongdian) {
		this.cuxiaodanpinzhongdian = cuxiaodanpinzhongdian;
	}

	public String getHuojiaChanpin() {
		return huojiaChanpin;
	}

	public void setHuojiaChanpin(String huojiaChanpin) {
		this.huojiaChanpin = huojiaChanpin;
	}

	public String getChenlie() {
		return chenlie;
	}

	public void setChenlie(String chenlie) {
		this.chenlie = chenlie;
	}

	public String getHuojiachanpinzhongdian() {
		return huojiachanpinzhongdian;
	}

	public void setHuojiachanpinzhongdian(String huojiachanpinzhongdian) {
		this.huojiachanpinzhongdian = huojiachanpinzhongdian;
	}

	public String getHuojiachanpinbaoman() {
		return huojiachanpinbaoman;
	}

	public void setHuojiachanpinbaoman(String huojiachanpinbaoman) {
		this.huojiachanpinbaoman = huojiachanpinbaoman;
	}

	public String getHuojiachanpinbaomanzhongdian() {
		return huojiachanpinbaomanzhongdian;
	}

	public void setHuojiachanpinbaomanzhongdian(
			String huojiachanpinbaomanzhongdian) {
		this.huojiachanpinbaomanzhongdian = huojiachanpinbaomanzhongdian;
	}

	public String getChanpinshifou() {
		return chanpinshifou;
	}

	public void setChanpinshifou(String chanpinshifou) {
		this.chanpinshifou = chanpinshifou;
	}

	public String getChanpinshifouzhongdian() {
		return chanpinshifouzhongdian;
	}

	public void setChanpinshifouzhongdian(String chanpinshifouzhongdian) {
		this.chanpinshifouzhongdian = chanpinshifouzhongdian;
	}

	public String getShifouhuangjin() {
		return shifouhuangjin;
	}

	public void setShifouhuangjin(String shifouhuangjin) {
		this.shifouhuangjin = shifouhuangjin;
	}

	public String getShifouhuangjinzhongdian() {
		return shifouhuangjinzhongdian;
	}

	public void setShifouhuangjinzhongdian(String shifouhuangjinzhongdian) {
		this.shifouhuangjinzhongdian = shifouhuangjinzhongdian;
	}

	public String getJiqipin() {
		return jiqipin;
	}

	public void setJiqipin(String jiqipin) {
		this.jiqipin = jiqipin;
	}

	public String getJiqipinzhongdian() {
		return jiqipinzhongdian;
	}

	public void setJiqipinzhongdian(String jiqipinzhongdian) {
		this.jiqipinzhongdian = jiqipinzhongdian;
	}

	public String getChanpinchenlie() {
		return chanpinchenlie;
	}

	public void setChanpinchenlie(String chanpinchenlie) {
		this.chanpinchenlie = chanpinchenlie;
	}

	public String getChanpinchenliezhongdian() {
		return chanpinchenliezhongdian;
	}

	public void setChanpinchenliezhongdian(String chanpinchenliezhongdian) {
		this.chanpinchenliezhongdian = chanpinchenliezhongdian;
	}

	public String getChanpinmianyangxiaofei() {
		return chanpinmianyangxiaofei;
	}

	public void setChanpinmianyangxiaofei(String chanpinmianyangxiaofei) {
		this.chanpinmianyangxiaofei = chanpinmianyangxiaofei;
	}

	public String getChanpinmianyangxiaofeizhongdian() {
		return chanpinmianyangxiaofeizhongdian;
	}

	public void setChanpinmianyangxiaofeizhongdian(
			String chanpinmianyangxiaofeizhongdian) {
		this.chanpinmianyangxiaofeizhongdian = chanpinmianyangxiaofeizhongdian;
	}

	public String getJiaqianshifou() {
		return jiaqianshifou;
	}

	public void setJiaqianshifou(String jiaqianshifou) {
		this.jiaqianshifou = jiaqianshifou;
	}

	public String getJiaqianshifouzhongdian() {
		return jiaqianshifouzhongdian;
	}

	public void setJiaqianshifouzhongdian(String jiaqianshifouzhongdian) {
		this.jiaqianshifouzhongdian = jiaqianshifouzhongdian;
	}

	public String getShifouzhuxiaopin() {
		return shifouzhuxiaopin;
	}

	public void setShifouzhuxiaopin(String shifouzhuxiaopin) {
		this.shifouzhuxiaopin = shifouzhuxiaopin;
	}

	public String getShifouzhuxiaopinzhongdian() {
		return shifouzhuxiaopinzhongdian;
	}

	public void setShifouzhuxiaopinzhongdian(String shifouzhuxiaopinzhongdian) {
		this.shifouzhuxiaopinzhongdian = shifouzhuxiaopinzhongdian;
	}

	/**
	 * The photo getters return the stored string directly. Because String is immutable, callers
	 * cannot change this bean's state through the returned value.
	 */
	public String getHuojiaPhoto() {
		return huojiaPhoto;
	}

	public void setHuojiaPhoto(String huojiaPhoto) {
		this.huojiaPhoto = huojiaPhoto;
	}

	public String getDierPhoto() {
		return dierPhoto;
	}

	public void setDierPhoto(String dierPhoto) {
		this.dierPhoto = dierPhoto;
	}

	public String getJiqiPhoto() {
		return jiqiPhoto;
	}

	public void setJiqiPhoto(String jiqiPhoto) {
		this.jiqiPhoto = jiqiPhoto;
	}

	public String getChanpinPhoto() {
		return chanpinPhoto;
	}

	public void setChanpinPhoto(String chanpinPhoto) {
		this.chanpinPhoto = chanpinPhoto;
	}

	public String getJizhongPhoto() {
		return jizhongPhoto;
	}

	public void setJizhongPhoto(String jizhongPhoto) {
		this.jizhongPhoto = jizhongPhoto;
	}

	public String getJiagePhoto() {
		return jiagePhoto;
	}

	public void setJiagePhoto(String jiagePhoto) {
		this.jiagePhoto = jiagePhoto;
	}

	public String getCuxiaoPhoto() {
		return cuxiaoPhoto;
	}

	public void setCuxiaoPhoto(String cuxiaoPhoto) {
		this.cuxiaoPhoto = cuxiaoPhoto;
	}

	public String getCuxiaoyuanPhoto() {
		return cuxiaoyuanPhoto;
	}

	public void setCuxiaoyuanPhoto(String cuxiaoyuanPhoto) {
		this.cuxiaoyuanPhoto = cuxiaoyuanPhoto;
	}

	public void setCompanyCard(String companyCard) {
		this.companyCard = companyCard;
	}

	public String getContract() {
		return contract;
	}

	public void setContract(String contract) {
		this.contract = contract;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public String getSalesPromotion() {
		return salesPromotion;
	}

	public void setSalesPromotion(String salesPromotion) {
		this.salesPromotion = salesPromotion;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getMarkingPen() {
		return markingPen;
	}

	public void setMarkingPen(String markingPen) {
		this.markingPen = markingPen;
	}

	public String getRag() {
		return rag;
	}

	public void setRag(String rag) {
		this.rag = rag;
	}

	public String getSalesProduct() {
		return salesProduct;
	}

	public void setSalesProduct(String salesProduct) {
		this.salesProduct = salesProduct;
	}

	public String getOthers() {
		return others;
	}

	public void setOthers(String others) {
		this.others = others;
	}

	public String getBrandSurface() {
		return brandSurface;
	}

	public void setBrandSurface(String brandSurface) {
		this.brandSurface = brandSurface;
	}

	public String getCleanProduct() {
		return cleanProduct;
	}

	public void setCleanProduct(String cleanProduct) {
		this.cleanProduct = cleanProduct;
	}

	public String getPriceTag() {
		return priceTag;
	}

	public void setPriceTag(String priceTag) {
		this.priceTag = priceTag;
	}

	public String getProductFlavor() {
		return productFlavor;
	}

	public void setProductFlavor(String productFlavor) {
		this.productFlavor = productFlavor;
	}

	public String getOtherFlavor() {
		return otherFlavor;
	}

	public void setOtherFlavor(String otherFlavor) {
		this.otherFlavor = otherFlavor;
	}

	public String getNowDishes() {
		return nowDishes;
	}

	public void setNowDishes(String nowDishes) {
		this.nowDishes = nowDishes;
	}

	/**
	 * The raw text is returned: a stored "50%" comes back as "50%", and Integer.parseInt would
	 * throw NumberFormatException on it unless the percent sign is stripped first.
	 */
	public String getProbability() {
		return probability;
	}

	public void setProbability(String probability) {
		this.probability = probability;
	}

	public String getNewDishes() {
		return newDishes;
	}

	public void setNewDishes(String newDishes) {
		this.newDishes = newDishes;
	}

	public String getLastProductTest() {
		return lastProductTest;
	}

	public void setLastProductTest(String lastProductTest) {
		this.lastProductTest = lastProductTest;
	}

	public String getProblem() {
		return problem;
	}

	public void setProblem(String problem) {
		this.problem = problem;
	}

	public String getSummaryType() {
		return summaryType;
	}

	public void setSummaryType(String summaryType) {
		this.summaryType = summaryType;
	}

	public String getSummaryText() {
		return summaryText;
	}

	public void setSummaryText(String summaryText) {
		this.summaryText = summaryText;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	/**
	 * The return type is String, not boolean, so introspection reads only the get prefix.
	 * Stripping get and lowering the first letter gives the property name isUseDiaplayMaterial,
	 * spelled exactly as the field.
	 */
	public String getIsUseDiaplayMaterial() {
		return isUseDiaplayMaterial;
	}

	public void setIsUseDiaplayMaterial(String isUseDiaplayMaterial) {
		this.isUseDiaplayMaterial = isUseDiaplayMaterial;
	}

	public String getDisplayMaterialId() {
		return displayMaterialId;
	}

	public void setDisplayMaterialId(String displayMaterialId) {
		this.displayMaterialId = displayMaterialId;
	}

	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}

	public String getDisplayMaterialName() {
		return displayMaterialName;
	}

	public void setDisplayMaterialName(String displayMaterialName) {
		this.displayMaterialName = displayMaterialName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(String productPrice) {
		this.productPrice = productPrice;
	}

	/**
	 * The count text is returned as stored, or null if never set, so callers summing across beans
	 * must treat null separately before parsing.
	 */
	public String getShrimpNum() {
		return shrimpNum;
	}

	public void setShrimpNum(String shrimpNum) {
		this.shrimpNum = shrimpNum;
	}

	public String getClientPhoto() {
		return clientPhoto;
	}

	public void setClientPhoto(String clientPhoto) {
		this.clientPhoto = clientPhoto;
	}

	public String getDuitouPhoto() {
		return duitouPhoto;
	}

	public void setDuitouPhoto(String duitouPhoto) {
		this.duitouPhoto = duitouPhoto;
	}

	public String getZhuanbeiPhoto() {
		return zhuanbeiPhoto;
	}

	public void setZhuanbeiPhoto(String zhuanbeiPhoto) {
		this.zhuanbeiPhoto = zhuanbeiPhoto;
	}

	public String getDuanjiaPhoto() {
		return duanjiaPhoto;
	}

	public void setDuanjiaPhoto(String duanjiaPhoto) {
		this.duanjiaPhoto = duanjiaPhoto;
	}

	public String getCeguiPhoto() {
		return ceguiPhoto;
	}

	public void setCeguiPhoto(String ceguiPhoto) {
		this.ceguiPhoto = ceguiPhoto;
	}

	public String getBaozuPhoto() {
		return baozuPhoto;
	}

	public void setBaozuPhoto(String baozuPhoto) {
		this.baozuPhoto = baozuPhoto;
	}

	public String getXiekoulongPhoto() {
		return xiekoulongPhoto;
	}

	public void setXiekoulongPhoto(String xiekoulongPhoto) {
		this.xiekoulongPhoto = xiekoulongPhoto;
	}

	public String getBingchuanPhoto() {
		return bingchuanPhoto;
	}

	public void setBingchuanPhoto(String bingchuanPhoto) {
		this.bingchuanPhoto = bingchuanPhoto;
	}

	public String getGuatiaoPhoto() {
		return guatiaoPhoto;
	}

	public void setGuatiaoPhoto(String guatiaoPhoto) {
		this.guatiaoPhoto = guatiaoPhoto;
	}

	public String getGuawangPhoto() {
		return guawangPhoto;
	}

	public void setGuawangPhoto(String guawangPhoto) {
		this.guawangPhoto = guawangPhoto;
	}

	public String getGuakuangPhoto() {
		return guakuangPhoto;
	}

	public void setGuakuangPhoto(String guakuangPhoto) {
		this.guakuangPhoto = guakuangPhoto;
	}

	public String getJindiaoPhoto() {
		return jindiaoPhoto;
	}

	public void setJindiaoPhoto(String jindiaoPhoto) {
		this.jindiaoPhoto = jindiaoPhoto;
	}

	public String getLidianPhoto() {
		return lidianPhoto;
	}

	public void setLidianPhoto(String lidianPhoto) {
		this.lidianPhoto = lidianPhoto;
	}

	public String getOtherPhoto() {
		return otherPhoto;
	}

	public void setOtherPhoto(String otherPhoto) {
		this.otherPhoto = otherPhoto;
	}

	/**
	 * surfaceCheckPhoto and surfaceChangePhoto share the same note but are separate fields, and
	 * each setter changes only its own.
	 */
	public String getSurfaceCheckPhoto() {
		return surfaceCheckPhoto;
	}

	public void setSurfaceCheckPhoto(String surfaceCheckPhoto) {
		this.surfaceCheckPhoto = surfaceCheckPhoto;
	}

	public String getSurfaceChangePhoto() {
		return surfaceChangePhoto;
	}

	public void setSurfaceChangePhoto(String surfaceChangePhoto) {
		this.surfaceChangePhoto = surfaceChangePhoto;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * Like all the other accessors, this one does a single unsynchronized read or write of one
	 * field. A bean shared across threads needs coordination outside this class.
	 */
	public String getCheckAllPhoto() {
		return checkAllPhoto;
	}

	public void setCheckAllPhoto(String checkAllPhoto) {
		this.checkAllPhoto = checkAllPhoto;
	}
}
