/*
 * Holds state for one employee's journey list. It reads the employee id from saved navigation
 * state and exposes three read-only flows: a cached paged journey stream driven by refreshTrigger,
 * a DataState for the list status, and the loaded employee. Loading of the employee starts as soon
 * as the object is built.
 */
package app.ui.journey;

import app.navigation.ManagerEmployeeJourneyListRoute;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import app.auth.session.AccountSessionApi;
import androidx.paging.CachedPagingDataKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.reservation.flows.CacheRepository;
import app.state.DataState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class EmployeeViewModel extends ViewModel {

    public final AccountSessionApi authSession;
    public final CacheRepository rhRepository;
    public final ManagerEmployeeJourneyListArgs employeeId;
    public final MutableStateFlow refreshTrigger;
    public final Flow state;
    public final StateFlow uiState;
    public final MutableStateFlow uiStateFlow;
    public final MutableStateFlow mutableEmployee;
    public final StateFlow employee;

    public EmployeeViewModel(CacheRepository rhRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        this.rhRepository = rhRepository;
        this.authSession = authSession;
        ManagerEmployeeJourneyListRoute route = ManagerEmployeeJourneyListRoute.INSTANCE;

        Object obj = savedStateHandle.get("employeeId");
        Integer num = obj instanceof Integer ? (Integer) obj : null;
        // The id must be stored as an Integer. A missing key, or a value of another type such as
        // Long or String, leaves num null, and the constructor throws.
        if (num == null) {
            throw new RuntimeException("'" + "employeeId" + "' argument is mandatory, but was not present!");
        }
        this.employeeId = new ManagerEmployeeJourneyListArgs(num.intValue());

        // Starts at TRUE so the paged flow has a value to transform as soon as it is collected. A
        // StateFlow drops equal values, so only a change of the Boolean starts a new inner flow,
        // and transformLatest cancels the previous one.
        this.refreshTrigger = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        FetchEmployeeFunction callback = new FetchEmployeeFunction(this);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, callback, 15));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
        // cachedIn ties the paging cache to viewModelScope, so collectors share the loaded pages
        // until the ViewModel is cleared.
        this.state = CachedPagingDataKt.cachedIn(
                FlowKt.transformLatest(this.refreshTrigger, (collector, value, cont) -> new EmployeeJourneyFlatMapLatest(this).invoke((FlowCollector) collector, (Boolean) value, (Continuation) cont)),
                ViewModelKt.getViewModelScope(this)
        );

        // employee starts as null, so observers must handle that value before a load has written
        // one.
        this.mutableEmployee = StateFlowKt.MutableStateFlow(null);
        this.employee = FlowKt.asStateFlow(this.mutableEmployee);

        // Called last, so every field is assigned before the launched work, which may start at
        // once on another thread, can reach this object.
        loadEmployee();
    }

    public final void loadEmployee() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchEmployeeCoroutine(null, this));
    }
}
