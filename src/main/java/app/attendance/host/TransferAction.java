/*
 * Performs a transfer click. It reads the reason text at call time, launches TransferAttendanceJob
 * on Dispatchers.IO in the view model's scope with the user's id and that reason, and then sets
 * dialogState to null. ProfileContent remembers instances of this class as the click handler for
 * its kind 0 button.
 */
package app.attendance.host;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAction implements Function0 {
    public final AttendanceHostViewModel viewModel;
    public final UserIdentifier user;
    public final MutableState reasonState;
    public final MutableState dialogState;

    public TransferAction(AttendanceHostViewModel attendanceHostViewModel, UserIdentifier userIdentifier, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = attendanceHostViewModel;
        this.user = userIdentifier;
        this.reasonState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        UserIdentifier userIdentifier = this.user;
        // Read when invoked, not when the action is built, so later edits to reasonState are
        // picked up. A null value throws at the check below before any job starts.
        String transferReason = (String) this.reasonState.getValue();
        AttendanceHostViewModel attendanceHostViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(transferReason, "transferReason");
        CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(attendanceHostViewModel);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.BuildersKt.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new TransferAttendanceJob(attendanceHostViewModel, userIdentifier.getId(), transferReason, null));
        // Runs right after the launch without waiting for the job, so dialogState is cleared even
        // if the transfer later fails.
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
