package app.attachments.ui;

import app.navigation.IncidentActionDetailsDestination;

import app.incident.data.IncidentApi;

import app.state.DataState;

import app.coroutines.CoroutineLauncher;
import app.coroutines.Dispatchers;

import flow.internal.FlowOperators;
import flow.internal.MutableState;
import flow.internal.ReadOnlyState;

import app.lifecycle.CoroutineScopes;
import app.lifecycle.UserSessionRepository;
import app.lifecycle.ViewModelBase;

import app.lifecycle.scope.CoroutineScope;

import app.coroutines.scheduling.CoroutineContextElement;
import app.coroutines.scheduling.CoroutineDispatcherConstants;

import app.lang.internal.Intrinsics;

public final class IncidentActionViewModel extends ViewModelBase {
    public final IncidentActionDetailsArgs actionArgs;
    public final IncidentApi incidentRepository;
    public final MutableState messageState;
    public final ReadOnlyState stateFlow;
    public final MutableState uiState;

    public IncidentActionViewModel(IncidentApi incidentRepository, UserSessionRepository savedStateHandle) {
        Intrinsics.checkNotNullParameter(incidentRepository, "incidentRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.incidentRepository = incidentRepository;
        IncidentActionDetailsDestination.INSTANCE.getClass();
        // A value that is missing or not an Integer counts as absent and throws. A Long or String
        // stored under the key fails the same way, and actionId below follows the same rule.
        Object obj = savedStateHandle.get("incidentId");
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
        // Mask 15 marks the first four DataState arguments as defaulted. The fetch function holds
        // a reference to this view model.
        this.uiState = FlowOperators.mutableStateFlow(new DataState(false, false, null, null, new FetchIncidentActionFunction(this), 15));
        this.stateFlow = new ReadOnlyState(this.uiState);
        this.messageState = FlowOperators.mutableStateFlow(null);
        CoroutineScope viewModelScope = CoroutineScopes.viewModelScope(this);
        CoroutineContextElement dispatcher = Dispatchers.INSTANCE;
        // Launched last, after every field is assigned, because the continuation receives this;
        // launching earlier could expose fields that are still null.
        CoroutineLauncher.launch(viewModelScope, CoroutineDispatcherConstants.BACKGROUND, null, new FetchIncidentActionContinuation(this, null), 2);
    }
}
