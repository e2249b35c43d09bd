/*
 * Declares the serializable class VisitMapVo in the task entity package.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;

public class VisitMapVo implements Serializable {
}
