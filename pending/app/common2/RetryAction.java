package app.common2;

import app.screen.PermissionsState;

import functions.Function0;

import lang.Unit;

public final class RetryAction implements Function0 {
    public final int variant;
    public final PermissionsState permissionsState;

    @Override
    public final Object invoke() {
        // Every variant requests permissions, so the variant given to the constructor never
        // changes the outcome.
        switch (this.variant) {
            case 0:
                this.permissionsState.requestPermissions();
                return Unit.INSTANCE;
            default:
                this.permissionsState.requestPermissions();
                return Unit.INSTANCE;
        }
    }

    public RetryAction(PermissionsState permissionsState, int variant) {
        this.variant = variant;
        this.permissionsState = permissionsState;
    }
}
