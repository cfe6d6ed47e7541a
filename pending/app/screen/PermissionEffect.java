/*
 * Callback bound to one PermissionRequest. The one-argument constructor sets variant 0, which
 * recomputes the request's status and stores it in statusState so that getStatus sees the fresh
 * value. The two-argument constructor sets variant 1, which returns a PermissionDisposable built
 * from the request.
 */
package app.screen;

import Dq.G_2;
import T0.O_2;
import T0.l1_2;
import Tq.j_2;

public final class PermissionEffect implements Sq.l_2 {
    public final int variant;
    public final PermissionRequest request;

    public PermissionEffect(PermissionRequest permissionRequest) {
        this.variant = 0;
        this.request = permissionRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        PermissionRequest permissionRequest = this.request;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                PermissionStatus status = permissionRequest.computeStatus();
                ((l1_2) permissionRequest.statusState).setValue(status);
                return G_2.a;
            default:
                j_2.h((O_2) obj, "$this$DisposableEffect");
                return new PermissionDisposable(permissionRequest);
        }
    }

    public PermissionEffect(PermissionRequest permissionRequest, h.t_2 launcher) {
        this.variant = 1;
        this.request = permissionRequest;
    }
}
