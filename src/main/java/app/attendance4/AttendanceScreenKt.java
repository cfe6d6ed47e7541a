/*
 * Builds the attendance list screen with Jetpack Compose. AttendanceScreen resolves an
 * AttendanceViewModel through Koin and turns its uiState into paging items. It also wires four
 * navigation result recipients, a transfer confirmation dialog, and one pending card action that
 * either navigates and clears itself or keeps a rating or conclusion dialog open. CardList draws
 * the paged cards inside a pull-to-refresh scaffold whose refresh callback is tied to the current
 * paging items. Both functions merge Compose's per-parameter change bits, skip their body when
 * every argument is unchanged, and re-register themselves for restart with the caller's original
 * bits.
 */
package app.attendance4;


import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;


import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.ChangeCategory;
import app.clockin.ui5.Details;
import app.clockin.ui5.FinishPreAttendance;
import app.clockin.ui5.ChangePriority;
import app.clockin.ui5.Rating2;
import app.clockin.ui5.StateResetter;
import app.clockin.ui5.Transfer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.form.value.ActionType;

import app.navigation.AttendanceChangeTypeRoute;
import app.navigation.AttendanceHostDestination;
import app.navigation.UserSelectDestination;

import app.ui3.ObservationDialogs;
import dialogs.RatingDialogKt;


import java.util.Map;

import app.clockin.ui.ClockInContent;

import listrestart.CardListRestart;

import app.state.DataState;
import app.state.DynamicIcon;



import app.ui.content.StateCallbackLambda;

import photo.PhotoView;

import app.profile.FeedContent;

import app.attendance.host.ProfileScreenLambda;

import app.error.RememberHelper;




import app.auth.ui.StateUpdater;



import androidx.compose.foundation.layout.PaddingValues;


import androidx.compose.foundation.lazy.LazyListState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Shows the attendance cards inside the pull-to-refresh box (KotlinCallers.accountScaffoldShow). changed packs three bits
 * per parameter, with parameter k at bits 3k+1 to 3k+3, in the order the parameters are declared.
 */
public abstract class AttendanceScreenKt {
    /**
     * Builds a dirty mask from the caller's bits plus composer comparisons, then either skips or
     * hands a remembered refresh callback and a composable content lambda to accountScaffoldShow.
     * Null checks cover every reference argument except pagingItems and composer.
     */
    public static final void CardList(PaddingValues paddingValues, LazyListState lazyListState, androidx.paging.compose.LazyPagingItems pagingItems, kotlin.jvm.functions.Function1 onClickCard,
            LoadStates loadStates, boolean isRefreshing, kotlin.jvm.functions.Function1 onClickMore, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        composer.startRestartGroup(1975058631);
        int dirty;
        // A slot whose two low bits the caller already set is taken as is; only a zero slot
        // triggers a comparison, which writes 0b010 (changed) or 0b001 (same) into that slot,
        // giving 4 or 2 for paddingValues at bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lazyListState) ? 32 : 16;
        }
        // Bit 0x200, the top bit of the pagingItems slot, selects changedInstance, an identity
        // comparison, instead of changed, an equality comparison.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickCard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isRefreshing) ? 131072 : 65536;
        }
        // onClickMore, the seventh parameter, fills bits 19 to 21 with 1048576 when changed or
        // 524288 when the same.
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onClickMore) ? 1048576 : 524288) : dirty;
        // Skip recomposition when no parameter changed
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // itemsChanged is 1 when the whole pagingItems slot, bits 7 to 9, equals 256 (changed,
            // top bit clear), or when the top bit 0x200 is set and an identity check reports a new
            // instance; otherwise it is 0 and the stored callback is reused.
            int itemsChanged = (flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(pagingItems)) ? 0 : 1;
            Object rememberedRefresh = composer.rememberedValue();
            // The refresh callback is rebuilt only for a new pagingItems or on first composition,
            // so pull-to-refresh acts on the list currently shown rather than a stale one.
            if (itemsChanged != 0 || rememberedRefresh == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedRefresh = new StateCallbackLambda(pagingItems, 8);
                composer.updateRememberedValue(rememberedRefresh);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) rememberedRefresh;
            composer.endReplaceGroup();
            // The first, fifth and sixth arguments are null, and 49 has exactly bits 0, 4 and 5
            // set. flags >> 12 & 0x70 moves the isRefreshing slot, bits 16 to 18, to bits 4 to 6,
            // the callee's second argument. flags << 9 & 0x1c00 moves the paddingValues slot, bits
            // 1 to 3, to bits 10 to 12, its fourth. 0x180000 sets both low bits of the seventh
            // slot, the content lambda. rememberComposableLambda keeps one lambda object for this
            // key and swaps in the new ClockInContent block, so captured values stay current.
            app.compose.interop.KotlinCallers.accountScaffoldShow(null, isRefreshing, onRefresh, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1364644769, true, new ClockInContent(paddingValues, lazyListState, pagingItems, onClickMore,
                            onClickCard, loadStates, 8), composer, 54),
                    composer, flags >> 12 & 0x70 | 0x180000 | flags << 9 & 0x1c00, 49);
        }
        // endRestartGroup yields null when there is no scope to restart. Otherwise CardListRestart
        // gets the original changed value, not flags, so a restart recomputes every comparison
        // from scratch.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CardListRestart(paddingValues, lazyListState, pagingItems, onClickCard, loadStates,
                    isRefreshing, onClickMore, changed));
        }
    }

    /**
     * Resolves the view model and remembers each callback against the keys it captures. It then
     * registers the four result handlers and two launched effects, renders whichever dialog the
     * current state calls for, and lays out the scaffold last. Unlike CardList, it ORs comparison
     * results straight into the caller's bits for all five parameters, and navigator alone is not
     * null-checked.
     */
    public static final void AttendanceScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientCreate,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientHost, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientTransfer, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientChangeType,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientCreate, "resultRecipientCreate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientHost, "resultRecipientHost");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientTransfer, "resultRecipientTransfer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientChangeType, "resultRecipientChangeType");
        composer.startRestartGroup(1035005142);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(resultRecipientCreate) ? 32 : 16)
                | (composer.changedInstance(resultRecipientHost) ? 256 : 128) | (composer.changedInstance(resultRecipientTransfer) ? 2048 : 1024)
                | (composer.changedInstance(resultRecipientChangeType) ? 16384 : 8192);
        // Skip recomposition when no parameter changed
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The view model lives in the nearest ViewModelStoreOwner's store, so recompositions
            // under the same owner get the same AttendanceViewModel; with no owner the screen
            // fails at once with IllegalStateException.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the instance with no key, qualifier or parameters, using default
            // creation extras built from the owner and the Koin scope current in composition.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AttendanceViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AttendanceViewModel viewModel = (AttendanceViewModel) resolvedViewModel;
            composer.startReplaceGroup(1849434622);
            Object rememberedSnackbar = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Once remembered, the snackbar state is reused; only the empty marker sends creation
            // to RememberHelper.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty
                    ? RememberHelper.createSnackbarHostState(composer)
                    : rememberedSnackbar);
            composer.endReplaceGroup();
            // The composition local holds a map from integer keys to Tool. The lookup may return
            // null, and the empty-list text then becomes null too.
            Map tools = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
            Tool tool = (Tool) tools.get(22);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once for this slot and shared by the three
            // FeedLaunchHandler callbacks below.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            LazyListState lazyListState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
            // collectAsLazyPagingItems turns the uiState flow into items the list reads. Its load
            // states are also collected as state, so listState and the screen content can react to
            // refresh, prepend and append status.
            androidx.paging.compose.LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.uiState, null, composer, 0, 1);
            MutableState loadStatesState = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, 8);
            LoadStates loadStates = (LoadStates) loadStatesState.getValue();
            int itemCount = pagingItems.getItemCount();
            String emptyText = tool != null ? tool.getName() : null;
            // An absent tool still yields a DynamicIcon, holding null text.
            DynamicIcon emptyMessage = new DynamicIcon(emptyText);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(pagingItems);
            Object rememberedRetry = composer.rememberedValue();
            // The retry callback follows the same rule as CardList's refresh: it is rebuilt only
            // for a new pagingItems instance or on first composition.
            if (itemsChanged || rememberedRetry == empty) {
                rememberedRetry = new StateCallbackLambda(pagingItems, 7);
                composer.updateRememberedValue(rememberedRetry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
            composer.endReplaceGroup();
            // listState combines the load states, the item count, the empty message and the retry
            // callback; it is passed to the screen content rather than used here.
            DataState listState = app.ui.errorstate.ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, emptyMessage, onRetry,
                    composer, 244);
            // exitUntilCollapsedScrollBehavior, fed through nestedScroll on the scaffold modifier,
            // collapses the top app bar as content scrolls up and expands it again only when the
            // list returns to its top.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, composer, 0, 14);
            composer.startReplaceGroup(-1224400529);
            // The messages effect is rebuilt when the view model, paging items or context change;
            // snackbarHostState is not a key and is itself remembered for the life of this
            // composition.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(pagingItems) | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AttendanceMessagesEffect(viewModel, pagingItems, snackbarHostState, context, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 messagesEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when endDateFlow changes; a newly built messagesEffect
            // alone does not cancel the running coroutine.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.endDateFlow, messagesEffect, composer, 0);
            composer.startReplaceGroup(-1633490746);
            // The three FeedLaunchHandler callbacks differ only in their last argument: 0 here for
            // change type, 1 for create and 2 for host results. Each is rebuilt when the coroutine
            // scope or the paging items change.
            boolean changeTypeKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems);
            Object rememberedChangeType = composer.rememberedValue();
            if (changeTypeKeysChanged || rememberedChangeType == empty) {
                rememberedChangeType = new app.feed5.FeedLaunchHandler(coroutineScope, pagingItems, 0);
                composer.updateRememberedValue(rememberedChangeType);
            }
            kotlin.jvm.functions.Function1 onChangeTypeResult = (kotlin.jvm.functions.Function1) rememberedChangeType;
            composer.endReplaceGroup();
            // dirty >> 12 & 0xe moves the resultRecipientChangeType slot, bits 13 to 15, down to
            // bits 1 to 3, the first-argument slot of handleResult. The transfer, host and create
            // calls shift by 9, 6 and 3 for their own slots.
            app.common2.AppUtilsKt.handleResult(resultRecipientChangeType, onChangeTypeResult, composer,
                    dirty >> 12 & 0xe);
            // transferUser starts from the value DefaultStateProvider(0) produces, and the empty
            // input array gives no key that could reset it.
            Object[] transferInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedTransferInit = composer.rememberedValue();
            if (rememberedTransferInit == empty) {
                rememberedTransferInit = new DefaultStateProvider(0);
                composer.updateRememberedValue(rememberedTransferInit);
            }
            kotlin.jvm.functions.Function0 transferInit = (kotlin.jvm.functions.Function0) rememberedTransferInit;
            composer.endReplaceGroup();
            MutableState transferUser = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(transferInputs, null, transferInit, composer, 3072, 6);
            composer.startReplaceGroup(5004770);
            // The transfer result callback is keyed on the transferUser state object, so it is
            // rebuilt only when a different state object comes back.
            boolean transferUserChanged = composer.changed(transferUser);
            Object rememberedTransferResult = composer.rememberedValue();
            if (transferUserChanged || rememberedTransferResult == empty) {
                rememberedTransferResult = new StateUpdater(transferUser, 29);
                composer.updateRememberedValue(rememberedTransferResult);
            }
            kotlin.jvm.functions.Function1 onTransferResult = (kotlin.jvm.functions.Function1) rememberedTransferResult;
            composer.endReplaceGroup();
            app.common2.AppUtilsKt.handleResult(resultRecipientTransfer, onTransferResult, composer, dirty >> 9 & 0xe);
            // Reading the value here subscribes the screen to transferUser: any write recomposes
            // it, a non-null user opens the dialog below, and null removes it.
            UserIdentifier selectedUser = (UserIdentifier) transferUser.getValue();
            composer.startReplaceGroup(-1792406136);
            // Confirmation dialog for the user chosen as transfer target
            if (selectedUser != null) {
                // transferObservation is remembered inside the conditional group, so its slot is
                // dropped when the dialog leaves composition, and it starts again from
                // DefaultStateProvider(1) when the dialog reopens.
                Object[] observationInputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object rememberedObservationInit = composer.rememberedValue();
                if (rememberedObservationInit == empty) {
                    rememberedObservationInit = new DefaultStateProvider(1);
                    composer.updateRememberedValue(rememberedObservationInit);
                }
                kotlin.jvm.functions.Function0 observationInit = (kotlin.jvm.functions.Function0) rememberedObservationInit;
                composer.endReplaceGroup();
                MutableState transferObservation = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(observationInputs, null, observationInit, composer, 3072, 6);
                composer.startReplaceGroup(5004770);
                boolean userStateChanged = composer.changed(transferUser);
                Object rememberedDismiss = composer.rememberedValue();
                if (userStateChanged || rememberedDismiss == empty) {
                    // Dismissing runs StateResetter over transferUser, the same state that decides
                    // whether the dialog is shown at all.
                    rememberedDismiss = new StateResetter(transferUser, 29);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissTransfer = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // The content lambdas capture selectedUser and transferObservation, PhotoView also
                // gets viewModel and transferUser, and the title comes from the shared
                // AttendanceSingletons.dialogTitle instead of a remembered lambda.
                app.compose.interop.AlertDialogKt.alertDialog(onDismissTransfer,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-48639389, true, new PhotoView(viewModel, selectedUser, transferObservation, transferUser, 17), composer, 54),
                        null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1333501797, true, new FeedContent(transferUser, 8), composer, 54), null,
                        (kotlin.jvm.functions.Function2) AttendanceSingletons.dialogTitle,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1259229928, true, new ProfileScreenLambda(transferObservation, selectedUser, 1), composer, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean createKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems);
            Object rememberedCreate = composer.rememberedValue();
            if (createKeysChanged || rememberedCreate == empty) {
                rememberedCreate = new app.feed5.FeedLaunchHandler(coroutineScope, pagingItems, 1);
                composer.updateRememberedValue(rememberedCreate);
            }
            kotlin.jvm.functions.Function1 onCreateResult = (kotlin.jvm.functions.Function1) rememberedCreate;
            composer.endReplaceGroup();
            app.common2.AppUtilsKt.handleResult(resultRecipientCreate, onCreateResult, composer, dirty >> 3 & 0xe);
            composer.startReplaceGroup(-1633490746);
            boolean hostKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems);
            Object rememberedHost = composer.rememberedValue();
            if (hostKeysChanged || rememberedHost == empty) {
                rememberedHost = new app.feed5.FeedLaunchHandler(coroutineScope, pagingItems, 2);
                composer.updateRememberedValue(rememberedHost);
            }
            kotlin.jvm.functions.Function1 onHostResult = (kotlin.jvm.functions.Function1) rememberedHost;
            composer.endReplaceGroup();
            app.common2.AppUtilsKt.handleResult(resultRecipientHost, onHostResult, composer, dirty >> 6 & 0xe);
            // pendingAction starts null and is plain remembered state, not saveable. It is handed
            // to AttendanceEventsCollector and to the screen content, and each branch below reads
            // it.
            composer.startReplaceGroup(1849434622);
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedAction);
            }
            MutableState pendingAction = (MutableState) rememberedAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedCollector = composer.rememberedValue();
            if (viewModelChanged || rememberedCollector == empty) {
                rememberedCollector = new AttendanceEventsCollector(viewModel, pendingAction, null);
                composer.updateRememberedValue(rememberedCollector);
            }
            kotlin.jvm.functions.Function2 eventsCollector = (kotlin.jvm.functions.Function2) rememberedCollector;
            composer.endReplaceGroup();
            // The collector coroutine restarts only when pageFlow changes; rebuilding
            // eventsCollector for a new view model does not restart it on its own.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.pageFlow, eventsCollector, composer, 0);
            // Reading pendingAction here means any write to it recomposes this screen and
            // re-enters the branch for the new action.
            AttendanceAction action = (AttendanceAction) pendingAction.getValue();
            // Each branch below keeps its opening startReplaceGroup call matched by a endReplaceGroup(). Rating2 and the
            // fallback open and close part of theirs through RememberHelper, so keep that pairing
            // balanced when editing a branch.
            composer.startReplaceGroup(-1792320579);
            // Handle the pending card action, then clear it
            if (action != null) {
                // Navigation branches clear pendingAction right after navigating; without the
                // clear, the next recomposition would see the same action and navigate again. Each
                // still opens and closes an empty group under its own key, so Compose keeps the
                // branches' remembered slots apart.
                if (action instanceof Transfer) {
                    composer.startReplaceGroup(1878110);
                    composer.endReplaceGroup();
                    Attendance attendance = ((Transfer) action).attendance;
                    Integer attendanceId = attendance.getId();
                    kotlinx.coroutines.flow.MutableStateFlow selectedAttendanceId = viewModel.pendingAttachment;
                    // The attendance id is stored in the view model's pendingAttachment flow
                    // before the user picker opens.
                    selectedAttendanceId.setValue(attendanceId);
                    UserSelectDestination userSelectDestination = UserSelectDestination.INSTANCE;
                    int categoryId = attendance.getAttendanceCategory().getId();
                    GenericEntity entity = attendance.getHeadquarter();
                    Integer id;
                    int entityId;
                    // A missing headquarter, or one without an id, sends -1 as entityId; a
                    // headquarter with id 7 sends 7.
                    if (entity != null && (id = entity.getId()) != null) {
                        entityId = id;
                    } else {
                        entityId = -1;
                    }
                    app.compose.interop.DestinationsNavigatorKt.navigate(navigator, UserSelectDestination.createRoute(new app.selection.SelectionAction.TransferAttendance(categoryId, entityId)));
                    pendingAction.setValue(null);
                } else if (action instanceof Details) {
                    composer.startReplaceGroup(2397236);
                    composer.endReplaceGroup();
                    app.compose.interop.DestinationsNavigatorKt.navigate(navigator, AttendanceHostDestination.INSTANCE.createRoute(((Details) action).id));
                    pendingAction.setValue(null);
                } else if (action instanceof Rating2) {
                    // The expanded flag starts false and lives only while a Rating2 action is
                    // pending, since it sits in this branch's group.
                    Object rememberedExpanded = RememberHelper.startGroupsAndGetRemembered(2617305, 1849434622,
                            composer);
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedExpanded);
                    }
                    MutableState expandedState = (MutableState) rememberedExpanded;
                    composer.endReplaceGroup();
                    // The rating comes from viewModel.pageNumber and the comment from
                    // viewModel.queryText, both collected with lifecycle awareness; unboxing
                    // requires the rating flow to hold a Number and the expanded state a Boolean.
                    State ratingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.pageNumber, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    State commentState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.queryText, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    int rating = ((Number) ratingState.getValue()).intValue();
                    boolean expanded = (Boolean) expandedState.getValue();
                    String comment = (String) commentState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean ratingChanged = composer.changedInstance(viewModel);
                    Object rememberedRate = composer.rememberedValue();
                    if (ratingChanged || rememberedRate == empty) {
                        rememberedRate = new ViewModelCallbacks(viewModel, 0);
                        composer.updateRememberedValue(rememberedRate);
                    }
                    kotlin.jvm.functions.Function1 onRate = (kotlin.jvm.functions.Function1) rememberedRate;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean dismissChanged = composer.changedInstance(viewModel);
                    Object rememberedRatingDismiss = composer.rememberedValue();
                    if (dismissChanged || rememberedRatingDismiss == empty) {
                        rememberedRatingDismiss = new app.attendance4.AttendanceAction(0, viewModel, pendingAction);
                        composer.updateRememberedValue(rememberedRatingDismiss);
                    }
                    kotlin.jvm.functions.Function0 onRatingDismiss = (kotlin.jvm.functions.Function0) rememberedRatingDismiss;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    // onConfirm is keyed on the action as well as the view model, so a different
                    // Rating2 value rebuilds LoadAttendanceAction; the rate, dismiss and comment
                    // callbacks depend only on the view model.
                    boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(action);
                    Object rememberedConfirm = composer.rememberedValue();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new LoadAttendanceAction(viewModel, action, pendingAction);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean commentChanged = composer.changedInstance(viewModel);
                    Object rememberedComment = composer.rememberedValue();
                    if (commentChanged || rememberedComment == empty) {
                        rememberedComment = new ViewModelCallbacks(viewModel, 1);
                        composer.updateRememberedValue(rememberedComment);
                    }
                    kotlin.jvm.functions.Function1 onComment = (kotlin.jvm.functions.Function1) rememberedComment;
                    // endGroupAndGetRemembered stands for the end of the comment callback's group
                    // and the start of the setter's. The setter is built only on an empty slot,
                    // because expandedState keeps its identity within this branch.
                    Object rememberedExpand = RememberHelper.endGroupAndGetRemembered(5004770, composer, false);
                    if (rememberedExpand == empty) {
                        rememberedExpand = new ValueSetter(expandedState, 0);
                        composer.updateRememberedValue(rememberedExpand);
                    }
                    kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) rememberedExpand;
                    composer.endReplaceGroup();
                    // The rating dialog stays up for as long as pendingAction holds this Rating2;
                    // nothing in this branch clears it.
                    RatingDialogKt.RatingDialog(rating, onRate, onRatingDismiss, onConfirm, onComment, comment,
                            onExpandedChange, expanded, composer, 1572864);
                    composer.endReplaceGroup();
                } else if (action instanceof ChangeCategory) {
                    composer.startReplaceGroup(3772427);
                    composer.endReplaceGroup();
                    AttendanceChangeTypeRoute changeTypeRoute = AttendanceChangeTypeRoute.instance;
                    ActionType changeType = ActionType.CHANGE_CATEGORY;
                    ChangeCategory change = (ChangeCategory) action;
                    Integer categoryId = change.categoryId;
                    app.compose.interop.DestinationsNavigatorKt.navigate(navigator, AttendanceChangeTypeRoute.buildRoute(changeType, change.id, change.responsibleId,
                            categoryId));
                    pendingAction.setValue(null);
                } else if (action instanceof ChangePriority) {
                    composer.startReplaceGroup(4262227);
                    composer.endReplaceGroup();
                    AttendanceChangeTypeRoute changeTypeRoute = AttendanceChangeTypeRoute.instance;
                    ActionType changeType = ActionType.CHANGE_PRIORITY;
                    ChangePriority priority = (ChangePriority) action;
                    app.compose.interop.DestinationsNavigatorKt.navigate(navigator, AttendanceChangeTypeRoute.buildRoute(changeType, priority.id, priority.responsibleId,
                            null));
                    pendingAction.setValue(null);
                } else if (action instanceof FinishPreAttendance) {
                    composer.startReplaceGroup(4681595);
                    composer.endReplaceGroup();
                    // FinishPreAttendance opens the create-attendance destination with the
                    // action's id.
                    app.compose.interop.DestinationsNavigatorKt.navigate(navigator, app.navigation.CreateAttendanceDestination.instance.buildRoute(((FinishPreAttendance) action).id));
                    pendingAction.setValue(null);
                } else {
                    // Any other action type lands here and opens ConclusionDialog; this branch
                    // does not clear pendingAction itself. All six callbacks are keyed only on the
                    // view model, so a new action reuses them.
                    composer.startReplaceGroup(4909228);
                    composer.startReplaceGroup(-1633490746);
                    boolean firstChanged = composer.changedInstance(viewModel);
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new SubmitActionLambda(viewModel, pendingAction, 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    kotlin.jvm.functions.Function2 onFirst = (kotlin.jvm.functions.Function2) rememberedFirst;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean secondChanged = composer.changedInstance(viewModel);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new RequestActionLambda(viewModel, pendingAction, 0);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    kotlin.jvm.functions.Function1 onSecond = (kotlin.jvm.functions.Function1) rememberedSecond;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean thirdChanged = composer.changedInstance(viewModel);
                    Object rememberedThird = composer.rememberedValue();
                    if (thirdChanged || rememberedThird == empty) {
                        rememberedThird = new SubmitActionLambda(viewModel, pendingAction, 1);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    kotlin.jvm.functions.Function2 onThird = (kotlin.jvm.functions.Function2) rememberedThird;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean fourthChanged = composer.changedInstance(viewModel);
                    Object rememberedFourth = composer.rememberedValue();
                    if (fourthChanged || rememberedFourth == empty) {
                        rememberedFourth = new SubmitActionLambda(viewModel, pendingAction, 2);
                        composer.updateRememberedValue(rememberedFourth);
                    }
                    kotlin.jvm.functions.Function2 onFourth = (kotlin.jvm.functions.Function2) rememberedFourth;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean fifthChanged = composer.changedInstance(viewModel);
                    Object rememberedFifth = composer.rememberedValue();
                    if (fifthChanged || rememberedFifth == empty) {
                        rememberedFifth = new SubmitActionLambda(viewModel, pendingAction, 3);
                        composer.updateRememberedValue(rememberedFifth);
                    }
                    kotlin.jvm.functions.Function2 onFifth = (kotlin.jvm.functions.Function2) rememberedFifth;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean sixthChanged = composer.changedInstance(viewModel);
                    Object rememberedSixth = composer.rememberedValue();
                    if (sixthChanged || rememberedSixth == empty) {
                        rememberedSixth = new RequestActionLambda(viewModel, pendingAction, 1);
                        composer.updateRememberedValue(rememberedSixth);
                    }
                    kotlin.jvm.functions.Function1 onSixth = (kotlin.jvm.functions.Function1) rememberedSixth;
                    // The clearing callback over pendingAction is built once, on an empty slot,
                    // since pendingAction keeps its identity.
                    Object rememberedClear = RememberHelper.endGroupAndGetRemembered(5004770, composer, false);
                    if (rememberedClear == empty) {
                        rememberedClear = new StateResetter(pendingAction, 28);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) rememberedClear;
                    composer.endReplaceGroup();
                    ObservationDialogs.ConclusionDialog(action, onFirst, onSecond, onThird, onFourth, onFifth,
                            onSixth, onClear, composer, 12582912);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // Scroll events from the content reach scrollBehavior's nested scroll connection, and
            // a tap on the screen clears focus.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The first lambda gets the view model, scroll behavior, navigator and tool, and the
            // snackbar lambda gets snackbarHostState, the state handed to the messages effect. The
            // main content receives listState, the paging items, loadStatesState and
            // pendingAction, so it shares that state with the dialog branches above.
            app.compose.interop.KotlinCallers.Scaffold(modifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1569190569, true, new PhotoView(viewModel, scrollBehavior, navigator, tool, 18), composer, 54),
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1699055147, true, new app.ui.content.ContentLambda(snackbarHostState, 12), composer, 54),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-383496212, true, new app.carpool.SwitchContent(navigator, lazyListState, 2), composer, 54), 0,
                    0L, 0L, insets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(592474804, true, new RequestScreen(viewModel, context, listState, lazyListState,
                            pagingItems, navigator, loadStatesState, pendingAction), composer, 54),
                    composer, 805334064, 228);
        }
        // As in CardList, EventBodyContent receives the original changed value, so a restart
        // re-runs all five comparisons.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.event.ui.EventBodyContent(navigator, resultRecipientCreate, resultRecipientHost,
                    resultRecipientTransfer, resultRecipientChangeType, changed, 1));
        }
    }
}
