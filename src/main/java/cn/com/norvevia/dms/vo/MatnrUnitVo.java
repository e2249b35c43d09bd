/*
 * Declares the serializable class MatnrUnitVo in the dms value object package.
 */
package cn.com.norvevia.dms.vo;

import java.io.Serializable;

public class MatnrUnitVo implements Serializable {
}
