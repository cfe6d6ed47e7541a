/*
 * Holds a reservation form for one Local as StateFlows and derives what the screen shows from
 * them: blocked dates, the blocked result for the chosen date, the formatted date and times, the
 * total price and two paged search lists. The constructor builds each derived flow after its
 * sources and computes the special-permission flag once from the account. It also launches
 * long-running collector coroutines in viewModelScope that live until the view model is cleared.
 * Public methods replace whole state values, request blocked dates month by month through
 * requestedMonths, and start interval loads. updateConfirmEnabled turns the current fields into
 * confirmEnabledState.
 */
package app.reservation.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui4.EmailFieldKt;

import android.content.Context;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.Local;

import app.association.AssociationType;
import app.reservation.model.ReservationType;
import app.state.ApiError;
import app.flow.FlowTransforms;
import app.network.providers.ProviderApi;
import app.reservation.local2.BookRepository;
import app.auth.session.AccountSessionManager;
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



public final class LocalReservationViewModel extends androidx.lifecycle.ViewModel {
    public final Context appContext;
    public final BookRepository localReservationRepository;
    public final ProviderApi profileRepository;
    /**
     * Holds the current ApiError or null. errorFlow is its read-only view, and transformResult
     * rewrites it in place.
     */
    public final MutableStateFlow errorState;
    public final kotlinx.coroutines.flow.StateFlow errorFlow;
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a collector takes the
     * event, and receiveAsFlow hands each event to one collector only, unlike a StateFlow, which
     * replays its latest value. refreshChannel and closeEvents are built the same way.
     */
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final kotlinx.coroutines.flow.Flow eventFlow;
    public final MutableStateFlow loadingState;
    public final kotlinx.coroutines.flow.StateFlow loadingFlow;
    public final kotlinx.coroutines.channels.Channel refreshChannel;
    public final kotlinx.coroutines.flow.Flow refreshFlow;
    /**
     * Starts as a fresh AvailableLocalReservationState. For HOUR-format locals,
     * updateConfirmEnabled needs its isAvailable text to be non-blank or its request error to be
     * set.
     */
    public final MutableStateFlow availabilityState;
    public final kotlinx.coroutines.flow.StateFlow availabilityFlow;
    /**
     * Written by updateConfirmEnabled; it starts false, so confirmation stays off until the first
     * check passes.
     */
    public final MutableStateFlow confirmEnabledState;
    public final kotlinx.coroutines.flow.StateFlow confirmEnabledFlow;
    public final MutableStateFlow localState;
    public final kotlinx.coroutines.flow.StateFlow localFlow;
    public final MutableStateFlow selectedPeriodState;
    public final MutableStateFlow selectedDateState;
    /**
     * YearMonth values that selectPreviewPage has already asked BlockedDatesLoader for.
     * selectPreviewPage only adds to it, before launching, so a month whose load is still running
     * isn't asked for again.
     */
    public final LinkedHashSet requestedMonths;
    /**
     * Blocked dates keyed by YearMonth; in selectPreviewPage, a month present as a key counts as
     * already loaded.
     */
    public final MutableStateFlow blockedDatesState;
    public final kotlinx.coroutines.flow.StateFlow blockedDatesFlow;
    public final kotlinx.coroutines.flow.StateFlow validationFlow;
    public final MutableStateFlow pendingConfirmState;
    public final MutableStateFlow quantityState;
    /**
     * Localized SHORT style, so the output follows the device locale, for instance 2:30 PM or
     * 14:30.
     */
    public final DateTimeFormatter timeFormatter;
    public final kotlinx.coroutines.flow.StateFlow formattedDateFlow;
    public final MutableStateFlow startTimeState;
    public final kotlinx.coroutines.flow.StateFlow startTimeFlow;
    public final MutableStateFlow endTimeState;
    public final kotlinx.coroutines.flow.StateFlow endTimeFlow;
    /**
     * An AssociationType id, starting at ASSOCIATED; THIRD_PARTY turns on the third-party name and
     * code checks in updateConfirmEnabled.
     */
    public final MutableStateFlow payerTypeState;
    public final MutableStateFlow isMemberState;
    public final MutableStateFlow includeAssociatedFeesState;
    /**
     * Starts null; the search below only sees it through a 500 ms debounce.
     */
    public final MutableStateFlow queryState;
    public final MutableStateFlow thirdPartyNameState;
    public final MutableStateFlow thirdPartyCodeState;
    /**
     * The third-party code's message: ReservationErrorCallback (index 1) sets it while the entered
     * code is shorter than 5 characters and not blank, and clears it otherwise. The first commit's
     * collector writes this field; its declaration is not in the first commit's class, so it is
     * written here, starting as null (no message).
     */
    public final MutableStateFlow messageState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * The reservation intervals the form lists for the selected date (LocalReservationScreen and
     * LocalReservationScreens collect it); it starts empty.
     */
    public final MutableStateFlow intervals = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    /**
     * The selected local's opening hours (its days of the week), as FetchOpenHoursContinuation loads them on each local
     * change; the form's local card lists them (LocalReservationScreen). Not in the first commit's class, so written
     * here, starting empty.
     */
    public final MutableStateFlow openHours = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    /**
     * The local list's search field (app.journey.attachments.ComposeLambda case 18, the search top bar of
     * LocalSelectionScreen): the text shown in the field and whether the field is open. The bar reads both; their
     * declarations are not in the first commit's class, so they are written here, starting empty and closed. The text is
     * also handed to queryState, the query the local list's search reads.
     */
    public final MutableStateFlow searchQueryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow searchOpenState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Members ReservationActions (first commit) reads that this class lacks, written plain: {@code submitting} is
     * set while a pre-reservation request runs (the pre-reservation continuations clear it), {@code closeEvents} is
     * closed when the error banner is dismissed, {@code showDatePicker} opens (kind 5) or hides the date picker.
     */
    public final MutableStateFlow submitting = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.channels.Channel closeEvents = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final MutableStateFlow showDatePicker = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow selectedSpaceState;
    public final MutableStateFlow selectedPersonState;
    public final MutableStateFlow selectedDocumentState;
    public final MutableStateFlow selectedContactState;
    public final MutableStateFlow selectedMenuState;
    public final MutableStateFlow selectedOptionState;
    public final MutableStateFlow reservationIntervalState;
    public final kotlinx.coroutines.flow.StateFlow reservationIntervalFlow;
    public final MutableStateFlow attachmentPreviewState;
    public final kotlinx.coroutines.flow.StateFlow attachmentPreviewFlow;
    /**
     * Computed once from the account value at construction, so later account changes don't update
     * it.
     */
    public final boolean hasSpecialPermission;
    public final MutableStateFlow searchTextState;
    /**
     * Required for confirmation when hasSpecialPermission is set; the constructor prefills it for
     * such users.
     */
    public final MutableStateFlow userIdentifierState;
    public final kotlinx.coroutines.flow.Flow queryResultsFlow;
    public final kotlinx.coroutines.flow.StateFlow totalPriceFlow;
    public final kotlinx.coroutines.flow.Flow searchTextFlow;
    public kotlinx.coroutines.Job loadJob;
    public kotlinx.coroutines.Job refreshJob;

    public LocalReservationViewModel(Context appContext, BookRepository localReservationRepository,
                                     ProviderApi profileRepository, AccountSessionManager authSession) {
        // A null argument fails at once with an exception naming the parameter, before any state
        // is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "appContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localReservationRepository, "localReservationRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.appContext = appContext;
        this.localReservationRepository = localReservationRepository;
        this.profileRepository = profileRepository;
        this.errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.errorFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.errorState);
        this.eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.eventFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.eventChannel);
        this.loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
        this.loadingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.loadingState);
        this.refreshChannel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.refreshFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.refreshChannel);
        this.availabilityState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AvailableLocalReservationState());
        this.availabilityFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.availabilityState);
        this.confirmEnabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
        this.confirmEnabledFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.confirmEnabledState);
        this.localState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.localFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.localState);
        this.selectedPeriodState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.selectedDateState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.requestedMonths = new LinkedHashSet();
        this.blockedDatesState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // Eagerly starts sharing at once in viewModelScope, so validationFlow, formattedDateFlow
        // and totalPriceFlow hold current values before any screen collects them.
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        kotlin.collections.EmptyList emptyValue = kotlin.collections.EmptyList.INSTANCE;
        // BlockedDatesFlattener turns the per-month map into one list; the flow starts from the
        // empty list.
        this.blockedDatesFlow = FlowTransforms.transformWith(
                this.blockedDatesState, scope, emptyValue, (kotlin.jvm.functions.Function2) (m, c) -> new BlockedDatesFlattener().invoke((Map) m, (kotlin.coroutines.Continuation) c));
        // validationFlow is built from this and is re-evaluated whenever either the blocked dates
        // or the selected date changes.
        kotlinx.coroutines.flow.Flow combinedFlow = kotlinx.coroutines.flow.FlowKt.flowCombine(
                this.blockedDatesState, this.selectedDateState, new BlockedHoursOnDateContinuation());
        this.validationFlow = kotlinx.coroutines.flow.FlowKt.stateIn(combinedFlow, androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, emptyValue);
        this.pendingConfirmState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
        this.quantityState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        FormattedDateContinuation dateFormatted = new FormattedDateContinuation();
        // mapLatest cancels the formatting of an older date when a newer one arrives, and the flow
        // reads "" until the first result.
        this.formattedDateFlow = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.mapLatest(this.selectedDateState, dateFormatted),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, "");
        this.startTimeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        // Starts as "" and is rebuilt from each start time by FormattedStartTimeContinuation,
        // which is given this view model; endTimeFlow below does the same with the end time.
        this.startTimeFlow = FlowTransforms.transformWith(
                this.startTimeState, androidx.lifecycle.ViewModelKt.getViewModelScope(this), "",
                new FormattedStartTimeContinuation(null, this));
        this.endTimeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.endTimeFlow = FlowTransforms.transformWith(
                this.endTimeState, androidx.lifecycle.ViewModelKt.getViewModelScope(this), "",
                new FormattedFinalTimeContinuation(null, this));
        this.payerTypeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(AssociationType.ASSOCIATED.getId());
        this.isMemberState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
        this.includeAssociatedFeesState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
        this.queryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.thirdPartyNameState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        this.thirdPartyCodeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        this.selectedSpaceState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.selectedPersonState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.selectedDocumentState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.selectedContactState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.selectedMenuState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.selectedOptionState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        // Starts as a default ReservationIntervalState; updateDateSelection, resetFilters and
        // clearSelection each replace it with a copy.
        this.reservationIntervalState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ReservationIntervalState());
        this.reservationIntervalFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.reservationIntervalState);
        this.attachmentPreviewState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AttachmentPreviewState(3));
        this.attachmentPreviewFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.attachmentPreviewState);
        // permission check from account info
        kotlinx.coroutines.flow.StateFlow accountFlow = authSession.getAccountFlow();
        // Reads a single snapshot of the account; a null account leaves hasSpecialPermission
        // false.
        Object userObj = accountFlow.getValue();
        CurrentUser currentUser = (CurrentUser)(userObj);
        boolean hasSpecialPermission = false;
        if (currentUser != null) {
            List permissions = currentUser.getPermissions();
            if (permissions != null) {
                var iter = permissions.iterator();
                // Stops at the first matching permission; a null permission list counts as none.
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

        this.searchTextState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        this.userIdentifierState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        // debounce waits until the query has stayed unchanged for 500 ms, so typing "ab" and then
        // "abc" within that time emits only "abc".
        kotlinx.coroutines.flow.Flow searchFlow = kotlinx.coroutines.flow.FlowKt.debounce(this.queryState, 500L);

        // QueryMapper maps each settled query and distinctUntilChanged drops repeats.
        // transformLatest cancels the previous search when a new one starts, and cachedIn keeps
        // the paged results in viewModelScope, so later collectors share them.
        this.queryResultsFlow = androidx.paging.CachedPagingDataKt.cachedIn(kotlinx.coroutines.flow.FlowKt.transformLatest(
                        kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(searchFlow, new QueryMapper())),
                        new SearchFlowTransformer(null, this)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        // Recomputed from the latest local, payer type and associated-fees flag whenever any of
        // the three changes; it reads 0.0 until the first result.
        this.totalPriceFlow = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.combine(this.localFlow, this.payerTypeState, this.includeAssociatedFeesState,
                        (kotlin.jvm.functions.Function4) (l, p, f, c) -> TotalPriceCalculatorKt.TotalPriceCalculator((Local) l, ((Number) p).intValue(), (Boolean) f, (kotlin.coroutines.Continuation) c)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), started, 0.0);
        // Each collector runs in its own coroutine in viewModelScope and is cancelled when the
        // view model is cleared. None is awaited, so the constructor returns while they run.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new LocalReservationInitCollector(this).run((kotlin.coroutines.Continuation) c));

        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new DateBlockCollector(this).run((kotlin.coroutines.Continuation) c));

        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new LocalValueObserver(this).run((kotlin.coroutines.Continuation) c));

        // For special-permission users, the identifier is prefilled with the account's own id and
        // name, so confirmation isn't held back waiting for one at first.
        if (this.hasSpecialPermission) {
            CurrentUser user = (CurrentUser) accountFlow.getValue();
            // The account is read again here; if it is null by now, the id is -1 and the name is
            // empty.
            int userId = user != null ? user.getId() : -1;
            String name;
            if (user == null || (name = user.getName()) == null) {
                name = "";
            }
            this.userIdentifierState.setValue(new UserIdentifier(userId, name, null, null, null, null));
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new CombinedFieldsObserver(this).run((kotlin.coroutines.Continuation) c));

        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new TimeRangeLoader(this).run((kotlin.coroutines.Continuation) c));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new SecondaryFlowCollector(this).run((kotlin.coroutines.Continuation) c));
        // Same pipeline as queryResultsFlow but over searchTextState, with distinctUntilChanged
        // applied after the debounce and FlatMapLatestTransformer building the pages.
        this.searchTextFlow = androidx.paging.CachedPagingDataKt.cachedIn(kotlinx.coroutines.flow.FlowKt.transformLatest(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                        kotlinx.coroutines.flow.FlowKt.debounce(this.searchTextState, 500L)),
                new FlatMapLatestTransformer(null, this)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    // Confirm is enabled once the quantity, the payer data and the selection required by the local's price period are valid.
    public static final void updateConfirmEnabled(LocalReservationViewModel viewModel) {
        // Reads its inputs from their StateFlows at call time and subscribes to nothing, so it
        // must run again after any input changes.
        int payerType = ((Number) viewModel.payerTypeState.getValue()).intValue();
        Local local = (Local) viewModel.localState.getValue();
        // INTERVAL-format locals need a selected option.
        boolean timeMatch = false;
        if (local != null) {
            GenericEntity timeFormat = local.getTimeFormat();
            if (timeFormat != null) {
                Integer tfId = timeFormat.getId();
                int expectedTimeFormat = ReservationType.INTERVAL.getCode();
                // Comparing the Integer with an int unboxes tfId; the null check before it
                // prevents a NullPointerException.
                timeMatch = (tfId != null && tfId == expectedTimeFormat)
                        && viewModel.selectedOptionState.getValue() != null;
            }
        }

        // HOUR-format locals need a start time, an end time and a date, plus availability that is
        // either non-blank text or a failed request.
        boolean hasHourFormat = false;
        if (local != null) {
            GenericEntity timeFormat = local.getTimeFormat();
            if (timeFormat != null) {
                Integer tfId = timeFormat.getId();
                int minutesPeriod = ReservationType.HOUR.getCode();
                hasHourFormat = tfId != null && tfId.intValue() == minutesPeriod
                        && viewModel.startTimeState.getValue() != null
                        && viewModel.endTimeState.getValue() != null
                        && viewModel.selectedDateState.getValue() != null
                        && (!kotlin.text.StringsKt.isBlank(((AvailableLocalReservationState) viewModel.availabilityState.getValue()).getIsAvailable())
                        || ((AvailableLocalReservationState) viewModel.availabilityState.getValue()).getHasRequestError());
            }
        }

        // DAY-format locals need only a date.
        boolean hasDayFormat = false;
        if (local != null) {
            GenericEntity timeFormat = local.getTimeFormat();
            if (timeFormat != null) {
                Integer tfId = timeFormat.getId();
                int dayPeriod = ReservationType.DAY.getCode();
                hasDayFormat = tfId != null && tfId.intValue() == dayPeriod
                        && viewModel.selectedDateState.getValue() != null;
            }
        }

        String qty = (String) viewModel.quantityState.getValue();
        // The text is trimmed before parsing: " 12 " gives 12, while "", "1.5" or "12a" give null
        // and leave confirmation disabled.
        Integer qtyValue = qty != null ? kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((CharSequence) qty).toString()) : null;
        boolean qtyValid = false;
        if (qtyValue != null) {
            qty = (String) viewModel.quantityState.getValue();
            Integer qtyValNum = qty != null ? kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((CharSequence) qty).toString()) : null;
            int qtyVal = qtyValNum != null ? qtyValNum : 0;
            Integer capacity = local != null ? local.getCapacity() : null;
            int cap = capacity != null ? capacity : 0;
            // A null capacity is treated as 0; with a capacity of 10, "10" passes and "11" fails.
            if (qtyVal <= cap && local != null) {
                boolean payerValid = true;
                // A third party needs a non-empty name and a code that is either empty or at least
                // 5 characters long: "" and "12345" pass, "123" fails. Lengths are not trimmed, so
                // spaces count.
                if (payerType == AssociationType.THIRD_PARTY.getId()) {
                    if (((CharSequence) viewModel.thirdPartyNameState.getValue()).length() == 0) {
                        payerValid = false;
                    } else if (((CharSequence) viewModel.thirdPartyCodeState.getValue()).length() > 0
                            && ((String) viewModel.thirdPartyCodeState.getValue()).length() < 5) {
                        payerValid = false;
                    }
                }
                // A local whose time format is none of the three, or null, never passes.
                qtyValid = payerValid && (hasHourFormat || timeMatch || hasDayFormat);
            }
        }

        boolean hasSpecialPermission = viewModel.hasSpecialPermission;
        // Equivalent to qtyValid && (!hasSpecialPermission || userIdentifier != null):
        // special-permission users also need an identifier.
        Boolean enabled = (hasSpecialPermission && viewModel.userIdentifierState.getValue() != null && qtyValid)
                || (!hasSpecialPermission && qtyValid);
        MutableStateFlow stateFlow = viewModel.confirmEnabledState;
        // A StateFlow ignores a value equal to its current one, so collectors see only real
        // changes.
        stateFlow.setValue(enabled);
    }

    /**
     * Replaces the interval state with a copy that carries the given field and date;
     * BackPressHandler passes DateField.BACK and null. Unlike clearSelection, it passes true as
     * the seventh argument and a different last argument.
     */
    public final void updateDateSelection(DateField field, LocalDate date) {
        MutableStateFlow stateFlow = this.reservationIntervalState;
        ReservationIntervalState newState = ReservationIntervalState.copy(
                (ReservationIntervalState) stateFlow.getValue(),
                false, false, false, false,
                null, null, true, false, field, date, 191);
        stateFlow.setValue(newState);
    }

    /**
     * Rewrites the stored error through EmailFieldKt.mapValue with StateMappers(13); a null error
     * stays null, so a call with no error changes nothing.
     */
    public final void transformResult() {
        MutableStateFlow stateFlow = this.errorState;
        ApiError error = (ApiError) stateFlow.getValue();
        stateFlow.setValue(error != null ? EmailFieldKt.mapValue(error, new StateMappers(13)) : null);
    }

    /**
     * Resets the interval state like clearSelection, but with its own last argument, then empties
     * the attachment preview. The two writes are separate, so a collector can see the reset
     * interval state before the preview clears.
     */
    public final void resetFilters() {
        MutableStateFlow stateFlow = this.reservationIntervalState;
        ReservationIntervalState reset = ReservationIntervalState.copy(
                (ReservationIntervalState) stateFlow.getValue(),
                false, false, false, false,
                null, null, false, false, null, null, 639);
        stateFlow.setValue(reset);

        MutableStateFlow previewFlow = this.attachmentPreviewState;
        AttachmentPreviewState emptyPreview = AttachmentPreviewState.empty();
        previewFlow.setValue(emptyPreview);
    }

    /**
     * Unlike resetFilters, it leaves the attachment preview as it is.
     */
    public final void clearSelection() {
        MutableStateFlow stateFlow = this.reservationIntervalState;
        ReservationIntervalState cleared = ReservationIntervalState.copy(
                (ReservationIntervalState) stateFlow.getValue(),
                false, false, false, false,
                null, null, false, false, null, null, 945);
        stateFlow.setValue(cleared);
    }

    /**
     * Drops the current availability; confirmEnabledState keeps its value until
     * updateConfirmEnabled runs again.
     */
    public final void resetTimeSlots() {
        AvailableLocalReservationState empty = new AvailableLocalReservationState();
        MutableStateFlow stateFlow = this.availabilityState;
        stateFlow.setValue(empty);
    }

    /**
     * Asks for blocked dates for the chosen month M and the next two, skipping months already
     * requested or already present in blockedDatesState: if M and M+1 were requested, only M+2 is
     * loaded. Nothing loads when M is before the current month, even if M+1 or M+2 is not, or when
     * no month is left.
     */
    public final void selectPreviewPage(LocalDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        // Today is read from the system clock in the default time zone on each call.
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
        Iterable list = (Iterable) kotlin.collections.ArraysKt.asList(candidates);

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

        Set toLoad = kotlin.collections.CollectionsKt.toSet((List)filtered);
        if (selectedMonth.isBefore(currentMonth) || toLoad.isEmpty()) {
            return;
        }
        // Months are marked before the load starts, so a repeat call while BlockedDatesLoader runs
        // doesn't request them again.
        requestedMonths.addAll(toLoad);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BlockedDatesLoader(toLoad, today, this, null));
    }

    /**
     * Sets loadingState true at once, before the async work starts, so LocalInitializer's check
     * sees a load in progress right away. The returned Deferred completes when
     * ReservationIntervalsLoader, which receives forceReload, finishes on the IO dispatcher.
     */
    public final kotlinx.coroutines.Deferred loadData(boolean forceReload) {
        MutableStateFlow stateFlow = this.loadingState;
        stateFlow.setValue(Boolean.TRUE);
        return kotlinx.coroutines.BuildersKt.async(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReservationIntervalsLoader(this, forceReload, null));
    }
}
