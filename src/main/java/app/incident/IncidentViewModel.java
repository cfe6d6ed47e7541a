/*
 * Holds the state of an incident screen on top of ImageListViewModel, using an IncidentApi and
 * many StateFlows. The constructor reads an optional integer "id" from SavedStateHandle into
 * selectedId; when one is present, refresh sets loading to true and launches
 * FetchIncidentCoroutine on the IO dispatcher in the ViewModel scope. startDateInput and startHour
 * are each debounced, deduplicated and turned into paging flows cached in that scope, while search
 * is mapped into tables. removeAttachment records the id of each removed attachment in selectedIds
 * before the parent class removes it.
 */
package app.incident;

import app.imagelist.ImageListViewModel;
import app.incident.data.IncidentApi;
import app.model3.FileAttachment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import android.content.Context;

import app.navigation.CreateIncidentDestination;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class IncidentViewModel extends ImageListViewModel {
    public final IncidentApi incidentRepository;
    public final Context context;
    public final IncidentArgs selectedId; // CheckInState = IncidentArgs (the route's optional id)
    /**
     * The flows exposed as StateFlow (loading, startDate, finalDate) are wrapped with asStateFlow,
     * so callers get a read-only view while only this class writes the mutable source.
     */
    public final MutableStateFlow selectedTable;
    public final MutableStateFlow loading;
    public final StateFlow loadingState;
    public final MutableStateFlow startDate;
    public final StateFlow startDateState;
    public final MutableStateFlow finalDate;
    public final StateFlow finalDateState;
    public final Channel searchQuery;
    public final Flow searchResults;
    public final MutableStateFlow startHour;
    public final MutableStateFlow finalHour;
    public final MutableStateFlow search;
    public final DateTimeFormatter dateFormatter;
    public final StateFlow tables;
    public final MutableStateFlow searchText;
    public final MutableStateFlow startDateInput;
    public final MutableStateFlow finalDateInput;
    public final MutableStateFlow filterText;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow saving;
    public final MutableStateFlow submitted;
    public final MutableStateFlow selectedTableData;
    /**
     * Filled only by removeAttachment, one entry per removed attachment that has an id; nothing
     * here clears it.
     */
    public final ArrayList selectedIds;
    public final Flow debouncedStartDate;
    public final Flow debouncedFinalDate;

    public IncidentViewModel(IncidentApi incidentRepository, Context appContext, SavedStateHandle savedStateHandle) {
        super(appContext);
        this.incidentRepository = incidentRepository;
        this.context = appContext;
        CreateIncidentDestination destination = CreateIncidentDestination.INSTANCE;
        Object selectedIdObj = savedStateHandle.get("id");
        // Any value under "id" that is not an Integer, including a missing key, gives an
        // IncidentArgs with a null id, and then refresh does nothing.
        this.selectedId = new IncidentArgs(selectedIdObj instanceof Integer ? (Integer) selectedIdObj : null);
        this.selectedTable = StateFlowKt.MutableStateFlow(null);
        this.loading = StateFlowKt.MutableStateFlow(false);
        this.loadingState = FlowKt.asStateFlow(this.loading);
        this.startDate = StateFlowKt.MutableStateFlow(null);
        this.startDateState = FlowKt.asStateFlow(this.startDate);
        this.finalDate = StateFlowKt.MutableStateFlow(null);
        this.finalDateState = FlowKt.asStateFlow(this.finalDate);
        // Capacity 0 with SUSPEND makes this a rendezvous channel: a send waits until a collector
        // of searchResults receives it, and receiveAsFlow hands each value to one collector only.
        this.searchQuery = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.searchResults = FlowKt.receiveAsFlow(this.searchQuery);
        this.startHour = StateFlowKt.MutableStateFlow(null);
        this.finalHour = StateFlowKt.MutableStateFlow(null);
        this.search = StateFlowKt.MutableStateFlow(null);
        // The SHORT localized style makes the output follow the device locale.
        this.dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        // Driven by search through SearchMapper in this object's scope, starting from "" until the
        // first result arrives.
        // (SearchMapper = formattedDateCoroutine)
        this.tables = FlowKt.stateIn(FlowKt.mapLatest(this.search, (Function2) (date, c) -> FormattedDateCoroutineKt.formattedDateCoroutine((LocalDate) date, this)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), "");
        this.searchText = StateFlowKt.MutableStateFlow("");
        this.startDateInput = StateFlowKt.MutableStateFlow(null);
        this.finalDateInput = StateFlowKt.MutableStateFlow(null);
        this.filterText = StateFlowKt.MutableStateFlow("");
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.saving = StateFlowKt.MutableStateFlow(false);
        this.submitted = StateFlowKt.MutableStateFlow(false);
        this.selectedTableData = StateFlowKt.MutableStateFlow(null);
        this.selectedIds = new ArrayList<>();
        // (StartDateInputMapper / StartHourMapper = flatMapLatestCoroutine over the locations / root causes, RepositoryCallFactory kinds 1 / 0)
        this.debouncedStartDate = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(this.startDateInput, 500L)), (Function3) (collector, query, c) -> FlatMapLatestCoroutineKt.flatMapLatestCoroutine((FlowCollector) collector, (String) query, this, 1, (Continuation) c)), ViewModelKt.getViewModelScope(this));
        // Same pipeline, fed by startHour and passing kind 0 instead of 1.
        this.debouncedFinalDate = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(this.startHour, 500L)), (Function3) (collector, query, c) -> FlatMapLatestCoroutineKt.flatMapLatestCoroutine((FlowCollector) collector, (String) query, this, 0, (Continuation) c)), ViewModelKt.getViewModelScope(this));
        // The initial load runs only when the route supplied an id.
        if (this.selectedId.getId() != null) {
            refresh();
        }
    }

    @Override
    public final void removeAttachment(FileAttachment file) {
        // Attachments without an id are not recorded, but the parent still removes them.
        Number id = file.getId();
        if (id != null) {
            this.selectedIds.add(Integer.valueOf(id.intValue()));
        }
        super.removeAttachment(file);
    }

    public final void refresh() {
        // Without an id this returns at once and loading keeps its current value.
        if (this.selectedId.getId() != null) {
            Boolean value = Boolean.TRUE;
            MutableStateFlow loading = this.loading;
            loading.setValue(value);
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // (FetchIncidentCoroutine = fetchIncidentCoroutine)
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchIncidentCoroutine(null, this));
        }
    }
}
