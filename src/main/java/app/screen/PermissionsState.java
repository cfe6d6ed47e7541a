/*
 * Contract a screen reads: rationale flag, permissions, all-granted flag, request launch.
 */
package app.screen;

import java.util.List;

public interface PermissionsState {
    boolean shouldShowRationale();

    List getPermissions();

    boolean isAllGranted();

    void launchPermissionRequest();
}
