package app.joinin.screens;










import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Dispatchers;
/**
 * Confirm action. It starts cancelDentalAppointmentEffect (the lost AppointmentActionTask) for index and then sets state to null, which
 * closes the dialog without waiting for the task to finish.
 */
public final class RefreshAndClear implements Function0 {
    public final AppointmentViewModel viewModel;
    public final int index;
    public final MutableState state;

    public RefreshAndClear(AppointmentViewModel appointmentViewModel, int index, MutableState mutableState) {
        this.viewModel = appointmentViewModel;
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        AppointmentViewModel vm = this.viewModel;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AppointmentActionTask(vm, this.index, null));
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
