package app.dependent.create;

import P0.M7_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call launches a new job on scope with null for the two middle arguments and 3 as the last.
 * Type 0 launches ShowFirstSnackbar, and any other value launches ShowSecondSnackbar.
 */
public final class LaunchCoroutineAction implements Function0 {
    public final int type;
    public final rs.E_2 scope;
    public final M7_2 snackbarHostState;
    public final Context context;

    public LaunchCoroutineAction(rs.E_2 scope, M7_2 snackbarHostState, Context context, int type) {
        this.type = type;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                ShowFirstSnackbar job = new ShowFirstSnackbar(this.snackbarHostState, this.context, null);
                rs.H_2.y(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                ShowSecondSnackbar job = new ShowSecondSnackbar(this.snackbarHostState, this.context, null);
                rs.H_2.y(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
