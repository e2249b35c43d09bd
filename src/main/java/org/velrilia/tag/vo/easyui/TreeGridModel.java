/*
 * Declares the serializable class TreeGridModel in the easyui tag package.
 */
package org.velrilia.tag.vo.easyui;

import java.io.Serializable;

public class TreeGridModel implements Serializable {
}
