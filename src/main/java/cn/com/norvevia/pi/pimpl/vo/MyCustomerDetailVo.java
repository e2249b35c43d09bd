package cn.com.norvevia.pi.pimpl.vo;

import java.io.Serializable;

public class MyCustomerDetailVo implements Serializable{
	private String channelType;//渠道类型
	private String custName;//终端名称
	private String cooperationStatus;//合作状态
	private String linkManName;//联系人
	private String linkManPhone;//联系人电话
	private String custAddr;//终端地址
	private String storageArea;//终端面积
	private String custQualification;//终端资质
	private String custGrade;//等级资质
	private String isExclusive;//是否专营
	private String saleNum;//销售额
	private String iceCar;//冰冻车
	private String hotCar;//冷藏车
	private String threeCar;//常温车
	/**
	 * personNum is a boxed Integer and may be null; the other count-like fields are kept as text.
	 */
	private Integer personNum;//业代人数
	/**
	 * Counts, areas and sales figures are held as strings, so no numeric format is enforced here.
	 */
	private String terminalNum;//终买台数
	private String freezerNumber;//陈列台数
	private String isLandLength;//是否有岛
	private String langPorsonNum;//陈列人数
	private String forecastSales;//预计新增销售
	private String virtualStore;//是否有形象店
	private String islandNumber;//岛
	/**
	 * Defaults to 0 rather than null, unlike the other fields.
	 */
	private Integer flag=0;
	/**
	 * @return the channelType
	 */
	public String getChannelType() {
		return channelType;
	}
	/**
	 * @param channelType the channelType to set
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	/**
	 * @return the custName
	 */
	public String getCustName() {
		return custName;
	}
	/**
	 * @param custName the custName to set
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * @return the cooperationStatus
	 */
	public String getCooperationStatus() {
		return cooperationStatus;
	}
	/**
	 * @param cooperationStatus the cooperationStatus to set
	 */
	public void setCooperationStatus(String cooperationStatus) {
		this.cooperationStatus = cooperationStatus;
	}
	/**
	 * @return the linkManName
	 */
	public String getLinkManName() {
		return linkManName;
	}
	/**
	 * @param linkManName the linkManName to set
	 */
	public void setLinkManName(String linkManName) {
		this.linkManName = linkManName;
	}
	/**
	 * @return the linkManPhone
	 */
	public String getLinkManPhone() {
		return linkManPhone;
	}
	/**
	 * @param linkManPhone the linkManPhone to set
	 */
	public void setLinkManPhone(String linkManPhone) {
		this.linkManPhone = linkManPhone;
	}
	/**
	 * @return the custAddr
	 */
	public String getCustAddr() {
		return custAddr;
	}
	/**
	 * @param custAddr the custAddr to set
	 */
	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}
	/**
	 * @return the storageArea
	 */
	public String getStorageArea() {
		return storageArea;
	}
	/**
	 * @param storageArea the storageArea to set
	 */
	public void setStorageArea(String storageArea) {
		this.storageArea = storageArea;
	}
	/**
	 * @return the custQualification
	 */
	public String getCustQualification() {
		return custQualification;
	}
	/**
	 * @param custQualification the custQualification to set
	 */
	public void setCustQualification(String custQualification) {
		this.custQualification = custQualification;
	}
	/**
	 * @return the custGrade
	 */
	public String getCustGrade() {
		return custGrade;
	}
	/**
	 * @param custGrade the custGrade to set
	 */
	public void setCustGrade(String custGrade) {
		this.custGrade = custGrade;
	}
	/**
	 * @return the isExclusive
	 */
	public String getIsExclusive() {
		return isExclusive;
	}
	/**
	 * @param isExclusive the isExclusive to set
	 */
	public void setIsExclusive(String isExclusive) {
		this.isExclusive = isExclusive;
	}
	/**
	 * @return the saleNum
	 */
	public String getSaleNum() {
		return saleNum;
	}
	/**
	 * @param saleNum the saleNum to set
	 */
	public void setSaleNum(String saleNum) {
		this.saleNum = saleNum;
	}
	/**
	 * @return the iceCar
	 */
	public String getIceCar() {
		return iceCar;
	}
	/**
	 * @param iceCar the iceCar to set
	 */
	public void setIceCar(String iceCar) {
		this.iceCar = iceCar;
	}
	/**
	 * @return the hotCar
	 */
	public String getHotCar() {
		return hotCar;
	}
	/**
	 * @param hotCar the hotCar to set
	 */
	public void setHotCar(String hotCar) {
		this.hotCar = hotCar;
	}
	/**
	 * @return the threeCar
	 */
	public String getThreeCar() {
		return threeCar;
	}
	/**
	 * @param threeCar the threeCar to set
	 */
	public void setThreeCar(String threeCar) {
		this.threeCar = threeCar;
	}
	/**
	 * @return the personNum
	 */
	public Integer getPersonNum() {
		return personNum;
	}
	/**
	 * @param personNum the personNum to set
	 */
	public void setPersonNum(Integer personNum) {
		this.personNum = personNum;
	}
	/**
	 * @return the terminalNum
	 */
	public String getTerminalNum() {
		return terminalNum;
	}
	/**
	 * @param terminalNum the terminalNum to set
	 */
	public void setTerminalNum(String terminalNum) {
		this.terminalNum = terminalNum;
	}
	/**
	 * @return the freezerNumber
	 */
	public String getFreezerNumber() {
		return freezerNumber;
	}
	/**
	 * @param freezerNumber the freezerNumber to set
	 */
	public void setFreezerNumber(String freezerNumber) {
		this.freezerNumber = freezerNumber;
	}
	
	/**
	 * @return the isLandLength
	 */
	public String getIsLandLength() {
		return isLandLength;
	}
	/**
	 * @param isLandLength the isLandLength to set
	 */
	public void setIsLandLength(String isLandLength) {
		this.isLandLength = isLandLength;
	}
	/**
	 * @return the langPorsonNum
	 */
	public String getLangPorsonNum() {
		return langPorsonNum;
	}
	/**
	 * @param langPorsonNum the langPorsonNum to set
	 */
	public void setLangPorsonNum(String langPorsonNum) {
		this.langPorsonNum = langPorsonNum;
	}
	/**
	 * @return the forecastSales
	 */
	public String getForecastSales() {
		return forecastSales;
	}
	/**
	 * @param forecastSales the forecastSales to set
	 */
	public void setForecastSales(String forecastSales) {
		this.forecastSales = forecastSales;
	}
	/**
	 * @return the virtualStore
	 */
	public String getVirtualStore() {
		return virtualStore;
	}
	/**
	 * @param virtualStore the virtualStore to set
	 */
	public void setVirtualStore(String virtualStore) {
		this.virtualStore = virtualStore;
	}
	/**
	 * @return the flag
	 */
	public Integer getFlag() {
		return flag;
	}
	/**
	 * @param flag the flag to set
	 */
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	/**
	 * @return the islandNumber
	 */
	public String getIslandNumber() {
		return islandNumber;
	}
	/**
	 * @param islandNumber the islandNumber to set
	 */
	public void setIslandNumber(String islandNumber) {
		this.islandNumber = islandNumber;
	}
	
}
