/*
 * Holds the state behind the dental appointments screen. This is a paged appointment stream
 * derived from a selectable pending value, a loading flag, a one-shot event channel and a
 * pending-cancel error. Each mutable flow reaches the screen only through a read-only or derived
 * flow.
 */
package app.joinin.screens;

import androidx.paging.CachedPagingDataKt;

import app.dental.appointment.AppointmentRepository;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import app.appointment.AppointmentStatus;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class AppointmentViewModel extends ViewModel {

    public final AppointmentRepository appointmentRepository;
    public final MutableStateFlow pendingAppointment;
    public final Flow appointmentState;
    public final MutableStateFlow isLoading;
    public final StateFlow loading;
    public final Channel events;
    public final Flow eventsFlow;
    public final MutableStateFlow pendingCancel;
    public final StateFlow pendingCancelState;

    public AppointmentViewModel(AppointmentRepository appointmentRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointmentRepository, "appointmentRepository");
        this.appointmentRepository = appointmentRepository;
        // pendingAppointment starts null, and appointmentState is derived from it through
        // dentalAppointmentFlatMapCollector.
        this.pendingAppointment = StateFlowKt.MutableStateFlow(null);
        // transformLatest cancels the load for an older pendingAppointment value as soon as a new
        // one arrives. cachedIn keeps the resulting pages in viewModelScope, so collecting again
        // after recomposition reuses them.
        this.appointmentState = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(pendingAppointment, new PendingAppointmentLoader(null, this)), ViewModelKt.getViewModelScope(this));
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(isLoading);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a sender waits until the screen
        // receives. receiveAsFlow hands each event to only one collector.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventsFlow = FlowKt.receiveAsFlow(events);
        this.pendingCancel = StateFlowKt.MutableStateFlow(null);
        this.pendingCancelState = FlowKt.asStateFlow(pendingCancel);
    }
}
