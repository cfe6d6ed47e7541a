package app.attendance.host;

import P0.M7_2;

import T0.i0_2;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on kind. The first constructor always sets 0 and expects a Boolean. The second takes
 * kind from the caller, and both 1 and any other value expect a List.
 */
public final class ScreenEventHandler implements Function1 {
    public final int kind;
    public final rs.E_2 scope;
    public final AttendanceHostViewModel viewModel;
    public final Context context;
    public final mm.b_2 navController;
    public final i0_2 state;
    public final M7_2 snackbarHostState;
    public final String title;

    public ScreenEventHandler(rs.E_2 coroutineScope, AttendanceHostViewModel viewModel, Context context, mm.b_2 navController, i0_2 state, M7_2 snackbarHostState, String title) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Unboxing means a null argument throws NullPointerException instead of launching.
                boolean booleanValue = (Boolean) obj;
                ys.e_2 defaultDispatcher = rs.T_2.a;
                ys.d_2 dispatcher = ys.d_2.k;
                // Every invoke starts a new job. Nothing here cancels or waits for an earlier one,
                // so repeated calls can overlap.
                rs.H_2.y(this.scope, dispatcher, null, new BooleanResultJob(this.viewModel, booleanValue, this.context, this.navController, this.state, this.scope, this.snackbarHostState, this.title, null), 2);
                return unit;
            }
            case 1: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // An empty list launches nothing, and the call still returns Unit.
                if (!((Collection) list).isEmpty()) {
                    ys.e_2 defaultDispatcher = rs.T_2.a;
                    ys.d_2 dispatcher = ys.d_2.k;
                    rs.H_2.y(this.scope, dispatcher, null, new ListResultJob(this.context, list, this.viewModel, this.navController, this.state, this.scope, this.snackbarHostState, this.title, null), 2);
                }
                return unit;
            }
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                if (!((Collection) list).isEmpty()) {
                    ys.e_2 defaultDispatcher = rs.T_2.a;
                    ys.d_2 dispatcher = ys.d_2.k;
                    // This matches the kind 1 path except for the job type, so both list paths
                    // share the empty-list rule.
                    rs.H_2.y(this.scope, dispatcher, null, new SelectedListResultJob(this.context, list, this.viewModel, this.navController, this.state, this.scope, this.snackbarHostState, this.title, null), 2);
                }
                return unit;
            }
        }
    }

    /**
     * Here context comes before viewModel, the reverse of the kind 0 constructor.
     */
    public ScreenEventHandler(rs.E_2 coroutineScope, Context context, AttendanceHostViewModel viewModel, mm.b_2 navController, i0_2 state, M7_2 snackbarHostState, String title, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.title = title;
    }
}
