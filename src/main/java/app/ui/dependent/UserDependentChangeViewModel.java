/*
 * Loads one dependent change for the detail screen. The constructor reads both ids from the saved
 * navigation state, sets up a load-state flow and a change flow, and then starts the fetch at
 * once. Outside callers see both flows only through read-only StateFlow views made with
 * asStateFlow.
 */
package app.ui.dependent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.navigation.UserDependentChangeDetailsDestination;
import app.network.providers.ProviderApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;







import app.state.DataState;



public final class UserDependentChangeViewModel extends ViewModel {
    public final ProviderApi profileRepository;
    public final UserDependentChangeDetailsArgs args;
    public final MutableStateFlow mutableLoadState;
    public final StateFlow loadState;
    public final MutableStateFlow mutableChange;
    public final StateFlow change;

    public UserDependentChangeViewModel(ProviderApi profileRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.profileRepository = profileRepository;
        UserDependentChangeDetailsDestination destination = UserDependentChangeDetailsDestination.INSTANCE;
        // An argument that is absent, or stored as anything other than an Integer such as a Long,
        // counts as missing and throws, so the view model cannot be built without both ids.
        Object dependentIdArg = savedStateHandle.get("dependentId");
        Integer dependentId = dependentIdArg instanceof Integer ? (Integer) dependentIdArg : null;
        if (dependentId == null) {
            throw new RuntimeException("'dependentId' argument is mandatory, but was not present!");
        }
        int dependentIdValue = dependentId.intValue();
        Object changeIdArg = savedStateHandle.get("changeId");
        Integer changeId = changeIdArg instanceof Integer ? (Integer) changeIdArg : null;
        if (changeId == null) {
            throw new RuntimeException("'changeId' argument is mandatory, but was not present!");
        }
        this.args = new UserDependentChangeDetailsArgs(dependentIdValue, changeId.intValue());
        // RetryFetchAction (missing) = FetchChangeReference: launches the fetch again.
        FetchChangeReference retryAction = new FetchChangeReference(this);
        // The initial state has both boolean arguments false and carries the retry action, so
        // whatever holds the state can run the fetch again.
        MutableStateFlow loadStateFlow = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, retryAction));
        this.mutableLoadState = loadStateFlow;
        this.loadState = FlowKt.asStateFlow(loadStateFlow);
        // change holds null until a value is set on mutableChange.
        MutableStateFlow changeFlow = StateFlowKt.MutableStateFlow(null);
        this.mutableChange = changeFlow;
        this.change = FlowKt.asStateFlow(changeFlow);
                CoroutineDispatcher standardDispatcher = Dispatchers.getDefault();
        // Loading starts as soon as the view model is built, in its own scope on the IO
        // dispatcher.
        // LoadChangeTask (missing) is the body FetchChangeReference launches on IO in viewModelScope.
        retryAction.invoke();
    }
}
