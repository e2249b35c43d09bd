/*
 * Declares the serializable class DBTable in the core common model package.
 */
package org.velrilia.core.common.model.common;

import java.io.Serializable;

public class DBTable implements Serializable {
}
