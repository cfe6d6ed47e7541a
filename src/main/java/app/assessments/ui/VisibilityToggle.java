package app.assessments.ui;





import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
/**
 * The argument must be a non-null Integer, since unboxing null throws.
 */
public final class VisibilityToggle implements Function1 {
    public final EventSetupViewModel viewModel;

    public VisibilityToggle(EventSetupViewModel eventSetupViewModel) {
        this.viewModel = eventSetupViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = (Integer) obj;
        EventSetupViewModel eventSetupViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow loadingFlow = eventSetupViewModel.flagFlow; // (loadingFlow = flagFlow, which cancelRegistration clears)
        // A RefreshCoroutine starts only when loadingFlow holds false. loadingFlow.setValue(TRUE)
        // is called first, so further calls do nothing while the value stays true.
        if (!((Boolean) loadingFlow.getValue()).booleanValue()) {
            loadingFlow.setValue(Boolean.TRUE);
            kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(eventSetupViewModel);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // RefreshCoroutine = the suspend EventSetupViewModel.cancelRegistration (EventTeamCancelRegistrationCoroutine.kt)
            BuildersKt.launch(viewModelScope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCoroutine(eventSetupViewModel, value, null));
        }
        return Unit.INSTANCE;
    }
}
