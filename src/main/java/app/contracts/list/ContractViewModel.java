/*
 * Builds the paged contract list and an event stream for the list screen. The constructor makes a
 * Pager with page size 20, prefetch distance 20, placeholders off and an initial load of 20. Its
 * pages come from a ContractFlowFactory over the repository. The pager's flow is wrapped with
 * AppUtilsKt.wrapFlow, its upstream work runs on the IO dispatcher, and it is cached in the view
 * model scope. events and uiState are two views of one channel: values sent into events reach
 * collectors through uiState.
 */
package app.contracts.list;

import app.common2.AppUtilsKt;

import app.datepicker.ItemSelectorFunctions;
import app.contract.ContractFlowFactory;
import app.contract.ContractRepository;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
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






public final class ContractViewModel extends ViewModel {
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a collector of
     * uiState takes the value, so nothing is buffered while no one collects.
     */
    public final Channel events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    /**
     * receiveAsFlow hands each event to only one collector, so two collectors split the events
     * rather than each seeing all of them.
     */
    public final Flow uiState = FlowKt.receiveAsFlow(this.events);
    public final Flow contracts;

    public ContractViewModel(ContractRepository contractRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contractRepository, "contractRepository");
        ContractRepository contractDataSource = contractRepository;
        Flow pagedFlow = AppUtilsKt.wrapFlow(new Pager(new PagingConfig(20, 20, false, 20), (Object) null, new ContractFlowFactory(contractDataSource, 2)).getFlow(), new ItemSelectorFunctions(20));
        CoroutineContext defaultDispatcher = Dispatchers.getDefault();
        // contracts is bound to the ViewModelKt.getViewModelScope(this) scope, which is the same scope refresh uses.
        this.contracts = CachedPagingDataKt.cachedIn(FlowKt.flowOn(pagedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Returns without waiting. ContractListTriggerRefresh is handed to H_2.y together with the
     * ViewModelKt.getViewModelScope(this) scope.
     */
    public final void refresh() {
        // The launched job is cancelled when the view model scope is cancelled on clearing, the
        // same point at which the cached contracts flow stops.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContractListTriggerRefresh(this, null));
    }
}
