package app.dependent.create;

import P0.M7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call launches a new job on scope, never reusing an earlier one. Type 0 launches
 * LauncherSuspendAction, type 1 ShowMessageSnackbar, and any other value ResumeLauncherSuspend.
 * Each job gets the same snackbar state and message.
 */
public final class LaunchActionHandler implements Function0 {
    public final int type;
    public final rs.E_2 scope;
    public final M7_2 snackbarHostState;
    public final String message;

    public LaunchActionHandler(rs.E_2 scope, M7_2 snackbarHostState, String message, int type) {
        this.type = type;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                LauncherSuspendAction job = new LauncherSuspendAction(this.snackbarHostState, this.message, null);
                rs.H_2.y(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ShowMessageSnackbar job = new ShowMessageSnackbar(this.snackbarHostState, this.message, null);
                rs.H_2.y(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                ResumeLauncherSuspend job = new ResumeLauncherSuspend(this.snackbarHostState, this.message, null);
                rs.H_2.y(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
