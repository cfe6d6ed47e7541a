/*
 * Composes the profit sharing screen and a paged list body. ProfitSharingScreen resolves
 * ProfitSharingViewModel through Koin from the current ViewModelStoreOwner and remembers a
 * snackbar host state and two date formatters. It collects the view model's paging flow into
 * LazyPagingItems, derives a DataState from the load states, and places a top bar, a snackbar host
 * and a ProfitSharingContent body in a Scaffold. ProfitSharingList hands isRefreshing and a
 * remembered refresh action to AccountScaffold.show around a content lambda. Both functions skip
 * when their change flags mark their parameters unchanged, and both register a restart lambda
 * holding the arguments they received.
 */
package app.profitsharing.actions;

import app.main.tasks.MainViewModel;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadStates;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.common2.AppUtilsKt;
import app.compose.interop.KotlinCallers;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.error.RememberHelper;
import app.state.DataState;
import app.state.DynamicIcon;
import app.attendance.host.DefaultValueProvider;
import app.attendance.ui.SectionContent;
import app.carpool.PresenterAction;
import app.measurement.AccountScaffold;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultTypographyHolder;
import income.PullToRefreshContent;
import income.ToolContentLambda;
import solicitation.ui.ScreenRenderer;
import androidx.compose.ui.Modifier;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly.
 */
public abstract class ProfitSharingScreenKt {

    public static final void ProfitSharingList(PaddingValues paddingValues, boolean isRefreshing, androidx.paging.compose.LazyPagingItems pagingItems, LoadStates loadStates, DateTimeFormatter dateFormatter,
            DateTimeFormatter dateTimeFormatter, Function1 onItemAction, Function1 onItemSecondaryAction, Function1 onItemOpen, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2050086577);
        // Each parameter owns a three-bit slot starting at bit 1. Padding adds 4 when changed and
        // 2 when the same, isRefreshing adds 32 or 16, pagingItems 256 or 128, and so on up to
        // onItemSecondaryAction at 8388608 or 4194304.
        int dirty = changedFlags | (composer.changed(paddingValues) ? 4 : 2) | (composer.changed(isRefreshing) ? 32 : 16) | (composer.changedInstance(pagingItems) ? 256 : 128) | (composer.changedInstance(loadStates) ? 2048 : 1024)
                | (composer.changedInstance(dateFormatter) ? 16384 : 8192) | (composer.changedInstance(dateTimeFormatter) ? 131072 : 65536) | (composer.changedInstance(onItemAction) ? 1048576 : 524288)
                | (composer.changedInstance(onItemSecondaryAction) ? 8388608 : 4194304);
        // skips recomposition when no parameter changed
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            // The mask 0x2492493 keeps bit 0 and the same bit of nine slots; 38347922 is the mask
            // without bit 0, so skipping needs all nine marked same and no forced run. The ninth
            // slot, onItemOpen, is not compared into dirty, so its bit comes only from
            // changedFlags.
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // The context is read on each non-skipped composition and passed into
            // PullToRefreshContent.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // (dirty & 0x380) is the pagingItems slot, and 256 there means it already differs, so
            // refreshChanged becomes 1 without another check; otherwise changedInstance decides.
            // Example: slot 128 with the same instance gives 0, and the remembered PresenterAction
            // is kept.
            int refreshChanged = (dirty & 0x380) != 256 && !composer.changedInstance(pagingItems) ? 0 : 1;
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged != 0 || refreshValue == empty) {
                // PresenterAction with argument 27 becomes the onRefresh passed to
                // AccountScaffold.show; only a new pagingItems produces a new instance.
                refreshValue = new PresenterAction(pagingItems, 27);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.endReplaceGroup();
            // dirty & 0x70 keeps isRefreshing in its slot, since it is also AccountScaffold.show's
            // second parameter. dirty << 9 & 0x1c00 moves the padding slot from bits 1-3 to bits
            // 10-12, padding's place as the fourth parameter.
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1213315147, true, new PullToRefreshContent(paddingValues, pagingItems, dateFormatter, dateTimeFormatter, context, onItemOpen, onItemAction, onItemSecondaryAction, loadStates, 5), composer, 54),
                    composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets
        // a ScreenRenderer holding the original arguments and changedFlags, which Compose invokes
        // to run this function again.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenRenderer(paddingValues, isRefreshing, pagingItems, loadStates, dateFormatter, dateTimeFormatter, onItemAction, onItemSecondaryAction, onItemOpen, changedFlags, 1));
        }
    }

    /**
     * mainViewModel, navigator and the two ResultRecipients are only passed on here: to
     * ProfitSharingContent, the top bar lambda where navigator is concerned, and the restart
     * lambda.
     */
    public static final void ProfitSharingScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-81807275);
        // 0x493 keeps bit 0 and the same bit of the four parameter slots (2, 16, 128 and 1024),
        // and 1170 is their sum, so skipping needs all four unchanged and no forced run. Example:
        // changedFlags 0 with all four unchanged gives 2 | 16 | 128 | 1024 = 1170.
        if (((changedFlags | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so the screen fails at once with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // ProfitSharingViewModel is resolved against the owner's ViewModelStore, with Koin's
            // default creation extras and the current Koin scope, so the instance is tied to that
            // store rather than to this composition.
            ViewModel resolvedViewModel = KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfitSharingViewModel.class), storeOwner.getViewModelStore(), extras, scope);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ProfitSharingViewModel viewModel = (ProfitSharingViewModel) resolvedViewModel;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot is empty and RememberHelper.newSnackbarHostState
            // supplies the state; later compositions cast the remembered value. The same instance
            // goes to the snackbar host lambda and to ProfitSharingContent.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty ? RememberHelper.newSnackbarHostState(composer) : snackbarValue);
            Object monthFormatterValue = RememberHelper.endGroupThenRemembered(1849434622, composer, false);
            if (monthFormatterValue == empty) {
                // Remembered with no key, so the pattern is derived once, from the default locale
                // at first composition; getBestDateTimePattern orders and separates month and year
                // in that locale's way. This is the formatter ProfitSharingContent uses as
                // dateFormatter.
                monthFormatterValue = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                composer.updateRememberedValue(monthFormatterValue);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) monthFormatterValue;
            Object dateTimeFormatterValue = RememberHelper.endGroupThenRemembered(1849434622, composer, false);
            if (dateTimeFormatterValue == empty) {
                // Short localized date-time style, also remembered once with no key.
                dateTimeFormatterValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(dateTimeFormatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeFormatterValue;
            composer.endReplaceGroup();
            // isLoading is collected in a lifecycle-aware way and given to the top bar lambda as
            // headerState.
            State headerState = KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoading, composer, 0);
            TopAppBarScrollBehavior scrollBehavior = KotlinCallers.pinnedScrollBehavior(KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // May be null when the tools map has no entry for this key. DynamicIcon then gets a
            // null name, and ProfitSharingContent shows "".
            Tool tool = (Tool) tools.get(119);
            // uiState is cached in the view model scope, so this LazyPagingItems reads the cached
            // paging data; the load states and item count below come from it.
            androidx.paging.compose.LazyPagingItems pagingItems = KotlinCallers.collectAsLazyPagingItems(viewModel.uiState, composer);
            State loadStatesState = KotlinCallers.collectLoadStatesAsState(pagingItems, composer, 8);
            LoadStates loadStates = (LoadStates) loadStatesState.getValue();
            int itemCount = pagingItems.getItemCount();
            DynamicIcon stateLabels = new DynamicIcon(tool != null ? tool.getName() : null);
            composer.startReplaceGroup(5004770);
            boolean retryChanged = composer.changedInstance(pagingItems);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                // PresenterAction with argument 26 is the retry action for the error state,
                // rebuilt only with a new pagingItems.
                retryValue = new PresenterAction(pagingItems, 26);
                composer.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.endReplaceGroup();
            // Computed on every composition from the current load states and item count, and
            // shared by the top bar lambda and ProfitSharingContent, which uses its isError and
            // isLoading flags.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, stateLabels, onRetry, composer, 244);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new DefaultValueProvider(19);
                composer.updateRememberedValue(initValue);
            }
            Function0 initialState = (Function0) initValue;
            composer.endReplaceGroup();
            // Empty inputs mean no key change resets the saved value; DefaultValueProvider(19)
            // supplies the initial value when nothing is saved. The counter goes to the top bar
            // lambda and keys the effect below.
            MutableIntState refreshCounter = (MutableIntState) KotlinCallers.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
            ItemSnapshotList snapshot = pagingItems.getItemSnapshotList();
            composer.startReplaceGroup(-1633490746);
            // The effect object is rebuilt when the refreshCounter holder or pagingItems changes;
            // composer.changed(refreshCounter) compares the state holder object, not its int
            // value.
            boolean effectChanged = composer.changed(refreshCounter) | composer.changedInstance(pagingItems);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ProfitSharingSenseCountSuspend(pagingItems, refreshCounter, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 refreshEffect = (Function2) effectValue;
            composer.endReplaceGroup();
            // The item snapshot list read above is passed along with the remembered effect, and
            // each page load produces a new snapshot list.
            KotlinCallers.LaunchedEffect(refreshEffect, composer, snapshot);
            // A tap clears focus, and nested scrolling feeds the pinned top app bar behavior,
            // which the top bar lambda also receives.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            // Only the horizontal system bar insets are given to the Scaffold.
            WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The Scaffold gets three remembered lambdas: the top bar from ToolContentLambda, the
            // snackbar host from ContentLambda with snackbarHostState, and the body from
            // ProfitSharingContent. loadStatesState is cast to MutableState so it can become
            // sharingState there.
            KotlinCallers.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(781115554, true, new ToolContentLambda(dataState, pagingItems, scrollBehavior, navigator, refreshCounter, headerState, tool, 5), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-925014048, true, new app.ui.content.ContentLambda(snackbarHostState, 2), composer, 54), null, 0, 0L, 0L, insets,
                    ComposableLambdaKt.rememberComposableLambda(-1558676553, true,
                    new ProfitSharingContent(resultRecipient, pagingItems, mainViewModel, viewModel, navigator, resultRecipientSignature, lifecycleOwner, dataState, snackbarHostState, tool, dateFormatter,
                    dateTimeFormatter, (androidx.compose.runtime.MutableState) loadStatesState), composer, 54), composer, 805309488, 244);
        }
        // The restart lambda SectionContent holds the four original arguments and changedFlags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SectionContent(mainViewModel, navigator, resultRecipient, resultRecipientSignature, changedFlags, 7));
        }
    }
}
