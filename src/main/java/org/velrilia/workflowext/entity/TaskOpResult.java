/*
 * Records the outcome of one operation on a task: the task id, an operation code, a result code
 * and an arbitrary extra payload. The static buildTaskOpResult fills all four fields in one call
 * through the setters.
 */
package org.velrilia.workflowext.entity;

import java.io.Serializable;

public class TaskOpResult implements Serializable{
    private String taskId;
    private String opCode;
    private String resultCode;
    /**
     * Typed as Object, so callers must cast it back to whatever type they stored.
     */
    private Object extra;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }


    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    /**
     * Passes every argument through unchanged, nulls included; no code value is checked.
     */
    public static TaskOpResult buildTaskOpResult(String taskId,String opcode,String resultCode,Object extra){
        TaskOpResult result = new TaskOpResult();
        result.setTaskId(taskId);
        result.setOpCode(opcode);
        result.setResultCode(resultCode);
        result.setExtra(extra);
        return result;
    }
}
