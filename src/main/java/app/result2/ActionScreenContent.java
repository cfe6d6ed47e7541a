package app.result2;

import Dq.G_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import P0.O8_2;

import app.main.tasks.MainViewModel;

import app.support.AppUtils;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.jalvato.JalvaToScreensKt;

import income.SolicitationRouter;

import app.ui.common.DataStates;

import app.ui.screen.DefaultShapeHolder;

import app.ui3.LoadingIndicator;

import app.state.DataState;
import app.state.DefaultIcon;

import app.journey.ui2.CallbackRunner;

import a5.Y_2;
import a5.Z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import rs.E_2;

import u0.E0_2;

/**
 * Scaffold content for ScreenScaffold. It takes paddingValues, the composer and a flag mask, and
 * always returns G_2.a.
 */
public final class ActionScreenContent implements Sq.q_2 {
    public final mm.b_2 navigation;
    public final ActionViewModel viewModel;
    public final nm.i_2 resultRecipient;
    public final w3.z_2 backStackEntry;
    public final nm.i_2 signatureRecipient;
    public final E_2 scope;
    public final MainViewModel route;

    /**
     * ScreenScaffold passes the signature recipient second and the result recipient fourth. The
     * parameter names do not tell them apart, so keep this order in step with that call.
     */
    public ActionScreenContent(ActionViewModel actionViewModel, nm.i_2 resultObserver, E_2 coroutineScope, nm.i_2 resultObserver2, mm.b_2 navController, w3.z_2 lifecycleOwner, MainViewModel mainViewModel) {
        this.viewModel = actionViewModel;
        this.signatureRecipient = resultObserver;
        this.scope = coroutineScope;
        this.resultRecipient = resultObserver2;
        this.navigation = navController;
        this.backStackEntry = lifecycleOwner;
        this.route = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // Bits 1-2 (value 6) hold the state of paddingValues. When both are clear, 4 is added if
        // composer.g(paddingValues) is true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }

        // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when these read 18 (bits 1 and 4
        // set, bit 0 clear) and composer.D() is true; any other mask runs everything below.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            ActionViewModel actionViewModel = this.viewModel;
            b5.f_2 observeUiState = b5.k_2.a(actionViewModel.uiState, composer);
            composer.Z(1849434622);
            Object errorValue = composer.N();
            d0_2 empty = T0.m_2.a;
            if (errorValue == empty) {
                // errorState and refreshDoneState are built only while their slot holds the empty
                // marker, so they keep the observeUiState of the first pass. Unlike retryValue, a
                // new observeUiState does not rebuild them.
                errorValue = A_2.q(new CallbackRunner(observeUiState, 13));
                composer.k0(errorValue);
            }

            z1_2 errorState = (z1_2) errorValue;
            Object refreshDoneValue = RememberHelper.nextGroupValue(1849434622, composer, false);
            if (refreshDoneValue == empty) {
                refreshDoneValue = A_2.q(new CallbackRunner(observeUiState, 14));
                composer.k0(refreshDoneValue);
            }

            z1_2 refreshDoneState = (z1_2) refreshDoneValue;
            composer.q(false);
            a5.A_2 loadStates = observeUiState.e();
            boolean isError = ((Boolean) errorState.getValue()).booleanValue();
            boolean isRefreshDone = ((Boolean) refreshDoneState.getValue()).booleanValue();
            int itemCount = observeUiState.c();
            DefaultIcon defaultIcon = new DefaultIcon(AppUtils.defaultImage());
            composer.Z(5004770);
            boolean itemsChanged = composer.i(observeUiState);
            Object retryValue = composer.N();
            // Rebuilt when composer.i(observeUiState) is true, so retry always gets the current
            // paged items.
            if (itemsChanged || retryValue == empty) {
                retryValue = new CallbackRunner(observeUiState, 15);
                composer.k0(retryValue);
            }

            composer.q(false);
            DataState dataState = DataStates.from(loadStates, isError, isRefreshDone, itemCount, 0, defaultIcon, (Sq.a_2) retryValue, composer, 976);
            composer.Z(-1633490746);
            E_2 coroutineScope = this.scope;
            // Every keyed value below follows one rule: it is rebuilt when any listed key check is
            // true or nothing is stored yet. A handler keeps the old value of any field it reads
            // that is not among its keys.
            boolean launchInputsChanged = composer.i(coroutineScope) | composer.i(observeUiState);
            Object launchValue = composer.N();
            if (launchInputsChanged || launchValue == empty) {
                launchValue = new SolicitationLaunchAction(coroutineScope, observeUiState);
                composer.k0(launchValue);
            }

            Sq.l_2 launchAction = (Sq.l_2) launchValue;
            composer.q(false);
            this.signatureRecipient.a(launchAction, composer, 0);
            String str = (String) composer.k(DefaultShapeHolder.local);
            composer.Z(-1224400529);
            // str from DefaultShapeHolder.local is a key, so a new value rebuilds the download
            // handler.
            boolean downloadKeysChanged = composer.i(coroutineScope) | composer.i(observeUiState) | composer.i(actionViewModel) | composer.g(str);
            mm.b_2 navController = this.navigation;
            boolean downloadInputsChanged = downloadKeysChanged | composer.g(navController);
            Object downloadValue = composer.N();
            if (downloadInputsChanged || downloadValue == empty) {
                downloadValue = new SolicitationDownloadHandler(this.scope, observeUiState, actionViewModel, str, navController);
                composer.k0(downloadValue);
            }
            Sq.l_2 downloadHandler = (Sq.l_2) downloadValue;
            composer.q(false);
            AppUtilsKt.handleResult(this.resultRecipient, downloadHandler, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);

            composer.Z(-1633490746);
            boolean refreshInputsChanged = composer.i(coroutineScope) | composer.i(observeUiState);
            Object refreshValue = composer.N();
            if (refreshInputsChanged || refreshValue == empty) {
                refreshValue = new LaunchRefreshCoroutine(coroutineScope, observeUiState, null);
                composer.k0(refreshValue);
            }

            Sq.p_2 refreshCoroutine = (Sq.p_2) refreshValue;
            composer.q(false);
            // The refresh and action coroutines are keyed only on coroutineScope and
            // observeUiState; the view model is not a key.
            AppUtilsKt.collectEffect(actionViewModel.confirmState, null, refreshCoroutine, composer, 0);
            composer.Z(-1633490746);
            boolean actionInputsChanged = composer.i(coroutineScope) | composer.i(observeUiState);
            Object actionValue = composer.N();
            if (actionInputsChanged || actionValue == empty) {
                actionValue = new LaunchRefreshCoroutine2(coroutineScope, observeUiState, null);
                composer.k0(actionValue);
            }

            Sq.p_2 actionCoroutine = (Sq.p_2) actionValue;
            composer.q(false);
            AppUtilsKt.collectEffect(actionViewModel.actionFlow, null, actionCoroutine, composer, 0);
            composer.Z(-1224400529);
            boolean shareKeysChanged = composer.i(coroutineScope) | composer.i(observeUiState) | composer.i(actionViewModel) | composer.g(str) | composer.g(navController);
            w3.z_2 lifecycleOwner = this.backStackEntry;
            boolean shareInputsChanged = shareKeysChanged | composer.i(lifecycleOwner);
            Object shareValue = composer.N();
            if (shareInputsChanged || shareValue == empty) {
                shareValue = new SolicitationShareHandler(coroutineScope, actionViewModel, str, navController, this.backStackEntry, observeUiState);
                composer.k0(shareValue);
            }

            Sq.l_2 shareHandler = (Sq.l_2) shareValue;
            composer.q(false);
            JalvaToScreensKt.showJalvaToScreen(actionViewModel, this.navigation, shareHandler, actionViewModel.sharedPrefs, composer, 0);
            composer.Z(-1224400529);
            boolean contextInputsChanged = composer.i(context) | composer.i(actionViewModel) | composer.g(navController) | composer.i(lifecycleOwner) | composer.g(str);
            Object contextValue = composer.N();
            if (contextInputsChanged || contextValue == empty) {
                contextValue = new SolicitationDownloadHandler(context, actionViewModel, navController, this.backStackEntry, str);
                composer.k0(contextValue);
            }

            Sq.l_2 contextHandler = (Sq.l_2) contextValue;
            // loadingStarted starts false, and this method only ever sets it to true.
            Object loadingValue = RememberHelper.nextGroupValue(1849434622, composer, false);
            if (loadingValue == empty) {
                loadingValue = A_2.B(false);
                composer.k0(loadingValue);
            }

            i0_2 loadingStarted = (i0_2) loadingValue;
            composer.q(false);
            // This is read before the branch below can set loadingStarted, so this pass hands the
            // old value to A_2.f.
            boolean loadingStartedValue = ((Boolean) loadingStarted.getValue()).booleanValue();
            composer.Z(-1224400529);
            // loadingStarted is not a key because it is kept once, so every rebuilt coroutine gets
            // the same holder. The keys check coroutineScope while the constructor gets
            // this.scope; both are the same field.
            boolean updateKeysChanged = composer.i(coroutineScope) | composer.i(actionViewModel);
            MainViewModel mainViewModel = this.route;
            boolean updateInputsChanged = updateKeysChanged | composer.i(mainViewModel) | composer.g(navController);
            Object updateValue = composer.N();
            if (updateInputsChanged || updateValue == empty) {
                UpdateIfEnabledCoroutine updateIfEnabledCoroutine = new UpdateIfEnabledCoroutine(this.scope, loadingStarted, actionViewModel, navController, mainViewModel, null);
                composer.k0(updateIfEnabledCoroutine);
                updateValue = updateIfEnabledCoroutine;
            }

            Sq.p_2 updateCoroutine = (Sq.p_2) updateValue;
            composer.q(false);
            A_2.f(updateCoroutine, composer, Boolean.valueOf(loadingStartedValue));
            boolean refreshDone = ((Boolean) refreshDoneState.getValue()).booleanValue();
            // Without items, the state indicator is shown instead of the list.
            if ((refreshDone && !((Boolean) errorState.getValue()).booleanValue() && observeUiState.c() == 0) || (observeUiState.c() == 0 && !((Boolean) errorState.getValue()).booleanValue())) {
                composer.Z(-417721876);
                // This fires at most once: only while refresh is not done, loading has not started
                // and the load state's a field is a Y_2.
                if (!((Boolean) refreshDoneState.getValue()).booleanValue() && !((Boolean) loadingStarted.getValue()).booleanValue() && (observeUiState.e().a instanceof Y_2)) {
                    loadingStarted.setValue(true);
                }

                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-417358773);
                Z_2 appendState = observeUiState.e().c;
                composer.Z(-1746271574);
                // contextHandler is a key here, so a rebuilt context handler also rebuilds the
                // router.
                boolean routerInputsChanged = composer.g(navController) | composer.i(this.backStackEntry) | composer.g(contextHandler);
                Object routerValue = composer.N();
                if (routerInputsChanged || routerValue == empty) {
                    routerValue = new SolicitationRouter(this.navigation, this.backStackEntry, contextHandler, 5);
                    composer.k0(routerValue);
                }

                Sq.l_2 router = (Sq.l_2) routerValue;
                composer.q(false);
                // intValue & 14 forwards bits 1-3 (paddingValues) into ActionContent's first slot.
                // The added 512 makes it test actionSink with composer.i instead of composer.g.
                ScreenComposables.ActionContent(intValue & 14 | 512, router, composer, appendState, observeUiState, paddingValues, dataState.isRefreshing);
                composer.q(false);
            }

            composer.Z(1849434622);
            Object backValue = composer.N();
            // This has no keys, so the back callback is built once and then reused.
            if (backValue == empty) {
                backValue = new O8_2(14);
                composer.k0(backValue);
            }

            composer.q(false);
            h.j_2.a(false, (Sq.a_2) backValue, composer, 48, 1);
        }

        return G_2.a;
    }
}
