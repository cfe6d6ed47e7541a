/*
 * Builds the state behind an event team setup screen from navigation arguments held in the
 * SavedStateHandle. The constructor parses those arguments into an EventTeamArgs. It creates
 * mutable state flows for name, team and member input plus a boolean flag, and a rendezvous
 * channel exposed as a one-shot event flow. Two pagers read the same event's data from the
 * repository in pages of 20, run on the IO dispatcher and are cached in the view model scope.
 * Changes to the name and team flows are combined and drive a third paged flow of search results,
 * which restarts on each new distinct value.
 */
package app.assessments.ui;
import androidx.lifecycle.ViewModelKt;
import app.event.api.EventRepository;
import androidx.paging.CachedPagingDataKt;
import app.joinin.ui.KeyExtractor;
import app.navigation.EventTeamTabRowDestination;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import app.event.api.EventRemoteDataSource;
import app.event.api.EventTypeFactory;

import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;
/**
 * Every flow is created in the constructor, and the cached paging flows live as long as this view
 * model's scope.
 */
public final class EventSetupViewModel extends ViewModel {
    public final EventRepository eventRepository;
    public final EventTeamArgs setup;
    /**
     * Writable by any caller, like teamFlow and flagFlow; name and team both start at null.
     */
    public final MutableStateFlow nameFlow;
    public final MutableStateFlow teamFlow;
    public final MutableStateFlow memberFlow;
    /**
     * Read-only view of memberFlow, so updates must go through memberFlow.
     */
    public final StateFlow memberInput;
    public final Flow registrations;
    public final Flow teams;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final MutableStateFlow flagFlow;
    public final StateFlow flag;
    public final Flow searchResults;

    public EventSetupViewModel(EventRepository eventRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        
        this.eventRepository = eventRepository;
        EventTeamTabRowDestination args = EventTeamTabRowDestination.INSTANCE;
        Integer eventId = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "eventId");
        // A null result ends construction with a RuntimeException, so the view model cannot exist
        // without an event id.
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int eventIdValue = eventId;
        GenericEntity eventStatus = (GenericEntity) savedStateHandle.get("eventStatus") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
        Object allowSeeAllArg = savedStateHandle.get("allowSeeAllRegistrations");
        Boolean allowSeeAllRegistrations;
        // A stored value of any other type counts as absent, so the mandatory check below throws
        // for it as well as for a missing key.
        if (allowSeeAllArg instanceof Boolean) {
            allowSeeAllRegistrations = (Boolean) allowSeeAllArg;
        } else {
            allowSeeAllRegistrations = null;
        }
        if (allowSeeAllRegistrations == null) {
            throw new RuntimeException("'allowSeeAllRegistrations' argument is mandatory, but was not present!");
        }
        boolean allowSeeAllValue = allowSeeAllRegistrations;
        // The installment, payment, charge and team size arguments are not checked and may reach
        // EventTeamArgs as null.
        Integer maxInstallments = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "maxInstallments");
        Integer minInstallments = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "minInstallments");
        GenericEntity paymentMethod = (GenericEntity) savedStateHandle.get("paymentMethod") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
        GenericEntity chargeType = (GenericEntity) savedStateHandle.get("chargeType") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
        Integer minimumNumberPerTeam = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "minimumNumberPerTeam");
        Integer maximumMembersPerTeam = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "maximumMembersPerTeam");
        this.setup = new EventTeamArgs(eventIdValue, eventStatus, allowSeeAllValue, maxInstallments, minInstallments, paymentMethod, chargeType, minimumNumberPerTeam, maximumMembersPerTeam);
        
        MutableStateFlow nameState = StateFlowKt.MutableStateFlow(null);
        this.nameFlow = nameState;

        MutableStateFlow teamState = StateFlowKt.MutableStateFlow(null);
        this.teamFlow = teamState;

        MutableStateFlow memberState = StateFlowKt.MutableStateFlow(null);
        this.memberFlow = memberState;
        this.memberInput = FlowKt.asStateFlow(memberState);

        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        this.eventFlow = FlowKt.receiveAsFlow(channel);

        this.flagFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.flag = FlowKt.asStateFlow(this.flagFlow);

        // Emits a value from ActionProviderParent whenever name or team changes; both are state
        // flows that already hold null, so a first value (null, null) comes out as soon as this is
        // collected.
        Flow validationFlow = FlowKt.combine(this.nameFlow, this.teamFlow, new ActionProviderParent()); // (ActionProviderParent(), missing: the filters combiner filtersFlow)

        int eventId1 = this.setup.getEventId();
        PagingConfigHolder:
        {
        }
        // Page size 20, prefetch distance 20, placeholders off.
        PagingConfig pagingConfigRegs = new PagingConfig(20, 20, false);
        // The repository must also implement EventRemoteDataSource, or this cast throws
        // ClassCastException during construction.
        EventRemoteDataSource eventRemoteDataSource = (EventRemoteDataSource) eventRepository;
        // The registrations and teams pagers differ only in this factory's last argument and in
        // the KeyExtractor argument.
        EventTypeFactory eventTypeFactoryRegs = new EventTypeFactory(eventRemoteDataSource, eventId1, 1);
        Pager pagerRegs = new Pager(pagingConfigRegs, null, eventTypeFactoryRegs);
        KeyExtractor mapperRegs = new KeyExtractor(16);
        Flow mappedFlowRegs = AppUtilsKt.wrapFlow(pagerRegs.getFlow(), mapperRegs);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // flowOn moves paging and mapping upstream onto the IO dispatcher; cachedIn then keeps the
        // latest paged data in the view model scope, so new collectors reuse it instead of loading
        // again.
        Flow sStateFlowRegs = CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlowRegs, ioDispatcher), ViewModelKt.getViewModelScope(this));
        this.registrations = sStateFlowRegs;

        int eventId2 = this.setup.getEventId();
        PagingConfig pagingConfigTeams = new PagingConfig(20, 20, false);
        EventTypeFactory eventTypeFactoryTeams = new EventTypeFactory(eventRemoteDataSource, eventId2, 2);
        Pager pagerTeams = new Pager(pagingConfigTeams, null, eventTypeFactoryTeams);
        KeyExtractor mapperTeams = new KeyExtractor(18);
        Flow mappedFlowTeams = AppUtilsKt.wrapFlow(pagerTeams.getFlow(), mapperTeams);
        Flow sStateFlowTeams = CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlowTeams, ioDispatcher), ViewModelKt.getViewModelScope(this));
        this.teams = sStateFlowTeams;

        // distinctUntilChanged drops repeated combined values, and transformLatest cancels the
        // running search when a new value arrives, so typing A and then AB quickly only completes
        // the search for AB.
        this.searchResults = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(validationFlow), new ScreenViewModel(null, this)), ViewModelKt.getViewModelScope(this)); // (ScreenViewModel, missing: specialFlatMap)
    }
}
