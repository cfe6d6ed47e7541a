/*
 * Composable service-order solicitation screen. ScreenContent resolves SolicitationViewModel
 * through Koin from the current ViewModelStoreOwner and collects its solicitation, loading and
 * data flows as lifecycle-aware state. It also remembers a snackbar host state and a load
 * coroutine, then builds a Scaffold whose three composable lambdas are ComposeLambda,
 * ContentLambda and SolicitationScreenContent. SolicitationScreenContent in turn calls ScreenBody,
 * which wraps SolicitationRefreshContent in AccountScaffold with the loading flag and a refresh
 * callback. Both functions skip their body when the masked change bits match a fixed value and the
 * composer is skipping, and re-register themselves through SectionContent or StepContent.
 */
package app.serviceorder.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.ui.ComposeLambda;
import app.attendance.ui.SectionContent;
import app.attendance.ui.SolicitationRefreshContent;
import app.attendance.ui.StepContent;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.measurement.AccountScaffold;
import app.main.tasks.MainViewModel;
import app.state.DataState;
import app.ui.content.ContentLambda;
import androidx.compose.material3.ScaffoldKt;
import app.ui.screen.DefaultTypographyHolder;
import app.util.ToStringHelper;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SolicitationScreen {
    public static final void ScreenContent(MainViewModel orderHolder, com.ramcosta.composedestinations.navigation.DestinationsNavigator callback,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(-1281667157);
        // Each parameter adds an unchanged bit (2, 16, 128, 1024) or a changed bit (4, 32, 256,
        // 2048). With flags 0 and nothing changed the masked sum is 1170, so the body can be
        // skipped; if orderHolder changed, 4 replaces 2, 1172 & 0x493 = 1168 and the body runs.
        if (((flags | (composer.changedInstance(orderHolder) ? 4 : 2) | (composer.changed(callback) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128) | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a provided owner the composition fails here rather than resolving a view
            // model with no store.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope extras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModelBase = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(SolicitationViewModel.class), owner.getViewModelStore(), savedStateOwner, extras);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SolicitationViewModel viewModel = (SolicitationViewModel) viewModelBase;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.compose.runtime.State solicitationFlow = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.solicitationFlow, composer, 0);
            androidx.compose.runtime.State isLoadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoading, composer, 0);
            androidx.compose.runtime.State dataFlowState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.dataFlow, composer, 0);
            androidx.compose.material3.TopAppBarScrollBehavior scrollState = A2.d_2.d(composer, composer, 2, 1849434622);
            Object stateObj = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host state is created only when the remembered slot still holds the
            // empty marker; later passes reuse the stored object.
            androidx.compose.material3.SnackbarHostState snackbarState = (androidx.compose.material3.SnackbarHostState) (stateObj == emptyMarker ? RememberHelper.rememberSnackbarHostState(composer) : stateObj);
            composer.endReplaceGroup();
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The tool is null when the map has no entry for this key; SolicitationScreenContent
            // then uses an empty tool name.
            Tool tool = (Tool) map.get(121);
            composer.startReplaceGroup(5004770);
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadObj = composer.rememberedValue();
            // The load coroutine object is rebuilt only when the view model instance changes or
            // the slot is empty, so recompositions keep handing LaunchedEffect the same action.
            if (loadChanged || loadObj == emptyMarker) {
                loadObj = new ServiceOrderLoadCoroutine(viewModel, null);
                composer.updateRememberedValue(loadObj);
            }
            Function2 loadAction = (Function2) loadObj;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(loadAction, composer, viewModel.confirmState);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets paddingValues = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // dataFlowState, solicitationFlow and the view model go to both the top bar lambda and
            // SolicitationScreenContent, and snackbarState goes to both ContentLambda and
            // SolicitationScreenContent, so both sides use the same host.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-408552072, true, new ComposeLambda(dataFlowState, viewModel, scrollState, callback, solicitationFlow, isLoadingState, tool, 2), composer, 54), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-482136650, true, new ContentLambda(snackbarState, 22), composer, 54), null, 0, 0L, 0L, paddingValues,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1343120883, true,
                    new SolicitationScreenContent(viewModel, resultRecipientSignature, resultRecipient, orderHolder, callback, lifecycleOwner, tool, solicitationFlow, snackbarState, dataFlowState), composer, 54), composer,
                    805309488, 244);
        }
        // When a scope is returned, SectionContent holding the same four arguments and the
        // original flags is registered so this function can be invoked again on its own.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SectionContent(orderHolder, callback, resultRecipient, resultRecipientSignature, flags, 3));
        }
    }

    /**
     * The solicitation may be null and toolName is not checked; the other references throw on null
     * before the group starts.
     */
    public static final void ScreenBody(int flags, Function0 onClickRequest, Function0 onClickOpen,
            Function0 onRefresh, androidx.compose.runtime.Composer composer, DataState dataState, Solicitation solicitation,
            String toolName, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        Intrinsics.checkNotNullParameter(dataState, "dataState");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onClickRequest, "onClickRequest");
        Intrinsics.checkNotNullParameter(onClickOpen, "onClickOpen");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.startRestartGroup(-1993477910);
        // change flags of the parameters the caller did not already report
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= (composer.changed(toolName) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            dirty |= (composer.changed(dataState) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            dirty |= (composer.changed(paddingValues) ? 256 : 128);
        }
        if ((flags & 0xc00) == 0) {
            dirty |= (composer.changedInstance(solicitation) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0) {
            dirty |= (composer.changedInstance(onClickRequest) ? 16384 : 8192);
        }
        if ((0x30000 & flags) == 0) {
            dirty |= (composer.changedInstance(onClickOpen) ? 131072 : 65536);
        }
        if ((flags & 0x180000) == 0) {
            dirty |= (composer.changedInstance(onRefresh) ? 1048576 : 524288);
        }
        // Seven parameters each contribute an unchanged bit: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 = 599186, which is 0x92493 with bit 0x1 clear. With flags 0, that total arises
        // only when every parameter reported unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda captures the data state, padding, solicitation, tool name and
            // both click callbacks.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-201936316, true, new SolicitationRefreshContent(dataState, paddingValues, solicitation, toolName, onClickRequest, onClickOpen, 1), composer, 54);
            // Change bits are forwarded to AccountScaffold's argument slots. onRefresh's slot
            // 0x180000 shifted right 12 lands in 0x380, and paddingValues' slot 0x380 shifted left
            // 3 lands in 0x1c00; for example, a changed padding bit 256 becomes 2048, matching
            // their third and fourth argument positions.
            AccountScaffold.show(null, dataState.isLoading, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) content, composer, (dirty >> 12 & 0x380) | 0x180000 | (dirty << 3 & 0x1c00), 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StepContent(toolName, dataState, paddingValues, solicitation, onClickRequest, onClickOpen, onRefresh, flags));
        }
    }
}
