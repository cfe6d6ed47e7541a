package app.reservation.ui2;

import P0.M7_2;

import T0.MutableState;

import T0.State;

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

import u0.PaddingValues;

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

import app.navigation.args.ArgumentTypes;

import app.reservation.dialog.ReservationDialog;

import kg.VoucherStateAction;

import app.reservation.ui.InitialStateSupplier;

import app.ui.compose.ComposerOutlines;

import app.ui.errors.ComposeErrorFactory;

import app.ui.dialog.DialogButtonContent;

import app.adapters.registry.TypeAdapters;

import app.ui.layout.AuthUrlBuilder;

import app.resources.StringResources;

import app.attendance4.ValueSetter;

/**
 * Content lambda that takes padding, composer and change flags. Each pass wires the refresh and
 * message event streams and the three result handlers. It then turns any pending ReservationAction
 * into a dialog or a navigation, and finally shows either a loading indicator or the reservation
 * list. All inputs are fixed at construction.
 */
public final class LocalReservationContent implements Function3 {
    public final LocalReservationListViewModel viewModel;
    public final b5.f_2 reservationItems;
    public final rs.E_2 coroutineScope;
    public final nm.i_2 primaryAction;
    public final nm.i_2 secondaryAction;
    public final nm.i_2 tertiaryAction;
    public final DataState refreshState;
    public final DateTimeFormatter dateFormatter;
    public final w0.N_2 listState;
    public final M7_2 snackbarHostState;
    public final mm.b_2 navController;
    public final w3.z_2 backStackEntry;
    public final MutableState reservations;
    public final MutableState selectedDateState;

    public LocalReservationContent(LocalReservationListViewModel viewModel, b5.f_2 reservationItems, rs.E_2 coroutineScope,
            nm.i_2 primaryAction, nm.i_2 secondaryAction, nm.i_2 tertiaryAction, DataState refreshState,
            DateTimeFormatter dateFormatter, w0.N_2 listState, M7_2 snackbarHostState, mm.b_2 navController,
            w3.z_2 backStackEntry, MutableState reservations, MutableState selectedDateState) {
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
        T0.t_2 composer = (T0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Change bits are computed here only for paddingValues, and only when the caller left the
        // bits under mask 6 clear. These low bits are the only part of dirty forwarded to the
        // list, as dirty & 0xe.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed;
        // 0x13 is 19 (binary 10011) and 18 is binary 10010, so the mask test holds only when bits
        // 1 and 4 are set and bit 0 is clear. Then the whole body is skipped.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // Read before the effects because the message handler, the tertiary result handler and
            // the transfer date formatting all need it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            LocalReservationListViewModel viewModel = this.viewModel;
            composer.Z(5004770);
            b5.f_2 reservationItems = this.reservationItems;
            boolean itemsChanged = composer.i(reservationItems);
            Object refreshHolder = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The block is rebuilt only when reservationItems reports a change or the slot still
            // holds the empty marker. Otherwise the same instance is reused across passes.
            if (itemsChanged || refreshHolder == empty) {
                refreshHolder = new RefreshItemsEffect(reservationItems, null);
                composer.k0(refreshHolder);
            }
            Function2 refreshBlock = (Function2) refreshHolder;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.refreshEvents, null, refreshBlock, composer, 0);
            composer.Z(-1746271574);
            rs.E_2 coroutineScope = this.coroutineScope;
            // Non-short-circuit | makes every check run on every pass, so the sequence of checks
            // stays the same whichever one reports a change.
            boolean scopeChanged = composer.i(coroutineScope) | composer.i(context);
            Object messageHolder = composer.N();
            M7_2 snackbarHostState = this.snackbarHostState;
            // Rebuilt only on a scope or context change; snackbarHostState is not part of the
            // check.
            if (scopeChanged || messageHolder == empty) {
                messageHolder = new ShowMessageEffect(null, snackbarHostState, context, coroutineScope);
                composer.k0(messageHolder);
            }
            Function2 messageBlock = (Function2) messageHolder;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.messageEvents, null, messageBlock, composer, 0);
            composer.Z(-1746271574);
            boolean primaryChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(reservationItems);
            Object primaryHolder = composer.N();
            if (primaryChanged || primaryHolder == empty) {
                // The same handler class serves the primary and secondary results, told apart by
                // the last argument: 0 here, 1 for the secondary one.
                primaryHolder = new ReservationResultHandler(coroutineScope, viewModel, reservationItems, 0);
                composer.k0(primaryHolder);
            }
            Function1 primaryCallback = (Function1) primaryHolder;
            composer.q(false);
            AppUtilsKt.handleResult(primaryAction, primaryCallback, composer, 0);
            composer.Z(-1746271574);
            boolean secondaryChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(reservationItems);
            Object secondaryHolder = composer.N();
            if (secondaryChanged || secondaryHolder == empty) {
                secondaryHolder = new ReservationResultHandler(coroutineScope, viewModel, reservationItems, 1);
                composer.k0(secondaryHolder);
            }
            Function1 secondaryCallback = (Function1) secondaryHolder;
            composer.q(false);
            AppUtilsKt.handleResult(secondaryAction, secondaryCallback, composer, 0);
            composer.Z(-1224400529);
            // context is checked here in place of viewModel because MessageResultHandler takes the
            // snackbar host and context instead of the view model.
            boolean tertiaryChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(reservationItems);
            Object tertiaryHolder = composer.N();
            if (tertiaryChanged || tertiaryHolder == empty) {
                tertiaryHolder = new MessageResultHandler(snackbarHostState, context, reservationItems, coroutineScope);
                composer.k0(tertiaryHolder);
            }
            Function1 tertiaryCallback = (Function1) tertiaryHolder;
            composer.q(false);
            AppUtilsKt.handleResult(tertiaryAction, tertiaryCallback, composer, 0);
            composer.Z(1849434622);
            Object actionHolder = composer.N();
            if (actionHolder == empty) {
                // Created once, with no keys, and starts as null. While it holds null, no dialog
                // is drawn and no navigation starts.
                actionHolder = T0.A_2.B(null);
                composer.k0(actionHolder);
            }
            MutableState actionState = (MutableState) actionHolder;
            composer.q(false);
            // Read once to choose the branch; the branches read actionState again for the
            // reservation id, local and user.
            ReservationAction action = (ReservationAction) actionState.getValue();
            composer.Z(2063703294);
            DateTimeFormatter dateFormatter = this.dateFormatter;
            State reservations = this.reservations;
            // Stands for "no local" when viewModel.selectedLocalId is null.
            int defaultLocalId = -1;
            if (action != null) {
                // Approve, Deny, Cancel, CheckInOutDate and Confirmation draw a dialog; CheckIn,
                // CheckOut, Transfer, Edit and Details navigate. Any other subtype throws below,
                // so a new ReservationAction subclass needs its own branch here.
                if (action instanceof ApproveAction) {
                    composer.Z(-1671053060);
                    ApproveAction approveAction = (ApproveAction) action;
                    composer.Z(5004770);
                    Object dismissHolder = composer.N();
                    // Dismiss and cancel capture only actionState, so they are remembered once
                    // with no keys.
                    if (dismissHolder == empty) {
                        dismissHolder = new VoucherStateAction(actionState, 16);
                        composer.k0(dismissHolder);
                    }
                    Function0 onDismiss = (Function0) dismissHolder;
                    composer.q(false);
                    composer.Z(-1746271574);
                    boolean approveChanged = composer.i(viewModel) | composer.i(action);
                    Object confirmHolder = composer.N();
                    // Rebuilt when viewModel or the action changes, so confirming acts on the
                    // action currently shown.
                    if (approveChanged || confirmHolder == empty) {
                        confirmHolder = new ApproveConfirmAction(viewModel, action, actionState);
                        composer.k0(confirmHolder);
                    }
                    Function0 onConfirm = (Function0) confirmHolder;
                    Object cancelHolder = ComposerOutlines.endAndRemember(5004770, composer, false);
                    if (cancelHolder == empty) {
                        cancelHolder = new VoucherStateAction(actionState, 17);
                        composer.k0(cancelHolder);
                    }
                    Function0 onCancel = (Function0) cancelHolder;
                    composer.q(false);
                    ReservationDialog.show(null, approveAction, false, onDismiss, onConfirm, onCancel, null, null, null, null,
                            composer, 199744, 965);
                    composer.q(false);
                } else if (action instanceof DenyAction) {
                    composer.Z(-1670436563);
                    Object[] inputs = new Object[0];
                    composer.Z(1849434622);
                    Object initHolder = composer.N();
                    if (initHolder == empty) {
                        initHolder = new InitialStateSupplier(16);
                        composer.k0(initHolder);
                    }
                    Function0 initialValue = (Function0) initHolder;
                    composer.q(false);
                    MutableState reasonState = (MutableState) c1.b_2.d(inputs, null, initialValue, composer, 3072, 6);
                    DenyAction denyAction = (DenyAction) action;
                    // Confirm stays disabled until the reason has a non-whitespace character: ""
                    // and "   " both give false, " x" gives true.
                    boolean confirmEnabled = !StringsKt.isBlank((String) reasonState.getValue());
                    String reason = (String) reasonState.getValue();
                    composer.Z(5004770);
                    Object dismissHolder = composer.N();
                    if (dismissHolder == empty) {
                        dismissHolder = new VoucherStateAction(actionState, 18);
                        composer.k0(dismissHolder);
                    }
                    Function0 onDismiss = (Function0) dismissHolder;
                    composer.q(false);
                    composer.Z(-1224400529);
                    boolean submitChanged = composer.i(viewModel) | composer.i(action) | composer.g(reasonState);
                    Object confirmHolder = composer.N();
                    if (submitChanged || confirmHolder == empty) {
                        // SubmitNoteAction serves both the deny and the cancel dialog; the last
                        // argument is 0 for deny and 1 for cancel.
                        SubmitNoteAction submitNoteAction = new SubmitNoteAction(viewModel, action, reasonState, actionState, 0);
                        composer.k0(submitNoteAction);
                        confirmHolder = submitNoteAction;
                    }
                    Function0 onConfirm = (Function0) confirmHolder;
                    Object cancelHolder = ComposerOutlines.endAndRemember(5004770, composer, false);
                    if (cancelHolder == empty) {
                        cancelHolder = new VoucherStateAction(actionState, 19);
                        composer.k0(cancelHolder);
                    }
                    Function0 onCancel = (Function0) cancelHolder;
                    boolean reasonChanged = ComposerOutlines.endStartChanged(composer, false, 5004770, reasonState);
                    Object setterHolder = composer.N();
                    if (reasonChanged || setterHolder == empty) {
                        setterHolder = new ValueSetter(reasonState, 28);
                        composer.k0(setterHolder);
                    }
                    Function1 onReasonChange = (Function1) setterHolder;
                    composer.q(false);
                    // The Deny dialog takes the reason and its setter in the last two value slots,
                    // while Cancel takes them two slots earlier. Keep each pair where its own call
                    // has it.
                    ReservationDialog.show(null, denyAction, confirmEnabled, onDismiss, onConfirm, onCancel, null, null, reason,
                            onReasonChange, composer, 199744, 193);
                    composer.q(false);
                } else if (action instanceof CancelAction) {
                    composer.Z(-1669404170);
                    Object[] inputs = new Object[0];
                    composer.Z(1849434622);
                    Object initHolder = composer.N();
                    if (initHolder == empty) {
                        initHolder = new InitialStateSupplier(17);
                        composer.k0(initHolder);
                    }
                    Function0 initialValue = (Function0) initHolder;
                    composer.q(false);
                    MutableState reasonState = (MutableState) c1.b_2.d(inputs, null, initialValue, composer, 3072, 6);
                    CancelAction cancelAction = (CancelAction) action;
                    boolean confirmEnabled = !StringsKt.isBlank((String) reasonState.getValue());
                    String reason = (String) reasonState.getValue();
                    composer.Z(5004770);
                    Object dismissHolder = composer.N();
                    if (dismissHolder == empty) {
                        dismissHolder = new VoucherStateAction(actionState, 20);
                        composer.k0(dismissHolder);
                    }
                    Function0 onDismiss = (Function0) dismissHolder;
                    composer.q(false);
                    composer.Z(-1224400529);
                    boolean submitChanged = composer.i(viewModel) | composer.i(action) | composer.g(reasonState);
                    Object confirmHolder = composer.N();
                    if (submitChanged || confirmHolder == empty) {
                        SubmitNoteAction submitNoteAction = new SubmitNoteAction(viewModel, action, reasonState, actionState, 1);
                        composer.k0(submitNoteAction);
                        confirmHolder = submitNoteAction;
                    }
                    Function0 onConfirm = (Function0) confirmHolder;
                    Object cancelHolder = ComposerOutlines.endAndRemember(5004770, composer, false);
                    if (cancelHolder == empty) {
                        cancelHolder = new VoucherStateAction(actionState, 21);
                        composer.k0(cancelHolder);
                    }
                    Function0 onCancel = (Function0) cancelHolder;
                    boolean reasonChanged = ComposerOutlines.endStartChanged(composer, false, 5004770, reasonState);
                    Object setterHolder = composer.N();
                    if (reasonChanged || setterHolder == empty) {
                        setterHolder = new ValueSetter(reasonState, 29);
                        composer.k0(setterHolder);
                    }
                    Function1 onReasonChange = (Function1) setterHolder;
                    composer.q(false);
                    ReservationDialog.show(null, cancelAction, confirmEnabled, onDismiss, onConfirm, onCancel, reason,
                            onReasonChange, null, null, composer, 199744, 769);
                    composer.q(false);
                } else {
                    boolean isCheckIn = action instanceof CheckInAction;
                    mm.b_2 navController = this.navController;
                    w3.z_2 backStackEntry = this.backStackEntry;
                    if (isCheckIn) {
                        composer.Z(-1668389974);
                        composer.q(false);
                        LocalReservationCheckInScreen checkInScreen = LocalReservationCheckInScreen.INSTANCE;
                        ReservationAction idAction = (ReservationAction) actionState.getValue();
                        LocalReservation idReservation;
                        int reservationId;
                        // -1 is passed as the id when no action or reservation is present.
                        if (idAction != null && (idReservation = idAction.localReservation) != null) {
                            reservationId = idReservation.id;
                        } else {
                            reservationId = -1;
                        }
                        ReservationAction nameAction = (ReservationAction) actionState.getValue();
                        LocalReservation nameReservation;
                        Local local;
                        String localName;
                        if (nameAction != null && (nameReservation = nameAction.localReservation) != null
                                && (local = nameReservation.local) != null) {
                            localName = local.name;
                        } else {
                            localName = null;
                        }
                        // String.valueOf turns a missing name into the text "null", so a
                        // reservation without a local still navigates, with localName "null".
                        String localNameArg = String.valueOf(localName);
                        List reservationList = (List) reservations.getValue();
                        boolean isListed;
                        // isListed is true only when the current list holds a reservation with the
                        // same id as the selected one. A null or empty list, or no selection,
                        // gives false. The break skips the false assignment at the end of the
                        // block.
                        searchCheckIn: {
                            if (reservationList != null) {
                                Iterable iterable = (Iterable) reservationList;
                                // The emptiness test only saves starting the loop; an empty list
                                // gives false either way.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    for (LocalReservation reservation : (Iterable<LocalReservation>) iterable) {
                                        ReservationAction listAction = (ReservationAction) actionState.getValue();
                                        if (listAction != null) {
                                            LocalReservation selected = listAction.localReservation;
                                            if (selected != null && reservation.id == selected.id) {
                                                isListed = true;
                                                break searchCheckIn;
                                            }
                                        }
                                    }
                                }
                            }
                            isListed = false;
                        }
                        // Navigation starts from inside composition; actionState is not reset in
                        // this branch.
                        AppUtilsKt.navigateWhenResumed(navController, backStackEntry,
                                LocalReservationCheckInScreen.createDirection(reservationId, localNameArg, false, isListed, false, 16));
                    } else if (action instanceof CheckInOutDateAction) {
                        Object dismissHolder = ComposerOutlines.startAndRemember(-1667685127, 5004770, composer);
                        if (dismissHolder == empty) {
                            dismissHolder = new VoucherStateAction(actionState, 22);
                            composer.k0(dismissHolder);
                        }
                        Function0 onDismiss = (Function0) dismissHolder;
                        composer.q(false);
                        P0.Z_2.a(onDismiss, b1.j_2.e(1850272648, new ReservationDetailsContent(actionState, 0), composer), null,
                                null, null, ReservationComposables.checkInOutDateTitle, ReservationComposables.checkInOutDateText,
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                        composer.q(false);
                    } else if (action instanceof CheckOutAction) {
                        composer.Z(-1666672791);
                        composer.q(false);
                        LocalReservationCheckOutScreen checkOutScreen = LocalReservationCheckOutScreen.INSTANCE;
                        // CheckOut mirrors CheckIn: the same -1 id fallback, the same "null" name
                        // text and the same isListed search. Only the target screen differs.
                        ReservationAction idAction = (ReservationAction) actionState.getValue();
                        LocalReservation idReservation;
                        int reservationId;
                        if (idAction != null && (idReservation = idAction.localReservation) != null) {
                            reservationId = idReservation.id;
                        } else {
                            reservationId = -1;
                        }
                        ReservationAction nameAction = (ReservationAction) actionState.getValue();
                        LocalReservation nameReservation;
                        Local local;
                        String localName;
                        if (nameAction != null && (nameReservation = nameAction.localReservation) != null
                                && (local = nameReservation.local) != null) {
                            localName = local.name;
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
                                            if (selected != null && reservation.id == selected.id) {
                                                isListed = true;
                                                break searchCheckOut;
                                            }
                                        }
                                    }
                                }
                            }
                            isListed = false;
                        }
                        AppUtilsKt.navigateWhenResumed(navController, backStackEntry,
                                LocalReservationCheckOutScreen.createDirection(reservationId, localNameArg, false, isListed, false, 16));
                    } else {
                        boolean isTransfer = action instanceof TransferAction;
                        // Fallback segment used in place of an id text that is null.
                        String nullArg = "%02null%03";
                        if (isTransfer) {
                            composer.Z(-1665971819);
                            ReservationAction transferAction = (ReservationAction) actionState.getValue();
                            LocalReservation transferReservation = transferAction != null ? transferAction.localReservation : null;
                            composer.Z(5004770);
                            // The formatted date is cached and recomputed only when the selected
                            // reservation changes; with no reservation it is "".
                            boolean reservationChanged = composer.g(transferReservation);
                            Object dateHolder = composer.N();
                            // Unlike check-in and check-out, a missing local name becomes "" here,
                            // not "null".
                            String localName = "";
                            if (reservationChanged || dateHolder == empty) {
                                ReservationAction dateAction = (ReservationAction) actionState.getValue();
                                LocalReservation dateReservation;
                                if (dateAction != null && (dateReservation = dateAction.localReservation) != null) {
                                    // Throws NullPointerException if no formatter was supplied;
                                    // the formatter is needed only when a reservation is present.
                                    Intrinsics.checkNotNull(dateFormatter);
                                    dateHolder = ReservationUtils.formatDate(dateReservation, context, dateFormatter);
                                } else {
                                    dateHolder = "";
                                }
                                composer.k0(dateHolder);
                            }
                            String date = (String) dateHolder;
                            composer.q(false);
                            LocalReservationTransferRoute transferRoute = LocalReservationTransferRoute.INSTANCE;
                            ReservationAction idAction = (ReservationAction) actionState.getValue();
                            LocalReservation idReservation;
                            int reservationId;
                            if (idAction != null && (idReservation = idAction.localReservation) != null) {
                                reservationId = idReservation.id;
                            } else {
                                reservationId = -1;
                            }
                            ReservationAction localAction = (ReservationAction) actionState.getValue();
                            LocalReservation localReservation;
                            Local local;
                            int localId;
                            if (localAction != null && (localReservation = localAction.localReservation) != null
                                    && (local = localReservation.local) != null) {
                                localId = local.id;
                            } else {
                                localId = -1;
                            }
                            ReservationAction nameAction = (ReservationAction) actionState.getValue();
                            if (nameAction != null) {
                                LocalReservation nameReservation = nameAction.localReservation;
                                if (nameReservation != null) {
                                    Local nameLocal = nameReservation.local;
                                    if (nameLocal != null) {
                                        String name = nameLocal.name;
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
                                // user stays null when no reservation is selected and is
                                // serialized as is.
                                user = userReservation.user;
                            } else {
                                user = null;
                            }
                            Intrinsics.checkNotNullParameter(date, "date");
                            String idText = Integer.valueOf(reservationId).toString();
                            String idArg = idText == null ? "%02null%03" : idText;
                            String localIdText = Integer.valueOf(localId).toString();
                            String localIdArg = localIdText != null ? localIdText : nullArg;
                            // date and localName go through encodeArg with their argument names;
                            // the numeric ids go into the path unencoded.
                            String dateArg = ArgumentTypes.encodeArg("date", date);
                            String localNameArg = ArgumentTypes.encodeArg("localName", localName);
                            String userArg = TypeAdapters.genericEntityType.serialize(user);
                            // The path is built as id/localId/date/localName?user=... For example,
                            // id 12 and local 3 give "local_reservation_transfer_screen/12/3/".
                            // That is followed by the encoded date, "/", the encoded name,
                            // "?user=" and the serialized user.
                            StringBuilder builder = AuthUrlBuilder.buildPath("local_reservation_transfer_screen/", idArg, "/",
                                    localIdArg, "/");
                            AuthUrlBuilder.appendPath(builder, dateArg, "/", localNameArg, "?user=");
                            AppUtilsKt.navigateWhenResumed(navController, backStackEntry,
                                    StringResources.direction(builder.append(userArg).toString()));
                            composer.q(false);
                        } else if (action instanceof ConfirmationAction) {
                            Object dismissHolder = ComposerOutlines.startAndRemember(-1664889330, 5004770, composer);
                            if (dismissHolder == empty) {
                                dismissHolder = new VoucherStateAction(actionState, 23);
                                composer.k0(dismissHolder);
                            }
                            Function0 onDismiss = (Function0) dismissHolder;
                            composer.q(false);
                            // The dialog buttons get viewModel and actionState; the body shows the
                            // details of the current action's reservation.
                            P0.Z_2.a(onDismiss, b1.j_2.e(474366091, new DialogButtonContent(14, viewModel, actionState), composer),
                                    null, b1.j_2.e(2110156813, new ReservationDetailsContent(actionState, 1), composer), null,
                                    ReservationComposables.confirmationTitle, ReservationComposables.confirmationText, null, 0L,
                                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                            composer.q(false);
                        } else if (action instanceof EditAction) {
                            composer.Z(-1663203054);
                            composer.q(false);
                            EditLocalReservationDestination editDestination = EditLocalReservationDestination.INSTANCE;
                            ReservationAction idAction = (ReservationAction) actionState.getValue();
                            LocalReservation idReservation;
                            int reservationId;
                            if (idAction != null && (idReservation = idAction.localReservation) != null) {
                                reservationId = idReservation.id;
                            } else {
                                reservationId = -1;
                            }
                            String idText = Integer.valueOf(reservationId).toString();
                            // For id 12 this gives "edit_local_reservation_screen/12"; with no
                            // reservation it gives "edit_local_reservation_screen/-1".
                            AppUtilsKt.navigateWhenResumed(navController, backStackEntry, StringResources
                                    .direction("edit_local_reservation_screen/".concat(idText != null ? idText : nullArg)));
                        } else {
                            if (!(action instanceof DetailsAction)) {
                                // Reached only by a ReservationAction subtype that no branch above
                                // handles.
                                throw ComposeErrorFactory.noBranchError(-608088590, composer, false);
                            }
                            composer.Z(-1662809137);
                            composer.q(false);
                            LocalReservationDetailsRoute detailsRoute = LocalReservationDetailsRoute.INSTANCE;
                            ReservationAction idAction = (ReservationAction) actionState.getValue();
                            LocalReservation idReservation;
                            int reservationId;
                            if (idAction != null && (idReservation = idAction.localReservation) != null) {
                                reservationId = idReservation.id;
                            } else {
                                reservationId = -1;
                            }
                            // Details navigation takes only the reservation id, -1 when none is
                            // selected.
                            AppUtilsKt.navigateWhenResumed(navController, backStackEntry, detailsRoute.createDirection(reservationId));
                        }
                    }
                }
            }
            composer.q(false);
            DataState refreshState = this.refreshState;
            boolean isRefreshing = refreshState.isRefreshing;
            // Early return: not refreshing, the items' e().f flag set and no reservations yet
            // (null or empty list). Then only the loading indicator is shown and the list is
            // skipped.
            if (!isRefreshing && reservationItems.e().f) {
                Collection currentReservations = (Collection) (List) reservations.getValue();
                if (currentReservations == null || currentReservations.isEmpty()) {
                    composer.Z(-441021093);
                    LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), refreshState, false,
                            0L, composer, 0, 12);
                    composer.q(false);
                    return Unit.INSTANCE;
                }
            }
            // The list is shown when that flag is set, a refresh is running, or c() is non-zero.
            // Otherwise the same loading indicator fills the padded area.
            if (reservationItems.e().f || isRefreshing || reservationItems.c() != 0) {
                composer.Z(-440740853);
                Intrinsics.checkNotNull(dateFormatter);
                // Unboxing: a null in isExpanded or isFiltered throws NullPointerException.
                boolean isExpanded = (Boolean) viewModel.isExpanded.getValue();
                List reservationList = (List) reservations.getValue();
                boolean isFiltered = (Boolean) viewModel.isFiltered.getValue();
                LocalDate selectedDate = ((LocalReservationUiState) this.selectedDateState.getValue()).selectedDate;
                Integer selectedLocalId = viewModel.selectedLocalId;
                // Falls back to -1 when no local is selected.
                int localId = selectedLocalId != null ? selectedLocalId.intValue() : defaultLocalId;
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object listActionHolder = composer.N();
                if (viewModelChanged || listActionHolder == empty) {
                    listActionHolder = new ReservationListAction(viewModel, 0);
                    composer.k0(listActionHolder);
                }
                Function0 onListAction = (Function0) listActionHolder;
                Object selectHolder = ComposerOutlines.endAndRemember(5004770, composer, false);
                if (selectHolder == empty) {
                    // Captures only actionState, so it is remembered once with no keys; the list
                    // gets it as onReservationAction.
                    selectHolder = new P0.o(actionState, 3);
                    composer.k0(selectHolder);
                }
                Function2 onReservationAction = (Function2) selectHolder;
                composer.q(false);
                ReservationScreensKt.LocalReservationList(paddingValues, refreshState.isRefreshing, listState, localId,
                        reservationList, onListAction, reservationItems, dateFormatter, selectedDate, isExpanded, isFiltered,
                        onReservationAction, composer, dirty & 0xe | 0x200000);
                composer.q(false);
            } else {
                composer.Z(-441021093);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), refreshState, false, 0L,
                        composer, 0, 12);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
