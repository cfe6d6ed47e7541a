/*
 * Composes the body of the local reservation list from padding, a Composer and change flags. It
 * first hooks two view-model flows to a refresh effect and an error collector and registers
 * callbacks for three navigation results. A remembered ReservationAction state then picks this
 * pass's extra work: approve, deny and cancel open a ReservationDialog, the date and synchronize
 * actions open an alert dialog, and the rest navigate. Last it shows a loading indicator or the
 * list section, whose reservation callback writes back into that action state.
 */
package app.reservation.ui2;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import app.ui2.ReservationScreensKt;

import app.ui3.ReservationUtils;

import app.ui3.LoadingIndicator;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.state.DataState;

import app.common2.AppUtilsKt;

import app.navigation.LocalReservationCheckInScreen;
import app.navigation.LocalReservationCheckOutScreen;
import app.navigation.LocalReservationDetailsRoute;
import app.navigation.LocalReservationTransferRoute;
import app.navigation.EditLocalReservationDestination;


import app.reservation.dialog.ReservationDialog;

import kg.VoucherStateAction;

import app.reservation.ui.InitialStateSupplier;




import app.adapters.registry.TypeAdapters;

import app.ui.layout.AuthUrlBuilder;


import app.attendance4.ValueSetter;

/**
 * Every field is set once in the constructor and only read inside invoke; none is reassigned.
 */
public final class LocalReservationContent implements Function3 {
    public final LocalReservationListViewModel viewModel;
    /**
     * Paging items used for the refresh effect, both action handlers, the sync handler, the
     * load-state checks and the list section.
     */
    public final androidx.paging.compose.LazyPagingItems reservationItems;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Results coming back from another destination are handed to ReservationActionHandler mode 0
     * in invoke.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient primaryAction;
    /**
     * Results here go to ReservationActionHandler mode 1, built from the same scope, view model
     * and items as the primary one.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient secondaryAction;
    /**
     * Results here go to ReservationSyncHandler, built from snackbar, context, items and scope
     * rather than the view model.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient tertiaryAction;
    /**
     * isLoading picks between list and indicator; the whole state object is also handed to the
     * loading indicator.
     */
    public final DataState refreshState;
    /**
     * Can be null: the transfer branch and the list section call checkNotNull on it and throw
     * NullPointerException if it is.
     */
    public final DateTimeFormatter dateFormatter;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final SnackbarHostState snackbarHostState;
    /**
     * Used with backStackEntry in every navigateIfResumed call below.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final androidx.lifecycle.LifecycleOwner backStackEntry;
    /**
     * Holds a List of LocalReservation or null; read by the check-in and check-out membership
     * search, the early-return test and the list section.
     */
    public final MutableState reservations;
    /**
     * Must hold a non-null ReservationPagingParams whenever the list is shown, since its startDate
     * is read through a cast.
     */
    public final MutableState selectedDateState;

    public LocalReservationContent(LocalReservationListViewModel viewModel, androidx.paging.compose.LazyPagingItems reservationItems, kotlinx.coroutines.CoroutineScope coroutineScope,
            com.ramcosta.composedestinations.result.ResultRecipient primaryAction, com.ramcosta.composedestinations.result.ResultRecipient secondaryAction, com.ramcosta.composedestinations.result.ResultRecipient tertiaryAction, DataState refreshState,
            DateTimeFormatter dateFormatter, androidx.compose.foundation.lazy.LazyListState listState, SnackbarHostState snackbarHostState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            androidx.lifecycle.LifecycleOwner backStackEntry, MutableState reservations, MutableState selectedDateState) {
        this.viewModel = viewModel;
        this.reservationItems = reservationItems;
        this.coroutineScope = coroutineScope;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.refreshState = refreshState;
        this.dateFormatter = dateFormatter;
        this.listState = listState;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.reservations = reservations;
        this.selectedDateState = selectedDateState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the bits of changed under mask 6 are zero, the composer is asked whether the padding
        // changed and 4 or 2 is merged in; for example, changed 0 with unchanged padding gives
        // dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
        // The body is skipped only when dirty masked with 0x13 equals 18 and the composer allows
        // skipping; with dirty 2 the masked value is 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read from the composition locals; the error collector, the sync handler, the change
            // keys and the transfer period text all use this context.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LocalReservationListViewModel viewModel = this.viewModel;
            // Start and end calls must pair up in a fixed order, because remembered slots are read
            // by position; reordering or dropping a read would hand a slot someone else's cached
            // object.
            composer.startReplaceGroup(5004770);
            androidx.paging.compose.LazyPagingItems reservationItems = this.reservationItems;
            boolean itemsChanged = composer.changedInstance(reservationItems);
            Object refreshHolder = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The cached lambda is reused until the paging items instance changes or the slot is
            // still empty, so the effect always targets the current items.
            if (itemsChanged || refreshHolder == empty) {
                refreshHolder = (Function2) (it, c) -> { ReservationRefreshEffectKt.ReservationRefreshEffect(reservationItems); return Unit.INSTANCE; };
                composer.updateRememberedValue(refreshHolder);
            }
            Function2 refreshBlock = (Function2) refreshHolder;
            composer.endReplaceGroup();
            // refreshBlock ignores both of its arguments; whatever collectAsEffect hands it, it
            // only runs ReservationRefreshEffect on the items.
            AppUtilsKt.collectAsEffect(viewModel.getRefreshRequestsState(), null, refreshBlock, composer, 0, 1);
            composer.startReplaceGroup(-1746271574);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            // The non-short-circuit | makes both changedInstance calls run on every pass, keeping
            // the sequence of slot reads the same whether or not the first reports a change.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object messageHolder = composer.rememberedValue();
            SnackbarHostState snackbarHostState = this.snackbarHostState;
            if (scopeChanged || messageHolder == empty) {
                // The first argument is cast to ApiError, so the flow passed to collectAsEffect
                // below has to emit ApiError values; the second argument is ignored.
                messageHolder = (Function2) (it, c) -> { ReservationErrorCollectorKt.ReservationErrorCollector((app.state.ApiError) it, coroutineScope, context, snackbarHostState); return Unit.INSTANCE; };
                composer.updateRememberedValue(messageHolder);
            }
            Function2 messageBlock = (Function2) messageHolder;
            composer.endReplaceGroup();
            // The error collector is attached to getReservationSearchInputState, not to the
            // refresh flow above.
            AppUtilsKt.collectAsEffect(viewModel.getReservationSearchInputState(), null, messageBlock, composer, 0, 1);
            composer.startReplaceGroup(-1746271574);
            boolean primaryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(reservationItems);
            Object primaryHolder = composer.rememberedValue();
            if (primaryChanged || primaryHolder == empty) {
                // Mode 0 of ReservationActionHandler captures scope, view model and items, so it
                // is rebuilt whenever any of those three instances changes.
                primaryHolder = new ReservationActionHandler(coroutineScope, viewModel, reservationItems, 0);
                composer.updateRememberedValue(primaryHolder);
            }
            Function1 primaryCallback = (Function1) primaryHolder;
            composer.endReplaceGroup();
            // Links primaryAction's results to primaryCallback within this composition.
            AppUtilsKt.handleResult(primaryAction, primaryCallback, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean secondaryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(reservationItems);
            Object secondaryHolder = composer.rememberedValue();
            if (secondaryChanged || secondaryHolder == empty) {
                // Same keys and captures as the primary handler, differing only in mode 1.
                secondaryHolder = new ReservationActionHandler(coroutineScope, viewModel, reservationItems, 1);
                composer.updateRememberedValue(secondaryHolder);
            }
            Function1 secondaryCallback = (Function1) secondaryHolder;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(secondaryAction, secondaryCallback, composer, 0);
            composer.startReplaceGroup(-1224400529);
            boolean tertiaryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(reservationItems);
            Object tertiaryHolder = composer.rememberedValue();
            if (tertiaryChanged || tertiaryHolder == empty) {
                // Rebuilt when scope, context or items change; the snackbar state it also captures
                // is not one of the keys.
                tertiaryHolder = new ReservationSyncHandler(snackbarHostState, context, reservationItems, coroutineScope);
                composer.updateRememberedValue(tertiaryHolder);
            }
            Function1 tertiaryCallback = (Function1) tertiaryHolder;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(tertiaryAction, tertiaryCallback, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object actionHolder = composer.rememberedValue();
            // No keys: the state is created once for this position and kept across recompositions,
            // so a chosen action stays chosen until something writes the state again.
            if (actionHolder == empty) {
                // Structural equality means storing an action equal to the current one, such as a
                // new ApproveAction for an equal reservation, is not a change and causes no
                // recomposition.
                actionHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(actionHolder);
            }
            MutableState actionState = (MutableState) actionHolder;
            composer.endReplaceGroup();
            // This single read picks the branch; the navigation branches below read actionState
            // again for ids, names and dates.
            ReservationAction action = (ReservationAction) actionState.getValue();
            composer.startReplaceGroup(2063703294);
            DateTimeFormatter dateFormatter = this.dateFormatter;
            State reservations = this.reservations;
            // Stands for "no local" when viewModel.getCurrentUserId() is null.
            int defaultLocalId = -1;
            // A null action means nothing is chosen: no dialog, no navigation, straight to the
            // content below.
            if (action != null) {
                if (action instanceof ApproveAction) {
                    composer.startReplaceGroup(-1671053060);
                    ApproveAction approveAction = (ApproveAction) action;
                    composer.startReplaceGroup(5004770);
                    Object dismissHolder = composer.rememberedValue();
                    // Key-less remember: this dismiss callback is created once with actionState
                    // and reused by every approve dialog at this position.
                    if (dismissHolder == empty) {
                        dismissHolder = new VoucherStateAction(actionState, 16);
                        composer.updateRememberedValue(dismissHolder);
                    }
                    Function0 onDismiss = (Function0) dismissHolder;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    // Rebuilt when the view model or action instance changes; because it captures
                    // the action, a cached one would otherwise act on the reservation chosen
                    // earlier.
                    boolean approveChanged = composer.changedInstance(viewModel) | composer.changedInstance(action);
                    Object confirmHolder = composer.rememberedValue();
                    if (approveChanged || confirmHolder == empty) {
                        // onConfirm is a CancelReservationAction holding the view model, this
                        // approve action and actionState.
                        confirmHolder = new CancelReservationAction(viewModel, action, actionState);
                        composer.updateRememberedValue(confirmHolder);
                    }
                    Function0 onConfirm = (Function0) confirmHolder;
                    Object cancelHolder = app.error.RememberHelper.nextRememberedValue(5004770, composer, false);
                    if (cancelHolder == empty) {
                        cancelHolder = new VoucherStateAction(actionState, 17);
                        composer.updateRememberedValue(cancelHolder);
                    }
                    Function0 onCancel = (Function0) cancelHolder;
                    composer.endReplaceGroup();
                    // Approve passes false for the enabled flag and no reason text or reason
                    // callback, so this dialog takes no input.
                    ReservationDialog.show(null, approveAction, false, onDismiss, onConfirm, onCancel, null, null, null, null,
                            composer, 199744, 965);
                    composer.endReplaceGroup();
                } else if (action instanceof DenyAction) {
                    composer.startReplaceGroup(-1670436563);
                    // With no inputs, the saved reason is not reset by any key change; it is
                    // dropped only when this branch's group leaves the composition.
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object initHolder = composer.rememberedValue();
                    if (initHolder == empty) {
                        initHolder = new InitialStateSupplier(16);
                        composer.updateRememberedValue(initHolder);
                    }
                    Function0 initialValue = (Function0) initHolder;
                    composer.endReplaceGroup();
                    // rememberSaveable keeps the typed reason across configuration changes; the
                    // first value comes from InitialStateSupplier(16).
                    MutableState reasonState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initialValue, composer, 3072, 6);
                    DenyAction denyAction = (DenyAction) action;
                    // Confirm is enabled only for non-blank text: "" and "   " disable it, " x "
                    // enables it.
                    boolean confirmEnabled = !StringsKt.isBlank((String) reasonState.getValue());
                    String reason = (String) reasonState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object dismissHolder = composer.rememberedValue();
                    if (dismissHolder == empty) {
                        dismissHolder = new VoucherStateAction(actionState, 18);
                        composer.updateRememberedValue(dismissHolder);
                    }
                    Function0 onDismiss = (Function0) dismissHolder;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // composer.changed(reasonState) compares the state object; typing changes its
                    // value, not the object, so typing alone does not rebuild the submit action.
                    boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(action) | composer.changed(reasonState);
                    Object confirmHolder = composer.rememberedValue();
                    if (submitChanged || confirmHolder == empty) {
                        // Mode 0 of SubmitNoteAction serves deny; the cancel branch uses mode 1
                        // with the same captures.
                        SubmitNoteAction submitNoteAction = new SubmitNoteAction(viewModel, action, reasonState, actionState, 0);
                        composer.updateRememberedValue(submitNoteAction);
                        confirmHolder = submitNoteAction;
                    }
                    Function0 onConfirm = (Function0) confirmHolder;
                    Object cancelHolder = app.error.RememberHelper.nextRememberedValue(5004770, composer, false);
                    if (cancelHolder == empty) {
                        cancelHolder = new VoucherStateAction(actionState, 19);
                        composer.updateRememberedValue(cancelHolder);
                    }
                    Function0 onCancel = (Function0) cancelHolder;
                    boolean reasonChanged = app.error.RememberHelper.changedKey(composer, false, 5004770, reasonState);
                    Object setterHolder = composer.rememberedValue();
                    if (reasonChanged || setterHolder == empty) {
                        // Becomes the dialog's text-change callback, rebuilt only when a different
                        // reasonState object appears.
                        setterHolder = new ValueSetter(reasonState, 28);
                        composer.updateRememberedValue(setterHolder);
                    }
                    Function1 onReasonChange = (Function1) setterHolder;
                    composer.endReplaceGroup();
                    // Deny places reason and onReasonChange in the last two content slots, whereas
                    // cancel places them two slots earlier, so the dialog receives them through
                    // different parameters.
                    ReservationDialog.show(null, denyAction, confirmEnabled, onDismiss, onConfirm, onCancel, null, null, reason,
                            onReasonChange, composer, 199744, 193);
                    composer.endReplaceGroup();
                } else if (action instanceof CancelAction) {
                    composer.startReplaceGroup(-1669404170);
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object initHolder = composer.rememberedValue();
                    if (initHolder == empty) {
                        initHolder = new InitialStateSupplier(17);
                        composer.updateRememberedValue(initHolder);
                    }
                    Function0 initialValue = (Function0) initHolder;
                    composer.endReplaceGroup();
                    // Separate saveable reason from the deny branch, seeded by
                    // InitialStateSupplier(17).
                    MutableState reasonState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initialValue, composer, 3072, 6);
                    CancelAction cancelAction = (CancelAction) action;
                    // Same blank rule as deny: the cancel reason needs at least one non-whitespace
                    // character before confirm is enabled.
                    boolean confirmEnabled = !StringsKt.isBlank((String) reasonState.getValue());
                    String reason = (String) reasonState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object dismissHolder = composer.rememberedValue();
                    if (dismissHolder == empty) {
                        dismissHolder = new VoucherStateAction(actionState, 20);
                        composer.updateRememberedValue(dismissHolder);
                    }
                    Function0 onDismiss = (Function0) dismissHolder;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(action) | composer.changed(reasonState);
                    Object confirmHolder = composer.rememberedValue();
                    if (submitChanged || confirmHolder == empty) {
                        // Mode 1 of SubmitNoteAction, rebuilt on a new view model, action or
                        // reasonState object, just as for deny.
                        SubmitNoteAction submitNoteAction = new SubmitNoteAction(viewModel, action, reasonState, actionState, 1);
                        composer.updateRememberedValue(submitNoteAction);
                        confirmHolder = submitNoteAction;
                    }
                    Function0 onConfirm = (Function0) confirmHolder;
                    Object cancelHolder = app.error.RememberHelper.nextRememberedValue(5004770, composer, false);
                    if (cancelHolder == empty) {
                        cancelHolder = new VoucherStateAction(actionState, 21);
                        composer.updateRememberedValue(cancelHolder);
                    }
                    Function0 onCancel = (Function0) cancelHolder;
                    boolean reasonChanged = app.error.RememberHelper.changedKey(composer, false, 5004770, reasonState);
                    Object setterHolder = composer.rememberedValue();
                    if (reasonChanged || setterHolder == empty) {
                        setterHolder = new ValueSetter(reasonState, 29);
                        composer.updateRememberedValue(setterHolder);
                    }
                    Function1 onReasonChange = (Function1) setterHolder;
                    composer.endReplaceGroup();
                    ReservationDialog.show(null, cancelAction, confirmEnabled, onDismiss, onConfirm, onCancel, reason,
                            onReasonChange, null, null, composer, 199744, 769);
                    composer.endReplaceGroup();
                } else {
                    // Remaining actions split into navigation (check-in, check-out, transfer,
                    // edit, details) and alert dialogs (date and synchronize).
                    boolean isCheckIn = action instanceof CheckInAction;
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navController;
                    androidx.lifecycle.LifecycleOwner backStackEntry = this.backStackEntry;
                    if (isCheckIn) {
                        composer.startReplaceGroup(-1668389974);
                        composer.endReplaceGroup();
                        LocalReservationCheckInScreen checkInScreen = LocalReservationCheckInScreen.INSTANCE;
                        ReservationAction idAction = (ReservationAction) actionState.getValue();
                        LocalReservation idReservation;
                        int reservationId;
                        // reservationId falls back to -1 when no action or no reservation is
                        // stored.
                        if (idAction != null && (idReservation = idAction.localReservation) != null) {
                            reservationId = idReservation.getId();
                        } else {
                            reservationId = -1;
                        }
                        ReservationAction nameAction = (ReservationAction) actionState.getValue();
                        LocalReservation nameReservation;
                        Local local;
                        String localName;
                        if (nameAction != null && (nameReservation = nameAction.localReservation) != null
                                && (local = nameReservation.getLocal()) != null) {
                            localName = local.getName();
                        } else {
                            localName = null;
                        }
                        // String.valueOf turns a missing name into the text "null", so the route
                        // builder always receives a non-null string.
                        String localNameArg = String.valueOf(localName);
                        List reservationList = (List) reservations.getValue();
                        boolean isListed;
                        // A match sets isListed to true and breaks out of the labelled block; a
                        // null list, an empty list or a loop without a match all reach false. For
                        // example, list ids 3 and 7 with selected id 7 give true, selected id 5
                        // gives false.
                        searchCheckIn: {
                            if (reservationList != null) {
                                Iterable iterable = (Iterable) reservationList;
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    for (LocalReservation reservation : (Iterable<LocalReservation>) iterable) {
                                        // actionState is read again on each pass of the loop; a
                                        // null action or reservation never counts as a match.
                                        ReservationAction listAction = (ReservationAction) actionState.getValue();
                                        if (listAction != null) {
                                            LocalReservation selected = listAction.localReservation;
                                            if (selected != null && reservation.getId() == selected.getId()) {
                                                isListed = true;
                                                break searchCheckIn;
                                            }
                                        }
                                    }
                                }
                            }
                            isListed = false;
                        }
                        // Called during composition itself, so it runs again on each pass that
                        // still finds a CheckInAction stored.
                        AppUtilsKt.navigateIfResumed(navController, backStackEntry,
                                LocalReservationCheckInScreen.buildRoute$default(reservationId, localNameArg, false, isListed, false, 16));
                    } else if (action instanceof CheckInOutDateAction) {
                        // The two endReplaceGroup calls that follow close the groups this call
                        // leaves open.
                        Object dismissHolder = app.error.RememberHelper.rememberedInGroups(-1667685127, 5004770, composer);
                        if (dismissHolder == empty) {
                            dismissHolder = new VoucherStateAction(actionState, 22);
                            composer.updateRememberedValue(dismissHolder);
                        }
                        Function0 onDismiss = (Function0) dismissHolder;
                        composer.endReplaceGroup();
                        // The body is a remembered composable lambda around
                        // ReservationScreenLambda mode 0 over actionState; ReservationComposables'
                        // shared title and subtitle lambdas fill two later slots.
                        app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1850272648, true, new ReservationScreenLambda(actionState, 0), composer, 54), null,
                                null, null, (Function2) ReservationComposables.titleLambda, (Function2) ReservationComposables.subtitleLambda,
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                        composer.endReplaceGroup();
                    } else if (action instanceof CheckOutAction) {
                        // Mirrors the check-in branch: same -1 id fallback, "null" name text and
                        // membership search, but it builds the check-out route.
                        composer.startReplaceGroup(-1666672791);
                        composer.endReplaceGroup();
                        LocalReservationCheckOutScreen checkOutScreen = LocalReservationCheckOutScreen.INSTANCE;
                        ReservationAction idAction = (ReservationAction) actionState.getValue();
                        LocalReservation idReservation;
                        int reservationId;
                        if (idAction != null && (idReservation = idAction.localReservation) != null) {
                            reservationId = idReservation.getId();
                        } else {
                            reservationId = -1;
                        }
                        ReservationAction nameAction = (ReservationAction) actionState.getValue();
                        LocalReservation nameReservation;
                        Local local;
                        String localName;
                        if (nameAction != null && (nameReservation = nameAction.localReservation) != null
                                && (local = nameReservation.getLocal()) != null) {
                            localName = local.getName();
                        } else {
                            localName = null;
                        }
                        String localNameArg = String.valueOf(localName);
                        List reservationList = (List) reservations.getValue();
                        boolean isListed;
                        searchCheckOut: {
                            if (reservationList != null) {
                                Iterable iterable = (Iterable) reservationList;
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    for (LocalReservation reservation : (Iterable<LocalReservation>) iterable) {
                                        ReservationAction listAction = (ReservationAction) actionState.getValue();
                                        if (listAction != null) {
                                            LocalReservation selected = listAction.localReservation;
                                            if (selected != null && reservation.getId() == selected.getId()) {
                                                isListed = true;
                                                break searchCheckOut;
                                            }
                                        }
                                    }
                                }
                            }
                            isListed = false;
                        }
                        AppUtilsKt.navigateIfResumed(navController, backStackEntry,
                                LocalReservationCheckOutScreen.buildRoute$default(reservationId, localNameArg, false, isListed, false, 16));
                    } else {
                        boolean isTransfer = action instanceof TransferAction;
                        // Fallback text for route pieces whose text is null.
                        String nullArg = "%02null%03";
                        if (isTransfer) {
                            composer.startReplaceGroup(-1665971819);
                            ReservationAction transferAction = (ReservationAction) actionState.getValue();
                            LocalReservation transferReservation = transferAction != null ? transferAction.localReservation : null;
                            composer.startReplaceGroup(5004770);
                            // composer.changed compares with equals, so the period text is cached
                            // and recomputed only when the stored reservation differs from the
                            // last one seen.
                            boolean reservationChanged = composer.changed(transferReservation);
                            Object dateHolder = composer.rememberedValue();
                            // Starts empty and stays empty unless action, reservation, local and
                            // name are all non-null.
                            String localName = "";
                            if (reservationChanged || dateHolder == empty) {
                                ReservationAction dateAction = (ReservationAction) actionState.getValue();
                                LocalReservation dateReservation;
                                if (dateAction != null && (dateReservation = dateAction.localReservation) != null) {
                                    Intrinsics.checkNotNull(dateFormatter);
                                    // periodText needs the formatter; a null formatter throws at
                                    // the checkNotNull before any navigation happens.
                                    dateHolder = ReservationUtils.periodText(dateReservation, context, dateFormatter);
                                } else {
                                    dateHolder = "";
                                }
                                composer.updateRememberedValue(dateHolder);
                            }
                            String date = (String) dateHolder;
                            composer.endReplaceGroup();
                            LocalReservationTransferRoute transferRoute = LocalReservationTransferRoute.INSTANCE;
                            ReservationAction idAction = (ReservationAction) actionState.getValue();
                            LocalReservation idReservation;
                            int reservationId;
                            if (idAction != null && (idReservation = idAction.localReservation) != null) {
                                reservationId = idReservation.getId();
                            } else {
                                reservationId = -1;
                            }
                            ReservationAction localAction = (ReservationAction) actionState.getValue();
                            LocalReservation localReservation;
                            Local local;
                            int localId;
                            if (localAction != null && (localReservation = localAction.localReservation) != null
                                    && (local = localReservation.getLocal()) != null) {
                                localId = local.getId();
                            } else {
                                // -1 stands in the route when the reservation has no local.
                                localId = -1;
                            }
                            ReservationAction nameAction = (ReservationAction) actionState.getValue();
                            if (nameAction != null) {
                                LocalReservation nameReservation = nameAction.localReservation;
                                if (nameReservation != null) {
                                    Local nameLocal = nameReservation.getLocal();
                                    if (nameLocal != null) {
                                        String name = nameLocal.getName();
                                        if (name != null) {
                                            localName = name;
                                        }
                                    }
                                }
                            }
                            ReservationAction userAction = (ReservationAction) actionState.getValue();
                            LocalReservation userReservation;
                            GenericEntity user;
                            if (userAction != null && (userReservation = userAction.localReservation) != null) {
                                user = userReservation.getUser();
                            } else {
                                // A missing user stays null and is still handed to the adapter
                                // below.
                                user = null;
                            }
                            Intrinsics.checkNotNullParameter(date, "date");
                            String idText = Integer.valueOf(reservationId).toString();
                            String idArg = idText == null ? "%02null%03" : idText;
                            String localIdText = Integer.valueOf(localId).toString();
                            String localIdArg = localIdText != null ? localIdText : nullArg;
                            // Date and local name go through the destinations string nav type
                            // under their argument names; the user, possibly null, goes through
                            // TypeAdapters.genericEntityAdapter.
                            String dateArg = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("date", date);
                            String localNameArg = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.serializeValue("localName", localName);
                            String userArg = TypeAdapters.genericEntityAdapter.serializeValue(user);
                            // Pieces go to AuthUrlBuilder in this order: screen prefix, id, "/",
                            // local id, "/", then date, "/", local name and "?user=", with the
                            // serialized user appended last.
                            StringBuilder builder = AuthUrlBuilder.begin("local_reservation_transfer_screen/", idArg, "/",
                                    localIdArg, "/");
                            AuthUrlBuilder.appendPair(builder, dateArg, "/", localNameArg, "?user=");
                            AppUtilsKt.navigateIfResumed(navController, backStackEntry,
                                    com.ramcosta.composedestinations.spec.DirectionKt.Direction(builder.append(userArg).toString()));
                            composer.endReplaceGroup();
                        } else if (action instanceof SynchronizeAction) {
                            // The two endReplaceGroup calls after onDismiss and after the dialog
                            // close the groups this call leaves open.
                            Object dismissHolder = app.error.RememberHelper.rememberedInGroups(-1664889330, 5004770, composer);
                            if (dismissHolder == empty) {
                                dismissHolder = new VoucherStateAction(actionState, 23);
                                composer.updateRememberedValue(dismissHolder);
                            }
                            Function0 onDismiss = (Function0) dismissHolder;
                            composer.endReplaceGroup();
                            // Unlike the date dialog, two composable lambdas are remembered here:
                            // ScreenContentLambda mode 14 over the view model and actionState, and
                            // ReservationScreenLambda mode 1 over actionState, beside
                            // ReservationComposables' body and error text lambdas.
                            app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(474366091, true, new app.ui.screens4.ScreenContentLambda(14, viewModel, actionState), composer, 54),
                                    null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2110156813, true, new ReservationScreenLambda(actionState, 1), composer, 54), null,
                                    (Function2) ReservationComposables.bodyLambda, (Function2) ReservationComposables.errorTextLambda, null, 0L,
                                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                            composer.endReplaceGroup();
                        } else if (action instanceof EditAction) {
                            composer.startReplaceGroup(-1663203054);
                            composer.endReplaceGroup();
                            EditLocalReservationDestination editDestination = EditLocalReservationDestination.INSTANCE;
                            ReservationAction idAction = (ReservationAction) actionState.getValue();
                            LocalReservation idReservation;
                            int reservationId;
                            if (idAction != null && (idReservation = idAction.localReservation) != null) {
                                reservationId = idReservation.getId();
                            } else {
                                reservationId = -1;
                            }
                            String idText = Integer.valueOf(reservationId).toString();
                            // The route is the prefix followed by the id text; with no reservation
                            // stored it becomes "edit_local_reservation_screen/-1".
                            AppUtilsKt.navigateIfResumed(navController, backStackEntry, com.ramcosta.composedestinations.spec.DirectionKt.Direction("edit_local_reservation_screen/".concat(idText != null ? idText : nullArg)));
                        } else {
                            // Any action type not matched above lands here; anything but
                            // DetailsAction throws the error built by ComposeErrorFactory, so a
                            // new ReservationAction subtype needs its own branch.
                            if (!(action instanceof DetailsAction)) {
                                throw ui.ComposeErrorFactory.create(-608088590, composer, false);
                            }
                            composer.startReplaceGroup(-1662809137);
                            composer.endReplaceGroup();
                            LocalReservationDetailsRoute detailsRoute = LocalReservationDetailsRoute.INSTANCE;
                            ReservationAction idAction = (ReservationAction) actionState.getValue();
                            LocalReservation idReservation;
                            int reservationId;
                            if (idAction != null && (idReservation = idAction.localReservation) != null) {
                                reservationId = idReservation.getId();
                            } else {
                                reservationId = -1;
                            }
                            // The details route is built from the reservation id alone, with -1
                            // when none is stored.
                            AppUtilsKt.navigateIfResumed(navController, backStackEntry, detailsRoute.buildRoute(reservationId));
                        }
                    }
                }
            }
            // Closes the group opened before the action branches, so the content below sits
            // outside it whichever branch ran.
            composer.endReplaceGroup();
            DataState refreshState = this.refreshState;
            // Read once and reused by both content checks below; the list section reads isLoading
            // again from the same state object.
            boolean isRefreshing = refreshState.isLoading;
            // Early return: not refreshing, the items' load state in error and no reservations yet
            // (null or empty list). Then only the loading indicator is shown and the list is
            // skipped.
            if (!isRefreshing && reservationItems.getLoadState().hasError()) {
                // Null and empty are handled alike; a list with even one reservation skips this
                // early return and falls through to the check below.
                Collection currentReservations = (Collection) (List) reservations.getValue();
                if (currentReservations == null || currentReservations.isEmpty()) {
                    composer.startReplaceGroup(-441021093);
                    // The group is closed before returning, so the early exit leaves start and end
                    // calls paired.
                    LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), refreshState, false,
                            0L, composer, 0, 12);
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
            }
            // The list is shown when the load state has an error (the offline reservations), a refresh is running, or there are items.
            // Otherwise the same loading indicator fills the padded area.
            if (reservationItems.getLoadState().hasError() || isRefreshing || reservationItems.getItemCount() != 0) {
                composer.startReplaceGroup(-440740853);
                Intrinsics.checkNotNull(dateFormatter);
                // isExpanded comes from getSearchEnabled and isFiltered from getConfigValue; both
                // pass straight to the list section.
                boolean isExpanded = viewModel.getSearchEnabled();
                List reservationList = (List) reservations.getValue();
                boolean isFiltered = viewModel.getConfigValue();
                // The cast assumes the state holds ReservationPagingParams; only its startDate is
                // forwarded.
                LocalDate selectedDate = ((ReservationPagingParams) this.selectedDateState.getValue()).startDate;
                Integer selectedLocalId = viewModel.getCurrentUserId();
                // getCurrentUserId returning 8 gives localId 8; a null result gives -1.
                int localId = selectedLocalId != null ? selectedLocalId.intValue() : defaultLocalId;
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object listActionHolder = composer.rememberedValue();
                if (viewModelChanged || listActionHolder == empty) {
                    // HasPermissionCheck mode 0 captures the view model, so it is rebuilt when the
                    // view model instance changes; it becomes the list's onListAction callback.
                    listActionHolder = new HasPermissionCheck(viewModel, 0);
                    composer.updateRememberedValue(listActionHolder);
                }
                Function0 onListAction = (Function0) listActionHolder;
                Object selectHolder = app.error.RememberHelper.nextRememberedValue(5004770, composer, false);
                if (selectHolder == empty) {
                    // One key-less ReservationActionSelect bound to actionState; it is the list's
                    // reservation-action callback, so a tap stores an action and the next pass
                    // opens its dialog or route.
                    selectHolder = new ReservationActionSelect(actionState);
                    composer.updateRememberedValue(selectHolder);
                }
                Function2 onReservationAction = (Function2) selectHolder;
                composer.endReplaceGroup();
                // dirty & 0xe forwards the padding change bits worked out at the top, combined
                // with a fixed flag.
                ReservationScreensKt.ReservationListSection(paddingValues, refreshState.isLoading, listState, localId,
                        reservationList, onListAction, reservationItems, dateFormatter, selectedDate, isExpanded, isFiltered,
                        onReservationAction, composer, dirty & 0xe | 0x200000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-441021093);
                // Same indicator as the early return, reached when there is no error, no refresh
                // and no items.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), refreshState, false, 0L,
                        composer, 0, 12);
                composer.endReplaceGroup();
            }
        }
        // Reached after the list, the indicator or a skipped pass; only the
        // error-with-no-reservations case returns earlier.
        return Unit.INSTANCE;
    }
}
