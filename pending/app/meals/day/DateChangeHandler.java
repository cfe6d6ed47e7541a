package app.meals.day;

import T0.i0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour depends on which constructor built the handler. The MealViewModel one sets id 1. The
 * i0_2 one sets id 0 and keeps the state in viewModel, which is typed Object so it can hold
 * either.
 */
public final class DateChangeHandler implements Function1 {

    public final int id;
    public final rs.E_2 scope;
    public final Object viewModel;
    public final z0.e_2 dateState;

    public DateChangeHandler(rs.E_2 coroutineScope, MealViewModel mealViewModel, z0.e_2 pagerStateHolder) {
        this.id = 1;
        this.scope = coroutineScope;
        this.viewModel = mealViewModel;
        this.dateState = pagerStateHolder;
    }

    public DateChangeHandler(rs.E_2 coroutineScope, z0.e_2 pagerStateHolder, i0_2 mutableState) {
        this.id = 0;
        this.scope = coroutineScope;
        this.dateState = pagerStateHolder;
        this.viewModel = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0: {
                // Id 0 expects a LocalDate and hands it to SelectDateEffect.
                LocalDate localDate = (LocalDate) obj;
                SelectDateEffect effect = new SelectDateEffect(localDate, this.dateState, (i0_2) this.viewModel, null);
                rs.H_2.y(this.scope, null, null, effect, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Id 1 expects a non-null Long. UTC keeps the picked day: 86400000 ms is exactly
                // one day after the epoch in UTC, but in a zone behind UTC it falls on the
                // previous day.
                Long millis = (Long) obj;
                // Picked dates arrive as UTC epoch milliseconds
                LocalDate localDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                DatePickedEffect effect = new DatePickedEffect((MealViewModel) this.viewModel, localDate, this.dateState, null);
                rs.H_2.y(this.scope, null, null, effect, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
