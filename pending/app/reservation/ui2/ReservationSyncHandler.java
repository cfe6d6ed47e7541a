package app.reservation.ui2;

import P0.M7_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The field named repository holds the M7_2 passed in as snackbarHostState.
 */
public final class ReservationSyncHandler implements Function1 {
    public final CoroutineScope scope;
    public final M7_2 repository;
    public final Context context;
    public final b5.f_2 refreshFlag;

    public ReservationSyncHandler(M7_2 snackbarHostState, Context context, b5.f_2 refreshFlag, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.repository = snackbarHostState;
        this.context = context;
        this.refreshFlag = refreshFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only checked for null, and its value is not used.
        obj.getClass();
        ss.d_2 mainDispatcher = ws.o.a;
        // The snackbar effect is handed over before the refresh effect, and both use the same
        // dispatcher.
        rs.H_2.y(this.scope, mainDispatcher, null, new ReservationMessageSnackbarEffect(this.repository, this.context, null), 2);
        rs.H_2.y(this.scope, mainDispatcher, null, new ReservationMessageRefreshEffect(this.refreshFlag, null), 2);
        return Unit.INSTANCE;
    }
}
