/*
 * Composes the login route. LoginViewModel is resolved through Koin, its loading flag, one-shot
 * events and API error are collected, and a Scaffold with a pinned top bar is drawn together with
 * two alert dialogs, one for a success event and one for errors. AuthScaffold wraps caller content
 * in a full-screen Surface. Both functions follow the Compose restart pattern: build change flags,
 * skip when nothing changed, and give the restart scope an object made from their own arguments so
 * the call can run again.
 */
package app.ui.components3;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TopAppBarDefaults;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Reflection;

import app.state.ApiError;


import app.common2.AppUtilsKt;

import app.journey.attachments.ComposeLambda;

import androidx.compose.ui.Modifier;


import app.meal.detail.MealScreenContent;

import app.ui4.IconResolverKt;

import app.ui.compose.ComposeContentLambda;

import app.attachments.ui.ActionScreenLambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class LoginScreenKt {
    /**
     * The flags in i hold three bits per parameter, starting at bit 1 for paddingValues and ending
     * at bit 19 for content; any slot the caller left at zero is filled here by asking the
     * composer.
     */
    public static final void AuthScaffold(PaddingValues paddingValues, String subtitle, boolean showSubtitle, String title, kotlin.jvm.functions.Function1 onSystemBackAsUpNavigation, boolean loading, kotlin.jvm.functions.Function0 content, Composer composer, int i) {
        composer.startRestartGroup(244600308);
        int changed;
        if ((i & 6) == 0) {
            // In each slot the higher value means the argument changed and the lower means it is
            // the same; for paddingValues these are 4 and 2.
            changed = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(showSubtitle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changed(title) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // Function arguments go through changedInstance, which compares by identity, so a new
            // lambda object counts as changed even if it behaves the same.
            changed |= composer.changedInstance(onSystemBackAsUpNavigation) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.changed(loading) ? 131072 : 65536;
        }
        // The mask 0x92493 keeps bit 0 plus the lower bit of all seven slots, and 599186 is that
        // lower bit in every slot with bit 0 clear. With all arguments unchanged the flags reach
        // 599186 and the body is skipped if allowed. If only title changed, its slot holds 2048
        // instead of 1024, the masked value falls to 598162, and the Surface is composed again.
        if ((((0x180000 & i) == 0 ? changed | (composer.changedInstance(content) ? 1048576 : 524288) : changed) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Surface content is a remembered composable lambda with a fixed key; on
            // recomposition it receives the current arguments instead of being replaced.
            app.compose.interop.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1420070287, true, new AuthScaffoldContent(paddingValues, subtitle, loading, title, onSystemBackAsUpNavigation, content, showSubtitle), composer, 54), composer, 12582918, 126);
        }
        // endRestartGroup returns null when the body read nothing that can restart it, and then no
        // restart object is stored.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object gets the original i, not the flags computed above.
            restartScope.updateScope(new MealScreenContent(paddingValues, subtitle, showSubtitle, title, onSystemBackAsUpNavigation, loading, content, i));
        }
    }

    /**
     * The navigator is the only argument; its flag slot lies in bits 1 to 3 of i, with bit 0 as
     * the force bit.
     */
    public static final void LoginRoute(com.ramcosta.composedestinations.navigation.DestinationsNavigator parentNavController, Composer composer, int i) {
        composer.startRestartGroup(2119553063);
        // With i equal to 0 and an unchanged navigator, (0 | 2) & 3 is 2, so a composer that
        // allows skipping skips the whole route.
        if (((i | (composer.changed(parentNavController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // Composing this route with no ViewModelStoreOwner in scope fails with
            // IllegalStateException.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Resolving through the owner's ViewModelStore means later compositions under the same
            // owner get the same LoginViewModel instead of a new one.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            LoginViewModel loginViewModel = (LoginViewModel) resolvedViewModel;
            // The pinned behaviour uses a remembered top bar state; its nested scroll connection
            // is attached to the Scaffold modifier below.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, composer, 0, 7), null, composer, 0, 2);
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The loading flag is collected only while the lifecycle is at least started, and the
            // state is shared by the top bar and the body.
            androidx.compose.runtime.State loadingState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(loginViewModel.loading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1849434622);
            Object rememberedDialogState = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedDialogState == empty) {
                // The success dialog flag starts false and is remembered once, so it keeps its
                // value across recompositions but not after leaving the composition.
                rememberedDialogState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDialogState);
            }
            MutableState successDialogVisible = (MutableState) rememberedDialogState;
            Object rememberedCollector = A5.f_2.j(5004770, composer, false);
            if (rememberedCollector == empty) {
                // The event collector is created once with the dialog flag, and collectAsEffect
                // feeds it the view model's events.
                rememberedCollector = new LoginEventCollector(successDialogVisible, null);
                composer.updateRememberedValue(rememberedCollector);
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) rememberedCollector;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(loginViewModel.events, null, onEvent, composer, 0);
            composer.startReplaceGroup(1076014867);
            // The success dialog exists only while the flag is true; its title and text come from
            // LoginScreenSingletons, and its confirm slot is ScreenContent with the navigator,
            // lifecycle owner and flag.
            if (((Boolean) successDialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action is created once with the same dialog flag.
                    rememberedDismiss = new ResetAction(successDialogVisible, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-202280076, true, new ScreenContent(parentNavController, lifecycleOwner, successDialogVisible), composer, 54), null, null, null, LoginScreenSingletons.successTitle, LoginScreenSingletons.successText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(loginViewModel.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // errorMessage is null when there is no error, otherwise the label resolveLabel
            // produces; it is computed before the dialog check so the branch below can use it.
            ApiError apiError = (ApiError) errorState.getValue();
            composer.startReplaceGroup(1076047873);
            String errorMessage;
            if (apiError == null) {
                errorMessage = null;
            } else {
                errorMessage = IconResolverKt.resolveLabel(apiError, composer);
            }
            if ((ApiError) c1.c_2.f(composer, false, 1076051531, errorState) != null) {
                ApiError currentError = (ApiError) errorState.getValue();
                String dialogText;
                // 429: too many requests
                if (currentError != null && currentError.getCode() == 429) {
                    dialogText = c1.c_2.h(composer, -1002138859, 2131953516, composer, false);
                } else {
                    composer.startReplaceGroup(-1002061607);
                    // For any other code, errorMessage is shown, or a generic resource string when
                    // no label was resolved.
                    dialogText = errorMessage == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953099, composer, 0) : errorMessage;
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(loginViewModel);
                Object rememberedErrorDismiss = composer.rememberedValue();
                // The dismiss action is rebuilt whenever a different view model instance arrives,
                // so it never clears the error of a stale one.
                if (viewModelChanged || rememberedErrorDismiss == empty) {
                    rememberedErrorDismiss = new EmailValidationAction(loginViewModel, 1);
                    composer.updateRememberedValue(rememberedErrorDismiss);
                }
                kotlin.jvm.functions.Function0 onErrorDismiss = (kotlin.jvm.functions.Function0) rememberedErrorDismiss;
                composer.endReplaceGroup();
                // The error dialog can be closed with back press but not by tapping outside it,
                // and its text slot receives dialogText, the view model and the error state.
                app.compose.interop.AlertDialogKt.alertDialog(onErrorDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-411234595, true, new app.datepicker.ScreenContent(loginViewModel, 15), composer, 54), null, null, (kotlin.jvm.functions.Function2) ComposableCache.composeSlot4, (kotlin.jvm.functions.Function2) ComposableCache.composeSlot5, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1835349602, true, new ComposeLambda(dialogText, loginViewModel, (MutableState) errorState, 27), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1794096, 3072, 8076);
            }
            composer.endReplaceGroup();
            // clearFocusOnTap is applied first, then nested scrolling passes content scrolling to
            // the pinned top bar.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Top bar and body are remembered composable lambdas, both given loadingState; the
            // body also receives the view model, and the top bar the scroll behaviour and
            // navigator.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1689201228, true, new ActionScreenLambda(scrollBehavior, parentNavController, loadingState, 14), composer, 54), null, null, null, 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1252790281, true, new ComposeContentLambda(26, loginViewModel, loadingState), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is built from the navigator and the original flags i.
            restartScope.updateScope(new ViewModelLaunchAction(parentNavController, i));
        }
    }
}
