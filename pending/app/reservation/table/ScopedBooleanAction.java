package app.reservation.table;

import Dq.G_2;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import app.navigation.observers.ResultSaver;

/**
 * Ignores the Boolean's value. The getClass call only makes a null argument throw before any
 * coroutine starts.
 */
public final class ScopedBooleanAction implements Sq.l_2 {
    public final int index;
    public final E_2 scope;
    public final ResultSaver repository;
    public final TableReservationViewModel viewModel;

    public ScopedBooleanAction(E_2 coroutineScope, ResultSaver resultSaver, TableReservationViewModel tableReservationViewModel, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.repository = resultSaver;
        this.viewModel = tableReservationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 unit = G_2.a;
        E_2 coroutineScope = this.scope;
        TableReservationViewModel tableReservationViewModel = this.viewModel;
        ResultSaver resultSaver = this.repository;
        int i = this.index;
        ((Boolean) obj).getClass();
        // Index 0 launches ReservationSuccessEffect and any other index launches
        // ReservationDoneEffect, both in scope on ws.o.a.
        switch (i) {
            case 0:
                ys.e_2 dispatcher = T_2.a;
                H_2.y(coroutineScope, ws.o.a, null, new ReservationSuccessEffect(resultSaver, tableReservationViewModel, null), 2);
                return unit;

            default:
                ys.e_2 dispatcher2 = T_2.a;
                H_2.y(coroutineScope, ws.o.a, null, new ReservationDoneEffect(resultSaver, tableReservationViewModel, null), 2);
                return unit;
        }
    }

}
