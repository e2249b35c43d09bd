/*
 * Declares the serializable class SendToEntity in the core common entity package.
 */
package org.velrilia.core.common.entity;

import java.io.Serializable;

public class SendToEntity implements Serializable {
}
