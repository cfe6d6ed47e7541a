package app.meeting3;

import Dq.G_2;

import P0.M7_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import app.ui3.LoadingIndicator;
import app.ui3.CalendarScreens;
import app.ui3.MeetingActionButton;

import a5.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.time.format.DateTimeFormatter;

import u0.E0_2;

import w0.N_2;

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

import Sq.a_2;
import Sq.l_2;
import Sq.p_2;
import Sq.q_2;

/**
 * Content lambda for the meeting calendar screen. It takes the padding, the composer and the
 * changed flags, and returns G_2.a. All fields are captured at construction and only read here.
 */
public final class ToolScreenContent implements q_2 {
    public final MeetingCalendarViewModel uiState;
    public final mm.b_2 handler;
    public final w3.z_2 session;
    public final Tool tool;
    public final ResultObserver topBar;
    public final DateTimeFormatter dateFormatter;
    public final N_2 theme;
    public final i0_2 loadingState;
    public final M7_2 launcher;

    public ToolScreenContent(
            MeetingCalendarViewModel uiState,
            mm.b_2 handler,
            w3.z_2 session,
            Tool tool,
            ResultObserver topBar,
            DateTimeFormatter dateFormatter,
            N_2 theme,
            i0_2 loadingState,
            M7_2 launcher) {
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
        E0_2 padding = (E0_2) paddingValues;
        int flags = ((Number) changed).intValue();
        int bitmask = flags;
        // When bits 2 and 4 of flags are both clear, the caller has not said whether padding
        // changed, so the check is done here: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            bitmask = flags | (((t_2) composer).g(padding) ? 4 : 2);
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((bitmask & 0x13) == 0x12 && ((t_2) composer).D()) {
            ((t_2) composer).T();
        } else {
            // The loading flag chooses between the bare calendar scaffold and the full meeting
            // list with its dialogs. Only one of the two branches runs per pass.
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            d0_2 empty = T0.m_2.a;
            mm.b_2 handler = this.handler;
            MeetingCalendarViewModel state = this.uiState;
            w3.z_2 session = this.session;
            if (isLoading) {
                ((t_2) composer).Z(-1518948356);
                ((t_2) composer).Z(-1633490746);
                boolean navInvalid = ((t_2) composer).g(handler) | ((t_2) composer).i(session);
                Object defaultLambda = ((t_2) composer).N();
                // A new handler is built only when handler or session reports a change, or when
                // the slot still holds the empty marker. Otherwise the instance already in the
                // slot is reused, so the callee gets a stable reference.
                if (navInvalid || defaultLambda == empty) {
                    defaultLambda = new DateSelectionHandler(0, handler, session);
                    ((t_2) composer).k0(defaultLambda);
                }
                l_2 dateSelection = (l_2) defaultLambda;
                ((t_2) composer).q(false);
                // bitmask & 14 forwards only the padding bits (0b1110) to the callee.
                CalendarScreens.CalendarPaddedScaffold(padding, state.currentUserId, state.monthState, state.loadedMonths, dateSelection, (t_2) composer, bitmask & 14);
                ((t_2) composer).q(false);
            } else {
                ((t_2) composer).Z(-1518181261);
                b5.f_2 actionSink = b5.k_2.a(state.meetingsState, (t_2) composer);
                z1_2 uiState = AppUtilsKt.rememberPagedFlow(actionSink, (t_2) composer, 8);
                a0_2 summary = (a0_2) uiState.getValue();
                int count = actionSink.c();
                Tool toolSnapshot = this.tool;
                // tool may be null. In that case the icon is built with a null source rather than
                // skipped.
                DynamicIcon toolIcon = new DynamicIcon(toolSnapshot != null ? toolSnapshot.svgToolIcon : null);
                ((t_2) composer).Z(0x4c5de2);
                boolean refresh = ((t_2) composer).i(actionSink);
                Object retryAction = ((t_2) composer).N();
                if (refresh || retryAction == empty) {
                    retryAction = new ActionSinkLambda(actionSink, 11);
                    ((t_2) composer).k0(retryAction);
                }
                a_2 onRetryAction = (a_2) retryAction;
                ((t_2) composer).q(false);
                // The error or empty state is derived from the paged result and the item count.
                // Its isError and isLoading flags decide, further down, whether the list or the
                // error view is shown.
                DataState meetingState = ErrorStateUtils.buildErrorStateForResult(summary, count, 0, toolIcon, onRetryAction, (t_2) composer, 0xf4);
                Object scope = ((t_2) composer).N();
                // No input is checked here, so the scope is created only while the slot is empty
                // and is then kept. The handlers built at 146 and 167 capture this same scope.
                if (scope == empty) {
                    scope = T0.A_2.o(Iq.j_2.d, (t_2) composer);
                    ((t_2) composer).k0(scope);
                }
                rs.E_2 scopeRef = (rs.E_2) scope;
                ((t_2) composer).Z(-1633490746);
                boolean scopeInvalid = ((t_2) composer).i(scopeRef) | ((t_2) composer).i(actionSink);
                Object actionSinkInvalid = ((t_2) composer).N();
                if (scopeInvalid || actionSinkInvalid == empty) {
                    actionSinkInvalid = new DateSelectionHandler(2, scopeRef, actionSink);
                    ((t_2) composer).k0(actionSinkInvalid);
                }
                l_2 actionSinkRef = (l_2) actionSinkInvalid;
                ((t_2) composer).q(false);
                // The top bar result is routed to a handler that captures both the scope and the
                // action sink. It is rebuilt when either one changes.
                AppUtilsKt.handleResult(this.topBar, actionSinkRef, (t_2) composer, 0);
                ((t_2) composer).Z(0x4c5de2);
                boolean updateEffect = ((t_2) composer).i(actionSink);
                Object updateAction = ((t_2) composer).N();
                if (updateEffect || updateAction == empty) {
                    updateAction = new MeetingListScreenUpdateEffect(actionSink, null);
                    ((t_2) composer).k0(updateAction);
                }
                p_2 updateActionRef = (p_2) updateAction;
                ((t_2) composer).q(false);
                // Scroll and refresh events are collected with separate handlers. The refresh
                // handler also captures the launcher, the current Context and the shared scope.
                AppUtilsKt.collectEffect(state.scrollFlow, null, updateActionRef, (t_2) composer, 0);
                Context context = (Context) ((t_2) composer).k(AndroidCompositionLocals_androidKt.b_4);
                ((t_2) composer).Z(-1746271574);
                boolean contextInvalid = ((t_2) composer).i(context) | ((t_2) composer).i(scopeRef);
                Object errorAction = ((t_2) composer).N();
                if (contextInvalid || errorAction == empty) {
                    errorAction = new MeetingListErrorEffect(null, this.launcher, context, scopeRef);
                    ((t_2) composer).k0(errorAction);
                }
                p_2 errorActionRef = (p_2) errorAction;
                ((t_2) composer).q(false);
                AppUtilsKt.collectEffect(state.refreshFlow, null, errorActionRef, (t_2) composer, 0);
                // The error view replaces the content only when there is an error and no reload is
                // in progress. During a reload after an error, the list is shown instead.
                if (meetingState.isError && !meetingState.isLoading) {
                    ((t_2) composer).Z(-1517093781);
                    LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, padding), meetingState, false, 0L, (t_2) composer, 0, 12);
                    ((t_2) composer).q(false);
                } else {
                    ((t_2) composer).Z(-1516756532);
                    // The key array is empty, so the saved action state has no keys. The
                    // initializer stored just below is created only while its slot is empty.
                    Object[] initializer = new Object[0];
                    ((t_2) composer).Z(1849434622);
                    Object initialMeetingAction = ((t_2) composer).N();
                    if (initialMeetingAction == empty) {
                        initialMeetingAction = new DalleZoDefaults(24);
                        ((t_2) composer).k0(initialMeetingAction);
                    }
                    a_2 initialBlock = (a_2) initialMeetingAction;
                    ((t_2) composer).q(false);
                    i0_2 meetingActionState = (i0_2) c1.b_2.d(initializer, null, initialBlock, (t_2) composer, 0xc00, 6);
                    // Null means no pending action. No button is rendered in that case, but the
                    // calendar below is still drawn.
                    MeetingAction ongoingMeeting = (MeetingAction) meetingActionState.getValue();
                    ((t_2) composer).Z(89624745);
                    if (ongoingMeeting != null) {
                        // The subtype of the pending action picks the button variant. Approve,
                        // Deny and Cancel each open their own group, which is closed before the
                        // branch ends.
                        if (ongoingMeeting instanceof ApproveAction) {
                            ((t_2) composer).Z(1909735825);
                            MeetingAction orderDraft = ongoingMeeting;
                            // The approve and cancel buttons receive the booking id. The deny
                            // button receives null in that position.
                            String reservationId = ((ApproveAction) orderDraft).reservation.booking.id;
                            ((t_2) composer).Z(0x4c5de2);
                            boolean approveAction = ((t_2) composer).g(meetingActionState);
                            Object onApproveAction = ((t_2) composer).N();
                            if (approveAction || onApproveAction == empty) {
                                onApproveAction = new StatusSetter(meetingActionState, 4);
                                ((t_2) composer).k0(onApproveAction);
                            }
                            a_2 onApprove = (a_2) onApproveAction;
                            ((t_2) composer).q(false);
                            ((t_2) composer).Z(-1746271574);
                            // The approve handler is rebuilt when the view model, the draft action
                            // or the action state changes. That way it never acts on a stale
                            // draft.
                            boolean stateInvalid = ((t_2) composer).i(state) | ((t_2) composer).i(orderDraft) | ((t_2) composer).g(meetingActionState);
                            Object monthTransition = ((t_2) composer).N();
                            if (stateInvalid || monthTransition == empty) {
                                monthTransition = new MonthLoadHandler(state, orderDraft, meetingActionState);
                                ((t_2) composer).k0(monthTransition);
                            }
                            a_2 onMonthTransition = (a_2) monthTransition;
                            ((t_2) composer).q(false);
                            ((t_2) composer).Z(0x4c5de2);
                            boolean daySelect = ((t_2) composer).g(meetingActionState);
                            Object daySelectAction = ((t_2) composer).N();
                            if (daySelect || daySelectAction == empty) {
                                daySelectAction = new StatusSetter(meetingActionState, 5);
                                ((t_2) composer).k0(daySelectAction);
                            }
                            a_2 onDaySelectAction = (a_2) daySelectAction;
                            ((t_2) composer).q(false);
                            MeetingActionButton.render(null, (ApproveAction) orderDraft, false, onApprove, onMonthTransition, onDaySelectAction, reservationId, null, null, (t_2) composer, 0x40, 0x185);
                            ((t_2) composer).q(false);
                        } else if (ongoingMeeting instanceof DenyAction) {
                            ((t_2) composer).Z(1910506113);
                            Object[] qualifiedName = new Object[0];
                            ((t_2) composer).Z(1849434622);
                            Object initialBucket = ((t_2) composer).N();
                            if (initialBucket == empty) {
                                initialBucket = new DalleZoDefaults(25);
                                ((t_2) composer).k0(initialBucket);
                            }
                            a_2 snapshot = (a_2) initialBucket;
                            ((t_2) composer).q(false);
                            // The deny reason is held in its own keyless state, separate from the
                            // action state. It starts from the DalleZoDefaults(25)
                            // initializer.
                            i0_2 reason = (i0_2) c1.b_2.d(qualifiedName, null, (a_2) snapshot, (t_2) composer, 0xc00, 6);
                            String reasonSnapshot = (String) reason.getValue();
                            ((t_2) composer).Z(0x4c5de2);
                            // The enabled flag is recomputed only when the reason string itself
                            // changes, not on every pass. It is the negation of is.o.A0 applied to
                            // the current reason.
                            boolean state2 = ((t_2) composer).g(reasonSnapshot);
                            Object reasonInvalid = ((t_2) composer).N();
                            if (state2 || reasonInvalid == empty) {
                                reasonInvalid = !is.o.A0((String) reason.getValue());
                                ((t_2) composer).k0(reasonInvalid);
                            }
                            boolean isDenyEnabled = (Boolean) reasonInvalid;
                            ((t_2) composer).q(false);
                            MeetingAction declineRequestDraft = ongoingMeeting;
                            String denyChangeSnapshot = (String) reason.getValue();
                            ((t_2) composer).Z(0x4c5de2);
                            boolean cancelNav = ((t_2) composer).g(meetingActionState);
                            Object cancelAction = ((t_2) composer).N();
                            if (cancelNav || cancelAction == empty) {
                                cancelAction = new StatusSetter(meetingActionState, 6);
                                ((t_2) composer).k0(cancelAction);
                            }
                            a_2 onCancelAction = (a_2) cancelAction;
                            ((t_2) composer).q(false);
                            ((t_2) composer).Z(-1224400529);
                            // The submit handler captures the view model, the draft, the reason
                            // state and the action state. A change to any of them rebuilds it, so
                            // a submit always reads the current reason.
                            boolean navInvalid = ((t_2) composer).i(state) | ((t_2) composer).i(declineRequestDraft) | ((t_2) composer).g(reason) | ((t_2) composer).g(meetingActionState);
                            Object navigationEffect = ((t_2) composer).N();
                            if (navInvalid || navigationEffect == empty) {
                                navigationEffect = new ReasonSubmitHandler(state, declineRequestDraft, reason, meetingActionState, 0);
                                ((t_2) composer).k0(navigationEffect);
                            }
                            a_2 onDenySubmit = (a_2) navigationEffect;
                            ((t_2) composer).q(false);
                            ((t_2) composer).Z(0x4c5de2);
                            boolean cancelEffect = ((t_2) composer).g(meetingActionState);
                            Object cancelInvalid = ((t_2) composer).N();
                            if (cancelEffect || cancelInvalid == empty) {
                                cancelInvalid = new StatusSetter(meetingActionState, 7);
                                ((t_2) composer).k0(cancelInvalid);
                            }
                            a_2 onErrorAction = (a_2) cancelInvalid;
                            ((t_2) composer).q(false);
                            ((t_2) composer).Z(0x4c5de2);
                            boolean clearEnabled = ((t_2) composer).g(reason);
                            Object clearAction = ((t_2) composer).N();
                            if (clearEnabled || clearAction == empty) {
                                clearAction = new StateSetterLambda(reason, 18);
                                ((t_2) composer).k0(clearAction);
                            }
                            l_2 onClearAction = (l_2) clearAction;
                            ((t_2) composer).q(false);
                            // isDenyEnabled gates the deny action. The current reason text and a
                            // setter for it are passed so the button can show and edit the reason.
                            MeetingActionButton.render(null, (DenyAction) declineRequestDraft, isDenyEnabled, onCancelAction, onDenySubmit, onErrorAction, null, (String) denyChangeSnapshot, onClearAction, (t_2) composer, 0x40, 0x41);
                            ((t_2) composer).q(false);
                        } else {
                            // Any MeetingAction that is not Approve, Deny or Cancel reaches this
                            // throw.
                            if (!(ongoingMeeting instanceof CancelAction)) {
                                throw K0.a_2.f(-354038074, (t_2) composer, false);
                            }
                            ((t_2) composer).Z(1911573598);
                            Object[] customLocation = new Object[0];
                            ((t_2) composer).Z(1849434622);
                            Object reasonSelection = ((t_2) composer).N();
                            if (reasonSelection == empty) {
                                reasonSelection = new DalleZoDefaults(26);
                                ((t_2) composer).k0(reasonSelection);
                            }
                            a_2 defaultAction = (a_2) reasonSelection;
                            ((t_2) composer).q(false);
                            // The cancel flow keeps its own reason state, started from
                            // DalleZoDefaults(26). It is independent of the deny reason
                            // above.
                            i0_2 submitActionState = (i0_2) c1.b_2.d(customLocation, null, (a_2) defaultAction, (t_2) composer, 0xc00, 6);
                            String submitActionSnapshot = (String) submitActionState.getValue();
                            ((t_2) composer).Z(0x4c5de2);
                            boolean qualifiedName = ((t_2) composer).g(submitActionSnapshot);
                            Object denyEnabled = ((t_2) composer).N();
                            if (qualifiedName || denyEnabled == empty) {
                                denyEnabled = !is.o.A0((String) submitActionState.getValue());
                                ((t_2) composer).k0(denyEnabled);
                            }
                            boolean daySelectEnabled = (Boolean) denyEnabled;
                            ((t_2) composer).q(false);
                            MeetingAction meetingRequestDraft = ongoingMeeting;
                            String reasonChangeSnapshot = (String) submitActionState.getValue();
                            String bookingId = ((CancelAction) meetingRequestDraft).reservation.booking.id;
                            ((t_2) composer).Z(0x4c5de2);
                            boolean resetAction = ((t_2) composer).g(meetingActionState);
                            Object resetInvalid = ((t_2) composer).N();
                            if (resetAction || resetInvalid == empty) {
                                resetInvalid = new StatusSetter(meetingActionState, 8);
                                ((t_2) composer).k0(resetInvalid);
                            }
                            a_2 reserveEffect = (a_2) resetInvalid;
                            ((t_2) composer).q(false);
                            ((t_2) composer).Z(-1224400529);
                            // The view model, the draft, the reason state and the action state are
                            // the same four inputs as the deny submit handler. The trailing 1
                            // passed to ReasonSubmitHandler is what distinguishes the two.
                            boolean errorEffect = ((t_2) composer).i(state) | ((t_2) composer).i(meetingRequestDraft) | ((t_2) composer).g(submitActionState) | ((t_2) composer).g(meetingActionState);
                            Object reserveBlock = ((t_2) composer).N();
                            if (errorEffect || reserveBlock == empty) {
                                i0_2 meetingActionStateRef = meetingActionState;
                                reserveBlock = new ReasonSubmitHandler(state, meetingRequestDraft, submitActionState, meetingActionStateRef, 1);
                                ((t_2) composer).k0(reserveBlock);
                            }
                            a_2 onReserveCallback = (a_2) reserveBlock;
                            ((t_2) composer).q(false);
                            ((t_2) composer).Z(0x4c5de2);
                            boolean disableAfterError = ((t_2) composer).g(meetingActionState);
                            Object disableAction = ((t_2) composer).N();
                            if (disableAfterError || disableAction == empty) {
                                i0_2 meetingActionStateRef = meetingActionState;
                                disableAction = new StatusSetter(meetingActionStateRef, 9);
                                ((t_2) composer).k0(disableAction);
                            }
                            a_2 onResetAction = (a_2) disableAction;
                            ((t_2) composer).q(false);
                            ((t_2) composer).Z(0x4c5de2);
                            boolean enableAfterError = ((t_2) composer).g(submitActionState);
                            Object enableAction = ((t_2) composer).N();
                            if (enableAfterError || enableAction == empty) {
                                enableAction = new StateSetterLambda(submitActionState, 19);
                                ((t_2) composer).k0(enableAction);
                            }
                            l_2 onDismissCallback = (l_2) enableAction;
                            ((t_2) composer).q(false);
                            MeetingActionButton.render(null, (CancelAction) meetingRequestDraft, daySelectEnabled, reserveEffect, onReserveCallback, onResetAction, bookingId, (String) reasonChangeSnapshot, onDismissCallback, (t_2) composer, 0x40, 1);
                            ((t_2) composer).q(false);
                        }
                    }
                    ((t_2) composer).q(false);
                    // The page snapshot is read again after the dialog section, so the calendar
                    // gets the value current at this point.
                    a0_2 attachments = (a0_2) uiState.getValue();
                    DateTimeFormatter formatter = this.dateFormatter;
                    Tq.j_2.e(formatter);
                    boolean dayPickerInvalid = ((Boolean) state.lazyMonths.getValue()).booleanValue();
                    ((t_2) composer).Z(-1633490746);
                    // This keeps the same handler/session invalidation rule as the loading branch,
                    // but builds DateSelectionHandler with 1 instead of 0.
                    boolean mainInvalid = ((t_2) composer).g(handler) | ((t_2) composer).i(session);
                    Object monthClick = ((t_2) composer).N();
                    if (mainInvalid || monthClick == empty) {
                        monthClick = new DateSelectionHandler(1, handler, session);
                        ((t_2) composer).k0(monthClick);
                    }
                    l_2 onMonthClickAction = (l_2) monthClick;
                    ((t_2) composer).q(false);
                    ((t_2) composer).Z(0x4c5de2);
                    // The four click handlers below all capture only the action state. Each is
                    // rebuilt only when that state reports a change.
                    boolean monthClickInvalid = ((t_2) composer).g(meetingActionState);
                    Object monthClickAction = ((t_2) composer).N();
                    if (monthClickInvalid || monthClickAction == empty) {
                        monthClickAction = new StateSetterLambda(meetingActionState, 20);
                        ((t_2) composer).k0(monthClickAction);
                    }
                    l_2 onDayClickAction = (l_2) monthClickAction;
                    ((t_2) composer).q(false);
                    ((t_2) composer).Z(0x4c5de2);
                    boolean weekClickInvalid = ((t_2) composer).g(meetingActionState);
                    Object weekClickAction = ((t_2) composer).N();
                    if (weekClickInvalid || weekClickAction == empty) {
                        weekClickAction = new StateSetterLambda(meetingActionState, 16);
                        ((t_2) composer).k0(weekClickAction);
                    }
                    l_2 onWeekClickAction = (l_2) weekClickAction;
                    ((t_2) composer).q(false);
                    ((t_2) composer).Z(0x4c5de2);
                    boolean yearClickInvalid = ((t_2) composer).g(meetingActionState);
                    Object yearClickAction = ((t_2) composer).N();
                    if (yearClickInvalid || yearClickAction == empty) {
                        yearClickAction = new StateSetterLambda(meetingActionState, 17);
                        ((t_2) composer).k0(yearClickAction);
                    }
                    l_2 onYearClickAction = (l_2) yearClickAction;
                    ((t_2) composer).q(false);
                    N_2 theme = this.theme;
                    int customLocationNameInvalid = state.currentUserId;
                    // The padding bits from bitmask are forwarded, combined with the fixed 0x1000
                    // flag.
                    CalendarScreens.CalendarWithDatePicker(padding, meetingState.isLoading, theme, actionSink, attachments, formatter, dayPickerInvalid, customLocationNameInvalid, onMonthClickAction, onDayClickAction, onWeekClickAction, onYearClickAction, (t_2) composer, bitmask & 14 | 0x1000);
                    ((t_2) composer).q(false);
                }
                ((t_2) composer).q(false);
            }
        }
        return G_2.a;
    }
}
