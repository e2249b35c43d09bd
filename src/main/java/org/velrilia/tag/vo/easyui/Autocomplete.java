/*
 * Declares the serializable class Autocomplete in the easyui tag package.
 */
package org.velrilia.tag.vo.easyui;

import java.io.Serializable;

public class Autocomplete implements Serializable {
}
