/*
 * Builds the scaffold body of the action screen from an ActionViewModel and the two navigation
 * result recipients. It collects the view model's paged items once and feeds that LazyPagingItems
 * into every callback it builds: launch, download, share, router, refresh and update handlers.
 * Each callback is remembered in its own replace group and rebuilt only when one of the inputs it
 * captures changes. It then registers those callbacks with the result recipients and flow
 * collectors, and runs an update effect keyed on a loadingStarted flag. Finally it shows either
 * the loading and empty indicator or the paged list through ScreenComposables.ActionContent.
 */
package app.result2;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import app.main.tasks.MainViewModel;

import app.support.AppUtils;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.jalvato.JalvaToScreensKt;

import income.SolicitationRouter;


import app.ui.screen.DefaultShapeHolder;

import app.ui3.LoadingIndicator;

import app.state.DataState;
import app.state.DefaultIcon;

import app.journey.ui2.CallbackRunner;

import androidx.paging.LoadState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Scaffold content for ScreenScaffold. It takes paddingValues, the composer and a flag mask, and
 * always returns Unit.INSTANCE.
 */
public final class ActionScreenContent implements kotlin.jvm.functions.Function3 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigation;
    public final ActionViewModel viewModel;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;
    public final androidx.lifecycle.LifecycleOwner backStackEntry;
    public final com.ramcosta.composedestinations.result.ResultRecipient signatureRecipient;
    public final CoroutineScope scope;
    public final MainViewModel route;

    /**
     * The second argument is stored as signatureRecipient and the fourth as resultRecipient, which
     * is the reverse of their field order. ScreenScaffold passes resultRecipientSignature second
     * and resultRecipient fourth, so reordering these parameters would send each kind of result to
     * the other handler.
     */
    public ActionScreenContent(ActionViewModel actionViewModel, com.ramcosta.composedestinations.result.ResultRecipient resultObserver, CoroutineScope coroutineScope, com.ramcosta.composedestinations.result.ResultRecipient resultObserver2, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner, MainViewModel mainViewModel) {
        this.viewModel = actionViewModel;
        this.signatureRecipient = resultObserver;
        this.scope = coroutineScope;
        this.resultRecipient = resultObserver2;
        this.navigation = navController;
        this.backStackEntry = lifecycleOwner;
        this.route = mainViewModel;
    }

    /**
     * Arguments arrive as Function3 expects them from the scaffold: the content padding, the
     * active Composer, and the caller's changed-flags as a boxed Int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null paddingValues throws here, before any composition work is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 1-2 (value 6) hold the state of paddingValues. When both are clear, 4 is added if
        // composer.changed(paddingValues) is true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }

        // Mask 19 keeps bits 0, 1 and 4. The body is skipped only when these read 18 (bits 1 and 4
        // set, bit 0 clear) and composer.getSkipping() is true; any other mask runs everything below.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionViewModel actionViewModel = this.viewModel;
            // This single LazyPagingItems instance is captured by every handler and derived state
            // below, and most remember keys compare it with changedInstance.
            androidx.paging.compose.LazyPagingItems observeUiState = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(actionViewModel.uiState, null, composer, 0, 1);
            composer.startReplaceGroup(1849434622);
            Object errorValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Both derived states are created only when their slot is empty, that is, on the first
            // composition of this group, and they are never rebuilt afterwards.
            if (errorValue == empty) {
                errorValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new CallbackRunner(observeUiState, 13));
                composer.updateRememberedValue(errorValue);
            }

            State errorState = (State) errorValue;
            Object refreshDoneValue = RememberHelper.nextGroupValue(1849434622, composer, false);
            if (refreshDoneValue == empty) {
                refreshDoneValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new CallbackRunner(observeUiState, 14));
                composer.updateRememberedValue(refreshDoneValue);
            }

            State refreshDoneState = (State) refreshDoneValue;
            // One replace group holds both derived states, so their slot order must stay the same
            // on every pass.
            composer.endReplaceGroup();
            androidx.paging.CombinedLoadStates loadStates = observeUiState.getLoadState();
            // These reads subscribe this scope to both derived states, so a change in either one
            // recomposes the content.
            boolean isError = ((Boolean) errorState.getValue()).booleanValue();
            boolean isRefreshDone = ((Boolean) refreshDoneState.getValue()).booleanValue();
            int itemCount = observeUiState.getItemCount();
            DefaultIcon defaultIcon = new DefaultIcon(AppUtils.defaultImage());
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(observeUiState);
            Object retryValue = composer.rememberedValue();
            // Rebuilt when composer.changedInstance(observeUiState) is true, so retry always gets the current
            // paged items.
            if (itemsChanged || retryValue == empty) {
                retryValue = new CallbackRunner(observeUiState, 15);
                composer.updateRememberedValue(retryValue);
            }

            composer.endReplaceGroup();
            // The resulting DataState serves both branches below: it is passed whole to
            // LoadingIndicator, and its isLoading field becomes the refreshing flag of
            // ActionContent.
            DataState dataState = app.ui.errorstate.ErrorStateUtils.buildErrorState(loadStates, isError, isRefreshDone, itemCount, 0, defaultIcon, (kotlin.jvm.functions.Function0) retryValue, composer, 976);
            composer.startReplaceGroup(-1633490746);
            CoroutineScope coroutineScope = this.scope;
            boolean launchInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(observeUiState);
            Object launchValue = composer.rememberedValue();
            if (launchInputsChanged || launchValue == empty) {
                // Rebuilt only when the scope or the paged items instance changes.
                launchValue = new SolicitationLaunchAction(coroutineScope, observeUiState);
                composer.updateRememberedValue(launchValue);
            }

            kotlin.jvm.functions.Function1 launchAction = (kotlin.jvm.functions.Function1) launchValue;
            composer.endReplaceGroup();
            // Results delivered to the signature recipient go to launchAction.
            this.signatureRecipient.onNavResult(launchAction, composer, 0);
            String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1224400529);
            // str from DefaultShapeHolder.compositionLocal is a key, so a new value rebuilds the download
            // handler.
            boolean downloadKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(observeUiState) | composer.changedInstance(actionViewModel) | composer.changed(str);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigation;
            boolean downloadInputsChanged = downloadKeysChanged | composer.changed(navController);
            Object downloadValue = composer.rememberedValue();
            if (downloadInputsChanged || downloadValue == empty) {
                downloadValue = new SolicitationDownloadHandler(this.scope, observeUiState, actionViewModel, str, navController);
                composer.updateRememberedValue(downloadValue);
            }
            kotlin.jvm.functions.Function1 downloadHandler = (kotlin.jvm.functions.Function1) downloadValue;
            composer.endReplaceGroup();
            // Results delivered to resultRecipient go to downloadHandler, which is a separate
            // instance from the context-based handler built further down.
            AppUtilsKt.handleResult(this.resultRecipient, downloadHandler, composer, 0);
            // Only the context-based handler and its keys use this Context.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            composer.startReplaceGroup(-1633490746);
            boolean refreshInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(observeUiState);
            Object refreshValue = composer.rememberedValue();
            if (refreshInputsChanged || refreshValue == empty) {
                refreshValue = new LaunchRefreshCoroutine(coroutineScope, observeUiState, null);
                composer.updateRememberedValue(refreshValue);
            }

            kotlin.jvm.functions.Function2 refreshCoroutine = (kotlin.jvm.functions.Function2) refreshValue;
            composer.endReplaceGroup();
            // Every value emitted by confirmState is handed to refreshCoroutine for as long as
            // this effect stays in composition.
            AppUtilsKt.collectAsEffect(actionViewModel.confirmState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, refreshCoroutine, composer, 0, 0);
            composer.startReplaceGroup(-1633490746);
            boolean actionInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(observeUiState);
            Object actionValue = composer.rememberedValue();
            if (actionInputsChanged || actionValue == empty) {
                actionValue = new LaunchRefreshCoroutine2(coroutineScope, observeUiState, null);
                composer.updateRememberedValue(actionValue);
            }

            kotlin.jvm.functions.Function2 actionCoroutine = (kotlin.jvm.functions.Function2) actionValue;
            composer.endReplaceGroup();
            // actionFlow comes from a rendezvous channel through receiveAsFlow, so each action
            // sent by the view model reaches exactly one collector.
            AppUtilsKt.collectAsEffect(actionViewModel.actionFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, actionCoroutine, composer, 0, 0);
            composer.startReplaceGroup(-1224400529);
            boolean shareKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(observeUiState) | composer.changedInstance(actionViewModel) | composer.changed(str) | composer.changed(navController);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = this.backStackEntry;
            boolean shareInputsChanged = shareKeysChanged | composer.changedInstance(lifecycleOwner);
            Object shareValue = composer.rememberedValue();
            if (shareInputsChanged || shareValue == empty) {
                shareValue = new SolicitationShareHandler(coroutineScope, actionViewModel, str, navController, this.backStackEntry, observeUiState);
                composer.updateRememberedValue(shareValue);
            }

            kotlin.jvm.functions.Function1 shareHandler = (kotlin.jvm.functions.Function1) shareValue;
            composer.endReplaceGroup();
            // The share handler and the view model's sharedPrefs go to showJalvaToScreen, which
            // also gets the navigator.
            JalvaToScreensKt.showJalvaToScreen(actionViewModel, this.navigation, shareHandler, actionViewModel.sharedPrefs, composer, 0);
            composer.startReplaceGroup(-1224400529);
            boolean contextInputsChanged = composer.changedInstance(context) | composer.changedInstance(actionViewModel) | composer.changed(navController) | composer.changedInstance(lifecycleOwner) | composer.changed(str);
            Object contextValue = composer.rememberedValue();
            if (contextInputsChanged || contextValue == empty) {
                // This handler is also the key and callback of the SolicitationRouter in the list
                // branch, so a change to any input here also rebuilds the router.
                contextValue = new SolicitationDownloadHandler(context, actionViewModel, navController, this.backStackEntry, str);
                composer.updateRememberedValue(contextValue);
            }

            kotlin.jvm.functions.Function1 contextHandler = (kotlin.jvm.functions.Function1) contextValue;
            Object loadingValue = RememberHelper.nextGroupValue(1849434622, composer, false);
            if (loadingValue == empty) {
                // Structural equality means that writing true when the value is already true
                // triggers no recomposition.
                loadingValue = SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(loadingValue);
            }

            MutableState loadingStarted = (MutableState) loadingValue;
            composer.endReplaceGroup();
            // This is read before the branch below can set loadingStarted, so this pass hands the
            // old value to SnapshotStateKt.f.
            boolean loadingStartedValue = ((Boolean) loadingStarted.getValue()).booleanValue();
            composer.startReplaceGroup(-1224400529);
            boolean updateKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(actionViewModel);
            MainViewModel mainViewModel = this.route;
            boolean updateInputsChanged = updateKeysChanged | composer.changedInstance(mainViewModel) | composer.changed(navController);
            Object updateValue = composer.rememberedValue();
            if (updateInputsChanged || updateValue == empty) {
                // The coroutine holds the same loadingStarted state object, so it sees any value
                // written to the flag during composition.
                UpdateIfEnabledCoroutine updateIfEnabledCoroutine = new UpdateIfEnabledCoroutine(this.scope, loadingStarted, actionViewModel, navController, mainViewModel, null);
                composer.updateRememberedValue(updateIfEnabledCoroutine);
                updateValue = updateIfEnabledCoroutine;
            }

            kotlin.jvm.functions.Function2 updateCoroutine = (kotlin.jvm.functions.Function2) updateValue;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when the Boolean key changes. For example, a false to
            // true write below makes the next pass read true, which cancels the running block and
            // launches updateCoroutine again. A rebuilt updateCoroutine alone does not restart the
            // effect.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(loadingStartedValue), updateCoroutine, composer, 0);
            boolean refreshDone = ((Boolean) refreshDoneState.getValue()).booleanValue();
            // Without items, the state indicator is shown instead of the list.
            if ((refreshDone && !((Boolean) errorState.getValue()).booleanValue() && observeUiState.getItemCount() == 0) || (observeUiState.getItemCount() == 0 && !((Boolean) errorState.getValue()).booleanValue()) || (observeUiState.getItemCount() == 0 && ((Boolean) errorState.getValue()).booleanValue())) {
                composer.startReplaceGroup(-417721876);
                // This fires at most once: only while refresh is not done, loading has not started
                // and the load state's a field is a LoadState.NotLoading.
                if (!((Boolean) refreshDoneState.getValue()).booleanValue() && !((Boolean) loadingStarted.getValue()).booleanValue() && (observeUiState.getLoadState().getRefresh() instanceof LoadState.NotLoading)) {
                    // Writing state during composition schedules another pass. In that pass the
                    // guard is false, and the LaunchedEffect above gets a new key.
                    loadingStarted.setValue(true);
                }

                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-417358773);
                LoadState appendState = observeUiState.getLoadState().getAppend();
                composer.startReplaceGroup(-1746271574);
                boolean routerInputsChanged = composer.changed(navController) | composer.changedInstance(this.backStackEntry) | composer.changed(contextHandler);
                Object routerValue = composer.rememberedValue();
                if (routerInputsChanged || routerValue == empty) {
                    // The router is rebuilt when the navigator, the back stack entry or
                    // contextHandler changes. contextHandler is compared with changed, that is, by
                    // equality.
                    routerValue = new SolicitationRouter(this.navigation, this.backStackEntry, contextHandler, 5);
                    composer.updateRememberedValue(routerValue);
                }

                kotlin.jvm.functions.Function1 router = (kotlin.jvm.functions.Function1) routerValue;
                composer.endReplaceGroup();
                // Bits 1 to 3 of intValue carry the padding's changed state into ActionContent's
                // padding slot. The 512 bit makes ActionContent compare the paged items by
                // instance.
                ScreenComposables.ActionContent(intValue & 14 | 512, router, composer, appendState, observeUiState, paddingValues, dataState.isLoading);
                composer.endReplaceGroup();
            }

            composer.startReplaceGroup(1849434622);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                // Created once and never rebuilt, because this group has no keys.
                backValue = new app.ui.compose4.ActionCallback(14);
                composer.updateRememberedValue(backValue);
            }

            composer.endReplaceGroup();
            // With enabled set to false, this BackHandler does not take back presses from the
            // system or from other handlers.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) backValue, composer, 48, 1);
        }

        // The result is always Unit.INSTANCE, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
