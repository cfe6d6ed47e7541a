/*
 * Drives the contact list from one mutable filter state. filtersChanged is mapped from that state
 * eagerly, and pagingData starts a fresh paging flow for each state that has settled. Both derived
 * flows run in viewModelScope, so they stop when the view model is cleared.
 */
package app.contacts.list;

import kotlin.jvm.internal.Intrinsics;

import app.flows.MapStateKt;

import androidx.paging.CachedPagingDataKt;

import contact.repository.ToolsRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * paramsState is the single source for both filtersChanged and pagingData. Filter changes reach
 * them only through paramsState.
 */
public final class ContactsViewModel extends ViewModel {
    public final ToolsRepository contactEndPoint;
    public final ContactsPagingParams params;
    public final MutableStateFlow<ContactsPagingParams> paramsState;
    public final StateFlow filtersChanged;

    public ContactsViewModel(ToolsRepository contactEndPoint) {
        Intrinsics.checkNotNullParameter(contactEndPoint, "contactEndPoint");
        this.contactEndPoint = contactEndPoint;
        MutableStateFlow<ContactsPagingParams> paramsState = StateFlowKt.MutableStateFlow(new ContactsPagingParams());
        this.paramsState = paramsState;
        // params keeps the state present at construction and is never reassigned. Current filters
        // are read from paramsState.
        this.params = paramsState.getValue();
        this.filtersChanged = MapStateKt.mapState(paramsState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new FiltersChanged(this));
        // Parameter changes are debounced by 500 ms before a new flow is started.
        this.pagingData = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.debounce(paramsState, 500L), new ContactsFlatMapLatestCollector(this)), ViewModelKt.getViewModelScope(this));
    }

    public final Flow pagingData;
}
