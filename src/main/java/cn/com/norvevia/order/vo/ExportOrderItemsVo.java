/*
 * Flat row for an Excel export of order items: order code, sales organisation, customer, product,
 * quantity, status, factory, storage location, creator and approver. Every field is annotated with
 * @Excel, whose exportName gives the column heading, and every value, times and quantities
 * included, is a String filled by the caller. Getters and setters only copy values in and out.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class ExportOrderItemsVo implements Serializable
{

    @Excel(exportName = "订单编码")
    private String orderCode;

    /**
     * The sales organisation appears twice, as a code here and as a name in vkorg; the two are set
     * separately and nothing keeps them consistent.
     */
    @Excel(exportName = "销售组织编码")
    private String vkorgCode;


    @Excel(exportName = "销售组织")
    private String vkorg;

    @Excel(exportName = "客户编码")
    private String custSapCode;

    @Excel(exportName = "客户描述")
    private String custCompanyName;

    @Excel(exportName = "产品编码")
    private String productCode;

    @Excel(exportName = "产品描述")
    private String productName;


    /**
     * The only field marked isNumber = true, so its annotation flags this column as numeric
     * although the value is held as a String, e.g. "12".
     */
    @Excel(exportName = "占用数量", isNumber = true)
    private String salesNumber;


    /**
     * Status is exported as whatever text is set; no code-to-label mapping happens here.
     */
    @Excel(exportName = "状态")
    private String status;


    /**
     * Factory and storage location each come as a code and description pair, set separately.
     */
    @Excel(exportName = "工厂编码")
    private String factoryCode;


    @Excel(exportName = "工厂描述")
    private String factoryName;

    @Excel(exportName = "库位编码")
    private String storageCode;

    @Excel(exportName = "库位描述")
    private String storageName;


    @Excel(exportName = "创建人")
    private String createRealname;

    /**
     * createTime and approveDate are Strings, so any date formatting must be done before they are
     * set.
     */
    @Excel(exportName = "创建时间")
    private String createTime;

    /**
     * approveBy is text, like createRealname; no user lookup happens here.
     */
    @Excel(exportName = "审核人")
    private String approveBy;

    @Excel(exportName = "审核时间")
    private String approveDate;

    public String getOrderCode()
    {
        return orderCode;
    }

    public void setOrderCode(String orderCode)
    {
        this.orderCode = orderCode;
    }


    /**
     * The vkorgCode accessors sit ahead of vkorg's, which appear near the end; accessor order does
     * not follow field order.
     */
    public String getVkorgCode()
    {
        return vkorgCode;
    }

    public void setVkorgCode(String vkorgCode)
    {
        this.vkorgCode = vkorgCode;
    }

    public String getCustSapCode()
    {
        return custSapCode;
    }

    public void setCustSapCode(String custSapCode)
    {
        this.custSapCode = custSapCode;
    }


    public String getCustCompanyName()
    {
        return custCompanyName;
    }

    public void setCustCompanyName(String custCompanyName)
    {
        this.custCompanyName = custCompanyName;
    }

    public String getProductCode()
    {
        return productCode;
    }

    public void setProductCode(String productCode)
    {
        this.productCode = productCode;
    }


    public String getProductName()
    {
        return productName;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public String getSalesNumber()
    {
        return salesNumber;
    }

    public void setSalesNumber(String salesNumber)
    {
        this.salesNumber = salesNumber;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }


    public String getFactoryCode()
    {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode)
    {
        this.factoryCode = factoryCode;
    }

    public String getFactoryName()
    {
        return factoryName;
    }

    public void setFactoryName(String factoryName)
    {
        this.factoryName = factoryName;
    }

    public String getStorageCode()
    {
        return storageCode;
    }

    public void setStorageCode(String storageCode)
    {
        this.storageCode = storageCode;
    }

    public String getStorageName()
    {
        return storageName;
    }

    public void setStorageName(String storageName)
    {
        this.storageName = storageName;
    }


    public String getCreateRealname()
    {
        return createRealname;
    }

    public void setCreateRealname(String createRealname)
    {
        this.createRealname = createRealname;
    }

    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public String getVkorg()
    {
        return vkorg;
    }

    public void setVkorg(String vkorg)
    {
        this.vkorg = vkorg;
    }

    public String getApproveBy()
    {
        return approveBy;
    }

    public void setApproveBy(String approveBy)
    {
        this.approveBy = approveBy;
    }

    public String getApproveDate()
    {
        return approveDate;
    }

    public void setApproveDate(String approveDate)
    {
        this.approveDate = approveDate;
    }
}
