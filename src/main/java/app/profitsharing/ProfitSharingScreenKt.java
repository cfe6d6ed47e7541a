/*
 * Builds the profit-sharing screen and its list. ProfitSharingScreen resolves
 * ProfitSharingViewModel through Koin and remembers the snackbar state and two date formatters. It
 * collects the paging flow into LazyPagingItems and derives a DataState from their load states,
 * then passes all of this to a Scaffold whose top bar, snackbar host and body are composable
 * lambdas; ProfitSharingContent is the body. ProfitSharingList, called from that body, wraps the
 * items in AccountScaffold with pull-to-refresh. Both functions derive per-argument change flags,
 * skip when nothing changed and the composer allows it, and register a restart lambda that calls
 * them again with the same arguments.
 */
package app.profitsharing;


import solicitation.ui.ActionInvoker;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Reflection;

import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadStates;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.attendance.host.DefaultValueProvider;

import income.PullToRefreshContent;
import income.IncomeContentWrapper;
import income.ToolContentLambda;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;

import app.main.tasks.MainViewModel;


import app.attendance.ui.SectionContent;

import app.measurement.AccountScaffold;

import app.ui.errorstate.ErrorStateUtils;


import app.state.DataState;
import app.state.DynamicIcon;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class ProfitSharingScreenKt {
    /**
     * Each argument owns a three-bit group of changed. When the caller leaves a group's upper two
     * bits clear, the function checks that argument itself and ORs in the higher bit if it changed
     * or the lower bit if not. Example for isRefreshing: changed & 0x30 is 0, so dirty gains 32
     * when the value differs from last time and 16 when it does not.
     */
    public static final void ProfitSharingList(PaddingValues paddingValues, boolean isRefreshing, androidx.paging.compose.LazyPagingItems formState, LoadStates loadStates,
            DateTimeFormatter dateFormatter, DateTimeFormatter dateTimeFormatter, kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function1 onPickerAction,
            kotlin.jvm.functions.Function1 onItemSelected, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(980888803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With bit 0x200 set by the caller, formState is compared by instance; otherwise it
            // goes through composer.changed, which compares by equals.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(formState) : composer.changedInstance(formState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(dateFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(dateTimeFormatter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPickerAction) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onItemSelected) ? 67108864 : 33554432) : dirty;
        // 0x2492493 selects bit 0x1 and the lower bit of each of the nine groups, and 38347922 is
        // 0x2492492. Skipping therefore needs bit 0x1 clear and every argument marked unchanged,
        // or marked by the caller with both bits as onItemSelected is, and the composer must also
        // be skipping.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // The refresh action is rebuilt when formState's bits read exactly 256, meaning
            // changed by equals, or when bit 0x200 asks for instance comparison and
            // changedInstance reports a new instance; otherwise the remembered one is reused.
            int refreshChanged = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(formState)) ? 0 : 1;
            Object refreshSlot = composer.rememberedValue();
            if (refreshChanged != 0 || refreshSlot == empty) {
                refreshSlot = new ActionInvoker(formState, 1);
                composer.updateRememberedValue(refreshSlot);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshSlot;
            composer.endReplaceGroup();
            // The flags are moved to AccountScaffold's argument positions: isRefreshing is its
            // second argument, so its bits stay at 0x70, and paddingValues is its fourth, so
            // dirtyAll << 9 & 0x1c00 moves the padding bits from 0x7 to 0x1c00.
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2001071555, true, new PullToRefreshContent(paddingValues, formState, dateFormatter, dateTimeFormatter, context,
                    onItemSelected, onPickerAction, onItemAction, loadStates, 4), composer, 54),
                    composer, dirtyAll & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
        }
        // When Compose returns a scope, IncomeContentWrapper is registered with the original
        // arguments and the caller's changed, so this list can be recomposed without rerunning the
        // body that called it.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IncomeContentWrapper(paddingValues, isRefreshing, formState, loadStates, dateFormatter, dateTimeFormatter,
                    onItemAction, onPickerAction, onItemSelected, changed, 3));
        }
    }

    public static final void ProfitSharingScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2021161045);
        // The four argument checks are ORed straight into changed. 0x493 selects bit 0x1 and the
        // four lower bits, and 1170 is 0x492, so the screen skips only when all four arguments are
        // unchanged and the composer is skipping.
        if (((changed | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navController) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner no view model can be scoped, so the screen fails at
            // once with IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is looked up in the owner's ViewModelStore with the Koin scope, so
            // every recomposition gets the same instance for as long as that store lives.
            ViewModel resolvedViewModel = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(ProfitSharingViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ProfitSharingViewModel profitSharingViewModel = (ProfitSharingViewModel) resolvedViewModel;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object snackbarSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On the first pass RememberHelper.newSnackbarHostState supplies the state; on later
            // passes the remembered instance is reused.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarSlot == empty ? RememberHelper.newSnackbarHostState(composer) : snackbarSlot);
            Object dateFormatterSlot = RememberHelper.endGroupThenRemembered(1849434622, composer, false);
            if (dateFormatterSlot == empty) {
                // The pattern is the default locale's best pattern for the "MMyyyy" skeleton.
                // Because the formatter is remembered without keys, it keeps the locale read on
                // first composition.
                dateFormatterSlot = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                composer.updateRememberedValue(dateFormatterSlot);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterSlot;
            Object dateTimeFormatterSlot = RememberHelper.endGroupThenRemembered(1849434622, composer, false);
            if (dateTimeFormatterSlot == empty) {
                dateTimeFormatterSlot = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(dateTimeFormatterSlot);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeFormatterSlot;
            composer.endReplaceGroup();
            androidx.compose.runtime.State screenState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profitSharingViewModel.isLoading, composer, 0);
            String localString = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The map may have no Tool under this key. In that case tool is null, DynamicIcon gets
            // a null name, and the request dialog's title in ProfitSharingContent stays empty.
            Tool tool = (Tool) tools.get(11);
            androidx.paging.compose.LazyPagingItems formState = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(profitSharingViewModel.profitSharingState, composer);
            // The LoadStates value read here feeds DataState, while the State itself goes to
            // ProfitSharingContent, so the list reads the value current at body time.
            androidx.compose.runtime.State uiState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(formState, composer, 8);
            LoadStates loadStates = (LoadStates) uiState.getValue();
            int itemCount = formState.getItemCount();
            DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.getName() : null);
            composer.startReplaceGroup(5004770);
            boolean refreshChanged = composer.changedInstance(formState);
            Object refreshSlot = composer.rememberedValue();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ActionInvoker(formState, 0);
                composer.updateRememberedValue(refreshSlot);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshSlot;
            composer.endReplaceGroup();
            // DataState combines the load states, the current item count, the icon and the refresh
            // action; the top bar lambda and ProfitSharingContent both receive it.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, dynamicIcon, onRefresh, composer, 244);
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialValueSlot = composer.rememberedValue();
            if (initialValueSlot == empty) {
                initialValueSlot = new DefaultValueProvider(15);
                composer.updateRememberedValue(initialValueSlot);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) initialValueSlot;
            composer.endReplaceGroup();
            // rememberSaveable has no inputs, so DefaultValueProvider is called only when no saved
            // value exists, and the int survives recreation of the activity.
            MutableIntState savedIntState = (MutableIntState) app.compose.interop.KotlinCallers.rememberSaveable(saveableInputs, null, initialValue, composer, 3072, 6);
            androidx.paging.ItemSnapshotList refreshLoadState = formState.getItemSnapshotList();
            composer.startReplaceGroup(-1633490746);
            boolean effectChanged = composer.changed(savedIntState) | composer.changedInstance(formState);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                // LaunchedEffect is keyed on the current item snapshot list, so
                // ProfitSharingCountEffect is restarted whenever a snapshot that differs from the
                // previous one is published; the effect lambda itself is rebuilt when
                // savedIntState or formState change.
                effectSlot = new ProfitSharingCountEffect(formState, savedIntState, null);
                composer.updateRememberedValue(effectSlot);
            }
            kotlin.jvm.functions.Function2 loadStateEffect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(loadStateEffect, composer, refreshLoadState);
            // Tapping clears focus, and scrolling is forwarded to the pinned top-app-bar behavior
            // through its nested scroll connection, the same scrollBehavior given to the top bar
            // lambda.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            app.compose.interop.KotlinCallers.Scaffold(modifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1939369726, true, new ToolContentLambda(dataState, formState, scrollBehavior, navController, savedIntState,
                    screenState, tool, 4), composer, 54), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1218450304, true, new app.ui.content.ContentLambda(snackbarHostState, 1), composer, 54), null, 0, 0L, 0L, contentInsets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1512090761, true,
                    new ProfitSharingContent(resultRecipientSignature, formState, resultRecipient, mainViewModel, profitSharingViewModel,
                    localString, navController, lifecycleOwner, dataState, dateFormatter, dateTimeFormatter, snackbarHostState, tool,
                    uiState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SectionContent is registered with the same four arguments and the caller's changed,
            // so Compose can restart this screen alone.
            scopeUpdate.updateScope(new SectionContent(mainViewModel, navController, resultRecipient, resultRecipientSignature, changed, 6));
        }
    }
}
