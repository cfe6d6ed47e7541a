/*
 * Builds the state behind the event participants screens from navigation arguments held in a
 * SavedStateHandle. The constructor parses those arguments into EventParticipantArgs. It then
 * creates the state flows and rendezvous channels the screen collects. It also sets up two paged
 * lists over the same event id, plus a checkout stream that recomputes whenever the payment-method
 * or charge-type state changes, and finally starts the first load. loadData marks formUiState as
 * loading, clears its error and launches the details coroutine in viewModelScope; the retry action
 * stored in the initial state calls it again.
 */
package app.event.ui2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import app.adapters.registry.TypeAdapters;
import app.joinin.ui.KeyExtractor;
import app.navigation.EventParticipantTabRowDestination;
import app.uistate.StringResources;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import app.event.api.EventTypeFactory;
import app.event.api.EventRemoteDataSource;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import java.time.LocalDate;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;
import app.event.api.EventRepository;
import app.state.DataState;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

public final class EventFormViewModel extends ViewModel {
    public final EventRepository eventRepository;
    public final EventParticipantArgs formArgs;
    /**
     * Holds the form's DataState. loadData sets its loading flag and clears its error;
     * ParticipantsScreen collects it through the read-only formUiFlow and passes it to
     * ParticipantsContentSlot, which weighs it against the list state.
     */
    public final MutableStateFlow formUiState;
    public final StateFlow formUiFlow;
    /**
     * The three channels have capacity 0 with SUSPEND, so a sender waits until a collector takes
     * each event. receiveAsFlow hands every event to just one collector, and an event sent while
     * nobody collects waits instead of being dropped.
     */
    public final Channel formEvents;
    public final Flow formEventsFlow;
    public final Channel participantsEvents;
    public final Flow participantsEventsFlow;
    /**
     * Starts false. ParticipantsScreen collects isSubmittingFlow and hands it to
     * ParticipantsContentSlot as visibleState, where it drives the fading AnimatedVisibility above
     * the list.
     */
    public final MutableStateFlow isSubmitting;
    public final StateFlow isSubmittingFlow;
    public final Channel navigationEvents;
    public final Flow navigationEventsFlow;
    /**
     * Both start null and feed checkoutState: a new value in either one produces a new combined
     * value for the checkout pipeline.
     */
    public final MutableStateFlow paymentMethodState;
    public final MutableStateFlow chargeTypeState;
    public final Flow checkoutState;
    public final Flow participantsPaging;
    public final Flow paymentsPaging;
    /**
     * Starts null and is exposed read-only through errorFlow.
     */
    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;

    public EventFormViewModel(EventRepository eventRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.eventRepository = eventRepository;
        EventParticipantTabRowDestination destination = EventParticipantTabRowDestination.INSTANCE;
        // Each argument is read by key from the saved navigation state; a key the route did not
        // provide comes back null.
        Integer eventId = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "eventId");
        if (eventId == null) {
            // eventId, formId, readOnly, containsSensitiveData, requireProofs,
            // requiredParticipantCpf and allowSeeAllRegistrations are mandatory: a missing one
            // throws here and the view model is never built.
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int eventIdValue = eventId;
        Integer formId = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "formId");
        if (formId == null) {
            throw new RuntimeException("'formId' argument is mandatory, but was not present!");
        }
        int formIdValue = formId;
        Boolean readOnly = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "readOnly");
        if (readOnly == null) {
            throw new RuntimeException("'readOnly' argument is mandatory, but was not present!");
        }
        boolean readOnlyValue = readOnly;
        Boolean containsSensitiveData = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "containsSensitiveData");
        if (containsSensitiveData == null) {
            throw new RuntimeException("'containsSensitiveData' argument is mandatory, but was not present!");
        }
        boolean containsSensitiveDataValue = containsSensitiveData;
        // sensitiveDataText, paymentMethod, chargeType, minInstallments, maxInstallments and
        // sexType get no null check, so any of them can reach EventParticipantArgs as null.
        String sensitiveDataText = (String) savedStateHandle.get("sensitiveDataText");
        Boolean requireProofs = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "requireProofs");
        if (requireProofs == null) {
            throw new RuntimeException("'requireProofs' argument is mandatory, but was not present!");
        }
        boolean requireProofsValue = requireProofs;
        TypeAdapters.genericEntityAdapter.getClass();
        GenericEntity paymentMethod = (GenericEntity) savedStateHandle.get("paymentMethod") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
        GenericEntity chargeType = (GenericEntity) savedStateHandle.get("chargeType") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
        Boolean requiredParticipantCpf = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "requiredParticipantCpf");
        if (requiredParticipantCpf == null) {
            throw new RuntimeException("'requiredParticipantCpf' argument is mandatory, but was not present!");
        }
        boolean requiredParticipantCpfValue = requiredParticipantCpf;
        Boolean allowSeeAllRegistrations = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "allowSeeAllRegistrations");
        if (allowSeeAllRegistrations == null) {
            throw new RuntimeException("'allowSeeAllRegistrations' argument is mandatory, but was not present!");
        }
        boolean allowSeeAllRegistrationsValue = allowSeeAllRegistrations;
        Integer minInstallments = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "minInstallments");
        Integer maxInstallments = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "maxInstallments");
        GenericEntity sexType = (GenericEntity) savedStateHandle.get("sexType") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
        // Built before the pagers because both of them take their event id from getEventId on this
        // object.
        this.formArgs = new EventParticipantArgs(eventIdValue, formIdValue, readOnlyValue, containsSensitiveDataValue, sensitiveDataText,
                requireProofsValue, paymentMethod, chargeType, requiredParticipantCpfValue, allowSeeAllRegistrationsValue,
                minInstallments, maxInstallments, sexType);
        // Retrying from the error state repeats the same loading steps the constructor starts
        // with.
        Function0 onRetry = (Function0) () -> { loadData(); return Unit.INSTANCE; }; // (ViewModelCallback(this, 5), exists nowhere under app.callbacks: the retry reloads)
        // The initial state has loading and error both false; loadData at the end of the
        // constructor switches loading on right away.
        this.formUiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, onRetry, 15));
        this.formUiFlow = FlowKt.asStateFlow(this.formUiState);
        this.formEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.formEventsFlow = FlowKt.receiveAsFlow(this.formEvents);
        this.participantsEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.participantsEventsFlow = FlowKt.receiveAsFlow(this.participantsEvents);
        this.isSubmitting = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isSubmittingFlow = FlowKt.asStateFlow(this.isSubmitting);
        this.navigationEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.navigationEventsFlow = FlowKt.receiveAsFlow(this.navigationEvents);
        this.paymentMethodState = StateFlowKt.MutableStateFlow(null);
        this.chargeTypeState = StateFlowKt.MutableStateFlow(null);
        // Receives the current values of the two states; its result is what distinctUntilChanged
        // compares.
        Function3 combiner = (Function3) (start, end, c) -> FiltersCombineFunctionKt.filtersCombineFunction((LocalDate) start, (LocalDate) end, (Continuation) c); // (PaymentFilterCombiner = filtersCombineFunction)
        // combine emits once both states have a value, which StateFlows have at once.
        // distinctUntilChanged drops a result equal to the previous one, and transformLatest
        // cancels the running paging transform when a new result arrives. cachedIn keeps the
        // latest paging data in viewModelScope, so new collectors share it instead of restarting
        // the load.
        this.checkoutState = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.combine(this.paymentMethodState, this.chargeTypeState, combiner)),
                (Function3) (collector, params, c) -> ParticipantsFlatMapCoroutineKt.participantsFlatMapCoroutine((FlowCollector) collector, (EventChargeParams) params, this, (Continuation) c)), ViewModelKt.getViewModelScope(this)); // (PaymentsPagerTransform = participantsFlatMapCoroutine)
        int participantsEventId = this.formArgs.getEventId();
        // The cast throws ClassCastException if the injected repository is any other
        // EventRepository implementation.
        EventRemoteDataSource repository = (EventRemoteDataSource) eventRepository; // (DefaultEventRepository = EventRemoteDataSource)
        // Page size 20 and prefetch distance 20 with placeholders off, so the list holds only
        // loaded items.
        PagingConfig participantsConfig = new PagingConfig(20, 20, false);
        EventTypeFactory participantsSource = new EventTypeFactory(repository, participantsEventId, 0); // (EventPagingSourceFactory = EventTypeFactory)
        // No initial key is given, so the paging source chooses where the first load starts.
        Pager participantsPager = new Pager(participantsConfig, null, participantsSource);
        KeyExtractor participantsKey = new KeyExtractor(14);
        Flow participantsFlow = AppUtilsKt.wrapFlow(participantsPager.getFlow(), participantsKey);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // flowOn moves the upstream paging work onto the IO dispatcher, and cachedIn shares one
        // paging stream in viewModelScope across collectors.
        this.participantsPaging = CachedPagingDataKt.cachedIn(FlowKt.flowOn(participantsFlow, ioDispatcher), ViewModelKt.getViewModelScope(this));
        int paymentsEventId = this.formArgs.getEventId();
        PagingConfig paymentsConfig = new PagingConfig(20, 20, false);
        // Built like the participants pager from the same event id and config; only the last
        // factory argument and the item key differ.
        EventTypeFactory paymentsSource = new EventTypeFactory(repository, paymentsEventId, 3);
        Pager paymentsPager = new Pager(paymentsConfig, null, paymentsSource);
        Function1 paymentsKey = (Function1) p -> ((ParticipantEventRegistration) p).getId(); // (KeyExtractor(19): the registration's id)
        this.paymentsPaging = CachedPagingDataKt.cachedIn(FlowKt.flowOn(AppUtilsKt.wrapFlow(paymentsPager.getFlow(), paymentsKey), ioDispatcher), ViewModelKt.getViewModelScope(this));
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = FlowKt.asStateFlow(this.errorState);
        // Called last because it reads formUiState and launches a coroutine holding this; calling
        // it before the flows are assigned would hit null fields.
        loadData();
    }

    /**
     * Sets loading and clears the error before the load is launched. ParticipantsContentSlot then
     * shows the list under the refresh indicator instead of a stale error state.
     */
    public final void loadData() {
        MutableStateFlow formUiState = this.formUiState;
        StringResources.setLoading(formUiState, true);
        StringResources.clearError(formUiState);
        // The Job returned by launch is not kept, so a retry while a load is running starts a
        // second load alongside the first; viewModelScope cancels both when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FormScreenDetailsCoroutine(null, this)); // (FormScreenDetailsCoroutine = registrationDetailsCoroutine)
    }
}
