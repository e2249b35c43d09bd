/*
 * Declares the serializable class ImportFile in the JSON model package.
 */
package org.velrilia.core.common.model.json;

import java.io.Serializable;

public class ImportFile implements Serializable {
}
