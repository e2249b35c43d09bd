/*
 * Declares the serializable class TSDepart in the system base pojo package.
 */
package org.velrilia.web.system.pojo.base;

import java.io.Serializable;

public class TSDepart implements Serializable {
}
