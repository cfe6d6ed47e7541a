package app.clockin.ui3;

import app.adapters.registry.TypeAdapters;
import app.reservation.flows.CacheRepository;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import channels.ChannelFactory;
import channels.EventChannel;

import flow.internal.EventFlow;
import flow.internal.FlowOperators;
import flow.internal.MutableState;
import flow.internal.ReadOnlyState;

import intrinsics.Intrinsics;

import navargs.ArgumentTypes;

import viewmodel.UserSessionRepository;
import viewmodel.ViewModelBase;

/**
 * Holds the navigation arguments, loading and error state, one-off events and the note text for
 * the journey record detail screen.
 */
public final class JourneyDetailViewModel extends ViewModelBase {
    public final CacheRepository rhRepository;
    public final ManagerJourneyRecordDetailsArgs args;
    public final JourneyRecord journeyRecord;
    public final MutableState loadingFlow;
    public final ReadOnlyState loading;
    public final MutableState errorFlow;
    public final ReadOnlyState error;
    public final EventChannel eventChannel;
    public final EventFlow events;
    public final MutableState note;

    public JourneyDetailViewModel(CacheRepository rhRepository, UserSessionRepository savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.rhRepository = rhRepository;
        ArgumentTypes argumentTypes = ArgumentTypes.INSTANCE;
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
        TypeAdapters.INSTANCE.getClass();
        // A null journeyRecord throws. A value of another type fails at the cast before that
        // check.
        JourneyRecord record = (JourneyRecord) savedStateHandle.get("journeyRecord");
        if (record == null) {
            throw new RuntimeException("'journeyRecord' argument is mandatory, but was not present!");
        }
        args = new ManagerJourneyRecordDetailsArgs(employee, journey, record);
        journeyRecord = args.getJourneyRecord();
        // Loading starts false and error starts null. Only read-only wrappers are meant for the
        // UI.
        loadingFlow = FlowOperators.stateFlowOf(Boolean.FALSE);
        loading = new ReadOnlyState(loadingFlow);
        errorFlow = FlowOperators.stateFlowOf(null);
        error = new ReadOnlyState(errorFlow);
        eventChannel = ChannelFactory.create(0, 7, null);
        events = FlowOperators.receiveAsFlow(eventChannel);
        // The note starts empty, and the note dialog reads it while open.
        note = FlowOperators.stateFlowOf("");
    }
}
