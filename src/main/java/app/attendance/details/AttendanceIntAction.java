/*
 * Runs a view model call for an int argument and then sets dialogState to null. Kind 0 refreshes
 * and ignores the value; any other kind checks in with it.
 */
package app.attendance.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import app.attendance.host.AttendanceHostViewModel;

public final class AttendanceIntAction implements Function1 {
    // Selects which view model action is run
    public final int kind;
    public final AttendanceHostViewModel viewModel;
    public final MutableState dialogState;

    public AttendanceIntAction(AttendanceHostViewModel attendanceHostViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = attendanceHostViewModel;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ((Number) p1).intValue();
                this.viewModel.refresh();
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            default:
                int it = ((Number) p1).intValue();
                this.viewModel.checkIn(it);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
