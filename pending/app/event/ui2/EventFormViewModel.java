package app.event.ui2;

import Tq.Intrinsics;

import a5.Pager;
import a5.PagingConfig;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.callbacks.ViewModelCallback;
import app.common2.AppUtilsKt;
import app.common2.MappedPagingFlow;
import app.event.api.DefaultEventRepository;
import app.event.api.EventPagingSourceFactory;
import app.event.api.EventRepository;
import app.navigation.EventParticipantTabRowDestination;
import app.navigation.args.ArgumentTypes;
import app.resources.StringResources;
import app.state.DataState;
import app.joinin.ui.KeyExtractor;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.SavedStateHandle;
import w3.ViewModel;

/**
 * Holds the arguments, form state, event streams and two paged lists for one event's participant
 * form.
 */
public final class EventFormViewModel extends ViewModel {
    public final EventRepository eventRepository;
    public final EventParticipantArgs formArgs;
    public final P0_2 formUiState;
    public final v0_2 formUiFlow;
    public final ts.j_2 formEvents;
    public final us.d_2 formEventsFlow;
    public final ts.j_2 participantsEvents;
    public final us.d_2 participantsEventsFlow;
    public final P0_2 isSubmitting;
    public final v0_2 isSubmittingFlow;
    public final ts.j_2 navigationEvents;
    public final us.d_2 navigationEventsFlow;
    public final P0_2 paymentMethodState;
    public final P0_2 chargeTypeState;
    public final u0_2 checkoutState;
    public final u0_2 participantsPaging;
    public final u0_2 paymentsPaging;
    public final P0_2 errorState;
    public final v0_2 errorFlow;

    public EventFormViewModel(EventRepository eventRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.h(eventRepository, "eventRepository");
        Intrinsics.h(savedStateHandle, "savedStateHandle");
        this.eventRepository = eventRepository;
        EventParticipantTabRowDestination destination = EventParticipantTabRowDestination.INSTANCE;
        // A missing mandatory argument throws during construction. sensitiveDataText,
        // paymentMethod, chargeType, minInstallments, maxInstallments and sexType are read without
        // a check and may be null.
        Integer eventId = ArgumentTypes.getInt("eventId", savedStateHandle);
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int eventIdValue = eventId;
        Integer formId = ArgumentTypes.getInt("formId", savedStateHandle);
        if (formId == null) {
            throw new RuntimeException("'formId' argument is mandatory, but was not present!");
        }
        int formIdValue = formId;
        Boolean readOnly = ArgumentTypes.getBoolean("readOnly", savedStateHandle);
        if (readOnly == null) {
            throw new RuntimeException("'readOnly' argument is mandatory, but was not present!");
        }
        boolean readOnlyValue = readOnly;
        Boolean containsSensitiveData = ArgumentTypes.getBoolean("containsSensitiveData", savedStateHandle);
        if (containsSensitiveData == null) {
            throw new RuntimeException("'containsSensitiveData' argument is mandatory, but was not present!");
        }
        boolean containsSensitiveDataValue = containsSensitiveData;
        String sensitiveDataText = (String) savedStateHandle.b("sensitiveDataText");
        Boolean requireProofs = ArgumentTypes.getBoolean("requireProofs", savedStateHandle);
        if (requireProofs == null) {
            throw new RuntimeException("'requireProofs' argument is mandatory, but was not present!");
        }
        boolean requireProofsValue = requireProofs;
        TypeAdapters.INSTANCE.getClass();
        GenericEntity paymentMethod = EntityArgType.fromSavedState("paymentMethod", savedStateHandle);
        GenericEntity chargeType = EntityArgType.fromSavedState("chargeType", savedStateHandle);
        Boolean requiredParticipantCpf = ArgumentTypes.getBoolean("requiredParticipantCpf", savedStateHandle);
        if (requiredParticipantCpf == null) {
            throw new RuntimeException("'requiredParticipantCpf' argument is mandatory, but was not present!");
        }
        boolean requiredParticipantCpfValue = requiredParticipantCpf;
        Boolean allowSeeAllRegistrations = ArgumentTypes.getBoolean("allowSeeAllRegistrations", savedStateHandle);
        if (allowSeeAllRegistrations == null) {
            throw new RuntimeException("'allowSeeAllRegistrations' argument is mandatory, but was not present!");
        }
        boolean allowSeeAllRegistrationsValue = allowSeeAllRegistrations;
        Integer minInstallments = ArgumentTypes.getInt("minInstallments", savedStateHandle);
        Integer maxInstallments = ArgumentTypes.getInt("maxInstallments", savedStateHandle);
        GenericEntity sexType = EntityArgType.fromSavedState("sexType", savedStateHandle);
        this.formArgs = new EventParticipantArgs(eventIdValue, formIdValue, readOnlyValue, containsSensitiveDataValue, sensitiveDataText,
                requireProofsValue, paymentMethod, chargeType, requiredParticipantCpfValue, allowSeeAllRegistrationsValue,
                minInstallments, maxInstallments, sexType);
        ViewModelCallback onRetry = new ViewModelCallback(this, 5);
        // Must be assigned before loadData runs at the end of the constructor, because loadData
        // works on this state.
        this.formUiState = us.l_2.c(new DataState(false, false, null, null, onRetry, 15));
        this.formUiFlow = new v0_2(this.formUiState);
        // The form, participant and navigation streams are built alike and each is exposed through
        // its matching Flow field.
        this.formEvents = ts.z_2.a(0, 7, null);
        this.formEventsFlow = us.l_2.E(this.formEvents);
        this.participantsEvents = ts.z_2.a(0, 7, null);
        this.participantsEventsFlow = us.l_2.E(this.participantsEvents);
        this.isSubmitting = us.l_2.c(Boolean.FALSE);
        this.isSubmittingFlow = new v0_2(this.isSubmitting);
        this.navigationEvents = ts.z_2.a(0, 7, null);
        this.navigationEventsFlow = us.l_2.E(this.navigationEvents);
        // Both payment filters start as null. checkoutState is derived from the pair through
        // PaymentFilterCombiner and PaymentsPagerTransform, so both must exist before it is built.
        this.paymentMethodState = us.l_2.c(null);
        this.chargeTypeState = us.l_2.c(null);
        PaymentFilterCombiner combiner = new PaymentFilterCombiner();
        this.checkoutState = a5.w_2.b(us.l_2.I(us.l_2.o(new p0_2(this.paymentMethodState, this.chargeTypeState, combiner)),
                new PaymentsPagerTransform(null, this)), A_2.g(this));
        int participantsEventId = this.formArgs.getEventId();
        DefaultEventRepository repository = (DefaultEventRepository) eventRepository;
        // Participants and payments share these PagingConfig values and the event id. They differ
        // only in source variant (0 or 3) and key extractor (14 or 19).
        PagingConfig participantsConfig = new PagingConfig(20, false, 20);
        EventPagingSourceFactory participantsSource = new EventPagingSourceFactory(repository, participantsEventId, 0);
        Pager participantsPager = new Pager(participantsConfig, null, participantsSource);
        KeyExtractor participantsKey = new KeyExtractor(14);
        MappedPagingFlow participantsFlow = AppUtilsKt.mapItems((us.j_2) participantsPager.a, participantsKey);
        ys.e_2 defaultDispatcher = T_2.a;
        ys.d_2 ioDispatcher = ys.d_2.k;
        // Item mapping runs on ioDispatcher.
        this.participantsPaging = a5.w_2.b(us.l_2.y(participantsFlow, ioDispatcher), A_2.g(this));
        int paymentsEventId = this.formArgs.getEventId();
        PagingConfig paymentsConfig = new PagingConfig(20, false, 20);
        EventPagingSourceFactory paymentsSource = new EventPagingSourceFactory(repository, paymentsEventId, 3);
        Pager paymentsPager = new Pager(paymentsConfig, null, paymentsSource);
        KeyExtractor paymentsKey = new KeyExtractor(19);
        this.paymentsPaging = a5.w_2.b(us.l_2.y(AppUtilsKt.mapItems((us.j_2) paymentsPager.a, paymentsKey), ioDispatcher), A_2.g(this));
        this.errorState = us.l_2.c(null);
        this.errorFlow = new v0_2(this.errorState);
        // Loading starts during construction, so the form state is already loading when the screen
        // first collects it.
        loadData();
    }

    /**
     * Sets loading and clears the error before the load is launched. ParticipantsContentSlot then
     * shows the indicator instead of stale content while the form is not refreshing.
     */
    public final void loadData() {
        P0_2 formUiState = this.formUiState;
        StringResources.setLoading(formUiState, true);
        StringResources.clearError(formUiState);
        H_2.y(A_2.g(this), null, null, new FormScreenDetailsCoroutine(null, this), 3);
    }
}
