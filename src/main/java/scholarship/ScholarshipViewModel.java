/*
 * Backs the scholarship list screen with a cached, paged flow of scholarships built on the
 * repository and a loading flag. Two rendezvous channels expose flows that carry one-off load and
 * navigation events to the screen. ScholarshipScreenContent collects loadEvents and
 * navigationEvents through its LaunchedEffect calls. ScholarshipClickAction checks isLoading
 * before it starts a give-up.
 */
package scholarship;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.reservation.flows.ModelLabelMapper;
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


import app.scholarship2.ScholarshipApi;
import app.scholarship2.ScholarshipLoadTask;
import app.scholarship2.ScholarshipRepository;





public final class ScholarshipViewModel extends ViewModel {
    public final ScholarshipApi repository;
    /**
     * Written through this field; isLoadingFlow is its read-only view.
     */
    public final MutableStateFlow isLoading;
    public final StateFlow isLoadingFlow;
    /**
     * Capacity 0 with SUSPEND makes a send wait until the screen's collector receives the value,
     * so no event is buffered while nobody collects.
     */
    public final Channel loadChannel;
    public final Flow loadEvents;
    public final Channel navigationChannel;
    public final Flow navigationEvents;
    public final Flow scholarshipsState;

    public ScholarshipViewModel(ScholarshipApi scholarshipRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scholarshipRepository, "scholarshipRepository");
        this.repository = scholarshipRepository;
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoadingFlow = FlowKt.asStateFlow(this.isLoading);
        this.loadChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.loadEvents = FlowKt.receiveAsFlow(this.loadChannel);
        this.navigationChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.navigationEvents = FlowKt.receiveAsFlow(this.navigationChannel);
        // The constructor's ScholarshipApi must be a ScholarshipRepository, or this cast throws.
        ScholarshipRepository repositoryImpl = (ScholarshipRepository) scholarshipRepository;
        // PagingConfig(20, 20, false, 20) means pages of 20 and a new page requested 20 items
        // before the end. It also means no placeholders and a first load of 20 rather than three
        // pages. A new ScholarshipLoadTask acts as the paging source factory.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new ScholarshipLoadTask(repositoryImpl));
        ModelLabelMapper data = new ModelLabelMapper(25);
        Flow transform = AppUtilsKt.wrapFlow(pager.getFlow(), data);
        CoroutineContext dispatchers = Dispatchers.getDefault();
        // The mapped page flow runs on Dispatchers.getIO() and is bound to ViewModelKt.getViewModelScope(this), the scope this view
        // model launches its work in.
        this.scholarshipsState = CachedPagingDataKt.cachedIn(FlowKt.flowOn(transform, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }
}
