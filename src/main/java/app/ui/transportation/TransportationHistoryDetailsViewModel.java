/*
 * Holds the UI state and the paged detail data for one adhesion id. The constructor reads the
 * mandatory adhesionId from the SavedStateHandle, builds a DataState that carries a
 * FetchAdhesionReference to this model, and derives detailState from the nullable detail flow. It
 * then starts the first load. loadData marks the state as loading and launches
 * FetchAdhesionContinuation in viewModelScope. Both mutable flows are exposed read-only through
 * asStateFlow.
 */
package app.ui.transportation;



import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.navigation.TransportationHistoryDetailsRoute;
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

import transportation.voucher.VoucherApi;



import app.state.DataState;



public final class TransportationHistoryDetailsViewModel extends ViewModel {

    public final VoucherApi repository;

    public final TransportationHistoryDetailsArgs args;


    public final MutableStateFlow mutableUiState;


    public final StateFlow uiState;

    public final MutableStateFlow mutableDetail;

    public final StateFlow detail;

    public final Flow detailState;

    public TransportationHistoryDetailsViewModel(VoucherApi repository, SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "transportationVoucherRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.repository = repository;

        final TransportationHistoryDetailsRoute transportationHistoryDetailsArgs = TransportationHistoryDetailsRoute.instance;
        Object adhesionId = savedStateHandle.get("adhesionId");
        // A stored value that is not an Integer is treated as absent, so it also ends in the
        // RuntimeException below.
        Integer adhesionId_ = adhesionId instanceof Integer ? (Integer) adhesionId : null;
        int idAdhesion_;
        if (adhesionId_ == null) {
            throw new RuntimeException("'adhesionId' argument is mandatory, but was not present!");
        } else {
            idAdhesion_ = adhesionId_;
        }

        this.args = new TransportationHistoryDetailsArgs(idAdhesion_);


        this.mutableUiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new FetchAdhesionReference(this), 13));
        this.uiState = FlowKt.asStateFlow(mutableUiState);

        // detail starts at null, and the transform below runs on that initial value as well as on
        // each later one.
        this.mutableDetail = StateFlowKt.MutableStateFlow(null);
        this.detail = FlowKt.asStateFlow(mutableDetail);


        // transformLatest cancels the running SpecialFlatMapContinuation whenever detail emits
        // again. cachedIn shares the resulting paging data across collectors until viewModelScope
        // is cancelled.
        this.detailState = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(this.detail, new SpecialFlatMapContinuation(null, this)), ViewModelKt.getViewModelScope(this));

        this.loadData();
    }

    public final void loadData() {

        final MutableStateFlow state = this.mutableUiState;
        // skip while a load is already running
        if (((DataState) state.getValue()).isLoading) {

            return;
        }
        // Loading is set before the launch, so a second call made while the coroutine is pending
        // returns at the check above.
        app.uistate.DataStateUpdates.setLoadingOf(state, true);
        // EmptyCoroutineContext adds nothing, so the coroutine runs in viewModelScope's own
        // context and is cancelled when the model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAdhesionContinuation(null, this));
    }

}
