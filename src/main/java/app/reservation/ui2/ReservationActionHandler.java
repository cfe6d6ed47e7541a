/*
 * Dispatches a single-argument callback by kind. Kinds 0 and 1 ignore the argument and launch
 * reservation refresh or load effects on the given CoroutineScope with the main dispatcher. Other
 * kinds treat the argument as a ReservationAction. They set the held MutableState to false and
 * then forward the action, with the viewModel field, to the held Function2.
 */
package app.reservation.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.runtime.MutableState;

/**
 * The fields change type with kind. For kinds 0 and 1, target is a CoroutineScope and pendingFlag
 * a androidx.paging.compose.LazyPagingItems. For other kinds they are a Function2 and a androidx.compose.runtime.MutableState.
 */
public final class ReservationActionHandler implements Function1 {
    public final int kind;
    public final Object target;
    /**
     * Cast to LocalReservationListViewModel in kinds 0 and 1. In other kinds it is only passed,
     * uncast, as the second argument of the Function2.
     */
    public final Object viewModel;
    public final Object pendingFlag;

    public ReservationActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.viewModel = obj2;
        this.pendingFlag = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object action = this.pendingFlag;
        Object viewModel = this.viewModel;
        Object managerHolder = this.target;
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) managerHolder;
                // Kind 0 passes two separate effects to BuildersKt.launch on the same scope and dispatcher.
                // The retry refresh goes first.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s, c) -> { ReservationRefreshOnRetryKt.ReservationRefreshOnRetry((LocalReservationListViewModel) viewModel); return Unit.INSTANCE; });
                // Both coroutines are launched independently, so the detail refresh does not wait
                // for the retry refresh to finish.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s, c) -> { ReservationRefreshFromDetailKt.ReservationRefreshFromDetail((LazyPagingItems) action); return Unit.INSTANCE; });
                break;
            case 1:
                LocalReservationListViewModel localReservationListViewModel = (LocalReservationListViewModel) viewModel;
                CoroutineScope coroutineScope2 = (CoroutineScope) managerHolder;
                // Kind 1 gives the scope itself to ReservationLoadEffect, along with the view
                // model and the paging items.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope2, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s, c) -> { ReservationLoadEffectKt.ReservationLoadEffect(coroutineScope2, localReservationListViewModel, (LazyPagingItems) action); return Unit.INSTANCE; });
                break;
            default:
                ReservationAction localReservationAction = (ReservationAction) obj;
                // A null action throws here, before the state or the callback is touched.
                Intrinsics.checkNotNullParameter(localReservationAction, "localReservationAction");
                ((MutableState) action).setValue(Boolean.FALSE);
                ((Function2) managerHolder).invoke(localReservationAction, viewModel);
                break;
        }
        return unit;
    }
}
