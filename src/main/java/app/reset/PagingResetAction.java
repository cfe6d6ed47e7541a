/*
 * Runs one of three follow-up actions on the attendance host view model, chosen by kind, and
 * clears a shared state holder. Kind 0 applies a pending filter stored as a Pair, kind 1 clears
 * the search, and any other kind retries. Every branch leaves the holder set to null.
 */
package app.reset;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.attendance.host.AttendanceHostViewModel;

public final class PagingResetAction implements Function0 {
    public final int kind;
    public final AttendanceHostViewModel viewModel;
    public final MutableState stateHolder;

    public PagingResetAction(AttendanceHostViewModel viewModel, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Shorthand constructor that always builds the kind 0, pending-filter action.
     */
    public PagingResetAction(MutableState mutableState, AttendanceHostViewModel attendanceHostViewModel) {
        this.kind = 0;
        this.stateHolder = mutableState;
        this.viewModel = attendanceHostViewModel;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                // The pair is read before the holder is cleared, since clearing first would lose
                // the filter value to apply. A null pair applies no filter but still clears the
                // holder.
                MutableState mutableState = this.stateHolder;
                Pair value = (Pair) mutableState.getValue();
                if (value != null) {
                    int intValue = ((Number) value.getSecond()).intValue();
                    viewModel.setFilter(intValue);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // The holder is cleared before clearSearch runs. The retry branch below does the
                // same two kinds of step in the opposite order.
                this.stateHolder.setValue(null);
                viewModel.clearSearch();
                return Unit.INSTANCE;
            default:
                viewModel.retry();
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
