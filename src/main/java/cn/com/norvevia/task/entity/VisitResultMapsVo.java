/*
 * Groups VisitMapVo entries into three lists, plan, middle and high. Each starts as an empty
 * ArrayList, so a new instance returns empty lists rather than null.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VisitResultMapsVo implements Serializable {
    private List<VisitMapVo> planMaps=new ArrayList<VisitMapVo>();
    private List<VisitMapVo> middleMaps=new ArrayList<VisitMapVo>();
    private List<VisitMapVo> highMaps=new ArrayList<VisitMapVo>();
    public List<VisitMapVo> getPlanMaps() {
        return planMaps;
    }

    /**
     * Stores the given reference itself, so later changes to that list show through getPlanMaps,
     * and passing null replaces the empty default.
     */
    public void setPlanMaps(List<VisitMapVo> planMaps) {
        this.planMaps = planMaps;
    }

    public List<VisitMapVo> getMiddleMaps() {
        return middleMaps;
    }

    public void setMiddleMaps(List<VisitMapVo> middleMaps) {
        this.middleMaps = middleMaps;
    }

    public List<VisitMapVo> getHighMaps() {
        return highMaps;
    }

    public void setHighMaps(List<VisitMapVo> highMaps) {
        this.highMaps = highMaps;
    }
}
