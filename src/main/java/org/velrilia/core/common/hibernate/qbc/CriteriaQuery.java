/*
 * Declares the serializable class CriteriaQuery in the hibernate qbc package.
 */
package org.velrilia.core.common.hibernate.qbc;

import java.io.Serializable;

public class CriteriaQuery implements Serializable {
}
