/*
 * Declares the serializable class UploadFile in the core common model package.
 */
package org.velrilia.core.common.model.common;

import java.io.Serializable;

public class UploadFile implements Serializable {
}
