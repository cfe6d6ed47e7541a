/*
 * Holds the state behind the team registration form for an event. The constructor reads the
 * navigation arguments from the SavedStateHandle into an EventTeamRegistrationArgs, creates each
 * state flow with a read-only view, and takes one snapshot of the signed-in account. When the
 * screen opens an existing team, the constructor starts fetchEventTeam. It then builds the list of
 * installment choices. The screen reads the exposed flows: uiState, actionResult, saving, uiEvents
 * and the team items. The mutable flows are public and are also reached by the top-level fetch
 * function that receives this view model.
 */
package app.event.teamregistration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import app.navigation.EventTeamRegistrationDestination;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.event.api.EventRepository;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.ArrayList;

public final class EventFormViewModel extends ViewModel {

    public final EventRepository eventRepository;
    /**
     * Backs uiState. Its first DataState carries a lambda that calls fetchEventTeam on this view
     * model each time the lambda is invoked.
     */
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    /**
     * Assigned once in the constructor from the saved navigation arguments and never replaced
     * afterwards.
     */
    public final EventTeamRegistrationArgs informationToShow; // (CheckInState = EventTeamRegistrationArgs)
    public final MutableStateFlow mutableActionResult;
    public final StateFlow actionResult;
    /**
     * Holds one-off UI events. Capacity 0 with SUSPEND makes a rendezvous channel, so a send waits
     * until a collector takes the event. Through receiveAsFlow, each event reaches only one
     * collector.
     */
    public final Channel uiEventChannel;
    public final Flow uiEvents;
    public final MutableStateFlow mutableSaving;
    public final StateFlow saving;
    /**
     * A snapshot taken during construction. Later changes to the account flow are not reflected
     * here.
     */
    public final CurrentUser currentUser;

    public final MutableStateFlow<GenericEntity> _selectedEntity;

    /**
     * Untyped flow of GenericEntity installment options. It stays as the empty list unless both
     * installment bounds are present.
     */
    public final MutableStateFlow mutableInstallmentItems;

    /**
     * Participants of the team. Starts empty, and the screen collects it as state.
     */
    public final MutableStateFlow<List<EventUserTeamParticipant>> _teamItems;

    /**
     * Starts as null, meaning no user is selected.
     */
    public final MutableStateFlow<String> mutableSelectedUser;

    public EventFormViewModel(EventRepository eventRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.eventRepository = eventRepository;
        // Wrapping the fetch in a Function0 lets DataState rerun the fetch later without holding
        // any other view-model API.
        Function0 participantListCollector = (Function0) () -> { FetchEventTeamReferenceKt.fetchEventTeam(this); return Unit.INSTANCE; }; // (ParticipantListCollector(this), missing: the retry is fetchEventTeam)
        this.mutableUiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null,
                participantListCollector, 15));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        EventTeamRegistrationDestination destination = EventTeamRegistrationDestination.INSTANCE;

        // A missing argument yields null. The ternary keeps null, so eventId and eventIdTeam stay
        // nullable.
        Integer id = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "eventId");
        Integer eventId = id != null ? id : null;
        Integer id2 = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "eventIdTeam");
        Integer eventIdTeam = id2 != null ? id2 : null;

        Object rawCanEdit = savedStateHandle.get("canEdit");

        // Any value that is not a Boolean, including an absent key, is treated as missing. So
        // canEdit must be stored as a Boolean, or construction fails.
        Boolean bool = rawCanEdit instanceof Boolean ? (Boolean) rawCanEdit : null;
        if (bool == null) {
            throw new RuntimeException("'canEdit' argument is not mandatory and not nullable but was not present!");
        }
        boolean canEdit = bool.booleanValue();
        Object rawIsEdit = savedStateHandle.get("isEdit");

        // isEdit has the same rule as canEdit: construction throws if it is absent or is not a
        // Boolean.
        Boolean bool2 = rawIsEdit instanceof Boolean ? (Boolean) rawIsEdit : null;
        if (bool2 == null) {
            throw new RuntimeException("'isEdit' argument is not mandatory and not nullable but was not present!");
        }
        boolean isEdit = bool2.booleanValue();
        Integer id3 = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "minInstallments");
        Integer minInstallments = id3 != null ? id3 : null;
        Integer id4 = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "maxInstallments");
        Integer maxInstallments = id4 != null ? id4 : null;

        // Unchecked cast: a stored value of another type throws ClassCastException here. An absent
        // key gives null.
        GenericEntity entity = (GenericEntity) savedStateHandle.get("paymentMethod") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
        GenericEntity chargeType = (GenericEntity) savedStateHandle.get("chargeType") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
        Integer id5 = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "minimumNumberPerTeam");
        Integer minimumNumberPerTeam = id5 != null ? id5 : null;
        Integer id6 = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "maximumMembersPerTeam");
        Integer maximumMembersPerTeam = id6 != null ? id6 : null;

        this.informationToShow = new EventTeamRegistrationArgs(eventId, eventIdTeam, canEdit, isEdit, minInstallments, maxInstallments,
                entity, chargeType, minimumNumberPerTeam, maximumMembersPerTeam);
        this.mutableActionResult = StateFlowKt.MutableStateFlow(null);
        this.actionResult = FlowKt.asStateFlow(this.mutableActionResult);
        this.uiEventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.uiEvents = FlowKt.receiveAsFlow(this.uiEventChannel);
        this.mutableSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.saving = FlowKt.asStateFlow(this.mutableSaving);
        // This cast requires the injected AccountSessionApi to be an AccountSessionManager. Any
        // other implementation throws ClassCastException.
        this.currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        this._selectedEntity = StateFlowKt.MutableStateFlow(null);
        // A single shared empty list seeds both list flows, so they start equal until one is set.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.mutableInstallmentItems = StateFlowKt.MutableStateFlow(emptyList);
        this._teamItems = StateFlowKt.MutableStateFlow(emptyList);
        this.mutableSelectedUser = StateFlowKt.MutableStateFlow(null);
        // By this point every flow field has been assigned, so the fetch starts against a fully
        // built view model. New registrations skip the fetch and keep the empty team.
        if (this.informationToShow.isEdit) { // (requiresLoading() exists nowhere: the team is loaded when editing one)
            // (RefreshCoroutineB exists nowhere: fetchEventTeam launches that body on the IO dispatcher in viewModelScope)
            FetchEventTeamReferenceKt.fetchEventTeam(this);
        }
        // Builds the "N x" installment options from the minimum to the maximum count.
        ArrayList arrayList = new ArrayList();
        // Worked example: min 2 and max 4 give ids 2, 3, 4 with labels "2 x", "3 x", "4 x". Min 5
        // and max 3 give an empty list that is still stored.
        if (this.informationToShow.getMinInstallments() != null && this.informationToShow.getMaxInstallments() != null) {
            int installment = this.informationToShow.getMinInstallments();
            int maxInstallment = this.informationToShow.getMaxInstallments();
            if (installment <= maxInstallment) {
                // The loop stops on equality before incrementing. Because of this, a maximum of
                // Integer.MAX_VALUE ends cleanly instead of wrapping to a negative count.
                while (true) {
                    arrayList.add(new GenericEntity(Integer.valueOf(installment), installment + " x"));
                    if (installment == maxInstallment){
                        break;
                    }
                    installment++;
                }
            }
            mutableInstallmentItems.setValue(arrayList);
        }
    }
}
