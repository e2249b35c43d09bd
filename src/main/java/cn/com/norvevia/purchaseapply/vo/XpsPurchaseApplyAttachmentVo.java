/*
 * Serializable wrapper holding a single XpsPurchaseApplyVo reference. XpsPurchaseApplyVo keeps a
 * list of these wrappers.
 */
package cn.com.norvevia.purchaseapply.vo;

import java.io.Serializable;

public class XpsPurchaseApplyAttachmentVo implements Serializable {
    private XpsPurchaseApplyVo xpsPurchaseApply;

    public XpsPurchaseApplyVo getXpsPurchaseApply() {
        return xpsPurchaseApply;
    }

    public void setXpsPurchaseApply(XpsPurchaseApplyVo xpsPurchaseApply) {
        this.xpsPurchaseApply = xpsPurchaseApply;
    }
}
