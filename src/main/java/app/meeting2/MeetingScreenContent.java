/*
 * Renders the body of a meeting details screen as a composable lambda that receives the host's
 * content padding, a Composer and change flags. Depending on the load state it draws an error
 * indicator, the meeting content, or an empty group while loading. In the content path it does
 * several things in order: it keeps the pending MeetingAction in saveable state, starts an effect
 * that collects view model commands, shows a banner when the view model exposes an error, and
 * opens a confirmation UI for an approve, deny or cancel action. It then draws
 * MeetingDetailsContent with callbacks that write back into the captured states. Every callback is
 * cached in the composer's slot table and rebuilt only when one of its keys changes, so the order
 * of remember calls inside each group must stay the same on every pass.
 */
package app.meeting2;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui3.MeetingActionButton;

import app.ui4.IconResolverKt;

import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import app.error.RememberHelper;

import app.ui.screen.DefaultShapeHolder;

import app.profile3.StateSetterLambda;

import app.feed.ui3.StateSetterAction;

import app.facial.DalleZoDefaults;

import app.meeting.ApproveAction;
import app.meeting.CancelAction;
import app.meeting.DenyAction;
import app.meeting.MeetingAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument function object whose fields are fixed at construction and read on every
 * invocation, so each recomposition sees the same view model, states, formatter, navigator and
 * lifecycle owner.
 */
public final class MeetingScreenContent implements Function3 {
    public final ReservationViewModel viewModel;
    /**
     * Holds a DataState; its isError and isLoading flags pick which of the three branches invoke
     * renders.
     */
    public final MutableState loadState;
    /**
     * Passed, together with the view model, to the coroutine started by the launched effect.
     */
    public final SnackbarHostState scope;
    /**
     * Holds the Meeting to display, or null; when null the content branch draws only the error
     * banner and nothing else.
     */
    public final MutableState meetingState;
    /**
     * Must be non-null by the time the meeting content is drawn, because invoke checks it with
     * Intrinsics.checkNotNull and throws otherwise.
     */
    public final DateTimeFormatter dateFormatter;
    /**
     * A navigator, used only as a key and argument of the photo selection callback.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator resourceProvider;
    public final LifecycleOwner userProvider;
    /**
     * Written only through the callback built from StateSetterLambda with mode 13 and handed to
     * MeetingDetailsContent.
     */
    public final MutableState errorState;

    /**
     * Stores each argument unchanged; no argument is checked here, so a null formatter only fails
     * later, when a meeting is drawn.
     */
    public MeetingScreenContent(
            final ReservationViewModel viewModel,
            final MutableState loadState,
            final SnackbarHostState scope,
            final MutableState meetingState,
            final DateTimeFormatter dateFormatter,
            final com.ramcosta.composedestinations.navigation.DestinationsNavigator resourceProvider,
            final LifecycleOwner userProvider,
            final MutableState errorState
    ) {
        this.viewModel = viewModel;
        this.loadState = loadState;
        this.scope = scope;
        this.meetingState = meetingState;
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
        this.userProvider = userProvider;
        this.errorState = errorState;
    }

    /**
     * Casts the three untyped arguments to padding, composer and an int of change flags, then
     * either skips the group or emits one of three replace groups, and always returns Unit.
     */
    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final PaddingValues paddingValues = (PaddingValues) paddingArg;
        final Composer composer = (Composer) composerArg;
        final int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Starts as the caller's flags and gains the padding's change bits below; its low bits are
        // later forwarded to MeetingDetailsContent.
        int dirty = changedFlags;
        // If the caller leaves both bits of mask 6 at zero, they are filled in here: 4 when
        // composer.changed(paddingValues) is true, otherwise 2.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip this group when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            // With mask 19 the test needs bits 16 and 2 set and bit 1 clear. A caller passing 16
            // with unchanged padding yields dirty 18 and may skip, while changed padding yields
            // 20, and 20 & 19 = 16, so the body runs.
            composer.skipToGroupEnd();
        } else {
            final State loadState = this.loadState;
            // The error view is used only when isError is set and isLoading is not. Each branch
            // opens its own key and closes it with endReplaceGroup() before the next branch could start.
            if (((DataState) loadState.getValue()).isError && !((DataState) loadState.getValue()).isLoading) {
                // Applies the scaffold padding as a modifier and hands the whole DataState to the
                // indicator, so that view can read the error itself.
                composer.startReplaceGroup(-860297096);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) loadState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!((DataState) loadState.getValue()).isError && !((DataState) loadState.getValue()).isLoading) {
                composer.startReplaceGroup(1357734782);
                // An empty key array, so the saved action survives recompositions and is restored
                // after recreation without ever being reset by a key change.
                Object[] actionKeys = new Object[0];
                composer.startReplaceGroup(1849434622);
                // Composer.Empty is the sentinel for a slot never written, so the initializer is
                // built once per slot and reused afterwards; the same marker is compared in every
                // remember block below.
                Object actionInit = composer.rememberedValue();
                final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
                final boolean invalid = actionInit == marker;
                if (invalid) {
                    actionInit = new DalleZoDefaults(8);
                    composer.updateRememberedValue(actionInit);
                }
                composer.endReplaceGroup();
                // The returned state holds the pending MeetingAction or null; the confirmation UI
                // and the three meeting callbacks all read or write it.
                final MutableState meetingAction = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(actionKeys, null, (Function0) actionInit, composer, 3072, 6);
                final ReservationViewModel viewModel = this.viewModel;
                composer.startReplaceGroup(-1633490746);
                final boolean viewModelChanged = composer.changedInstance(viewModel);
                Object effect = composer.rememberedValue();
                String errorText = null;
                // The effect body is rebuilt only when a different view model instance arrives, so
                // one coroutine instance is tied to one view model.
                if (viewModelChanged || effect == marker) {
                    effect = (Function2) (effectScope, effectContinuation) -> new MeetingDetailsEffectCoroutine(viewModel, this.scope).run((kotlin.coroutines.Continuation) effectContinuation);
                    composer.updateRememberedValue(effect);
                }
                composer.endReplaceGroup();
                // Keyed on viewModel.commands, so the coroutine is cancelled and restarted only
                // when that value changes, not on every recomposition.
                app.compose.interop.KotlinCallers.LaunchedEffect((Function2) effect, composer, viewModel.commands);
                // Collection respects the lifecycle of the current composition's owner, and the
                // value read here is the latest error or null.
                final ApiError actionError = (ApiError) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.errorMessage, composer, 0).getValue();

                composer.startReplaceGroup(1357744123);
                // errorText stays null when there is no error, and that null is what hides the
                // banner in the next group.
                if (actionError != null) {
                    errorText = IconResolverKt.resolveLabel(actionError, composer);
                }
                composer.endReplaceGroup();

                composer.startReplaceGroup(1357745315);
                // The banner is shown only when an error resolved to a non-null label.
                if (errorText != null) {
                    composer.startReplaceGroup(5004770);
                    final boolean statusChanged = composer.changedInstance(viewModel);
                    Object statusAction = composer.rememberedValue();
                    if (statusChanged || statusAction == marker) {
                        // Both clear callbacks depend only on the view model, so they are rebuilt
                        // only when its instance changes; each lives in its own group so their
                        // slots never collide.
                        statusAction = new ClearStatusAction(viewModel);
                        composer.updateRememberedValue(statusAction);
                    }
                    final Function0 clearErrorStatus = (Function0) statusAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    final boolean messageChanged = composer.changedInstance(viewModel);
                    Object messageAction = composer.rememberedValue();
                    if (messageChanged || messageAction == marker) {
                        messageAction = new ClearMessageAction(viewModel);
                        composer.updateRememberedValue(messageAction);
                    }
                    final Function0 clearErrorMessage = (Function0) messageAction;
                    composer.endReplaceGroup();
                    // The clearing callbacks are passed in the second and fourth positions, the
                    // label as the text argument, and every other argument is left null or zero.
                    ErrorBanner.show(null, clearErrorMessage, null, clearErrorStatus, null, null, null, null, errorText, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
                }
                composer.endReplaceGroup();
                final Meeting meeting = (Meeting) this.meetingState.getValue();
                if (meeting != null) {
                    // The action is read after the banner groups so a change to it recomposes only
                    // from here on.
                    final MeetingAction action = (MeetingAction) meetingAction.getValue();
                    composer.startReplaceGroup(1357761653);
                    if (action != null) {
                        // Exactly one of three subtypes is handled, and each gets its own replace
                        // group so switching type discards the other branch's remembered slots.
                        if (action instanceof ApproveAction) {
                            composer.startReplaceGroup(-1239287699);
                            final ApproveAction approveAction = (ApproveAction) action;
                            // The room name comes from the reservation carried by the action, not
                            // from meetingState.
                            final String roomName = approveAction.meetingReservation2.getMeetingRoom().getName();
                            composer.startReplaceGroup(5004770);
                            // Dismiss and cancel both write into meetingAction through
                            // StateSetterAction, differing only by mode (11 and 12), and are
                            // rebuilt only when that state object changes.
                            final boolean dismissChanged = composer.changed(meetingAction);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissChanged || dismissAction == marker) {
                                dismissAction = new StateSetterAction(meetingAction, 11);
                                composer.updateRememberedValue(dismissAction);
                            }
                            final Function0 onDismiss = (Function0) dismissAction;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1746271574);
                            final boolean confirmViewModelChanged = composer.changedInstance(viewModel);
                            final boolean confirmActionChanged = composer.changedInstance(action);
                            final boolean confirmStateChanged = composer.changed(meetingAction);
                            Object confirmAction = composer.rememberedValue();
                            // The non-short-circuit | makes all three changed checks run on every
                            // pass, which keeps the composer's slot reads in the same order
                            // whether or not an earlier key changed.
                            if (confirmViewModelChanged | confirmActionChanged | confirmStateChanged || confirmAction == marker) {
                                confirmAction = new LaunchIfIdleAction(viewModel, action, meetingAction);
                                composer.updateRememberedValue(confirmAction);
                            }
                            final Function0 onConfirm = (Function0) confirmAction;
                            // Its boolean result decides whether the cached cancel callback is
                            // rebuilt, in the same way composer.changed does for the other
                            // callbacks in this group.
                            final boolean cancelChanged = RememberHelper.changedKey(composer, false, 5004770, meetingAction);
                            Object resetAction = composer.rememberedValue();
                            if (cancelChanged || resetAction == marker) {
                                resetAction = new StateSetterAction(meetingAction, 12);
                                composer.updateRememberedValue(resetAction);
                            }
                            final Function0 onCancel = (Function0) resetAction;
                            composer.endReplaceGroup();
                            // No reason input exists for approval, so the flag is false and the
                            // reason text and its setter are passed as null.
                            MeetingActionButton.render(null, approveAction, false, onDismiss, onConfirm, onCancel, roomName, null, null, composer, 64, 389);
                            composer.endReplaceGroup();
                        } else if (action instanceof DenyAction) {
                            composer.startReplaceGroup(-1238517411);
                            final Object[] reasonKeys = new Object[0];
                            composer.startReplaceGroup(1849434622);
                            Object reasonInit = composer.rememberedValue();
                            if (reasonInit == marker) {
                                reasonInit = new DalleZoDefaults(9);
                                composer.updateRememberedValue(reasonInit);
                            }
                            composer.endReplaceGroup();
                            // The deny reason is a separate saveable string state that starts from
                            // its own initializer and is not cleared by this method.
                            final MutableState reason = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(reasonKeys, null, (Function0) reasonInit, composer, 3072, 6);
                            final String reasonText = (String) reason.getValue();
                            composer.startReplaceGroup(5004770);
                            // Validity is cached per reason text, so isBlank runs only when the
                            // text changes. For example, "  " gives false and "late" gives true.
                            final boolean reasonChanged = composer.changed(reasonText);
                            final Object cachedValid = composer.rememberedValue();
                            Object validValue;
                            if (reasonChanged || cachedValid == marker) {
                                validValue = !kotlin.text.StringsKt.isBlank((String) reason.getValue());
                                composer.updateRememberedValue(validValue);
                            } else {
                                validValue = cachedValid;
                            }
                            final boolean hasReason = (Boolean) validValue;
                            composer.endReplaceGroup();
                            // The deny UI receives null for the room name, unlike approval and
                            // cancellation.
                            final DenyAction denyAction = (DenyAction) action;
                            final String reasonValue = (String) reason.getValue();
                            composer.startReplaceGroup(5004770);
                            final boolean dismissChanged = composer.changed(meetingAction);
                            final Object cachedDismiss = composer.rememberedValue();
                            Object dismissAction;
                            Function0 onDismiss;
                            if (dismissChanged || cachedDismiss == marker) {
                                dismissAction = new StateSetterAction(meetingAction, 13);
                                composer.updateRememberedValue(dismissAction);
                                onDismiss = (Function0) dismissAction;
                            } else {
                                onDismiss = (Function0) cachedDismiss;
                            }
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1224400529);
                            final boolean confirmViewModelChanged = composer.changedInstance(viewModel);
                            final boolean confirmActionChanged = composer.changedInstance(action);
                            final boolean confirmReasonChanged = composer.changed(reason);
                            final boolean confirmStateChanged = composer.changed(meetingAction);
                            final Object cachedConfirm = composer.rememberedValue();
                            Object confirmAction;
                            // The cached confirm callback is reused only when none of the four
                            // keys changed and a value already exists; otherwise a new one is
                            // stored, with mode 0 selecting the deny submission.
                            if (!(confirmViewModelChanged | confirmActionChanged | confirmReasonChanged | confirmStateChanged) && cachedConfirm != marker) {
                                confirmAction = cachedConfirm;
                            } else {
                                confirmAction = new ReasonSubmitAction(viewModel, action, reason, meetingAction, 0);
                                composer.updateRememberedValue(confirmAction);
                            }
                            final Function0 onConfirm = (Function0) confirmAction;
                            final boolean cancelChanged = RememberHelper.changedKey(composer, false, 5004770, meetingAction);
                            final Object cachedCancel = composer.rememberedValue();
                            Object cancelValue;
                            if (cancelChanged || cachedCancel == marker) {
                                cancelValue = new StateSetterAction(meetingAction, 14);
                                composer.updateRememberedValue(cancelValue);
                            } else {
                                cancelValue = cachedCancel;
                            }
                            final Function0 onCancel = (Function0) cancelValue;
                            // The reason setter is keyed on the reason state object, not its text,
                            // so typing does not rebuild it.
                            final boolean reasonSetterChanged = RememberHelper.changedKey(composer, false, 5004770, reason);
                            final Object cachedReasonSetter = composer.rememberedValue();
                            Object onReasonChange;
                            if (reasonSetterChanged || cachedReasonSetter == marker) {
                                onReasonChange = new StateSetterLambda(reason, 11);
                                composer.updateRememberedValue(onReasonChange);
                            } else {
                                onReasonChange = cachedReasonSetter;
                            }
                            composer.endReplaceGroup();
                            // Passes hasReason so the confirm control can depend on a non-blank
                            // reason, plus the current text and its setter.
                            MeetingActionButton.render(null, denyAction, hasReason, onDismiss, onConfirm, onCancel, null, reasonValue, (Function1) onReasonChange, composer, 64, 65);
                            composer.endReplaceGroup();
                        } else {
                            // Any MeetingAction subtype other than the three handled here throws
                            // the error built by the factory, so a new subtype needs its own
                            // branch.
                            if (!(action instanceof CancelAction)) {
                                throw ui.ComposeErrorFactory.create(-455619479, composer, false);
                            }
                            composer.startReplaceGroup(-1237449957);
                            final Object[] reasonKeys = new Object[0];
                            composer.startReplaceGroup(1849434622);
                            Object reasonInit = composer.rememberedValue();
                            if (reasonInit == marker) {
                                reasonInit = new DalleZoDefaults(10);
                                composer.updateRememberedValue(reasonInit);
                            }
                            composer.endReplaceGroup();
                            final MutableState reason = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(reasonKeys, null, (Function0) reasonInit, composer, 3072, 6);
                            final String reasonText = (String) reason.getValue();
                            composer.startReplaceGroup(5004770);
                            final boolean reasonChanged = composer.changed(reasonText);
                            final Object cachedValid = composer.rememberedValue();
                            Object validValue;
                            if (reasonChanged || cachedValid == marker) {
                                validValue = !kotlin.text.StringsKt.isBlank((String) reason.getValue());
                                composer.updateRememberedValue(validValue);
                            } else {
                                validValue = cachedValid;
                            }
                            final boolean hasReason = (Boolean) validValue;
                            composer.endReplaceGroup();
                            final CancelAction cancelAction = (CancelAction) action;
                            // Like approval, the room name comes from the reservation carried by
                            // the action.
                            final String roomName = cancelAction.meetingReservation3.getMeetingRoom().getName();
                            final String reasonValue = (String) reason.getValue();
                            composer.startReplaceGroup(5004770);
                            final boolean resetChanged = composer.changed(meetingAction);
                            final Object cachedReset = composer.rememberedValue();
                            Object resetAction;
                            Function0 resetFunction;
                            if (resetChanged || cachedReset == marker) {
                                resetAction = new StateSetterAction(meetingAction, 15);
                                composer.updateRememberedValue(resetAction);
                                resetFunction = (Function0) resetAction;
                            } else {
                                resetFunction = (Function0) cachedReset;
                            }
                            final Function0 onReset = resetFunction;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1224400529);
                            final boolean confirmViewModelChanged = composer.changedInstance(viewModel);
                            final boolean confirmActionChanged = composer.changedInstance(action);
                            final boolean confirmReasonChanged = composer.changed(reason);
                            final boolean confirmStateChanged = composer.changed(meetingAction);
                            Object confirmAction = composer.rememberedValue();
                            if (confirmViewModelChanged | confirmActionChanged | confirmReasonChanged | confirmStateChanged || confirmAction == marker) {
                                // Same keys as the deny branch, but mode 1 selects the cancel
                                // submission.
                                confirmAction = new ReasonSubmitAction(viewModel, action, reason, meetingAction, 1);
                                composer.updateRememberedValue(confirmAction);
                            }
                            final Function0 onConfirm = (Function0) confirmAction;
                            final boolean cancelChanged = RememberHelper.changedKey(composer, false, 5004770, meetingAction);
                            final Object cachedCancel = composer.rememberedValue();
                            Object cancelValue;
                            if (cancelChanged || cachedCancel == marker) {
                                cancelValue = new StateSetterAction(meetingAction, 16);
                                composer.updateRememberedValue(cancelValue);
                            } else {
                                cancelValue = cachedCancel;
                            }
                            final Function0 onCancel = (Function0) cancelValue;
                            final boolean reasonSetterChanged = RememberHelper.changedKey(composer, false, 5004770, reason);
                            final Object cachedReasonSetter = composer.rememberedValue();
                            Object onReasonChange;
                            if (reasonSetterChanged || cachedReasonSetter == marker) {
                                onReasonChange = new StateSetterLambda(reason, 12);
                                composer.updateRememberedValue(onReasonChange);
                            } else {
                                onReasonChange = cachedReasonSetter;
                            }
                            composer.endReplaceGroup();
                            // This call receives the reset callback in the dismiss position and
                            // uses modes 15 and 16 for its two state setters.
                            MeetingActionButton.render(null, cancelAction, hasReason, onReset, onConfirm, onCancel, roomName, reasonValue, (Function1) onReasonChange, composer, 64, 1);
                            composer.endReplaceGroup();
                        }
                    }
                    composer.endReplaceGroup();
                    // The base URL is read from DefaultShapeHolder.compositionLocal on every pass, and it
                    // is a key of the photo callback. A changed URL therefore replaces that
                    // callback.
                    final String baseUrl = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                    final DateTimeFormatter dateFormatter = this.dateFormatter;
                    // Throws when the captured formatter is null, so a meeting can be drawn only
                    // with a formatter present.
                    Intrinsics.checkNotNull(dateFormatter);
                    final CurrentUser currentUser = viewModel.currentUser;
                    // -1 stands for no signed-in user, so an id comparison made with it will not
                    // match a real user.
                    final int currentUserId = (currentUser != null) ? currentUser.getId() : -1;
                    composer.startReplaceGroup(-1224400529);
                    final boolean meetingChanged = composer.changedInstance(meeting);
                    final boolean baseUrlChanged = composer.changed(baseUrl);
                    final boolean resourceChanged = composer.changed(this.resourceProvider);
                    final boolean userChanged = composer.changedInstance(this.userProvider);
                    Object photoSelectAction = composer.rememberedValue();
                    // The photo callback captures the meeting, base URL, navigator and lifecycle
                    // owner, so a change in any of them yields a new callback.
                    if (meetingChanged | baseUrlChanged | resourceChanged | userChanged || photoSelectAction == marker) {
                        photoSelectAction = new PhotoSelectAction(meeting, baseUrl, this.resourceProvider, this.userProvider);
                        composer.updateRememberedValue(photoSelectAction);
                    }
                    final Function1 onPhotoSelect = (Function1) photoSelectAction;
                    // The three meeting callbacks share one group and are each keyed on both
                    // meetingAction and the meeting, differing only in the SetStateAction mode (0,
                    // 1, 2).
                    final boolean rejectChanged = RememberHelper.changedKey(composer, false, -1633490746, meetingAction) | composer.changedInstance(meeting);
                    final Object cachedReject = composer.rememberedValue();
                    Object rejectAction;
                    if (rejectChanged || cachedReject == marker) {
                        rejectAction = new SetStateAction(meeting, meetingAction, 0);
                        composer.updateRememberedValue(rejectAction);
                    } else {
                        rejectAction = cachedReject;
                    }
                    final Function0 onReject = (Function0) rejectAction;
                    final boolean noShowChanged = RememberHelper.changedKey(composer, false, -1633490746, meetingAction) | composer.changedInstance(meeting);
                    final Object cachedNoShow = composer.rememberedValue();
                    Object noShowAction;
                    if (noShowChanged || cachedNoShow == marker) {
                        noShowAction = new SetStateAction(meeting, meetingAction, 1);
                        composer.updateRememberedValue(noShowAction);
                    } else {
                        noShowAction = cachedNoShow;
                    }
                    final Function0 onNoShow = (Function0) noShowAction;
                    final boolean cancelMeetingChanged = RememberHelper.changedKey(composer, false, -1633490746, meetingAction) | composer.changedInstance(meeting);
                    final Object cachedCancelMeeting = composer.rememberedValue();
                    Object cancelMeetingAction;
                    if (cancelMeetingChanged || cachedCancelMeeting == marker) {
                        cancelMeetingAction = new SetStateAction(meeting, meetingAction, 2);
                        composer.updateRememberedValue(cancelMeetingAction);
                    } else {
                        cancelMeetingAction = cachedCancelMeeting;
                    }
                    final Function0 onCancel = (Function0) cancelMeetingAction;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    final MutableState errorState = this.errorState;
                    final boolean errorStateChanged = composer.changed(errorState);
                    final Object cachedHide = composer.rememberedValue();
                    Object onHide;
                    if (errorStateChanged || cachedHide == marker) {
                        // Writes into errorState with mode 13 and is passed to
                        // MeetingDetailsContent as a one-argument callback.
                        onHide = new StateSetterLambda(errorState, 13);
                        composer.updateRememberedValue(onHide);
                    } else {
                        onHide = cachedHide;
                    }
                    composer.endReplaceGroup();
                    // The mask 0xE keeps only the padding bits, so 18 becomes 2 and 20 becomes 4,
                    // telling the child whether its first argument changed.
                    MeetingScreenKt.MeetingDetailsContent(paddingValues, meeting, dateFormatter, viewModel.hasPermission, currentUserId, onPhotoSelect, onReject, onNoShow, onCancel, (Function1) onHide, composer, dirty & 0xE, 0);
                }
                composer.endReplaceGroup();
            } else {
                // The loading branch, and any other flag combination, emits an empty group so the
                // composition's group structure stays consistent between states.
                composer.startReplaceGroup(-854116223);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
