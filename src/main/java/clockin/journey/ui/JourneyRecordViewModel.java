/*
 * Holds the state behind the journey-record form. It reads an optional record and a required
 * journey date from the saved state, exposes time, date, justifications, selection and error as
 * flows, and launches a refresh on the IO dispatcher at construction. Time and date are kept as
 * raw values and mapped to display strings with localized short formatters, showing "" for any
 * value that fails to format. handleEvent turns an ApiResult into either a Unit event on a
 * rendezvous channel or a published ApiError, which clearBaseError empties again.
 */
package clockin.journey.ui;

import app.flow.FlowTransforms;
import app.navigation.JourneyRecordDetailsDestination;
import app.reservation.flows.CacheRepository;
import app.state.ApiError;
import app.state.ApiResult;
import app.state.ApiSuccess;
import app.state.DataState;
import app.state.ErrorState;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class JourneyRecordViewModel extends ViewModel {
    public final CacheRepository repository;
    public final JourneyRecordDetailsArgs args;
    public final JourneyRecord journeyRecord;
    /**
     * True whenever a record was passed, since its id is boxed from an int and is never null by
     * itself.
     */
    public final boolean hasRecord;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    public final MutableStateFlow mutableIsSubmitting;
    public final StateFlow isSubmitting;
    public final Channel mutableEvents;
    public final Flow events;
    public final MutableStateFlow mutableTime;
    public final StateFlow time;
    public final MutableStateFlow mutableDate;
    public final StateFlow date;
    public final DateTimeFormatter timeFormatter;
    public final DateTimeFormatter dateFormatter;
    public final LocalDate initialDate;
    public final MutableStateFlow mutableJustifications;
    public final StateFlow justifications;
    public final MutableStateFlow mutableJustification;
    public final MutableStateFlow mutableError;
    public final StateFlow error;
    public final StateFlow combinedState;

    public JourneyRecordViewModel(CacheRepository rhRepository, SavedStateHandle savedStateHandle) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        repository = rhRepository;
        JourneyRecordDetailsDestination destination = JourneyRecordDetailsDestination.INSTANCE;
        // journeyRecord is optional while journeyDate is required; a missing date throws during
        // construction.
        JourneyRecord savedRecord = (JourneyRecord) savedStateHandle.get("journeyRecord");
        OffsetDateTime journeyDate = (OffsetDateTime) savedStateHandle.get("journeyDate");
        if (journeyDate == null) {
            throw new RuntimeException("'journeyDate' argument is mandatory, but was not present!");
        }
        args = new JourneyRecordDetailsArgs(savedRecord, journeyDate);
        this.journeyRecord = args.getJourneyRecord();
        JourneyRecord currentRecord = args.getJourneyRecord();
        hasRecord = (currentRecord != null ? Integer.valueOf(currentRecord.getId()) : null) != null;
        // The retry action carried by the initial ui state reruns the justification refresh.
        kotlin.jvm.functions.Function0 retryAction = () -> { JustificationsRefreshActionKt.JustificationsRefreshAction(this); return Unit.INSTANCE; };
        mutableUiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, retryAction, 15));
        uiState = FlowKt.asStateFlow(mutableUiState);
        Boolean notSubmitting = Boolean.FALSE;
        mutableIsSubmitting = StateFlowKt.MutableStateFlow(notSubmitting);
        isSubmitting = FlowKt.asStateFlow(mutableIsSubmitting);
        // Capacity 0 with SUSPEND makes a rendezvous channel: send suspends until the screen's
        // collector takes the event, and receiveAsFlow gives each event to one collector only.
        mutableEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        events = FlowKt.receiveAsFlow(mutableEvents);
        mutableTime = StateFlowKt.MutableStateFlow(null);
        // A null time makes format throw NullPointerException, which is caught, so the flow shows
        // "" until a time is set.
        time = FlowTransforms.transformWithDefault(mutableTime, ViewModelKt.getViewModelScope(this), (Function1) value -> { try { return JourneyRecordViewModel.this.timeFormatter.format((java.time.temporal.TemporalAccessor) value); } catch (Exception e) { e.printStackTrace(); return ""; } }); // StateMapper(this, 3) (a merged lambda that exists nowhere, in src/main/java or pending/)
        mutableDate = StateFlowKt.MutableStateFlow(null);
        date = FlowTransforms.transformWithDefault(mutableDate, ViewModelKt.getViewModelScope(this), (Function1) value -> { try { return JourneyRecordViewModel.this.dateFormatter.format((java.time.temporal.TemporalAccessor) value); } catch (Exception e) { e.printStackTrace(); return ""; } }); // StateMapper(this, 4) (a merged lambda that exists nowhere, in src/main/java or pending/)
        FormatStyle style = FormatStyle.SHORT;
        // SHORT localized styles follow the device locale for both fields.
        timeFormatter = DateTimeFormatter.ofLocalizedTime(style);
        dateFormatter = DateTimeFormatter.ofLocalizedDate(style);
        // Default date used when no record hour exists.
        initialDate = args.getJourneyDate().toLocalDate();
        mutableJustifications = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        justifications = FlowKt.asStateFlow(mutableJustifications);
        JourneyRecord recordForJustification = args.getJourneyRecord();
        // The selection starts from the record's justification, or null for a new record.
        mutableJustification = StateFlowKt.MutableStateFlow(recordForJustification != null ? recordForJustification.getJustification() : null);
        mutableError = StateFlowKt.MutableStateFlow(null);
        error = FlowKt.asStateFlow(mutableError);
        Function3 canSaveCombiner = new CanSaveCombiner();
        // Eagerly starts combining at once in the view model scope; the value is false until the
        // first combined result arrives.
        combinedState = FlowKt.stateIn(FlowKt.combine(mutableTime, mutableJustification, canSaveCombiner), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), notSubmitting);
        // Pre-fill date and time from an existing record
        if ((this.journeyRecord != null ? this.journeyRecord.getRecordHour() : null) != null) {
            // An existing hour fills both time and date, overriding initialDate; without one, time
            // stays null and only the date is set.
            OffsetDateTime recordHour = this.journeyRecord.getRecordHour();
            mutableTime.setValue(recordHour.toLocalTime());
            mutableDate.setValue(recordHour.toLocalDate());
        } else {
            mutableDate.setValue(initialDate);
        }
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Runs on the IO dispatcher and is cancelled with the view model scope.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RefreshCoroutine(this, null));
    }

    /**
     * On ApiSuccess it sends Unit and returns COROUTINE_SUSPENDED when send suspends, so the
     * caller resumes once the screen receives the event; a result that is neither ApiSuccess nor
     * ErrorState throws NoWhenBranchMatchedException.
     */
    public static final Object handleEvent(JourneyRecordViewModel viewModel, ApiResult result, Continuation continuation) {
        boolean isSuccess = result instanceof ApiSuccess;
        Unit unit = Unit.INSTANCE;
        if (isSuccess) {
            Object sendResult = viewModel.mutableEvents.send(unit, continuation);
            if (sendResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sendResult;
            }
            return unit;
        }
        if (!(result instanceof ErrorState)) {
            throw new NoWhenBranchMatchedException();
        }
        // The ErrorState's ApiError becomes the value of error, which the screen observes.
        ApiError apiError = ((ErrorState) result).error;
        viewModel.mutableError.emit(apiError, continuation);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return unit;
    }

    /**
     * Clears the error the screen shows (first commit: the journey-record body's error banner binds its confirm and
     * dismiss to a reference to clearBaseError()V; this class had no such member).
     */
    public final void clearBaseError() {
        // Set directly without suspending, so observers of error receive null at once.
        mutableError.setValue(null);
    }
}
