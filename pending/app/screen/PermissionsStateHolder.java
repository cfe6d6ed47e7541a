/*
 * Gathers PermissionEntry objects into the PermissionsState that a screen reads. Three derived
 * values, built through A_2.q from PermissionComputation variants 0, 1 and 2, back
 * deniedPermissions, isAllGranted and shouldShowRationale. launchPermissionRequest hands every
 * permission name to launcher, which must be assigned from outside before it is called.
 */
package app.screen;

import Eq.t_2;
import T0.A_2;
import T0.L_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PermissionsStateHolder implements PermissionsState {
    public j.c_2 launcher;
    public final List permissionList;
    public final L_2 allGrantedState;
    public final L_2 deniedPermissions;
    public final List initialPermissions;

    public final L_2 anyDeniedState;

    public PermissionsStateHolder(List initialPermissions) {
        this.initialPermissions = initialPermissions;
        // permissionList and initialPermissions refer to the same list object.
        this.permissionList = initialPermissions;

        // This is assigned before allGrantedState because variant 1 reads deniedPermissions
        // through getValue whenever it runs.
        this.deniedPermissions = A_2.q(new PermissionComputation(this, 0));
        this.allGrantedState = A_2.q(new PermissionComputation(this, 1));

        this.anyDeniedState = A_2.q(new PermissionComputation(this, 2));
    }

    @Override // app.screen.PermissionsState
    public final boolean shouldShowRationale() {
        return (Boolean) this.anyDeniedState.getValue();
    }

    @Override public final List getPermissions() {
        return this.permissionList;
    }

    @Override // app.screen.PermissionsState
    public final boolean isAllGranted() {
        return (Boolean) this.allGrantedState.getValue();
    }

    @Override // app.screen.PermissionsState
    public final void launchPermissionRequest() {
        j.c_2 activityLauncher = this.launcher;
        // launcher is a public field filled in from outside; until it is set, requesting throws.
        if (activityLauncher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }

        Collection arrayList = new ArrayList(t_2.r0((Iterable) this.permissionList, 10));
        Iterator it = ((Iterable) this.permissionList).iterator();
        while (it.hasNext()) {
            arrayList.add(((PermissionEntry) it.next()).getPermissionName());
        }
        // Names are passed in permissionList order as a String array. An empty list passes an
        // empty array.
        activityLauncher.a(((ArrayList) arrayList).toArray(new String[0]));
    }
}
