/*
 * Declares the serializable class IdEntity in the core common entity package.
 */
package org.velrilia.core.common.entity;

import java.io.Serializable;

public class IdEntity implements Serializable {
}
