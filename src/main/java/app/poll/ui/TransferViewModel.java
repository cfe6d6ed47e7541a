/*
 * Holds the transfer form's state for the lifetime of the view model. The constructor reads the
 * navigation arguments from SavedStateHandle into transferArgs and throws when a required one is
 * missing. It then sets up flows for the reason, the employee query, the selected employee, the
 * transferring flag and the last action error. Transfer events go through a rendezvous channel
 * exposed as a flow. Employee search results are a paged flow derived from the debounced query and
 * cached in the view model scope.
 */
package app.poll.ui;

import androidx.paging.CachedPagingDataKt;

import app.adapters.registry.TypeAdapters;
import app.navigation.LocalReservationTransferRoute;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.network.providers.ProviderApi;

import app.reservation.local2.BookRepository;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class TransferViewModel extends ViewModel {
    public final ProviderApi profileRepository;
    public final BookRepository localReservationRepository;
    /**
     * Navigation arguments, captured once in the constructor.
     */
    public final LocalReservationTransferArgs transferArgs;
    public final MutableStateFlow<String> reason;
    /**
     * These fields are raw-typed, so readers cast their values. The screen casts employeeQuery to
     * String, isTransferring to Boolean and actionResult to a nullable ApiError.
     */
    public final MutableStateFlow employeeQuery;
    public final MutableStateFlow<UserIdentifier> selectedEmployee;
    public final MutableStateFlow isTransferring;
    /**
     * Read-only views of isTransferring and actionResult are what the screen collects.
     */
    public final StateFlow transferringState;
    public final Channel transferEventChannel;
    public final Flow transferEvents;
    public final MutableStateFlow actionResult;
    public final StateFlow actionResultState;
    public final Flow employeeSearchResults;

    public TransferViewModel(SavedStateHandle savedStateHandle, ProviderApi profileRepository,
            BookRepository localReservationRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(localReservationRepository, "localReservationRepository");
        this.profileRepository = profileRepository;
        this.localReservationRepository = localReservationRepository;
        LocalReservationTransferRoute route = LocalReservationTransferRoute.INSTANCE;
        // A value stored as anything other than Integer counts as missing and fails the same way
        // as an absent argument.
        Object localReservationIdValue = savedStateHandle.get("localReservationId");
        Integer localReservationIdArg;
        if (localReservationIdValue instanceof Integer) {
            localReservationIdArg = (Integer) localReservationIdValue;
        } else {
            localReservationIdArg = null;
        }
        if (localReservationIdArg == null) {
            throw new RuntimeException("'localReservationId' argument is mandatory, but was not present!");
        }
        int localReservationId = localReservationIdArg;
        Object localIdValue = savedStateHandle.get("localId");
        Integer localIdArg;
        if (localIdValue instanceof Integer) {
            localIdArg = (Integer) localIdValue;
        } else {
            localIdArg = null;
        }
        if (localIdArg == null) {
            throw new RuntimeException("'localId' argument is mandatory, but was not present!");
        }
        int localId = localIdArg;
        // date and localName must be present; a non-String value fails the cast with
        // ClassCastException.
        String date = (String) savedStateHandle.get("date");
        if (date == null) {
            throw new RuntimeException("'date' argument is mandatory, but was not present!");
        }
        TypeAdapters.genericEntityAdapter.getClass();
        // user is not checked and may be null in transferArgs.
        GenericEntity user = (GenericEntity) savedStateHandle.get("user") /* EntityArgType.get(SavedStateHandle, key) reads the saved state so */;
        String localName = (String) savedStateHandle.get("localName");
        if (localName == null) {
            throw new RuntimeException("'localName' argument is mandatory, but was not present!");
        }
        transferArgs = new LocalReservationTransferArgs(localReservationId, localId, date, user, localName);
        // reason and the query start empty (the reason field draws a String), selectedEmployee
        // starts as null and transferring starts false.
        reason = StateFlowKt.MutableStateFlow("");
        employeeQuery = StateFlowKt.MutableStateFlow("");
        selectedEmployee = StateFlowKt.MutableStateFlow(null);
        isTransferring = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        transferringState = FlowKt.asStateFlow(isTransferring);
        // Capacity 0 makes a rendezvous channel: a send suspends until a collector takes the
        // event, and receiveAsFlow hands each event to only one collector.
        transferEventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        transferEvents = FlowKt.receiveAsFlow(transferEventChannel);
        // Starts null, so no error banner shows until a failure is stored.
        actionResult = StateFlowKt.MutableStateFlow(null);
        actionResultState = FlowKt.asStateFlow(actionResult);
        // Debounced employee search, cached in the view model scope
        employeeSearchResults = CachedPagingDataKt.cachedIn(
                FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(employeeQuery, 500L)), new EmployeeSearchLambda(null, this)),
                ViewModelKt.getViewModelScope(this));
    }
}
