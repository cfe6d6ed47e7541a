package app.dental.details;




import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class ResetLoadingAction implements Function0 {
    public final DentalAppointmentViewModel viewModel;
    public final MutableState loadingState;

    public ResetLoadingAction(DentalAppointmentViewModel dentalAppointmentViewModel, MutableState state) {
        this.viewModel = dentalAppointmentViewModel;
        this.loadingState = state;
    }

    /**
     * loadingState is set to false here, right after the coroutine is handed to BuildersKt.y, not from
     * inside the coroutine. So the flag does not reflect how the cancel coroutine ends.
     */
    @Override
    public final Object invoke() {
        DentalAppointmentViewModel viewModel = this.viewModel;
        kotlinx.coroutines.CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        kotlinx.coroutines.CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
        Function2 coroutineBlock = new CancelDentalAppointmentCoroutine(viewModel, null);
        BuildersKt.launch(coroutineScope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutineBlock);
        MutableState mutableState = this.loadingState;
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
