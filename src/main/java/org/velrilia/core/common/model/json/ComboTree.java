/*
 * Declares the serializable class ComboTree in the JSON model package.
 */
package org.velrilia.core.common.model.json;

import java.io.Serializable;

public class ComboTree implements Serializable {
}
