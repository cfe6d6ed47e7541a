package app.ui.dependent;

import app.navigation.UserDependentChangeDetailsDestination;

import checks.NullChecks;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherPool;

import flows.MutableFlowState;
import flow.internal.FlowOperators;
import flows.ReadOnlyFlowState;

import lifecycle.CoroutineScopes;
import lifecycle.SavedStateStore;
import lifecycle.ViewModelBase;

import profile.ProfileRepository;

import app.state.DataState;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import vmscope.ClosableScope;

/**
 * Loads one dependent change for the ids in the saved state. It exposes the load state and the
 * loaded change as read-only flows.
 */
public final class UserDependentChangeViewModel extends ViewModelBase {
    public final ProfileRepository profileRepository;
    public final UserDependentChangeDetailsArgs args;
    public final MutableFlowState mutableLoadState;
    public final ReadOnlyFlowState loadState;
    public final MutableFlowState mutableChange;
    public final ReadOnlyFlowState change;

    public UserDependentChangeViewModel(ProfileRepository profileRepository, SavedStateStore savedStateHandle) {
        NullChecks.checkParameter(profileRepository, "profileRepository");
        NullChecks.checkParameter(savedStateHandle, "savedStateHandle");
        super();
        this.profileRepository = profileRepository;
        UserDependentChangeDetailsDestination destination = UserDependentChangeDetailsDestination.instance;
        // Only an Integer value counts. A missing key, or a value of another type such as Long,
        // throws during construction.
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
        RetryFetchAction retryAction = new RetryFetchAction(this);
        // The retry action is built on this view model, so a retry from the screen comes back
        // here.
        MutableFlowState loadStateFlow = FlowOperators.create(new DataState(false, false, null, null, retryAction, 15));
        this.mutableLoadState = loadStateFlow;
        this.loadState = new ReadOnlyFlowState(loadStateFlow);
        // The change starts as null, and readers see null until the load task sets it.
        MutableFlowState changeFlow = FlowOperators.create(null);
        this.mutableChange = changeFlow;
        this.change = new ReadOnlyFlowState(changeFlow);
        ClosableScope viewModelScope = CoroutineScopes.scopeOf(this);
        SchedulerDispatcher standardDispatcher = DispatcherPool.standard;
        // Loading starts as soon as the view model is built, in its own scope on the IO
        // dispatcher.
        CoroutineLauncher.launch(viewModelScope, IoDispatcher.shared, null, new LoadChangeTask(this, null), 2);
    }
}
