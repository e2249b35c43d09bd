/*
 * Extends TaskExampleVo with two extra string fields, allPosId and allRole, and stays
 * serializable; the class adds plain getters and setters and no logic of its own.
 */
package org.velrilia.workflowext.entity;

import java.io.Serializable;

public class TaskExampleCount extends TaskExampleVo implements Serializable {
    private String allPosId;
    private String allRole;
    public String getAllPosId() {
        return allPosId;
    }
    public void setAllPosId(String allPosId) {
        this.allPosId = allPosId;
    }

    public String getAllRole() {
        return allRole;
    }

    public void setAllRole(String allRole) {
        this.allRole = allRole;
    }


}
