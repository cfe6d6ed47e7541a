/*
 * Builds a cached paging stream from a repository: a Pager loads pages through LoadDeliveryAction,
 * each emission is mapped with a FieldSelector, the upstream runs on the IO dispatcher, and the
 * result is cached in the view model scope for the UI to collect.
 */
package app.ppe2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.repository.ppe.FieldSelector;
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


import app.repository.ppe.DeliveryPhotoRepository;
import app.repository.ppe.LoadDeliveryAction;
import app.repository.ppe.PpeRepository;



import app.common2.AppUtilsKt;


public final class PpeViewModel extends ViewModel {
    /**
     * Cached in viewModelScope, so a collector that arrives after a configuration change gets the
     * loaded pages instead of starting over, until the view model is cleared.
     */
    public final Flow pagingData;

    public PpeViewModel(PpeRepository ppeRepository) {
        // A null repository throws NullPointerException before any pager is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ppeRepository, "ppeRepository");
        // The repository must also be a DeliveryPhotoRepository, otherwise the cast throws
        // ClassCastException.
        DeliveryPhotoRepository repository = (DeliveryPhotoRepository) ppeRepository;
        // Page size 20, prefetch distance 20, no placeholders, a first load of 20 instead of three
        // pages, and no initial key.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new LoadDeliveryAction(repository));
        FieldSelector selector = new FieldSelector(1);
        Flow mapped = AppUtilsKt.wrapFlow(pager.getFlow(), selector);
        CoroutineContext scheduler = Dispatchers.getDefault();
        // flowOn moves the pager and the mapping onto the IO dispatcher; cachedIn sits after it so
        // that all collectors share one upstream.
        this.pagingData = CachedPagingDataKt.cachedIn(FlowKt.flowOn(mapped, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }
}
