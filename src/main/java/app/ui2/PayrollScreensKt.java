/*
 * Builds a paged incident screen and several surface helpers that take tab-row defaults, all as
 * Jetpack Compose functions driven by a Composer. resultRecipientScreen resolves an
 * IncidentsViewModel through Koin and collects its loading, error and paged incident flows. It
 * registers three navigation result handlers and lays out a Scaffold whose slot lambdas share one
 * list state, snackbar state and coroutine scope. listScreen wraps paged items in a refreshable
 * container, while roundedBox and rowWithDefaults fill in defaults and delegate to boxContent and
 * rowContent, which draw a Surface around caller slots. Each function packs per-parameter change
 * flags into a dirty int, skips when every flag reports unchanged, and registers a restart lambda
 * built from its arguments.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import P0.r8_2;
import app.ui.compose4.ContentLambda3;
import P0.t8_2;
import P0.x8_2;
import app.common2.AppUtilsKt;
import app.incidents.BooleanEffectLambda;
import app.incidents.ChangeDetailsContent;
import app.incidents.ComposeLambda;
import app.incidents.IncidentActionLambda;
import app.incidents.IncidentsViewModel;
import app.incidents.ScreenContentLambda;
import app.measurement.AccountScaffold;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.content.ContentLambda;
import app.ui.content.ReservationDropdownContent;
import app.ui.content.StateCallbackLambda;
import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.material3.ScaffoldKt;
import app.ui.screen.DefaultTypographyHolder;
import app.ui.screens.ScreenActionLambda;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import br.com.zenroza.joinin.core.model.core.Tool;
import kt.FeatureGate;

import java.util.Map;

/**
 * Holds only static composables; being abstract, the class itself cannot be instantiated.
 */
public abstract class PayrollScreensKt {
    /**
     * Shows the paged list inside AccountScaffold, which receives the refresh flag and a
     * remembered refresh callback; the list body itself is built by ReservationDropdownContent
     * from the padding, list state, items, click handlers, selected index and load states.
     */
    public static final void listScreen(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems actionSink, boolean isRefreshing, androidx.paging.LoadStates loadStates, kotlin.jvm.functions.Function2 onClickMenu, int selectedIndex, androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-411121254);
        // Each parameter owns a three-bit slot in dirty, in argument order: paddingValues at 2/4,
        // actionSink at 16/32, isRefreshing at 128/256 and so on; composer.changed sets the higher
        // value when the argument differs from the last composition and the lower when it is
        // equal.
        int dirty = changed | ((changed & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changed : changed);
        if ((changed & 48) == 0) {
            // When the caller set bit 64, the sink is compared by instance identity with
            // changedInstance instead of by equality with changed.
            dirty |= ((changed & 64) == 0 ? composer.changed(actionSink) : composer.changedInstance(actionSink)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isRefreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClickMenu) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(selectedIndex) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(lazyListState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight "equal" values (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304) and 4793491 adds bit 0, so the body is skipped only when all eight
        // arguments are unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Remembers the refresh callback for the paging items.
            composer.startReplaceGroup(5004770);
            // The sink counts as changed if its slot says so (value 32), or if bit 64 asked for an
            // identity check and that check reports a new instance.
            boolean pagingChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(actionSink);
            Object refresh = composer.rememberedValue();
            // The callback is rebuilt on first composition or when the sink changes, so it never
            // keeps refreshing an older paging instance.
            if (pagingChanged || refresh == empty) {
                refresh = new StateCallbackLambda(actionSink, 17);
                composer.updateRememberedValue(refresh);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refresh;
            composer.endReplaceGroup();
            // The flag expression relocates slots to match show's argument positions: (dirty >> 3)
            // & 112 moves isRefreshing from the 128/256 slot to the second-argument slot, and
            // (dirty << 9) & 7168 moves paddingValues from the 2/4 slot to the fourth-argument
            // slot.
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1021535116, true, new ReservationDropdownContent(paddingValues, lazyListState, actionSink, onItemClick, onClickMenu, selectedIndex, loadStates), composer, 54), composer, (dirty >> 3) & 112 | 1572864 | (dirty << 9) & 7168, 49);
        }
        // endRestartGroup returns null when nothing was read that can trigger recomposition;
        // otherwise the scope reruns listScreen with the same arguments and the original changed
        // value.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ScreenContentLambda(paddingValues, actionSink, isRefreshing, loadStates, onClickMenu, selectedIndex, lazyListState, onItemClick, changed));
        }
    }

    /**
     * Full screen for the incident list: the view model supplies loading, error and paged data,
     * three result recipients feed back into the list, and a Scaffold with a collapsing top bar
     * hosts the content.
     */
    public static final void resultRecipientScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientCreate, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientDetails, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1321169615);
        // All four arguments are checked unconditionally, ignoring any caller hints; 1171 and 1170
        // then test that all four report "equal" and bit 0 is clear.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultRecipient) ? 32 : 16) | (composer.changedInstance(resultRecipientCreate) ? 256 : 128) | (composer.changedInstance(resultRecipientDetails) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner is read here and handed to two of the Scaffold slot lambdas.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerCurrent = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Resolution needs a ViewModelStoreOwner in the composition; without one, the screen
            // fails immediately rather than creating an unscoped view model.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrent);
            org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model against the owner's store, so recompositions and
            // configuration changes get the same instance as long as that store lives.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IncidentsViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, savedStateOwner, null, creationExtras, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            IncidentsViewModel incidentsViewModel = (IncidentsViewModel) resolvedViewModel;
            // Both flows are collected only while the lifecycle is at least started, using the
            // library defaults selected by the trailing mask 7.
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(incidentsViewModel.loading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState errorFlow = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(incidentsViewModel.errorFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1849434622);
            Object objN = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host state is taken from the remembered slot when present; on first
            // composition the remembered value is empty and the other branch supplies it.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (objN == empty ? A5.f_2.c(composer) : objN);
            composer.endReplaceGroup();
            // The exit-until-collapsed behavior keeps its own remembered top app bar state; its
            // nested scroll connection is attached to the Scaffold modifier further down so list
            // scrolling drives the top bar.
            androidx.compose.material3.TopAppBarScrollBehavior roundButtonShape = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, composer, 0, 14);
            androidx.compose.foundation.lazy.LazyListState lazyListState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
            Map toolMap = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // Key 115 is looked up in the map supplied by the composition local; when there is no
            // entry, tool stays null and the icon below carries a null SVG.
            Tool tool = (Tool) toolMap.get(115);
            androidx.paging.compose.LazyPagingItems actionSinkRemember = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(incidentsViewModel.incidents, composer);
            // The load states are collected as state so a change in refresh or append status
            // recomposes this screen and rebuilds the error state.
            androidx.compose.runtime.MutableState dataState = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(actionSinkRemember, composer, 8);
            androidx.paging.LoadStates loadStates = (androidx.paging.LoadStates) dataState.getValue();
            int count = actionSinkRemember.getItemCount();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean sinkChanged = composer.changedInstance(actionSinkRemember);
            Object retry = composer.rememberedValue();
            if (sinkChanged || retry == empty) {
                retry = new StateCallbackLambda(actionSinkRemember, 16);
                composer.updateRememberedValue(retry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
            composer.endReplaceGroup();
            // Combines the current load states and item count with the icon and retry callback
            // into a DataState; the 0 here sits where the other screen passes a string resource.
            DataState errorStateForResult = ErrorStateUtils.buildErrorStateForResult(loadStates, count, 0, icon, onRetry, composer, 244);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once and never rebuilt, because no key is compared;
            // the result handlers and content lambda all launch work on this same scope.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Result handlers for the create, details and main destinations.
            composer.startReplaceGroup(-1633490746);
            // The create and details handlers capture both the scope and the paging items, so each
            // is recreated when either instance changes.
            boolean createChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(actionSinkRemember);
            Object objN2 = composer.rememberedValue();
            if (createChanged || objN2 == empty) {
                objN2 = new BooleanEffectLambda(coroutineScope, actionSinkRemember, 0);
                composer.updateRememberedValue(objN2);
            }
            kotlin.jvm.functions.Function1 onCreateResult = (kotlin.jvm.functions.Function1) objN2;
            composer.endReplaceGroup();
            // (dirty >> 6) & 14 moves the third parameter's slot (128/256) into the first-argument
            // slot of handleResult, passing along whether resultRecipientCreate changed.
            AppUtilsKt.handleResult(resultRecipientCreate, onCreateResult, composer, (dirty >> 6) & 14);
            composer.startReplaceGroup(-1633490746);
            boolean detailsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(actionSinkRemember);
            Object objN3 = composer.rememberedValue();
            if (detailsChanged || objN3 == empty) {
                // Same lambda class as the create handler, told apart only by the variant argument
                // 1 instead of 0.
                objN3 = new BooleanEffectLambda(coroutineScope, actionSinkRemember, 1);
                composer.updateRememberedValue(objN3);
            }
            kotlin.jvm.functions.Function1 onDetailsResult = (kotlin.jvm.functions.Function1) objN3;
            composer.endReplaceGroup();
            // (dirty >> 9) & 14 moves resultRecipientDetails' slot (1024/2048) down to
            // handleResult's first slot.
            AppUtilsKt.handleResult(resultRecipientDetails, onDetailsResult, composer, (dirty >> 9) & 14);
            composer.startReplaceGroup(-1633490746);
            // This handler is keyed on the error state and the view model rather than on the
            // paging items.
            boolean zG = composer.changed(errorFlow) | composer.changedInstance(incidentsViewModel);
            Object objN4 = composer.rememberedValue();
            if (zG || objN4 == empty) {
                objN4 = new IncidentActionLambda(0, incidentsViewModel, errorFlow);
                composer.updateRememberedValue(objN4);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) objN4;
            composer.endReplaceGroup();
            // The three handleResult calls and their replace groups run in the same order on every
            // composition; moving one behind a condition would shift the slot table and mismatch
            // remembered values.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, (dirty >> 3) & 14);
            // clearFocusOnTap is applied before nestedScroll, so the scroll connection wraps the
            // focus-clearing modifier.
            androidx.compose.ui.Modifier modifierA = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), roundButtonShape.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Slots in order: top bar (view model, scroll behavior, navigator, loading state,
            // tool), a lambda showing the snackbar host state, one with navigator, lifecycle owner
            // and list state, then the body, which gets the error state, view model, scope, paging
            // items, navigator, list state, snackbar, error flow and load-state holder.
            app.compose.interop.ScaffoldKt.Scaffold(modifierA, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1623760862, true, new ComposeLambda(incidentsViewModel, roundButtonShape, navController, loadingState, tool, 0), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(885803172, true, new ContentLambda(snackbarHostState, 5), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2140585189, true, new app.ui.content.ComposeLambda(navController, lifecycleOwner, lazyListState, 6), composer, 54), 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1464472493, true, new ChangeDetailsContent(errorStateForResult, incidentsViewModel, coroutineScope, actionSinkRemember, navController, lifecycleOwner, lazyListState, snackbarHostState, errorFlow, dataState), composer, 54), composer, 805334064, 228);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart lambda stores the original changed value, not dirty, so flags are
            // rebuilt from scratch when the scope reruns.
            scopeUpdateU.updateScope(new ScreenActionLambda(navController, resultRecipient, resultRecipientCreate, resultRecipientDetails, changed, 2));
        }
    }

    /**
     * Resolves the default scroll state, content color and second slot, then delegates drawing to
     * boxContent with the resolved values.
     */
    public static final void roundedBox(float size, float offset, int variant, int changed, long containerColor, long contentColor, androidx.compose.runtime.Composer composer, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState boxScope) {
        composer.startRestartGroup(450849184);
        // Some slots are OR-ed in as constants (128, 12591104) instead of being compared, so only
        // variant, containerColor and offset are actually checked here.
        int dirty = changed | (composer.changed(variant) ? 4 : 2) | 128 | (composer.changed(containerColor) ? 2048 : 1024) | 12591104 | (composer.changed(offset) ? 67108864 : 33554432);
        androidx.compose.runtime.internal.ComposableLambdaImpl resolvedLambda2;
        androidx.compose.foundation.ScrollState resolvedBoxScope;
        if (composer.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of changed with valid defaults means the caller already resolved defaults, so
            // the passed scroll state and second slot are reused and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~58240;
                resolvedLambda2 = composableLambda2;
                resolvedBoxScope = boxScope;
            } else {
                // Default values for the omitted arguments.
                resolvedBoxScope = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
                Object colorDefault = androidx.compose.material3.TabRowDefaults.INSTANCE;
                // contentColor is overwritten with the primary content color from TabRowDefaults,
                // so a color passed by the caller is not used on this branch.
                contentColor = androidx.compose.material3.TabRowDefaults.INSTANCE.getPrimaryContentColor(composer, 6);
                resolvedLambda2 = (androidx.compose.runtime.internal.ComposableLambdaImpl) app.compose.interop.TabRowKt.defaultDivider();
                // Clearing these bits drops the flags of the defaulted parameters, so boxContent
                // compares those values again instead of trusting stale hints.
                dirtyWithDefaults = dirty & ~58240;
            }
            composer.endDefaults();
            boxContent(size, offset, variant, (dirtyWithDefaults >> 9) & 458752 | ((dirtyWithDefaults & 126) | (dirtyWithDefaults >> 3) & 896 | 24576) | 918552576, containerColor, contentColor, composer, composableLambda, resolvedLambda2, composableLambda3, modifier, resolvedBoxScope);
        } else {
            composer.skipToGroupEnd();
            resolvedLambda2 = composableLambda2;
            resolvedBoxScope = boxScope;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart lambda captures the resolved scroll state, slot and reassigned
            // contentColor, so a restart reuses the same defaults rather than recreating the
            // scroll state.
            scopeUpdateU.updateScope(new r8_2(size, offset, variant, changed, containerColor, contentColor, composableLambda, resolvedLambda2, composableLambda3, modifier, resolvedBoxScope));
        }
    }

    /**
     * Same default-filling as roundedBox, but for the row form: the content color and the second
     * slot are defaulted before rowContent is called.
     */
    public static final void rowWithDefaults(int variant, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1012974221);
        // 197632 is OR-ed in without a comparison, so only variant and containerColor are actually
        // checked.
        int dirty = changed | (composer.changed(variant) ? 4 : 2) | (composer.changed(containerColor) ? 256 : 128) | 197632;
        androidx.compose.runtime.internal.ComposableLambdaImpl resolvedLambda2;
        // 599186 sums the "equal" values of seven slots, one per parameter before the composer, so
        // skipping requires every one to report unchanged.
        if (composer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~7168;
                resolvedLambda2 = composableLambda2;
            } else {
                // Default values for the omitted arguments.
                Object colorDefault = androidx.compose.material3.TabRowDefaults.INSTANCE;
                contentColor = androidx.compose.material3.TabRowDefaults.INSTANCE.getPrimaryContentColor(composer, 6);
                dirtyWithDefaults = dirty & ~7168;
                resolvedLambda2 = (androidx.compose.runtime.internal.ComposableLambdaImpl) app.compose.interop.TabRowKt.defaultDivider();
            }
            composer.endDefaults();
            // rowContent has no variant parameter, so shifting right by 3 drops variant's slot and
            // moves every other slot down one position; 524286 keeps exactly the six slots
            // rowContent reads.
            rowContent(modifier, containerColor, contentColor, composableLambda, resolvedLambda2, composableLambda3, composer, (dirtyWithDefaults >> 3) & 524286);
        } else {
            composer.skipToGroupEnd();
            resolvedLambda2 = composableLambda2;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // ContentLambda3 is built with the leading variant here, while rowContent builds it
            // without one.
            scopeUpdateU.updateScope(new ContentLambda3(variant, modifier, containerColor, contentColor, composableLambda, resolvedLambda2, composableLambda3, changed));
        }
    }

    /**
     * Draws a Surface with the given modifier and colors; every other argument, including size,
     * offset and variant, goes only into the Surface content lambda.
     */
    public static final void boxContent(float size, float offset, int variant, int changed, long containerColor, long contentColor, androidx.compose.runtime.Composer composer, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState boxScope) {
        composer.startRestartGroup(414860860);
        int dirty;
        // Flag slots follow this order, not the Java parameter order: variant, modifier,
        // containerColor, contentColor, size, offset, boxScope, then the three slot lambdas.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(variant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(contentColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(offset) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(boxScope) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            // Slot lambdas are compared by instance with changedInstance, because a new lambda
            // instance may capture different values.
            dirty |= composer.changedInstance(composableLambda) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(composableLambda2) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(composableLambda3) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the ten "equal" values; shouldExecute also receives bit 0 so
        // that a forced recomposition still runs the body.
        if (composer.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            // (dirty >> 3) & 14 moves the modifier slot into Surface's first argument slot, while
            // the containerColor (896) and contentColor (7168) slots already line up with
            // Surface's third and fourth arguments.
            app.compose.interop.SurfaceKt.Surface(modifier, null, containerColor, contentColor, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1878374785, true, new x8_2(boxScope, composableLambda3, composableLambda2, size, offset, variant, composableLambda), composer, 54), composer, (dirty >> 3) & 14 | 12582912 | dirty & 896 | dirty & 7168, 114);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new t8_2(size, offset, variant, changed, containerColor, contentColor, composableLambda, composableLambda2, composableLambda3, modifier, boxScope));
        }
    }

    /**
     * Draws a Surface marked as a selectable group, so its children are treated as one set of
     * selectable items, with the three slot lambdas composed inside.
     */
    public static final void rowContent(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1955286154);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(composableLambda2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda3) ? 131072 : 65536;
        }
        // 74898 sums the "equal" values of all six slots, so the body runs when any argument may
        // have changed or when bit 0 forces it.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            androidx.compose.ui.Modifier modifierApplyToggle = androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(modifier);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(830280655, true, new P0.s1_2(composableLambda3, composableLambda2, composableLambda, 1), composer, 54);
            // Shifting by 3 moves containerColor and contentColor up one slot to Surface's third
            // and fourth arguments; the modifier's flags are not passed because selectableGroup
            // produced a new modifier.
            int shifted = dirty << 3;
            app.compose.interop.SurfaceKt.Surface(modifierApplyToggle, null, containerColor, contentColor, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) content, composer, shifted & 896 | 12582912 | shifted & 7168, 114);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ContentLambda3(modifier, containerColor, contentColor, composableLambda, composableLambda2, composableLambda3, changed));
        }
    }

    /**
     * Returns a new FeatureGate only while the static enabled flag is set, and null otherwise, so
     * callers must handle null.
     */
    public static FeatureGate createIfEnabled() {
        if (FeatureGate.enabled) {
            return new FeatureGate();
        }
        return null;
    }
}
