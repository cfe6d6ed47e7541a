package app.attendance4;

import Hj.A0_2;

import P0.M7_2;
import P0.P2_2;
import P0.Z_2;
import P0.m9_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import a5.a0_2;

import app.measurement.AccountScaffold;

import actions.AttendanceAction;
import actions.Change;
import app.clockin.ui5.Details;
import actions.Finish;
import actions.Priority;
import app.clockin.ui5.Rating2;
import app.clockin.ui5.StateResetter;
import app.clockin.ui5.Transfer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import changetype.ChangeType;

import app.navigation.AttendanceChangeTypeRoute;
import app.navigation.AttendanceHostDestination;
import app.navigation.ScreenRoute2;
import app.navigation.UserSelectDestination;

import app.ui3.ObservationDialogs;
import dialogs.RatingDialogKt;

import extensions.ComposeExtensions;

import java.util.Map;

import listcontent.ListContentLambda;

import listrestart.CardListRestart;

import liststate.AttachmentUiState;
import liststate.EmptyMessage;

import navargs.NavArgs;

import navigation.NavigatorListLambda;

import pagingactions.PagingItemsAction;

import photo.PhotoView;

import profile.ProfileSkeleton;

import app.attendance.host.ProfileScreenLambda;

import remember.RememberHelper;

import scaffold.ListStates;
import scaffold.NestedScrollScaffoldKt;

import screenrestart.ScreenRestartLambda;

import snackbar.SnackbarHostContent;

import app.auth.ui.StateUpdater;

import tools.ToolsLocal;

import app.model3.PayrollType;

import u0.E0_2;
import u0.x0_2;

import flow.internal.P0_2;

import w0.N_2;
import w0.Q_2;

import w3.k0_2;
import w3.q0_2;

/**
 * Shows the attendance cards inside AccountScaffold.RefreshableContent. changed packs three bits
 * per parameter, with parameter k at bits 3k+1 to 3k+3, in the order the parameters are declared.
 */
public abstract class AttendanceScreenKt {
    public static final void CardList(E0_2 paddingValues, N_2 lazyListState, b5.f_2 pagingItems, Sq.l_2 onClickCard,
            a0_2 loadStates, boolean isRefreshing, Sq.l_2 onClickMore, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(lazyListState, "lazyListState");
        Tq.j_2.h(onClickCard, "onClickCard");
        Tq.j_2.h(loadStates, "loadStates");
        Tq.j_2.h(onClickMore, "onClickMore");
        composer.b0(1975058631);
        // dirty starts from changed. A slot the caller already filled is kept; an empty slot gets
        // 4 or 2 shifted into place. For example, lazyListState is slot 1, so it gets 32 (4 << 3)
        // or 16 (2 << 3).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lazyListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For pagingItems, the top bit of its slot (0x200) picks which of the two composer
            // checks decides between 256 and 128.
            dirty |= ((changed & 0x200) == 0 ? composer.g(pagingItems) : composer.i(pagingItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickCard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(loadStates) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isRefreshing) ? 131072 : 65536;
        }
        // onClickMore is slot 6, so 1048576 is 4 << 18 and 524288 is 2 << 18.
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.i(onClickMore) ? 1048576 : 524288) : dirty;
        // Skip recomposition when no parameter changed
        if ((0x92493 & flags) == 599186 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // 0x380 isolates the pagingItems slot, where 256 is 4 << 6. That value, or the 0x200
            // path with a true check, forces a new action so it never holds an outdated
            // pagingItems.
            int itemsChanged = (flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.i(pagingItems)) ? 0 : 1;
            Object rememberedRefresh = composer.N();
            // Otherwise the stored action instance is reused on every pass.
            if (itemsChanged != 0 || rememberedRefresh == T0.m_2.a) {
                rememberedRefresh = new PagingItemsAction(pagingItems, 8);
                composer.k0(rememberedRefresh);
            }
            Sq.a_2 onRefresh = (Sq.a_2) rememberedRefresh;
            composer.q(false);
            // Slots are shifted to match RefreshableContent's parameter order. flags >> 12 & 0x70
            // moves isRefreshing from slot 5 (bits 16–18) to slot 1. flags << 9 & 0x1c00 moves
            // paddingValues from slot 0 to slot 3, its fourth argument.
            AccountScaffold.RefreshableContent(null, isRefreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(1364644769, new ListContentLambda(paddingValues, lazyListState, pagingItems, onClickMore,
                            onClickCard, loadStates, 8), composer),
                    composer, flags >> 12 & 0x70 | 0x180000 | flags << 9 & 0x1c00, 49);
        }
        T0.E0_2 restartScope = composer.u();
        // With no restart scope, no restart lambda is set. The lambda gets the original changed,
        // not flags, so the next run recomputes every slot that changed left empty.
        if (restartScope != null) {
            restartScope.d = new CardListRestart(paddingValues, lazyListState, pagingItems, onClickCard, loadStates,
                    isRefreshing, onClickMore, changed);
        }
    }

    /**
     * Lists attendances for the view model resolved from the current ViewModelStoreOwner. It
     * observes four navigation result recipients and turns the card action held in pendingAction
     * into navigation or a dialog.
     */
    public static final void AttendanceScreen(mm.b_2 navigator, nm.i_2 resultRecipientCreate,
            nm.i_2 resultRecipientHost, nm.i_2 resultRecipientTransfer, nm.i_2 resultRecipientChangeType,
            T0.t_2 composer, int changed) {
        Tq.j_2.h(resultRecipientCreate, "resultRecipientCreate");
        Tq.j_2.h(resultRecipientHost, "resultRecipientHost");
        Tq.j_2.h(resultRecipientTransfer, "resultRecipientTransfer");
        Tq.j_2.h(resultRecipientChangeType, "resultRecipientChangeType");
        composer.b0(1035005142);
        // Unlike CardList, every slot is computed here. navigator is slot 0; the recipients are
        // slots 1–4 (Create 32/16, Host 256/128, Transfer 2048/1024, ChangeType 16384/8192).
        int dirty = changed | (composer.g(navigator) ? 4 : 2) | (composer.i(resultRecipientCreate) ? 32 : 16)
                | (composer.i(resultRecipientHost) ? 256 : 128) | (composer.i(resultRecipientTransfer) ? 2048 : 1024)
                | (composer.i(resultRecipientChangeType) ? 16384 : 8192);
        // Skip recomposition when no parameter changed
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // Without a ViewModelStoreOwner the view model cannot be resolved, so the screen fails
            // at once instead of running with no state.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(AttendanceViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            AttendanceViewModel viewModel = (AttendanceViewModel) resolvedViewModel;
            composer.Z(1849434622);
            Object rememberedSnackbar = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (rememberedSnackbar == empty
                    ? RememberHelper.createSnackbarHostState(composer)
                    : rememberedSnackbar);
            composer.q(false);
            Map tools = (Map) composer.k(ToolsLocal.tools);
            PayrollType payrollType = PayrollType.PAYROLL;
            // The lookup uses the boxed Integer 22. A missing entry leaves tool null, which makes
            // the empty-list text null and passes a null tool to the scaffold content.
            Tool tool = (Tool) tools.get(22);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            rs.E_2 coroutineScope = (rs.E_2) rememberedScope;
            N_2 lazyListState = Q_2.a(0, 3, composer);
            b5.f_2 pagingItems = b5.k_2.a(viewModel.attendances, composer);
            i0_2 loadStatesState = ComposeExtensions.collectLoadStates(pagingItems, composer, 8);
            a0_2 loadStates = (a0_2) loadStatesState.getValue();
            int itemCount = pagingItems.c();
            String emptyText = tool != null ? tool.name : null;
            EmptyMessage emptyMessage = new EmptyMessage(emptyText);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(pagingItems);
            Object rememberedRetry = composer.N();
            if (itemsChanged || rememberedRetry == empty) {
                rememberedRetry = new PagingItemsAction(pagingItems, 7);
                composer.k0(rememberedRetry);
            }
            Sq.a_2 onRetry = (Sq.a_2) rememberedRetry;
            composer.q(false);
            // The list state is derived on each pass from the current load states and item count.
            // onRetry is rebuilt whenever pagingItems changes.
            AttachmentUiState listState = ListStates.rememberListState(loadStates, itemCount, 0, emptyMessage, onRetry,
                    composer, 244);
            float defaultPadding = m9_2.a;
            P2_2 scrollBehavior = m9_2.b(P0.B_2.h(composer), composer, 14);
            composer.Z(-1224400529);
            // The messages effect is rebuilt when viewModel, pagingItems or context change, so it
            // never holds an outdated one of them.
            boolean effectChanged = composer.i(viewModel) | composer.i(pagingItems) | composer.i(context);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AttendanceMessagesEffect(viewModel, pagingItems, snackbarHostState, context, null);
                composer.k0(rememberedEffect);
            }
            Sq.p_2 messagesEffect = (Sq.p_2) rememberedEffect;
            composer.q(false);
            T0.A_2.f(messagesEffect, composer, viewModel.messages);
            composer.Z(-1633490746);
            boolean changeTypeKeysChanged = composer.i(coroutineScope) | composer.i(pagingItems);
            Object rememberedChangeType = composer.N();
            if (changeTypeKeysChanged || rememberedChangeType == empty) {
                // Variants 0, 1 and 2 of RefreshOnResult serve the change-type, create and host
                // results. Each is keyed on coroutineScope and pagingItems.
                rememberedChangeType = new RefreshOnResult(coroutineScope, pagingItems, 0);
                composer.k0(rememberedChangeType);
            }
            Sq.l_2 onChangeTypeResult = (Sq.l_2) rememberedChangeType;
            composer.q(false);
            // dirty >> 12 & 0xe moves resultRecipientChangeType from slot 4 (bits 13–15) into slot
            // 0 of observeNavResult. The later calls do the same with >> 9 for Transfer, >> 3 for
            // Create and >> 6 for Host.
            ComposeExtensions.observeNavResult(resultRecipientChangeType, onChangeTypeResult, composer,
                    dirty >> 12 & 0xe);
            Object[] transferInputs = new Object[0];
            composer.Z(1849434622);
            Object rememberedTransferInit = composer.N();
            if (rememberedTransferInit == empty) {
                rememberedTransferInit = new BirthdaysRepository(0);
                composer.k0(rememberedTransferInit);
            }
            Sq.a_2 transferInit = (Sq.a_2) rememberedTransferInit;
            composer.q(false);
            i0_2 transferUser = (i0_2) c1.b_2.d(transferInputs, null, transferInit, composer, 3072, 6);
            composer.Z(5004770);
            boolean transferUserChanged = composer.g(transferUser);
            Object rememberedTransferResult = composer.N();
            if (transferUserChanged || rememberedTransferResult == empty) {
                // The transfer result does not refresh the list. It goes to a StateUpdater over
                // transferUser, and a non-null transferUser opens the confirmation dialog below.
                rememberedTransferResult = new StateUpdater(transferUser, 29);
                composer.k0(rememberedTransferResult);
            }
            Sq.l_2 onTransferResult = (Sq.l_2) rememberedTransferResult;
            composer.q(false);
            ComposeExtensions.observeNavResult(resultRecipientTransfer, onTransferResult, composer, dirty >> 9 & 0xe);
            UserIdentifier selectedUser = (UserIdentifier) transferUser.getValue();
            composer.Z(-1792406136);
            // Confirmation dialog for the user chosen as transfer target
            if (selectedUser != null) {
                // transferObservation is only created while a user is selected. Dismissing runs a
                // StateResetter over transferUser, and the dialog stays up only while transferUser
                // holds a user.
                Object[] observationInputs = new Object[0];
                composer.Z(1849434622);
                Object rememberedObservationInit = composer.N();
                if (rememberedObservationInit == empty) {
                    rememberedObservationInit = new BirthdaysRepository(1);
                    composer.k0(rememberedObservationInit);
                }
                Sq.a_2 observationInit = (Sq.a_2) rememberedObservationInit;
                composer.q(false);
                i0_2 transferObservation = (i0_2) c1.b_2.d(observationInputs, null, observationInit, composer, 3072, 6);
                composer.Z(5004770);
                boolean userStateChanged = composer.g(transferUser);
                Object rememberedDismiss = composer.N();
                if (userStateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(transferUser, 29);
                    composer.k0(rememberedDismiss);
                }
                Sq.a_2 onDismissTransfer = (Sq.a_2) rememberedDismiss;
                composer.q(false);
                Z_2.a(onDismissTransfer,
                        b1.j_2.e(-48639389,
                                new PhotoView(viewModel, selectedUser, transferObservation, transferUser, 17), composer),
                        null, b1.j_2.e(1333501797, new ProfileSkeleton(transferUser, 8), composer), null,
                        AttendanceSingletons.dialogTitle,
                        b1.j_2.e(1259229928, new ProfileScreenLambda(transferObservation, selectedUser, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            composer.Z(-1633490746);
            boolean createKeysChanged = composer.i(coroutineScope) | composer.i(pagingItems);
            Object rememberedCreate = composer.N();
            if (createKeysChanged || rememberedCreate == empty) {
                rememberedCreate = new RefreshOnResult(coroutineScope, pagingItems, 1);
                composer.k0(rememberedCreate);
            }
            Sq.l_2 onCreateResult = (Sq.l_2) rememberedCreate;
            composer.q(false);
            ComposeExtensions.observeNavResult(resultRecipientCreate, onCreateResult, composer, dirty >> 3 & 0xe);
            composer.Z(-1633490746);
            boolean hostKeysChanged = composer.i(coroutineScope) | composer.i(pagingItems);
            Object rememberedHost = composer.N();
            if (hostKeysChanged || rememberedHost == empty) {
                rememberedHost = new RefreshOnResult(coroutineScope, pagingItems, 2);
                composer.k0(rememberedHost);
            }
            Sq.l_2 onHostResult = (Sq.l_2) rememberedHost;
            composer.q(false);
            ComposeExtensions.observeNavResult(resultRecipientHost, onHostResult, composer, dirty >> 6 & 0xe);
            composer.Z(1849434622);
            Object rememberedAction = composer.N();
            if (rememberedAction == empty) {
                // pendingAction starts null and holds at most one card action.
                // AttendanceEventsCollector receives it and is rebuilt only when viewModel
                // changes.
                rememberedAction = T0.A_2.B(null);
                composer.k0(rememberedAction);
            }
            i0_2 pendingAction = (i0_2) rememberedAction;
            composer.q(false);
            composer.Z(-1633490746);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedCollector = composer.N();
            if (viewModelChanged || rememberedCollector == empty) {
                rememberedCollector = new AttendanceEventsCollector(viewModel, pendingAction, null);
                composer.k0(rememberedCollector);
            }
            Sq.p_2 eventsCollector = (Sq.p_2) rememberedCollector;
            composer.q(false);
            T0.A_2.f(eventsCollector, composer, viewModel.events);
            AttendanceAction action = (AttendanceAction) pendingAction.getValue();
            // Each branch below keeps its opening Z call matched by a q(false). Rating2 and the
            // fallback open and close part of theirs through RememberHelper, so keep that pairing
            // balanced when editing a branch.
            composer.Z(-1792320579);
            // Handle the pending card action, then clear it
            if (action != null) {
                // Navigation branches clear pendingAction right after navigating. If it were left
                // set, the next pass would read the same action and navigate again.
                if (action instanceof Transfer) {
                    composer.Z(1878110);
                    composer.q(false);
                    Attendance attendance = ((Transfer) action).attendance;
                    Integer attendanceId = attendance.id;
                    P0_2 selectedAttendanceId = viewModel.selectedAttendanceId;
                    selectedAttendanceId.n(null, attendanceId);
                    UserSelectDestination userSelectDestination = UserSelectDestination.INSTANCE;
                    // attendance.category must be non-null here. A missing entity, or an entity
                    // without an id, is sent as -1.
                    int categoryId = attendance.category.id;
                    GenericEntity entity = attendance.entity;
                    Integer id;
                    int entityId;
                    if (entity != null && (id = entity.getId()) != null) {
                        entityId = id;
                    } else {
                        entityId = -1;
                    }
                    navigator.a(UserSelectDestination.invoke(new NavArgs.TransferAttendance2(categoryId, entityId)));
                    pendingAction.setValue(null);
                } else if (action instanceof Details) {
                    composer.Z(2397236);
                    composer.q(false);
                    navigator.a(AttendanceHostDestination.INSTANCE.invoke(((Details) action).attendanceId));
                    pendingAction.setValue(null);
                } else if (action instanceof Rating2) {
                    // Rating2 and the fallback branch leave pendingAction set, so their dialog
                    // stays across passes. Closing is left to the callbacks that receive
                    // pendingAction.
                    Object rememberedExpanded = RememberHelper.startGroupsAndGetRemembered(2617305, 1849434622,
                            composer);
                    if (rememberedExpanded == empty) {
                        // expandedState starts false, and onExpandedChange is the only callback
                        // given it.
                        rememberedExpanded = T0.A_2.B(Boolean.FALSE);
                        composer.k0(rememberedExpanded);
                    }
                    i0_2 expandedState = (i0_2) rememberedExpanded;
                    composer.q(false);
                    z1_2 ratingState = x3.d_2.c(viewModel.rating, composer, 0);
                    z1_2 commentState = x3.d_2.c(viewModel.ratingComment, composer, 0);
                    int rating = ((Number) ratingState.getValue()).intValue();
                    boolean expanded = (Boolean) expandedState.getValue();
                    String comment = (String) commentState.getValue();
                    composer.Z(5004770);
                    boolean ratingChanged = composer.i(viewModel);
                    Object rememberedRate = composer.N();
                    if (ratingChanged || rememberedRate == empty) {
                        rememberedRate = new RatingCallback(viewModel, 0);
                        composer.k0(rememberedRate);
                    }
                    Sq.l_2 onRate = (Sq.l_2) rememberedRate;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean dismissChanged = composer.i(viewModel);
                    Object rememberedRatingDismiss = composer.N();
                    if (dismissChanged || rememberedRatingDismiss == empty) {
                        rememberedRatingDismiss = new RatingDismiss(0, viewModel, pendingAction);
                        composer.k0(rememberedRatingDismiss);
                    }
                    Sq.a_2 onRatingDismiss = (Sq.a_2) rememberedRatingDismiss;
                    composer.q(false);
                    composer.Z(-1746271574);
                    // onConfirm also keys on action, so a different Rating2 gets a callback
                    // holding the new action.
                    boolean confirmChanged = composer.i(viewModel) | composer.g(action);
                    Object rememberedConfirm = composer.N();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new AttendanceCameraCallback(viewModel, action, pendingAction);
                        composer.k0(rememberedConfirm);
                    }
                    Sq.a_2 onConfirm = (Sq.a_2) rememberedConfirm;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean commentChanged = composer.i(viewModel);
                    Object rememberedComment = composer.N();
                    if (commentChanged || rememberedComment == empty) {
                        rememberedComment = new RatingCallback(viewModel, 1);
                        composer.k0(rememberedComment);
                    }
                    Sq.l_2 onComment = (Sq.l_2) rememberedComment;
                    Object rememberedExpand = RememberHelper.endGroupAndGetRemembered(5004770, composer, false);
                    if (rememberedExpand == empty) {
                        rememberedExpand = new ConcreteMap(expandedState, 0);
                        composer.k0(rememberedExpand);
                    }
                    Sq.l_2 onExpandedChange = (Sq.l_2) rememberedExpand;
                    composer.q(false);
                    RatingDialogKt.RatingDialog(rating, onRate, onRatingDismiss, onConfirm, onComment, comment,
                            onExpandedChange, expanded, composer, 1572864);
                    composer.q(false);
                } else if (action instanceof Change) {
                    composer.Z(3772427);
                    composer.q(false);
                    AttendanceChangeTypeRoute changeTypeRoute = AttendanceChangeTypeRoute.INSTANCE;
                    ChangeType changeType = ChangeType.CHANGE_CATEGORY;
                    Change change = (Change) action;
                    // categoryId may be null and is passed through as is; the Priority branch
                    // always passes null.
                    Integer categoryId = change.categoryId;
                    navigator.a(AttendanceChangeTypeRoute.invoke(changeType, change.attendanceId, change.toolId,
                            categoryId));
                    pendingAction.setValue(null);
                } else if (action instanceof Priority) {
                    composer.Z(4262227);
                    composer.q(false);
                    AttendanceChangeTypeRoute changeTypeRoute = AttendanceChangeTypeRoute.INSTANCE;
                    ChangeType changeType = ChangeType.CHANGE_PRIORITY;
                    Priority priority = (Priority) action;
                    navigator.a(AttendanceChangeTypeRoute.invoke(changeType, priority.attendanceId, priority.toolId,
                            null));
                    pendingAction.setValue(null);
                } else if (action instanceof Finish) {
                    composer.Z(4681595);
                    composer.q(false);
                    navigator.a(ScreenRoute2.INSTANCE.invoke(((Finish) action).attendance));
                    pendingAction.setValue(null);
                } else {
                    // Any other action type goes to ObservationDialog. Its six callbacks each get
                    // viewModel and pendingAction and are rebuilt only when viewModel changes.
                    composer.Z(4909228);
                    composer.Z(-1633490746);
                    boolean firstChanged = composer.i(viewModel);
                    Object rememberedFirst = composer.N();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new ObservationBiCallback(viewModel, pendingAction, 0);
                        composer.k0(rememberedFirst);
                    }
                    Sq.p_2 onFirst = (Sq.p_2) rememberedFirst;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean secondChanged = composer.i(viewModel);
                    Object rememberedSecond = composer.N();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new ObservationCallback(viewModel, pendingAction, 0);
                        composer.k0(rememberedSecond);
                    }
                    Sq.l_2 onSecond = (Sq.l_2) rememberedSecond;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean thirdChanged = composer.i(viewModel);
                    Object rememberedThird = composer.N();
                    if (thirdChanged || rememberedThird == empty) {
                        rememberedThird = new ObservationBiCallback(viewModel, pendingAction, 1);
                        composer.k0(rememberedThird);
                    }
                    Sq.p_2 onThird = (Sq.p_2) rememberedThird;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean fourthChanged = composer.i(viewModel);
                    Object rememberedFourth = composer.N();
                    if (fourthChanged || rememberedFourth == empty) {
                        rememberedFourth = new ObservationBiCallback(viewModel, pendingAction, 2);
                        composer.k0(rememberedFourth);
                    }
                    Sq.p_2 onFourth = (Sq.p_2) rememberedFourth;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean fifthChanged = composer.i(viewModel);
                    Object rememberedFifth = composer.N();
                    if (fifthChanged || rememberedFifth == empty) {
                        rememberedFifth = new ObservationBiCallback(viewModel, pendingAction, 3);
                        composer.k0(rememberedFifth);
                    }
                    Sq.p_2 onFifth = (Sq.p_2) rememberedFifth;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean sixthChanged = composer.i(viewModel);
                    Object rememberedSixth = composer.N();
                    if (sixthChanged || rememberedSixth == empty) {
                        rememberedSixth = new ObservationCallback(viewModel, pendingAction, 1);
                        composer.k0(rememberedSixth);
                    }
                    Sq.l_2 onSixth = (Sq.l_2) rememberedSixth;
                    Object rememberedClear = RememberHelper.endGroupAndGetRemembered(5004770, composer, false);
                    if (rememberedClear == empty) {
                        // onClear is stored once and never rebuilt, since pendingAction is created
                        // only once, when nothing is stored yet.
                        rememberedClear = new StateResetter(pendingAction, 28);
                        composer.k0(rememberedClear);
                    }
                    Sq.a_2 onClear = (Sq.a_2) rememberedClear;
                    composer.q(false);
                    ObservationDialogs.ObservationDialog(action, onFirst, onSecond, onThird, onFourth, onFifth,
                            onSixth, onClear, composer, 12582912);
                    composer.q(false);
                }
            }
            composer.q(false);
            // The same scrollBehavior feeds both the nested-scroll modifier and the first content
            // lambda, keeping them tied to one instance.
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    ComposeExtensions.screenModifier(f1.r_2.d), scrollBehavior.e, null);
            x0_2 insets = ComposeExtensions.contentInsets(composer);
            NestedScrollScaffoldKt.NestedScrollScaffold(modifier,
                    b1.j_2.e(1569190569, new PhotoView(viewModel, scrollBehavior, navigator, tool, 18), composer),
                    null, b1.j_2.e(1699055147, new SnackbarHostContent(snackbarHostState, 12), composer),
                    b1.j_2.e(-383496212, new NavigatorListLambda(navigator, lazyListState, 2), composer), 0,
                    0L, 0L, insets,
                    b1.j_2.e(592474804, new AttendanceScreenContent(viewModel, context, listState, lazyListState,
                            pagingItems, navigator, loadStatesState, pendingAction), composer),
                    composer, 805334064, 228);
        }
        T0.E0_2 restartScope = composer.u();
        // As in CardList, the restart lambda gets the original changed, not dirty.
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(navigator, resultRecipientCreate, resultRecipientHost,
                    resultRecipientTransfer, resultRecipientChangeType, changed, 1);
        }
    }
}
