package app.event.teamregistration;

import app.adapters.registry.EntityArgType;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.event.api.EventRepository;
import app.navigation.EventTeamRegistrationDestination;
import app.state.DataState;

import Eq.B_2;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

import java.util.ArrayList;

public final class EventFormViewModel extends k0_2 {

    public final EventRepository eventRepository;
    public final P0_2 mutableUiState;
    public final v0_2 uiState;
    public final CheckInState informationToShow;
    public final P0_2 mutableActionResult;
    public final v0_2 actionResult;
    public final ts.j_2 uiEventChannel;
    public final us.d_2 uiEvents;
    public final P0_2 mutableSaving;
    public final v0_2 saving;
    public final CurrentUser currentUser;

    public final P0_2 _selectedEntity;

    public final P0_2 mutableInstallmentItems;

    public final P0_2 _teamItems;

    public final P0_2 mutableSelectedUser;

    /**
     * Screen arguments come from savedStateHandle. canEdit and isEdit are required, while every
     * id, count and entity may be null.
     */
    public EventFormViewModel(EventRepository eventRepository, AccountSessionApi authSession, c0_2 savedStateHandle) {
        Tq.j_2.h(eventRepository, "eventRepository");
        Tq.j_2.h(authSession, "authSession");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.eventRepository = eventRepository;
        ParticipantListCollector participantListCollector = new ParticipantListCollector(this);
        this.mutableUiState = us.l_2.c(new DataState(false, false, null, null,
                participantListCollector, 15));
        this.uiState = new v0_2(this.mutableUiState);
        EventTeamRegistrationDestination destination = EventTeamRegistrationDestination.INSTANCE;

        Integer id = jm.a_2.h("eventId", savedStateHandle);
        Integer eventId = id != null ? id : null;
        Integer id2 = jm.a_2.h("eventIdTeam", savedStateHandle);
        Integer eventIdTeam = id2 != null ? id2 : null;

        Object rawCanEdit = savedStateHandle.b("canEdit");

        // A value stored under another type counts as absent and throws the same exception.
        Boolean bool = rawCanEdit instanceof Boolean ? (Boolean) rawCanEdit : null;
        if (bool == null) {
            throw new RuntimeException("'canEdit' argument is not mandatory and not nullable but was not present!");
        }
        boolean canEdit = bool.booleanValue();
        Object rawIsEdit = savedStateHandle.b("isEdit");

        Boolean bool2 = rawIsEdit instanceof Boolean ? (Boolean) rawIsEdit : null;
        if (bool2 == null) {
            throw new RuntimeException("'isEdit' argument is not mandatory and not nullable but was not present!");
        }
        boolean isEdit = bool2.booleanValue();
        Integer id3 = jm.a_2.h("minInstallments", savedStateHandle);
        Integer minInstallments = id3 != null ? id3 : null;
        Integer id4 = jm.a_2.h("maxInstallments", savedStateHandle);
        Integer maxInstallments = id4 != null ? id4 : null;

        GenericEntity entity = EntityArgType.get("paymentMethod", savedStateHandle);
        GenericEntity chargeType = EntityArgType.get("chargeType", savedStateHandle);
        Integer id5 = jm.a_2.h("minimumNumberPerTeam", savedStateHandle);
        Integer minimumNumberPerTeam = id5 != null ? id5 : null;
        Integer id6 = jm.a_2.h("maximumMembersPerTeam", savedStateHandle);
        Integer maximumMembersPerTeam = id6 != null ? id6 : null;

        this.informationToShow = new CheckInState(eventId, eventIdTeam, canEdit, isEdit, minInstallments, maxInstallments,
                entity, chargeType, minimumNumberPerTeam, maximumMembersPerTeam);
        this.mutableActionResult = us.l_2.c(null);
        this.actionResult = new v0_2(this.mutableActionResult);
        this.uiEventChannel = z_2.a(0, 7, null);
        this.uiEvents = us.l_2.E(this.uiEventChannel);
        this.mutableSaving = us.l_2.c(Boolean.FALSE);
        this.saving = new v0_2(this.mutableSaving);
        // The current user is read once here. The field is final, so later account changes do not
        // reach this view model.
        this.currentUser = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).accountFlow.d).getValue();
        this._selectedEntity = us.l_2.c(null);
        B_2 emptyList = B_2.d;
        this.mutableInstallmentItems = us.l_2.c(emptyList);
        // Team items and installment items both start as the same empty list value.
        this._teamItems = us.l_2.c(emptyList);
        this.mutableSelectedUser = us.l_2.c(null);
        // Loading runs in this view model's scope and starts only when requiresLoading() returns
        // true.
        if (this.informationToShow.requiresLoading()) {
            B3.a_2 scope = A_2.g(this);
            ys.e_2 dispatcher = T_2.a;
            H_2.y(scope, ys.d_2.k, null, new RefreshCoroutineB(this, null), 2);
        }
        // Builds the "N x" installment options from the minimum to the maximum count.
        ArrayList arrayList = new ArrayList();
        // Both bounds are required. If either one is null, the installment list stays the empty
        // list set above.
        if (this.informationToShow.getMinInstallments() != null && this.informationToShow.getMaxInstallments() != null) {
            int installment = this.informationToShow.getMinInstallments();
            int maxInstallment = this.informationToShow.getMaxInstallments();
            // If min is greater than max, no option is added, and an empty list is still
            // published.
            if (installment <= maxInstallment) {
                while (true) {
                    arrayList.add(new GenericEntity(Integer.valueOf(installment), installment + " x"));
                    // The loop stops on equality before incrementing, so installment never exceeds
                    // max, even when max is Integer.MAX_VALUE. For example, min 1 and max 3 give
                    // "1 x", "2 x" and "3 x" with ids 1 to 3.
                    if (installment == maxInstallment){
                        break;
                    }
                    installment++;
                }
            }
            mutableInstallmentItems.n(null, arrayList);
        }
    }
}
