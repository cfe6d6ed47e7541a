/*
 * Holds the state for one incident action. The constructor reads incidentId and actionId from the
 * saved state into actionArgs and seeds a DataState flow whose callback re-runs
 * fetchIncidentAction. It then starts the first fetch itself. messageState is a separate flow that
 * starts at null.
 */
package app.attachments.ui;
import app.navigation.IncidentActionDetailsDestination;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.incident.data.IncidentApi;

import app.state.DataState;

public final class IncidentActionViewModel extends ViewModel {
    public final IncidentActionDetailsArgs actionArgs;
    public final IncidentApi incidentRepository;
    public final MutableStateFlow messageState;
    public final StateFlow stateFlow;
    public final MutableStateFlow uiState;

    public IncidentActionViewModel(IncidentApi incidentRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(incidentRepository, "incidentRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.incidentRepository = incidentRepository;
        IncidentActionDetailsDestination.INSTANCE.getClass();
        Object obj = savedStateHandle.get("incidentId");
        // A value stored under another type, such as a Long or a String, is treated as missing and
        // leads to the exception below.
        if (!(obj instanceof Integer)) {
            obj = null;
        }
        Integer num = (Integer) obj;
        if (num == null) {
            throw new RuntimeException("'incidentId' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        Object obj2 = savedStateHandle.get("actionId");
        Object obj3 = obj2 instanceof Integer ? (Integer) obj2 : null;
        if (obj3 == null) {
            throw new RuntimeException("'actionId' argument is mandatory, but was not present!");
        }
        int intValue2 = ((Number) obj3).intValue();
        this.actionArgs = new IncidentActionDetailsArgs(intValue, intValue2);
        // The lambda captures this, so invoking the state's callback later runs
        // fetchIncidentAction again on the same instance.
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, (Function0) () -> { FetchIncidentActionFunctionKt.fetchIncidentAction(this); return Unit.INSTANCE; }, 15));
        // Read-only view of uiState for collectors.
        this.stateFlow = FlowKt.asStateFlow(this.uiState);
        // Starts at null, meaning no message yet.
        this.messageState = StateFlowKt.MutableStateFlow(null);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Launched last, after every field is assigned, because the continuation receives this;
        // launching earlier could expose fields that are still null.
        // (FetchIncidentActionContinuation exists nowhere: fetchIncidentAction launches that body on the IO dispatcher in viewModelScope)
        FetchIncidentActionFunctionKt.fetchIncidentAction(this);
    }
}
