/*
 * Holds Compose functions for a paged contract list and a search bar. PayrollScreen resolves
 * ContractViewModel through Koin, collects its contractsFlow into lazy paging items, turns the
 * load states and item count into a DataState, and lays out a Scaffold whose top bar and content
 * are remembered composable lambdas. PagedListContent hands a remembered refresh callback and a
 * list lambda to AccountScaffold.show. SearchField wraps SearchBar around a custom input field,
 * and searchFieldColors builds input colors from the current color scheme. The three restartable
 * functions compare their arguments with the composer's last values, skip when nothing changed,
 * and register themselves to rerun with the same arguments.
 */
package app.ui3;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

import app.ui.surveys.SurveysScreenContent;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.content.ListContentLambda;
import app.calendar.ui.ScreenContentLambda;
import app.compose.ContractViewModel;
import app.welvalin.confirm.NavigationLambda;
import app.ui.screen.DefaultTypographyHolder;
import app.ui.search.SearchBarRestartLambda;
import app.ui.search.SearchFieldLambda;
import app.state.DataState;
import app.state.DynamicIcon;
import app.contracts.list.ToolActionLambda;
import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

public abstract class SearchComposables {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedImageVector;

    /**
     * changed carries the caller's per-parameter bits in slots: items under 0x6, contentPadding
     * under 0x30, loadState under 0x180, refreshing under 0xc00 and onItemClick under 0x6000. A
     * slot the caller has already filled is not compared again; an empty slot gets the composer's
     * answer, the lower value meaning unchanged and the higher value meaning changed.
     */
    public static final void PagedListContent(int changed, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, androidx.paging.LoadStates loadState, androidx.paging.compose.LazyPagingItems items, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean refreshing) {
        composer.startRestartGroup(-890868565);
        int dirty;
        // Bit 8 of changed selects composer.changed for items when clear and
        // composer.changedInstance when set; either way the slot receives 4 for a change and 2 for
        // none.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(loadState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(refreshing) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 16384 : 8192) : dirty;
        // Skipping needs every slot at its unchanged value with bit 0 clear: 2 + 16 + 128 + 1024 +
        // 8192 gives 9362 under the mask, so the body is skipped if the composer allows it. If
        // items reports a change, its slot holds 4 instead of 2, bit 0x2 is clear, and the body
        // runs.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The refresh callback is rebuilt when the items slot reads 4, or when bit 8 is set
            // and composer.changedInstance(items) reports a change.
            int refreshInvalid = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1;
            Object rememberedRefresh = composer.rememberedValue();
            // A new CallbackRunner over items is stored when the cached value is invalid or the
            // slot is still empty on first composition; otherwise show receives the same callback
            // instance as before.
            if (refreshInvalid != 0 || rememberedRefresh == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedRefresh = new app.journey.ui2.CallbackRunner(items, 4);
                composer.updateRememberedValue(rememberedRefresh);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) rememberedRefresh;
            composer.endReplaceGroup();
            // The flags forward this function's bits to show's parameters. contentPadding's 16 or
            // 32 are shifted up to 1024 or 2048, show's fourth slot. refreshing's 1024 or 2048 are
            // shifted down to 16 or 32, its second slot.
            app.measurement.AccountScaffold.show(null, refreshing, onRefresh, contentPadding, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-451827567, true, new ListContentLambda(contentPadding, items, onItemClick, loadState, 6), composer, 54), composer,
                    dirtyAll >> 6 & 0x70 | 0x180000 | dirtyAll << 6 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // When a restart scope exists, the lambda reruns this function with the same arguments and
        // the original changed bits.
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(items, contentPadding, loadState, refreshing, onItemClick, changed));
        }
    }

    /**
     * Builds the contract list screen. The Tool stored under key 42 in the map read from
     * DefaultTypographyHolder supplies the error-state icon and goes to the top bar. It may be
     * absent, in which case DynamicIcon receives null.
     */
    public static final void PayrollScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(558766335);
        // Only bits 0 and 1 decide. An unchanged navigator (2) passes when changed leaves bit 0
        // clear, while a changed navigator (4) passes only if changed itself carries 2 in those
        // bits.
        if ((((composer.changed(navigator) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            Tool tool = (Tool) map.get(42);
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner there is no store to hold the view model, so
            // composition stops with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves ContractViewModel against the owner's ViewModelStore, using the
            // default creation extras and the current Koin scope. Recompositions therefore get the
            // instance held in that store.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContractViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ContractViewModel viewModel = (ContractViewModel) resolvedViewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The LazyPagingItems collected from contractsFlow also supply the load states and the
            // item count read below.
            androidx.paging.compose.LazyPagingItems items = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.contractsFlow, null, composer, 0, 1);
            // The holder is kept along with its current value. The value feeds the DataState here,
            // and the holder itself goes to the content lambda.
            androidx.compose.runtime.MutableState loadStateHolder = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(items, composer, 8);
            androidx.paging.LoadStates loadState = (androidx.paging.LoadStates) loadStateHolder.getValue();
            int itemCount = items.getItemCount();
            DynamicIcon toolIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            // The retry callback is rebuilt only when the items instance changes, or when the slot
            // is empty on first composition.
            boolean itemsChanged = composer.changedInstance(items);
            Object rememberedRetry = composer.rememberedValue();
            if (itemsChanged || rememberedRetry == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedRetry = new app.journey.ui2.CallbackRunner(items, 3);
                composer.updateRememberedValue(rememberedRetry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
            composer.endReplaceGroup();
            // The DataState combines the current load states, the item count and the tool icon,
            // with onRetry as the retry action.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 0, toolIcon, onRetry, composer, 244);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            // The scroll behavior's nested-scroll connection is attached to the whole screen, so
            // scrolling content drives the pinned top app bar; taps anywhere also clear focus.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda receives the scroll behavior, navigator and tool. The content
            // lambda receives the DataState, items, navigator, lifecycle owner and load-state
            // holder. Both are remembered composable lambdas, so their identity survives
            // recompositions.
            app.compose.interop.ScaffoldKt.Scaffold(screenModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1391873170, true, new ToolActionLambda(scrollBehavior, navigator, tool, 1), composer, 54), null, null, null, 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(403124317, true, new SurveysScreenContent(dataState, items, navigator, lifecycleOwner, loadStateHolder, 2), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.attachments.ui.ContentDispatcher(navigator, changed, 24));
        }
    }

    /**
     * Shows a SearchBar with a remembered input-field lambda built over the query, the change
     * callback, the keyboard controller, the colors and the placeholder. Bit 8 of defaults marks
     * colors as not supplied; in that case they are resolved from the input field colors of
     * SearchBarDefaults.
     */
    public static final void SearchField(String query, String placeholder, androidx.compose.ui.Modifier modifier, TextFieldColors colors, kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // query, placeholder and onQueryChange are checked and throw on null; modifier and colors
        // are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.startRestartGroup(-777238680);
        // Unlike the other slots, query is compared every time, whatever changed already holds.
        int dirty = (composer.changed(query) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(placeholder) ? 32 : 16;
        }
        int colorsDirty;
        TextFieldColors resolvedColors;
        // When colors is defaulted, its slot is fixed at 1024, the unchanged value, because the
        // value passed in is replaced in the defaults branch below.
        if ((defaults & 8) == 0) {
            resolvedColors = colors;
            if (composer.changed(colors)) {
                colorsDirty = 2048;
            } else {
                colorsDirty = 1024;
            }
        } else {
            resolvedColors = colors;
            colorsDirty = 1024;
        }
        int dirtyWithColors = dirty | colorsDirty;
        // The skip test is the same as PagedListContent's: the masked bits must read 9362. A
        // changed query (4), placeholder (32), colors (2048) or callback (16384) therefore runs
        // the body.
        if ((((changed & 0x6000) == 0 ? dirtyWithColors | (composer.changedInstance(onQueryChange) ? 16384 : 8192) : dirtyWithColors) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, default resolution is skipped and
            // colors stay as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 8) != 0) {
                androidx.compose.material3.SearchBarDefaults searchBarDefaults = androidx.compose.material3.SearchBarDefaults.INSTANCE;
                resolvedColors = app.compose.interop.SearchBarDefaultsKt.inputFieldColors(composer, 0);
            }
            composer.endDefaults();
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // All four insets are zero, so the search bar adds no system-bar padding of its own.
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.compose.interop.WindowInsetsKt.WindowInsets(0.0F, 0.0F, 0.0F, 0.0F);
            androidx.compose.runtime.internal.ComposableLambda inputField = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-412739448, true, new SearchFieldLambda(query, onQueryChange, keyboardController, resolvedColors, placeholder, 21), composer, 54);
            composer.startReplaceGroup(1849434622);
            Object rememberedExpandedChange = composer.rememberedValue();
            // This value is remembered with no key: the callback is created once, on first
            // composition, and reused afterwards. SearchBar always receives false as its second
            // argument.
            if (rememberedExpandedChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedExpandedChange = new NavigationLambda(26);
                composer.updateRememberedValue(rememberedExpandedChange);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) rememberedExpandedChange;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl singletonContent = Va.j_2.a;
            app.compose.interop.SearchBarKt.SearchBar((kotlin.jvm.functions.Function2) inputField, false, onExpandedChange, fillModifier, null, null, 0.0F, 0.0F, windowInsets, (kotlin.jvm.functions.Function3) singletonContent, composer, 805306806, 240);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives resolvedColors rather than the original colors argument,
            // together with the original changed and defaults values.
            scope.updateScope(new SearchBarRestartLambda(query, placeholder, modifier, resolvedColors, onQueryChange, changed, defaults, 4));
        }
    }

    /**
     * Builds input field colors from the current color scheme, passing surfaceContainerHighest for
     * all three color arguments; the scheme is read from LocalColorScheme inside a replace group.
     */
    public static final TextFieldColors searchFieldColors(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.SearchBarDefaults searchBarDefaults = androidx.compose.material3.SearchBarDefaults.INSTANCE;
        composer.startReplaceGroup(-237744634);
        androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        TextFieldColors colors = app.compose.interop.SearchBarDefaultsKt.inputFieldColors(app.compose.interop.ColorSchemeKt.surfaceContainerHighest((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)), app.compose.interop.ColorSchemeKt.surfaceContainerHighest((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)), app.compose.interop.ColorSchemeKt.surfaceContainerHighest((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)), composer, 0);
        composer.endReplaceGroup();
        return colors;
    }
}
