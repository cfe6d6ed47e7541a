/*
 * Builds the bonus list screen. ChristmasBonusScreen resolves the view model through Koin,
 * collects its loading flag and paged bonuses, and remembers two formatters, a snackbar host and a
 * saveable count. It derives a DataState from the load states and lays out a scaffold whose body
 * is ChristmasBonusScreenContent. That body calls ChristmasBonusContent for the list, which places
 * the list content in AccountScaffold with a refresh action built over the paging items. Both
 * functions compare their arguments against the changed bitmask and skip when nothing has changed.
 */
package app.christmas.bonus;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadStates;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import carpool.SaveableInitializer;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.ui.content.ContentLambda;

import app.state.DataState;
import app.state.DynamicIcon;

import app.ui.errorstate.ErrorStateUtils;

import income.IncomeContentWrapper;
import income.PullToRefreshContent;
import income.ToolContentLambda;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.ui.screen.DefaultTypographyHolder;

import app.main.tasks.MainViewModel;

import app.measurement.AccountScaffold;

import app.attendance.ui.SectionContent;


import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class ChristmasBonusScreens {
    public static final void ChristmasBonusContent(PaddingValues paddingValues, boolean isRefreshing, androidx.paging.compose.LazyPagingItems pagingItems,
            LoadStates loadStates, DateTimeFormatter formatter, DateTimeFormatter dateTimeFormatter, Function1 onItemClick,
            Function1 onNavigate, Function1 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(622005446);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1. Any slot the caller
        // left at zero is filled here with the higher value for changed or the lower value for
        // unchanged; for example, isRefreshing gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 from the caller selects identity comparison for pagingItems. Without that
            // bit, the list is compared with equals.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(formatter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(dateTimeFormatter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 8388608 : 4194304;
        }
        // onConfirm is compared only when the caller left its slot open.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 67108864 : 33554432) : dirty;
        // The mask keeps bit 0 and the lower bit of each of the nine slots, and equality with
        // 38347922 means every slot reads unchanged. Example: a new onConfirm sets 67108864
        // instead of 33554432, so bit 25 is missing and the body recomposes.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // The refresh action is rebuilt when the pagingItems slot reads changed (256 within
            // bits 7 to 9). It is also rebuilt when identity comparison was requested and the
            // instance differs.
            boolean refreshChanged = (dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(pagingItems);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new FlowCallback(pagingItems, 1);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 refreshAction = (Function0) refreshValue;
            composer.endReplaceGroup();
            // The remembered content lambda receives every list input plus the local context. The
            // scaffold flags pass the isRefreshing slot through as is. They also move the
            // paddingValues slot from bits 1 to 3 to bits 10 to 12, matching its place as the
            // fourth argument.
            AccountScaffold.show(null, isRefreshing, refreshAction, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2144530732, true, new PullToRefreshContent(paddingValues, pagingItems, formatter,
                            dateTimeFormatter, context, onConfirm, onNavigate, onItemClick, loadStates, 2), composer, 54), composer, dirtyAll & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
        }
        // The restart scope gets an object built from the same arguments and the original changed
        // value, so this function can be re-run on its own when state it read changes.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IncomeContentWrapper(paddingValues, isRefreshing, pagingItems, loadStates, formatter,
                    dateTimeFormatter, onItemClick, onNavigate, onConfirm, changed, 1));
        }
    }

    public static final void ChristmasBonusScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1474430066);
        // changed is combined with fresh comparisons of all four arguments. The mask 0x493 keeps
        // bit 0 and one bit per slot, and 1170 means all four compared equal.
        if (((changed | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition, the screen cannot get its view
            // model and fails with this exception.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model in the owner's store, using default extras and the
            // current Koin scope. The same instance is therefore returned across recompositions
            // for as long as that store lives.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChristmasBonusViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ChristmasBonusViewModel viewModel = (ChristmasBonusViewModel) resolvedViewModel;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On the first composition the snackbar host state comes from RememberHelper. After
            // that, the value already in the slot is used.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty
                    ? RememberHelper.rememberSnackbarHostState(composer) : snackbarValue);
            Object monthFormatterValue = RememberHelper.nextGroupRemembered(1849434622, composer, false);
            if (monthFormatterValue == empty) {
                // The pattern is the default locale's best arrangement of numeric month and year.
                // It is computed on the first composition and then kept.
                monthFormatterValue = DateTimeFormatter.ofPattern(
                        DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                composer.updateRememberedValue(monthFormatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) monthFormatterValue;
            Object dateTimeFormatterValue = RememberHelper.nextGroupRemembered(1849434622, composer, false);
            if (dateTimeFormatterValue == empty) {
                dateTimeFormatterValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(dateTimeFormatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeFormatterValue;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The map may have no entry under 12. tool is null-checked before its icon is read
            // here and before its name is read in the body.
            Tool tool = (Tool) tools.get(12);
            androidx.paging.compose.LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.bonusState, null, composer, 0, 1);
            // loadState is handed to the body as a state object, while its current value feeds the
            // DataState below.
            MutableState loadState = (MutableState) AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, 8);
            LoadStates loadStates = (LoadStates) loadState.getValue();
            int itemCount = pagingItems.getItemCount();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean retryChanged = composer.changedInstance(pagingItems);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                // The retry action captures only the paging items instance, so that instance is
                // its only key.
                retryValue = new FlowCallback(pagingItems, 0);
                composer.updateRememberedValue(retryValue);
            }
            Function0 retryAction = (Function0) retryValue;
            composer.endReplaceGroup();
            // DataState is derived from the load states and the current item count. Its isError
            // and isLoading flags decide whether the body shows the error indicator or the list.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, icon, retryAction,
                    composer, 244);
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initializerValue = composer.rememberedValue();
            if (initializerValue == empty) {
                initializerValue = new SaveableInitializer(25);
                composer.updateRememberedValue(initializerValue);
            }
            Function0 initializer = (Function0) initializerValue;
            composer.endReplaceGroup();
            // With no inputs, the saveable count state is created by the initializer once and
            // restored from saved state after that.
            MutableIntState itemCountState = (MutableIntState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(saveableInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initializer, composer, 3072, 6);
            ItemSnapshotList snapshot = pagingItems.getItemSnapshotList();
            composer.startReplaceGroup(-1633490746);
            // The count effect is rebuilt when itemCountState or pagingItems changes.
            boolean countChanged = composer.changed(itemCountState) | composer.changedInstance(pagingItems);
            Object countValue = composer.rememberedValue();
            if (countChanged || countValue == empty) {
                countValue = (Function2) (scope, c) -> new ChristmasBonusCountTask(pagingItems, itemCountState).run((kotlin.coroutines.Continuation) c); // CountCallback exists nowhere: main's ChristmasBonusCountTask
                composer.updateRememberedValue(countValue);
            }
            Function2 countEffect = (Function2) countValue;
            composer.endReplaceGroup();
            // The effect is keyed on the item snapshot list, so a new snapshot cancels the running
            // count task and starts countEffect again.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(snapshot, countEffect, composer, 0);
            // Taps clear focus, and the top bar scroll behavior receives nested scroll events from
            // the content.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The body lambda sees current state on every run of this function, because a new
            // ChristmasBonusScreenContent is passed to rememberComposableLambda each time.
            app.compose.interop.ScaffoldKt.Scaffold(modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-348819621, true, new ToolContentLambda(dataState, pagingItems, scrollBehavior, navigator,
                            itemCountState, screenState, tool, 2), composer, 54), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1872126873, true, new ContentLambda(snackbarHostState, 25), composer, 54), null, 0, 0L, 0L,
                    windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(866599408, true,
                            new ChristmasBonusScreenContent(resultRecipientSignature, pagingItems, resultRecipient,
                                    mainViewModel, viewModel, navigator, lifecycleOwner, dataState, formatter,
                                    dateTimeFormatter, snackbarHostState, tool, loadState), composer, 54),
                    composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting uses the same four arguments and the original changed value.
            scope.updateScope(new SectionContent(mainViewModel, navigator, resultRecipient, resultRecipientSignature, changed, 4));
        }
    }
}
