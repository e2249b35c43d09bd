/*
 * Serializable holder pairing one territory code and name with a list of ComboBox entries for its
 * siblings; the class only stores and returns what it is given, with no checks of its own.
 */
package org.velrilia.web.system.pojo.base;

import java.io.Serializable;
import java.util.List;

import org.velrilia.core.common.model.json.ComboBox;

public class CascadeTerrVo implements Serializable{
    String terriCode;
    String terriName;
    /**
     * The list reference is stored exactly as passed, so later changes a caller makes to that list
     * show through getSiblings.
     */
    List<ComboBox> siblings;

    public String getTerriCode() {
        return terriCode;
    }

    public void setTerriCode(String terriCode) {
        this.terriCode = terriCode;
    }

    public String getTerriName() {
        return terriName;
    }

    public void setTerriName(String terriName) {
        this.terriName = terriName;
    }

    public List<ComboBox> getSiblings() {
        return siblings;
    }

    public void setSiblings(List<ComboBox> siblings) {
        this.siblings = siblings;
    }
}
