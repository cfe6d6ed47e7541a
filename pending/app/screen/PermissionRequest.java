/*
 * Holds one permission name with the Context and Activity used to check it, and keeps its last
 * computed PermissionStatus in statusState. The status is computed once at construction. getStatus
 * returns that stored value until something, such as PermissionEffect variant 0, recomputes it and
 * sets statusState.
 */
package app.screen;

import T0.A_2;
import T0.i0_2;
import T0.l1_2;
import Tq.j_2;

import android.app.Activity;
import android.content.Context;

public final class PermissionRequest implements PermissionEntry {
    public final Activity activity;
    public final Context context;
    public final String permissionName;
    public final i0_2 statusState;

    public PermissionRequest(String permission, Context context, Activity activity) {
        j_2.h(permission, "permission");
        j_2.h(activity, "activity");
        this.permissionName = permission;
        this.context = context;
        this.activity = activity;

        // This must come after the three assignments above, because computeStatus reads context,
        // permissionName and activity.
        this.statusState = A_2.B(computeStatus());
    }

    public final PermissionStatus computeStatus() {

        Context context = this.context;
        String permission = this.permissionName;
        j_2.h(permission, "permission");

        // Only a result of 0 counts as granted; any other result falls through to build a Denied.
        if (A2.c_2.a(context, permission) == 0) {
            return Granted.INSTANCE;
        }
        Activity activity = this.activity;
        j_2.h(activity, "<this>");

        // The rationale flag is taken from the Activity at the moment of the check, so it is
        // refreshed only when computeStatus runs again.
        return new Denied(z2.b_2.d(activity, permission));
    }

    @Override // app.screen.PermissionEntry
    public final String getPermissionName() {
        return this.permissionName;
    }

    @Override // app.screen.PermissionEntry
    public final PermissionStatus getStatus() {
        return (PermissionStatus) ((l1_2) this.statusState).getValue();
    }
}
