/*
 * Declares the serializable class DataTableReturn in the datatable tag package.
 */
package org.velrilia.tag.vo.datatable;

import java.io.Serializable;

public class DataTableReturn implements Serializable {
}
