package app.reservation.ui;

import app.ui4.EmailFieldKt;

import android.content.Context;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.Local;

import enums.PayerType;
import enums.PricePeriod;
import app.state.ApiError;
import app.flow.FlowTransforms;
import app.network.providers.ProviderApi;
import app.reservation.local2.BookRepository;
import session.AccountSession;
import app.auth.session.AccountSessionManager;
import sharing.StateSharing;
import app.reservation.AttachmentPreviewState;
import app.reservation.AvailableLocalReservationState;
import app.reservation.DateField;
import app.reservation.ReservationIntervalState;

import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rs.C0_2;

import flow.internal.E0_2;
import flow.internal.J0;
import flow.internal.P0_2;

/**
 * Reservation screen state for one local. Each editable value has its own state holder, and the
 * constructor wires the derived values (blocked dates, formatted times, total price, search
 * results) and the background collectors from them.
 */
public final class LocalReservationViewModel extends androidx.lifecycle.ViewModel {
    public final Context appContext;
    public final BookRepository localReservationRepository;
    public final ProviderApi profileRepository;
    public final P0_2 errorState;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow errorFlow;
    public final kotlinx.coroutines.channels.BufferedChannel eventChannel;
    public final us.d_2 eventFlow;
    public final P0_2 loadingState;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow loadingFlow;
    public final kotlinx.coroutines.channels.BufferedChannel refreshChannel;
    public final us.d_2 refreshFlow;
    public final P0_2 availabilityState;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow availabilityFlow;
    public final P0_2 confirmEnabledState;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow confirmEnabledFlow;
    public final P0_2 localState;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow localFlow;
    public final P0_2 selectedPeriodState;
    public final P0_2 selectedDateState;
    public final LinkedHashSet requestedMonths;
    public final P0_2 blockedDatesState;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow blockedDatesFlow;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow validationFlow;
    public final P0_2 pendingConfirmState;
    public final P0_2 quantityState;
    public final DateTimeFormatter timeFormatter;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow formattedDateFlow;
    public final P0_2 startTimeState;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow startTimeFlow;
    public final P0_2 endTimeState;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow endTimeFlow;
    public final P0_2 payerTypeState;
    public final P0_2 isMemberState;
    public final P0_2 includeAssociatedFeesState;
    public final P0_2 queryState;
    public final P0_2 thirdPartyNameState;
    public final P0_2 thirdPartyCodeState;
    public final P0_2 selectedSpaceState;
    public final P0_2 selectedPersonState;
    public final P0_2 selectedDocumentState;
    public final P0_2 selectedContactState;
    public final P0_2 selectedMenuState;
    public final P0_2 selectedOptionState;
    public final P0_2 reservationIntervalState;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow reservationIntervalFlow;
    public final P0_2 attachmentPreviewState;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow attachmentPreviewFlow;
    public final boolean hasSpecialPermission;
    public final P0_2 searchTextState;
    public final P0_2 userIdentifierState;
    public final us.u0_2 queryResultsFlow;
    public final kotlinx.coroutines.flow.ReadonlyStateFlow totalPriceFlow;
    public final us.u0_2 searchTextFlow;
    public C0_2 loadJob;
    public C0_2 refreshJob;

    /**
     * Order matters here: every state holder read by a derived flow or collector is created first,
     * and hasSpecialPermission is computed before the block that seeds userIdentifierState from
     * it.
     */
    public LocalReservationViewModel(Context appContext, BookRepository localReservationRepository,
                                     ProviderApi profileRepository, AccountSessionManager authSession) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "appContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localReservationRepository, "localReservationRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.appContext = appContext;
        this.localReservationRepository = localReservationRepository;
        this.profileRepository = profileRepository;
        this.errorState = us.l_2.c(null);
        this.errorFlow = new kotlinx.coroutines.flow.ReadonlyStateFlow(this.errorState);
        this.eventChannel = kotlinx.coroutines.channels.ChannelKt.a(0, 7, null);
        this.eventFlow = us.l_2.E(this.eventChannel);
        this.loadingState = us.l_2.c(false);
        this.loadingFlow = new kotlinx.coroutines.flow.ReadonlyStateFlow(this.loadingState);
        this.refreshChannel = kotlinx.coroutines.channels.ChannelKt.a(0, 7, null);
        this.refreshFlow = us.l_2.E(this.refreshChannel);
        this.availabilityState = us.l_2.c(new AvailableLocalReservationState());
        this.availabilityFlow = new kotlinx.coroutines.flow.ReadonlyStateFlow(this.availabilityState);
        this.confirmEnabledState = us.l_2.c(false);
        this.confirmEnabledFlow = new kotlinx.coroutines.flow.ReadonlyStateFlow(this.confirmEnabledState);
        this.localState = us.l_2.c(null);
        this.localFlow = new kotlinx.coroutines.flow.ReadonlyStateFlow(this.localState);
        this.selectedPeriodState = us.l_2.c(null);
        this.selectedDateState = us.l_2.c(null);
        this.requestedMonths = new LinkedHashSet();
        this.blockedDatesState = us.l_2.c(Eq.I_2.o());
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope = w3.A_2.g(this);
        J0 started = E0_2.a;
        kotlin.collections.EmptyList emptyValue = kotlin.collections.EmptyList.INSTANCE;
        this.blockedDatesFlow = FlowTransforms.transformWith(
                this.blockedDatesState, scope, emptyValue, new BlockedDatesFlattener());
        us.p0_2 combinedFlow = new us.p0_2(
                this.blockedDatesState, this.selectedDateState, new BlockedHoursOnDateContinuation());
        this.validationFlow = us.l_2.H(combinedFlow, w3.A_2.g(this), started, emptyValue);
        this.pendingConfirmState = us.l_2.c(false);
        this.quantityState = us.l_2.c(null);
        // Display times use the short localized style. Reservation creation formats its times
        // separately as "HH:mm".
        this.timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        FormattedDateContinuation dateFormatted = new FormattedDateContinuation();
        this.formattedDateFlow = us.l_2.H(
                us.l_2.C(dateFormatted, this.selectedDateState),
                w3.A_2.g(this), started, "");
        this.startTimeState = us.l_2.c(null);
        this.startTimeFlow = FlowTransforms.transformWith(
                this.startTimeState, w3.A_2.g(this), "",
                new FormattedStartTimeContinuation(null, this));
        this.endTimeState = us.l_2.c(null);
        this.endTimeFlow = FlowTransforms.transformWith(
                this.endTimeState, w3.A_2.g(this), "",
                new FormattedFinalTimeContinuation(null, this));
        // The payer starts as ASSOCIATED, so the third-party name and code checks in
        // updateConfirmEnabled apply only after the payer is switched.
        this.payerTypeState = us.l_2.c(PayerType.ASSOCIATED.getCode());
        this.isMemberState = us.l_2.c(false);
        this.includeAssociatedFeesState = us.l_2.c(false);
        this.queryState = us.l_2.c(null);
        this.thirdPartyNameState = us.l_2.c("");
        this.thirdPartyCodeState = us.l_2.c("");
        this.selectedSpaceState = us.l_2.c(null);
        this.selectedPersonState = us.l_2.c(null);
        this.selectedDocumentState = us.l_2.c(null);
        this.selectedContactState = us.l_2.c(null);
        this.selectedMenuState = us.l_2.c(null);
        this.selectedOptionState = us.l_2.c(null);
        this.reservationIntervalState = us.l_2.c(new ReservationIntervalState());
        this.reservationIntervalFlow = new kotlinx.coroutines.flow.ReadonlyStateFlow(this.reservationIntervalState);
        this.attachmentPreviewState = us.l_2.c(new AttachmentPreviewState(3));
        this.attachmentPreviewFlow = new kotlinx.coroutines.flow.ReadonlyStateFlow(this.attachmentPreviewState);
        // permission check from account info
        kotlinx.coroutines.flow.ReadonlyStateFlow accountFlow = ((AccountSession) authSession).accountFlow;
        // The account is read once, at construction. hasSpecialPermission is final, so a later
        // account change does not update it.
        Object userObj = ((P0_2) accountFlow.d).getValue();
        CurrentUser currentUser = (CurrentUser)(userObj);
        boolean hasSpecialPermission = false;
        // A missing user or a null permission list leaves the flag false.
        if (currentUser != null) {
            List permissions = currentUser.permissions;
            if (permissions != null) {
                var iter = permissions.iterator();
                while (iter.hasNext()) {
                    UserPermission perm = (UserPermission)iter.next();
                    if (perm.getCode() == 32) { // 32 = special permission code
                        hasSpecialPermission = true;
                        break;
                    }
                }
            }
        }
        this.hasSpecialPermission = hasSpecialPermission;

        this.searchTextState = us.l_2.c("");
        this.userIdentifierState = us.l_2.c(null);
        kotlinx.coroutines.flow.Flow searchFlow = us.l_2.n(this.queryState, 500L);

        this.queryResultsFlow = StateSharing.share(us.l_2.I(
                        us.l_2.o(us.l_2.C(new QueryMapper(), searchFlow)),
                        new SearchFlowTransformer(null, this)),
                w3.A_2.g(this));
        this.totalPriceFlow = us.l_2.H(
                us.l_2.k(this.localFlow, this.payerTypeState, this.includeAssociatedFeesState,
                        new TotalPriceCalculator()),
                w3.A_2.g(this), started, 0.0);
        rs.H_2.y(w3.A_2.g(this), null, null,
                new LocalReservationInitCollector(null, this), 3);

        rs.H_2.y(w3.A_2.g(this), null, null,
                new DateBlockCollector(null, this), 3);

        rs.H_2.y(w3.A_2.g(this), null, null,
                new LocalValueObserver(null, this), 3);

        // With the special permission, the current user is preselected as the identified person,
        // which updateConfirmEnabled requires in that case. A missing user gives id -1 and an
        // empty name.
        if (this.hasSpecialPermission) {
            CurrentUser user = (CurrentUser) ((P0_2) accountFlow.d).getValue();
            int userId = user != null ? user.id : -1;
            String name;
            if (user == null || (name = user.name) == null) {
                name = "";
            }
            this.userIdentifierState.n(null, new UserIdentifier(userId, name, null, null, null, null, 20, null));
        }
        rs.H_2.y(w3.A_2.g(this), null, null,
                new CombinedFieldsObserver(null, this), 3);

        rs.H_2.y(w3.A_2.g(this), null, null,
                new TimeRangeLoader(null, this), 3);
        rs.H_2.y(w3.A_2.g(this), null, null,
                new SecondaryFlowCollector(null, this), 3);
        this.searchTextFlow = StateSharing.share(us.l_2.I(us.l_2.o(
                        us.l_2.n(this.searchTextState, 500L)),
                new FlatMapLatestTransformer(null, this)),
                w3.A_2.g(this));
    }

    // Confirm is enabled once the quantity, the payer data and the selection required by the local's price period are valid.
    public static final void updateConfirmEnabled(LocalReservationViewModel viewModel) {
        int payerType = ((Number) viewModel.payerTypeState.getValue()).intValue();
        Local local = (Local) viewModel.localState.getValue();
        // The INTERVAL price period needs a selected option.
        boolean timeMatch = false;
        if (local != null) {
            GenericEntity timeFormat = local.getTimeFormat();
            if (timeFormat != null) {
                Integer tfId = timeFormat.getId();
                int expectedTimeFormat = PricePeriod.INTERVAL.getCode();
                timeMatch = (tfId != null && tfId == expectedTimeFormat)
                        && viewModel.selectedOptionState.getValue() != null;
            }
        }

        // The HOUR price period needs a start time, an end time and a date. The availability state
        // must also pass the message check or report a request error.
        boolean hasHourFormat = false;
        if (local != null) {
            GenericEntity timeFormat = local.getTimeFormat();
            if (timeFormat != null) {
                Integer tfId = timeFormat.getId();
                int minutesPeriod = PricePeriod.HOUR.getCode();
                hasHourFormat = tfId != null && tfId.intValue() == minutesPeriod
                        && viewModel.startTimeState.getValue() != null
                        && viewModel.endTimeState.getValue() != null
                        && viewModel.selectedDateState.getValue() != null
                        && (!is.o.A0(((AvailableLocalReservationState) viewModel.availabilityState.getValue()).getMessage())
                        || ((AvailableLocalReservationState) viewModel.availabilityState.getValue()).getHasRequestError());
            }
        }

        // The DAY price period needs only a selected date.
        boolean hasDayFormat = false;
        if (local != null) {
            GenericEntity timeFormat = local.getTimeFormat();
            if (timeFormat != null) {
                Integer tfId = timeFormat.getId();
                int dayPeriod = PricePeriod.DAY.getCode();
                hasDayFormat = tfId != null && tfId.intValue() == dayPeriod
                        && viewModel.selectedDateState.getValue() != null;
            }
        }

        String qty = (String) viewModel.quantityState.getValue();
        // Text that yields no number leaves confirm disabled, whatever the other fields hold.
        Integer qtyValue = qty != null ? is.v_2.n0(is.o.b1(qty).toString()) : null;
        boolean qtyValid = false;
        if (qtyValue != null) {
            qty = (String) viewModel.quantityState.getValue();
            Integer qtyValNum = qty != null ? is.v_2.n0(is.o.b1(qty).toString()) : null;
            int qtyVal = qtyValNum != null ? qtyValNum : 0;
            Integer capacity = local != null ? local.getCapacity() : null;
            int cap = capacity != null ? capacity : 0;
            // The quantity may not exceed capacity, and a missing capacity counts as 0. With
            // capacity 20, "20" passes and "21" fails.
            if (qtyVal <= cap && local != null) {
                boolean payerValid = true;
                // A third-party payer needs a name. The code is optional, but if given it must
                // have at least 5 characters: "" and "12345" pass, "1234" fails.
                if (payerType == PayerType.THIRD_PARTY.getCode()) {
                    if (((CharSequence) viewModel.thirdPartyNameState.getValue()).length() == 0) {
                        payerValid = false;
                    } else if (((CharSequence) viewModel.thirdPartyCodeState.getValue()).length() > 0
                            && ((String) viewModel.thirdPartyCodeState.getValue()).length() < 5) {
                        payerValid = false;
                    }
                }
                qtyValid = payerValid && (hasHourFormat || timeMatch || hasDayFormat);
            }
        }

        boolean hasSpecialPermission = viewModel.hasSpecialPermission;
        // With the special permission, a selected user identifier is also required. Without it,
        // the quantity, payer and period checks alone decide.
        Boolean enabled = (hasSpecialPermission && viewModel.userIdentifierState.getValue() != null && qtyValid)
                || (!hasSpecialPermission && qtyValid);
        P0_2 stateFlow = viewModel.confirmEnabledState;
        stateFlow.n(null, enabled);
    }

    /**
     * Records which date field is being edited and its date on a copy of the interval state.
     * BackPressHandler calls this with a null date to step back.
     */
    public final void updateDateSelection(DateField field, LocalDate date) {
        P0_2 stateFlow = this.reservationIntervalState;
        ReservationIntervalState newState = ReservationIntervalState.copy(
                (ReservationIntervalState) stateFlow.getValue(),
                false, false, false, false,
                null, null, true, false, field, date, 191);
        stateFlow.n(null, newState);
    }

    /**
     * Replaces the current error with its mapped form. A null error stays null.
     */
    public final void transformResult() {
        P0_2 stateFlow = this.errorState;
        ApiError error = (ApiError) stateFlow.getValue();
        stateFlow.m(error != null ? EmailFieldKt.mapValue(error, new StateMappers(13)) : null);
    }

    /**
     * Resets the interval state and also empties the attachment preview. clearSelection resets
     * only the interval state.
     */
    public final void resetFilters() {
        P0_2 stateFlow = this.reservationIntervalState;
        ReservationIntervalState reset = ReservationIntervalState.copy(
                (ReservationIntervalState) stateFlow.getValue(),
                false, false, false, false,
                null, null, false, false, null, null, 639);
        stateFlow.n(null, reset);

        P0_2 previewFlow = this.attachmentPreviewState;
        AttachmentPreviewState emptyPreview = AttachmentPreviewState.empty();
        previewFlow.n(null, emptyPreview);
    }

    public final void clearSelection() {
        P0_2 stateFlow = this.reservationIntervalState;
        ReservationIntervalState cleared = ReservationIntervalState.copy(
                (ReservationIntervalState) stateFlow.getValue(),
                false, false, false, false,
                null, null, false, false, null, null, 945);
        stateFlow.n(null, cleared);
    }

    /**
     * Drops any availability result, so a stale message or request error no longer counts toward
     * the HOUR confirm check.
     */
    public final void resetTimeSlots() {
        AvailableLocalReservationState empty = new AvailableLocalReservationState();
        P0_2 stateFlow = this.availabilityState;
        stateFlow.n(null, empty);
    }

    /**
     * Requests blocked dates for the month of date and the two after it, skipping months already
     * requested or already present in blockedDatesState. For example, a date in March with March
     * loaded requests April and May.
     */
    public final void selectPreviewPage(LocalDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        LocalDate today = LocalDate.now();
        int yearNow = today.getYear();
        Month monthNow = today.getMonth();
        YearMonth currentMonth = YearMonth.of(yearNow, monthNow);
        YearMonth selectedMonth = YearMonth.of(date.getYear(), date.getMonth());
        YearMonth[] candidates = new YearMonth[]{
                selectedMonth,
                selectedMonth.plusMonths(1L),
                selectedMonth.plusMonths(2L)
        };
        Iterable list = (Iterable) Eq.n.a1(candidates);

        ArrayList<YearMonth> filtered = new ArrayList<YearMonth>();
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            Object element = iter.next();
            YearMonth ym = (YearMonth) element;
            if (!requestedMonths.contains(ym)) {
                Map blocked = (Map) this.blockedDatesState.getValue();
                if (!blocked.keySet().contains(ym)) {
                    filtered.add(ym);
                }
            }
        }

        Set toLoad = Eq.r_2.w1((List)filtered);
        // When the selected month is before the current month, nothing loads, even if the
        // following candidates are current or later.
        if (selectedMonth.isBefore(currentMonth) || toLoad.isEmpty()) {
            return;
        }
        // Months are marked as requested before the load is launched, so a repeated call while it
        // runs does not request them again.
        requestedMonths.addAll(toLoad);
        rs.H_2.y(w3.A_2.g(this), null,
                null, new BlockedDatesLoader(toLoad, today, this, null), 3);
    }

    /**
     * The loading flag is set before the load is launched, so observers see it at once. The
     * launched load is returned to the caller.
     */
    public final rs.L_2 loadData(boolean forceReload) {
        P0_2 stateFlow = this.loadingState;
        stateFlow.n(null, Boolean.TRUE);
        return rs.H_2.f(w3.A_2.g(this), kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, new ReservationIntervalsLoader(this, forceReload, null), 2);
    }
}
