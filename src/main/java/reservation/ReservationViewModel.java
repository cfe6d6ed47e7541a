/*
 * Holds the screen state for one stored reservation. The constructor reads the mandatory
 * reservationId from the SavedStateHandle and exposes most MutableStateFlow fields through
 * read-only StateFlow views. It also exposes a channel as a Flow for one-shot events. Its last
 * step starts three coroutines in viewModelScope, after every field has been assigned, so they
 * never see an unset field of this object.
 */
package reservation;

import app.navigation.EditLocalReservationDestination;
import kotlin.jvm.internal.Intrinsics;

import app.reservation.local2.BookRepository;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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

public final class ReservationViewModel extends ViewModel {
    public final BookRepository reservationRepository;
    public final MutableStateFlow uiState;
    /**
     * uiState is the writable source and uiStateFlow its read-only view for observers. The other
     * Flow-suffixed fields follow the same pairing.
     */
    public final StateFlow uiStateFlow;
    public final EditLocalReservationArgs reservationIdArg;
    public final MutableStateFlow<LocalReservation> errorState;
    public final StateFlow<LocalReservation> errorStateFlow;
    /**
     * Created with capacity 0 and SUSPEND, so a send waits until a collector takes the event.
     * eventFlow uses receiveAsFlow, so each event reaches only one collector.
     */
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final MutableStateFlow detailState;
    public final StateFlow detailStateFlow;
    /**
     * This state and the others without a Flow counterpart are exposed only as the public
     * MutableStateFlow, so any holder can write them.
     */
    public final MutableStateFlow<String> dialogState;
    public final MutableStateFlow submittingState;
    public final StateFlow submittingStateFlow;
    public final MutableStateFlow<Boolean> loadingState;
    public final StateFlow loadingStateFlow;
    public final MutableStateFlow<String> pdfState;
    public final MutableStateFlow<String> receiptState;
    public final MutableStateFlow allowanceState;
    public final MutableStateFlow<String> solicitationState;
    public final MutableStateFlow<String> selectedState;

    public ReservationViewModel(BookRepository localReservationRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(localReservationRepository, "localReservationRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.reservationRepository = localReservationRepository;
        FetchLocalReservationReference retryCallback = new FetchLocalReservationReference(this);
        // FetchLocalReservationReference receives this view model before reservationIdArg and the other state
        // fields are assigned.
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, retryCallback, 15));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        EditLocalReservationDestination destination = EditLocalReservationDestination.INSTANCE;
        // get returns whatever is stored under the key. A missing key or a non-Integer value, for
        // example the String "7", becomes null below and makes the constructor throw.
        Object rawId = savedStateHandle.get("reservationId");
        Integer reservationId;
        if (rawId instanceof Integer) {
            reservationId = (Integer) rawId;
        } else {
            reservationId = null;
        }
        if (reservationId == null) {
            throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
        }
        // Unboxing is safe here because the null case has already thrown.
        int reservationIdValue = reservationId;
        this.reservationIdArg = new EditLocalReservationArgs(reservationIdValue);
        // Starts as null, and so does every state below that is not given falseValue.
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorStateFlow = FlowKt.asStateFlow(this.errorState);
        Boolean falseValue = Boolean.FALSE;
        this.loadingState = StateFlowKt.MutableStateFlow(falseValue);
        this.loadingStateFlow = FlowKt.asStateFlow(this.loadingState);
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        this.detailState = StateFlowKt.MutableStateFlow(null);
        this.detailStateFlow = FlowKt.asStateFlow(this.detailState);
        this.dialogState = StateFlowKt.MutableStateFlow(null);
        this.submittingState = StateFlowKt.MutableStateFlow(falseValue);
        this.submittingStateFlow = FlowKt.asStateFlow(this.submittingState);
        this.pdfState = StateFlowKt.MutableStateFlow(null);
        this.receiptState = StateFlowKt.MutableStateFlow(null);
        this.allowanceState = StateFlowKt.MutableStateFlow(null);
        this.solicitationState = StateFlowKt.MutableStateFlow(null);
        this.selectedState = StateFlowKt.MutableStateFlow(null);
        // Default start schedules each coroutine at once. All three run concurrently and are
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchLocalReservationCoroutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadReservationFlowCollector(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveSideEffectCoroutine(this, null));
    }
}
