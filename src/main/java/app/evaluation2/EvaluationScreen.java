/*
 * Composable screen for the evaluation flow. EvaluationContent resolves EvaluationViewModel
 * through Koin from the current ViewModelStoreOwner and collects its flows in a lifecycle-aware
 * way. It shows an error banner while the view model holds a non-blank error, and routes the view
 * model's refresh and event streams to handlers built around the result callback. Finally it lays
 * out a Scaffold whose three slot lambdas share the collected states. Each remembered object sits
 * in its own group keyed by its inputs, so it is rebuilt only when those inputs change.
 */
package app.evaluation2;

import android.content.Context;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.home.ContentDispatcher;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.state.ApiError;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;

import app.ui3.ErrorBanner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.compose.FlowExtKt;

import androidx.compose.ui.Modifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;


import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.text.StringsKt;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;


public abstract class EvaluationScreen {

    /**
     * changed carries the caller's change bits. The same value is stored in the restart scope at
     * the end, so a later recomposition replays it.
     */
    public static final void EvaluationContent(int changed, Composer composer, DestinationsNavigator navController, ResultBackNavigator callback) {
        composer.startRestartGroup(-2036176900);
        // The bits for the two parameters are merged into changed: navController adds 4 if it
        // changed and 2 if not, and callback adds 32 or 16. Masked with 0x13, the result is 18
        // only when neither changed and bit 0 is clear. If the composer is also skipping, the
        // whole body is skipped. For example, changed 0 with both unchanged gives 2|16 = 18, which
        // skips. If navController changed, the merge gives 4|16 = 20, which masks to 16, so the
        // body runs.
        if (((changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so resolution stops with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the EvaluationViewModel in the owner's ViewModelStore, or reuses the
            // one already there. The same instance therefore survives recomposition and
            // configuration changes of that owner.
            ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EvaluationViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, creationExtras, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            EvaluationViewModel evaluationViewModel = (EvaluationViewModel) resolved;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.uiStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState submitting = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.submittingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // A pinned scroll behavior over a remembered top-app-bar state. Its nested-scroll
            // connection is attached to the Scaffold modifier further down.
            TopAppBarScrollBehavior scrollState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            androidx.compose.runtime.MutableState selectedItem = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.selectedItemFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The Android Context is needed to turn an ApiError into text.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.errorMessageFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            ApiError apiError = (ApiError) errorState.getValue();
            // The error text is cached. describe(context) runs only when the ApiError changes or
            // nothing is cached yet, and a null error caches null.
            composer.startReplaceGroup(5004770);
            boolean errorChanged = composer.changed(apiError);
            Object errorText = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (errorChanged || errorText == empty) {
                ApiError currentError = (ApiError) errorState.getValue();
                if (currentError != null) {
                    errorText = currentError.describe(context);
                } else {
                    errorText = null;
                }
                composer.updateRememberedValue(errorText);
            }
            String str = (String) errorText;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1739115685);
            // The banner appears only for non-null, non-blank text, so an error whose description
            // is empty or whitespace shows nothing.
            if (str != null && !StringsKt.isBlank(str)) {
                composer.startReplaceGroup(5004770);
                // Both banner actions are objects built over the view model with the name
                // clearActionError. Each is remembered separately and rebuilt only when the
                // view-model instance changes.
                boolean viewModelChanged = composer.changedInstance(evaluationViewModel);
                Object dismissRef = composer.rememberedValue();
                if (viewModelChanged || dismissRef == empty) {
                    dismissRef = new EvaluationAskResetRef(0, evaluationViewModel, EvaluationViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(dismissRef);
                }
                Function0 dismissAction = (Function0) dismissRef;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged2 = composer.changedInstance(evaluationViewModel);
                Object confirmRef = composer.rememberedValue();
                if (viewModelChanged2 || confirmRef == empty) {
                    EvaluationAskResetAltRef resetAltRef = new EvaluationAskResetAltRef(0, evaluationViewModel, EvaluationViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(resetAltRef);
                    confirmRef = resetAltRef;
                }
                Function0 confirmAction = (Function0) confirmRef;
                composer.endReplaceGroup();
                ErrorBanner.show(null, dismissAction, null, confirmAction, null, null, null, null, str, null,
                        0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // The refresh handler captures both the callback and the lifecycle owner, so it is
            // rebuilt when either instance changes. The single | makes both changed calls always
            // run, which keeps the composer's recorded keys in step between compositions.
            boolean refreshHandlerChanged = composer.changedInstance(callback) | composer.changedInstance(lifecycleOwner);
            Object refreshHandler = composer.rememberedValue();
            if (refreshHandlerChanged || refreshHandler == empty) {
                refreshHandler = new EvaluationAskScreenRef(callback, lifecycleOwner, null);
                composer.updateRememberedValue(refreshHandler);
            }
            Function2 onRefresh = (Function2) refreshHandler;
            composer.endReplaceGroup();
            // collectAsEffect collects the refreshes flow with onRefresh as its handler. Because
            // refreshes come from a rendezvous channel, each signal reaches this one collector.
            app.common2.AppUtilsKt.collectAsEffect(evaluationViewModel.refreshes, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onRefresh, composer, 0, 0);
            composer.startReplaceGroup(5004770);
            boolean callbackChanged = composer.changedInstance(callback);
            Object eventHandler = composer.rememberedValue();
            if (callbackChanged || eventHandler == empty) {
                eventHandler = new EvaluationAskScreenRef2(callback, null);
                composer.updateRememberedValue(eventHandler);
            }
            Function2 onEvent = (Function2) eventHandler;
            composer.endReplaceGroup();
            // View-model events go to onEvent, which captures only the callback.
            app.common2.AppUtilsKt.collectAsEffect(evaluationViewModel.events, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onEvent, composer, 0, 0);
            // The derived count and the three flags are collected here, so the Scaffold slots can
            // read them.
            androidx.compose.runtime.MutableState displayCount = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.displayCount, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState canDecrement = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.canDecrement, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState canIncrement = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.canIncrement, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState isReady = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.isReady, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The modifier chain applies clearFocusOnTap and navigation-bar padding, then connects
            // the scroll behavior's nested-scroll connection so the top bar reacts to content
            // scrolling.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(
                    androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(AppUtilsKt.clearFocusOnTap(Modifier.Companion)), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The three slot lambdas are remembered under fixed keys. They receive the collected
            // State objects rather than their values, so each slot reads the current values when
            // it runs.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1358052937, true, new EvaluationAskSheet(scrollState, navController, uiState, submitting, evaluationViewModel, selectedItem), composer, 54), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(942726120, true, new EvaluationContentLambda(evaluationViewModel, isReady, canIncrement, navController, canDecrement, submitting, displayCount, 1), composer, 54), null, null, 0, 0L, 0L, windowInsets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1771554978, true, new EvaluationScreenContent(evaluationViewModel, uiState, selectedItem, canDecrement, navController, isReady), composer, 54), composer, 805306800, 248);
        }
        // endRestartGroup returns a scope when this call can be recomposed. The ContentDispatcher
        // passed to updateScope is built from the same navigator, callback and changed value, and
        // Compose invokes it to recompose this scope.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatcher(navController, callback, changed, 10));
        }
    }
}
