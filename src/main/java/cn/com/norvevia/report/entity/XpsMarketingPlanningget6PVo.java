/*
 * Carries three text values, spmon, prctr and sixp, stored and returned through plain accessors
 * with no checking.
 */
package cn.com.norvevia.report.entity;

import java.io.Serializable;

/*营销规划汇总准确率报表取出6p费用*/
public class XpsMarketingPlanningget6PVo implements Serializable {

    /**
     * Fixed, so serialized instances stay readable after recompiling as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -361038685986309047L;

    private String spmon;
    private String prctr;
    private String sixp;

    public String getSpmon() {
        return spmon;
    }

    public void setSpmon(String spmon) {
        this.spmon = spmon;
    }

    public String getPrctr() {
        return prctr;
    }

    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    public String getSixp() {
        return sixp;
    }

    public void setSixp(String sixp) {
        this.sixp = sixp;
    }
}
