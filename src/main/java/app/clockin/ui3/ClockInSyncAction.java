/*
 * Runs the click handlers that ClockInScreenContent and ClockInStateContent cache, choosing the
 * work by variant index. Indexes 0 and 1 launch ApproveJourneyRecordContinuation or
 * DenyJourneyRecordContinuation in the view model's scope, but only while loadingFlow is false.
 * Every other index skips the request and empties viewModel.note instead. Every path writes
 * Boolean.FALSE into the held state, so that state must accept a Boolean.
 */
package app.clockin.ui3;





import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClockInSyncAction implements Function0 {
    public final MutableState stateValue;
    public final JourneyDetailViewModel viewModel;
    public final int variant;

    public ClockInSyncAction(JourneyDetailViewModel journeyDetailViewModel, MutableState state, int index) {
        this.variant = index;
        this.viewModel = journeyDetailViewModel;
        this.stateValue = state;
    }

    @Override
    public final Object invoke() {
        JourneyDetailViewModel viewModel = this.viewModel;
        MutableState state = this.stateValue;
        switch (this.variant) {
            case 0 -> {
            	// Unboxed directly, so loadingFlow must hold a non-null Boolean.
            	boolean isLoading = ((Boolean) viewModel.loadingFlow.getValue()).booleanValue();
            	// Starts the request only when none is already running
            	if (!isLoading) {
            		kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            		kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            		// The coroutine runs in viewModelScope on DefaultIoScheduler, so it is
            		// cancelled when the view model is cleared.
            		BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ApproveJourneyRecordContinuation(viewModel, null));
            	}
            	// Set even when no request was started, so every click resets the state.
            	state.setValue(Boolean.FALSE);
            }
            case 1 -> {
            	boolean isLoading = ((Boolean) viewModel.loadingFlow.getValue()).booleanValue();
            	if (!isLoading) {
            		kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            		kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            		BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DenyJourneyRecordContinuation(viewModel, null));
            	}
            	state.setValue(Boolean.FALSE);
            }
            case 2 -> {
            	// Index 2 and the default branch make the same two writes, and no request is
            	// started on either path.
            	state.setValue(Boolean.FALSE);
            	MutableStateFlow mutableState = viewModel.note;
            	// The empty string, not null, is stored.
            	mutableState.setValue("");
            }
            default -> {
            	state.setValue(Boolean.FALSE);
            	MutableStateFlow mutableState = viewModel.note;
            	mutableState.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
