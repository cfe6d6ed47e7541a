/*
 * Holds the two composables of the action screen. ScreenScaffold resolves an ActionViewModel
 * through Koin and remembers a snackbar host, a pinned top bar scroll behavior and a coroutine
 * scope. It shows an error banner while error2 holds text, and lays out a Scaffold whose content
 * lambda is an ActionScreenContent. ActionContent, called from that content, wraps the paged list
 * in AccountScaffold with pull-to-refresh wiring. Each composable first computes changed bits for
 * its arguments, skips its body when nothing changed, and registers an update scope so Compose can
 * restart it alone.
 */
package app.result2;

import app.screens.ScreenContentLambda;

import app.measurement.AccountScaffold;

import app.main.tasks.MainViewModel;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.journey.ui2.CallbackRunner;


import app.ui3.ErrorBanner;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.paging.LoadState;


import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ScreenComposables {
    /**
     * Flag slots do not follow the parameter order. They run paddingValues in bits 1 to 2,
     * refreshing in bits 4 to 5, actionSink in bits 7 to 8, pagingState in bits 10 to 11 and
     * callback in bits 13 to 14. Bit 512 selects instance comparison for actionSink.
     */
    public static final void ActionContent(int flags, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, LoadState pagingState, androidx.paging.compose.LazyPagingItems actionSink, PaddingValues paddingValues, boolean refreshing) {
        int i;
        composer.startRestartGroup(-609283301);
        // A slot is computed here only when the caller left it clear. For example,
        // ActionScreenContent may already supply the padding slot, while every other slot is
        // filled in here.
        if ((flags & 6) == 0) {
            i = (composer.changed(paddingValues) ? 4 : 2) | flags;
        } else {
            i = flags;
        }

        if ((flags & 48) == 0) {
            i |= composer.changed(refreshing) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            // With bit 512 set, changedInstance is used instead of changed. That compares by
            // identity, not by equality.
            i |= ((flags & 512) == 0 ? composer.changed(actionSink) : composer.changedInstance(actionSink)) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            i |= composer.changedInstance(pagingState) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            i |= composer.changedInstance(callback) ? 16384 : 8192;
        }

        // 9363 = 8192+1024+128+16+2+1, the low bit of every slot plus bit 0. The body is skipped
        // only when the result equals 9362 and composer.getSkipping() is true; that means every argument
        // holds its 2-style bit and bit 0 is clear.
        if ((i & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(5004770);
            // onRefresh is rebuilt when actionSink's slot reads 256, or when bit 512 is set and
            // composer.changedInstance(actionSink) is true.
            int itemsChanged = ((i & 384) != 256 && ((i & 512) == 0 || !composer.changedInstance(actionSink))) ? 0 : 1;
            Object refreshValue = composer.rememberedValue();
            if (itemsChanged != 0 || refreshValue == empty) {
                // Rebuilt whenever the items test above is set, so onRefresh always captures the
                // current actionSink.
                refreshValue = new CallbackRunner(actionSink, 11);
                composer.updateRememberedValue(refreshValue);
            }

            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshValue;
            composer.endReplaceGroup();
            // The flags remap slots to AccountScaffold's argument positions. i & 112 keeps
            // refreshing in its slot, and (i << 9) & 7168 moves the padding bits up by nine. For
            // example, a padding slot of 4 becomes 2048.
            AccountScaffold.show(null, refreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2015037311, true, new ScreenContentLambda(paddingValues, actionSink, callback, pagingState, 17), composer, 54), composer, (i & 112) | 1572864 | ((i << 9) & 7168), 49);
        }

        // endRestartGroup returns null when this group needs no restart scope. In that case no
        // update lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The lambda gets the same arguments and the caller's original flags, not the computed
            // i.
            updateScope.updateScope(new SolicitationFormLambda(paddingValues, refreshing, actionSink, pagingState, callback, flags));
        }
    }

    /**
     * The caller's flags in i are ORed with freshly computed changed bits for the four arguments,
     * in slots 2/4, 16/32, 128/256 and 1024/2048.
     */
    public static final void ScreenScaffold(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(-1172545799);
        // 1171 is 1024+128+16+2+1. The body is skipped only when all four slots show their
        // unchanged bit, bit 0 is clear and the composer is skipping.
        if ((((i | ((composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navController) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128)) | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                // Without a ViewModelStoreOwner in composition, the screen cannot obtain its view
                // model and fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model comes from the owner's ViewModelStore, so the same owner yields the
            // same ActionViewModel across recompositions.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ActionViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ActionViewModel actionViewModel = (ActionViewModel) viewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

            composer.startReplaceGroup(1849434622);
            Object hostStateValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (hostStateValue == empty) {
                hostStateValue = RememberHelper.newSnackbarHostState(composer);
            }

            SnackbarHostState snackbarHostState = (SnackbarHostState) hostStateValue;
            composer.endReplaceGroup();
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // Remembered once, so recompositions pass the same scope instance and the
                // changedInstance(coroutineScope) keys in ActionScreenContent stay false.
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // error2 is collected through the lifecycle-aware collector with its default owner and
            // state.
            State errorText = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(actionViewModel.error2, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-1535052984);
            String str = (String) errorText.getValue();
            // A non-blank action error is shown until it is cleared.
            if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
                composer.startReplaceGroup(5004770);
                boolean modelChanged = composer.changedInstance(actionViewModel);
                Object clearValue = composer.rememberedValue();
                if (modelChanged || clearValue == empty) {
                    // Both the clear and the dismiss callbacks are bound to the view model's
                    // clearActionError. Each is rebuilt only when the view model instance changes.
                    clearValue = new ResetStateAction(0, actionViewModel, ActionViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(clearValue);
                }

                kotlin.reflect.KFunction clearAction = (kotlin.reflect.KFunction) clearValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean modelChanged2 = composer.changedInstance(actionViewModel);
                Object dismissValue = composer.rememberedValue();
                if (modelChanged2 || dismissValue == empty) {
                    dismissValue = new ClearStateAction(0, actionViewModel, ActionViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(dismissValue);
                }

                kotlin.reflect.KFunction dismissAction = (kotlin.reflect.KFunction) dismissValue;
                composer.endReplaceGroup();
                // The error value is read a second time for the banner text, and a null read falls
                // back to a literal.
                String message = (String) errorText.getValue();
                if (message == null) {
                    message = "";
                }

                ErrorBanner.show(null, (kotlin.jvm.functions.Function0) clearAction, null, (kotlin.jvm.functions.Function0) dismissAction, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }

            composer.endReplaceGroup();
            // Taps clear focus, and the pinned scroll behavior's nested scroll connection receives
            // scrolling from the content, so the top bar reacts to the list.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda gets the scroll behavior, and the snackbar host lambda gets the
            // remembered host state. The content lambda is the ActionScreenContent holding the
            // view model, both recipients, the scope, the navigator, the lifecycle owner and
            // mainViewModel.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-832395258, true, new AppBarLambda(scrollBehavior, 0), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(254564292, true, new app.result2.ActionButtonLambda(snackbarHostState, 0), composer, 54), null, 0, 0L, 0L, insets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1190253019, true, new ActionScreenContent(actionViewModel, resultRecipientSignature, coroutineScope, resultRecipient, navController, lifecycleOwner, mainViewModel), composer, 54), composer, 805309488, 244);
        }

        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda gets the same four arguments and the caller's original flags.
            updateScope.updateScope(new app.attendance.ui.SectionContent(mainViewModel, navController, resultRecipient, resultRecipientSignature, i, 12));
        }
    }
}
