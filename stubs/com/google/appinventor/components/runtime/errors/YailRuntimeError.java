// Stand-in for the component runtime's YailRuntimeError: an error raised by the blocks runtime.
package com.google.appinventor.components.runtime.errors;

/** A runtime error with a type shown as the alert title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  /** Creates the error with its message and type. */
  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /** Returns the error type. */
  public String getErrorType() {
    return errorType;
  }
}
