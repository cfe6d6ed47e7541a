package app.meeting3;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.LoadingIndicator;
import app.ui3.CalendarScreens;
import app.ui3.MeetingActionButton;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import app.navigation.observers.ResultObserver;

import app.state.DataState;
import app.state.DynamicIcon;

import app.meeting.ApproveAction;
import app.meeting.CancelAction;
import app.meeting.DenyAction;
import app.meeting.MeetingAction;

import app.facial.DalleZoDefaults;

import app.profile3.StateSetterLambda;

import app.common2.AppUtilsKt;

import app.ui.errorstate.ErrorStateUtils;

import app.ppe2.ActionSinkLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda for the meeting calendar screen. It takes the padding, the composer and the
 * changed flags, and returns Unit.INSTANCE. All fields are captured at construction and only read here.
 */
public final class ToolScreenContent implements Function3 {
    public final MeetingCalendarViewModel uiState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator handler;
    public final androidx.lifecycle.LifecycleOwner session;
    public final Tool tool;
    public final ResultObserver topBar;
    public final DateTimeFormatter dateFormatter;
    public final LazyListState theme;
    public final MutableState loadingState;
    public final SnackbarHostState launcher;

    public ToolScreenContent(
            MeetingCalendarViewModel uiState,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator handler,
            androidx.lifecycle.LifecycleOwner session,
            Tool tool,
            ResultObserver topBar,
            DateTimeFormatter dateFormatter,
            LazyListState theme,
            MutableState loadingState,
            SnackbarHostState launcher) {
        this.uiState = uiState;
        this.handler = handler;
        this.session = session;
        this.tool = tool;
        this.topBar = topBar;
        this.dateFormatter = dateFormatter;
        this.theme = theme;
        this.loadingState = loadingState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // Every Z call below is paired with a q(false) on the same path. Keep that pairing when
        // adding, moving or exiting early from any branch.
        PaddingValues padding = (PaddingValues) paddingValues;
        int flags = ((Number) changed).intValue();
        int bitmask = flags;
        // When bits 2 and 4 of flags are both clear, the caller has not said whether padding
        // changed, so the check is done here: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            bitmask = flags | (((Composer) composer).g(padding) ? 4 : 2);
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((bitmask & 0x13) == 0x12 && ((Composer) composer).D()) {
            ((Composer) composer).T();
        } else {
            // The loading flag chooses between the bare calendar scaffold and the full meeting
            // list with its dialogs. Only one of the two branches runs per pass.
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            com.ramcosta.composedestinations.navigation.DestinationsNavigator handler = this.handler;
            MeetingCalendarViewModel state = this.uiState;
            androidx.lifecycle.LifecycleOwner session = this.session;
            if (isLoading) {
                ((Composer) composer).Z(-1518948356);
                ((Composer) composer).Z(-1633490746);
                boolean navInvalid = ((Composer) composer).g(handler) | ((Composer) composer).i(session);
                Object defaultLambda = ((Composer) composer).N();
                // A new handler is built only when handler or session reports a change, or when
                // the slot still holds the empty marker. Otherwise the instance already in the
                // slot is reused, so the callee gets a stable reference.
                if (navInvalid || defaultLambda == empty) {
                    defaultLambda = new DateSelectionHandler(0, handler, session);
                    ((Composer) composer).k0(defaultLambda);
                }
                Function1 dateSelection = (Function1) defaultLambda;
                ((Composer) composer).q(false);
                // bitmask & 14 forwards only the padding bits (0b1110) to the callee.
                CalendarScreens.CalendarPaddedScaffold(padding, state.currentUserId, state.monthState, state.loadedMonths, dateSelection, (Composer) composer, bitmask & 14);
                ((Composer) composer).q(false);
            } else {
                ((Composer) composer).Z(-1518181261);
                androidx.paging.compose.LazyPagingItems actionSink = androidx.paging.compose.LazyPagingItemsKt.a(state.meetingsState, (Composer) composer);
                State uiState = AppUtilsKt.rememberPagedFlow(actionSink, (Composer) composer, 8);
                LoadStates summary = (LoadStates) uiState.getValue();
                int count = actionSink.c();
                Tool toolSnapshot = this.tool;
                // tool may be null. In that case the icon is built with a null source rather than
                // skipped.
                DynamicIcon toolIcon = new DynamicIcon(toolSnapshot != null ? toolSnapshot.svgToolIcon : null);
                ((Composer) composer).Z(0x4c5de2);
                boolean refresh = ((Composer) composer).i(actionSink);
                Object retryAction = ((Composer) composer).N();
                if (refresh || retryAction == empty) {
                    retryAction = new ActionSinkLambda(actionSink, 11);
                    ((Composer) composer).k0(retryAction);
                }
                Function0 onRetryAction = (Function0) retryAction;
                ((Composer) composer).q(false);
                // The error or empty state is derived from the paged result and the item count.
                // Its isError and isLoading flags decide, further down, whether the list or the
                // error view is shown.
                DataState meetingState = ErrorStateUtils.buildErrorStateForResult(summary, count, 0, toolIcon, onRetryAction, (Composer) composer, 0xf4);
                Object scope = ((Composer) composer).N();
                // No input is checked here, so the scope is created only while the slot is empty
                // and is then kept. The handlers built at 146 and 167 capture this same scope.
                if (scope == empty) {
                    scope = androidx.compose.runtime.SnapshotStateKt.o(kotlin.coroutines.EmptyCoroutineContext.d, (Composer) composer);
                    ((Composer) composer).k0(scope);
                }
                kotlinx.coroutines.CoroutineScope scopeRef = (kotlinx.coroutines.CoroutineScope) scope;
                ((Composer) composer).Z(-1633490746);
                boolean scopeInvalid = ((Composer) composer).i(scopeRef) | ((Composer) composer).i(actionSink);
                Object actionSinkInvalid = ((Composer) composer).N();
                if (scopeInvalid || actionSinkInvalid == empty) {
                    actionSinkInvalid = new DateSelectionHandler(2, scopeRef, actionSink);
                    ((Composer) composer).k0(actionSinkInvalid);
                }
                Function1 actionSinkRef = (Function1) actionSinkInvalid;
                ((Composer) composer).q(false);
                // The top bar result is routed to a handler that captures both the scope and the
                // action sink. It is rebuilt when either one changes.
                AppUtilsKt.handleResult(this.topBar, actionSinkRef, (Composer) composer, 0);
                ((Composer) composer).Z(0x4c5de2);
                boolean updateEffect = ((Composer) composer).i(actionSink);
                Object updateAction = ((Composer) composer).N();
                if (updateEffect || updateAction == empty) {
                    updateAction = new MeetingListScreenUpdateEffect(actionSink, null);
                    ((Composer) composer).k0(updateAction);
                }
                Function2 updateActionRef = (Function2) updateAction;
                ((Composer) composer).q(false);
                // Scroll and refresh events are collected with separate handlers. The refresh
                // handler also captures the launcher, the current Context and the shared scope.
                AppUtilsKt.collectEffect(state.scrollFlow, null, updateActionRef, (Composer) composer, 0);
                Context context = (Context) ((Composer) composer).k(AndroidCompositionLocals_androidKt.b_4);
                ((Composer) composer).Z(-1746271574);
                boolean contextInvalid = ((Composer) composer).i(context) | ((Composer) composer).i(scopeRef);
                Object errorAction = ((Composer) composer).N();
                if (contextInvalid || errorAction == empty) {
                    errorAction = new MeetingListErrorEffect(null, this.launcher, context, scopeRef);
                    ((Composer) composer).k0(errorAction);
                }
                Function2 errorActionRef = (Function2) errorAction;
                ((Composer) composer).q(false);
                AppUtilsKt.collectEffect(state.refreshFlow, null, errorActionRef, (Composer) composer, 0);
                // The error view replaces the content only when there is an error and no reload is
                // in progress. During a reload after an error, the list is shown instead.
                if (meetingState.isError && !meetingState.isLoading) {
                    ((Composer) composer).Z(-1517093781);
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.ui.Modifier.Companion, padding), meetingState, false, 0L, (Composer) composer, 0, 12);
                    ((Composer) composer).q(false);
                } else {
                    ((Composer) composer).Z(-1516756532);
                    // The key array is empty, so the saved action state has no keys. The
                    // initializer stored just below is created only while its slot is empty.
                    Object[] initializer = new Object[0];
                    ((Composer) composer).Z(1849434622);
                    Object initialMeetingAction = ((Composer) composer).N();
                    if (initialMeetingAction == empty) {
                        initialMeetingAction = new DalleZoDefaults(24);
                        ((Composer) composer).k0(initialMeetingAction);
                    }
                    Function0 initialBlock = (Function0) initialMeetingAction;
                    ((Composer) composer).q(false);
                    MutableState meetingActionState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.d(initializer, null, initialBlock, (Composer) composer, 0xc00, 6);
                    // Null means no pending action. No button is rendered in that case, but the
                    // calendar below is still drawn.
                    MeetingAction ongoingMeeting = (MeetingAction) meetingActionState.getValue();
                    ((Composer) composer).Z(89624745);
                    if (ongoingMeeting != null) {
                        // The subtype of the pending action picks the button variant. Approve,
                        // Deny and Cancel each open their own group, which is closed before the
                        // branch ends.
                        if (ongoingMeeting instanceof ApproveAction) {
                            ((Composer) composer).Z(1909735825);
                            MeetingAction orderDraft = ongoingMeeting;
                            // The approve and cancel buttons receive the booking id. The deny
                            // button receives null in that position.
                            String reservationId = ((ApproveAction) orderDraft).reservation.booking.id;
                            ((Composer) composer).Z(0x4c5de2);
                            boolean approveAction = ((Composer) composer).g(meetingActionState);
                            Object onApproveAction = ((Composer) composer).N();
                            if (approveAction || onApproveAction == empty) {
                                onApproveAction = new StatusSetter(meetingActionState, 4);
                                ((Composer) composer).k0(onApproveAction);
                            }
                            Function0 onApprove = (Function0) onApproveAction;
                            ((Composer) composer).q(false);
                            ((Composer) composer).Z(-1746271574);
                            // The approve handler is rebuilt when the view model, the draft action
                            // or the action state changes. That way it never acts on a stale
                            // draft.
                            boolean stateInvalid = ((Composer) composer).i(state) | ((Composer) composer).i(orderDraft) | ((Composer) composer).g(meetingActionState);
                            Object monthTransition = ((Composer) composer).N();
                            if (stateInvalid || monthTransition == empty) {
                                monthTransition = new MonthLoadHandler(state, orderDraft, meetingActionState);
                                ((Composer) composer).k0(monthTransition);
                            }
                            Function0 onMonthTransition = (Function0) monthTransition;
                            ((Composer) composer).q(false);
                            ((Composer) composer).Z(0x4c5de2);
                            boolean daySelect = ((Composer) composer).g(meetingActionState);
                            Object daySelectAction = ((Composer) composer).N();
                            if (daySelect || daySelectAction == empty) {
                                daySelectAction = new StatusSetter(meetingActionState, 5);
                                ((Composer) composer).k0(daySelectAction);
                            }
                            Function0 onDaySelectAction = (Function0) daySelectAction;
                            ((Composer) composer).q(false);
                            MeetingActionButton.render(null, (ApproveAction) orderDraft, false, onApprove, onMonthTransition, onDaySelectAction, reservationId, null, null, (Composer) composer, 0x40, 0x185);
                            ((Composer) composer).q(false);
                        } else if (ongoingMeeting instanceof DenyAction) {
                            ((Composer) composer).Z(1910506113);
                            Object[] qualifiedName = new Object[0];
                            ((Composer) composer).Z(1849434622);
                            Object initialBucket = ((Composer) composer).N();
                            if (initialBucket == empty) {
                                initialBucket = new DalleZoDefaults(25);
                                ((Composer) composer).k0(initialBucket);
                            }
                            Function0 snapshot = (Function0) initialBucket;
                            ((Composer) composer).q(false);
                            // The deny reason is held in its own keyless state, separate from the
                            // action state. It starts from the DalleZoDefaults(25)
                            // initializer.
                            MutableState reason = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.d(qualifiedName, null, (Function0) snapshot, (Composer) composer, 0xc00, 6);
                            String reasonSnapshot = (String) reason.getValue();
                            ((Composer) composer).Z(0x4c5de2);
                            // The enabled flag is recomputed only when the reason string itself
                            // changes, not on every pass. It is the negation of is.o.A0 applied to
                            // the current reason.
                            boolean state2 = ((Composer) composer).g(reasonSnapshot);
                            Object reasonInvalid = ((Composer) composer).N();
                            if (state2 || reasonInvalid == empty) {
                                reasonInvalid = !is.o.A0((String) reason.getValue());
                                ((Composer) composer).k0(reasonInvalid);
                            }
                            boolean isDenyEnabled = (Boolean) reasonInvalid;
                            ((Composer) composer).q(false);
                            MeetingAction declineRequestDraft = ongoingMeeting;
                            String denyChangeSnapshot = (String) reason.getValue();
                            ((Composer) composer).Z(0x4c5de2);
                            boolean cancelNav = ((Composer) composer).g(meetingActionState);
                            Object cancelAction = ((Composer) composer).N();
                            if (cancelNav || cancelAction == empty) {
                                cancelAction = new StatusSetter(meetingActionState, 6);
                                ((Composer) composer).k0(cancelAction);
                            }
                            Function0 onCancelAction = (Function0) cancelAction;
                            ((Composer) composer).q(false);
                            ((Composer) composer).Z(-1224400529);
                            // The submit handler captures the view model, the draft, the reason
                            // state and the action state. A change to any of them rebuilds it, so
                            // a submit always reads the current reason.
                            boolean navInvalid = ((Composer) composer).i(state) | ((Composer) composer).i(declineRequestDraft) | ((Composer) composer).g(reason) | ((Composer) composer).g(meetingActionState);
                            Object navigationEffect = ((Composer) composer).N();
                            if (navInvalid || navigationEffect == empty) {
                                navigationEffect = new ReasonSubmitHandler(state, declineRequestDraft, reason, meetingActionState, 0);
                                ((Composer) composer).k0(navigationEffect);
                            }
                            Function0 onDenySubmit = (Function0) navigationEffect;
                            ((Composer) composer).q(false);
                            ((Composer) composer).Z(0x4c5de2);
                            boolean cancelEffect = ((Composer) composer).g(meetingActionState);
                            Object cancelInvalid = ((Composer) composer).N();
                            if (cancelEffect || cancelInvalid == empty) {
                                cancelInvalid = new StatusSetter(meetingActionState, 7);
                                ((Composer) composer).k0(cancelInvalid);
                            }
                            Function0 onErrorAction = (Function0) cancelInvalid;
                            ((Composer) composer).q(false);
                            ((Composer) composer).Z(0x4c5de2);
                            boolean clearEnabled = ((Composer) composer).g(reason);
                            Object clearAction = ((Composer) composer).N();
                            if (clearEnabled || clearAction == empty) {
                                clearAction = new StateSetterLambda(reason, 18);
                                ((Composer) composer).k0(clearAction);
                            }
                            Function1 onClearAction = (Function1) clearAction;
                            ((Composer) composer).q(false);
                            // isDenyEnabled gates the deny action. The current reason text and a
                            // setter for it are passed so the button can show and edit the reason.
                            MeetingActionButton.render(null, (DenyAction) declineRequestDraft, isDenyEnabled, onCancelAction, onDenySubmit, onErrorAction, null, (String) denyChangeSnapshot, onClearAction, (Composer) composer, 0x40, 0x41);
                            ((Composer) composer).q(false);
                        } else {
                            // Any MeetingAction that is not Approve, Deny or Cancel reaches this
                            // throw.
                            if (!(ongoingMeeting instanceof CancelAction)) {
                                throw K0.a_2.f(-354038074, (Composer) composer, false);
                            }
                            ((Composer) composer).Z(1911573598);
                            Object[] customLocation = new Object[0];
                            ((Composer) composer).Z(1849434622);
                            Object reasonSelection = ((Composer) composer).N();
                            if (reasonSelection == empty) {
                                reasonSelection = new DalleZoDefaults(26);
                                ((Composer) composer).k0(reasonSelection);
                            }
                            Function0 defaultAction = (Function0) reasonSelection;
                            ((Composer) composer).q(false);
                            // The cancel flow keeps its own reason state, started from
                            // DalleZoDefaults(26). It is independent of the deny reason
                            // above.
                            MutableState submitActionState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.d(customLocation, null, (Function0) defaultAction, (Composer) composer, 0xc00, 6);
                            String submitActionSnapshot = (String) submitActionState.getValue();
                            ((Composer) composer).Z(0x4c5de2);
                            boolean qualifiedName = ((Composer) composer).g(submitActionSnapshot);
                            Object denyEnabled = ((Composer) composer).N();
                            if (qualifiedName || denyEnabled == empty) {
                                denyEnabled = !is.o.A0((String) submitActionState.getValue());
                                ((Composer) composer).k0(denyEnabled);
                            }
                            boolean daySelectEnabled = (Boolean) denyEnabled;
                            ((Composer) composer).q(false);
                            MeetingAction meetingRequestDraft = ongoingMeeting;
                            String reasonChangeSnapshot = (String) submitActionState.getValue();
                            String bookingId = ((CancelAction) meetingRequestDraft).reservation.booking.id;
                            ((Composer) composer).Z(0x4c5de2);
                            boolean resetAction = ((Composer) composer).g(meetingActionState);
                            Object resetInvalid = ((Composer) composer).N();
                            if (resetAction || resetInvalid == empty) {
                                resetInvalid = new StatusSetter(meetingActionState, 8);
                                ((Composer) composer).k0(resetInvalid);
                            }
                            Function0 reserveEffect = (Function0) resetInvalid;
                            ((Composer) composer).q(false);
                            ((Composer) composer).Z(-1224400529);
                            // The view model, the draft, the reason state and the action state are
                            // the same four inputs as the deny submit handler. The trailing 1
                            // passed to ReasonSubmitHandler is what distinguishes the two.
                            boolean errorEffect = ((Composer) composer).i(state) | ((Composer) composer).i(meetingRequestDraft) | ((Composer) composer).g(submitActionState) | ((Composer) composer).g(meetingActionState);
                            Object reserveBlock = ((Composer) composer).N();
                            if (errorEffect || reserveBlock == empty) {
                                MutableState meetingActionStateRef = meetingActionState;
                                reserveBlock = new ReasonSubmitHandler(state, meetingRequestDraft, submitActionState, meetingActionStateRef, 1);
                                ((Composer) composer).k0(reserveBlock);
                            }
                            Function0 onReserveCallback = (Function0) reserveBlock;
                            ((Composer) composer).q(false);
                            ((Composer) composer).Z(0x4c5de2);
                            boolean disableAfterError = ((Composer) composer).g(meetingActionState);
                            Object disableAction = ((Composer) composer).N();
                            if (disableAfterError || disableAction == empty) {
                                MutableState meetingActionStateRef = meetingActionState;
                                disableAction = new StatusSetter(meetingActionStateRef, 9);
                                ((Composer) composer).k0(disableAction);
                            }
                            Function0 onResetAction = (Function0) disableAction;
                            ((Composer) composer).q(false);
                            ((Composer) composer).Z(0x4c5de2);
                            boolean enableAfterError = ((Composer) composer).g(submitActionState);
                            Object enableAction = ((Composer) composer).N();
                            if (enableAfterError || enableAction == empty) {
                                enableAction = new StateSetterLambda(submitActionState, 19);
                                ((Composer) composer).k0(enableAction);
                            }
                            Function1 onDismissCallback = (Function1) enableAction;
                            ((Composer) composer).q(false);
                            MeetingActionButton.render(null, (CancelAction) meetingRequestDraft, daySelectEnabled, reserveEffect, onReserveCallback, onResetAction, bookingId, (String) reasonChangeSnapshot, onDismissCallback, (Composer) composer, 0x40, 1);
                            ((Composer) composer).q(false);
                        }
                    }
                    ((Composer) composer).q(false);
                    // The page snapshot is read again after the dialog section, so the calendar
                    // gets the value current at this point.
                    LoadStates attachments = (LoadStates) uiState.getValue();
                    DateTimeFormatter formatter = this.dateFormatter;
                    kotlin.jvm.internal.Intrinsics.e(formatter);
                    boolean dayPickerInvalid = ((Boolean) state.lazyMonths.getValue()).booleanValue();
                    ((Composer) composer).Z(-1633490746);
                    // This keeps the same handler/session invalidation rule as the loading branch,
                    // but builds DateSelectionHandler with 1 instead of 0.
                    boolean mainInvalid = ((Composer) composer).g(handler) | ((Composer) composer).i(session);
                    Object monthClick = ((Composer) composer).N();
                    if (mainInvalid || monthClick == empty) {
                        monthClick = new DateSelectionHandler(1, handler, session);
                        ((Composer) composer).k0(monthClick);
                    }
                    Function1 onMonthClickAction = (Function1) monthClick;
                    ((Composer) composer).q(false);
                    ((Composer) composer).Z(0x4c5de2);
                    // The four click handlers below all capture only the action state. Each is
                    // rebuilt only when that state reports a change.
                    boolean monthClickInvalid = ((Composer) composer).g(meetingActionState);
                    Object monthClickAction = ((Composer) composer).N();
                    if (monthClickInvalid || monthClickAction == empty) {
                        monthClickAction = new StateSetterLambda(meetingActionState, 20);
                        ((Composer) composer).k0(monthClickAction);
                    }
                    Function1 onDayClickAction = (Function1) monthClickAction;
                    ((Composer) composer).q(false);
                    ((Composer) composer).Z(0x4c5de2);
                    boolean weekClickInvalid = ((Composer) composer).g(meetingActionState);
                    Object weekClickAction = ((Composer) composer).N();
                    if (weekClickInvalid || weekClickAction == empty) {
                        weekClickAction = new StateSetterLambda(meetingActionState, 16);
                        ((Composer) composer).k0(weekClickAction);
                    }
                    Function1 onWeekClickAction = (Function1) weekClickAction;
                    ((Composer) composer).q(false);
                    ((Composer) composer).Z(0x4c5de2);
                    boolean yearClickInvalid = ((Composer) composer).g(meetingActionState);
                    Object yearClickAction = ((Composer) composer).N();
                    if (yearClickInvalid || yearClickAction == empty) {
                        yearClickAction = new StateSetterLambda(meetingActionState, 17);
                        ((Composer) composer).k0(yearClickAction);
                    }
                    Function1 onYearClickAction = (Function1) yearClickAction;
                    ((Composer) composer).q(false);
                    LazyListState theme = this.theme;
                    int customLocationNameInvalid = state.currentUserId;
                    // The padding bits from bitmask are forwarded, combined with the fixed 0x1000
                    // flag.
                    CalendarScreens.CalendarWithDatePicker(padding, meetingState.isLoading, theme, actionSink, attachments, formatter, dayPickerInvalid, customLocationNameInvalid, onMonthClickAction, onDayClickAction, onWeekClickAction, onYearClickAction, (Composer) composer, bitmask & 14 | 0x1000);
                    ((Composer) composer).q(false);
                }
                ((Composer) composer).q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
