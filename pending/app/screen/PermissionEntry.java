/*
 * Contract for a permission exposing its name and current PermissionStatus.
 */
package app.screen;

public interface PermissionEntry {
    String getPermissionName();

    PermissionStatus getStatus();
}
