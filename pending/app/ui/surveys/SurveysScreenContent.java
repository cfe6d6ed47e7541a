package app.ui.surveys;

import T0.i0_2;
import T0.m_2;
import T0.t_2;

import a5.a0_2;

import app.navigation.controller.NavController;
import app.joinin.screens.ActionHandler;
import app.birthdays.NavigationMapper;
import app.state.DataState;
import app.ellavo.EllaVoScreenKt;
import app.ui3.LoadingIndicator;
import app.ui3.ResultScreen;
import app.ui3.SearchComposables;
import app.ui.sink.ActionSink;
import app.profile3.StateSetterLambda;
import app.ui4.PayrollScreen;

import dallezo.ModerationLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E0_2;

import w3.z_2;

/**
 * Scaffold body whose variant picks the content composable. Variant 3 and any other unmatched
 * value take the default branch.
 */
public final class SurveysScreenContent implements Function3 {
    public final int variant;
    public final DataState uiState;
    public final z_2 navController;
    public final ActionSink stateHolder;
    public final i0_2 surveysState;
    public final NavController onSurveyClick;

    /**
     * This constructor always sets variant 3. mutableState is its third argument, whereas the
     * six-argument constructor takes it fifth.
     */
    public SurveysScreenContent(DataState dataState, ActionSink actionSink, i0_2 mutableState, NavController navController, z_2 lifecycleOwner) {
        this.variant = 3;
        this.uiState = dataState;
        this.stateHolder = actionSink;
        this.surveysState = mutableState;
        this.onSurveyClick = navController;
        this.navController = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 $composer = (t_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                E0_2 paddingValues2 = paddingValues;
                Intrinsics.h(paddingValues2, "paddingValues");
                // If neither bit 2 nor bit 4 is set, g(paddingValues) decides whether 4 or 2 is
                // added.
                $dirty = ($dirty & 6) == 0 ? $dirty | ($composer.g(paddingValues2) ? 4 : 2) : $dirty;
                if (($dirty & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (this.uiState.isError && !this.uiState.isLoading) {
                    $composer.Z(1650542690);
                    LoadingIndicator.Indicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues2), this.uiState, false, 0L, $composer, 0, 12);
                    $composer.q(false);
                } else if (!this.uiState.isError) {
                    $composer.Z(1650763131);
                    // surveysState is read during this call, so FilterMenu receives the value it
                    // holds at that moment.
                    a0_2 uiState = (a0_2) this.surveysState.getValue();
                    $composer.Z(-1633490746);
                    // The handler is rebuilt only when onSurveyClick or navController reports a
                    // change, or when the slot holds m_2.a.
                    boolean zA = $composer.g(this.onSurveyClick) | $composer.i(this.navController);
                    Object objN = $composer.N();
                    if (zA || objN == m_2.a) {
                        objN = new SurveyActionHandler(1, this.onSurveyClick, this.navController);
                        $composer.k0(objN);
                    }
                    $composer.q(false);
                    // The flags keep bits 2, 4 and 8 of $dirty and add 64. For $dirty 4 the result
                    // is 68.
                    PayrollScreen.FilterMenu(($dirty & 14) | 64, (Function1) objN, $composer, uiState, this.stateHolder, paddingValues2, this.uiState.isLoading);
                    $composer.q(false);
                } else {
                    // Error while loading: a group is opened and closed with nothing drawn.
                    $composer.Z(1651276305);
                    $composer.q(false);
                }
                break;
            case 1:
                E0_2 paddingValues3 = paddingValues;
                Intrinsics.h(paddingValues3, "paddingValues");
                $dirty = ($dirty & 6) == 0 ? $dirty | ($composer.g(paddingValues3) ? 4 : 2) : $dirty;
                if (($dirty & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (this.uiState.isError && !this.uiState.isLoading) {
                    $composer.Z(892527921);
                    LoadingIndicator.Indicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues3), this.uiState, false, 0L, $composer, 0, 12);
                    $composer.q(false);
                } else {
                    $composer.Z(892700777);
                    $composer.Z(-1633490746);
                    boolean zA2 = $composer.g(this.onSurveyClick) | $composer.i(this.navController);
                    Object obj4 = $composer.N();
                    if (zA2 || obj4 == m_2.a) {
                        obj4 = new ModerationLambda(1, this.onSurveyClick, this.navController);
                        $composer.k0(obj4);
                    }
                    Function1 onFilterClick = (Function1) obj4;
                    $composer.q(false);
                    // The state setter is keyed on surveysState alone, under its own group key,
                    // separate from the filter handler.
                    $composer.Z(5004770);
                    boolean zG = $composer.g(this.surveysState);
                    Object objN2 = $composer.N();
                    if (zG || objN2 == m_2.a) {
                        objN2 = new StateSetterLambda(this.surveysState, 14);
                        $composer.k0(objN2);
                    }
                    $composer.q(false);
                    ResultScreen.ScaffoldContent(paddingValues3, this.stateHolder, this.uiState.isLoading, onFilterClick, (Function1) objN2, $composer, ($dirty & 14) | 64);
                    $composer.q(false);
                }
                break;
            case 2:
                E0_2 paddingValues4 = paddingValues;
                Intrinsics.h(paddingValues4, "paddingValues");
                $dirty = ($dirty & 6) == 0 ? $dirty | ($composer.g(paddingValues4) ? 4 : 2) : $dirty;
                if (($dirty & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (this.uiState.isError && !this.uiState.isLoading) {
                    $composer.Z(748063830);
                    LoadingIndicator.Indicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues4), this.uiState, false, 0L, $composer, 0, 12);
                    $composer.q(false);
                } else {
                    $composer.Z(748256929);
                    a0_2 uiState2 = (a0_2) this.surveysState.getValue();
                    $composer.Z(-1633490746);
                    boolean zA3 = $composer.g(this.onSurveyClick) | $composer.i(this.navController);
                    Object objN3 = $composer.N();
                    if (zA3 || objN3 == m_2.a) {
                        objN3 = new NavigationMapper(this.onSurveyClick, this.navController, 15);
                        $composer.k0(objN3);
                    }
                    $composer.q(false);
                    // Here $dirty is shifted so bits 2, 4 and 8 move to 16, 32 and 64, then 8 is
                    // added. For $dirty 4 the result is 32 | 8 = 40.
                    SearchComposables.filterDialog(8 | (($dirty << 3) & 112), (Function1) objN3, $composer, uiState2, this.stateHolder, paddingValues4, this.uiState.isLoading);
                    $composer.q(false);
                }
                break;
            default:
                E0_2 it = paddingValues;
                Intrinsics.h(it, "it");
                $dirty = ($dirty & 6) == 0 ? $dirty | ($composer.g(it) ? 4 : 2) : $dirty;
                if (($dirty & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else if (this.uiState.isError && !this.uiState.isLoading) {
                    $composer.Z(-510384800);
                    LoadingIndicator.Indicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, it), this.uiState, false, 0L, $composer, 0, 12);
                    $composer.q(false);
                } else {
                    $composer.Z(-510209123);
                    $composer.Z(-1746271574);
                    // The action handler captures all three values, so a change in any one of them
                    // rebuilds it.
                    boolean zG2 = $composer.g(this.surveysState) | $composer.g(this.onSurveyClick) | $composer.i(this.navController);
                    Object objN4 = $composer.N();
                    if (zG2 || objN4 == m_2.a) {
                        objN4 = new ActionHandler(2, this.surveysState, this.onSurveyClick, this.navController);
                        $composer.k0(objN4);
                    }
                    Function2 onSurveyAction = (Function2) objN4;
                    boolean zA4 = K0.a_2.A($composer, false, -1633490746, this.onSurveyClick) | $composer.i(this.navController);
                    Object objN5 = $composer.N();
                    if (zA4 || objN5 == m_2.a) {
                        objN5 = new NavigationMapper(this.onSurveyClick, this.navController, 16);
                        $composer.k0(objN5);
                    }
                    Function1 function1 = (Function1) objN5;
                    $composer.q(false);
                    // Each branch opens its own Z group; keep every Z paired with one q(false).
                    EllaVoScreenKt.EllaVoContent(it, this.stateHolder, this.uiState.isLoading, onSurveyAction, function1, $composer, ($dirty & 14) | 64);
                    $composer.q(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes the variant explicitly, and its argument order differs from the
     * five-argument one.
     */
    public SurveysScreenContent(DataState dataState, ActionSink actionSink, NavController navController, z_2 lifecycleOwner, i0_2 mutableState, int i10) {
        this.variant = i10;
        this.uiState = dataState;
        this.stateHolder = actionSink;
        this.onSurveyClick = navController;
        this.navController = lifecycleOwner;
        this.surveysState = mutableState;
    }
}
