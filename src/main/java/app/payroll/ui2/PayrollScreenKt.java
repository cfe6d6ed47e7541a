/*
 * Builds the payroll screen. PayrollScreen resolves PayrollViewModel through Koin, collects its
 * loading flag and paged payroll flow, and derives the error state, the formatters and the item
 * count. It then lays out a scaffold whose content is PayrollScreenContent, and that content later
 * calls PayrollContent for the list. PayrollContent wraps the paged items in AccountScaffold with
 * a refresh callback and hands the formatters and row callbacks to PullToRefreshContent. Both
 * functions compute change flags per argument, skip their body when every argument is unchanged,
 * and register a restart block built from the same arguments.
 */
package app.payroll.ui2;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;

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

import app.attendance.ui.SectionContent;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.material3.ScaffoldKt;

import app.attendance.host.DefaultValueProvider;

import income.IncomeContentWrapper;
import income.ToolContentLambda;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.main.tasks.MainViewModel;


import app.measurement.AccountScaffold;

import app.ui.screen.DefaultTypographyHolder;


import app.state.DataState;
import app.state.DynamicIcon;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class PayrollScreenKt {
    /**
     * Each argument has a three-bit slot in changed, starting at bit 1. When the caller leaves
     * slot i at zero, the function sets 2·8^i if the argument is unchanged and 4·8^i if it
     * changed. For example, refreshing uses 16 or 32, and pagingItems uses 128 or 256.
     */
    public static final void PayrollContent(PaddingValues paddingValues, boolean refreshing, androidx.paging.compose.LazyPagingItems pagingItems,
            LoadStates loadStates, DateTimeFormatter monthYearFormatter, DateTimeFormatter dateTimeFormatter,
            Function1 onSendEmail, Function1 onDownloadPdf, Function1 onUpdatePayroll, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1170489936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller set 0x200, the items are compared by identity with changedInstance.
            // Otherwise they are compared with changed. PayrollScreenContent sets this bit.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(monthYearFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(dateTimeFormatter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSendEmail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDownloadPdf) ? 8388608 : 4194304;
        }
        // onUpdatePayroll is checked only when the caller left its slot open. Otherwise the
        // caller's bits are kept as they are.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onUpdatePayroll) ? 67108864 : 33554432) : dirty;
        // Skips recomposition when no argument changed.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // True when the items slot reads 256 (changed), or when 0x200 is set and the instance
            // differs. With 0x200 set the slot holds 640 or 768 and never 256, so in that case the
            // instance check alone decides.
            int refreshInvalid = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(pagingItems)) ? 0 : 1;
            Object refreshValue = composer.rememberedValue();
            if (refreshInvalid != 0 || refreshValue == empty) {
                // Same lambda class as the retry action in PayrollScreen, but with last argument 1
                // instead of 0.
                refreshValue = new ViewModelActionLambda(pagingItems, 1);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.endReplaceGroup();
            // The flags keep refreshing's bits (0x70) in place and shift the padding bits left by
            // 9 into AccountScaffold's fourth slot. For example, padding changed (4) becomes 2048,
            // which lies inside 0x1c00.
            AccountScaffold.show(null, refreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2069604906, true, new income.PullToRefreshContent(paddingValues, pagingItems, monthYearFormatter,
                    dateTimeFormatter, context, onUpdatePayroll, onDownloadPdf, onSendEmail, loadStates, 3), composer, 54), composer, dirtyAll & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
        }
        // A non-null scope means the group can restart. The block registered here holds the same
        // arguments and the original changed flags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IncomeContentWrapper(paddingValues, refreshing, pagingItems, loadStates, monthYearFormatter,
                    dateTimeFormatter, onSendEmail, onDownloadPdf, onUpdatePayroll, changed, 2));
        }
    }

    /**
     * A null resultRecipient or resultRecipientSignature throws before any composition work
     * starts.
     */
    public static final void PayrollScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(980055832);
        // changed is ORed with all four computed flags. Mask 0x493 with target 1170 requires the
        // unchanged value (2, 16, 128, 1024) for each argument and bit 0 clear.
        if (((changed | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // Fails fast when the composition supplies no ViewModelStoreOwner, because the view
            // model has nowhere to be stored.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Resolved from the owner's ViewModelStore within the current Koin scope. The same
            // store returns the same instance on every recomposition.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PayrollViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            PayrollViewModel viewModel = (PayrollViewModel) resolvedViewModel;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On the first composition the host state comes from RememberHelper. After that, the
            // remembered instance is reused.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty
                    ? RememberHelper.createSnackbarHostState(composer) : snackbarValue);
            Object monthYearValue = RememberHelper.restartGroupAndRemember(1849434622, composer, false);
            if (monthYearValue == empty) {
                // A month and year pattern ordered for the default locale. It is built once and
                // then reused on every recomposition.
                monthYearValue = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                composer.updateRememberedValue(monthYearValue);
            }
            DateTimeFormatter monthYearFormatter = (DateTimeFormatter) monthYearValue;
            Object dateTimeValue = RememberHelper.restartGroupAndRemember(1849434622, composer, false);
            if (dateTimeValue == empty) {
                // A short localized date and time format, also built only once.
                dateTimeValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(dateTimeValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeValue;
            composer.endReplaceGroup();
            // The loading flag, collected with lifecycle awareness, which the top bar lambda
            // receives.
            androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The lookup may return null. DynamicIcon below and PayrollScreenContent both accept a
            // null tool.
            Tool tool = (Tool) tools.get(2);
            androidx.paging.compose.LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.payrollState, null, composer, 0, 1);
            // The state object itself is passed to the content, which reads it again during its
            // own composition.
            MutableState loadStatesState = (MutableState) AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, 8);
            LoadStates loadStates = (LoadStates) loadStatesState.getValue();
            int itemCount = pagingItems.getItemCount();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean retryInvalid = composer.changedInstance(pagingItems);
            Object retryValue = composer.rememberedValue();
            if (retryInvalid || retryValue == empty) {
                // Retry action for the error state. It is rebuilt only for a different paging
                // items instance.
                retryValue = new ViewModelActionLambda(pagingItems, 0);
                composer.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.endReplaceGroup();
            // The result of buildErrorStateForResult decides whether PayrollScreenContent shows
            // the indicator or the list.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, icon, onRetry, composer, 244);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new DefaultValueProvider(6);
                composer.updateRememberedValue(initValue);
            }
            Function0 initialCount = (Function0) initValue;
            composer.endReplaceGroup();
            // Passing no inputs means the value is never reset by keys. rememberSaveable also
            // restores it after the activity is recreated, and the provider supplies the initial
            // value only when nothing is saved.
            MutableIntState countState = (MutableIntState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initialCount, composer, 3072, 6);
            ItemSnapshotList loadState = pagingItems.getItemSnapshotList();
            composer.startReplaceGroup(-1633490746);
            boolean countInvalid = composer.changed(countState) | composer.changedInstance(pagingItems);
            Object countValue = composer.rememberedValue();
            if (countInvalid || countValue == empty) {
                // Rebuilt when the count state or the paging items change, so the effect always
                // sees the current pair.
                countValue = new CountPayrollsCoroutine(pagingItems, countState, null);
                composer.updateRememberedValue(countValue);
            }
            Function2 countEffect = (Function2) countValue;
            composer.endReplaceGroup();
            // Keyed on the loaded items snapshot. Each new snapshot cancels the running effect and
            // starts it again with countEffect.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(loadState, countEffect, composer, 0);
            // Connects the pinned top bar scroll behavior to content scrolling, so scroll events
            // in the body reach the app bar state.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda receives the error state, items, scroll behavior, navigator,
            // count, loading state and tool. The content is PayrollScreenContent, built from the
            // values collected above.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1888722219, true, new ToolContentLambda(dataState, pagingItems,
                    scrollBehavior, navigator, countState, screenState, tool, 3), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2012003885, true, new app.ui.content.ContentLambda(snackbarHostState, 28), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1413724022, true,
                    new PayrollScreenContent(resultRecipientSignature, pagingItems, resultRecipient, mainViewModel,
                    viewModel, navigator, lifecycleOwner, dataState, monthYearFormatter, dateTimeFormatter,
                    snackbarHostState, tool, loadStatesState), composer, 54), composer, 805309488, 244);
        }
        // The restart block captures the four arguments and the caller's changed flags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SectionContent(mainViewModel, navigator, resultRecipient, resultRecipientSignature,
                    changed, 5));
        }
    }
}
