/*
 * Exposes a paged flow of contracts and the session's account flow. The paged flow comes from a
 * Pager over ContractFlowFactory and passes through AppUtilsKt.wrapFlow. It is then moved to the
 * IO dispatcher and cached in the view model scope, so collectors share one paging stream that
 * lasts until the view model is cleared.
 */
package contract;

import app.datepicker.ItemSelectorFunctions;
import kotlin.jvm.internal.Intrinsics;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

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

import app.contract.ContractFlowFactory;
import app.contract.ContractRepository;
import app.contract.PpeRepository;



import app.common2.AppUtilsKt;


public final class ContractViewModel extends ViewModel {
    public final Flow contractsState;
    public final StateFlow authState;

    public ContractViewModel(PpeRepository contractRepository, AccountSessionApi authSession) {
        super();
        Intrinsics.checkNotNullParameter(contractRepository, "contractRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        // The parameter is declared as PpeRepository but used as a ContractRepository, so any
        // other implementation fails here with ClassCastException; authSession is cast to
        // AccountSessionManager the same way.
        ContractRepository repository = (ContractRepository) contractRepository;
        // Pages of 20 contracts, cached in the view model's scope
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new ContractFlowFactory(repository, 0));
        ItemSelectorFunctions functions = new ItemSelectorFunctions(18);
        Flow flow = AppUtilsKt.wrapFlow(pager.getFlow(), functions);
        CoroutineContext dispatcher = Dispatchers.getDefault();
        // flowOn moves the upstream pager and wrapping work onto the IO dispatcher, and cachedIn,
        // applied after it, replays the loaded pages to new collectors such as a recreated screen.
        contractsState = CachedPagingDataKt.cachedIn(FlowKt.flowOn(flow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
        authState = ((AccountSessionManager) authSession).getAccountFlow();
    }
}
