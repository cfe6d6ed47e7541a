/*
 * Click action that starts a category or priority change on the attendance view model: variant 0
 * launches ChangeCategoryCoroutine and any other variant launches ChangePriorityCoroutine. Both
 * branches first set loadingState to false and the view model's isSubmitting to true, then launch
 * in the view model's scope and return without waiting.
 */
package app.attendance;




import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AttendanceSwitchAction implements Function0 {
    public final int variant;
    public final AttendanceActionViewModel viewModel;
    /**
     * Set to false on each click, before the work is launched.
     */
    public final MutableState loadingState;

    public AttendanceSwitchAction(int variant, MutableState loadingState, AttendanceActionViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                this.loadingState.setValue(Boolean.FALSE);
                AttendanceActionViewModel attendanceActionViewModel = this.viewModel;
                MutableStateFlow mutableState = attendanceActionViewModel.isSubmitting;
                mutableState.getClass();
                // isSubmitting turns true before launch, so observers see the submitting state
                // even before the coroutine first runs.
                mutableState.setValue(Boolean.TRUE);
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(attendanceActionViewModel);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The job runs on DefaultIoScheduler.INSTANCE and is cancelled along with the view
                // model's scope; the returned Job is not kept.
                BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChangeCategoryCoroutine(null, attendanceActionViewModel));
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                this.loadingState.setValue(Boolean.FALSE);
                AttendanceActionViewModel attendanceActionViewModel2 = this.viewModel;
                MutableStateFlow mutableState2 = attendanceActionViewModel2.isSubmitting;
                mutableState2.getClass();
                mutableState2.setValue(Boolean.TRUE);
                kotlinx.coroutines.CoroutineScope scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(attendanceActionViewModel2);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher2 = Dispatchers.getDefault();
                // Same order as the variant 0 branch, launching ChangePriorityCoroutine instead.
                BuildersKt.launch(scope2, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChangePriorityCoroutine(null, attendanceActionViewModel2));
                return unit2;
        }
    }
}
