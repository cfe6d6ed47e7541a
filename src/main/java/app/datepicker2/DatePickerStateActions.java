/*
 * Provides zero-argument actions over one DatePickerState, chosen by index. Indices 0 and 1 report
 * whether a date is selected and return a Boolean. Index 2 and any other index clear the selection
 * and return Unit, so callers must cast the result according to the index they built.
 */
package app.datepicker2;

import androidx.compose.material3.DatePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickerStateActions implements Function0 {
    public final int actionIndex;
    public final DatePickerState datePickerState;

    public DatePickerStateActions(DatePickerState datePickerState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.datePickerState = datePickerState;
    }

    @Override
    public Object invoke() {


        switch (this.actionIndex) {
            case 0:

                boolean hasSelection = (this.datePickerState.getSelectedDateMillis() != null);
                return Boolean.valueOf(hasSelection);

            case 1:

                boolean hasSelection2 = (this.datePickerState.getSelectedDateMillis() != null);
                return Boolean.valueOf(hasSelection2);

            case 2:

                // Setting null removes the selection, so a later index 0 or 1 call on the same
                // state returns false.
                this.datePickerState.setSelectedDateMillis(null);
                return Unit.INSTANCE;

            default:
                this.datePickerState.setSelectedDateMillis(null);
                return Unit.INSTANCE;
        }
    }
}
