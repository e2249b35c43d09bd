/*
 * Holds one terminal (store) record as a serializable bean whose fields are all plain Strings,
 * including dates, codes and counts. Most fields carry an @Excel export name that ties them to a
 * spreadsheet column, and some also carry Bean Validation constraints (@NotBlank, @Pattern).
 * Getters and setters only read and write the fields, so nothing is converted, trimmed or checked
 * when a value is set. Constraints take effect only when a validator is run on a filled instance,
 * and columns are tied to fields only through the annotation text.
 */
package cn.com.norvevia.terminal.entity;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.validator.constraints.NotBlank;

public class TbTerminalExpVo implements Serializable {
    private String id;
    /**
     * terminalNum and sapNum have no constraints. Among the fields that name the store, only
     * terminalName is required to be non-blank.
     */
    @Excel(exportName = "EISP编码")
    private String terminalNum;
    @Excel(exportName = "SAP编码")
    private String sapNum;
    @Excel(exportName = "门店名称")
    @NotBlank
    private String terminalName;
    @Excel(exportName = "门店简称")
    private String terminalSimpleName;
    @Excel(exportName = "是否直营(是/否)")
    @NotBlank
    @Pattern(regexp = "[是否]" ,message = "只能填'是/否'!")
    private String whetherDirectly;
    /**
     * The channel is required but stored as free text with no allowed-value list, so any non-blank
     * string passes.
     */
    @Excel(exportName = "门店渠道")
    @NotBlank
    private String tempChannelType;
    @Excel(exportName = "拜访类别")
    private String visitCategory;
    @Excel(exportName = "拜访频率")
    private String visitFrequency;
    @Excel(exportName = "客户联系人")
    @NotBlank
    private String linkManName;
    @Excel(exportName = "客户电话")
    @NotBlank
    private String linkManPhone;
    @NotBlank
    private String province;//省id
    @Excel(exportName = "省")
    private String tempProvince;//省名称
    @Excel(exportName = "市")
    private String tempCity;//市名称
    @Excel(exportName = "区")
    private String tempDistrict;//区名称
    /**
     * Like province, city and district are required but not tied to a column, so a bean carrying
     * only the name fields fails validation on them.
     */
    @NotBlank
    private String city;//市id
    @NotBlank
    private String district;//区id

    @Excel(exportName = "详细地址")
    @NotBlank
    private String detailAddress;
    /**
     * The promoter position and name are both required. No check ties realPosName to
     * receivedPerson, so mismatched pairs pass.
     */
    @Excel(exportName = "促销员岗位")
    @NotBlank
    private String realPosName;
    @Excel(exportName = "促销员姓名")
    @NotBlank
    private String receivedPerson;
    @Excel(exportName = "所属分部")
    @NotBlank
    private String orgName1;
    /**
     * supplyCode is required but has no format rule, so any non-blank text is accepted.
     */
    @Excel(exportName = "上级客户")
    @NotBlank
    private String supplyCode;
    @Excel(exportName = "是否虚拟门店(是/否)")
    private String virtualStore;
    @Excel(exportName = "付款方编码")
    private String kunn2;
    @Excel(exportName="付款方名称")
    private String kunn2Name;
    @Excel(exportName = "合作状态")
    @Pattern(regexp = "[A-Za-z]+" ,message = "只能输入英文字母!")
    private String cooperationStatus;
    @Excel(exportName = "审批类型")
    private String statusTypeStr;
    @Excel(exportName = "审批状态")
    private String bpmStatus;
    /**
     * The 当前审批人 column is tied to approvePosId, so it exports whatever string is stored here. This
     * class does no lookup from id to person.
     */
    @Excel(exportName = "当前审批人")
    private String approvePosId;
    /**
     * approveDate, lastUpdateTime and startUsingDate are text with no format rule. Note that the
     * 创建日期 column is tied to lastUpdateTime.
     */
    @Excel(exportName = "审批通过日期")
    private String approveDate;
    @Excel(exportName = "创建日期")
    private String lastUpdateTime;
    @Excel(exportName = "创建人")
    private String createBy;
    @Excel(exportName = "启用/停用")
    private String enableDisable;
    @Excel(exportName = "启用日期")
    private String startUsingDate;
    private String photo1;
    private String photo2;
    private String photo3;
    @Excel(exportName = "业务员岗位")
    private String posName;
    @Excel(exportName = "业务员真实姓名")
    private String realName;
    @Excel(exportName = "KA系统")
    private String kaSystemName;
    @Excel(exportName = "KA系统大区/大仓")
    private String kaSystemBigarearName;
    @Excel(exportName = "KA省区")
    private String systemRegionalName;
    @Excel(exportName = "KA城市")
    private String systemCtiy;
    @Excel(exportName = "AC编码")
    private String acNum;
    @Excel(exportName = "业务区域")
    private String businessArea;
    /**
     * The fields from forecastSales through langPorsonNum look numeric but are Strings with no
     * constraint. "120" and "abc" are both accepted, so code that parses them must handle
     * non-numeric text and null.
     */
    @Excel(exportName = "预估月销量")
    private String forecastSales;
    @Excel(exportName = "门店面积")
    private String storeAcreage;
    @Excel(exportName = "冰柜数量")
    private String freezerNumber;
    @Excel(exportName = "岛柜长度")
    private String isLandLength;
    @Excel(exportName = "岛柜数量")
    private String islandNumber;
    @Excel(exportName = "配送方编码")
    private String distributionCode;
    @Excel(exportName = "配送方名称")
    private String distributionName;
    @Excel(exportName = "长期促销员人数")
    private String langPorsonNum;
    @Excel(exportName = "门店渠道新类型")
    private String newStoreTypeName;
    @Excel(exportName = "是否行销规划优先")
    private String marketPlannFirst;
    @Excel(exportName = "是否送达方")
    private String whetherService;
    @Excel(exportName = "销量归集")
    private String salesCollection;
    @Excel(exportName = "销售组织编码")
    private String vkorgCode;
    /**
     * theirTerminalCode is the last column-tied field and has no constraint.
     */
    @Excel(exportName = "对方店号")
    private String theirTerminalCode;

    public String getTerminalSimpleName() {
        return terminalSimpleName;
    }

    public void setTerminalSimpleName(String terminalSimpleName) {
        this.terminalSimpleName = terminalSimpleName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTerminalNum() {
        return terminalNum;
    }

    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
    }

    public String getSapNum() {
        return sapNum;
    }

    public void setSapNum(String sapNum) {
        this.sapNum = sapNum;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getWhetherDirectly() {
        return whetherDirectly;
    }

    /**
     * The value is stored as given. The one-character [是否] rule is checked only when a validator
     * runs, so an invalid value can sit here until then.
     */
    public void setWhetherDirectly(String whetherDirectly) {
        this.whetherDirectly = whetherDirectly;
    }

    public String getTempChannelType() {
        return tempChannelType;
    }

    public void setTempChannelType(String tempChannelType) {
        this.tempChannelType = tempChannelType;
    }

    public String getVisitCategory() {
        return visitCategory;
    }

    public void setVisitCategory(String visitCategory) {
        this.visitCategory = visitCategory;
    }

    public String getVisitFrequency() {
        return visitFrequency;
    }

    public void setVisitFrequency(String visitFrequency) {
        this.visitFrequency = visitFrequency;
    }

    public String getLinkManName() {
        return linkManName;
    }

    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }

    public String getLinkManPhone() {
        return linkManPhone;
    }

    public void setLinkManPhone(String linkManPhone) {
        this.linkManPhone = linkManPhone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getRealPosName() {
        return realPosName;
    }

    public void setRealPosName(String realPosName) {
        this.realPosName = realPosName;
    }

    public String getReceivedPerson() {
        return receivedPerson;
    }

    public void setReceivedPerson(String receivedPerson) {
        this.receivedPerson = receivedPerson;
    }

    public String getOrgName1() {
        return orgName1;
    }

    public void setOrgName1(String orgName1) {
        this.orgName1 = orgName1;
    }

    public String getSupplyCode() {
        return supplyCode;
    }

    public void setSupplyCode(String supplyCode) {
        this.supplyCode = supplyCode;
    }

    public String getKunn2() {
        return kunn2;
    }

    public void setKunn2(String kunn2) {
        this.kunn2 = kunn2;
    }

    public String getKunn2Name() {
        return kunn2Name;
    }

    public void setKunn2Name(String kunn2Name) {
        this.kunn2Name = kunn2Name;
    }

    public String getCooperationStatus() {
        return cooperationStatus;
    }

    /**
     * No trimming or case change happens here. " Active", with a leading space, is stored as is
     * and later fails the letters-only pattern.
     */
    public void setCooperationStatus(String cooperationStatus) {
        this.cooperationStatus = cooperationStatus;
    }

    public String getStatusTypeStr() {
        return statusTypeStr;
    }

    public void setStatusTypeStr(String statusTypeStr) {
        this.statusTypeStr = statusTypeStr;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getApprovePosId() {
        return approvePosId;
    }

    public void setApprovePosId(String approvePosId) {
        this.approvePosId = approvePosId;
    }

    public String getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }


    public String getEnableDisable() {
        return enableDisable;
    }

    public void setEnableDisable(String enableDisable) {
        this.enableDisable = enableDisable;
    }

    public String getStartUsingDate() {
        return startUsingDate;
    }

    public void setStartUsingDate(String startUsingDate) {
        this.startUsingDate = startUsingDate;
    }

    public String getVirtualStore() {
        return virtualStore;
    }

    public void setVirtualStore(String virtualStore) {
        this.virtualStore = virtualStore;
    }

    public String getPhoto1() {
        return photo1;
    }

    public void setPhoto1(String photo1) {
        this.photo1 = photo1;
    }

    public String getPhoto2() {
        return photo2;
    }

    public void setPhoto2(String photo2) {
        this.photo2 = photo2;
    }

    public String getPhoto3() {
        return photo3;
    }

    public void setPhoto3(String photo3) {
        this.photo3 = photo3;
    }

    public String getTempProvince() {
        return tempProvince;
    }

    public void setTempProvince(String tempProvince) {
        this.tempProvince = tempProvince;
    }

    public String getTempCity() {
        return tempCity;
    }

    public void setTempCity(String tempCity) {
        this.tempCity = tempCity;
    }

    public String getTempDistrict() {
        return tempDistrict;
    }

    public void setTempDistrict(String tempDistrict) {
        this.tempDistrict = tempDistrict;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getKaSystemName() {
        return kaSystemName;
    }

    public void setKaSystemName(String kaSystemName) {
        this.kaSystemName = kaSystemName;
    }

    public String getKaSystemBigarearName() {
        return kaSystemBigarearName;
    }

    public void setKaSystemBigarearName(String kaSystemBigarearName) {
        this.kaSystemBigarearName = kaSystemBigarearName;
    }

    public String getSystemRegionalName() {
        return systemRegionalName;
    }

    public void setSystemRegionalName(String systemRegionalName) {
        this.systemRegionalName = systemRegionalName;
    }

    public String getSystemCtiy() {
        return systemCtiy;
    }

    public void setSystemCtiy(String systemCtiy) {
        this.systemCtiy = systemCtiy;
    }

    public String getAcNum() {
        return acNum;
    }

    public void setAcNum(String acNum) {
        this.acNum = acNum;
    }

    public String getBusinessArea() {
        return businessArea;
    }

    public void setBusinessArea(String businessArea) {
        this.businessArea = businessArea;
    }

    public String getForecastSales() {
        return forecastSales;
    }

    public void setForecastSales(String forecastSales) {
        this.forecastSales = forecastSales;
    }

    public String getStoreAcreage() {
        return storeAcreage;
    }

    public void setStoreAcreage(String storeAcreage) {
        this.storeAcreage = storeAcreage;
    }

    public String getFreezerNumber() {
        return freezerNumber;
    }

    public void setFreezerNumber(String freezerNumber) {
        this.freezerNumber = freezerNumber;
    }

    public String getIsLandLength() {
        return isLandLength;
    }

    /**
     * The length is kept as text, so units or decimals like "1.8" are neither normalised nor
     * checked.
     */
    public void setIsLandLength(String isLandLength) {
        this.isLandLength = isLandLength;
    }

    public String getIslandNumber() {
        return islandNumber;
    }

    public void setIslandNumber(String islandNumber) {
        this.islandNumber = islandNumber;
    }

    public String getDistributionCode() {
        return distributionCode;
    }

    public void setDistributionCode(String distributionCode) {
        this.distributionCode = distributionCode;
    }

    public String getDistributionName() {
        return distributionName;
    }

    public void setDistributionName(String distributionName) {
        this.distributionName = distributionName;
    }

    /**
     * Returns the stored text without parsing. Callers wanting a count must convert it themselves.
     */
    public String getLangPorsonNum() {
        return langPorsonNum;
    }

    public void setLangPorsonNum(String langPorsonNum) {
        this.langPorsonNum = langPorsonNum;
    }

    public String getNewStoreTypeName() {
        return newStoreTypeName;
    }

    public void setNewStoreTypeName(String newStoreTypeName) {
        this.newStoreTypeName = newStoreTypeName;
    }

    public String getMarketPlannFirst() {
        return marketPlannFirst;
    }

    public void setMarketPlannFirst(String marketPlannFirst) {
        this.marketPlannFirst = marketPlannFirst;
    }

    public String getWhetherService() {
        return whetherService;
    }

    public void setWhetherService(String whetherService) {
        this.whetherService = whetherService;
    }

    public String getSalesCollection() {
        return salesCollection;
    }

    public void setSalesCollection(String salesCollection) {
        this.salesCollection = salesCollection;
    }

    public String getVkorgCode() {
        return vkorgCode;
    }

    public void setVkorgCode(String vkorgCode) {
        this.vkorgCode = vkorgCode;
    }

    public String getTheirTerminalCode() {
        return theirTerminalCode;
    }

    /**
     * Like every setter in this class, this plainly overwrites the field and triggers no
     * validation.
     */
    public void setTheirTerminalCode(String theirTerminalCode) {
        this.theirTerminalCode = theirTerminalCode;
    }
}
