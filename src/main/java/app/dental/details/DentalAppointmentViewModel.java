/*
 * Holds the state for the dental appointment details screen and starts loading as soon as it is
 * built. The constructor reads the mandatory id from the SavedStateHandle. It then creates
 * StateFlow views over mutable flows, plus a channel exposed as a flow of one-shot events.
 * loadAppointment launches FetchDentalAppointmentCoroutine in viewModelScope on the IO dispatcher.
 * It can be called again later, as ConfirmDeleteCollector does after each event.
 */
package app.dental.details;

import app.navigation.DentalAppointmentDetailsDestination;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function2;
import app.dental.appointment.AppointmentRepository;


import app.state.DataState;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class DentalAppointmentViewModel extends ViewModel {
    public final AppointmentRepository appointmentRepository;
    public final DentalAppointmentDetailsArgs args;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    public final MutableStateFlow mutableError;
    public final StateFlow error;
    public final MutableStateFlow mutableLoading;
    public final Channel eventChannel;
    public final Flow events;
    public final MutableStateFlow mutableSelected;
    public final StateFlow selected;

    public DentalAppointmentViewModel(AppointmentRepository appointmentRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(appointmentRepository, "appointmentRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appointmentRepository = appointmentRepository;
        // Read only to initialise the destination class.
        DentalAppointmentDetailsDestination dentalAppointmentDetailsDestination = DentalAppointmentDetailsDestination.INSTANCE;
        // Only an Integer value is accepted. A missing key, or a value of another type such as the
        // String "7", ends in the exception below.
        Object obj = savedStateHandle.get("id");
        Integer num = null;
        if (obj instanceof Integer) {
            num = (Integer) obj;
        }
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        this.args = new DentalAppointmentDetailsArgs(intValue);
        FetchDentalAppointmentFunction flowCollector = new FetchDentalAppointmentFunction(this);
        // The initial DataState has both flags false and carries a FetchDentalAppointmentFunction
        // bound to this view model.
        MutableStateFlow print = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, flowCollector, 15));
        this.mutableUiState = print;
        this.uiState = FlowKt.asStateFlow(print);
        // Starts null and is exposed as error. AppointmentDetailsContent reads its value as a
        // DentalAppointment.
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(this.mutableError);
        Boolean bool = Boolean.FALSE;
        this.mutableLoading = StateFlowKt.MutableStateFlow(bool);
        // Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a collector
        // takes the value, and receiveAsFlow hands each event to only one collector.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(this.eventChannel);
        // Starts null and is set back to null by ClearErrorAction. The details screen shows its
        // error dialog while this holds an ApiError.
        this.mutableSelected = StateFlowKt.MutableStateFlow(null);
        this.selected = FlowKt.asStateFlow(this.mutableSelected);
        // Called last, so every flow above exists before the fetch coroutine can use them.
        loadAppointment();
    }

    public final void loadAppointment() {
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
        Function2 coroutineBlock = new FetchDentalAppointmentCoroutine(this, null);
        // Each call starts a new coroutine, and calls are not merged, so two quick calls run two
        // fetches.
        BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, coroutineBlock);
    }
}
