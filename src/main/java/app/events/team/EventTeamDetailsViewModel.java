/*
 * Builds the team details state from navigation arguments held in a SavedStateHandle and starts
 * loading at once. The constructor reads and validates the arguments into an EventTeamDetailsArgs,
 * creates a data state flow whose first value carries a FetchEventTeamReference bound to this view
 * model, and a result flow starting at null, each exposed through a read-only StateFlow. Only
 * after all of these are assigned does it call loadDetails, which launches
 * EventTeamDetailsLoadTask in the view model scope.
 */
package app.events.team;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.adapters.registry.TypeAdapters;
import app.navigation.EventTeamDetailsDestination;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;
import kotlin.jvm.internal.Intrinsics;

import app.event.api.EventRepository;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

public final class EventTeamDetailsViewModel extends ViewModel {

  public final MutableStateFlow mutableDataState;

  public final StateFlow dataState;

  public final MutableStateFlow mutableResultState;

  public final StateFlow resultState;

  public final EventRepository eventRepository;

  public final EventTeamDetailsArgs args;

  public EventTeamDetailsViewModel(EventRepository eventRepository, SavedStateHandle savedStateHandle) {
    super(); // (first: javac requires it before the checks)
    Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    this.eventRepository = eventRepository;
    EventTeamDetailsDestination eventTeamDetailsDestination = EventTeamDetailsDestination.instance;
    // eventId, eventTeamId and isFromAllTeamTab are mandatory: a missing value throws
    // RuntimeException and the view model is never built.
    Integer eventIdArg = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "eventId");
    if (eventIdArg == null) {
      throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
    }
    int eventId = eventIdArg.intValue();
    Integer eventTeamIdArg = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "eventTeamId");
    if (eventTeamIdArg == null) {
      throw new RuntimeException("'eventTeamId' argument is mandatory, but was not present!");
    }
    int eventTeamId = eventTeamIdArg.intValue();
    Object fromAllTeamTabArg = savedStateHandle.get("isFromAllTeamTab");

    Boolean bool = null;
    // A value that is present but not a Boolean is treated like a missing one and also ends in the
    // exception below.
    if (fromAllTeamTabArg instanceof Boolean) {
      bool = (Boolean) fromAllTeamTabArg;
    }
    if (bool == null) {
      throw new RuntimeException("'isFromAllTeamTab' argument is mandatory, but was not present!");
    }

    boolean isFromAllTeamTab = bool.booleanValue();
    // The remaining arguments are optional; a missing key leaves null, which is stored in args as
    // is.
    Integer maxInstallments = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "maxInstallments");
    Integer minInstallments = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "minInstallments");
    TypeAdapters.genericEntityAdapter.getClass();
    // The cast fails with ClassCastException if a non-GenericEntity value is stored under the key;
    // null passes through.
    GenericEntity paymentMethod = (GenericEntity) savedStateHandle.get("paymentMethod") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
    GenericEntity chargeType = (GenericEntity) savedStateHandle.get("chargeType") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
    Integer minimumNumberPerTeam = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "minimumNumberPerTeam");
    Integer maximumMembersPerTeam = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "maximumMembersPerTeam");
    this.args = new EventTeamDetailsArgs(eventId, eventTeamId, isFromAllTeamTab, maxInstallments, minInstallments, paymentMethod, chargeType, minimumNumberPerTeam, maximumMembersPerTeam);
    FetchEventTeamReference stateAction = new FetchEventTeamReference(this); // (EventTeamDetailsStateAction exists nowhere: FetchEventTeamReference is that retry)
    MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, stateAction, 15));
    this.mutableDataState = mutableState;
    // asStateFlow gives a read-only view over the same flow, so values set on mutableDataState
    // appear in dataState.
    this.dataState = FlowKt.asStateFlow(mutableState);
    // resultState reports null until a value is set on mutableResultState.
    MutableStateFlow mutableResult = StateFlowKt.MutableStateFlow(null);
    this.mutableResultState = mutableResult;
    this.resultState = FlowKt.asStateFlow(mutableResult);
    loadDetails();
  }

  // Launches the loading coroutine in the view model scope.
  public final void loadDetails() {
    // viewModelScope is cancelled when the view model is cleared, which also cancels a load still
    // in flight.
    CoroutineScope scope = ViewModelKt.getViewModelScope(this);
    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    // The task runs on the IO dispatcher and is started right away with CoroutineStart.DEFAULT;
    // each call launches a further, independent load.
    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new EventTeamDetailsLoadTask(this, null));
  }
}
