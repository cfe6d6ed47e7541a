package app.assessments.ui;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import app.navigation.EventTeamTabRowDestination;

import app.event.api.EventRemoteDataSource;
import eventdata.EventRepository;
import app.event.api.EventTypeFactory;

import kotlin.jvm.internal.Intrinsics;

import app.joinin.ui.KeyExtractor;

import app.adapters.registry.EntityArgType;

import rs.T_2;

import savedargs.ArgumentTypes;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import w3.A_2;

/**
 * Reads the navigation arguments once, at construction. It builds two paged lists (registrations
 * and teams) that differ only in the last EventTypeFactory argument (1 or 2) and the KeyExtractor
 * argument.
 */
public final class EventSetupViewModel extends ViewModel {
    public final EventRepository eventRepository;
    public final EventTeamArgs setup;
    public final P0_2 nameFlow;
    public final P0_2 teamFlow;
    public final P0_2 memberFlow;
    public final v0_2 memberInput;
    public final u0_2 registrations;
    public final u0_2 teams;
    public final ts.j_2 eventChannel;
    public final us.d_2 eventFlow;
    public final P0_2 flagFlow;
    public final v0_2 flag;
    public final u0_2 searchResults;

    public EventSetupViewModel(EventRepository eventRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        
        this.eventRepository = eventRepository;
        EventTeamTabRowDestination args = EventTeamTabRowDestination.instance;
        // Only eventId and allowSeeAllRegistrations are mandatory, and a missing one throws before
        // any flow is built. The other ints and entities may be null and go into EventTeamArgs as
        // they are.
        Integer eventId = ArgumentTypes.getInt("eventId", savedStateHandle);
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int eventIdValue = eventId;
        GenericEntity eventStatus = EntityArgType.getEntity("eventStatus", savedStateHandle);
        Object allowSeeAllArg = savedStateHandle.get("allowSeeAllRegistrations");
        Boolean allowSeeAllRegistrations;
        // A value stored under this key with any type other than Boolean counts as missing and
        // throws below.
        if (allowSeeAllArg instanceof Boolean) {
            allowSeeAllRegistrations = (Boolean) allowSeeAllArg;
        } else {
            allowSeeAllRegistrations = null;
        }
        if (allowSeeAllRegistrations == null) {
            throw new RuntimeException("'allowSeeAllRegistrations' argument is mandatory, but was not present!");
        }
        boolean allowSeeAllValue = allowSeeAllRegistrations;
        Integer maxInstallments = ArgumentTypes.getInt("maxInstallments", savedStateHandle);
        Integer minInstallments = ArgumentTypes.getInt("minInstallments", savedStateHandle);
        GenericEntity paymentMethod = EntityArgType.getEntity("paymentMethod", savedStateHandle);
        GenericEntity chargeType = EntityArgType.getEntity("chargeType", savedStateHandle);
        Integer minimumNumberPerTeam = ArgumentTypes.getInt("minimumNumberPerTeam", savedStateHandle);
        Integer maximumMembersPerTeam = ArgumentTypes.getInt("maximumMembersPerTeam", savedStateHandle);
        this.setup = new EventTeamArgs(eventIdValue, eventStatus, allowSeeAllValue, maxInstallments, minInstallments, paymentMethod, chargeType, minimumNumberPerTeam, maximumMembersPerTeam);
        
        P0_2 nameState = us.l_2.c(null);
        this.nameFlow = nameState;

        P0_2 teamState = us.l_2.c(null);
        this.teamFlow = teamState;

        P0_2 memberState = us.l_2.c(null);
        this.memberFlow = memberState;
        // memberInput is built over the same object held in memberFlow.
        this.memberInput = new v0_2(memberState);

        ts.j_2 channel = z_2.a(0, 7, null);
        this.eventChannel = channel;
        this.eventFlow = us.l_2.E(channel);

        this.flagFlow = us.l_2.c(Boolean.FALSE);
        this.flag = new v0_2(this.flagFlow);

        // searchResults is derived from this, so it depends on both nameFlow and teamFlow.
        p0_2 validationFlow = new p0_2(this.nameFlow, this.teamFlow, new ActionProviderParent());

        int eventId1 = this.setup.getEventId();
        PagingConfigHolder:
        {
        }
        // Each list gets its own pager and config, so registrations and teams page independently.
        n1_2 pagingConfigRegs = new n1_2(20, false, 20);
        // This assumes the repository passed in is also an EventRemoteDataSource. Any other
        // implementation fails here with ClassCastException.
        EventRemoteDataSource eventRemoteDataSource = (EventRemoteDataSource) eventRepository;
        EventTypeFactory eventTypeFactoryRegs = new EventTypeFactory(eventRemoteDataSource, eventId1, 1);
        t0_2 pagerRegs = new t0_2(pagingConfigRegs, null, eventTypeFactoryRegs);
        KeyExtractor mapperRegs = new KeyExtractor(16);
        TransformedFlow mappedFlowRegs = AppUtilsKt.mapItems((us.j_2) pagerRegs.a, mapperRegs);
        ys.e_2 defaultDispatcher = T_2.a;
        ys.d_2 ioDispatcher = ys.d_2.k;
        u0_2 sStateFlowRegs = w_2.b(us.l_2.y(mappedFlowRegs, ioDispatcher), A_2.g(this));
        this.registrations = sStateFlowRegs;

        int eventId2 = this.setup.getEventId();
        n1_2 pagingConfigTeams = new n1_2(20, false, 20);
        EventTypeFactory eventTypeFactoryTeams = new EventTypeFactory(eventRemoteDataSource, eventId2, 2);
        t0_2 pagerTeams = new t0_2(pagingConfigTeams, null, eventTypeFactoryTeams);
        KeyExtractor mapperTeams = new KeyExtractor(18);
        TransformedFlow mappedFlowTeams = AppUtilsKt.mapItems((us.j_2) pagerTeams.a, mapperTeams);
        u0_2 sStateFlowTeams = w_2.b(us.l_2.y(mappedFlowTeams, ioDispatcher), A_2.g(this));
        this.teams = sStateFlowTeams;

        this.searchResults = w_2.b(us.l_2.I(us.l_2.o(validationFlow), new ScreenViewModel(null, this)), A_2.g(this));
    }
}
