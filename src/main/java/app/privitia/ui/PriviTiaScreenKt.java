/*
 * priviTiaScreen resolves PriviTiaViewModel through Koin from the current ViewModelStoreOwner. It
 * collects the bank-hour paging flow and its load states, derives a DataState, and lays out a
 * scaffold whose top bar, snackbar host and body are remembered composable lambdas. The body,
 * PriviTiaScreenContent, later calls priviTiaContent, which wraps the list in a pull-to-refresh
 * AccountScaffold. Both functions use three-bit change slots per parameter in the flags, skip when
 * every slot reports no change, and register a restart lambda that re-invokes them with the
 * original arguments and flags.
 */
package app.privitia.ui;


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

import br.com.zenroza.joinin.core.model.core.Tool;

import app.ui.errorstate.ErrorStateUtils;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screen.DefaultTypographyHolder;

import app.main.tasks.MainViewModel;

import app.error.RememberHelper;

import app.measurement.AccountScaffold;


import income.ToolContentLambda;



import app.state.DataState;
import app.state.DynamicIcon;

import androidx.compose.foundation.layout.PaddingValues;

import app.common2.AppUtilsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class PriviTiaScreenKt {
    /**
     * Parameter n owns bits 3n+1 to 3n+3 of i. In each slot, 2·8^n means unchanged, 4·8^n means
     * changed, and both bits set means the caller already decided.
     */
    public static final void priviTiaContent(PaddingValues paddingValues, boolean refreshing, androidx.paging.compose.LazyPagingItems pagingItems, LoadStates loadStates,
            DateTimeFormatter formatter, DateTimeFormatter formatter1, Function1 onIntent, Function1 onRoute,
            Function1 onSelect, androidx.compose.runtime.Composer p, int i) {
        p.startRestartGroup(1671081106);
        int changed;
        if ((i & 6) == 0) {
            changed = (p.changed(paddingValues) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= p.changed(refreshing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // pagingItems is compared by identity when the caller sets 0x200 and by equality
            // otherwise. 256 records a change and 128 records none.
            changed |= ((i & 0x200) == 0 ? p.changed(pagingItems) : p.changedInstance(pagingItems)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= p.changedInstance(loadStates) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= p.changedInstance(formatter) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= p.changedInstance(formatter1) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changed |= p.changedInstance(onIntent) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= p.changedInstance(onRoute) ? 8388608 : 4194304;
        }
        // onSelect is the ninth parameter, so its slot is bits 25 to 27. 0x4000000 marks a change,
        // 0x2000000 marks none, and when the caller sets 0x6000000 the flags are used as given.
        int dirty = (0x6000000 & i) == 0 ? changed | (p.changedInstance(onSelect) ? 67108864 : 33554432) : changed;
        // Skips the content when nothing changed since the last composition.
        if ((0x2492493 & dirty) == 38347922 && p.getSkipping()) {
            // Reached only when bit 0 is clear and every slot holds its unchanged bit (2, 16, 128
            // … 0x2000000, summing to 0x2492492). A changed paddingValues sets 4 instead of 2 and
            // forces the body to run.
            p.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Context context = p.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            p.startReplaceGroup(5004770);
            // The action is stale when the pagingItems slot reads exactly 256. It is also stale
            // when the slot carries 0x200 and the instance differs, because a caller-supplied
            // 0x200 never equals 256 and is rechecked here.
            int invalid = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !p.changedInstance(pagingItems)) ? 0 : 1;
            Object key = p.rememberedValue();
            if (invalid != 0 || key == empty) {
                // Selector 1 distinguishes this action from the selector-0 one that priviTiaScreen
                // builds over the same items. AccountScaffold receives it alongside refreshing.
                key = new ControllerAction(pagingItems, 1);
                p.updateRememberedValue(key);
            }
            Function0 refreshAction = (Function0) key;
            p.endReplaceGroup();
            // dirty & 0x70 forwards refreshing's slot unchanged. dirty << 9 & 0x1c00 moves
            // paddingValues' slot (bits 1 to 3) into bits 10 to 12, the fourth argument slot where
            // AccountScaffold receives it.
            AccountScaffold.show(null, refreshing, refreshAction, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-505872776, true, new income.PullToRefreshContent(paddingValues, pagingItems, formatter, formatter1, context, onSelect, onRoute, onIntent, loadStates, 6), p, 54), p, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = p.endRestartGroup();
        if (scopeUpdate != null) {
            // On invalidation Compose runs this lambda. It calls priviTiaContent again with the
            // same arguments and the original flags i, not dirty.
            scopeUpdate.updateScope(new income.IncomeContentWrapper(paddingValues, refreshing, pagingItems, loadStates, formatter, formatter1, onIntent, onRoute, onSelect, i, 4));
        }
    }

    /**
     * Entry point for the bank hour screen. It resolves PriviTiaViewModel, remembers the
     * formatters and snackbar state, and builds the scaffold.
     */
    public static final void priviTiaScreen(
            MainViewModel mainViewModel,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature,
            androidx.compose.runtime.Composer p,
            int i
    ) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        p.startRestartGroup(1288709466);
        // Each parameter is always compared here before i is OR-ed in. With all four unchanged,
        // the masked value is 2|16|128|1024 = 1170 and the call skips.
        if ((((p.changedInstance(mainViewModel) ? 4 : 2) | i | (p.changed(navController) ? 32 : 16) | (p.changedInstance(resultRecipient) ? 256 : 128) | (p.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 1171) != 1170 || !p.getSkipping()) {
            p.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(p, 0);
            // The screen must be hosted under a ViewModelStoreOwner, or composition fails here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(p, 0);
            p.startReplaceableGroup(-924953623);
            // The instance is kept in the owner's ViewModelStore, so recompositions and restarts
            // reuse it while that store lives.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PriviTiaViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            p.endReplaceGroup();
            p.endReplaceGroup();
            PriviTiaViewModel priviTiaViewModel = (PriviTiaViewModel) resolvedViewModel;
            LifecycleOwner lifecycleOwnerCurrent = p.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            p.startReplaceGroup(1849434622);
            Object key = p.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (key == empty ? RememberHelper.rememberSnackbarHostState(p) : key);
            Object key3 = RememberHelper.endStartRemembered(1849434622, p, false);
            if (key3 == empty) {
                // A month-and-year pattern is picked for the locale current at the first
                // composition. It is remembered without keys, so a later locale change does not
                // rebuild it.
                key3 = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                p.updateRememberedValue(key3);
            }
            DateTimeFormatter dateTimeFormatter1 = (DateTimeFormatter) key3;
            Object key5 = RememberHelper.endStartRemembered(1849434622, p, false);
            if (key5 == empty) {
                key5 = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                p.updateRememberedValue(key5);
            }
            DateTimeFormatter dateTimeFormatter3 = (DateTimeFormatter) key5;
            p.endReplaceGroup();
            androidx.compose.runtime.MutableState i0State = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(priviTiaViewModel.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, p, 0, 7);
            androidx.compose.material3.TopAppBarScrollBehavior scrollStateH = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, p, 0, 7), null, p, 0, 2);
            Map map = (Map) p.consume(DefaultTypographyHolder.compositionLocal);
            // The tool may be absent. In that case the icon below is built from null and the
            // body's titled dialog gets an empty title.
            Tool tool = (Tool) map.get(10);
            androidx.paging.compose.LazyPagingItems actionSinkA = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(priviTiaViewModel.bankHours, null, p, 0, 1);
            MutableState stateA = (MutableState) AppUtilsKt.collectLoadStatesAsState(actionSinkA, p, 8);
            LoadStates attachmentUiState = (LoadStates) stateA.getValue();
            int outcomeState = actionSinkA.getItemCount();
            DynamicIcon creatorError = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            p.startReplaceGroup(5004770);
            boolean changed = p.changedInstance(actionSinkA);
            Object key6 = p.rememberedValue();
            if (changed || key6 == empty) {
                key6 = new ControllerAction(actionSinkA, 0);
                p.updateRememberedValue(key6);
            }
            Function0 scrollAction = (Function0) key6;
            p.endReplaceGroup();
            // This DataState is what PriviTiaScreenContent tests to choose between the list and
            // LoadingIndicator.
            DataState dataStateB = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, outcomeState, 0, creatorError, scrollAction, p, 244);
            Object[] inputs = new Object[0];
            p.startReplaceGroup(1849434622);
            Object key7 = p.rememberedValue();
            if (key7 == empty) {
                key7 = new DefaultValueSupplier(0);
                p.updateRememberedValue(key7);
            }
            Function0 initializer = (Function0) key7;
            p.endReplaceGroup();
            // Has no inputs and starts at the initializer's value. Because it is saveable, it
            // outlives configuration changes through saved instance state.
            MutableIntState countCallback = (MutableIntState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initializer, p, 3072, 6);
            ItemSnapshotList args = actionSinkA.getItemSnapshotList();
            p.startReplaceGroup(-1633490746);
            boolean changed2 = p.changed(countCallback) | p.changedInstance(actionSinkA);
            Object key8 = p.rememberedValue();
            if (changed2 || key8 == empty) {
                key8 = new BankedHourSolicitationCountContinuation(actionSinkA, countCallback, null);
                p.updateRememberedValue(key8);
            }
            Function2 showDismissLambda = (Function2) key8;
            p.endReplaceGroup();
            // Keyed on the item snapshot, so the continuation restarts whenever the loaded
            // snapshot changes, and it can write to the saved count state.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(args, showDismissLambda, p, 0);
            // The pinned top bar reacts to the content's nested scroll, and a tap outside inputs
            // clears focus.
            androidx.compose.ui.Modifier nestedScrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollStateH.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets paddingValues = AppUtilsKt.horizontalSystemBarsInsets(p, 0);
            // stateA is passed as the state object rather than its value, so the body reads
            // current load states on each recomposition.
            app.compose.interop.ScaffoldKt.Scaffold(nestedScrollModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(190177895, true, new ToolContentLambda(dataStateB, actionSinkA, scrollStateH, navController, countCallback, i0State, tool, 6), p, 54),
                    null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(677251621, true, new app.ui.content.ContentLambda(snackbarHostState, 4), p, 54), null, 0, 0L, 0L, paddingValues,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1436131388, true,
                    new PriviTiaScreenContent(resultRecipientSignature, actionSinkA, resultRecipient, mainViewModel, priviTiaViewModel,
                    navController, lifecycleOwnerCurrent, dataStateB, dateTimeFormatter1, dateTimeFormatter3, snackbarHostState, tool,
                    stateA), p, 54), p, 805309488, 244);
        } else {
            p.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = p.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarting re-invokes the screen with the same four arguments and flags through the
            // section wrapper, which uses selector 8.
            scopeUpdate.updateScope(new app.attendance.ui.SectionContent(mainViewModel, navController, resultRecipient, resultRecipientSignature, i, 8));
        }
    }
}
