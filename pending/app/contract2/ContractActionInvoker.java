package app.contract2;

import kotlin.Unit;

import T0.t_2;

import app.subspace.SubspaceSearch;

import app.tables.ReservationComposables;

import app.navigation.observers.ResultSaver;

import kotlin.jvm.functions.Function2;

/**
 * Variant 0 shows the contract screen. Every other variant, including unknown ones, shows the
 * reservation screen with the same arguments.
 */
public final class ContractActionInvoker implements Function2 {
    public final int variant;
    public final mm.b_2 session;
    public final SubspaceSearch api;
    public final ResultSaver handler;

    public ContractActionInvoker(mm.b_2 session, SubspaceSearch subspaceSearch, ResultSaver resultSaver, int flags, int variant) {
        this.variant = variant;
        this.session = session;
        this.api = subspaceSearch;
        this.handler = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be an Integer for the cast, but its value is ignored. Every call
                // passes T0.A_2.K(1) as the changed flags.
                changedFlags = T0.A_2.K(1);
                ContractScreens.ContractScreen(this.session, this.api, this.handler, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                changedFlags = T0.A_2.K(1);
                ReservationComposables.showReservationScreen(this.session, this.api, this.handler, composer2, changedFlags);
                return Unit.INSTANCE;
            default:
                t_2 composer3 = (t_2) obj;
                ((Integer) obj2).getClass();
                changedFlags = T0.A_2.K(1);
                ReservationComposables.showReservationScreen(this.session, this.api, this.handler, composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
