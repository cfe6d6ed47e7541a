/*
 * Holds the state of the journey record detail screen. The constructor reads employeeId, journeyId
 * and journeyRecord from the saved state, fails if any is missing, and keeps the record for the
 * view model's lifetime. Loading and error are mutable flows, each exposed as a read-only
 * StateFlow. Events go through a rendezvous channel, and note is a mutable string flow that the
 * note dialog collects.
 */
package app.clockin.ui3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.adapters.registry.TypeAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.reservation.flows.CacheRepository;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;






public final class JourneyDetailViewModel extends ViewModel {
    public final CacheRepository rhRepository;
    public final ManagerJourneyRecordDetailsArgs args;
    public final JourneyRecord journeyRecord;
    /**
     * loadingFlow starts false, and loading is its read-only view, collected by the host.
     */
    public final MutableStateFlow loadingFlow;
    public final StateFlow loading;
    /**
     * errorFlow starts null, which the body treats as no error and so shows no banner.
     */
    public final MutableStateFlow errorFlow;
    public final StateFlow error;
    public final Channel eventChannel;
    public final Flow events;
    /**
     * Starts as an empty string and, unlike loading and error, is writable by any holder of the
     * view model.
     */
    public final MutableStateFlow note;

    public JourneyDetailViewModel(CacheRepository rhRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.rhRepository = rhRepository;
        // ArgumentTypes argumentTypes = ArgumentTypes.INSTANCE; (only loads compose-destinations' argument types)
        // Arguments are read from saved state. A missing value or a non-Integer value counts as
        // absent and throws, so the screen cannot open without employeeId and journeyId.
        Object employeeValue = savedStateHandle.get("employeeId");
        Integer employeeId;
        if (employeeValue instanceof Integer) {
            employeeId = (Integer) employeeValue;
        } else {
            employeeId = null;
        }
        if (employeeId == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        // Unboxing is reached only after the null check, so it cannot throw.
        int employee = employeeId;
        Object journeyValue = savedStateHandle.get("journeyId");
        Integer journeyId;
        if (journeyValue instanceof Integer) {
            journeyId = (Integer) journeyValue;
        } else {
            journeyId = null;
        }
        if (journeyId == null) {
            throw new RuntimeException("'journeyId' argument is mandatory, but was not present!");
        }
        int journey = journeyId;
        TypeAdapters.journeyRecordAdapter.getClass();
        // The stored value is cast to JourneyRecord, and only null is reported as missing. A value
        // of another type fails the cast instead of counting as absent, unlike the two ids.
        JourneyRecord record = (JourneyRecord) savedStateHandle.get("journeyRecord");
        if (record == null) {
            throw new RuntimeException("'journeyRecord' argument is mandatory, but was not present!");
        }
        args = new ManagerJourneyRecordDetailsArgs(employee, journey, record);
        // The record comes only from the navigation arguments, and nothing in this constructor
        // fetches it from rhRepository.
        journeyRecord = args.getJourneyRecord();
        loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        loading = FlowKt.asStateFlow(loadingFlow);
        errorFlow = StateFlowKt.MutableStateFlow(null);
        error = FlowKt.asStateFlow(errorFlow);
        // Capacity 0 with SUSPEND makes each send wait until a collector takes the event.
        // receiveAsFlow gives each event to one collector only.
        eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        events = FlowKt.receiveAsFlow(eventChannel);
        note = StateFlowKt.MutableStateFlow("");
    }
}
