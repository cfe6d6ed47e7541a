package app.vacation;

import Dq.Unit;

import Sq.Function1;

import Tq.Intrinsics;

import rs.E_2;
import rs.H_2;

/**
 * The nm.c_2 argument goes only to Intrinsics.h. Every call launches a new RefreshListLambda on
 * scope.
 */
public final class VacationLoadAction implements Function1 {
    public final E_2 scope;
    public final b5.f_2 loadingState;

    public VacationLoadAction(E_2 scope, b5.f_2 loadingState) {
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h((nm.c_2) obj, "it");
        H_2.y(this.scope, ws.o.a, null, new RefreshListLambda(this.loadingState, null), 2);
        return Unit.a;
    }
}
