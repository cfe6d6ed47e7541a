/*
 * Gives a two-argument callback, taking text and an attendance id, that starts one of four
 * attendance coroutines in the view model scope and then clears the shared state. Index 0
 * concludes with a reason, 1 rejects with a comment, 2 ends, and any other index reproves with a
 * comment. Each case launches only when viewModel.isLoading reads FALSE, and writes null to the
 * state either way.
 */
package app.attendance4;







import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
public final class SubmitActionLambda implements Function2 {
    public final AttendanceViewModel viewModel;
    public final int caseIndex;
    public final MutableState state;

    public SubmitActionLambda(AttendanceViewModel viewModel, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object textArg, Object idArg) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        AttendanceViewModel viewModel = this.viewModel;
        int caseIndex = this.caseIndex;
        String str = (String) textArg;
        // Unboxing happens before the switch, so a null or non-Integer id fails in every case
        // before any coroutine starts.
        int attendanceId = (Integer) idArg;
        switch (caseIndex) {
            case 0:
                // Throws before the loading check if the reason is null, so nothing is launched
                // and the state is not cleared.
                Intrinsics.checkNotNullParameter(str, "reason");
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    // Every case passes its arguments in the order id, null, viewModel, text,
                    // whereas the coroutines in RequestActionLambda take the view model first.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConcludeAttendanceCoroutine(attendanceId, null, viewModel, str));
                }
                // Cleared even when isLoading was TRUE and no coroutine was launched.
                mutableState.setValue(null);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(str, "comment");
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RejectAttendanceCoroutine(attendanceId, null, viewModel, str));
                }
                mutableState.setValue(null);
                return unit;
            case 2:
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EndAttendanceCoroutine(attendanceId, null, viewModel, str));
                }
                mutableState.setValue(null);
                return unit;
            // Catches every index other than 0, 1 and 2, including negatives.
            default:
                Intrinsics.checkNotNullParameter(str, "comment");
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReproveAttendanceCoroutine(attendanceId, null, viewModel, str));
                }
                mutableState.setValue(null);
                return unit;
        }
    }
}
