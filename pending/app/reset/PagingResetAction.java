package app.reset;

import Dq.G_2;
import Dq.o;

import Sq.a_2;

import T0.i0_2;

import app.attendance.host.AttendanceHostViewModel;

/**
 * Runs one of three resets selected by kind; every branch ends by clearing stateHolder to null and
 * returns G_2.a.
 */
public final class PagingResetAction implements a_2 {
    public final int kind;
    public final AttendanceHostViewModel viewModel;
    public final i0_2 stateHolder;

    public PagingResetAction(AttendanceHostViewModel viewModel, i0_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Always builds kind 0, the branch that applies a pending filter.
     */
    public PagingResetAction(i0_2 mutableState, AttendanceHostViewModel attendanceHostViewModel) {
        this.kind = 0;
        this.stateHolder = mutableState;
        this.viewModel = attendanceHostViewModel;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                i0_2 mutableState = this.stateHolder;
                o value = (o) mutableState.getValue();
                if (value != null) {
                    // Field e of the pending value must be a Number; it is narrowed to int before
                    // reaching setFilter.
                    int intValue = ((Number) value.e).intValue();
                    viewModel.setFilter(intValue);
                }
                // Cleared even when nothing was pending, so the holder is null afterwards in every
                // case.
                mutableState.setValue(null);
                return G_2.a;
            case 1:
                this.stateHolder.setValue(null);
                viewModel.clearSearch();
                return G_2.a;
            default:
                // Here retry runs before the state is cleared, the reverse of kind 1.
                viewModel.retry();
                this.stateHolder.setValue(null);
                return G_2.a;
        }
    }
}
