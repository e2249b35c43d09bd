/*
 * One check run by Validation, which skips a null result.
 */
package org.velrilia.validation;

public abstract interface ValidationStrategy
{
  public abstract ValidationMessage validate();
}
