// Stand-in for the component framework's YailRuntimeError: a plain app-engine stand-in.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks at run time, with the kind of error as the dialog's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
