package app.attendance.host;

import P0.M7_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 launches ButtonPress and any other kind launches ButtonAction. Both use the same snackbar
 * state and context.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final rs.E_2 scope;
    public final M7_2 snackbarHostState;
    public final Context context;

    public LaunchAction(rs.E_2 coroutineScope, M7_2 snackbarHostState, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // These launches pass null for the dispatcher. Each invoke starts a fresh job.
                rs.H_2.y(this.scope, null, null, new ButtonPress(this.snackbarHostState, this.context, null), 3);
                return Unit.INSTANCE;
            default:
                rs.H_2.y(this.scope, null, null, new ButtonAction(this.snackbarHostState, this.context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
