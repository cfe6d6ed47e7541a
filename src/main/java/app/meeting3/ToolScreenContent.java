/*
 * Builds the body of a meeting calendar screen as a Compose content lambda. It shows a padded
 * calendar scaffold while loadingState holds true, and a paged meetings calendar otherwise. In the
 * paged path it collects meetings from the view model into LazyPagingItems and turns their load
 * states into a DataState. It then shows either an error indicator or the calendar with date
 * picker, plus an action button when the saveable state holds an approve, deny or cancel action.
 * Each callback is cached in the composer's remembered slots and rebuilt only when its keys
 * change, so the remembered reads and group calls must run in the same order on every composition.
 */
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

import com.ramcosta.composedestinations.result.ResultRecipient;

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

import ui.lambdas.ActionWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda for the meeting calendar screen. It takes the padding, the composer and the
 * changed flags, and returns Unit.INSTANCE. All fields are captured at construction and only read here.
 */
public final class ToolScreenContent implements Function3 {
    /**
     * Despite its name this is the view model; invoke reads currentUserId, monthState,
     * loadedMonths, meetingsState, scrollFlow, refreshFlow and lazyMonths from it, and passes it
     * to the approve, deny and cancel handlers.
     */
    public final MeetingCalendarViewModel uiState;
    /**
     * Navigator given to DateSelectionHandler in both the loading and the paged path, and a key
     * for rebuilding those cached handlers.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator handler;
    /**
     * Lifecycle owner paired with the navigator in DateSelectionHandler; it is compared by
     * identity when deciding whether to rebuild that handler.
     */
    public final androidx.lifecycle.LifecycleOwner session;
    /**
     * May be null: invoke then builds the DynamicIcon from null instead of the tool's SVG icon.
     */
    public final Tool tool;
    /**
     * Result recipient handed to AppUtilsKt.handleResult together with a handler built from the
     * composition scope and the paging items.
     */
    public final ResultRecipient topBar;
    /**
     * Must be non-null whenever the paged calendar is drawn, because invoke checks it with
     * Intrinsics.checkNotNull just before CalendarWithDatePicker.
     */
    public final DateTimeFormatter dateFormatter;
    /**
     * List scroll state passed unchanged to CalendarWithDatePicker.
     */
    public final LazyListState theme;
    /**
     * Must hold a non-null Boolean; its value picks the scaffold branch (true) or the paged branch
     * (false), and a null value would fail when unboxed.
     */
    public final MutableState loadingState;
    /**
     * Snackbar host read from this field each time the refresh-flow error lambda runs; it is not
     * one of that lambda's cache keys.
     */
    public final SnackbarHostState launcher;

    /**
     * Stores all nine captured values without checks; only tool is tested for null later, and
     * dateFormatter is checked only on the paged calendar path.
     */
    public ToolScreenContent(
            MeetingCalendarViewModel uiState,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator handler,
            androidx.lifecycle.LifecycleOwner session,
            Tool tool,
            ResultRecipient topBar,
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
        // Every Z call below is paired with a endReplaceGroup() on the same path. Keep that pairing when
        // adding, moving or exiting early from any branch.
        PaddingValues padding = (PaddingValues) paddingValues;
        // Bits 1 to 3 of the changed flags carry the padding parameter's state. When they are all
        // zero the state is unknown, so the composer is asked and 4 (changed) or 2 (same) is
        // merged in. Example: flags 0x10 with unchanged padding gives 0x12, and 0x12 & 0x13 equals
        // 0x12, so the body may be skipped. Changed padding gives 0x14, and 0x14 & 0x13 is 0x10,
        // so the body recomposes.
        int flags = ((Number) changed).intValue();
        int bitmask = flags;
        if ((flags & 6) == 0) {
            bitmask = flags | (((Composer) composer).changed(padding) ? 4 : 2);
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((bitmask & 0x13) == 0x12 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // Read through the state object, so a later change to loadingState makes this lambda
            // recompose and possibly switch branches.
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            // Sentinel that rememberedValue returns for a slot never written; each cache below
            // compares against it by identity to detect first use.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            com.ramcosta.composedestinations.navigation.DestinationsNavigator handler = this.handler;
            MeetingCalendarViewModel state = this.uiState;
            androidx.lifecycle.LifecycleOwner session = this.session;
            // The two branches open groups with different keys, so remembered values from the
            // scaffold path are never read back as values of the paged path after a switch, and
            // the reverse.
            if (isLoading) {
                ((Composer) composer).startReplaceGroup(-1518948356);
                ((Composer) composer).startReplaceGroup(-1633490746);
                // changed compares with equals while changedInstance compares by identity; the
                // non-short-circuit | makes both calls run every time, which keeps the composer's
                // change tracking in step.
                boolean navInvalid = ((Composer) composer).changed(handler) | ((Composer) composer).changedInstance(session);
                Object defaultLambda = ((Composer) composer).rememberedValue();
                if (navInvalid || defaultLambda == empty) {
                    // Built with tag 0 here; the same class is built with tag 1 for the month
                    // click callback and tag 2 for result handling, each with different captured
                    // arguments.
                    defaultLambda = new DateSelectionHandler(0, handler, session);
                    ((Composer) composer).updateRememberedValue(defaultLambda);
                }
                Function1 dateSelection = (Function1) defaultLambda;
                ((Composer) composer).endReplaceGroup();
                // bitmask & 14 forwards only padding's three change bits to the scaffold, so it
                // can skip on unchanged padding as this lambda does.
                CalendarScreens.CalendarPaddedScaffold(padding, state.currentUserId, state.monthState, state.loadedMonths, dateSelection, (Composer) composer, bitmask & 14);
                ((Composer) composer).endReplaceGroup();
            } else {
                ((Composer) composer).startReplaceGroup(-1518181261);
                // The paging flow is collected here on every composition of the paged branch; the
                // returned items object is the key for the retry, result and scroll callbacks
                // below.
                androidx.paging.compose.LazyPagingItems actionSink = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(state.meetingsState, (Composer) composer);
                // This local uiState is the load-state State and hides the field of the same name,
                // which is reached only through the local state from here on.
                State uiState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(actionSink, (Composer) composer, 8);
                LoadStates summary = (LoadStates) uiState.getValue();
                // Item count passed with the load states so the error-state builder can tell an
                // empty result from a filled one.
                int count = actionSink.getItemCount();
                Tool toolSnapshot = this.tool;
                // A missing tool yields a DynamicIcon built from null rather than skipping the
                // icon.
                DynamicIcon toolIcon = new DynamicIcon(toolSnapshot != null ? toolSnapshot.getSvgToolIcon() : null);
                ((Composer) composer).startReplaceGroup(0x4c5de2);
                boolean refresh = ((Composer) composer).changedInstance(actionSink);
                Object retryAction = ((Composer) composer).rememberedValue();
                if (refresh || retryAction == empty) {
                    // Retry action wraps the paging items with tag 11 and is rebuilt only when a
                    // new items instance appears.
                    retryAction = new ActionWrapper(actionSink, 11);
                    ((Composer) composer).updateRememberedValue(retryAction);
                }
                Function0 onRetryAction = (Function0) retryAction;
                ((Composer) composer).endReplaceGroup();
                // The resulting DataState drives both the error check below and the loading flag
                // handed to the calendar.
                DataState meetingState = ErrorStateUtils.buildErrorStateForResult(summary, count, 0, toolIcon, onRetryAction, (Composer) composer, 0xf4);
                // Remembered with no keys and outside a replace group, so the coroutine scope is
                // created on the first composition and reused afterwards; callbacks keyed on its
                // identity therefore stay cached.
                Object scope = ((Composer) composer).rememberedValue();
                if (scope == empty) {
                    scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) composer);
                    ((Composer) composer).updateRememberedValue(scope);
                }
                kotlinx.coroutines.CoroutineScope scopeRef = (kotlinx.coroutines.CoroutineScope) scope;
                ((Composer) composer).startReplaceGroup(-1633490746);
                // Rebuilt if either the scope or the paging items instance changes; the handler
                // built from them receives results from the topBar recipient.
                boolean scopeInvalid = ((Composer) composer).changedInstance(scopeRef) | ((Composer) composer).changedInstance(actionSink);
                Object actionSinkInvalid = ((Composer) composer).rememberedValue();
                if (scopeInvalid || actionSinkInvalid == empty) {
                    actionSinkInvalid = new DateSelectionHandler(2, scopeRef, actionSink);
                    ((Composer) composer).updateRememberedValue(actionSinkInvalid);
                }
                Function1 actionSinkRef = (Function1) actionSinkInvalid;
                ((Composer) composer).endReplaceGroup();
                AppUtilsKt.handleResult(this.topBar, actionSinkRef, (Composer) composer, 0);
                ((Composer) composer).startReplaceGroup(0x4c5de2);
                boolean updateEffect = ((Composer) composer).changedInstance(actionSink);
                Object updateAction = ((Composer) composer).rememberedValue();
                if (updateEffect || updateAction == empty) {
                    // MeetingListScreenUpdateEffect is called only when the cache is rebuilt, and
                    // its Function2 result is what gets stored and reused.
                    updateAction = MeetingListScreenUpdateEffectKt.MeetingListScreenUpdateEffect(actionSink);
                    ((Composer) composer).updateRememberedValue(updateAction);
                }
                Function2 updateActionRef = (Function2) updateAction;
                ((Composer) composer).endReplaceGroup();
                // Each emission of scrollFlow is handed to the cached update function; passing
                // null leaves the second argument of collectAsEffect unset.
                app.compose.interop.KotlinCallers.collectAsEffect(state.scrollFlow, null, updateActionRef, (Composer) composer, 0);
                // Reads the Android context from the composition local; consume also makes this
                // lambda recompose when that local changes.
                Context context = ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                ((Composer) composer).startReplaceGroup(-1746271574);
                boolean contextInvalid = ((Composer) composer).changedInstance(context) | ((Composer) composer).changedInstance(scopeRef);
                Object errorAction = ((Composer) composer).rememberedValue();
                if (contextInvalid || errorAction == empty) {
                    // Each error from refreshFlow builds a fresh MeetingListErrorEffect with the
                    // current context, scope and snackbar host, then runs it with the error and
                    // continuation. Only context and scope are keys, so a cached lambda keeps its
                    // captured context.
                    errorAction = (Function2) (errorValue, errorContinuation) -> new MeetingListErrorEffect(context, scopeRef, this.launcher).invoke((app.state.ApiError) errorValue, (kotlin.coroutines.Continuation) errorContinuation);
                    ((Composer) composer).updateRememberedValue(errorAction);
                }
                Function2 errorActionRef = (Function2) errorAction;
                ((Composer) composer).endReplaceGroup();
                app.compose.interop.KotlinCallers.collectAsEffect(state.refreshFlow, null, errorActionRef, (Composer) composer, 0);
                // The indicator replaces the calendar only when the state is an error that is not
                // also loading; an error that is still loading falls through to the calendar with
                // its loading flag set.
                if (meetingState.isError && !meetingState.isLoading) {
                    ((Composer) composer).startReplaceGroup(-1517093781);
                    // The indicator gets a Modifier padded by the scaffold padding; the trailing 0
                    // and 12 are change and default masks for that call.
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), meetingState, false, 0L, (Composer) composer, 0, 12);
                    ((Composer) composer).endReplaceGroup();
                } else {
                    ((Composer) composer).startReplaceGroup(-1516756532);
                    // An empty inputs array gives rememberSaveable no keys, so the saved action is
                    // never reset by input changes and survives state restoration.
                    Object[] initializer = new Object[0];
                    ((Composer) composer).startReplaceGroup(1849434622);
                    Object initialMeetingAction = ((Composer) composer).rememberedValue();
                    if (initialMeetingAction == empty) {
                        // The initializer is cached once with no keys; rememberSaveable invokes it
                        // only when no saved value exists.
                        initialMeetingAction = new DalleZoDefaults(24);
                        ((Composer) composer).updateRememberedValue(initialMeetingAction);
                    }
                    Function0 initialBlock = (Function0) initialMeetingAction;
                    ((Composer) composer).endReplaceGroup();
                    MutableState meetingActionState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(initializer, null, initialBlock, (Composer) composer, 0xc00, 6);
                    // A null action means no action button; the 89624745 group is still opened and
                    // closed, so the slot layout stays the same either way.
                    MeetingAction ongoingMeeting = (MeetingAction) meetingActionState.getValue();
                    ((Composer) composer).startReplaceGroup(89624745);
                    if (ongoingMeeting != null) {
                        // Approve, deny and cancel are handled in turn; any other MeetingAction
                        // subtype reaches the throw in the final branch.
                        if (ongoingMeeting instanceof ApproveAction) {
                            ((Composer) composer).startReplaceGroup(1909735825);
                            // Alias of the current action used both as the render argument and as
                            // an identity key for MonthLoadHandler.
                            MeetingAction orderDraft = ongoingMeeting;
                            // The approve and cancel buttons receive the room name. The deny
                            // button receives null in that position.
                            String reservationId = ((ApproveAction) orderDraft).meetingReservation2.getMeetingRoom().getName();
                            ((Composer) composer).startReplaceGroup(0x4c5de2);
                            // Keyed on the MutableState object itself, not its value, so this
                            // setter (tag 4) is rebuilt only if a different state instance
                            // appears.
                            boolean approveAction = ((Composer) composer).changed(meetingActionState);
                            Object onApproveAction = ((Composer) composer).rememberedValue();
                            if (approveAction || onApproveAction == empty) {
                                onApproveAction = new StatusSetter(meetingActionState, 4);
                                ((Composer) composer).updateRememberedValue(onApproveAction);
                            }
                            Function0 onApprove = (Function0) onApproveAction;
                            ((Composer) composer).endReplaceGroup();
                            ((Composer) composer).startReplaceGroup(-1746271574);
                            // MonthLoadHandler captures the view model, this exact action and the
                            // action state; a new action instance, even with equal content,
                            // rebuilds it.
                            boolean stateInvalid = ((Composer) composer).changedInstance(state) | ((Composer) composer).changedInstance(orderDraft) | ((Composer) composer).changed(meetingActionState);
                            Object monthTransition = ((Composer) composer).rememberedValue();
                            if (stateInvalid || monthTransition == empty) {
                                monthTransition = new MonthLoadHandler(state, orderDraft, meetingActionState);
                                ((Composer) composer).updateRememberedValue(monthTransition);
                            }
                            Function0 onMonthTransition = (Function0) monthTransition;
                            ((Composer) composer).endReplaceGroup();
                            ((Composer) composer).startReplaceGroup(0x4c5de2);
                            boolean daySelect = ((Composer) composer).changed(meetingActionState);
                            Object daySelectAction = ((Composer) composer).rememberedValue();
                            if (daySelect || daySelectAction == empty) {
                                daySelectAction = new StatusSetter(meetingActionState, 5);
                                ((Composer) composer).updateRememberedValue(daySelectAction);
                            }
                            Function0 onDaySelectAction = (Function0) daySelectAction;
                            ((Composer) composer).endReplaceGroup();
                            // Approve passes enabled false, three callbacks and the room name;
                            // both reason arguments are null because approval takes no typed
                            // reason.
                            MeetingActionButton.render(null, (ApproveAction) orderDraft, false, onApprove, onMonthTransition, onDaySelectAction, reservationId, null, null, (Composer) composer, 0x40, 0x185);
                            ((Composer) composer).endReplaceGroup();
                        } else if (ongoingMeeting instanceof DenyAction) {
                            ((Composer) composer).startReplaceGroup(1910506113);
                            Object[] qualifiedName = new Object[0];
                            ((Composer) composer).startReplaceGroup(1849434622);
                            Object initialBucket = ((Composer) composer).rememberedValue();
                            if (initialBucket == empty) {
                                initialBucket = new DalleZoDefaults(25);
                                ((Composer) composer).updateRememberedValue(initialBucket);
                            }
                            Function0 snapshot = (Function0) initialBucket;
                            ((Composer) composer).endReplaceGroup();
                            // The deny reason is held in its own keyless state, separate from the
                            // action state. It starts from the DalleZoDefaults(25)
                            // initializer.
                            MutableState reason = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(qualifiedName, null, snapshot, (Composer) composer, 0xc00, 6);
                            // Snapshot of the reason used only as the key for the enabled flag
                            // below.
                            String reasonSnapshot = (String) reason.getValue();
                            ((Composer) composer).startReplaceGroup(0x4c5de2);
                            // The enabled flag is recomputed only when the reason string itself
                            // changes, not on every pass. It is the negation of StringsKt.isBlank applied to
                            // the current reason.
                            boolean state2 = ((Composer) composer).changed(reasonSnapshot);
                            // Despite its name this slot stores the enabled Boolean. Example:
                            // reason "   " is blank, so isBlank gives true and the flag is false;
                            // reason "room busy" gives true.
                            Object reasonInvalid = ((Composer) composer).rememberedValue();
                            if (state2 || reasonInvalid == empty) {
                                reasonInvalid = !kotlin.text.StringsKt.isBlank((String) reason.getValue());
                                ((Composer) composer).updateRememberedValue(reasonInvalid);
                            }
                            boolean isDenyEnabled = (Boolean) reasonInvalid;
                            ((Composer) composer).endReplaceGroup();
                            MeetingAction declineRequestDraft = ongoingMeeting;
                            // Second read of the same reason value, passed to the button as the
                            // text to display.
                            String denyChangeSnapshot = (String) reason.getValue();
                            ((Composer) composer).startReplaceGroup(0x4c5de2);
                            boolean cancelNav = ((Composer) composer).changed(meetingActionState);
                            Object cancelAction = ((Composer) composer).rememberedValue();
                            if (cancelNav || cancelAction == empty) {
                                cancelAction = new StatusSetter(meetingActionState, 6);
                                ((Composer) composer).updateRememberedValue(cancelAction);
                            }
                            Function0 onCancelAction = (Function0) cancelAction;
                            ((Composer) composer).endReplaceGroup();
                            ((Composer) composer).startReplaceGroup(-1224400529);
                            // Four keys: view model and action by identity, reason state and
                            // action state by equals; mode 0 selects the deny variant of
                            // ReasonSubmitHandler.
                            boolean navInvalid = ((Composer) composer).changedInstance(state) | ((Composer) composer).changedInstance(declineRequestDraft) | ((Composer) composer).changed(reason) | ((Composer) composer).changed(meetingActionState);
                            Object navigationEffect = ((Composer) composer).rememberedValue();
                            if (navInvalid || navigationEffect == empty) {
                                navigationEffect = new ReasonSubmitHandler(state, declineRequestDraft, reason, meetingActionState, 0);
                                ((Composer) composer).updateRememberedValue(navigationEffect);
                            }
                            Function0 onDenySubmit = (Function0) navigationEffect;
                            ((Composer) composer).endReplaceGroup();
                            ((Composer) composer).startReplaceGroup(0x4c5de2);
                            boolean cancelEffect = ((Composer) composer).changed(meetingActionState);
                            Object cancelInvalid = ((Composer) composer).rememberedValue();
                            if (cancelEffect || cancelInvalid == empty) {
                                // Tag 7 setter, built like the tag 6 one above but passed in the
                                // third callback position of render.
                                cancelInvalid = new StatusSetter(meetingActionState, 7);
                                ((Composer) composer).updateRememberedValue(cancelInvalid);
                            }
                            Function0 onErrorAction = (Function0) cancelInvalid;
                            ((Composer) composer).endReplaceGroup();
                            ((Composer) composer).startReplaceGroup(0x4c5de2);
                            boolean clearEnabled = ((Composer) composer).changed(reason);
                            Object clearAction = ((Composer) composer).rememberedValue();
                            if (clearEnabled || clearAction == empty) {
                                // One-argument callback given the reason state with tag 18; it is
                                // passed as the last callback of render.
                                clearAction = new StateSetterLambda(reason, 18);
                                ((Composer) composer).updateRememberedValue(clearAction);
                            }
                            Function1 onClearAction = (Function1) clearAction;
                            ((Composer) composer).endReplaceGroup();
                            // The deny button gets null where approve and cancel pass a room name,
                            // and its enabled flag follows the non-blank reason.
                            MeetingActionButton.render(null, (DenyAction) declineRequestDraft, isDenyEnabled, onCancelAction, onDenySubmit, onErrorAction, null, denyChangeSnapshot, onClearAction, (Composer) composer, 0x40, 0x41);
                            ((Composer) composer).endReplaceGroup();
                        } else {
                            if (!(ongoingMeeting instanceof CancelAction)) {
                                throw K0.a_2.f(-354038074, (Composer) composer, false);
                            }
                            ((Composer) composer).startReplaceGroup(1911573598);
                            // Fresh empty inputs array for a separate saveable slot, so the cancel
                            // reason is restored independently of the deny reason.
                            Object[] customLocation = new Object[0];
                            ((Composer) composer).startReplaceGroup(1849434622);
                            Object reasonSelection = ((Composer) composer).rememberedValue();
                            if (reasonSelection == empty) {
                                reasonSelection = new DalleZoDefaults(26);
                                ((Composer) composer).updateRememberedValue(reasonSelection);
                            }
                            Function0 defaultAction = (Function0) reasonSelection;
                            ((Composer) composer).endReplaceGroup();
                            // The cancel flow keeps its own reason state, started from
                            // DalleZoDefaults(26). It is independent of the deny reason
                            // above.
                            MutableState submitActionState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(customLocation, null, defaultAction, (Composer) composer, 0xc00, 6);
                            String submitActionSnapshot = (String) submitActionState.getValue();
                            ((Composer) composer).startReplaceGroup(0x4c5de2);
                            // Keyed on the reason text, so typing recomputes the flag while other
                            // recompositions reuse it.
                            boolean qualifiedName = ((Composer) composer).changed(submitActionSnapshot);
                            Object denyEnabled = ((Composer) composer).rememberedValue();
                            if (qualifiedName || denyEnabled == empty) {
                                // Same non-blank test as in the deny branch, applied to the cancel
                                // reason; the stored value is the enabled flag despite the slot
                                // name.
                                denyEnabled = !kotlin.text.StringsKt.isBlank((String) submitActionState.getValue());
                                ((Composer) composer).updateRememberedValue(denyEnabled);
                            }
                            boolean daySelectEnabled = (Boolean) denyEnabled;
                            ((Composer) composer).endReplaceGroup();
                            MeetingAction meetingRequestDraft = ongoingMeeting;
                            String reasonChangeSnapshot = (String) submitActionState.getValue();
                            // Holds the meeting room name of the reservation, read the same way as
                            // in the approve branch.
                            String bookingId = ((CancelAction) meetingRequestDraft).meetingReservation3.getMeetingRoom().getName();
                            ((Composer) composer).startReplaceGroup(0x4c5de2);
                            boolean resetAction = ((Composer) composer).changed(meetingActionState);
                            Object resetInvalid = ((Composer) composer).rememberedValue();
                            if (resetAction || resetInvalid == empty) {
                                resetInvalid = new StatusSetter(meetingActionState, 8);
                                ((Composer) composer).updateRememberedValue(resetInvalid);
                            }
                            Function0 reserveEffect = (Function0) resetInvalid;
                            ((Composer) composer).endReplaceGroup();
                            ((Composer) composer).startReplaceGroup(-1224400529);
                            boolean errorEffect = ((Composer) composer).changedInstance(state) | ((Composer) composer).changedInstance(meetingRequestDraft) | ((Composer) composer).changed(submitActionState) | ((Composer) composer).changed(meetingActionState);
                            Object reserveBlock = ((Composer) composer).rememberedValue();
                            if (errorEffect || reserveBlock == empty) {
                                MutableState meetingActionStateRef = meetingActionState;
                                // Mode 1 selects the cancel variant of ReasonSubmitHandler;
                                // otherwise it is built exactly like the deny submit handler.
                                reserveBlock = new ReasonSubmitHandler(state, meetingRequestDraft, submitActionState, meetingActionStateRef, 1);
                                ((Composer) composer).updateRememberedValue(reserveBlock);
                            }
                            Function0 onReserveCallback = (Function0) reserveBlock;
                            ((Composer) composer).endReplaceGroup();
                            ((Composer) composer).startReplaceGroup(0x4c5de2);
                            boolean disableAfterError = ((Composer) composer).changed(meetingActionState);
                            Object disableAction = ((Composer) composer).rememberedValue();
                            if (disableAfterError || disableAction == empty) {
                                MutableState meetingActionStateRef = meetingActionState;
                                // Tag 9 setter for the third callback slot, rebuilt only when the
                                // action state instance changes.
                                disableAction = new StatusSetter(meetingActionStateRef, 9);
                                ((Composer) composer).updateRememberedValue(disableAction);
                            }
                            Function0 onResetAction = (Function0) disableAction;
                            ((Composer) composer).endReplaceGroup();
                            ((Composer) composer).startReplaceGroup(0x4c5de2);
                            boolean enableAfterError = ((Composer) composer).changed(submitActionState);
                            Object enableAction = ((Composer) composer).rememberedValue();
                            if (enableAfterError || enableAction == empty) {
                                // Setter for the cancel reason with tag 19, mirroring tag 18 for
                                // the deny reason.
                                enableAction = new StateSetterLambda(submitActionState, 19);
                                ((Composer) composer).updateRememberedValue(enableAction);
                            }
                            Function1 onDismissCallback = (Function1) enableAction;
                            ((Composer) composer).endReplaceGroup();
                            // Cancel is the only render call that supplies both a room name and an
                            // editable reason.
                            MeetingActionButton.render(null, (CancelAction) meetingRequestDraft, daySelectEnabled, reserveEffect, onReserveCallback, onResetAction, bookingId, reasonChangeSnapshot, onDismissCallback, (Composer) composer, 0x40, 1);
                            ((Composer) composer).endReplaceGroup();
                        }
                    }
                    ((Composer) composer).endReplaceGroup();
                    // Load states are read again from the same State so the calendar gets the
                    // current value.
                    LoadStates attachments = (LoadStates) uiState.getValue();
                    DateTimeFormatter formatter = this.dateFormatter;
                    // Throws a NullPointerException if no formatter was supplied; the scaffold and
                    // error paths never reach this check.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(formatter);
                    // The lazyMonths state must hold a non-null Boolean; reading it here also
                    // subscribes this composition to its changes.
                    boolean dayPickerInvalid = ((Boolean) state.lazyMonths.getValue()).booleanValue();
                    ((Composer) composer).startReplaceGroup(-1633490746);
                    boolean mainInvalid = ((Composer) composer).changed(handler) | ((Composer) composer).changedInstance(session);
                    Object monthClick = ((Composer) composer).rememberedValue();
                    if (mainInvalid || monthClick == empty) {
                        // Same keys as the scaffold's handler but tag 1; its group sits inside a
                        // different parent group, so the two caches stay separate.
                        monthClick = new DateSelectionHandler(1, handler, session);
                        ((Composer) composer).updateRememberedValue(monthClick);
                    }
                    Function1 onMonthClickAction = (Function1) monthClick;
                    ((Composer) composer).endReplaceGroup();
                    ((Composer) composer).startReplaceGroup(0x4c5de2);
                    boolean monthClickInvalid = ((Composer) composer).changed(meetingActionState);
                    Object monthClickAction = ((Composer) composer).rememberedValue();
                    if (monthClickInvalid || monthClickAction == empty) {
                        // Tags 20, 16 and 17 build three one-argument callbacks over the action
                        // state; each is rebuilt only when that state instance changes.
                        monthClickAction = new StateSetterLambda(meetingActionState, 20);
                        ((Composer) composer).updateRememberedValue(monthClickAction);
                    }
                    Function1 onDayClickAction = (Function1) monthClickAction;
                    ((Composer) composer).endReplaceGroup();
                    ((Composer) composer).startReplaceGroup(0x4c5de2);
                    boolean weekClickInvalid = ((Composer) composer).changed(meetingActionState);
                    Object weekClickAction = ((Composer) composer).rememberedValue();
                    if (weekClickInvalid || weekClickAction == empty) {
                        weekClickAction = new StateSetterLambda(meetingActionState, 16);
                        ((Composer) composer).updateRememberedValue(weekClickAction);
                    }
                    Function1 onWeekClickAction = (Function1) weekClickAction;
                    ((Composer) composer).endReplaceGroup();
                    ((Composer) composer).startReplaceGroup(0x4c5de2);
                    boolean yearClickInvalid = ((Composer) composer).changed(meetingActionState);
                    Object yearClickAction = ((Composer) composer).rememberedValue();
                    if (yearClickInvalid || yearClickAction == empty) {
                        yearClickAction = new StateSetterLambda(meetingActionState, 17);
                        ((Composer) composer).updateRememberedValue(yearClickAction);
                    }
                    Function1 onYearClickAction = (Function1) yearClickAction;
                    ((Composer) composer).endReplaceGroup();
                    LazyListState theme = this.theme;
                    // The current user id is passed here as it is to the scaffold in the loading
                    // path.
                    int customLocationNameInvalid = state.currentUserId;
                    // The mask forwards padding's change bits and adds 0x1000 for the callee; all
                    // four click callbacks are the cached instances built above.
                    CalendarScreens.CalendarWithDatePicker(padding, meetingState.isLoading, theme, actionSink, attachments, formatter, dayPickerInvalid, customLocationNameInvalid, onMonthClickAction, onDayClickAction, onWeekClickAction, onYearClickAction, (Composer) composer, bitmask & 14 | 0x1000);
                    ((Composer) composer).endReplaceGroup();
                }
                ((Composer) composer).endReplaceGroup();
            }
        }
        // The lambda's value is always Unit; the UI is emitted through the composer calls made
        // above.
        return Unit.INSTANCE;
    }
}
