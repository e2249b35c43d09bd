/*
 * Carries two nullable Boolean flags, stock display and stock control, with plain accessors and no
 * logic.
 */
package cn.com.norvevia.order.vo;

import java.io.Serializable;

public class StockDisplayAndControlVo implements Serializable {
    Boolean dispalyStock;
    Boolean isControlStock;

    public Boolean getDispalyStock() {
        return dispalyStock;
    }

    public void setDispalyStock(Boolean dispalyStock) {
        this.dispalyStock = dispalyStock;
    }

    /**
     * Accessors are named controlStock, not isControlStock, so bean binding sees that property
     * name.
     */
    public Boolean getControlStock() {
        return isControlStock;
    }

    public void setControlStock(Boolean controlStock) {
        isControlStock = controlStock;
    }
}
