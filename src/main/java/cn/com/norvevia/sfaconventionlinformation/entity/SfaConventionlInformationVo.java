/*
 * Holds one routine information-collection record for export: who collected it and their branch,
 * region and position, the store name and code, a brand, per-category integer figures, display and
 * freezer figures, price notes, remarks and a set of photo slots. Fields tagged @Excel give an
 * exportName column header; text and number columns omit exportType, while the twenty photo slots
 * for display, SKU count, item price and promotion set exportType=2. Several fields carry no
 * @Excel tag at all, and JPA's @Transient on the id and photoOne to photoFive getters marks those
 * properties as not persisted. The class has no logic beyond getters and setters.
 */
package cn.com.norvevia.sfaconventionlinformation.entity;

import java.io.Serializable;

import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * VO：常规信息收集
 *
 */
public class SfaConventionlInformationVo implements Serializable {
	//业务代表姓名
	@Excel(exportName="业务员姓名")
	private String userName;
	//分部
	@Excel(exportName="分部")
	private String departName;
	//大区
	@Excel(exportName="大区")
	private String departNames;
	//岗位
	private String posName;
	//岗位级别
	@Excel(exportName="职位级别")
	private String posTypeName;
	//门店名称
	@Excel(exportName="门店名称")
	private String custName;
	//EISP编码
	@Excel(exportName="EISP编码")
	private String custCode;
	//品牌
	@Excel(exportName="品牌")
	private String pinXiang;
	//采集时间
	@Excel(exportName="采集时间")
	private String addTime;
	//水饺
	@Excel(exportName="水饺")
    private Integer dumplings;
	 //汤圆
	@Excel(exportName="汤圆")
    private Integer tangyuan;
	 //面点
	@Excel(exportName="面点")
    private Integer pastry;
	 //馄饨
	@Excel(exportName="馄饨")
    private Integer wonton;
	 //点心
	@Excel(exportName="点心")
    private Integer dimSum;
	 //火锅料
	@Excel(exportName="火锅料")
    private Integer chafingMaterial;
	 //西餐
	@Excel(exportName="西餐")
    private Integer westernFood;
	 //儿童
	@Excel(exportName="儿童")
    private Integer children;
    //陈列占比
	@Excel(exportName="陈列占比")
    private Integer sqDisplay;
	//冰柜数量
	@Excel(exportName="冰柜数量")
    private Integer freezerNumber;
    private Integer sqFreezerNumber;
    //竞品异常价格
	@Excel(exportName="竞品异常价格")
    private String abnormalPrice;
    
    /**
     * Kept apart from abnormalPrice; only abnormalPrice is tagged for export.
     */
    private String competingAbnormalPrice;
    
    private String photoOne;
    
    private String photoTow;
    
    private String photoThree;
    
    private String photoFour;
    
    private String photoFive;
    //备注
    @Excel(exportName="备注")
  	private String note;
    //高端
    @Excel(exportName="高端")
  	private String highEnd;
    /**
     * Unlike the category figures above, whole and highEnd are Strings, so no numeric format is
     * enforced on them.
     */
    @Excel(exportName="整体")
  	private String whole;//整体
    
  	/**
  	 * humanDname and posId carry no export tags and are only stored and returned.
  	 */
  	private String humanDname;//业代发展
  	private String posId;//岗位ID
  	
  	
  	
  	/**
  	 * Each photo slot stores a String and sets exportType=2; there are five numbered slots per
  	 * kind, and an unfilled slot is simply null.
  	 */
  	@Excel(exportName="陈列照1",exportType=2)
  	private String numberDisplay1;//陈列照片1  
  	@Excel(exportName="陈列照2",exportType=2)
  	private String numberDisplay2;//陈列照片2
  	@Excel(exportName="陈列照3",exportType=2)
  	private String numberDisplay3;//陈列照片3
  	@Excel(exportName="陈列照4",exportType=2)
  	private String numberDisplay4;//陈列照片4
  	@Excel(exportName="陈列照5",exportType=2)
  	private String numberDisplay5;//陈列照片5
  	
  	/**
  	 * SKU count photos follow the same five-slot pattern and export type as the display photos.
  	 */
  	@Excel(exportName="SKU数量照1",exportType=2)
  	private String skuNumber1;//SKU数量照1
  	@Excel(exportName="SKU数量照2",exportType=2)
  	private String skuNumber2;//SKU数量照2
  	@Excel(exportName="SKU数量照3",exportType=2)
  	private String skuNumber3;//SKU数量照3
  	@Excel(exportName="SKU数量照4",exportType=2)
  	private String skuNumber4;//SKU数量照4
  	@Excel(exportName="SKU数量照5",exportType=2)
  	private String skuNumber5;//SKU数量照5
  	
  	@Excel(exportName="单品价格照1",exportType=2)
  	private String itemPrice1;//单品价格照1
  	@Excel(exportName="单品价格照2",exportType=2)
  	private String itemPrice2;//单品价格照2
  	@Excel(exportName="单品价格照3",exportType=2)
  	private String itemPrice3;//单品价格照3
  	@Excel(exportName="单品价格照4",exportType=2)
  	private String itemPrice4;//单品价格照4
  	@Excel(exportName="单品价格照5",exportType=2)
  	private String itemPrice5;//单品价格照5
  	
  	@Excel(exportName="促销活动照1",exportType=2)
  	private String spAct1;//促销活动照1
  	@Excel(exportName="促销活动照2",exportType=2)
  	private String spAct2;//促销活动照2
  	@Excel(exportName="促销活动照3",exportType=2)
  	private String spAct3;//促销活动照3
  	@Excel(exportName="促销活动照4",exportType=2)
  	private String spAct4;//促销活动照4
  	@Excel(exportName="促销活动照5",exportType=2)
  	private String spAct5;//促销活动照5
  	
  	
  	/**
  	 * These five slots have no export tag, so unlike the twenty tagged photo slots above they get
  	 * no column header.
  	 */
  	private String other1;//其他照1
  	private String other2;//其他照2
  	private String other3;//其他照3
  	private String other4;//其他照4
  	private String other5;//其他照5
  	
  	
	/**
	 * addTime is a String here, so the collection time keeps whatever text format the caller
	 * supplied.
	 */
	public String getAddTime() {
		return addTime;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	@Transient
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Declared after its accessors; Java resolves the name regardless of where in the class the
	 * field appears.
	 */
	private String id;
	@Transient
	public String getPhotoOne() {
		return photoOne;
	}

	public void setPhotoOne(String photoOne) {
		this.photoOne = photoOne;
	}
	@Transient
	public String getPhotoTow() {
		return photoTow;
	}

	public void setPhotoTow(String photoTow) {
		this.photoTow = photoTow;
	}
	@Transient
	public String getPhotoThree() {
		return photoThree;
	}

	public void setPhotoThree(String photoThree) {
		this.photoThree = photoThree;
	}
	@Transient
	public String getPhotoFour() {
		return photoFour;
	}

	public void setPhotoFour(String photoFour) {
		this.photoFour = photoFour;
	}
	@Transient
	public String getPhotoFive() {
		return photoFive;
	}

	public void setPhotoFive(String photoFive) {
		this.photoFive = photoFive;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * departName holds the branch and departNames the region, matching their export headers 分部 and
	 * 大区.
	 */
	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public String getDepartNames() {
		return departNames;
	}

	public void setDepartNames(String departNames) {
		this.departNames = departNames;
	}

	public String getPosName() {
		return posName;
	}

	public void setPosName(String posName) {
		this.posName = posName;
	}

	public String getPosTypeName() {
		return posTypeName;
	}

	public void setPosTypeName(String posTypeName) {
		this.posTypeName = posTypeName;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * custCode is exported under the EISP code header and stored as text, so leading zeros are
	 * kept.
	 */
	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	/**
	 * Category figures are Integer, not int, so an unreported category stays null and is distinct
	 * from a reported zero.
	 */
	public Integer getDumplings() {
		return dumplings;
	}

	public void setDumplings(Integer dumplings) {
		this.dumplings = dumplings;
	}

	public Integer getTangyuan() {
		return tangyuan;
	}

	public void setTangyuan(Integer tangyuan) {
		this.tangyuan = tangyuan;
	}

	public Integer getPastry() {
		return pastry;
	}

	public void setPastry(Integer pastry) {
		this.pastry = pastry;
	}

	public Integer getWonton() {
		return wonton;
	}

	public void setWonton(Integer wonton) {
		this.wonton = wonton;
	}

	public Integer getDimSum() {
		return dimSum;
	}

	public void setDimSum(Integer dimSum) {
		this.dimSum = dimSum;
	}

	public Integer getChafingMaterial() {
		return chafingMaterial;
	}

	public void setChafingMaterial(Integer chafingMaterial) {
		this.chafingMaterial = chafingMaterial;
	}

	public Integer getWesternFood() {
		return westernFood;
	}

	public void setWesternFood(Integer westernFood) {
		this.westernFood = westernFood;
	}

	public Integer getChildren() {
		return children;
	}

	public void setChildren(Integer children) {
		this.children = children;
	}

	/**
	 * No range is enforced on this share; any Integer, including a negative value or one above
	 * 100, is stored as given.
	 */
	public Integer getSqDisplay() {
		return sqDisplay;
	}

	public void setSqDisplay(Integer sqDisplay) {
		this.sqDisplay = sqDisplay;
	}

	public Integer getFreezerNumber() {
		return freezerNumber;
	}

	public void setFreezerNumber(Integer freezerNumber) {
		this.freezerNumber = freezerNumber;
	}

	public Integer getSqFreezerNumber() {
		return sqFreezerNumber;
	}

	public void setSqFreezerNumber(Integer sqFreezerNumber) {
		this.sqFreezerNumber = sqFreezerNumber;
	}

	/**
	 * abnormalPrice is a String, so a price note can hold text as well as a number.
	 */
	public String getAbnormalPrice() {
		return abnormalPrice;
	}

	public void setAbnormalPrice(String abnormalPrice) {
		this.abnormalPrice = abnormalPrice;
	}

	public String getCompetingAbnormalPrice() {
		return competingAbnormalPrice;
	}

	public void setCompetingAbnormalPrice(String competingAbnormalPrice) {
		this.competingAbnormalPrice = competingAbnormalPrice;
	}

	/**
	 * pinXiang is exported under the brand header and is a free String, with no check against a
	 * list of brands.
	 */
	public String getPinXiang() {
		return pinXiang;
	}

	public void setPinXiang(String pinXiang) {
		this.pinXiang = pinXiang;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getHighEnd() {
		return highEnd;
	}

	public void setHighEnd(String highEnd) {
		this.highEnd = highEnd;
	}

	public String getWhole() {
		return whole;
	}

	public void setWhole(String whole) {
		this.whole = whole;
	}

	public String getHumanDname() {
		return humanDname;
	}

	public void setHumanDname(String humanDname) {
		this.humanDname = humanDname;
	}

	public String getPosId() {
		return posId;
	}

	public void setPosId(String posId) {
		this.posId = posId;
	}

	/**
	 * The five numbered accessors for each photo kind are independent, so filling slot 3 does not
	 * require slots 1 and 2.
	 */
	public String getNumberDisplay1() {
		return numberDisplay1;
	}

	public void setNumberDisplay1(String numberDisplay1) {
		this.numberDisplay1 = numberDisplay1;
	}

	public String getNumberDisplay2() {
		return numberDisplay2;
	}

	public void setNumberDisplay2(String numberDisplay2) {
		this.numberDisplay2 = numberDisplay2;
	}

	public String getNumberDisplay3() {
		return numberDisplay3;
	}

	public void setNumberDisplay3(String numberDisplay3) {
		this.numberDisplay3 = numberDisplay3;
	}

	public String getNumberDisplay4() {
		return numberDisplay4;
	}

	public void setNumberDisplay4(String numberDisplay4) {
		this.numberDisplay4 = numberDisplay4;
	}

	public String getNumberDisplay5() {
		return numberDisplay5;
	}

	public void setNumberDisplay5(String numberDisplay5) {
		this.numberDisplay5 = numberDisplay5;
	}

	public String getSkuNumber1() {
		return skuNumber1;
	}

	public void setSkuNumber1(String skuNumber1) {
		this.skuNumber1 = skuNumber1;
	}

	public String getSkuNumber2() {
		return skuNumber2;
	}

	public void setSkuNumber2(String skuNumber2) {
		this.skuNumber2 = skuNumber2;
	}

	public String getSkuNumber3() {
		return skuNumber3;
	}

	public void setSkuNumber3(String skuNumber3) {
		this.skuNumber3 = skuNumber3;
	}

	public String getSkuNumber4() {
		return skuNumber4;
	}

	public void setSkuNumber4(String skuNumber4) {
		this.skuNumber4 = skuNumber4;
	}

	public String getSkuNumber5() {
		return skuNumber5;
	}

	public void setSkuNumber5(String skuNumber5) {
		this.skuNumber5 = skuNumber5;
	}

	public String getItemPrice1() {
		return itemPrice1;
	}

	public void setItemPrice1(String itemPrice1) {
		this.itemPrice1 = itemPrice1;
	}

	public String getItemPrice2() {
		return itemPrice2;
	}

	public void setItemPrice2(String itemPrice2) {
		this.itemPrice2 = itemPrice2;
	}

	public String getItemPrice3() {
		return itemPrice3;
	}

	public void setItemPrice3(String itemPrice3) {
		this.itemPrice3 = itemPrice3;
	}

	public String getItemPrice4() {
		return itemPrice4;
	}

	public void setItemPrice4(String itemPrice4) {
		this.itemPrice4 = itemPrice4;
	}

	public String getItemPrice5() {
		return itemPrice5;
	}

	public void setItemPrice5(String itemPrice5) {
		this.itemPrice5 = itemPrice5;
	}

	public String getSpAct1() {
		return spAct1;
	}

	public void setSpAct1(String spAct1) {
		this.spAct1 = spAct1;
	}

	public String getSpAct2() {
		return spAct2;
	}

	public void setSpAct2(String spAct2) {
		this.spAct2 = spAct2;
	}

	public String getSpAct3() {
		return spAct3;
	}

	public void setSpAct3(String spAct3) {
		this.spAct3 = spAct3;
	}

	public String getSpAct4() {
		return spAct4;
	}

	public void setSpAct4(String spAct4) {
		this.spAct4 = spAct4;
	}

	public String getSpAct5() {
		return spAct5;
	}

	public void setSpAct5(String spAct5) {
		this.spAct5 = spAct5;
	}

	public String getOther1() {
		return other1;
	}

	public void setOther1(String other1) {
		this.other1 = other1;
	}

	public String getOther2() {
		return other2;
	}

	public void setOther2(String other2) {
		this.other2 = other2;
	}

	public String getOther3() {
		return other3;
	}

	public void setOther3(String other3) {
		this.other3 = other3;
	}

	public String getOther4() {
		return other4;
	}

	public void setOther4(String other4) {
		this.other4 = other4;
	}

	/**
	 * Last accessor; the class defines no equals, hashCode or toString, so instances compare by
	 * identity.
	 */
	public String getOther5() {
		return other5;
	}

	public void setOther5(String other5) {
		this.other5 = other5;
	}

}
