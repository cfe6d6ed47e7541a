package app.event.ui;

import app.navigation.EventDetailsRoute;

import repository.EventRepository;

import rs.H_2;
import rs.T_2;

import app.state.DataState;

import flow.internal.E0_2;
import flow.internal.J0;
import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class IncidentDetailsViewModel extends k0_2 {
    public final EventRepository eventRepository;
    public final P0_2 _uiState;
    public final v0_2 uiState;
    public final EventDetailsArgs args;
    public final P0_2 _event;
    public final v0_2 event;
    public final v0_2 incident;
    public final v0_2 history;

    /**
     * Reads the mandatory "eventId" argument from the saved state, builds the derived flows, then
     * starts the first fetch.
     */
    public IncidentDetailsViewModel(EventRepository eventRepository, c0_2 savedStateHandle) {
        Tq.j_2.h(eventRepository, "eventRepository");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.eventRepository = eventRepository;
        EventDetailsFetchRef fetchRef = new EventDetailsFetchRef(this);
        _uiState = us.l_2.c(new DataState(false, false, null, null, fetchRef, 15));
        uiState = new v0_2(_uiState);
        EventDetailsRoute route = EventDetailsRoute.INSTANCE;
        Object eventIdValue = savedStateHandle.b("eventId");
        Integer eventId;
        // Any value that is not an Integer, including a missing key, counts as absent and is
        // rejected just below.
        if (eventIdValue instanceof Integer) {
            eventId = (Integer) eventIdValue;
        } else {
            eventId = null;
        }
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int id = eventId;
        args = new EventDetailsArgs(id);
        _event = us.l_2.c(null);
        event = new v0_2(_event);
        // incident and history are both derived from _event and both get FALSE as their initial
        // value.
        vs.o teamFlow = us.l_2.C(new ShowViewTeamCoroutine(this, null), _event);
        B3.a_2 scope = A_2.g(this);
        J0 started = E0_2.a;
        Boolean initial = Boolean.FALSE;
        incident = us.l_2.H(teamFlow, scope, started, initial);
        history = us.l_2.H(us.l_2.C(new ShowSubscribersCoroutine(this, null), _event), A_2.g(this), started, initial);
        // Called last so the fetch coroutine sees every field of this model already assigned.
        loadIncident();
    }

    public final void loadIncident() {
        B3.a_2 scope = A_2.g(this);
        ys.e_2 dispatcher = T_2.a;
        H_2.y(scope, ys.d_2.k, null, new FetchEventCoroutine(this, null), 2);
    }
}
