/*
 * Declares the serializable class PageList in the hibernate qbc package.
 */
package org.velrilia.core.common.hibernate.qbc;

import java.io.Serializable;

public class PageList implements Serializable {
}
