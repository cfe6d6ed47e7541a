/*
 * Immutable pair of a permission name and its status, read back through the PermissionEntry
 * getters; the constructor rejects a null name, while the status is stored unchecked and may be
 * null.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

/**
* State holder for permissions
*/
public final class PermissionState implements PermissionEntry{

    public final String permission;

    public final PermissionStatus status;

    public PermissionState(String permission, PermissionStatus status) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.permission = permission;
        this.status = status;
    }

    @Override
    public String getPermissionName() {
        return this.permission;
    }

    @Override
    public PermissionStatus getStatus() {
        return this.status;
    }
}
