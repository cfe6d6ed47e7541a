package app.profitsharing.actions;

import app.main.tasks.MainViewModel;

import navigation.ScreenNavigator;

import app.ui.compose4.SnackbarHostState;
import material.TopBarDefaults;
import material.TopBarScrollBehavior;
import material.TopBarStates;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.ScopeUpdate;

import reflect.KotlinReflection;

import refresh.RefreshContainer;

import paging.PagingItemsSnapshot;
import paging.PagingLoadStates;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import layout.ContentInsets;
import layout.PaddingValues;

import lifecycle.LifecycleOwner;
import lifecycle.ViewModelBase;
import lifecycle.ViewModelStoreOwner;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import common.ComposeExtensions;
import composables.ComposableLambdas;
import composehelpers.RememberHelper;
import app.state.DataState;
import datastate.StateLabels;
import extras.ViewModelExtras;
import factories.InitialStateFactory;
import koin.KoinViewModelResolver;
import koincompose.KoinScopes;
import koinscope.DependencyScope;
import app.ui.journey.ContentLambda;
import income.ToolContentLambda;
import lifecyclecompose.LifecycleOwnerLocal;
import lifecyclecompose.StateCollector;
import listrecompose.ProfitSharingListRecomposer;
import locals.ToolsLocalHolder;
import app.model3.PayrollType;
import pagingactions.PagingItemsAction;
import pagingcompose.ActionSink;
import pagingcompose.PagingItemsCollector;
import app.navigation.observers.ResultObserver;
import saveable.SaveableRemember;
import screenrecompose.ProfitSharingScreenRecomposer;
import screens.DataStateResolver;
import screens.ScreenScaffold;
import snackbar.SnackbarHostLambda;
import ui.Modifier;
import ui.ModifierCompanion;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import viewmodelextras.ViewModelExtrasFactory;

public abstract class ProfitSharingScreenKt {

    /**
     * Pull-to-refresh list of paged items. The list's onItemOpen is passed straight into the
     * content lambda.
     */
    public static final void ProfitSharingList(PaddingValues paddingValues, boolean isRefreshing, ActionSink pagingItems, PagingLoadStates loadStates, DateTimeFormatter dateFormatter,
            DateTimeFormatter dateTimeFormatter, Function1 onItemAction, Function1 onItemSecondaryAction, Function1 onItemOpen, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2050086577);
        // Each parameter has a 3-bit slot: paddingValues at bits 1-3, isRefreshing at 4-6,
        // pagingItems at 7-9, and so on. "Changed" sets a slot's middle bit (4, 32, 256 …) and
        // "same" sets its low bit (2, 16, 128 …). The skip test masks with 0x2492493 and needs
        // 0x2492492 (38347922), meaning bit 0 is clear and every slot reads "same".
        int dirty = changedFlags | (composer.changed(paddingValues) ? 4 : 2) | (composer.changed(isRefreshing) ? 32 : 16) | (composer.changedInstance(pagingItems) ? 256 : 128) | (composer.changedInstance(loadStates) ? 2048 : 1024)
                | (composer.changedInstance(dateFormatter) ? 16384 : 8192) | (composer.changedInstance(dateTimeFormatter) ? 131072 : 65536) | (composer.changedInstance(onItemAction) ? 1048576 : 524288)
                | (composer.changedInstance(onItemSecondaryAction) ? 8388608 : 4194304);
        // skips recomposition when no parameter changed
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // 0x380 isolates the pagingItems slot, where 256 means the caller reported it changed;
            // otherwise the instance is compared directly. Either way, a new pagingItems rebuilds
            // the refresh action.
            int refreshChanged = (dirty & 0x380) != 256 && !composer.changedInstance(pagingItems) ? 0 : 1;
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged != 0 || refreshValue == empty) {
                refreshValue = new PagingItemsAction(pagingItems, 27);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.end(false);
            // dirty & 0x70 keeps isRefreshing in its slot, since it is also RefreshContainer's
            // second parameter. dirty << 9 & 0x1c00 moves the padding slot from bits 1-3 to bits
            // 10-12, padding's place as the fourth parameter.
            RefreshContainer.render(null, isRefreshing, onRefresh, paddingValues, null, null,
                    ComposableLambdas.rememberComposableLambda(-1213315147, new ContentLambda(paddingValues, pagingItems, dateFormatter, dateTimeFormatter, context, onItemOpen, onItemAction, onItemSecondaryAction, loadStates, 5), composer),
                    composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        // A non-null scope means this call can be restarted on its own. The block replays it with
        // the same arguments and the caller's original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProfitSharingListRecomposer(paddingValues, isRefreshing, pagingItems, loadStates, dateFormatter, dateTimeFormatter, onItemAction, onItemSecondaryAction, onItemOpen, changedFlags, 1);
        }
    }

    /**
     * Screen root: it resolves the view model, remembers the formatters and snackbar state,
     * collects the paged data and builds the scaffold. Skipping (flags & 0x493 == 0x492) requires
     * all four parameter slots to be reported unchanged.
     */
    public static final void ProfitSharingScreen(MainViewModel mainViewModel, ScreenNavigator navigator, ResultObserver resultRecipient, ResultObserver resultRecipientSignature, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-81807275);
        if (((changedFlags | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.current(composer);
            // Must run under a ViewModelStoreOwner. Without one, the screen fails here instead of
            // resolving a view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras extras = ViewModelExtrasFactory.defaultExtras(storeOwner);
            DependencyScope scope = KoinScopes.currentScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Resolved from the owner's store, so recompositions under the same owner get the same
            // instance.
            ViewModelBase resolvedViewModel = KoinViewModelResolver.resolveViewModel(KotlinReflection.FACTORY.getOrCreateKotlinClass(ProfitSharingViewModel.class), storeOwner.getViewModelStore(), extras, scope);
            composer.end(false);
            composer.end(false);
            ProfitSharingViewModel viewModel = (ProfitSharingViewModel) resolvedViewModel;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerLocal.LOCAL);
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty ? RememberHelper.newSnackbarHostState(composer) : snackbarValue);
            // Both formatters are remembered with no keys, so a locale change while this
            // composition is alive does not rebuild them.
            Object monthFormatterValue = RememberHelper.nextGroupValue(1849434622, composer, false);
            if (monthFormatterValue == empty) {
                monthFormatterValue = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                composer.updateRememberedValue(monthFormatterValue);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) monthFormatterValue;
            Object dateTimeFormatterValue = RememberHelper.nextGroupValue(1849434622, composer, false);
            if (dateTimeFormatterValue == empty) {
                dateTimeFormatterValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(dateTimeFormatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeFormatterValue;
            composer.end(false);
            MutableState headerState = StateCollector.collectAsState(viewModel.headerState, composer, 0);
            float topBarHeight = TopBarDefaults.HEIGHT;
            TopBarScrollBehavior scrollBehavior = TopBarDefaults.scrollBehavior(TopBarStates.rememberTopBarState(composer), composer, 2);
            Map tools = (Map) composer.consume(ToolsLocalHolder.LOCAL);
            PayrollType payrollType = PayrollType.PAYROLL;
            // May be null when the tools map has no entry for this key. StateLabels then gets a
            // null name, and ProfitSharingContent shows "".
            Tool tool = (Tool) tools.get(119);
            ActionSink pagingItems = PagingItemsCollector.collect(viewModel.uiState, composer);
            MutableState loadStatesState = ComposeExtensions.collectLoadStates(pagingItems, composer, 8);
            PagingLoadStates loadStates = (PagingLoadStates) loadStatesState.getValue();
            int itemCount = pagingItems.itemCount();
            StateLabels stateLabels = new StateLabels(tool != null ? tool.name : null);
            composer.startReplaceGroup(5004770);
            boolean retryChanged = composer.changedInstance(pagingItems);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new PagingItemsAction(pagingItems, 26);
                composer.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.end(false);
            DataState dataState = DataStateResolver.resolve(loadStates, itemCount, 0, stateLabels, onRetry, composer, 244);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new InitialStateFactory(19);
                composer.updateRememberedValue(initValue);
            }
            Function0 initialState = (Function0) initValue;
            composer.end(false);
            // Empty inputs, so no key change ever resets the counter.
            IntStateHolder refreshCounter = (IntStateHolder) SaveableRemember.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
            PagingItemsSnapshot snapshot = pagingItems.snapshot();
            composer.startReplaceGroup(-1633490746);
            boolean effectChanged = composer.changed(refreshCounter) | composer.changedInstance(pagingItems);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new RefreshCounterEffect(pagingItems, refreshCounter, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 refreshEffect = (Function2) effectValue;
            composer.end(false);
            // The effect restarts whenever pagingItems.snapshot() gives a different key. Its
            // lambda is rebuilt when the counter or the paging items change.
            ComposerUtils.launchedEffect(refreshEffect, composer, snapshot);
            Modifier modifier = NestedScrollModifierKt.nestedScroll(ComposeExtensions.fillScreen(ModifierCompanion.INSTANCE), scrollBehavior.nestedScrollConnection, null);
            ContentInsets insets = ComposeExtensions.contentInsets(composer);
            // The load-states holder collected above is what ProfitSharingContent receives as
            // sharingState.
            ScreenScaffold.render(modifier, ComposableLambdas.rememberComposableLambda(781115554, new ToolContentLambda(dataState, pagingItems, scrollBehavior, navigator, refreshCounter, headerState, tool, 5), composer), null,
                    ComposableLambdas.rememberComposableLambda(-925014048, new SnackbarHostLambda(snackbarHostState, 2), composer), null, 0, 0L, 0L, insets,
                    ComposableLambdas.rememberComposableLambda(-1558676553,
                    new ProfitSharingContent(resultRecipient, pagingItems, mainViewModel, viewModel, navigator, resultRecipientSignature, lifecycleOwner, dataState, snackbarHostState, tool, dateFormatter,
                    dateTimeFormatter, loadStatesState), composer), composer, 805309488, 244);
        }
        // Same restart contract as in ProfitSharingList: it replays with the original arguments
        // and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProfitSharingScreenRecomposer(mainViewModel, navigator, resultRecipient, resultRecipientSignature, changedFlags, 7);
        }
    }
}
