/*
 * Loads one item through PpeRepository for the id found in the saved state. The constructor
 * exposes a nullable item flow and a DataState flow as read-only views, and marks the state as
 * loading. It then starts the fetch coroutine in viewModelScope. Readers see only epi and state,
 * while writes go through the mutable flows.
 */
package app.ppe;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.navigation.PpeScreenDetailsDestination;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.repository.ppe.PpeRepository;


import app.state.DataState;



public final class PpeViewModel extends ViewModel {
    public final PpeRepository epiRepository;
    public final PpeDetailsArgs args;
    public final MutableStateFlow mutableEpi;
    public final StateFlow epi;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public PpeViewModel(
            SavedStateHandle savedStateHandle,
            PpeRepository epiRepository
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(epiRepository, "epiRepository");
        // (super() is implicit: javac wants it first)
        this.epiRepository = epiRepository;
        // Only touches the destination's singleton; the result is discarded.
        PpeScreenDetailsDestination.INSTANCE.getClass();
        Object destination4detailsId = savedStateHandle.get("id");
        // Only an Integer passes. A missing key, a null, or a value of another type such as a Long
        // or String leaves id null and fails below. For a stored 42, args.id becomes 42.
        Integer id = destination4detailsId instanceof Integer
                ? (Integer) destination4detailsId
                : null;
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int idInt = id.intValue();
        this.args = new PpeDetailsArgs(idInt);
        // Starts as null; epi is a read-only view of this same flow.
        this.mutableEpi = StateFlowKt.MutableStateFlow(null);
        this.epi = FlowKt.asStateFlow(this.mutableEpi);
        PpeFetchReference ppeFetchReference = new PpeFetchReference(this);
        // The default state holds a PpeFetchReference, which keeps a reference to this view model.
        DataState defaultDataState = new DataState(
                false, false,
                null,
                null,
                ppeFetchReference,
                15
        );
        this.mutableState = StateFlowKt.MutableStateFlow(defaultDataState);
        this.state = FlowKt.asStateFlow(this.mutableState);
        // Must follow the assignment of mutableState above, since it updates that flow. It runs
        // before the launch, so the state already shows loading when the fetch starts.
        app.uistate.DataStateUpdates.setLoadingOf(this.mutableState, true);

        // The fetch runs in viewModelScope and is cancelled when this view model is cleared; the
        // constructor does not wait for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PpeFetchCoroutine(this, null));
    }
}
