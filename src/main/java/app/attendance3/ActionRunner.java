package app.attendance3;

import androidx.lifecycle.ViewModelKt;
import app.uistate.StringResources;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind picks what invoke does and which type target must have: 0 needs an AttendanceViewModel, 1
 * a Function0, anything else a ResultBackNavigator. A target of the wrong type fails with ClassCastException.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Retry: reload the base data and, when editing, fetch the attendance again
                    AttendanceViewModel viewModel = (AttendanceViewModel) this.target;
                    viewModel.loadAttendance();
                    if (!viewModel.isNew) {
                        StringResources.setLoading(viewModel.isLoading, true);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAttendanceContinuation(null, viewModel));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                ((ResultBackNavigator) this.target).navigateBack(false);
                return Unit.INSTANCE;
        }
    }
}
