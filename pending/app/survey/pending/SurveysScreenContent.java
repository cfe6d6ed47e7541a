package app.survey.pending;

import T0.A_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;
import a5.Y_2;
import a5.Z_2;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.navigation.observers.ResultObserver;
import app.state.DataState;
import app.ui.compose4.ActionCallback;
import app.ui3.LoadingIndicator;
import app.ui4.ScreenContent;
import b5.f_2;
import f1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import mm.b_2;
import rs.E_2;
import u0.E0_2;
import w3.z_2;

/**
 * Screen body. It wires refresh on returned results and a one-time load trigger, then shows either
 * the loading indicator or the survey list.
 */
public final class SurveysScreenContent implements Function3 {
    public final ResultObserver scope;
    public final MainViewModel listState;
    public final z1_2 isLoading;
    public final f_2 surveyItems;
    public final z_2 navigator;
    public final b_2 viewModel;
    public final SurveysViewModel actions;
    public final DataState state;
    public final z1_2 isRefreshing;

    public SurveysScreenContent(ResultObserver resultObserver, f_2 actionSink, SurveysViewModel surveysViewModel, MainViewModel mainViewModel, b_2 navController, DataState dataState, z_2 lifecycleOwner, z1_2 state, z1_2 state2) {
        this.scope = resultObserver;
        this.surveyItems = actionSink;
        this.actions = surveysViewModel;
        this.listState = mainViewModel;
        this.viewModel = navController;
        this.state = dataState;
        this.navigator = lifecycleOwner;
        this.isLoading = state;
        this.isRefreshing = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Record whether paddingValues changed, then skip when nothing relevant did.
        if ((iIntValue & 6) == 0) {
            // 4 marks paddingValues as changed and 2 as unchanged. Those bits are tested with mask
            // 19 below and forwarded as iIntValue & 14.
            iIntValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // Each remembered block recomputes only when the stored value is the marker obj4 or a
            // listed input changed. This one has no inputs, so the scope is created once.
            Object objRememberedValue = composer.N();
            Object obj4 = T0.m_2.a;
            if (objRememberedValue == obj4) {
                objRememberedValue = A_2.o(Iq.j_2.d, composer);
                composer.k0(objRememberedValue);
            }
            E_2 coroutineScope = (E_2) objRememberedValue;
            composer.Z(-1633490746);
            // The non-short-circuit | makes every composer.i call run even after an earlier one
            // returns true.
            boolean zChanged = composer.i(coroutineScope) | composer.i(this.surveyItems);
            Object objRememberedValue2 = composer.N();
            if (zChanged || objRememberedValue2 == obj4) {
                objRememberedValue2 = new RefreshOnChangeAction(coroutineScope, this.surveyItems);
                composer.k0(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.q(false);
            AppUtilsKt.handleResult(this.scope, function12, composer, 0);
            composer.Z(1849434622);
            Object objRememberedValue3 = composer.N();
            if (objRememberedValue3 == obj4) {
                // The flag starts false and below can only be set to true. Its value is passed to
                // A_2.f together with the load coroutine.
                objRememberedValue3 = A_2.B(Boolean.FALSE);
                composer.k0(objRememberedValue3);
            }
            i0_2 mutableState = (i0_2) objRememberedValue3;
            composer.q(false);
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.Z(-1224400529);
            boolean zChanged2 = composer.i(coroutineScope);
            SurveysViewModel surveysViewModel = this.actions;
            boolean zChanged3 = zChanged2 | composer.i(surveysViewModel);
            MainViewModel mainViewModel = this.listState;
            boolean zChanged4 = zChanged3 | composer.i(mainViewModel);
            b_2 navController = this.viewModel;
            boolean zChanged5 = zChanged4 | composer.g(navController);
            Object objRememberedValue4 = composer.N();
            if (zChanged5 || objRememberedValue4 == obj4) {
                objRememberedValue4 = new PendingSurveyLoadCoroutine(coroutineScope, mutableState, surveysViewModel, navController, mainViewModel, null);
                composer.k0(objRememberedValue4);
            }
            Function2 function2 = (Function2) objRememberedValue4;
            composer.q(false);
            A_2.f(function2, composer, Boolean.valueOf(zBooleanValue));
            z1_2 state2 = this.isLoading;
            boolean zBooleanValue2 = ((Boolean) state2.getValue()).booleanValue();
            z1_2 state3 = this.isRefreshing;
            DataState dataState = this.state;
            // The first clause implies the second, so this means no items and not refreshing. For
            // example, count 0 with refreshing false shows the indicator, and count 3 shows the
            // list.
            if (zBooleanValue2 && !((Boolean) state3.getValue()).booleanValue() && this.surveyItems.c() == 0
                    || this.surveyItems.c() == 0 && !((Boolean) state3.getValue()).booleanValue()) {
                composer.Z(976824444);
                // The flag is set at most once: not loading, not already set, and the paging
                // state's a is a Y_2. Nothing here resets it.
                if (!((Boolean) state2.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue()
                        && this.surveyItems.e().a instanceof Y_2) {
                    mutableState.setValue(Boolean.TRUE);
                }
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(r_2.d, paddingValues), dataState,
                        false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(977148890);
                // The list gets paging state c from the same surveyItems.e() snapshot type tested
                // above.
                Z_2 pagingState = this.surveyItems.e().c;
                composer.Z(-1746271574);
                boolean zChanged6 = composer.g(dataState) | composer.g(navController);
                z_2 lifecycleOwner = this.navigator;
                boolean zChanged7 = zChanged6 | composer.i(lifecycleOwner);
                Object objRememberedValue5 = composer.N();
                if (zChanged7 || objRememberedValue5 == obj4) {
                    // Variant 0 selects the Survey branch of SurveySelectionCallback.
                    objRememberedValue5 = new SurveySelectionCallback(dataState, navController, lifecycleOwner, 0);
                    composer.k0(objRememberedValue5);
                }
                Function1 function13 = (Function1) objRememberedValue5;
                composer.q(false);
                // iIntValue & 14 forwards only the paddingValues change bits, with 64 added.
                ScreenContent.ListContent(paddingValues, this.surveyItems, pagingState, function13, composer, iIntValue & 14 | 64);
                composer.q(false);
            }
            composer.Z(1849434622);
            Object objRememberedValue6 = composer.N();
            if (objRememberedValue6 == obj4) {
                // Remembered with no inputs, so the same ActionCallback instance is passed on
                // every recomposition.
                objRememberedValue6 = new ActionCallback(14);
                composer.k0(objRememberedValue6);
            }
            Function0 function0 = (Function0) objRememberedValue6;
            composer.q(false);
            h.j_2.a(false, function0, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
