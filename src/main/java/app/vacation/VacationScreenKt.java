/*
 * Builds the vacation-warnings screen in Jetpack Compose. VacationScreen resolves a
 * VacationViewModel through Koin and remembers a snackbar host, two short localized formatters and
 * a saveable index. It turns viewModel.warningFlow into lazy paging items and their load states,
 * and derives a DataState from them for error and empty handling. It then hands everything to a
 * Scaffold whose top bar, snackbar host and body are composable lambdas, the body being
 * VacationWarningContent. VacationContent is a separate composable that wraps a paging list in
 * AccountScaffold with a remembered refresh callback, and both functions register a restart lambda
 * carrying their original arguments.
 */
package app.vacation;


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

import app.measurement.AccountScaffold;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.state.DataState;
import app.state.DynamicIcon;

import app.result2.ActionButtonLambda;

import app.reservation.ui.InitialStateSupplier;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screen.DefaultTypographyHolder;

import app.main.tasks.MainViewModel;

import app.attendance.ui.SectionContent;

import app.ui.errorstate.ErrorStateUtils;

import solicitation.ui.ScreenRenderer;

import income.PullToRefreshContent;
import income.ToolContentLambda;


import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds top-level composable functions as static methods; each takes the Composer and a changed
 * mask as its last two parameters, which is how composable functions receive composition state.
 */
public abstract class VacationScreenKt {
    /**
     * Renders a pull-to-refresh list of paging items. The items, load states, both formatters, the
     * three click callbacks, the padding and the local Context are captured by a
     * PullToRefreshContent lambda, while the refreshing flag, padding and a remembered callback
     * built from the items go straight to AccountScaffold.show.
     */
    public static final void VacationContent(PaddingValues padding, boolean refreshing, androidx.paging.compose.LazyPagingItems items, LoadStates loadStates,
            DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateFormatter, Function1 onConfirmClick, Function1 onChangeClick,
            Function1 onDetailsClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1357242504);
        // Each parameter adds one of two flags depending on whether the composer reports it as
        // changed, so dirty records per argument whether this call differs from the previous
        // composition.
        int dirty = changed | (composer.changed(padding) ? 4 : 2) | (composer.changed(refreshing) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128)
                | (composer.changedInstance(loadStates) ? 2048 : 1024) | (composer.changedInstance(dateTimeFormatter) ? 16384 : 8192)
                | (composer.changedInstance(dateFormatter) ? 131072 : 65536) | (composer.changedInstance(onConfirmClick) ? 1048576 : 524288)
                | (composer.changedInstance(onChangeClick) ? 8388608 : 4194304);
        // The body is skipped only when the mask reports every flagged argument as unchanged and
        // the composer allows skipping; then the previous output is kept and nothing below runs.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sentinel that rememberedValue returns for a slot that has never been written; it is
            // compared by identity to detect a first composition.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // When dirty already marks items as changed the callback is rebuilt at once; otherwise
            // the composer is asked again, so a new items instance always yields a new callback.
            int itemsChanged = (dirty & 0x380) != 256 && !composer.changedInstance(items) ? 0 : 1;
            Object refreshValue = composer.rememberedValue();
            // Rebuilds the ActionInvoker on the first composition or when items changes; otherwise
            // the stored instance is reused, so AccountScaffold receives the same callback object
            // across recompositions.
            if (itemsChanged != 0 || refreshValue == empty) {
                refreshValue = new ActionInvoker(items, 1);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.endReplaceGroup();
            // The flag arguments pass on the refreshing and padding bits taken from dirty, so
            // AccountScaffold.show can skip work for values that did not change.
            AccountScaffold.show(null, refreshing, onRefresh, padding, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1869076770, true, new PullToRefreshContent(padding, items, dateFormatter, dateTimeFormatter, context,
                    onDetailsClick, onChangeClick, onConfirmClick, loadStates, 10), composer, 54),
                    composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        // endRestartGroup returns null when the body read no state that could invalidate it;
        // otherwise ScreenRenderer re-invokes VacationContent with the same arguments and the
        // original changed value, not dirty, so flags are recomputed on the next pass.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenRenderer(padding, refreshing, items, loadStates, dateTimeFormatter, dateFormatter, onConfirmClick,
                    onChangeClick, onDetailsClick, changed, 3));
        }
    }

    /**
     * Entry composable for the screen. Order matters: the view model and remembered values must
     * exist before the paging items are collected, and the DataState, saved index and effect built
     * from those items must exist before the Scaffold lambdas capture them.
     */
    public static final void VacationScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int changed) {
        // Only the two result recipients are checked here; mainViewModel and navigator are passed
        // on as received.
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(-1658228816);
        if (((changed | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // The view model store comes from the nearest owner in composition; without one there
            // is nowhere to keep the view model, so composition stops with this exception.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Looks the VacationViewModel up by its Kotlin class in the owner's store, using
            // Koin's current scope and the owner's default creation extras.
            ViewModel resolvedViewModel = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(VacationViewModel.class), storeOwner.getViewModelStore(),
                    extras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            VacationViewModel viewModel = (VacationViewModel) resolvedViewModel;
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On the first pass the snackbar host state is created by RememberHelper; on later
            // passes the stored instance is cast and reused, so every lambda below shares one
            // instance across recompositions.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty ? RememberHelper.createSnackbarHostState(composer) : snackbarValue);
            // The result of RememberHelper.restartGroup is used as the next remembered slot under
            // the same group key and compared against the empty sentinel the same way as
            // rememberedValue.
            Object dateTimeValue = RememberHelper.restartGroup(1849434622, composer, false);
            if (dateTimeValue == empty) {
                // Both formatters use FormatStyle.SHORT and are created once per composition; each
                // keeps the locale in effect when it was created.
                dateTimeValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(dateTimeValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeValue;
            Object dateValue = RememberHelper.restartGroup(1849434622, composer, false);
            if (dateValue == empty) {
                dateValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(dateValue);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateValue;
            composer.endReplaceGroup();
            // Loading flag from the view model, collected with lifecycle awareness and handed to
            // the top bar lambda.
            androidx.compose.runtime.State loadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoading, composer, 0);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The tool is null when the map has no entry for that key; each later use accepts
            // null, for example the icon then receives a null SVG.
            Tool tool = (Tool) tools.get(7);
            // Paging items backed by the flow cached in the view model; the item count, the
            // snapshot list and the load states are all read from this one object.
            androidx.paging.compose.LazyPagingItems items = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.warningFlow, composer);
            androidx.compose.runtime.State loadState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(items, composer, 8);
            LoadStates loadStates = (LoadStates) loadState.getValue();
            int itemCount = items.getItemCount();
            // A new DynamicIcon is built on each recomposition rather than remembered.
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(items);
            Object retryValue = composer.rememberedValue();
            if (itemsChanged || retryValue == empty) {
                // Same remember pattern as in VacationContent but with a different second
                // argument; this callback becomes the retry action of the DataState.
                retryValue = new ActionInvoker(items, 0);
                composer.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            composer.endReplaceGroup();
            // DataState combines the load states, current item count, icon and retry callback; the
            // body later uses its isError and isLoading flags to choose between the error view and
            // the list.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, icon, onRetry, composer, 244);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                // The supplier gives rememberSaveable its initial value; it captures nothing from
                // composition, so it is stored once with no keys.
                initialValue = new InitialStateSupplier(25);
                composer.updateRememberedValue(initialValue);
            }
            Function0 initialSupplier = (Function0) initialValue;
            composer.endReplaceGroup();
            // With an empty inputs array the saved value is never reset by key changes; it is kept
            // in saved state and cast to MutableIntState, so the supplier must produce one.
            MutableIntState savedIndex = (MutableIntState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, initialSupplier, composer, 3072, 6);
            androidx.paging.ItemSnapshotList snapshot = items.getItemSnapshotList();
            composer.startReplaceGroup(-1633490746);
            boolean setterChanged = composer.changed(savedIndex) | composer.changedInstance(items);
            Object setterValue = composer.rememberedValue();
            if (setterChanged || setterValue == empty) {
                // The effect captures both the items and the saved index and is rebuilt if either
                // instance changes.
                setterValue = new CountWarningsLambda(items, savedIndex, null);
                composer.updateRememberedValue(setterValue);
            }
            Function2 snapshotEffect = (Function2) setterValue;
            composer.endReplaceGroup();
            // Keyed on the current snapshot list, so LaunchedEffect cancels and restarts the
            // effect whenever the snapshot differs from the one seen on the previous pass.
            app.compose.interop.KotlinCallers.LaunchedEffect(snapshotEffect, composer, snapshot);
            // Tapping anywhere clears focus, and the nested scroll connection lets list scrolling
            // drive the pinned top app bar behavior.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The Scaffold gets the top bar (ToolContentLambda with data state, items, scroll
            // behavior, navigator, saved index, loading state and tool), a snackbar host over
            // snackbarHostState, the horizontal system bar insets, and VacationWarningContent as
            // the body that receives the scaffold padding.
            app.compose.interop.KotlinCallers.Scaffold(modifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1669017091, true, new ToolContentLambda(dataState, items, scrollBehavior, navigator, savedIndex, loadingState,
                    tool, 10), composer, 54), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1771410747, true, new ActionButtonLambda(snackbarHostState, 7), composer, 54), null, 0, 0L, 0L, insets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-158779630, true,
                    new VacationWarningContent(resultRecipient, items, mainViewModel, viewModel, navigator, resultRecipientSignature,
                    lifecycleOwner, dataState, snackbarHostState, tool, dateFormatter, dateTimeFormatter, loadState), composer, 54),
                    composer, 805309488, 244);
        }
        // Re-invokes VacationScreen through SectionContent with the same four arguments when this
        // scope is invalidated.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SectionContent(mainViewModel, navigator, resultRecipient, resultRecipientSignature, changed, 16));
        }
    }
}
