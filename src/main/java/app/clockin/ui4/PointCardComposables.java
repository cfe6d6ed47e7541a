/*
 * Builds the clock-in point card screen in Jetpack Compose. PointCardRoute resolves
 * PointCardViewModel through Koin and collects its paged uiState as LazyPagingItems. It then
 * derives a DataState from the paging load states and hands everything to a Material 3 Scaffold
 * whose content slot is a PointCardScreen. PointCardLayout is a separate composable that passes
 * isRefreshing, a remembered onRefresh over the same kind of paging items, and
 * PullToRefreshContent to accountScaffoldShow. Both functions compute per-parameter change bits,
 * skip when every parameter is reported unchanged, and register a restart lambda carrying their
 * original arguments.
 */
package app.clockin.ui4;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Reflection;

import androidx.paging.LoadStates;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.main.tasks.MainViewModel;


import solicitation.ui.ScreenRenderer;
import app.attendance.ui.SectionContent;

import app.state.DataState;
import app.state.DynamicIcon;

import app.privitia.ui.DefaultValueSupplier;

import app.ui.errorstate.ErrorStateUtils;




import br.com.zenroza.joinin.core.model.core.Tool;

import income.PullToRefreshContent;
import income.ToolContentLambda;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds only static composables and is never instantiated.
 */
public abstract class PointCardComposables {
    /**
     * Callers pass changed with per-parameter bits; parameters that are not declared unchanged
     * there are checked against the composer below.
     */
    public static final void PointCardLayout(
            PaddingValues paddingValues,
            boolean isRefreshing,
            androidx.paging.compose.LazyPagingItems formState,
            LoadStates attachmentUiState,
            DateTimeFormatter clockInTimeFormatter,
            DateTimeFormatter clockOutTimeFormatter,
            Function1 onSolicitationClick,
            Function1 onDateClick,
            Function1 onMonthYearClick,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        composer.startRestartGroup(342292761);
        // Each parameter owns a three-bit slot: the lower bit (2, 16, 128, …) is set when the
        // value matches the last composition and the next bit (4, 32, 256, …) when it differs. For
        // example, an unchanged isRefreshing adds 16, a changed one adds 32.
        int dirty = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changed(isRefreshing) ? 32 : 16)
                | (composer.changedInstance(formState) ? 256 : 128) | (composer.changedInstance(attachmentUiState) ? 2048 : 1024)
                | (composer.changedInstance(clockInTimeFormatter) ? 16384 : 8192) | (composer.changedInstance(clockOutTimeFormatter) ? 131072 : 65536)
                | (composer.changedInstance(onSolicitationClick) ? 1048576 : 524288)
                | (composer.changedInstance(onDateClick) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the "unchanged" bit of nine slots; the comparison value is the
        // same bits without bit 0. The body is skipped only when every masked slot reports
        // unchanged and the composer allows skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Composer.Empty marks a remembered slot that has never been written; it is compared
            // by identity below.
            Object none = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Read once here and captured by PullToRefreshContent rather than read inside the
            // lambda.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // 0x380 is formState's slot. The refresh action is rebuilt when that slot already says
            // "changed" (256) or a fresh changedInstance check reports a new instance; otherwise
            // the remembered one is reused.
            int refreshChanged = (dirty & 0x380) != 256 && !composer.changedInstance(formState) ? 0 : 1;
            Object refreshRemembered = composer.rememberedValue();
            if (refreshChanged != 0 || refreshRemembered == none) {
                refreshRemembered = new ActionRunner(formState, 1);
                composer.updateRememberedValue(refreshRemembered);
            }
            // Keeping the same Function0 instance across recompositions lets accountScaffoldShow
            // skip when nothing else changed.
            Function0 onRefresh = (Function0) refreshRemembered;
            composer.endReplaceGroup();
            // The flags forward isRefreshing's slot in place (0x70). They also move paddingValues'
            // slot from bits 1–3 to bits 10–12 (shift by 9), matching its position as the fourth
            // argument. For example, a changed paddingValues bit 4 becomes 4 << 9 = 2048.
            app.compose.interop.KotlinCallers.accountScaffoldShow(null, isRefreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3)
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1756769791, true, new PullToRefreshContent(paddingValues, formState, clockInTimeFormatter,
                            clockOutTimeFormatter, context, onMonthYearClick, onDateClick, onSolicitationClick,
                            attachmentUiState, 7), composer, 54),
                    composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it, so there is nothing to restart.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this composable with the same arguments and the
            // caller's original changed value, not the computed dirty bits.
            endRestartGroup.updateScope(new ScreenRenderer(paddingValues, isRefreshing, formState, attachmentUiState,
                    clockInTimeFormatter, clockOutTimeFormatter, onSolicitationClick, onDateClick, onMonthYearClick,
                    changed, 2));
        }
    }

    /**
     * Entry composable for the point card destination. Both ResultRecipient arguments must be
     * non-null; navigator and callbacks are only forwarded.
     */
    public static final void PointCardRoute(
            MainViewModel navigator,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator callbacks,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(-1631471791);
        // Four slots are checked here; mask 0x493 with target 1170 means bit 0 clear and each of
        // the four "unchanged" bits set.
        if (((changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The view model is scoped to whichever ViewModelStoreOwner is current, so it survives
            // recomposition and configuration changes of that owner.
            ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (current == null) {
                // Fails fast instead of creating an unscoped view model when no owner is provided.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extrasOf = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(current);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves or creates the PointCardViewModel in the owner's store using the
            // current Koin scope and the owner's default extras; the cast below relies on that
            // class.
            ViewModel vm2 = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PointCardViewModel.class), current.getViewModelStore(), null, extrasOf, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            PointCardViewModel viewModel = (PointCardViewModel) vm2;
            // Despite its name this is the LifecycleOwner from LocalLifecycleOwner; it is
            // forwarded to PointCardScreen as its $snackbarHostState.
            LifecycleOwner snackbarHostState = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object listStateRemembered = composer.rememberedValue();
            Object none = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Reuses the remembered SnackbarHostState, or on the first composition takes the one
            // returned by RememberHelper.rememberDefault. It is later shared by the snackbar host
            // slot and PointCardScreen.
            SnackbarHostState listState = (SnackbarHostState) (listStateRemembered == none
                    ? RememberHelper.rememberDefault(composer)
                    : listStateRemembered);
            Object monthYearRemembered = RememberHelper.rememberValue(1849434622, composer, false);
            if (monthYearRemembered == none) {
                // getBestDateTimePattern reorders and punctuates month and four-digit year for the
                // default locale. The formatter is remembered without keys, so it is not rebuilt
                // on later recompositions.
                monthYearRemembered = DateTimeFormatter.ofPattern(
                        DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy")
                );
                composer.updateRememberedValue(monthYearRemembered);
            }
            DateTimeFormatter monthYearFormatter = (DateTimeFormatter) monthYearRemembered;
            Object shortDateRemembered = RememberHelper.rememberValue(1849434622, composer, false);
            if (shortDateRemembered == none) {
                // Same for the short localized date, built for the default locale at first
                // composition.
                shortDateRemembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(shortDateRemembered);
            }
            DateTimeFormatter shortDateFormatter = (DateTimeFormatter) shortDateRemembered;
            composer.endReplaceGroup();
            // Collection stops while the lifecycle is below STARTED, so the top bar does not react
            // to loading changes while the screen is in the background.
            androidx.compose.runtime.MutableState headerState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isLoading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // Pinned behaviour keeps the app bar in place; its nested scroll connection is
            // attached to the Scaffold modifier below.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Map currentToolList = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
            // The entry keyed 9 may be absent; a null Tool yields a DynamicIcon with a null icon
            // and null tool references downstream.
            Tool toolId = (Tool) currentToolList.get(9);
            androidx.paging.compose.LazyPagingItems formState = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.uiState, null, composer, 0, 1);
            // Reading getValue here makes this composable recompose whenever the paging load
            // states change.
            MutableState eligibleFilePartnerIds = (MutableState) AppUtilsKt.collectLoadStatesAsState(formState, composer, 8);
            LoadStates filterCategory = (LoadStates) eligibleFilePartnerIds.getValue();
            int itemCount = formState.getItemCount();
            DynamicIcon toolIcon = new DynamicIcon(toolId != null ? toolId.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean formStateChanged = composer.changedInstance(formState);
            Object clearRemembered = composer.rememberedValue();
            // Rebuilt only when the LazyPagingItems instance changes.
            if (formStateChanged || clearRemembered == none) {
                clearRemembered = new ActionRunner(formState, 0);
                composer.updateRememberedValue(clearRemembered);
            }
            Function0 onClear = (Function0) clearRemembered;
            composer.endReplaceGroup();
            // The resulting DataState is used twice: for the top bar lambda and, through
            // PointCardScreen, to choose between the error indicator and the card list.
            DataState uiState = ErrorStateUtils.buildErrorStateForResult(
                    filterCategory,
                    itemCount,
                    0,
                    toolIcon, onClear,
                    composer, 244
            );
            // An empty inputs array means the saved count is never reset by a key change; it
            // survives recreation through the saveable registry.
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object supplierRemembered = composer.rememberedValue();
            if (supplierRemembered == none) {
                supplierRemembered = new DefaultValueSupplier(8);
                composer.updateRememberedValue(supplierRemembered);
            }
            Function0 initialCount = (Function0) supplierRemembered;
            composer.endReplaceGroup();
            MutableIntState selectedCount = (MutableIntState) app.compose.interop.KotlinCallers.rememberSaveable(saveableInputs, null, initialCount, composer, 3072, 6);
            // The snapshot of currently loaded items is the LaunchedEffect key, so the effect is
            // cancelled and relaunched whenever a snapshot unequal to the previous key is
            // produced.
            androidx.paging.ItemSnapshotList loadState = formState.getItemSnapshotList();
            composer.startReplaceGroup(-1633490746);
            // The effect lambda is rebuilt when selectedCount or formState changes, but that alone
            // does not restart a running effect; only the key does.
            boolean countEffectChanged = composer.changed(selectedCount) | composer.changedInstance(formState);
            Object countEffectRemembered = composer.rememberedValue();
            if (countEffectChanged || countEffectRemembered == none) {
                countEffectRemembered = new ItemCountEffect(formState, selectedCount, null);
                composer.updateRememberedValue(countEffectRemembered);
            }
            Function2 countEffect = (Function2) countEffectRemembered;
            composer.endReplaceGroup();
            // Re-runs whenever the paging load state changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(loadState, countEffect, composer, 0);
            // clearFocusOnTap is applied first; the nested scroll connection lets list scrolling
            // drive the pinned top bar.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Arguments follow Scaffold's order: modifier, top bar (ToolContentLambda), no bottom
            // bar, snackbar host bound to listState, no floating button, then the horizontal
            // system-bar insets and the PointCardScreen content. The load-state MutableState is
            // what PointCardScreen receives as $selectedPointCard.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(614597342, true, new ToolContentLambda(uiState, formState, scrollBehavior, callbacks, selectedCount,
                            headerState, toolId, 7), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1459635812, true, new app.ui.content.ContentLambda(listState, 5), composer, 54), null, 0, 0L, 0L, contentInsets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(45085491, true, new PointCardScreen(resultRecipientSignature, formState, resultRecipient, navigator,
                                    viewModel, callbacks, snackbarHostState, uiState, listState, toolId,
                                    monthYearFormatter, shortDateFormatter, eligibleFilePartnerIds), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this route with the same four arguments and the caller's changed flags.
            endRestartGroup.updateScope(new SectionContent(navigator, callbacks, resultRecipient, resultRecipientSignature,
                    changed, 9));
        }
    }
}
