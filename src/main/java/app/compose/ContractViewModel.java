/*
 * Builds a cached stream of paged contracts. A Pager draws pages from the source made by
 * ContractFlowFactory, and the pages pass through wrapFlow with an ItemSelectorFunctions. The
 * upstream work runs on the IO dispatcher, and cachedIn shares the result within the ViewModel
 * scope.
 */
package app.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.datepicker.ItemSelectorFunctions;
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

import app.common2.AppUtilsKt;
import app.contract.ContractFlowFactory;
import app.contract.ContractRepository;
import app.contract.PpeRepository;





public final class ContractViewModel extends ViewModel {
    public final Flow contractsFlow;

    public ContractViewModel(PpeRepository contractRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contractRepository, "contractRepository");

        // The PpeRepository is cast to ContractRepository, so construction throws
        // ClassCastException unless the given object implements both.
        ContractRepository castedRepository = (ContractRepository) contractRepository;
        // Pages hold 20 items, prefetching starts 20 items from an edge, and placeholders are off.
        // The first load also asks for 20 items instead of the library's default of three pages.
        PagingConfig pagerConfig = new PagingConfig(20, 20, false, 20);
        ContractFlowFactory flowFactory = new ContractFlowFactory(castedRepository, 1);

        Pager localPager = new Pager(pagerConfig, null, flowFactory);
        ItemSelectorFunctions selectorFunctions = new ItemSelectorFunctions(19);

        // The selector wrapping is applied before FlowKt.flowOn, so the selector sees the pager output
        // first.
        Flow filteredFlow = AppUtilsKt.wrapFlow(localPager.getFlow(), selectorFunctions);
        CoroutineContext io = Dispatchers.getDefault();
        // flowOn moves the pager and the wrapping above it onto Dispatchers.getIO(), while
        // collectors of contractsFlow stay on their own dispatcher.
        Flow pagedItems = FlowKt.flowOn(filteredFlow, Dispatchers.getIO());

        this.contractsFlow = CachedPagingDataKt.cachedIn(pagedItems, ViewModelKt.getViewModelScope(this));
    }
}
