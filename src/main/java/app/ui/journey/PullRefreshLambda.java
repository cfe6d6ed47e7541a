/*
 * Composable content for a journey screen, in two variants that share one class. Variant 0 is
 * built with an EmployeeViewModel and draws an employee's journey list. Variant 1 draws a
 * LazyColumn for a TransportationVoucherAdhesion. Each constructor stores its arguments in the
 * same generic fields, so a field's meaning depends on the variant, and invoke casts them back by
 * that variant. Both variants check the Compose flags and skip when allowed. Otherwise they show
 * an indicator on error without loading, the content when neither flag is set and their data is
 * present, and an empty group in every other case.
 */
package app.ui.journey;

import app.auth.session.AccountSessionManager;
import app.calendar.ui.ScreenCallback;
import app.ui.content.StateSetter;
import app.birthdays.DispatchLambda;
import app.ui.theme.Dimens;
import app.ui2.JourneyScreens;
import app.ui3.LoadingIndicator;
import app.common2.AppUtilsKt;

import account.screen.ScreenLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import androidx.compose.ui.Modifier;

import java.time.format.DateTimeFormatter;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.LifecycleOwner;

/**
 * Field names do not describe their contents in both variants; go by the constructors. For
 * example, viewModel holds an EmployeeViewModel in variant 0 and a PaddingValues in variant 1.
 */
public final class PullRefreshLambda implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1. invoke treats every value other than 0 as variant
     * 1.
     */
    public final int variant;
    public final LazyPagingItems actions;
    public final Object formatter;
    public final Object modifier;
    public final Object onRefresh;
    public final Object repository;
    public final Object session;
    /**
     * In variant 0 this DataState is only handed to JourneyListContent, while the branch is chosen
     * from the DataState inside voucher. In variant 1 it chooses the branch and feeds the
     * indicator.
     */
    public final DataState uiState;
    public final Object viewModel;
    public final Object voucher;

    /**
     * Variant 1 mapping: viewModel gets the PaddingValues, voucher the adhesion, modifier the
     * Modifier, and onRefresh and formatter the two callbacks. repository gets a second DataState
     * and session the LoadStates. The adhesion may be null, which invoke answers with an empty
     * group.
     */
    public PullRefreshLambda(DataState dataState, PaddingValues paddingValues, TransportationVoucherAdhesion transportationVoucherAdhesion, Modifier modifier, Function1 function1, Function1 function12, DataState dataState2, LazyPagingItems actionSink, LoadStates attachmentUiState) {
        this.variant = 1;
        this.uiState = dataState;
        this.viewModel = paddingValues;
        this.voucher = transportationVoucherAdhesion;
        this.modifier = modifier;
        this.onRefresh = function1;
        this.formatter = function12;
        this.repository = dataState2;
        this.actions = actionSink;
        this.session = attachmentUiState;
    }

    /**
     * Variant 0. viewModel holds the EmployeeViewModel and voucher holds a MutableState of
     * DataState. repository holds the nav controller and session holds the lifecycle owner.
     * modifier and onRefresh are further MutableStates, and onRefresh must hold an
     * LoadStates.
     */
    public PullRefreshLambda(EmployeeViewModel employeeViewModel, MutableState mutableState, DateTimeFormatter dateTimeFormatter, LazyPagingItems actionSink, DataState dataState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.viewModel = employeeViewModel;
        this.voucher = mutableState;
        this.formatter = dateTimeFormatter;
        this.actions = actionSink;
        this.uiState = dataState;
        this.repository = navController;
        this.session = lifecycleOwner;
        this.modifier = mutableState2;
        this.onRefresh = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Variant 0 takes its padding from obj on every call, whereas variant 1 ignores
                // obj and uses the padding stored at construction.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, 4 or 2 is filled in from
                // composer.changed(paddingValues).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // 0x13 keeps bits 16, 2 and 1, and the skipToGroupEnd() path needs 16 and 2 set with 1 clear.
                // For example, an incoming 16 with g false becomes 18 and matches. An incoming 16
                // with g true becomes 20 and does not.
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmployeeViewModel employeeViewModel = (EmployeeViewModel) this.viewModel;
                    // The employee StateFlow is collected with the lifecycle, so employeeState
                    // reads null until the view model holds an employee. That keeps the list
                    // branch closed.
                    State employeeState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(employeeViewModel.employee, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    State voucherState = (MutableState) this.voucher;
                    // Branch choice, traced: isError true with isLoading false shows the
                    // indicator, and both false with an employee shows the list. isLoading true,
                    // or both false with no employee yet, falls to the empty group.
                    if (((DataState) voucherState.getValue()).isError && !((DataState) voucherState.getValue()).isLoading) {
                        // Each branch opens a group with its own key and closes it with endReplaceGroup().
                        // The three keys must stay distinct, and every startReplaceGroup must be paired with an endReplaceGroup.
                        composer.startReplaceGroup(987721869);
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) voucherState.getValue(), false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else if (!((DataState) voucherState.getValue()).isError && !((DataState) voucherState.getValue()).isLoading
                            && (VelvoVexEmployee) employeeState.getValue() != null) {
                        composer.startReplaceGroup(1417344446);
                        VelvoVexEmployee velvoVexEmployee = (VelvoVexEmployee) employeeState.getValue();
                        if (velvoVexEmployee != null) {
                            // Assumes the session API instance is an AccountSessionManager; any
                            // other implementation throws ClassCastException here. With no current
                            // user or no account config, bool2 stays null and is passed on as
                            // null.
                            CurrentUser currentUser = ((AccountSessionManager) employeeViewModel.authSession).getAccountFlow().getValue();
                            AccountConfig accountConfig;
                            Boolean bool2;
                            if (currentUser != null && (accountConfig = currentUser.getAccountConfig()) != null) {
                                bool2 = accountConfig.getManagerCanCreateManualJourneyRecord();
                            } else {
                                bool2 = null;
                            }
                            LoadStates attachmentUiState = (LoadStates) ((MutableState) this.onRefresh).getValue();
                            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.formatter;
                            composer.startReplaceGroup(-1746271574);
                            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.repository;
                            boolean g = composer.changed(navController);
                            LifecycleOwner lifecycleOwner = (LifecycleOwner) this.session;
                            // Uses | rather than || so every changed and changedInstance call runs
                            // on every pass. A short-circuit would skip slot reads and put later
                            // remembered values out of step.
                            boolean changed = g | composer.changedInstance(lifecycleOwner) | composer.changedInstance(velvoVexEmployee);
                            // The cached value is rebuilt only when an input changed or the slot
                            // still holds the empty marker, as on first composition. The order of
                            // N and updateRememberedValue calls must be the same on every pass.
                            Object N = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (changed || N == empty) {
                                N = new DispatchLambda(navController, lifecycleOwner, velvoVexEmployee, 14);
                                composer.updateRememberedValue(N);
                            }
                            Function0 function0 = (Function0) N;
                            // The second callback is keyed on the view model rather than on
                            // velvoVexEmployee, so a new employee alone does not rebuild it
                            // through these checks.
                            boolean changed2 = app.error.RememberHelper.changedInNextGroup(composer, false, -1746271574, navController) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(employeeViewModel);
                            Object N2 = composer.rememberedValue();
                            if (changed2 || N2 == empty) {
                                N2 = new ScreenCallback(navController, lifecycleOwner, employeeViewModel, 10);
                                composer.updateRememberedValue(N2);
                            }
                            Function1 function1 = (Function1) N2;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            MutableState mutableState = (MutableState) this.modifier;
                            // The setter is rebuilt only when the MutableState instance itself
                            // changes, not when the value it holds changes.
                            boolean g3 = composer.changed(mutableState);
                            Object N3 = composer.rememberedValue();
                            if (g3 || N3 == empty) {
                                N3 = new StateSetter(mutableState, 27);
                                composer.updateRememberedValue(N3);
                            }
                            Function1 function12 = (Function1) N3;
                            composer.endReplaceGroup();
                            // Only bits 1 to 3 of intValue survive the shift and mask. For
                            // example, intValue 4 gives (4 << 15) & 0x70000 = 0x20000, then | 8 =
                            // 0x20008; intValue 18 gives 0x90000 & 0x70000 = 0x10000, then
                            // 0x10008.
                            JourneyScreens.JourneyListContent(this.actions, bool2, attachmentUiState, this.uiState, velvoVexEmployee, paddingValues, dateTimeFormatter, function0, function1, function12, composer, intValue << 15 & 0x70000 | 8);
                        }
                        composer.endReplaceGroup();
                    } else {
                        // Loading, or no employee yet, still opens and closes a group with its own
                        // key, so the slot structure stays steady when the branch switches.
                        composer.startReplaceGroup(989467510);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // This arm reads only the Composer and the flags. obj is never used, so the
                // padding comes from the viewModel field.
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // 0x11 keeps bits 16 and 1. The skipToGroupEnd() path needs exactly 16.
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DataState dataState = this.uiState;
                    boolean z = dataState.isError;
                    boolean z2 = dataState.isLoading;
                    PaddingValues paddingValues = (PaddingValues) this.viewModel;
                    if (z && !z2) {
                        composer2.startReplaceGroup(-347972172);
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues);
                        long color = app.compose.interop.ColorKt.transparent();
                        // Unlike variant 0, which passes 0L, this call supplies the colour from
                        // app.compose.interop.ColorKt.transparent().
                        LoadingIndicator.show(padded, this.uiState, false, color, composer2, 3072, 4);
                        composer2.endReplaceGroup();
                    } else if (!z && !z2) {
                        TransportationVoucherAdhesion transportationVoucherAdhesion = (TransportationVoucherAdhesion) this.voucher;
                        // A null adhesion shows nothing even when the state is neither loading nor
                        // in error. Its empty group reuses the key of the outer fallback below.
                        if (transportationVoucherAdhesion != null) {
                            composer2.startReplaceGroup(-347606930);
                            // The stored modifier comes first and fillMaxSize is appended after
                            // it.
                            Modifier B2 = ((Modifier) this.modifier).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
                            float f = Dimens.contentPadding;
                            // Combines the stored padding with an even inset of
                            // Dimens.contentPadding on all four sides, via AppUtilsKt.plus, before
                            // it reaches the LazyColumn.
                            androidx.compose.foundation.layout.PaddingValues expandRect = app.common2.AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(f, f, f, f), composer2, 0);
                            composer2.startReplaceGroup(-1224400529);
                            boolean g4 = composer2.changedInstance(transportationVoucherAdhesion) | composer2.changed((Function1) this.onRefresh) | composer2.changed((Function1) this.formatter);
                            DataState dataState2 = (DataState) this.repository;
                            boolean g5 = g4 | composer2.changed(dataState2);
                            LazyPagingItems actionSink = this.actions;
                            // The content builder is rebuilt when the adhesion, either callback,
                            // the second DataState, the paging items or the LoadStates change.
                            // These six checks all run on every pass because of |, and they match
                            // the six values ScreenLambda captures.
                            boolean g6 = g5 | composer2.changedInstance(actionSink) | composer2.changedInstance((LoadStates) this.session);
                            Object N4 = composer2.rememberedValue();
                            if (g6 || N4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                LoadStates attachmentUiState = (LoadStates) this.session;
                                TransportationVoucherAdhesion voucherAdhesion = (TransportationVoucherAdhesion) this.voucher;
                                Function1 onRefreshAction = (Function1) this.onRefresh;
                                Function1 formatterAction = (Function1) this.formatter;
                                ScreenLambda screenLambda = new ScreenLambda(voucherAdhesion, dataState2, actionSink, attachmentUiState, onRefreshAction, formatterAction);
                                composer2.updateRememberedValue(screenLambda);
                                N4 = screenLambda;
                            }
                            Function1 content = (Function1) N4;
                            composer2.endReplaceGroup();
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(B2, null, expandRect, false, null, null, null, false, null, content, composer2, 0, 506);
                            // Closes the group opened with key -347606930. The inner -1224400529
                            // group was already closed above, so the nesting stays balanced.
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-344279948);
                            composer2.endReplaceGroup();
                        }
                    } else {
                        composer2.startReplaceGroup(-344279948);
                        composer2.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
