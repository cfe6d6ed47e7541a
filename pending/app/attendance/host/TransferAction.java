package app.attendance.host;

import B3.a_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Launches a transfer to user with the reason typed so far, then clears the dialog state.
 */
public final class TransferAction implements Function0 {
    public final AttendanceHostViewModel viewModel;
    public final UserIdentifier user;
    public final i0_2 reasonState;
    public final i0_2 dialogState;

    public TransferAction(AttendanceHostViewModel attendanceHostViewModel, UserIdentifier userIdentifier, i0_2 mutableState, i0_2 mutableState2) {
        this.viewModel = attendanceHostViewModel;
        this.user = userIdentifier;
        this.reasonState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        UserIdentifier userIdentifier = this.user;
        // The reason is read when the action runs, not when it is built.
        String transferReason = (String) this.reasonState.getValue();
        AttendanceHostViewModel attendanceHostViewModel = this.viewModel;
        // A null reason throws here, before any job is launched.
        Intrinsics.checkNotNullParameter(transferReason, "transferReason");
        a_2 viewModelScope = w3.A_2.g(attendanceHostViewModel);
        ys.e_2 defaultDispatcher = rs.T_2.a;
        rs.H_2.y(viewModelScope, ys.d_2.k, null, new TransferAttendanceJob(attendanceHostViewModel, userIdentifier.userId, transferReason, null), 2);
        // Cleared right after launching, without waiting for the transfer job to finish.
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
