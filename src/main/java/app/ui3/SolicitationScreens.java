/*
 * Composable functions that show call and request content, plus a helper that merges header
 * values. showCallError watches when a video call ended and shows a message once that time is
 * known. solicitationContent places refresh content inside AccountScaffold. RecipientScreen
 * resolves a SolicitationViewModel through Koin, collects its flows as state, wires two navigation
 * result recipients to remembered handlers and lays everything out in a Scaffold. Each composable
 * computes a dirty bit set, skips its body when every argument is unchanged, and registers itself
 * with the restart scope. appendAll copies every key and its value list from one ktor
 * StringValuesBuilder into another.
 */
package app.ui3;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import app.attendance.ui.SolicitationViewModel;
import app.main.tasks.MainViewModel;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SolicitationScreens {
    /**
     * Collects the call's endedAt flow as state. Once that state holds a non-null OffsetDateTime,
     * the function calls ParticipantTabArgs.show with a string resource, message and that time;
     * while it is null, nothing is drawn. call is checked for null.
     */
    public static final void showCallError(io.getstream.video.android.core.Call call, String message, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        composer.startRestartGroup(637187478);
        // Both arguments are always compared here, even when the caller already supplied their
        // bits. (dirty & 0x13) == 18 needs bit 1 from 2 (call unchanged) and bit 4 from 16
        // (message unchanged), with bit 0 clear.
        int dirty = (composer.changed(call) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State sessionState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(call.getState().getEndedAt(), composer, 0);
            if ((java.time.OffsetDateTime) sessionState.getValue() != null) {
                // dirty << 3 & 0x380 moves message's bits 4 to 6 up to bits 7 to 9, the slot of
                // show's third argument; for example, a changed message (32) becomes 256.
                ParticipantTabArgs.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951787, composer, 0), message, null,
                        (java.time.OffsetDateTime) sessionState.getValue(), false, null, composer, dirty << 3 & 0x380, 105);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new mb.a_2(call, message, changed, 6));
        }
    }

    /**
     * Shows AccountScaffold with header.isLoading, onBack and paddingValues, plus a
     * SolicitationRefreshContent lambda built from header, paddingValues, solicitation, link,
     * onRetry and onRefresh. The dirty slots follow a different order from the parameters:
     * paddingValues, solicitation, link, header, onBack, onRefresh, onRetry.
     */
    public static final void solicitationContent(int changed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, app.state.DataState header, Solicitation solicitation, String link, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        composer.startRestartGroup(615850121);
        int dirty;
        // Each slot is compared only when the caller left its bits at zero; otherwise the caller's
        // bits are copied in.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(solicitation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(link) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        // 599186 is 2 plus each slot's unchanged bit (16, 128, 1024, 8192, 65536, 524288), so the
        // body is skipped when every slot reports unchanged and the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0x380 moves onBack's bits 13 to 15 into bits 7 to 9, and dirty << 9 &
            // 0x1c00 moves paddingValues' bits 1 to 3 into bits 10 to 12. These match onBack and
            // paddingValues as show's third and fourth arguments. 0x180000 sets bits 19 and 20 for
            // the seventh argument, the content lambda.
            app.measurement.AccountScaffold.show(null, header.isLoading, onBack, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2145882781, true, new app.attendance.ui.SolicitationRefreshContent(header, paddingValues, solicitation, link, onRetry, onRefresh, 0), composer, 54),
                    composer, 0x180000 | dirty >> 6 & 0x380 | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.attendance.ui.g_2(paddingValues, solicitation, link, header, onBack, onRefresh, onRetry,
                    changed, 0));
        }
    }

    /**
     * Both result recipients must be non-null. The dirty slots are mainViewModel 4/2, navigator
     * 32/16, resultRecipient 256/128 and resultRecipientSignature 2048/1024. The skip value 1170
     * is 2+16+128+1024, meaning all four are unchanged.
     */
    public static final void RecipientScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(-1559633308);
        int dirty = changed | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner from LocalViewModelStoreOwner, the screen fails with
            // IllegalStateException before anything is remembered.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Koin looks up SolicitationViewModel in the owner's ViewModelStore, using default
            // creation extras and the current Koin scope.
            androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SolicitationViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SolicitationViewModel viewModel = (SolicitationViewModel) resolved;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object snackbarSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host state comes from the remembered slot when one is there, and from
            // A5.f_2.c otherwise.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarSlot == empty ? A5.f_2.c(composer) : snackbarSlot);
            composer.endReplaceGroup();
            // uiState is fed by viewModel.isLoading and headerState by viewModel.uiState.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoading, composer, 0);
            androidx.compose.runtime.MutableState headerState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiState, composer, 0);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is created once and remembered, so the handlers built below
            // launch into the same scope across recompositions.
            if (scopeSlot == empty) {
                scopeSlot = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The route template is read as a String from DefaultShapeHolder's composition local.
            String routeTemplate = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1633490746);
            boolean signatureChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object cachedSignature = composer.rememberedValue();
            // LaunchOnChange is rebuilt only on the first composition or when the coroutine scope
            // or view model instance changes.
            if (signatureChanged || cachedSignature == empty) {
                cachedSignature = new app.attendance.ui.LaunchOnChange(coroutineScope, viewModel);
                composer.updateRememberedValue(cachedSignature);
            }
            kotlin.jvm.functions.Function1 onSignatureResult = (kotlin.jvm.functions.Function1) cachedSignature;
            composer.endReplaceGroup();
            int shifted = dirty >> 6;
            // shifted moves resultRecipientSignature's bits 10 to 12 down to bits 4 to 6 and
            // resultRecipient's bits 7 to 9 down to bits 1 to 3; each call masks out its own slot.
            resultRecipientSignature.onNavResult(onSignatureResult, composer, shifted & 0x70);
            composer.startReplaceGroup(-1224400529);
            // (dirty & 0x70) == 32 is navigator's changed value. The non-short-circuit | evaluates
            // every changed call on each pass, so each call keeps its slot even when an earlier
            // test is already true.
            boolean resultChanged = (dirty & 0x70) == 32
                    | (composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(mainViewModel)
                            | composer.changed(routeTemplate));
            Object cachedResult = composer.rememberedValue();
            Object resultHandler;
            String route;
            // Reusing the cached handler also sets route to routeTemplate, so route holds the same
            // value in both branches.
            if (!resultChanged && cachedResult != empty) {
                resultHandler = cachedResult;
                route = routeTemplate;
            } else {
                kotlinx.coroutines.CoroutineScope scopeCopy;
                SolicitationViewModel viewModelCopy;
                resultHandler = new app.attendance.ui.LaunchWithArgs(scopeCopy = coroutineScope, viewModelCopy = viewModel,
                        mainViewModel, route = routeTemplate, navigator);
                // Assigning from the copies leaves coroutineScope and viewModel as they were; both
                // still hold the values given to LaunchWithArgs.
                coroutineScope = scopeCopy;
                viewModel = viewModelCopy;
                composer.updateRememberedValue(resultHandler);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultHandler;
            composer.endReplaceGroup();
            resultRecipient.onResult(onResult, composer, shifted & 0xe);
            // The tools map is read from DefaultTypographyHolder's composition local.
            Map tools = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
            // The tool is looked up under the Integer key 3. A missing tool or a null name both
            // give an empty title.
            Tool tool = (Tool) tools.get(3);
            String toolLink;
            if (tool == null || (toolLink = tool.getName()) == null) {
                toolLink = "";
            }
            // detailsState follows viewModel.solicitation and goes to both the ComposeLambda and
            // SolicitationScreenContent lambdas.
            androidx.compose.runtime.MutableState detailsState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.solicitation, composer, 0);
            // Taps clear focus, and nested scrolling is fed to the pinned scroll behavior that
            // ComposeLambda also receives.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Scaffold gets ComposeLambda as its second argument, a ContentLambda holding
            // snackbarHostState as its fourth, and SolicitationScreenContent as its last, along
            // with the horizontal system bar insets.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-686518223, true, new app.attendance.ui.ComposeLambda(headerState, viewModel, scrollBehavior, navigator,
                            detailsState, uiState, toolLink, 0), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-760102801, true, new app.ui.content.ContentLambda(snackbarHostState, 10), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1621087034, true, new app.attendance.ui.SolicitationScreenContent(viewModel, navigator, coroutineScope,
                            mainViewModel, route, lifecycleOwner, toolLink, detailsState, snackbarHostState,
                            headerState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.attendance.ui.f_2(mainViewModel, navigator, resultRecipient, resultRecipientSignature,
                    changed, 0));
        }
    }

    /**
     * Every entry of builder.entries() is added to target, key by key, with that key's list of values.
     * An empty builder leaves target unchanged.
     */
    public static final void appendAll(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        for (Map.Entry entry : (Set<Map.Entry>) (Set) builder.entries()) {
            // Each entry's value is cast to a List and passed whole to target.appendAll, which
            // adds to any values target already holds under that key rather than replacing them.
            target.appendAll((String) entry.getKey(), (Iterable) (List) entry.getValue());
        }
    }
}
