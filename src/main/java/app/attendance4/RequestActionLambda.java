/*
 * Gives a one-argument callback whose caseIndex chooses between starting an attendance coroutine
 * on the view model and forwarding an action to another callback. Cases 0 and 1 take an Integer
 * attendance id, check viewModel.isLoading first, and start AssumeAttendanceCoroutine or
 * ApproveAttendanceCoroutine in the view model scope. Every other index takes an AttendanceAction,
 * writes FALSE into the shared state and hands the action to target.
 */
package app.attendance4;







import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.clockin.ui5.AttendanceAction;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * target must be an AttendanceViewModel for cases 0 and 1 and an Function1 for every other caseIndex.
 * A mismatch fails at the cast.
 */
public final class RequestActionLambda implements Function1 {
    public final int caseIndex;
    public final Object target;
    public final MutableState state;

    public RequestActionLambda(Object target, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        MutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                // Unboxing throws a NullPointerException if obj is null, and the cast fails for
                // any argument that is not an Integer.
                int attendanceId = (Integer) obj;
                AttendanceViewModel viewModel = (AttendanceViewModel) target;
                if (!((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                    viewModel.isLoading.setValue(Boolean.TRUE);
                    // DefaultIoScheduler runs the coroutine off the main thread. Because the
                    // coroutine belongs to viewModelScope, it is cancelled together with the view
                    // model.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AssumeAttendanceCoroutine(viewModel, attendanceId, null));
                }
                // The state is cleared even when isLoading was already TRUE and nothing was
                // started.
                mutableState.setValue(null);
                return unit;
            case 1:
                int attendanceId2 = (Integer) obj;
                AttendanceViewModel viewModel2 = (AttendanceViewModel) target;
                MutableStateFlow loadingFlow = viewModel2.isLoading;
                if (!((Boolean) loadingFlow.getValue()).booleanValue()) {
                    // Like case 0, this branch passes TRUE to isLoading.n itself before starting
                    // ApproveAttendanceCoroutine. Calls made while isLoading reads TRUE start
                    // nothing.
                    loadingFlow.setValue(Boolean.TRUE);
                    // Unlike case 0, EmptyCoroutineContext adds no dispatcher, so this coroutine
                    // runs on the dispatcher of viewModelScope itself.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ApproveAttendanceCoroutine(viewModel2, attendanceId2, null));
                }
                mutableState.setValue(null);
                return unit;
            default:
                AttendanceAction attendanceAction = (AttendanceAction) obj;
                Intrinsics.checkNotNullParameter(attendanceAction, "it");
                // The state is written before target runs, so target already sees FALSE if it
                // reads this state.
                mutableState.setValue(Boolean.FALSE);
                ((Function1) target).invoke(attendanceAction);
                return unit;
        }
    }
}
