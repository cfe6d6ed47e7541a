/*
 * Renders the body of a reservations screen as a Compose content block that takes the scaffold's
 * PaddingValues, the Composer and Compose's change mask. When $loadingState is true it shows the
 * calendar from the view model's month pager and cache. Otherwise it collects the reservations
 * paging flow, builds an error state from its load states, and wires two view-model flows to
 * effects that refresh the list and post snackbar messages. In that list branch a remembered
 * actionState holds the chosen CarReservationAction, and its current value picks one of five
 * dialogs (approve, reprove, cancel, withdraw, return), each with its own text state and confirm
 * callback into the view model. Each remembered object lives in the composer's slot table and is
 * rebuilt only when its keys change, so the order of group, changed and rememberedValue calls must
 * stay the same on every composition.
 */
package app.bratanex.ui;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import android.content.Context;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.ui4.CalendarScreens;
import app.ui4.ProgressIndicatorProvider;

import app.common2.AppUtilsKt;

import app.attachment.preview.OpenFileAction;


import app.ui.errorstate.ErrorStateUtils;

import app.ui3.LoadingIndicator;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.journey.situation.ScreenActionLambda;

import app.birthdays.NavigationMapper;

import app.error.RememberHelper;

import ui.lambdas.ActionWrapper;

import app.attendance4.DefaultStateProvider;
import app.attendance4.ValueSetter;

import androidx.compose.foundation.layout.PaddingValues;

import app.state.DataState;
import app.state.DynamicIcon;

import viewmodellambdas.ViewModelCallback;

/**
 * Holds the thirteen values the content block reads. None are checked when it is built, and all
 * drawing happens in the private invoke reached through the Function3 bridge.
 */
public final class ScreenContent implements Function3 {
    /**
     * Supplies currentUserId, the pagers and cache, the two event flows, lazyValue and the actions
     * the dialogs confirm. Its identity is a key for several remembered callbacks, so a new view
     * model instance rebuilds them.
     */
    public final BrataNexViewModel $viewModel;
    /**
     * Together with $handler this keys both remembered NavigationMapper instances. The navigator
     * is compared with changed, so by equality, and the handler with changedInstance, so by
     * identity; an equal but new navigator does not force a rebuild.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator $navigator;
    public final androidx.lifecycle.LifecycleOwner $handler;
    /**
     * May be null; the error state's DynamicIcon then wraps a null SVG icon.
     */
    public final Tool $tool;
    /**
     * Holds a CoroutineScope that is handed to LaunchSnackbarMessageCoroutine. It is the only key
     * of the snackbar handler, so a new scope instance rebuilds that handler.
     */
    public final kotlinx.coroutines.CoroutineScope $repository;
    /**
     * Read only in the list branch, where a null value throws through Intrinsics.checkNotNull
     * after the dialogs and before the bottom sheet is composed.
     */
    public final DateTimeFormatter $dateFormatter;
    /**
     * Scroll state passed straight to ReservationBottomSheet and used nowhere else here.
     */
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    /**
     * Boolean state read first on every pass; true selects the calendar branch and none of the
     * list branch runs.
     */
    public final MutableState $loadingState;
    /**
     * SnackbarHostState that LaunchSnackbarMessageCoroutine receives together with each message
     * string from monthEventsFlow.
     */
    public final SnackbarHostState $scope;
    /**
     * List state whose value is the withdraw dialog's item list. The state object itself goes to
     * StartRentalAction and is one of that callback's keys.
     */
    public final MutableState $itemsState;
    /**
     * ActivityResultLauncher wrapped by ScreenActionLambda for the withdraw dialog; a new launcher
     * instance rebuilds that wrapper.
     */
    public final androidx.activity.result.ActivityResultLauncher $themeState;
    /**
     * Context for OpenFileAction in the withdraw dialog, keyed by instance.
     */
    public final Context $context;
    /**
     * Boolean state combined with the error state's isLoading to form the bottom sheet's second
     * argument.
     */
    public final MutableState $enabledState;

    /**
     * Only stores the values. Nulls are accepted here and surface only where a value is used, such
     * as $dateFormatter in the list branch or either Boolean state when it is unboxed.
     */
    public ScreenContent(BrataNexViewModel brataNexViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner, Tool tool, kotlinx.coroutines.CoroutineScope coroutineScope, DateTimeFormatter dateTimeFormatter, androidx.compose.foundation.lazy.LazyListState chatRepository, MutableState mutableState, SnackbarHostState snackbarHostState, MutableState mutableState2, androidx.activity.result.ActivityResultLauncher stateRef, Context context, MutableState mutableState3) {
        this.$viewModel = brataNexViewModel;
        this.$navigator = navController;
        this.$handler = lifecycleOwner;
        this.$tool = tool;
        this.$repository = coroutineScope;
        this.$dateFormatter = dateTimeFormatter;
        this.$listState = chatRepository;
        this.$loadingState = mutableState;
        this.$scope = snackbarHostState;
        this.$itemsState = mutableState2;
        this.$themeState = stateRef;
        this.$context = context;
        this.$enabledState = mutableState3;
    }

    /**
     * Bridge for the Function3 contract. It casts the padding, the composer and the Number change
     * mask, then returns Unit. Arguments of other types fail with ClassCastException before any
     * composition work starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs one composition pass. The mask i carries what the caller knows about whether
     * paddingValues changed. dirty is that mask after this method fills in any part the caller
     * left unknown, and its paddingValues bits are passed on to the calendar and the bottom sheet.
     */
    private void invoke(PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The caller left the paddingValues state unknown, so it is compared against the slot
        // table here and recorded as changed or unchanged in the mask.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        int dirty = i;
        // Skip when nothing changed since the last composition
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Unboxing means a null in $loadingState throws here instead of falling through to either
        // branch.
        boolean loading = (Boolean) this.$loadingState.getValue();
        if (loading) {
            // This branch opens two startReplaceGroup groups and closes them with two endReplaceGroup() calls before
            // returning. Any step added here must keep that count equal.
            composer.startReplaceGroup(-79407092);
            composer.startReplaceGroup(-1633490746);
            // A plain | rather than || makes both checks run every time. Each changed call reads
            // and writes its own slot, so skipping one would shift every later slot and misread
            // them.
            boolean navigationChanged = composer.changed(this.$navigator) | composer.changedInstance(this.$handler);
            Object navigationCallback = composer.rememberedValue();
            // The mapper is rebuilt only when the navigator or handler check reports a change, or
            // when the stored value is still androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
            if (navigationChanged || navigationCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The mapper receives the navigator and handler. Its trailing argument here
                // differs from the one used for the bottom sheet's mapper, so the two are not
                // interchangeable.
                navigationCallback = new NavigationMapper(this.$navigator, this.$handler, 12);
                composer.updateRememberedValue(navigationCallback);
            }
            composer.endReplaceGroup();
            // The calendar gets the view model's currentUserId, monthPager and monthCache, plus
            // the remembered mapper as its Function1. Only the paddingValues part of dirty is
            // forwarded.
            CalendarScreens.showCalendar(paddingValues, this.$viewModel.currentUserId, this.$viewModel.monthPager, this.$viewModel.monthCache, (Function1) navigationCallback, composer, dirty & 14);
            composer.endReplaceGroup();
            return;
        }
        // The endReplaceGroup just below and the last one in this method have no matching start in
        // this method. This helper therefore has to open two groups with the keys it is given, and
        // changing either side alone would break the group nesting.
        Object actionHolder = RememberHelper.rememberedInGroups(-78430189, 1849434622, composer);
        if (actionHolder == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Created once for this slot, with a null value and structural equality, so writing an
            // equal action does not trigger recomposition. Because it is remembered rather than
            // saved, it lasts only as long as this group does.
            actionHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(actionHolder);
        }
        MutableState actionState = (MutableState) actionHolder;
        composer.endReplaceGroup();
        // The paging items and their load-state State come from KotlinCallers over the view
        // model's reservationsPaging. The load states are read twice, once for the error state
        // here and once again for the bottom sheet.
        final androidx.paging.compose.LazyPagingItems reservationsPager = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(this.$viewModel.reservationsPaging, composer);
        final State reservationsFlow = app.compose.interop.KotlinCallers.collectLoadStatesAsState(reservationsPager, composer, 8);
        LoadStates value = (LoadStates) reservationsFlow.getValue();
        // The current item count goes to buildErrorStateForResult along with the load states.
        int refreshedTick = reservationsPager.getItemCount();
        Tool tool = this.$tool;
        // A null tool gives an icon that wraps null rather than an error.
        DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
        composer.startReplaceGroup(5004770);
        boolean pagerChanged = composer.changedInstance(reservationsPager);
        Object retryAction = composer.rememberedValue();
        // The retry wrapper is tied to the pager instance. A new LazyPagingItems produces a new
        // wrapper, so retry targets the current pager.
        if (pagerChanged || retryAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            retryAction = new ActionWrapper(reservationsPager, 24);
            composer.updateRememberedValue(retryAction);
        }
        composer.endReplaceGroup();
        // The returned DataState carries isError and isLoading, which decide below between the
        // error indicator and the list with its dialogs.
        DataState errorState = ErrorStateUtils.buildErrorStateForResult(value, refreshedTick, 0, dynamicIcon, (Function0) retryAction, composer, 244);
        composer.startReplaceGroup(5004770);
        boolean pagerChangedForRefresh = composer.changedInstance(reservationsPager);
        Object refreshEffect = composer.rememberedValue();
        if (pagerChangedForRefresh || refreshEffect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Each value from dayEventsFlow runs ReservationListRefreshCoroutine on the captured
            // pager; both lambda arguments are ignored. The pager instance keys the lambda, so a
            // new pager gets a new handler.
            refreshEffect = (kotlin.jvm.functions.Function2) (s, c) -> { ReservationListRefreshCoroutineKt.ReservationListRefreshCoroutine(reservationsPager); return kotlin.Unit.INSTANCE; };
            composer.updateRememberedValue(refreshEffect);
        }
        composer.endReplaceGroup();
        // collectAsEffect receives null as its second argument and the remembered refresh handler.
        app.compose.interop.KotlinCallers.collectAsEffect(this.$viewModel.dayEventsFlow, null, (Function2) refreshEffect, composer, 0);
        composer.startReplaceGroup(-1633490746);
        boolean scopeChanged = composer.changedInstance(this.$repository);
        Object snackbarEffect = composer.rememberedValue();
        if (scopeChanged || snackbarEffect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The handler casts each monthEventsFlow value to String, so a non-String value would
            // throw ClassCastException. Only the scope instance is a key; $scope is read from its
            // final field when the handler runs.
            snackbarEffect = (kotlin.jvm.functions.Function2) (s, c) -> { LaunchSnackbarMessageCoroutineKt.LaunchSnackbarMessageCoroutine((String) s, this.$repository, this.$scope); return kotlin.Unit.INSTANCE; };
            composer.updateRememberedValue(snackbarEffect);
        }
        composer.endReplaceGroup();
        app.compose.interop.KotlinCallers.collectAsEffect(this.$viewModel.monthEventsFlow, null, (Function2) snackbarEffect, composer, 0);
        boolean isError = errorState.isError;
        boolean isLoading = errorState.isLoading;
        // An error that is not loading shows LoadingIndicator alone. No dialog and no bottom sheet
        // are composed, and actionState keeps its value because it is remembered before this
        // choice.
        if (isError && !isLoading) {
            composer.startReplaceGroup(-77806903);
            // The Modifier applies the scaffold padding, and errorState is passed through
            // unchanged.
            LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), errorState, false, 0L, composer, 0, 12);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-77264930);
            // Reading the state here means any write to actionState recomposes this block and
            // switches the dialog.
            CarReservationAction carReservationAction = (CarReservationAction) actionState.getValue();
            composer.startReplaceGroup(1244432747);
            // Dialog for the pending reservation action, if any
            if (carReservationAction != null) {
                // Each action type runs in a replace group with its own key. Switching type
                // discards the previous dialog's remembered slots, so its text starts over.
                if (carReservationAction instanceof ApproveAction) {
                    composer.startReplaceGroup(-1683814403);
                    // No inputs are passed, so nothing but leaving this group makes the comment
                    // start over.
                    Object[] commentInputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object commentInitializer = composer.rememberedValue();
                    if (commentInitializer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The initializer has no keys, so it is built once per entry into this
                        // dialog.
                        commentInitializer = new DefaultStateProvider(23);
                        composer.updateRememberedValue(commentInitializer);
                    }
                    composer.endReplaceGroup();
                    MutableState commentState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(commentInputs, null, (Function0) commentInitializer, composer, 3072, 6);
                    ApproveAction approveAction = (ApproveAction) carReservationAction;
                    String comment = (String) commentState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Dismiss and cancel are separate keyless ResetStateAction instances. Both
                        // close over actionState, which stays the same object for as long as this
                        // group lives.
                        dismissAction = new ResetStateAction(actionState, 6);
                        composer.updateRememberedValue(dismissAction);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // Confirm is rebuilt when the view model or action instance changes, or when
                    // the comment state object differs by equals. Each of the three checks runs
                    // because of the non-short-circuit |.
                    boolean confirmKeysChanged = composer.changedInstance(this.$viewModel) | composer.changedInstance(carReservationAction) | composer.changed(commentState);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmKeysChanged || confirmAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // ReservationDecisionAction gets the view model, the action, the comment
                        // state and actionState. Its last argument is 0 here, 1 for reprove and 2
                        // for cancel, so it knows which decision to make.
                        confirmAction = new ReservationDecisionAction(this.$viewModel, carReservationAction, commentState, actionState, 0);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // No end call sits between the confirm group's start and the endReplaceGroup
                    // after the comment setter. These two RememberHelper calls must therefore
                    // carry the nesting from group to group, so keep them in this order.
                    Object cancelAction = RememberHelper.rememberedInNextGroup(5004770, composer, false);
                    if (cancelAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cancelAction = new ResetStateAction(actionState, 7);
                        composer.updateRememberedValue(cancelAction);
                    }
                    boolean commentStateChanged = RememberHelper.changedInNextGroup(composer, false, 5004770, commentState);
                    Object commentChange = composer.rememberedValue();
                    if (commentStateChanged || commentChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        commentChange = new ValueSetter(commentState, 20);
                        composer.updateRememberedValue(commentChange);
                    }
                    composer.endReplaceGroup();
                    // Approve passes false where reprove and cancel pass their non-blank check,
                    // and it puts the comment and its setter in different argument slots than they
                    // do. The two ints after composer are Compose masks for this call's arguments
                    // and must match the argument list.
                    ProgressIndicatorProvider.show(null, null, approveAction, false, (Function0) dismissAction, (Function0) confirmAction, (Function0) cancelAction, null, null, null, null, comment, (Function1) commentChange, null, null, null, null, null, null, null, composer, 1597952, 1042315);
                    composer.endReplaceGroup();
                } else if (carReservationAction instanceof ReproveAction) {
                    composer.startReplaceGroup(-1682585811);
                    Object[] commentInputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object commentInitializer = composer.rememberedValue();
                    if (commentInitializer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        commentInitializer = new DefaultStateProvider(24);
                        composer.updateRememberedValue(commentInitializer);
                    }
                    composer.endReplaceGroup();
                    MutableState commentState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(commentInputs, null, (Function0) commentInitializer, composer, 3072, 6);
                    ReproveAction reproveAction = (ReproveAction) carReservationAction;
                    // Confirm is enabled only when the comment has some non-whitespace text: ""
                    // and "   " give false, while " ok" gives true.
                    boolean confirmEnabled = !kotlin.text.StringsKt.isBlank((String) commentState.getValue());
                    String comment = (String) commentState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        dismissAction = new ResetStateAction(actionState, 8);
                        composer.updateRememberedValue(dismissAction);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    boolean confirmKeysChanged = composer.changedInstance(this.$viewModel) | composer.changedInstance(carReservationAction) | composer.changed(commentState);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmKeysChanged || confirmAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        confirmAction = new ReservationDecisionAction(this.$viewModel, carReservationAction, commentState, actionState, 1);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Object cancelAction = RememberHelper.rememberedInNextGroup(5004770, composer, false);
                    if (cancelAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cancelAction = new ResetStateAction(actionState, 3);
                        composer.updateRememberedValue(cancelAction);
                    }
                    boolean commentStateChanged = RememberHelper.changedInNextGroup(composer, false, 5004770, commentState);
                    Object commentChange = composer.rememberedValue();
                    if (commentStateChanged || commentChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        commentChange = new ValueSetter(commentState, 19);
                        composer.updateRememberedValue(commentChange);
                    }
                    composer.endReplaceGroup();
                    // The comment and its setter sit in different slots here than in the approve
                    // and cancel calls, and the masks after composer follow this layout.
                    ProgressIndicatorProvider.show(null, null, reproveAction, confirmEnabled, (Function0) dismissAction, (Function0) confirmAction, (Function0) cancelAction, null, null, null, null, null, null, null, null, comment, (Function1) commentChange, null, null, null, composer, 1597952, 950147);
                    composer.endReplaceGroup();
                } else if (carReservationAction instanceof CancelAction) {
                    composer.startReplaceGroup(-1681373804);
                    Object[] commentInputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object commentInitializer = composer.rememberedValue();
                    if (commentInitializer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        commentInitializer = new DefaultStateProvider(25);
                        composer.updateRememberedValue(commentInitializer);
                    }
                    composer.endReplaceGroup();
                    MutableState commentState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(commentInputs, null, (Function0) commentInitializer, composer, 3072, 6);
                    CancelAction cancelReservationAction = (CancelAction) carReservationAction;
                    // As with reprove, a blank comment keeps confirm disabled.
                    boolean confirmEnabled = !kotlin.text.StringsKt.isBlank((String) commentState.getValue());
                    String comment = (String) commentState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        dismissAction = new ResetStateAction(actionState, 9);
                        composer.updateRememberedValue(dismissAction);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    boolean confirmKeysChanged = composer.changedInstance(this.$viewModel) | composer.changedInstance(carReservationAction) | composer.changed(commentState);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmKeysChanged || confirmAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        confirmAction = new ReservationDecisionAction(this.$viewModel, carReservationAction, commentState, actionState, 2);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Object cancelAction = RememberHelper.rememberedInNextGroup(5004770, composer, false);
                    if (cancelAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cancelAction = new ResetStateAction(actionState, 10);
                        composer.updateRememberedValue(cancelAction);
                    }
                    boolean commentStateChanged = RememberHelper.changedInNextGroup(composer, false, 5004770, commentState);
                    Object commentChange = composer.rememberedValue();
                    if (commentStateChanged || commentChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        commentChange = new ValueSetter(commentState, 21);
                        composer.updateRememberedValue(commentChange);
                    }
                    composer.endReplaceGroup();
                    // Cancel places the comment and setter in their own slots, and the masks after
                    // composer are tied to this exact argument layout.
                    ProgressIndicatorProvider.show(null, null, cancelReservationAction, confirmEnabled, (Function0) dismissAction, (Function0) confirmAction, (Function0) cancelAction, null, null, null, null, null, null, comment, (Function1) commentChange, null, null, null, null, null, composer, 1597952, 1023875);
                    composer.endReplaceGroup();
                } else if (carReservationAction instanceof WithdrawAction) {
                    composer.startReplaceGroup(-1680101719);
                    // The action is read again from actionState rather than taken from
                    // carReservationAction. Both come from the same state in this pass, and
                    // changed on this value keys the starting km.
                    CarReservationAction currentAction = (CarReservationAction) actionState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean currentActionChanged = composer.changed(currentAction);
                    Object initialKm = composer.rememberedValue();
                    if (currentActionChanged || initialKm == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        CarReservationAction latestAction = (CarReservationAction) actionState.getValue();
                        // The reservation's startKm comes first. When it is null, the car's
                        // mileage is used through Double.toString, so 12345.0 becomes "12345.0".
                        // With no action or no mileage the value stays null.
                        initialKm = latestAction != null ? latestAction.carReservation.getStartKm() : null;
                        if (initialKm == null) {
                            CarReservationAction fallbackAction = (CarReservationAction) actionState.getValue();
                            if (fallbackAction != null) {
                                Double mileage = fallbackAction.carReservation.getCar().getMileage();
                                initialKm = mileage != null ? mileage.toString() : null;
                            } else {
                                initialKm = null;
                            }
                        }
                        // A null result is stored too, so an action without km or mileage is not
                        // recomputed until the action changes.
                        composer.updateRememberedValue(initialKm);
                    }
                    String initialKmText = (String) initialKm;
                    composer.endReplaceGroup();
                    Object[] kmInputs = new Object[0];
                    composer.startReplaceGroup(5004770);
                    // The km initializer is rebuilt when the starting text changes. Whether the km
                    // state itself is reset then depends on androidx.compose.runtime.saveable.RememberSaveableKt.d, which receives no inputs
                    // here.
                    boolean initialKmChanged = composer.changed(initialKmText);
                    Object kmInitializer = composer.rememberedValue();
                    if (initialKmChanged || kmInitializer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // NullToEmptyAction wraps the starting km text, which may be null.
                        kmInitializer = new NullToEmptyAction(initialKmText, 1);
                        composer.updateRememberedValue(kmInitializer);
                    }
                    composer.endReplaceGroup();
                    // This holds the km text the user edits, and it starts from the initializer's
                    // value.
                    MutableState kmState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(kmInputs, null, (Function0) kmInitializer, composer, 0, 6);
                    Object[] notesInputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object notesInitializer = composer.rememberedValue();
                    if (notesInitializer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        notesInitializer = new DefaultStateProvider(26);
                        composer.updateRememberedValue(notesInitializer);
                    }
                    composer.endReplaceGroup();
                    // Notes start from a keyless initializer and are optional: nothing in this
                    // dialog checks them before confirm.
                    MutableState notesState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(notesInputs, null, (Function0) notesInitializer, composer, 3072, 6);
                    String currentKm = (String) kmState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean currentKmChanged = composer.changed(currentKm);
                    Object kmFilled = composer.rememberedValue();
                    // This is remembered per km text. For "1200" confirm is enabled, while "" or "
                    // " keep it disabled; only the km field gates confirm.
                    if (currentKmChanged || kmFilled == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        kmFilled = !kotlin.text.StringsKt.isBlank((String) kmState.getValue());
                        composer.updateRememberedValue(kmFilled);
                    }
                    boolean confirmEnabled = (Boolean) kmFilled;
                    composer.endReplaceGroup();
                    WithdrawAction withdrawAction = (WithdrawAction) carReservationAction;
                    // The list is read on each pass, so a change in $itemsState recomposes this
                    // dialog and passes the new list again.
                    List items = (List) this.$itemsState.getValue();
                    String notesText = (String) notesState.getValue();
                    String kmText = (String) kmState.getValue();
                    composer.startReplaceGroup(-1633490746);
                    boolean viewModelChanged = composer.changedInstance(this.$viewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (viewModelChanged || dismissAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Dismiss and cancel both use ClearStateAction with the view model and
                        // actionState, unlike the other dialogs' keyless ResetStateAction. A new
                        // view model instance rebuilds both.
                        dismissAction = new ClearStateAction(this.$viewModel, actionState, 0);
                        composer.updateRememberedValue(dismissAction);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // Five keys, each checked on every pass: the action, the km and notes state
                    // objects, $itemsState and the view model.
                    boolean confirmKeysChanged = composer.changedInstance(carReservationAction) | composer.changed(kmState) | composer.changed(this.$itemsState) | composer.changed(notesState) | composer.changedInstance(this.$viewModel);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmKeysChanged || confirmAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // StartRentalAction receives the state holders themselves rather than
                        // copies of their current text or list.
                        confirmAction = new StartRentalAction(carReservationAction, this.$viewModel, kmState, this.$itemsState, notesState, actionState);
                        composer.updateRememberedValue(confirmAction);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean viewModelChangedForCancel = composer.changedInstance(this.$viewModel);
                    Object cancelAction = composer.rememberedValue();
                    if (viewModelChangedForCancel || cancelAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cancelAction = new ClearStateAction(this.$viewModel, actionState, 1);
                        composer.updateRememberedValue(cancelAction);
                    }
                    // Only one endReplaceGroup follows the notes setter, so the order of these
                    // helper calls carries the group nesting from the cancel group through both
                    // setters.
                    boolean kmStateChanged = RememberHelper.changedInNextGroup(composer, false, 5004770, kmState);
                    Object kmChange = composer.rememberedValue();
                    if (kmStateChanged || kmChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        kmChange = new ValueSetter(kmState, 14);
                        composer.updateRememberedValue(kmChange);
                    }
                    boolean notesStateChanged = RememberHelper.changedInNextGroup(composer, false, 5004770, notesState);
                    Object notesChange = composer.rememberedValue();
                    if (notesStateChanged || notesChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        notesChange = new ValueSetter(notesState, 15);
                        composer.updateRememberedValue(notesChange);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean launcherChanged = composer.changedInstance(this.$themeState);
                    Object launchAction = composer.rememberedValue();
                    if (launcherChanged || launchAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The launcher wrapper, the view model callback and the file opener are
                        // callbacks that only this dialog passes. Each is keyed on the instance it
                        // wraps.
                        launchAction = new ScreenActionLambda(this.$themeState, 6);
                        composer.updateRememberedValue(launchAction);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChangedForCallback = composer.changedInstance(this.$viewModel);
                    Object viewModelCallback = composer.rememberedValue();
                    if (viewModelChangedForCallback || viewModelCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        viewModelCallback = new ViewModelCallback(this.$viewModel, 12);
                        composer.updateRememberedValue(viewModelCallback);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean contextChanged = composer.changedInstance(this.$context);
                    Object openFile = composer.rememberedValue();
                    if (contextChanged || openFile == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        openFile = new OpenFileAction(this.$context, 2);
                        composer.updateRememberedValue(openFile);
                    }
                    composer.endReplaceGroup();
                    // This is the only dialog call that gets the item list and those three extra
                    // callbacks. Its masks after composer differ from the others to match.
                    ProgressIndicatorProvider.show(null, items, withdrawAction, confirmEnabled, (Function0) dismissAction, (Function0) confirmAction, (Function0) cancelAction, kmText, (Function1) kmChange, notesText, (Function1) notesChange, null, null, null, null, null, null, (Function0) launchAction, (Function1) viewModelCallback, (Function1) openFile, composer, 512, 129025);
                    composer.endReplaceGroup();
                } else {
                    // An action that is none of the five types ends in throwing whatever
                    // ComposeErrorFactory.create returns, while the enclosing groups are still
                    // open.
                    if (!(carReservationAction instanceof ReturnAction)) {
                        throw ui.ComposeErrorFactory.create(-1439784863, composer, false);
                    }
                    composer.startReplaceGroup(-1676866249);
                    CarReservationAction currentAction = (CarReservationAction) actionState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean currentActionChanged = composer.changed(currentAction);
                    Object initialKm = composer.rememberedValue();
                    // Same starting km rule as the withdraw dialog: startKm first, then the
                    // car's mileage as text, then null.
                    if (currentActionChanged || initialKm == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        CarReservationAction latestAction = (CarReservationAction) actionState.getValue();
                        initialKm = latestAction != null ? latestAction.carReservation.getStartKm() : null;
                        if (initialKm == null) {
                            CarReservationAction fallbackAction = (CarReservationAction) actionState.getValue();
                            if (fallbackAction != null) {
                                Double mileage = fallbackAction.carReservation.getCar().getMileage();
                                initialKm = mileage != null ? mileage.toString() : null;
                            } else {
                                initialKm = null;
                            }
                        }
                        composer.updateRememberedValue(initialKm);
                    }
                    String initialKmText = (String) initialKm;
                    composer.endReplaceGroup();
                    Object[] kmInputs = new Object[0];
                    composer.startReplaceGroup(5004770);
                    boolean initialKmChanged = composer.changed(initialKmText);
                    Object kmInitializer = composer.rememberedValue();
                    if (initialKmChanged || kmInitializer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        kmInitializer = new NullToEmptyAction(initialKmText, 0);
                        composer.updateRememberedValue(kmInitializer);
                    }
                    composer.endReplaceGroup();
                    MutableState kmState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(kmInputs, null, (Function0) kmInitializer, composer, 0, 6);
                    Object[] notesInputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object notesInitializer = composer.rememberedValue();
                    if (notesInitializer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        notesInitializer = new DefaultStateProvider(22);
                        composer.updateRememberedValue(notesInitializer);
                    }
                    composer.endReplaceGroup();
                    MutableState notesState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(notesInputs, null, (Function0) notesInitializer, composer, 3072, 6);
                    String currentKm = (String) kmState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean currentKmChanged = composer.changed(currentKm);
                    Object kmFilled = composer.rememberedValue();
                    if (currentKmChanged || kmFilled == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        kmFilled = !kotlin.text.StringsKt.isBlank((String) kmState.getValue());
                        composer.updateRememberedValue(kmFilled);
                    }
                    boolean confirmEnabled = (Boolean) kmFilled;
                    composer.endReplaceGroup();
                    ReturnAction returnAction = (ReturnAction) carReservationAction;
                    String kmText = (String) kmState.getValue();
                    String notesText = (String) notesState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Return closes with keyless ResetStateAction instances, unlike withdraw's
                        // ClearStateAction pair over the view model.
                        dismissAction = new ResetStateAction(actionState, 4);
                        composer.updateRememberedValue(dismissAction);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // FinishKmAction is rebuilt when the view model, the action or either text
                    // state object changes; $itemsState plays no part here.
                    boolean confirmKeysChanged = composer.changedInstance(this.$viewModel) | composer.changedInstance(carReservationAction) | composer.changed(kmState) | composer.changed(notesState);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmKeysChanged || confirmAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        confirmAction = new FinishKmAction(this.$viewModel, carReservationAction, kmState, notesState, actionState);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Object cancelAction = RememberHelper.rememberedInNextGroup(5004770, composer, false);
                    if (cancelAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cancelAction = new ResetStateAction(actionState, 5);
                        composer.updateRememberedValue(cancelAction);
                    }
                    boolean kmStateChanged = RememberHelper.changedInNextGroup(composer, false, 5004770, kmState);
                    Object kmChange = composer.rememberedValue();
                    if (kmStateChanged || kmChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        kmChange = new ValueSetter(kmState, 16);
                        composer.updateRememberedValue(kmChange);
                    }
                    boolean notesStateChanged = RememberHelper.changedInNextGroup(composer, false, 5004770, notesState);
                    Object notesChange = composer.rememberedValue();
                    if (notesStateChanged || notesChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        notesChange = new ValueSetter(notesState, 17);
                        composer.updateRememberedValue(notesChange);
                    }
                    composer.endReplaceGroup();
                    // Return passes no item list and none of withdraw's extra callbacks.
                    ProgressIndicatorProvider.show(null, null, returnAction, confirmEnabled, (Function0) dismissAction, (Function0) confirmAction, (Function0) cancelAction, kmText, (Function1) kmChange, notesText, (Function1) notesChange, null, null, null, null, null, null, null, null, null, composer, 1597952, 1046531);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // The sheet flag is true while the error state is loading or $enabledState holds true.
            // Because || stops early, a null in $enabledState throws only when isLoading is false.
            boolean z = isLoading || (Boolean) this.$enabledState.getValue();
            // The load states are read fresh from the State for the sheet.
            LoadStates value7 = (LoadStates) reservationsFlow.getValue();
            DateTimeFormatter dateTimeFormatter = this.$dateFormatter;
            Intrinsics.checkNotNull(dateTimeFormatter);
            // This is an unboxed Boolean from the view model's lazyValue state, so a null would
            // throw here.
            boolean booleanValue = (Boolean) this.$viewModel.lazyValue.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean navigationChanged = composer.changed(this.$navigator) | composer.changedInstance(this.$handler);
            Object navigationCallback = composer.rememberedValue();
            if (navigationChanged || navigationCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                navigationCallback = new NavigationMapper(this.$navigator, this.$handler, 13);
                composer.updateRememberedValue(navigationCallback);
            }
            // Handing the sheet a ValueSetter over actionState is the link shown between the sheet
            // and the dialogs above, which react to whatever actionState holds on the next pass.
            Object actionSelected = RememberHelper.rememberedInNextGroup(5004770, composer, false);
            if (actionSelected == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                actionSelected = new ValueSetter(actionState, 18);
                composer.updateRememberedValue(actionSelected);
            }
            composer.endReplaceGroup();
            // The sheet receives the padding, the flag, the scroll state, the pager and load
            // states, the formatter, lazyValue, currentUserId and both callbacks. Its trailing
            // mask combines the paddingValues bits of dirty with fixed bits.
            CalendarScreens.ReservationBottomSheet(paddingValues, z, this.$listState, reservationsPager, value7, dateTimeFormatter, booleanValue, this.$viewModel.currentUserId, (Function1) navigationCallback, (Function1) actionSelected, composer, (dirty & 14) | 805310464);
            composer.endReplaceGroup();
        }
        // This closes the outer group opened by the RememberHelper call near the start of the list
        // branch. The calendar branch returns before reaching it.
        composer.endReplaceGroup();
    }
}
