package app.events.team;

import Tq.j_2;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.event.api.EventRepository;
import app.navigation.EventTeamDetailsDestination;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import navargs.ArgumentTypes;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class EventTeamDetailsViewModel extends k0_2 {

  public final P0_2 mutableDataState;

  public final v0_2 dataState;

  public final P0_2 mutableResultState;

  public final v0_2 resultState;

  public final EventRepository eventRepository;

  public final EventTeamDetailsArgs args;

  /**
   * Throws RuntimeException when eventId, eventTeamId or isFromAllTeamTab is absent. By then only
   * eventRepository has been assigned.
   */
  public EventTeamDetailsViewModel(EventRepository eventRepository, c0_2 savedStateHandle) {
    j_2.h(eventRepository, "eventRepository");
    j_2.h(savedStateHandle, "savedStateHandle");
    super();
    this.eventRepository = eventRepository;
    EventTeamDetailsDestination eventTeamDetailsDestination = EventTeamDetailsDestination.instance;
    Integer eventIdArg = ArgumentTypes.getInt("eventId", savedStateHandle);
    if (eventIdArg == null) {
      throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
    }
    int eventId = eventIdArg.intValue();
    Integer eventTeamIdArg = ArgumentTypes.getInt("eventTeamId", savedStateHandle);
    if (eventTeamIdArg == null) {
      throw new RuntimeException("'eventTeamId' argument is mandatory, but was not present!");
    }
    int eventTeamId = eventTeamIdArg.intValue();
    Object fromAllTeamTabArg = savedStateHandle.b("isFromAllTeamTab");

    Boolean bool = null;
    // A value stored under any other type, such as a String, counts as missing and throws below.
    if (fromAllTeamTabArg instanceof Boolean) {
      bool = (Boolean) fromAllTeamTabArg;
    }
    if (bool == null) {
      throw new RuntimeException("'isFromAllTeamTab' argument is mandatory, but was not present!");
    }

    boolean isFromAllTeamTab = bool.booleanValue();
    // The remaining arguments get no presence check. A null result goes straight into args.
    Integer maxInstallments = ArgumentTypes.getInt("maxInstallments", savedStateHandle);
    Integer minInstallments = ArgumentTypes.getInt("minInstallments", savedStateHandle);
    // Throws NullPointerException if genericEntityAdapter is null, before either entity is read.
    TypeAdapters.genericEntityAdapter.getClass();
    GenericEntity paymentMethod = EntityArgType.fromSavedState("paymentMethod", savedStateHandle);
    GenericEntity chargeType = EntityArgType.fromSavedState("chargeType", savedStateHandle);
    Integer minimumNumberPerTeam = ArgumentTypes.getInt("minimumNumberPerTeam", savedStateHandle);
    Integer maximumMembersPerTeam = ArgumentTypes.getInt("maximumMembersPerTeam", savedStateHandle);
    this.args = new EventTeamDetailsArgs(eventId, eventTeamId, isFromAllTeamTab, maxInstallments, minInstallments, paymentMethod, chargeType, minimumNumberPerTeam, maximumMembersPerTeam);
    EventTeamDetailsStateAction stateAction = new EventTeamDetailsStateAction(this);
    P0_2 mutableState = l_2.c(new DataState(false, false, null, null, stateAction, 15));
    this.mutableDataState = mutableState;
    this.dataState = new v0_2(mutableState);
    P0_2 mutableResult = l_2.c(null);
    this.mutableResultState = mutableResult;
    this.resultState = new v0_2(mutableResult);
    // Runs last, so that args, both state flows and eventRepository are assigned before the task
    // receives this.
    loadDetails();
  }

  // Launches the loading coroutine in the view model scope.
  public final void loadDetails() {
    B3.a_2 scope = A_2.g(this);
    ys.e_2 dispatcher = T_2.a;
    H_2.y(scope, ys.d_2.k, null, new EventTeamDetailsLoadTask(this, null), 2);
  }
}
