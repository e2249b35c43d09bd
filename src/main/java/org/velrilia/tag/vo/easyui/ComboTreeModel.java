/*
 * Declares the serializable class ComboTreeModel in the easyui tag package.
 */
package org.velrilia.tag.vo.easyui;

import java.io.Serializable;

public class ComboTreeModel implements Serializable {
}
