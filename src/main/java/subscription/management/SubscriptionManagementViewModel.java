/*
 * Builds a view model whose args come from PpeDeliveryDetailsDestination.fromSavedState. Its UI
 * state is a DataState flow, exposed read-only next to a list-valued flow. The constructor first
 * marks the UI state as loading and then starts a FeetDeliveryCoroutine in the view model scope,
 * so loading is already set before the coroutine runs.
 */
package subscription.management;

import app.navigation.PpeDeliveryDetailsDestination;
import app.repository.ppe.PpeRepository;

import app.ppe.delivery.PpeDeliveryArgs;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.state.DataState;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SubscriptionManagementViewModel extends ViewModel {
    public final PpeRepository ppeRepository;
    public final PpeDeliveryArgs args;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow loadingState;
    public final StateFlow loadingStateFlow;

    public SubscriptionManagementViewModel(SavedStateHandle savedStateHandle, PpeRepository ppeRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ppeRepository, "ppeRepository");
        this.ppeRepository = ppeRepository;
        PpeDeliveryDetailsDestination ppeDeliveryDetailsDestination = PpeDeliveryDetailsDestination.INSTANCE;
        this.args = PpeDeliveryDetailsDestination.fromSavedState(savedStateHandle);
        // FeetDeliveryFunction receives this view model before the constructor finishes, so by
        // then only ppeRepository and args are assigned, not the fields set below.
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new FeetDeliveryFunction(this), 15));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        // Starts as Kotlin's empty list and is exposed read-only as loadingStateFlow.
        this.loadingState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.loadingStateFlow = FlowKt.asStateFlow(this.loadingState);
        // Done before the launch, because the coroutine may start running at once on the view
        // model scope's dispatcher and must find loading already set.
        app.uistate.DataStateUpdates.setLoadingOf(this.uiState, true);
        // Tied to viewModelScope, so the coroutine is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeetDeliveryCoroutine(this, null));
    }
}
