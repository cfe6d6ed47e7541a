package app.calendar.pager;

import Dq.Unit;

import T0.i0_2;

import Tq.Intrinsics;

import java.time.LocalDate;

import rs.CoroutineScope;
import rs.H_2;
import rs.T_2;

import Sq.Function1;

// Launches a coroutine that moves the calendar to the chosen date.
public final class DateSelectionHandler implements Function1 {

    public final int kind;

    public final Object payload;
    public final z0.e_2 viewModel;
    public final CoroutineScope scope;


    /**
     * Kind 0: payload must be a CalendarController, matching the cast in invoke.
     */
    public DateSelectionHandler(CoroutineScope coroutineScope, CalendarController calendarController, z0.e_2 pagerState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.payload = calendarController;
        this.viewModel = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind fixes the payload type. Reusing a kind with the other constructor's payload
        // would fail at the cast.
        switch (this.kind) {

            case 0:
                Intrinsics.checkNotNullParameter((LocalDate) obj, "it");
                ys.e_2 dispatcher = T_2.a;
                H_2.y(this.scope, ws.o.a, null, new ScrollDelayEffect((CalendarController) this.payload, (LocalDate) obj, this.viewModel, null), 2);
                return Unit.INSTANCE;

            default:
                // Kind 1 hands the date, pager state and mutable state to the month scroll effect.
                Intrinsics.checkNotNullParameter((LocalDate) obj, "date");
                H_2.y(this.scope, null, null, new ScrollToMonthEffect((LocalDate) obj, this.viewModel, (i0_2) this.payload, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: payload must be the i0_2 mutable state.
     */
    public DateSelectionHandler(CoroutineScope coroutineScope, z0.e_2 pagerState, i0_2 mutableState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.viewModel = pagerState;
        this.payload = mutableState;
    }
}
