/*
 * Builds the transportation voucher screen in Jetpack Compose from two static composables.
 * VoucherRoute resolves TransportationVoucherViewModel through Koin and collects its flows and
 * paging data as lifecycle-aware state. It also wires an error banner, a navigation-result handler
 * and three flow effects, then passes plain values and remembered callbacks to VoucherContent.
 * VoucherContent lays out a Scaffold with a scroll-aware top bar, a snackbar host and a two-tab
 * pager whose pages are drawn by VoucherTabsContent. Both methods wrap their body in a restart
 * group and pack per-argument change flags so Compose can skip them. Every remember block reads
 * its slot in a fixed order, so groups must not be added, removed or made conditional without
 * matching start and end calls.
 */
package app.transportation.voucher2;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import app.common2.AppUtilsKt;

import content.VoucherTabsContent;

import app.ui.errorstate.ErrorStateUtils;

import app.ui.journey.ContentLambda;

import app.model3.PayrollType;

import app.calendar.pager.ActionInvoker;

import app.error.RememberHelper;

import app.state.ApiError;
import app.state.DataState;
import app.state.DefaultIcon;
import app.state.DynamicIcon;

import app.feed.ui2.TabItem;

import theme.ThemeColors;

import app.ui.screen.DefaultTypographyHolder;

import app.ui4.IconResolverKt;
import app.ui4.ReservationScreens2;

import java.util.List;
import java.util.Map;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


/**
 * Only static composable methods live here, and the class keeps no fields, so nothing depends on
 * an instance.
 */
public abstract class TransportationVoucherScreen {
    /**
     * Receives values the route has already collected and arranges them on screen. It builds the
     * cached tab list and pager state, then hands the pager, the data states and the callbacks to
     * the Scaffold's top bar and content lambdas. The last two parameters are the active Composer
     * and the caller's packed change flags for every argument before it.
     */
    public static final void VoucherContent(androidx.compose.ui.Modifier modifier, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, SnackbarHostState snackbarHostState,
            boolean isSubmitting, DataState dataState, TransportationVoucherAdhesion adhesion, kotlin.jvm.functions.Function0 function0,
            kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, DataState dataState2, List list, List list2,
            androidx.paging.compose.LazyPagingItems actionSink, LoadStates attachmentUiFeedState, DataState dataState3, kotlin.jvm.functions.Function1 function1,
            kotlin.jvm.functions.Function1 function12, androidx.paging.compose.LazyPagingItems actionSink2, LoadStates attachmentUiState, DataState dataState4, androidx.compose.runtime.Composer composer,
            int i) {
        composer.startRestartGroup(1875781409);
        // Change flags for each parameter, used to skip recomposition
        int dirty = i | 6;
        // A slot is compared here only when the caller left its bits at zero. A changed argument
        // gets the higher value of its slot (32 for navController) and an unchanged one the lower
        // (16).
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(navController) ? 32 : 16;
        }
        // These locals hold the unchanged value of each slot and are reused when building dirty1
        // below.
        int bit256 = 256;
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(isSubmitting) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(dataState) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((i & 0x30000) == 0) {
            dirty |= composer.changedInstance(adhesion) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((i & 0x180000) == 0) {
            dirty |= composer.changedInstance(function0) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changedInstance(function02) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((i & 0x6000000) == 0) {
            dirty |= composer.changedInstance(function03) ? 67108864 : 33554432;
        }
        // The last slot of the first flag word is handled inline. If the caller already filled it,
        // dirty is kept unchanged.
        int dirtyHigh = (i & 0x30000000) == 0 ? dirty | (composer.changedInstance(function04) ? 536870912 : 268435456) : dirty;
        // The second flag word ignores i, so dataState2 through attachmentUiState are compared on
        // every call. The negated tests for list2 and attachmentUiFeedState still give the lower
        // value when unchanged and the higher when changed.
        int dirty1 = 0x8001000 | (composer.changed(dataState2) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
                | (!composer.changedInstance(list2) ? 128 : bit256) | (composer.changedInstance(actionSink) ? 2048 : bit1024)
                | (!composer.changedInstance(attachmentUiFeedState) ? 8192 : bit16384)
                | (composer.changed(dataState3) ? 131072 : bit65536) | (composer.changedInstance(function1) ? 1048576 : bit524288)
                | (composer.changedInstance(function12) ? 8388608 : bit4194304)
                | (composer.changedInstance(actionSink2) ? 67108864 : bit33554432)
                | (composer.changedInstance(attachmentUiState) ? 536870912 : 268435456);
        // dataState4 gets a word of its own: 2 means unchanged, 4 means changed.
        int dirty2 = !composer.changed(dataState4) ? 2 : 4;
        // The body is skipped only when every slot in all three words holds its unchanged value
        // and the composer allows skipping. For example, a changed dataState4 gives dirty2 = 4,
        // and 4 & 3 = 0 is not 2, so the body runs again.
        if ((dirtyHigh & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // An enter-always scroll behavior over a freshly remembered top bar state. Its
            // nested-scroll connection is attached to the scaffold below, so scrolling inside the
            // content moves the top bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, false, composer, 0, 30);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This replace group wraps the two cached values so their slot positions stay fixed
            // across recompositions.
            composer.startReplaceGroup(1849434622);
            Object tabsValue = composer.rememberedValue();
            modifier = companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The tab list is built only on the first composition of this group. The titles are
            // read from Context resources once, and later passes reuse the cached list even though
            // the context is consumed every time.
            if (tabsValue == empty) {
                TabItem[] tabItems = new TabItem[2];
                String firstTitle = context.getString(2131952740);
                tabItems[0] = new TabItem(null, firstTitle, 3);
                String secondTitle = context.getString(2131952390);
                tabItems[1] = new TabItem(null, secondTitle, 3);
                tabsValue = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(tabItems);
                composer.updateRememberedValue(tabsValue);
            }
            kotlinx.collections.immutable.ImmutableList tabs = (kotlinx.collections.immutable.ImmutableList) tabsValue;
            // The page-count supplier is created once from the cached tabs and reused on every
            // pass.
            Object pageCountValue = RememberHelper.nextRememberedValue(5004770, composer, false);
            if (pageCountValue == empty) {
                pageCountValue = new CountOrNavigateAction(tabs, 0);
                composer.updateRememberedValue(pageCountValue);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountValue;
            composer.endReplaceGroup();
            // The pager starts on page 0 with no offset. The same pagerState goes to both the top
            // bar lambda and the tab content, so both read and move one shared page position.
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composer, 384, 3);
            // The tool is looked up by a boxed integer key in a map supplied through a composition
            // local. A missing key yields null, which is handed on unchanged to the top bar
            // lambda.
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            PayrollType payroll = PayrollType.PAYROLL;
            Tool tool = (Tool) map.get(160);
            // Tap-to-clear-focus is applied first, and nested scroll is wrapped around it so the
            // top bar can react to content scrolling.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    AppUtilsKt.clearFocusOnTap(modifier), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The container color is derived from the color scheme in the current composition.
            long containerColor = ThemeColors.backgroundColor(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer);
            // Each slot lambda is remembered with a fixed key so its identity survives
            // recomposition. VoucherTabsContent takes function04 before function02 and function03,
            // so keep that constructor order when adding or reordering callbacks.
            app.compose.interop.KotlinCallers.Scaffold(scaffoldModifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1231076812, true, new VoucherScreenContent(navController, scrollBehavior, tabs, pagerState, tool),
                    composer, 54), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1117449930, true, new ContentLambda(snackbarHostState, 22), composer, 54), null, 0,
                    containerColor, 0L, insets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-171812481, true,
                    new VoucherTabsContent(pagerState, dataState, isSubmitting, adhesion, navController, function0,
                    function04, function02, function03, dataState2, list, list2, actionSink, attachmentUiFeedState,
                    dataState3, function1, function12, actionSink2, attachmentUiState, dataState4), composer, 54),
                    composer, 805309488, 180);
        }
        // The restart lambda captures the arguments as they stand here, including modifier after
        // its reassignment above.
        androidx.compose.ui.Modifier restartModifier = modifier;
        // endRestartGroup returns null when this group needs no restart, and then no lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TransportationVoucherContent(restartModifier, navController, snackbarHostState, isSubmitting,
                    dataState, adhesion, function0, function02, function03, function04, dataState2, list, list2,
                    actionSink, attachmentUiFeedState, dataState3, function1, function12, actionSink2,
                    attachmentUiState, dataState4, i));
        }
    }

    /**
     * Entry point that turns view-model flows into the values VoucherContent expects. Composer and
     * flags come first here, ahead of the navigator and the result recipient.
     */
    public static final void VoucherRoute(int i, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
        composer.startRestartGroup(-1519713232);
        // navController sets 2 or 4 and resultRecipient sets 16 or 32. The mask 0x13 keeps bit 0
        // plus the two unchanged bits, so the result equals 18 (2 | 16) only when neither argument
        // changed and no forced bit was passed in.
        int dirty = i | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultRecipient) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // A ViewModelStoreOwner is required. Without one the method throws
            // IllegalStateException instead of creating an unscoped view model.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is resolved from the owner's store with Koin's current scope. Later
            // compositions under the same owner therefore get the same instance.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            // Nested replaceable group. It is closed first at the end call right after resolution,
            // and the outer group is closed by the following end call.
            composer.startReplaceableGroup(-924953623);
            ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TransportationVoucherViewModel.class),
                    owner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            TransportationVoucherViewModel viewModel = (TransportationVoucherViewModel) resolved;
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host state is reused from its slot when present and created through
            // RememberHelper otherwise.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty
                    ? RememberHelper.rememberSnackbarHostState(composer) : snackbarValue);
            composer.endReplaceGroup();
            // The coroutine scope is created once and stored, so every handler below launches into
            // the same scope.
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScopeValue;
            // Collection follows the lifecycle and runs only while the owner is at least started.
            // vouchers and requests are kept as MutableState objects because the handlers below
            // capture the state objects themselves, not their values.
            androidx.compose.runtime.MutableState vouchers = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.vouchers, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState requests = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.requests, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State selectedAdhesion = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedAdhesion, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State period = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.period, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State selectedPeriod = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedPeriod, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            Tool tool = (Tool) map.get(160);
            // The adhesion paging flow and its load states drive both the list content and the
            // derived error or empty state.
            androidx.paging.compose.LazyPagingItems adhesionItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.adhesionFlow, null, composer, 0, 1);
            State adhesionLoadState = AppUtilsKt.collectLoadStatesAsState(adhesionItems, composer, 8);
            LoadStates adhesionLoad = (LoadStates) adhesionLoadState.getValue();
            int adhesionCount = adhesionItems.getItemCount();
            // A null tool, or a tool without an icon, gives DynamicIcon(null).
            DynamicIcon toolIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            // The retry action is rebuilt whenever a different LazyPagingItems instance arrives,
            // so it always acts on the current items.
            boolean adhesionRetryChanged = composer.changedInstance(adhesionItems);
            Object adhesionRetryValue = composer.rememberedValue();
            if (adhesionRetryChanged || adhesionRetryValue == empty) {
                adhesionRetryValue = new ReloadAction(adhesionItems, 0);
                composer.updateRememberedValue(adhesionRetryValue);
            }
            kotlin.jvm.functions.Function0 adhesionRetry = (kotlin.jvm.functions.Function0) adhesionRetryValue;
            composer.endReplaceGroup();
            // The displayed state is derived from the load states, the current item count, the
            // icon and the retry action.
            DataState adhesionState = ErrorStateUtils.buildErrorStateForResult(adhesionLoad, adhesionCount, 0,
                    toolIcon, adhesionRetry, composer, 244);
            androidx.paging.compose.LazyPagingItems historyItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.historyFlow, null, composer, 0, 1);
            State historyLoadState = AppUtilsKt.collectLoadStatesAsState(historyItems, composer, 8);
            LoadStates historyLoad = (LoadStates) historyLoadState.getValue();
            int historyCount = historyItems.getItemCount();
            // The history list uses a fixed icon rather than the tool icon.
            DefaultIcon historyIcon = new DefaultIcon(ReservationScreens2.getHistoryIcon());
            composer.startReplaceGroup(5004770);
            boolean historyRetryChanged = composer.changedInstance(historyItems);
            Object historyRetryValue = composer.rememberedValue();
            if (historyRetryChanged || historyRetryValue == empty) {
                historyRetryValue = new ReloadAction(historyItems, 1);
                composer.updateRememberedValue(historyRetryValue);
            }
            kotlin.jvm.functions.Function0 historyRetry = (kotlin.jvm.functions.Function0) historyRetryValue;
            composer.endReplaceGroup();
            DataState historyState = ErrorStateUtils.buildErrorStateForResult(historyLoad, historyCount, 0,
                    historyIcon, historyRetry, composer, 244);
            State isSubmitting = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isSubmitting, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // Only the current error value is kept; the State wrapper is read once and discarded.
            ApiError error = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.error, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            composer.startReplaceGroup(-155467734);
            String errorLabel;
            // A null error produces no label, and the banner group below then composes nothing.
            if (error == null) {
                errorLabel = null;
            } else {
                errorLabel = IconResolverKt.resolveLabel(error, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-155466638);
            // The banner is composed only while a label exists. Both its dismiss and confirm
            // callbacks are bound to the view model's clearActionError.
            if (errorLabel != null) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ResetErrorAdapter(0, viewModel, TransportationVoucherViewModel.class,
                            "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.reflect.KFunction dismissReference = (kotlin.reflect.KFunction) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                TransportationVoucherViewModel currentViewModel;
                // The cached reference is reused unless the view model instance changed; otherwise
                // a new adapter is stored.
                if (!confirmChanged && confirmValue != empty) {
                    currentViewModel = viewModel;
                } else {
                    ResetErrorAltAdapter confirmReference = new ResetErrorAltAdapter(0,
                            currentViewModel = viewModel, TransportationVoucherViewModel.class, "clearActionError",
                            "clearActionError()V", 0);
                    composer.updateRememberedValue(confirmReference);
                    confirmValue = confirmReference;
                }
                kotlin.reflect.KFunction confirmFunction = (kotlin.reflect.KFunction) confirmValue;
                composer.endReplaceGroup();
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissReference;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmFunction;
                viewModel = currentViewModel;
                ErrorBanner.show(null, onDismiss, null, onConfirm, null, null, null, null, errorLabel, null, 0L,
                        0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            String resultMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951684, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // The checks are combined with | rather than ||. Each changed call records its value
            // in the next slot, and short-circuiting would leave later slots stale or misaligned.
            boolean resultChanged = composer.changedInstance(coroutineScope) | composer.changed(resultMessage) | composer.changed(vouchers);
            Object resultValue = composer.rememberedValue();
            SnackbarHostState resultSnackbar;
            if (!resultChanged && resultValue != empty) {
                resultSnackbar = snackbarHostState;
            } else {
                // The result handler captures the scope, the snackbar host, the localized message
                // and the vouchers state object.
                resultValue = new ConfirmResultHandler(coroutineScope, resultSnackbar = snackbarHostState,
                        resultMessage, vouchers);
                composer.updateRememberedValue(resultValue);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultValue;
            composer.endReplaceGroup();
            // The shift moves resultRecipient's flags (16 or 32) into the first slot of the callee
            // (2 or 4): for example, 32 >> 3 & 0xe = 4.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 3 & 0xe);
            String reloadMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // The reload handler is rebuilt when the scope, the message, the requests state or the
            // adhesion items change, and it captures all of them.
            boolean reloadChanged = composer.changedInstance(coroutineScope) | composer.changed(reloadMessage) | composer.changed(requests)
                    | composer.changedInstance(adhesionItems);
            Object reloadValue = composer.rememberedValue();
            Object reloadHandlerValue;
            SnackbarHostState effectSnackbar;
            if (!reloadChanged && reloadValue != empty) {
                reloadHandlerValue = reloadValue;
                effectSnackbar = resultSnackbar;
            } else {
                reloadHandlerValue = new TransportationVoucherSubmitLaunch(coroutineScope, adhesionItems,
                        effectSnackbar = resultSnackbar, reloadMessage, requests, null);
                composer.updateRememberedValue(reloadHandlerValue);
            }
            kotlin.jvm.functions.Function2 onReload = (kotlin.jvm.functions.Function2) reloadHandlerValue;
            composer.endReplaceGroup();
            // Each value emitted by reloadFlow is passed to onReload while this composition is
            // active.
            AppUtilsKt.collectAsEffect(viewModel.reloadFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onReload, composer, 0, 0);
            String refreshMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951835, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // Same keys as the reload handler, with a different message, for the handler that
            // consumes refreshFlow.
            boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changed(refreshMessage) | composer.changed(requests)
                    | composer.changedInstance(adhesionItems);
            Object refreshValue = composer.rememberedValue();
            androidx.paging.compose.LazyPagingItems currentAdhesionItems;
            if (!refreshChanged && refreshValue != empty) {
                currentAdhesionItems = adhesionItems;
            } else {
                TransportationVoucherRetryLaunch refreshHandler = new TransportationVoucherRetryLaunch(coroutineScope,
                        currentAdhesionItems = adhesionItems, effectSnackbar, refreshMessage, requests, null);
                composer.updateRememberedValue(refreshHandler);
                refreshValue = refreshHandler;
            }
            kotlin.jvm.functions.Function2 onRefresh = (kotlin.jvm.functions.Function2) refreshValue;
            composer.endReplaceGroup();
            AppUtilsKt.collectAsEffect(viewModel.refreshFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onRefresh, composer, 0, 0);
            String historyMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951813, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // This handler is keyed on historyItems instead of adhesionItems and consumes
            // navigationFlow.
            boolean historyChanged = composer.changedInstance(coroutineScope) | composer.changed(historyMessage) | composer.changed(requests)
                    | composer.changedInstance(historyItems);
            Object historyValue = composer.rememberedValue();
            if (historyChanged || historyValue == empty) {
                TransportationVoucherDismissLaunch historyHandler = new TransportationVoucherDismissLaunch(coroutineScope,
                        historyItems, effectSnackbar, historyMessage, requests, null);
                composer.updateRememberedValue(historyHandler);
                historyValue = historyHandler;
            }
            kotlin.jvm.functions.Function2 onHistoryReload = (kotlin.jvm.functions.Function2) historyValue;
            composer.endReplaceGroup();
            AppUtilsKt.collectAsEffect(viewModel.navigationFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onHistoryReload, composer, 0, 0);
            // Unboxing requires the submitting flow to hold a non-null Boolean; a null value would
            // throw NullPointerException.
            boolean submitting = (Boolean) isSubmitting.getValue();
            DataState vouchersValue = (DataState) vouchers.getValue();
            TransportationVoucherAdhesion adhesion = (TransportationVoucherAdhesion) selectedAdhesion.getValue();
            // Four callbacks share one class and differ only by index 0 to 3. They are passed in
            // that order as function0 through function04 of VoucherContent.
            composer.startReplaceGroup(5004770);
            boolean firstActionChanged = composer.changedInstance(viewModel);
            Object firstActionValue = composer.rememberedValue();
            if (firstActionChanged || firstActionValue == empty) {
                firstActionValue = new VoucherRequestAction(viewModel, 0);
                composer.updateRememberedValue(firstActionValue);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstActionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean secondActionChanged = composer.changedInstance(viewModel);
            Object secondActionValue = composer.rememberedValue();
            if (secondActionChanged || secondActionValue == empty) {
                secondActionValue = new VoucherRequestAction(viewModel, 1);
                composer.updateRememberedValue(secondActionValue);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondActionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean thirdActionChanged = composer.changedInstance(viewModel);
            Object thirdActionValue = composer.rememberedValue();
            if (thirdActionChanged || thirdActionValue == empty) {
                thirdActionValue = new VoucherRequestAction(viewModel, 2);
                composer.updateRememberedValue(thirdActionValue);
            }
            kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) thirdActionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean fourthActionChanged = composer.changedInstance(viewModel);
            Object fourthActionValue = composer.rememberedValue();
            if (fourthActionChanged || fourthActionValue == empty) {
                fourthActionValue = new VoucherRequestAction(viewModel, 3);
                composer.updateRememberedValue(fourthActionValue);
            }
            kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) fourthActionValue;
            composer.endReplaceGroup();
            DataState requestsValue = (DataState) requests.getValue();
            List periodValue = (List) period.getValue();
            List selectedPeriodValue = (List) selectedPeriod.getValue();
            LoadStates currentAdhesionLoad = (LoadStates) adhesionLoadState.getValue();
            // Two one-argument handlers, indexes 0 and 1, become function1 and function12 of
            // VoucherContent.
            composer.startReplaceGroup(5004770);
            boolean firstHandlerChanged = composer.changedInstance(viewModel);
            Object firstHandlerValue = composer.rememberedValue();
            if (firstHandlerChanged || firstHandlerValue == empty) {
                firstHandlerValue = new VoucherEventHandler(viewModel, 0);
                composer.updateRememberedValue(firstHandlerValue);
            }
            kotlin.jvm.functions.Function1 firstEventHandler = (kotlin.jvm.functions.Function1) firstHandlerValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean secondHandlerChanged = composer.changedInstance(viewModel);
            Object secondHandlerValue = composer.rememberedValue();
            if (secondHandlerChanged || secondHandlerValue == empty) {
                secondHandlerValue = new VoucherEventHandler(viewModel, 1);
                composer.updateRememberedValue(secondHandlerValue);
            }
            kotlin.jvm.functions.Function1 secondEventHandler = (kotlin.jvm.functions.Function1) secondHandlerValue;
            composer.endReplaceGroup();
            // A null modifier is accepted because VoucherContent replaces it before use. The
            // adhesion and history arguments are passed as items, load states and derived state,
            // in that order.
            VoucherContent(null, navController, effectSnackbar, submitting, vouchersValue, adhesion, firstAction,
                    secondAction, thirdAction, fourthAction, requestsValue, periodValue, selectedPeriodValue,
                    currentAdhesionItems, currentAdhesionLoad, adhesionState, firstEventHandler, secondEventHandler,
                    historyItems, (LoadStates) historyLoadState.getValue(), historyState, composer,
                    dirty << 3 & 0x70 | 0x180);
        }
        // When a restart is needed, the route is re-invoked with the same navigator, result
        // recipient and incoming flags.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionInvoker(navController, resultRecipient, i, 4));
        }
    }
}
