package app.bratanex.ui;

import P0.M7_2;

import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import a5.a0_2;

import android.content.Context;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.ui4.CalendarScreens;
import app.ui4.ProgressIndicatorProvider;

import app.common2.AppUtilsKt;

import app.attachment.preview.OpenFileAction;

import errors.ComposeErrorFactory;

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

import outline.ComposerOutlines;

import ui.lambdas.ActionWrapper;

import app.attendance4.DefaultStateProvider;
import app.attendance4.ValueSetter;

import u0.E0_2;

import app.state.DataState;
import app.state.DynamicIcon;

import viewmodellambdas.ViewModelCallback;

/**
 * Body of the calendar screen, run with padding values, a composer and an int flag word. It holds
 * the values it was built with and branches between the loading calendar, the error view and the
 * reservation list with its action dialogs.
 */
public final class ScreenContent implements Function3 {
    public final BrataNexViewModel $viewModel;
    public final mm.b_2 $navigator;
    public final w3.z_2 $handler;
    public final Tool $tool;
    public final rs.E_2 $repository;
    public final DateTimeFormatter $dateFormatter;
    public final w0.N_2 $listState;
    public final i0_2 $loadingState;
    public final M7_2 $scope;
    public final i0_2 $itemsState;
    public final h.t_2 $themeState;
    public final Context $context;
    public final i0_2 $enabledState;

    public ScreenContent(BrataNexViewModel brataNexViewModel, mm.b_2 navController, w3.z_2 lifecycleOwner, Tool tool, rs.E_2 coroutineScope, DateTimeFormatter dateTimeFormatter, w0.N_2 chatRepository, i0_2 mutableState, M7_2 snackbarHostState, i0_2 mutableState2, h.t_2 stateRef, Context context, i0_2 mutableState3) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed as an int, so the caller must pass a
        // Number.
        invoke((E0_2) obj, (t_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(E0_2 paddingValues, t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When both bits 2 and 4 of the flags are clear, they are filled from the padding check: 4
        // if it returns true, 2 otherwise. Flags passed with either bit already set are kept as
        // they are.
        if ((i & 6) == 0) {
            i |= composer.g(paddingValues) ? 4 : 2;
        }
        // Example: dirty 18 (16 + 2) gives 18 & 19 = 18, so the skip below may apply. Dirty 20 (16
        // + 4) gives 16, and dirty 19 has bit 1 set, so neither of those skips.
        int dirty = i;
        // Skip when nothing changed since the last composition
        if ((dirty & 19) == 18 && composer.D()) {
            composer.T();
            return;
        }
        boolean loading = (Boolean) this.$loadingState.getValue();
        if (loading) {
            // This branch opens two Z groups and closes them with two q(false) calls before
            // returning. Any step added here must keep that count equal.
            composer.Z(-79407092);
            composer.Z(-1633490746);
            boolean navigationChanged = composer.g(this.$navigator) | composer.i(this.$handler);
            Object navigationCallback = composer.N();
            // The mapper is rebuilt only when the navigator or handler check reports a change, or
            // when the stored value is still T0.m_2.a. Otherwise the stored instance is reused.
            if (navigationChanged || navigationCallback == T0.m_2.a) {
                navigationCallback = new NavigationMapper(this.$navigator, this.$handler, 12);
                composer.k0(navigationCallback);
            }
            composer.q(false);
            // dirty & 14 keeps only bits 2, 4 and 8 of the flags. For example, 18 & 14 = 2.
            CalendarScreens.showCalendar(paddingValues, this.$viewModel.currentUserId, this.$viewModel.monthPager, this.$viewModel.monthCache, (Function1) navigationCallback, composer, dirty & 14);
            composer.q(false);
            return;
        }
        Object actionHolder = ComposerOutlines.rememberedInGroups(-78430189, 1849434622, composer);
        // actionState starts as null, so no dialog is shown until an action is stored in it.
        if (actionHolder == T0.m_2.a) {
            actionHolder = T0.A_2.B(null);
            composer.k0(actionHolder);
        }
        i0_2 actionState = (i0_2) actionHolder;
        composer.q(false);
        final b5.f_2 reservationsPager = b5.k_2.a(this.$viewModel.reservationsPaging, composer);
        final z1_2 reservationsFlow = AppUtilsKt.rememberPagedFlow(reservationsPager, composer, 8);
        a0_2 value = (a0_2) reservationsFlow.getValue();
        int refreshedTick = reservationsPager.c();
        Tool tool = this.$tool;
        // A null tool gives a DynamicIcon built from null rather than skipping the icon.
        DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.svgToolIcon : null);
        composer.Z(5004770);
        boolean pagerChanged = composer.i(reservationsPager);
        Object retryAction = composer.N();
        // The retry action is rebuilt only when the pager check reports a change or nothing is
        // stored yet, so it always refers to the current pager.
        if (pagerChanged || retryAction == T0.m_2.a) {
            retryAction = new ActionWrapper(reservationsPager, 24);
            composer.k0(retryAction);
        }
        composer.q(false);
        DataState errorState = ErrorStateUtils.buildErrorStateForResult(value, refreshedTick, 0, dynamicIcon, (Function0) retryAction, composer, 244);
        composer.Z(5004770);
        boolean pagerChangedForRefresh = composer.i(reservationsPager);
        Object refreshEffect = composer.N();
        // The refresh coroutine is built for the current pager and runs on dayEventsFlow. If it is
        // kept across a pager change, it would keep acting on the old pager.
        if (pagerChangedForRefresh || refreshEffect == T0.m_2.a) {
            refreshEffect = new ReservationListRefreshCoroutine(reservationsPager, null);
            composer.k0(refreshEffect);
        }
        composer.q(false);
        AppUtilsKt.collectEffect(this.$viewModel.dayEventsFlow, null, (Function2) refreshEffect, composer, 0);
        composer.Z(-1633490746);
        boolean scopeChanged = composer.i(this.$repository);
        Object snackbarEffect = composer.N();
        // The snackbar coroutine is rebuilt only when $repository changes. A change to $scope
        // alone keeps the stored coroutine.
        if (scopeChanged || snackbarEffect == T0.m_2.a) {
            snackbarEffect = new LaunchSnackbarMessageCoroutine(this.$repository, this.$scope, null);
            composer.k0(snackbarEffect);
        }
        composer.q(false);
        AppUtilsKt.collectEffect(this.$viewModel.monthEventsFlow, null, (Function2) snackbarEffect, composer, 0);
        boolean isError = errorState.isError;
        boolean isLoading = errorState.isLoading;
        // The error view replaces the list only when an error is reported and no load is in
        // progress. While loading, the list below is shown even if isError is true.
        if (isError && !isLoading) {
            composer.Z(-77806903);
            LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), errorState, false, 0L, composer, 0, 12);
            composer.q(false);
        } else {
            composer.Z(-77264930);
            CarReservationAction carReservationAction = (CarReservationAction) actionState.getValue();
            composer.Z(1244432747);
            // Dialog for the pending reservation action, if any
            if (carReservationAction != null) {
                if (carReservationAction instanceof ApproveAction) {
                    composer.Z(-1683814403);
                    Object[] commentInputs = new Object[0];
                    composer.Z(1849434622);
                    Object commentInitializer = composer.N();
                    if (commentInitializer == T0.m_2.a) {
                        commentInitializer = new DefaultStateProvider(23);
                        composer.k0(commentInitializer);
                    }
                    composer.q(false);
                    // The comment starts from the DefaultStateProvider result and lives only
                    // inside this branch.
                    i0_2 commentState = (i0_2) c1.b_2.d(commentInputs, null, (Function0) commentInitializer, composer, 3072, 6);
                    ApproveAction approveAction = (ApproveAction) carReservationAction;
                    String comment = (String) commentState.getValue();
                    composer.Z(5004770);
                    Object dismissAction = composer.N();
                    if (dismissAction == T0.m_2.a) {
                        dismissAction = new ResetStateAction(actionState, 6);
                        composer.k0(dismissAction);
                    }
                    composer.q(false);
                    composer.Z(-1224400529);
                    // The confirm action is rebuilt when the view model, the action or the comment
                    // state changes, so it never submits for an earlier action.
                    boolean confirmKeysChanged = composer.i(this.$viewModel) | composer.i(carReservationAction) | composer.g(commentState);
                    Object confirmAction = composer.N();
                    if (confirmKeysChanged || confirmAction == T0.m_2.a) {
                        confirmAction = new ReservationDecisionAction(this.$viewModel, carReservationAction, commentState, actionState, 0);
                        composer.k0(confirmAction);
                    }
                    Object cancelAction = ComposerOutlines.rememberedInNextGroup(5004770, composer, false);
                    if (cancelAction == T0.m_2.a) {
                        cancelAction = new ResetStateAction(actionState, 7);
                        composer.k0(cancelAction);
                    }
                    boolean commentStateChanged = ComposerOutlines.changedInNextGroup(composer, false, 5004770, commentState);
                    Object commentChange = composer.N();
                    if (commentStateChanged || commentChange == T0.m_2.a) {
                        commentChange = new ValueSetter(commentState, 20);
                        composer.k0(commentChange);
                    }
                    composer.q(false);
                    // Unlike the reprove and cancel dialogs, this one passes a literal false in
                    // the fourth position instead of a value derived from the comment.
                    ProgressIndicatorProvider.show(null, null, approveAction, false, (Function0) dismissAction, (Function0) confirmAction, (Function0) cancelAction, null, null, null, null, comment, (Function1) commentChange, null, null, null, null, null, null, null, composer, 1597952, 1042315);
                    composer.q(false);
                } else if (carReservationAction instanceof ReproveAction) {
                    composer.Z(-1682585811);
                    Object[] commentInputs = new Object[0];
                    composer.Z(1849434622);
                    Object commentInitializer = composer.N();
                    if (commentInitializer == T0.m_2.a) {
                        commentInitializer = new DefaultStateProvider(24);
                        composer.k0(commentInitializer);
                    }
                    composer.q(false);
                    i0_2 commentState = (i0_2) c1.b_2.d(commentInputs, null, (Function0) commentInitializer, composer, 3072, 6);
                    ReproveAction reproveAction = (ReproveAction) carReservationAction;
                    // Confirm availability is derived from the comment text on every pass, so it
                    // follows each edit.
                    boolean confirmEnabled = !is.o.A0((String) commentState.getValue());
                    String comment = (String) commentState.getValue();
                    composer.Z(5004770);
                    Object dismissAction = composer.N();
                    if (dismissAction == T0.m_2.a) {
                        dismissAction = new ResetStateAction(actionState, 8);
                        composer.k0(dismissAction);
                    }
                    composer.q(false);
                    composer.Z(-1224400529);
                    boolean confirmKeysChanged = composer.i(this.$viewModel) | composer.i(carReservationAction) | composer.g(commentState);
                    Object confirmAction = composer.N();
                    if (confirmKeysChanged || confirmAction == T0.m_2.a) {
                        confirmAction = new ReservationDecisionAction(this.$viewModel, carReservationAction, commentState, actionState, 1);
                        composer.k0(confirmAction);
                    }
                    Object cancelAction = ComposerOutlines.rememberedInNextGroup(5004770, composer, false);
                    if (cancelAction == T0.m_2.a) {
                        cancelAction = new ResetStateAction(actionState, 3);
                        composer.k0(cancelAction);
                    }
                    boolean commentStateChanged = ComposerOutlines.changedInNextGroup(composer, false, 5004770, commentState);
                    Object commentChange = composer.N();
                    if (commentStateChanged || commentChange == T0.m_2.a) {
                        commentChange = new ValueSetter(commentState, 19);
                        composer.k0(commentChange);
                    }
                    composer.q(false);
                    // The comment goes in a different argument position here than in the approve
                    // and cancel dialogs. Keep the positions as they are when editing any of these
                    // calls.
                    ProgressIndicatorProvider.show(null, null, reproveAction, confirmEnabled, (Function0) dismissAction, (Function0) confirmAction, (Function0) cancelAction, null, null, null, null, null, null, null, null, comment, (Function1) commentChange, null, null, null, composer, 1597952, 950147);
                    composer.q(false);
                } else if (carReservationAction instanceof CancelAction) {
                    composer.Z(-1681373804);
                    Object[] commentInputs = new Object[0];
                    composer.Z(1849434622);
                    Object commentInitializer = composer.N();
                    if (commentInitializer == T0.m_2.a) {
                        commentInitializer = new DefaultStateProvider(25);
                        composer.k0(commentInitializer);
                    }
                    composer.q(false);
                    i0_2 commentState = (i0_2) c1.b_2.d(commentInputs, null, (Function0) commentInitializer, composer, 3072, 6);
                    CancelAction cancelReservationAction = (CancelAction) carReservationAction;
                    // Confirm availability is derived from the comment text on every pass, like
                    // the reprove dialog.
                    boolean confirmEnabled = !is.o.A0((String) commentState.getValue());
                    String comment = (String) commentState.getValue();
                    composer.Z(5004770);
                    Object dismissAction = composer.N();
                    if (dismissAction == T0.m_2.a) {
                        dismissAction = new ResetStateAction(actionState, 9);
                        composer.k0(dismissAction);
                    }
                    composer.q(false);
                    composer.Z(-1224400529);
                    boolean confirmKeysChanged = composer.i(this.$viewModel) | composer.i(carReservationAction) | composer.g(commentState);
                    Object confirmAction = composer.N();
                    if (confirmKeysChanged || confirmAction == T0.m_2.a) {
                        confirmAction = new ReservationDecisionAction(this.$viewModel, carReservationAction, commentState, actionState, 2);
                        composer.k0(confirmAction);
                    }
                    Object cancelAction = ComposerOutlines.rememberedInNextGroup(5004770, composer, false);
                    if (cancelAction == T0.m_2.a) {
                        cancelAction = new ResetStateAction(actionState, 10);
                        composer.k0(cancelAction);
                    }
                    boolean commentStateChanged = ComposerOutlines.changedInNextGroup(composer, false, 5004770, commentState);
                    Object commentChange = composer.N();
                    if (commentStateChanged || commentChange == T0.m_2.a) {
                        commentChange = new ValueSetter(commentState, 21);
                        composer.k0(commentChange);
                    }
                    composer.q(false);
                    // The comment sits in yet another argument slot than in the approve and
                    // reprove calls. The trailing int must match the arguments given.
                    ProgressIndicatorProvider.show(null, null, cancelReservationAction, confirmEnabled, (Function0) dismissAction, (Function0) confirmAction, (Function0) cancelAction, null, null, null, null, null, null, comment, (Function1) commentChange, null, null, null, null, null, composer, 1597952, 1023875);
                    composer.q(false);
                } else if (carReservationAction instanceof WithdrawAction) {
                    composer.Z(-1680101719);
                    CarReservationAction currentAction = (CarReservationAction) actionState.getValue();
                    composer.Z(5004770);
                    // The starting km is computed again only when the stored action changes, so a
                    // newly selected reservation gets its own reading.
                    boolean currentActionChanged = composer.g(currentAction);
                    Object initialKm = composer.N();
                    if (currentActionChanged || initialKm == T0.m_2.a) {
                        CarReservationAction latestAction = (CarReservationAction) actionState.getValue();
                        // The reservation's mileageText comes first. When it is null, the car's
                        // mileage is used through Double.toString, so 12345.0 becomes "12345.0".
                        // With no action or no mileage the value stays null.
                        initialKm = latestAction != null ? latestAction.carReservation.mileageText : null;
                        if (initialKm == null) {
                            CarReservationAction fallbackAction = (CarReservationAction) actionState.getValue();
                            if (fallbackAction != null) {
                                Double mileage = fallbackAction.carReservation.car.mileage;
                                initialKm = mileage != null ? mileage.toString() : null;
                            } else {
                                initialKm = null;
                            }
                        }
                        composer.k0(initialKm);
                    }
                    String initialKmText = (String) initialKm;
                    composer.q(false);
                    Object[] kmInputs = new Object[0];
                    composer.Z(5004770);
                    // The km initializer is rebuilt when the starting text changes. Whether the km
                    // state itself is reset then depends on c1.b_2.d, which receives no inputs
                    // here.
                    boolean initialKmChanged = composer.g(initialKmText);
                    Object kmInitializer = composer.N();
                    if (initialKmChanged || kmInitializer == T0.m_2.a) {
                        kmInitializer = new NullToEmptyAction(initialKmText, 1);
                        composer.k0(kmInitializer);
                    }
                    composer.q(false);
                    i0_2 kmState = (i0_2) c1.b_2.d(kmInputs, null, (Function0) kmInitializer, composer, 0, 6);
                    Object[] notesInputs = new Object[0];
                    composer.Z(1849434622);
                    Object notesInitializer = composer.N();
                    if (notesInitializer == T0.m_2.a) {
                        notesInitializer = new DefaultStateProvider(26);
                        composer.k0(notesInitializer);
                    }
                    composer.q(false);
                    i0_2 notesState = (i0_2) c1.b_2.d(notesInputs, null, (Function0) notesInitializer, composer, 3072, 6);
                    String currentKm = (String) kmState.getValue();
                    composer.Z(5004770);
                    boolean currentKmChanged = composer.g(currentKm);
                    // The flag is cached against the current km text and recomputed only when that
                    // text changes.
                    Object kmFilled = composer.N();
                    if (currentKmChanged || kmFilled == T0.m_2.a) {
                        kmFilled = !is.o.A0((String) kmState.getValue());
                        composer.k0(kmFilled);
                    }
                    boolean confirmEnabled = (Boolean) kmFilled;
                    composer.q(false);
                    WithdrawAction withdrawAction = (WithdrawAction) carReservationAction;
                    List items = (List) this.$itemsState.getValue();
                    String notesText = (String) notesState.getValue();
                    String kmText = (String) kmState.getValue();
                    composer.Z(-1633490746);
                    boolean viewModelChanged = composer.i(this.$viewModel);
                    Object dismissAction = composer.N();
                    if (viewModelChanged || dismissAction == T0.m_2.a) {
                        // Unlike the other variants, dismiss and cancel here go through the view
                        // model as well as actionState, using ClearStateAction with tags 0 and 1.
                        dismissAction = new ClearStateAction(this.$viewModel, actionState, 0);
                        composer.k0(dismissAction);
                    }
                    composer.q(false);
                    composer.Z(-1224400529);
                    // The start action reads the km, notes and items states. All of them are keys,
                    // so a replaced state object gives a new action.
                    boolean confirmKeysChanged = composer.i(carReservationAction) | composer.g(kmState) | composer.g(this.$itemsState) | composer.g(notesState) | composer.i(this.$viewModel);
                    Object confirmAction = composer.N();
                    if (confirmKeysChanged || confirmAction == T0.m_2.a) {
                        confirmAction = new StartRentalAction(carReservationAction, this.$viewModel, kmState, this.$itemsState, notesState, actionState);
                        composer.k0(confirmAction);
                    }
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean viewModelChangedForCancel = composer.i(this.$viewModel);
                    Object cancelAction = composer.N();
                    if (viewModelChangedForCancel || cancelAction == T0.m_2.a) {
                        cancelAction = new ClearStateAction(this.$viewModel, actionState, 1);
                        composer.k0(cancelAction);
                    }
                    boolean kmStateChanged = ComposerOutlines.changedInNextGroup(composer, false, 5004770, kmState);
                    Object kmChange = composer.N();
                    if (kmStateChanged || kmChange == T0.m_2.a) {
                        kmChange = new ValueSetter(kmState, 14);
                        composer.k0(kmChange);
                    }
                    boolean notesStateChanged = ComposerOutlines.changedInNextGroup(composer, false, 5004770, notesState);
                    Object notesChange = composer.N();
                    if (notesStateChanged || notesChange == T0.m_2.a) {
                        notesChange = new ValueSetter(notesState, 15);
                        composer.k0(notesChange);
                    }
                    composer.q(false);
                    composer.Z(5004770);
                    boolean launcherChanged = composer.i(this.$themeState);
                    Object launchAction = composer.N();
                    if (launcherChanged || launchAction == T0.m_2.a) {
                        launchAction = new ScreenActionLambda(this.$themeState, 6);
                        composer.k0(launchAction);
                    }
                    composer.q(false);
                    composer.Z(5004770);
                    boolean viewModelChangedForCallback = composer.i(this.$viewModel);
                    Object viewModelCallback = composer.N();
                    if (viewModelChangedForCallback || viewModelCallback == T0.m_2.a) {
                        viewModelCallback = new ViewModelCallback(this.$viewModel, 12);
                        composer.k0(viewModelCallback);
                    }
                    composer.q(false);
                    composer.Z(5004770);
                    boolean contextChanged = composer.i(this.$context);
                    Object openFile = composer.N();
                    if (contextChanged || openFile == T0.m_2.a) {
                        openFile = new OpenFileAction(this.$context, 2);
                        composer.k0(openFile);
                    }
                    composer.q(false);
                    // This is the only variant that passes the items list and the launch, view
                    // model and open-file callbacks. The other variants pass null in those slots.
                    ProgressIndicatorProvider.show(null, items, withdrawAction, confirmEnabled, (Function0) dismissAction, (Function0) confirmAction, (Function0) cancelAction, kmText, (Function1) kmChange, notesText, (Function1) notesChange, null, null, null, null, null, null, (Function0) launchAction, (Function1) viewModelCallback, (Function1) openFile, composer, 512, 129025);
                    composer.q(false);
                } else {
                    // Every CarReservationAction subtype must have a branch above. Any other
                    // subtype reaches missingBranch and throws while the screen is being built.
                    if (!(carReservationAction instanceof ReturnAction)) {
                        throw ComposeErrorFactory.missingBranch(-1439784863, composer, false);
                    }
                    composer.Z(-1676866249);
                    CarReservationAction currentAction = (CarReservationAction) actionState.getValue();
                    composer.Z(5004770);
                    boolean currentActionChanged = composer.g(currentAction);
                    Object initialKm = composer.N();
                    // Same starting km rule as the withdraw dialog: mileageText first, then the
                    // car's mileage as text, then null.
                    if (currentActionChanged || initialKm == T0.m_2.a) {
                        CarReservationAction latestAction = (CarReservationAction) actionState.getValue();
                        initialKm = latestAction != null ? latestAction.carReservation.mileageText : null;
                        if (initialKm == null) {
                            CarReservationAction fallbackAction = (CarReservationAction) actionState.getValue();
                            if (fallbackAction != null) {
                                Double mileage = fallbackAction.carReservation.car.mileage;
                                initialKm = mileage != null ? mileage.toString() : null;
                            } else {
                                initialKm = null;
                            }
                        }
                        composer.k0(initialKm);
                    }
                    String initialKmText = (String) initialKm;
                    composer.q(false);
                    Object[] kmInputs = new Object[0];
                    composer.Z(5004770);
                    boolean initialKmChanged = composer.g(initialKmText);
                    Object kmInitializer = composer.N();
                    if (initialKmChanged || kmInitializer == T0.m_2.a) {
                        // The tag differs from the withdraw branch, which uses 1 for the same
                        // class.
                        kmInitializer = new NullToEmptyAction(initialKmText, 0);
                        composer.k0(kmInitializer);
                    }
                    composer.q(false);
                    i0_2 kmState = (i0_2) c1.b_2.d(kmInputs, null, (Function0) kmInitializer, composer, 0, 6);
                    Object[] notesInputs = new Object[0];
                    composer.Z(1849434622);
                    Object notesInitializer = composer.N();
                    if (notesInitializer == T0.m_2.a) {
                        notesInitializer = new DefaultStateProvider(22);
                        composer.k0(notesInitializer);
                    }
                    composer.q(false);
                    i0_2 notesState = (i0_2) c1.b_2.d(notesInputs, null, (Function0) notesInitializer, composer, 3072, 6);
                    String currentKm = (String) kmState.getValue();
                    composer.Z(5004770);
                    boolean currentKmChanged = composer.g(currentKm);
                    Object kmFilled = composer.N();
                    if (currentKmChanged || kmFilled == T0.m_2.a) {
                        kmFilled = !is.o.A0((String) kmState.getValue());
                        composer.k0(kmFilled);
                    }
                    boolean confirmEnabled = (Boolean) kmFilled;
                    composer.q(false);
                    ReturnAction returnAction = (ReturnAction) carReservationAction;
                    String kmText = (String) kmState.getValue();
                    String notesText = (String) notesState.getValue();
                    composer.Z(5004770);
                    Object dismissAction = composer.N();
                    if (dismissAction == T0.m_2.a) {
                        dismissAction = new ResetStateAction(actionState, 4);
                        composer.k0(dismissAction);
                    }
                    composer.q(false);
                    composer.Z(-1224400529);
                    // The finish action depends on the km and notes states but not on $itemsState,
                    // unlike the withdraw confirm.
                    boolean confirmKeysChanged = composer.i(this.$viewModel) | composer.i(carReservationAction) | composer.g(kmState) | composer.g(notesState);
                    Object confirmAction = composer.N();
                    if (confirmKeysChanged || confirmAction == T0.m_2.a) {
                        confirmAction = new FinishKmAction(this.$viewModel, carReservationAction, kmState, notesState, actionState);
                        composer.k0(confirmAction);
                    }
                    Object cancelAction = ComposerOutlines.rememberedInNextGroup(5004770, composer, false);
                    if (cancelAction == T0.m_2.a) {
                        cancelAction = new ResetStateAction(actionState, 5);
                        composer.k0(cancelAction);
                    }
                    boolean kmStateChanged = ComposerOutlines.changedInNextGroup(composer, false, 5004770, kmState);
                    Object kmChange = composer.N();
                    if (kmStateChanged || kmChange == T0.m_2.a) {
                        kmChange = new ValueSetter(kmState, 16);
                        composer.k0(kmChange);
                    }
                    boolean notesStateChanged = ComposerOutlines.changedInNextGroup(composer, false, 5004770, notesState);
                    Object notesChange = composer.N();
                    if (notesStateChanged || notesChange == T0.m_2.a) {
                        notesChange = new ValueSetter(notesState, 17);
                        composer.k0(notesChange);
                    }
                    composer.q(false);
                    // The km and notes text go in the same slots as in the withdraw call. Items
                    // and the extra callbacks stay null.
                    ProgressIndicatorProvider.show(null, null, returnAction, confirmEnabled, (Function0) dismissAction, (Function0) confirmAction, (Function0) cancelAction, kmText, (Function1) kmChange, notesText, (Function1) notesChange, null, null, null, null, null, null, null, null, null, composer, 1597952, 1046531);
                    composer.q(false);
                }
            }
            composer.q(false);
            // The sheet is marked busy while a load runs or while $enabledState holds true.
            boolean z = isLoading || (Boolean) this.$enabledState.getValue();
            a0_2 value7 = (a0_2) reservationsFlow.getValue();
            DateTimeFormatter dateTimeFormatter = this.$dateFormatter;
            // A null $dateFormatter throws NullPointerException here, so the list branch requires
            // it to be set.
            Intrinsics.checkNotNull(dateTimeFormatter);
            boolean booleanValue = (Boolean) this.$viewModel.lazyValue.getValue();
            composer.Z(-1633490746);
            boolean navigationChanged = composer.g(this.$navigator) | composer.i(this.$handler);
            Object navigationCallback = composer.N();
            if (navigationChanged || navigationCallback == T0.m_2.a) {
                navigationCallback = new NavigationMapper(this.$navigator, this.$handler, 13);
                composer.k0(navigationCallback);
            }
            // actionState is handed to the sheet's selection callback. The dialog block above
            // reads the same state on the next pass.
            Object actionSelected = ComposerOutlines.rememberedInNextGroup(5004770, composer, false);
            if (actionSelected == T0.m_2.a) {
                actionSelected = new ValueSetter(actionState, 18);
                composer.k0(actionSelected);
            }
            composer.q(false);
            // dirty & 14 passes the padding bits through. The constant is ORed in with the other
            // flags for the remaining arguments.
            CalendarScreens.ReservationBottomSheet(paddingValues, z, this.$listState, reservationsPager, value7, dateTimeFormatter, booleanValue, this.$viewModel.currentUserId, (Function1) navigationCallback, (Function1) actionSelected, composer, (dirty & 14) | 805310464);
            composer.q(false);
        }
        composer.q(false);
    }
}
