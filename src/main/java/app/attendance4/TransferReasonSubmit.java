/*
 * Starts TransferAttendanceCoroutine in the view model scope with the target user's id and the
 * current reason text, then clears commentState.
 */
package app.attendance4;







import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

/**
 * Submits a transfer of the attendance to userIdentifier.getId(), using the text held in
 * reasonState as the reason.
 */
public final class TransferReasonSubmit implements Function0 {
    public final AttendanceViewModel viewModel;
    public final UserIdentifier userIdentifier;
    public final MutableState reasonState;
    public final MutableState commentState;

    public TransferReasonSubmit(AttendanceViewModel attendanceViewModel, UserIdentifier userIdentifier, MutableState reasonState, MutableState commentState) {
        this.viewModel = attendanceViewModel;
        this.userIdentifier = userIdentifier;
        this.reasonState = reasonState;
        this.commentState = commentState;
    }

    @Override
    public final Object invoke() {
        UserIdentifier userIdentifier = this.userIdentifier;
        // Read at call time, so the reason is whatever reasonState holds when the callback runs,
        // not when it was built.
        String transferReason = (String) this.reasonState.getValue();
        AttendanceViewModel viewModel = this.viewModel;
        // A null reason throws here, before the loading check, and commentState keeps its value.
        Intrinsics.checkNotNullParameter(transferReason, "transferReason");
        if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TransferAttendanceCoroutine(userIdentifier.getId(), null, viewModel, transferReason));
        }
        // It is commentState, not reasonState, that gets cleared, and this happens even when
        // isLoading was TRUE and nothing was launched.
        this.commentState.setValue(null);
        return Unit.INSTANCE;
    }
}
