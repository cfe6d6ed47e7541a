/*
 * Zero-argument callback bound to a MyCalendarViewModel, with two behaviours. Variant 0 flips
 * filterExpanded and returns Unit. Any other variant returns a YearMonth, the month the view
 * model's CalendarState currently holds.
 */
package app.calendar2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;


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
                MutableStateFlow mutableState = this.viewModel.filterExpanded;
                // Writes the negation of the current value, so each call alternates the panel
                // between open and closed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                // Returns whatever month the state holds now, which starts as the month the view
                // model was built in.
                return this.viewModel.initialMonthState.getMonthState().getCurrentMonth();
        }
    }
}
