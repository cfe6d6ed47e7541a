package app.attendance.host;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds submit the current state text and then clear successMessage. Kind 0 passes false and
 * any other kind passes true as the second argument.
 */
public final class ValueSubmitAction implements Function0 {
    public final int kind;
    public final AttendanceHostViewModel viewModel;
    public final MutableState state;

    public ValueSubmitAction(AttendanceHostViewModel attendanceHostViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = attendanceHostViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.state.getValue();
                AttendanceHostViewModel attendanceHostViewModel = this.viewModel;
                // A null value skips the submit, but successMessage is still cleared below.
                if (str != null) {
                    attendanceHostViewModel.submit(str, false);
                }
                attendanceHostViewModel.successMessage.setValue(null);
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.state.getValue();
                AttendanceHostViewModel attendanceHostViewModel2 = this.viewModel;
                if (str2 != null) {
                    attendanceHostViewModel2.submit(str2, true);
                }
                attendanceHostViewModel2.successMessage.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
