/*
 * Two-way callback whose constructors fix kind. Kind 0 starts a RateAttendanceCoroutine for the
 * stored item's id unless a load is already running, then clears the selection state. Kind 1
 * copies a FormValue from one state into the view model's selectedStatus and sets a second state
 * to false. Both branches return Unit.INSTANCE.
 */
package app.attendance4;









import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;
import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.Rating2;

import form.value.FormValue;

public final class LoadAttendanceAction implements Function0 {
    /**
     * Set only by the constructor used: 0 or 1. invoke's default branch handles 1.
     */
    public final int kind;
    public final AttendanceViewModel viewModel;
    public final MutableState state;
    public final Object result;

    public LoadAttendanceAction(AttendanceViewModel viewModel, AttendanceAction result, MutableState state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.result = result;
        this.state = state;
    }

    public LoadAttendanceAction(AttendanceViewModel viewModel, MutableState state, MutableState result) {
        kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> {
                // result is an AttendanceAction but must also be a Rating2 here, or the cast
                // fails.
                Rating2 attendance = (Rating2) this.result;
                MutableState selectedStatus = this.state;
                AttendanceViewModel viewModel2 = viewModel;

                // ignored while a request is already running
                if (!(Boolean) viewModel2.isLoading.getValue()) {
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // Runs on DefaultIoScheduler in the view model scope, so clearing the view
                    // model cancels the request.
                    BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RateAttendanceCoroutine(viewModel2, attendance.id, null));
                }
                // The selection is cleared even when the request was skipped because isLoading was
                // true.
                selectedStatus.setValue(null);
                yield Unit.INSTANCE;
            }
            default -> {
                MutableState state = this.state;
                MutableState result = (MutableState) this.result;
                FormValue newStatus = (FormValue) state.getValue();
                // A new status feeds the combine behind uiState and rebuilds the list;
                // MutableStateFlow ignores a value equal to the current one.
                viewModel.selectedStatus.setValue(newStatus);
                // The second state is reset to false only after the status has been applied.
                result.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
        };
    }
}
