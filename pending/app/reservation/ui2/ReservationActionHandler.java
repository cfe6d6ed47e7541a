package app.reservation.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fields change type with kind. For kinds 0 and 1, target is a CoroutineScope and pendingFlag
 * a b5.f_2. For other kinds they are a Function2 and a T0.i0_2.
 */
public final class ReservationActionHandler implements Function1 {
    public final int kind;
    public final Object target;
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
                // Kind 0 passes two separate effects to rs.H_2.y on the same scope and dispatcher.
                // The retry refresh goes first.
                rs.H_2.y(coroutineScope, ws.o.a, null, new ReservationRefreshOnRetry(null, (LocalReservationListViewModel) viewModel), 2);
                rs.H_2.y(coroutineScope, ws.o.a, null, new ReservationRefreshFromDetail((b5.f_2) action, null), 2);
                break;
            case 1:
                LocalReservationListViewModel localReservationListViewModel = (LocalReservationListViewModel) viewModel;
                CoroutineScope coroutineScope2 = (CoroutineScope) managerHolder;
                rs.H_2.y(coroutineScope2, ws.o.a, null, new ReservationLoadEffect(coroutineScope2, localReservationListViewModel, (b5.f_2) action, null), 2);
                break;
            default:
                ReservationAction localReservationAction = (ReservationAction) obj;
                // The flag is set to false before the callback runs, so the callback already sees
                // it cleared.
                Intrinsics.checkNotNullParameter(localReservationAction, "localReservationAction");
                ((T0.i0_2) action).setValue(Boolean.FALSE);
                ((Function2) managerHolder).invoke(localReservationAction, viewModel);
                break;
        }
        return unit;
    }
}
