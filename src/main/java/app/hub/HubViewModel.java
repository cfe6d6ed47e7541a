/*
 * Builds the hub screen's state from its navigation arguments. It reads and validates moduleName,
 * area and isTalmeTec from the SavedStateHandle, packs them into HubDestinationArgs and snapshots
 * the current user. It exposes a read-only uiState over a MutableStateFlow that starts as an empty
 * list. As the last step of construction it launches FetchToolsDbCoroutine on the IO dispatcher in
 * viewModelScope, handing it this view model.
 */
package app.hub;

import app.navigation.HubDestinationScreen;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.data.repository.Repository;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class HubViewModel extends ViewModel {
    public final HubDestinationArgs destinationArgs;
    public final MutableStateFlow mutableState;
    public final String moduleName;
    public final Repository repository;
    public final StateFlow uiState;
    public final CurrentUser currentUser;

    public HubViewModel(Repository mainRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = mainRepository;
        HubDestinationScreen destinationScreen = HubDestinationScreen.INSTANCE;
        // A value of another type throws ClassCastException at this cast, while a missing key
        // fails with the message below.
        String moduleNameArg = (String) savedStateHandle.get("moduleName");
        if (moduleNameArg == null) {
            throw new RuntimeException("'moduleName' argument is mandatory, but was not present!");
        }
        Object areaArg = savedStateHandle.get("area");
        Integer area;
        // Only an Integer counts; a value of another type is treated like a missing one and
        // construction throws below.
        if (areaArg instanceof Integer) {
            area = (Integer) areaArg;
        } else {
            area = null;
        }
        if (area == null) {
            throw new RuntimeException("'area' argument is mandatory, but was not present!");
        }
        int areaValue = area;
        Object isTalmeTecArg = savedStateHandle.get("isTalmeTec");
        Boolean isTalmeTec;
        // As with area, a non-Boolean value is treated as absent, so construction throws.
        if (isTalmeTecArg instanceof Boolean) {
            isTalmeTec = (Boolean) isTalmeTecArg;
        } else {
            isTalmeTec = null;
        }
        if (isTalmeTec == null) {
            throw new RuntimeException("'isTalmeTec' argument is not mandatory and not nullable but was not present!");
        }
        boolean isTalmeTecValue = isTalmeTec;
        this.destinationArgs = new HubDestinationArgs(moduleNameArg, areaValue, isTalmeTecValue);
        this.moduleName = this.destinationArgs.getModuleName();
        this.mutableState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        // The account value is read once, so later account changes do not update this field;
        // authSession must be an AccountSessionManager or the cast throws.
        this.currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        // The launch comes last so that every field is assigned before the coroutine, which
        // receives this, can run; it is cancelled along with viewModelScope.
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchToolsDbCoroutine(this, null));
    }
}
