package clockin.journey.ui;

import app.flow.FlowTransforms;
import app.navigation.JourneyRecordDestination;
import app.rh.RhRepository;
import app.state.ApiError;
import app.state.ApiResult;
import app.state.ApiSuccess;
import app.state.DataState;
import app.state.ErrorState;

import Dq.G_2;

import Eq.B_2;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.p0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class JourneyRecordViewModel extends k0_2 {
    public final RhRepository repository;
    public final CheckInState args;
    public final JourneyRecord journeyRecord;
    public final boolean hasRecord;
    public final P0_2 mutableUiState;
    public final v0_2 uiState;
    public final P0_2 mutableIsSubmitting;
    public final v0_2 isSubmitting;
    public final ts.j_2 mutableEvents;
    public final us.d_2 events;
    public final P0_2 mutableTime;
    public final v0_2 time;
    public final P0_2 mutableDate;
    public final v0_2 date;
    public final DateTimeFormatter timeFormatter;
    public final DateTimeFormatter dateFormatter;
    public final LocalDate initialDate;
    public final P0_2 mutableJustifications;
    public final v0_2 justifications;
    public final P0_2 mutableJustification;
    public final P0_2 mutableError;
    public final v0_2 error;
    public final v0_2 combinedState;

    public JourneyRecordViewModel(RhRepository rhRepository, c0_2 savedStateHandle) {
        super();
        Tq.j_2.h(rhRepository, "rhRepository");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        repository = rhRepository;
        JourneyRecordDestination destination = JourneyRecordDestination.INSTANCE;
        JourneyRecord savedRecord = (JourneyRecord) savedStateHandle.b("journeyRecord");
        OffsetDateTime journeyDate = (OffsetDateTime) savedStateHandle.b("journeyDate");
        // The screen cannot work without a journey date, while the record itself is optional.
        if (journeyDate == null) {
            throw new RuntimeException("'journeyDate' argument is mandatory, but was not present!");
        }
        args = new CheckInState(savedRecord, journeyDate);
        this.journeyRecord = args.getJourneyRecord();
        JourneyRecord currentRecord = args.getJourneyRecord();
        // id is a primitive int, so the boxed value is never null. hasRecord is therefore true
        // exactly when a record was passed.
        hasRecord = (currentRecord != null ? Integer.valueOf(currentRecord.id) : null) != null;
        RefreshCoroutineB retryAction = new RefreshCoroutineB(this);
        // Loading starts as not loading and with no data. The retry action triggers a fresh
        // refresh.
        mutableUiState = us.l_2.c(new DataState(false, false, null, null, retryAction, 15));
        uiState = new v0_2(mutableUiState);
        Boolean notSubmitting = Boolean.FALSE;
        mutableIsSubmitting = us.l_2.c(notSubmitting);
        isSubmitting = new v0_2(mutableIsSubmitting);
        // Events is a channel that is exposed as a flow for one-shot signals such as a finished
        // save.
        mutableEvents = z_2.a(0, 7, null);
        events = us.l_2.E(mutableEvents);
        mutableTime = us.l_2.c(null);
        time = FlowTransforms.transformWithDefault(mutableTime, A_2.g(this), new StateMapper(this, 3));
        mutableDate = us.l_2.c(null);
        date = FlowTransforms.transformWithDefault(mutableDate, A_2.g(this), new StateMapper(this, 4));
        FormatStyle style = FormatStyle.SHORT;
        // The SHORT localized styles follow the device locale, so formatted text varies by region.
        timeFormatter = DateTimeFormatter.ofLocalizedTime(style);
        dateFormatter = DateTimeFormatter.ofLocalizedDate(style);
        // The local date is taken in the journey date's own offset, not the device zone.
        initialDate = args.getJourneyDate().toLocalDate();
        mutableJustifications = us.l_2.c(B_2.d);
        justifications = new v0_2(mutableJustifications);
        JourneyRecord recordForJustification = args.getJourneyRecord();
        mutableJustification = us.l_2.c(recordForJustification != null ? recordForJustification.justification : null);
        mutableError = us.l_2.c(null);
        error = new v0_2(mutableError);
        CanSaveCombiner canSaveCombiner = new CanSaveCombiner();
        // canSave is derived from time and justification only, and it reads false until both are
        // collected.
        combinedState = us.l_2.H(new p0_2(mutableTime, mutableJustification, canSaveCombiner), A_2.g(this),
                E0_2.a, notSubmitting);
        // Pre-fill date and time from an existing record
        if ((this.journeyRecord != null ? this.journeyRecord.recordHour : null) != null) {
            OffsetDateTime recordHour = this.journeyRecord.recordHour;
            mutableTime.m(recordHour.toLocalTime());
            mutableDate.m(recordHour.toLocalDate());
        } else {
            // A new record starts on the journey date with no time. The user must enter a time.
            mutableDate.n(null, initialDate);
        }
        B3.a_2 scope = A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        // The initial load starts on the view model's scope as soon as it is constructed.
        H_2.y(scope, ys.d_2.k, null, new RefreshCoroutine(this, null), 2);
    }

    public static final Object handleEvent(JourneyRecordViewModel viewModel, ApiResult result, Iq.c_2 continuation) {
        boolean isSuccess = result instanceof ApiSuccess;
        G_2 unit = G_2.a;
        if (isSuccess) {
            // A success emits a single Unit event and may suspend until a collector receives it.
            Object sendResult = viewModel.mutableEvents.f(continuation, unit);
            if (sendResult == Jq.a_2.COROUTINE_SUSPENDED) {
                return sendResult;
            }
            return unit;
        }
        // Any result other than success or ErrorState throws.
        if (!(result instanceof ErrorState)) {
            throw new Dq.m_2();
        }
        ApiError apiError = ((ErrorState) result).error;
        // Failures are published through error for the screen to show.
        viewModel.mutableError.c(apiError, continuation);
        Jq.a_2 suspended = Jq.a_2.COROUTINE_SUSPENDED;
        return unit;
    }
}
