package app.profitsharing.actions;

import app.main.tasks.MainViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.material3.SnackbarHostState;
import material.TopBarDefaults;
import material.TopBarScrollBehavior;
import material.TopBarStates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import runtime.IntStateHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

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

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import common.ComposeExtensions;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.error.RememberHelper;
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
import androidx.lifecycle.compose.FlowExtKt;
import listrecompose.ProfitSharingListRecomposer;
import app.ui.screen.DefaultTypographyHolder;
import app.model3.PayrollType;
import pagingactions.PagingItemsAction;
import androidx.paging.compose.LazyPagingItems;
import pagingcompose.PagingItemsCollector;
import com.ramcosta.composedestinations.result.ResultRecipient;
import saveable.SaveableRemember;
import screenrecompose.ProfitSharingScreenRecomposer;
import screens.DataStateResolver;
import screens.ScreenScaffold;
import snackbar.SnackbarHostLambda;
import androidx.compose.ui.Modifier;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import viewmodelextras.ViewModelExtrasFactory;

public abstract class ProfitSharingScreenKt {

    /**
     * Pull-to-refresh list of paged items. The list's onItemOpen is passed straight into the
     * content lambda.
     */
    public static final void ProfitSharingList(PaddingValues paddingValues, boolean isRefreshing, LazyPagingItems pagingItems, PagingLoadStates loadStates, DateTimeFormatter dateFormatter,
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
            Object empty = Composer.Companion.getEmpty();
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
            composer.endReplaceGroup();
            // dirty & 0x70 keeps isRefreshing in its slot, since it is also RefreshContainer's
            // second parameter. dirty << 9 & 0x1c00 moves the padding slot from bits 1-3 to bits
            // 10-12, padding's place as the fourth parameter.
            RefreshContainer.render(null, isRefreshing, onRefresh, paddingValues, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1213315147, true, new ContentLambda(paddingValues, pagingItems, dateFormatter, dateTimeFormatter, context, onItemOpen, onItemAction, onItemSecondaryAction, loadStates, 5), composer, 54),
                    composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        // A non-null scope means this call can be restarted on its own. The block replays it with
        // the same arguments and the caller's original flags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProfitSharingListRecomposer(paddingValues, isRefreshing, pagingItems, loadStates, dateFormatter, dateTimeFormatter, onItemAction, onItemSecondaryAction, onItemOpen, changedFlags, 1);
        }
    }

    /**
     * Screen root: it resolves the view model, remembers the formatters and snackbar state,
     * collects the paged data and builds the scaffold. Skipping (flags & 0x493 == 0x492) requires
     * all four parameter slots to be reported unchanged.
     */
    public static final void ProfitSharingScreen(MainViewModel mainViewModel, DestinationsNavigator navigator, ResultRecipient resultRecipient, ResultRecipient resultRecipientSignature, Composer composer,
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
            ViewModel resolvedViewModel = KoinViewModelResolver.resolveViewModel(KotlinReflection.FACTORY.getOrCreateKotlinClass(ProfitSharingViewModel.class), storeOwner.getViewModelStore(), extras, scope);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ProfitSharingViewModel viewModel = (ProfitSharingViewModel) resolvedViewModel;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerLocal.LOCAL);
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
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
            composer.endReplaceGroup();
            androidx.compose.runtime.State headerState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.headerState, composer, 0);
            float topBarHeight = TopBarDefaults.HEIGHT;
            TopBarScrollBehavior scrollBehavior = TopBarDefaults.scrollBehavior(TopBarStates.rememberTopBarState(composer), composer, 2);
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            PayrollType payrollType = PayrollType.PAYROLL;
            // May be null when the tools map has no entry for this key. StateLabels then gets a
            // null name, and ProfitSharingContent shows "".
            Tool tool = (Tool) tools.get(119);
            LazyPagingItems pagingItems = PagingItemsCollector.collect(viewModel.uiState, composer);
            MutableState loadStatesState = ComposeExtensions.collectLoadStates(pagingItems, composer, 8);
            PagingLoadStates loadStates = (PagingLoadStates) loadStatesState.getValue();
            int itemCount = pagingItems.getItemCount();
            StateLabels stateLabels = new StateLabels(tool != null ? tool.getName() : null);
            composer.startReplaceGroup(5004770);
            boolean retryChanged = composer.changedInstance(pagingItems);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new PagingItemsAction(pagingItems, 26);
                composer.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.endReplaceGroup();
            DataState dataState = DataStateResolver.resolve(loadStates, itemCount, 0, stateLabels, onRetry, composer, 244);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new InitialStateFactory(19);
                composer.updateRememberedValue(initValue);
            }
            Function0 initialState = (Function0) initValue;
            composer.endReplaceGroup();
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
            composer.endReplaceGroup();
            // The effect restarts whenever pagingItems.snapshot() gives a different key. Its
            // lambda is rebuilt when the counter or the paging items change.
            Updater.launchedEffect(refreshEffect, composer, snapshot);
            Modifier modifier = NestedScrollModifierKt.nestedScroll(ComposeExtensions.fillScreen(Modifier.Companion), scrollBehavior.nestedScrollConnection, null);
            androidx.compose.foundation.layout.WindowInsets insets = ComposeExtensions.contentInsets(composer);
            // The load-states holder collected above is what ProfitSharingContent receives as
            // sharingState.
            app.compose.interop.KotlinCallers.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(781115554, true, new ToolContentLambda(dataState, pagingItems, scrollBehavior, navigator, refreshCounter, headerState, tool, 5), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-925014048, true, new SnackbarHostLambda(snackbarHostState, 2), composer, 54), null, 0, 0L, 0L, insets,
                    ComposableLambdaKt.rememberComposableLambda(-1558676553, true, new ProfitSharingContent(resultRecipient, pagingItems, mainViewModel, viewModel, navigator, resultRecipientSignature, lifecycleOwner, dataState, snackbarHostState, tool, dateFormatter,
                    dateTimeFormatter, loadStatesState), composer, 54), composer, 805309488, 244);
        }
        // Same restart contract as in ProfitSharingList: it replays with the original arguments
        // and flags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProfitSharingScreenRecomposer(mainViewModel, navigator, resultRecipient, resultRecipientSignature, changedFlags, 7);
        }
    }
}
