package app.attendance4;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

/**
 * Submits a transfer of the attendance to userIdentifier.userId, using the text held in
 * reasonState as the reason.
 */
public final class TransferReasonSubmit implements Sq.a_2 {
    public final AttendanceViewModel viewModel;
    public final UserIdentifier userIdentifier;
    public final i0_2 reasonState;
    public final i0_2 commentState;

    public TransferReasonSubmit(AttendanceViewModel attendanceViewModel, UserIdentifier userIdentifier, i0_2 reasonState, i0_2 commentState) {
        this.viewModel = attendanceViewModel;
        this.userIdentifier = userIdentifier;
        this.reasonState = reasonState;
        this.commentState = commentState;
    }

    @Override
    public final Object invoke() {
        UserIdentifier userIdentifier = this.userIdentifier;
        String transferReason = (String) this.reasonState.getValue();
        AttendanceViewModel viewModel = this.viewModel;
        Tq.j_2.h(transferReason, "transferReason");
        // No request starts while isLoading reads TRUE, yet commentState is still cleared.
        // reasonState keeps its text in both cases.
        if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
            rs.H_2.y(w3.A_2.g(viewModel), ys.d_2.k, null, new TransferAttendanceCoroutine(userIdentifier.userId, null, viewModel, transferReason), 2);
        }
        this.commentState.setValue(null);
        return Dq.G_2.a;
    }
}
