/*
 * Handle returned by PermissionEffect variant 1. The no-argument constructor sets variant 1, the
 * PermissionRequest constructor sets variant 0, and dispose returns without acting for either
 * variant.
 */
package app.screen;

import T0.N_2;

public final class PermissionDisposable implements N_2 {
    public final int variant;

    public PermissionDisposable() {
        this.variant = 1;
    }

    public PermissionDisposable(PermissionRequest permissionRequest) {
        this.variant = 0;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }

    private final void onEnter() {
    }

    private final void onExit() {
    }
}
