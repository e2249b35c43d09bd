/*
 * Declares the serializable class HeadKeyVo in the workflownew entity package.
 */
package cn.com.norvevia.workflownew.entity;

import java.io.Serializable;

public class HeadKeyVo implements Serializable {
}
