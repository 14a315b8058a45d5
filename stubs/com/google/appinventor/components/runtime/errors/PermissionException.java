// Stand-in for the component runtime's PermissionException: a needed permission is missing.
package com.google.appinventor.components.runtime.errors;

/** Thrown when a component needs a permission the app does not have. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  /** Creates the exception for the missing permission. */
  public PermissionException(String permissionNeeded) {
    super("Missing permission " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  /** Returns the name of the missing permission. */
  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
