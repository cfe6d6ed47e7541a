package app.calendar2;

import Dq.Unit;

import Sq.Function0;
import Sq.Function2;

import T0.Composer;
import T0.ComposerEmpty;
import T0.MutableState;

import app.ui4.FilterBar;

import ar.ClearErrorAction;

import b1.ComposableLambdas;

import x3.StateCollector;

/**
 * Passes the current isLoading value, a clear-filter action and the chip list to FilterBar.a.
 */
public final class FilterBarContent implements Function2 {
    public final MutableState paramsState;
    public final MyCalendarViewModel viewModel;

    public FilterBarContent(MyCalendarViewModel viewModel, MutableState paramsState) {
        this.viewModel = viewModel;
        this.paramsState = paramsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            MyCalendarViewModel myCalendarViewModel = this.viewModel;
            // isLoading is collected here, so a change in it recomposes this bar.
            boolean booleanValue = ((Boolean) StateCollector.c(myCalendarViewModel.isLoading, composer, 0).getValue()).booleanValue();
            composer.Z(5004770);
            boolean changed = composer.i(myCalendarViewModel);
            Object remembered = composer.N();
            // The cleanFilter reference is rebuilt only when the view model instance changes, so
            // FilterBar otherwise receives the same callback.
            if (changed || remembered == ComposerEmpty.a) {
                StateUpdateAction cleanFilterAction = new StateUpdateAction(0, myCalendarViewModel, MyCalendarViewModel.class, "cleanFilter", "cleanFilter()V", 0);
                composer.k0(cleanFilterAction);
                remembered = cleanFilterAction;
            }
            ClearErrorAction onCleanFilter = (ClearErrorAction) remembered;
            composer.q(false);
            // A new FilterChipListContent is created each time this branch runs;
            // ComposableLambdas.e wraps it under a fixed key.
            FilterBar.a(3072, (Function0) onCleanFilter, composer, ComposableLambdas.e(-626564797, new FilterChipListContent(myCalendarViewModel, this.paramsState), composer), null, booleanValue);
        }
        return Unit.a;
    }
}
