package app.calendar2;

import Dq.Unit;

import Sq.Function0;

import flow.internal.MutableState;

import op.MonthState;

public final class ViewModelAction implements Function0 {
    public final MyCalendarViewModel viewModel;
    // 0: toggles the filter panel, otherwise: returns the initial month
    public final int variant;

    public ViewModelAction(MyCalendarViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.viewModel.filterExpanded;
                // Flips the stored Boolean. A null stored value would throw on unboxing.
                mutableState.n(null, !((Boolean) mutableState.getValue()).booleanValue());
                return Unit.a;
            default:
                // Only this branch returns something other than Unit.
                return ((MonthState) this.viewModel.initialMonthState.e).a();
        }
    }
}
