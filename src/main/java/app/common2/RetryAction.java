/*
 * Button callback that asks the system again for every permission in the held Accompanist
 * MultiplePermissionsState, then returns Unit.
 */
package app.common2;

import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class RetryAction implements Function0 {
    /**
     * Selects a branch in invoke, but variant 0 and any other value make the same request.
     */
    public final int variant;
    public final MultiplePermissionsState permissionsState;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.permissionsState.launchMultiplePermissionRequest();
                return Unit.INSTANCE;
            default:
                this.permissionsState.launchMultiplePermissionRequest();
                return Unit.INSTANCE;
        }
    }

    public RetryAction(MultiplePermissionsState permissionsState, int variant) {
        this.variant = variant;
        this.permissionsState = permissionsState;
    }
}
