/*
 * Shows the user's contracts in a Scaffold. It resolves a ContractViewModel through Koin, collects
 * its paged contracts and their load states, and builds an error state from them with a retry
 * callback that is remembered per items instance. The Scaffold takes a pinned top bar whose scroll
 * is linked through nestedScroll, and a body lambda that is handed the view model, the items, the
 * error state, the navigator and the live load-state holder.
 */
package app.ui3;

import app.contracts.list.ContractViewModel;
import app.contracts.list.ScaffoldPullRefreshLambda;
import app.contracts.list.ToolActionLambda;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultTypographyHolder;
import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

/**
 * Written from its caller (app.navigation.AppScreen, contract_list_screen; no first-commit file holds it): the user's
 * contracts. Its top bar is app.contracts.list.ToolActionLambda variant 0 (the contracts tool's name, back) and its body
 * app.contracts.list.ScaffoldPullRefreshLambda variant 0 (the view model's refresh effect, the error state or the
 * contract rows, a row opening the contract's details), as SearchComposables.PayrollScreen draws the equipment list.
 */
public abstract class ContractListComposables {
    public static final void ContractListScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1839227560);
        // With changed 0, an unchanged navigator gives (2|0)&3 = 2, so the call may skip; a
        // changed one gives (4|0)&3 = 0 and redraws. A restart call passes changed|1, and a set
        // low bit never yields 2, so it never skips.
        if ((((composer.changed(navigator) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The lookup can miss, so tool may be null; the icon below and the top bar lambda both
            // receive it as it stands.
            Tool tool = (Tool) map.get(41);
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                // Resolving needs a ViewModelStore, so a composition with no owner provided fails
                // here instead of creating an unscoped view model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // The instance is kept in the owner's store, so later recompositions get the same view
            // model back instead of a new one.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContractViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            // These close the two replaceable groups opened above, inner first; the start and end
            // calls must stay paired or the group tree goes out of balance.
            composer.endReplaceGroup();
            ContractViewModel viewModel = (ContractViewModel) resolvedViewModel;
            androidx.paging.compose.LazyPagingItems items = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.contracts, null, composer, 0, 1);
            androidx.compose.runtime.MutableState loadStateHolder = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(items, composer, 8);
            // Reading the holder's value here makes this function recompose whenever the paging
            // load state changes.
            androidx.paging.LoadStates loadState = (androidx.paging.LoadStates) loadStateHolder.getValue();
            int itemCount = items.getItemCount();
            DynamicIcon toolIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(items);
            Object rememberedRetry = composer.rememberedValue();
            // A new retry callback is built only when the paging items instance changes or on
            // first composition, so the error state keeps the same lambda across redraws.
            if (itemsChanged || rememberedRetry == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedRetry = new app.journey.ui2.CallbackRunner(items, 3);
                composer.updateRememberedValue(rememberedRetry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
            composer.endReplaceGroup();
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 0, toolIcon, onRetry, composer, 244);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            app.compose.interop.ScaffoldKt.Scaffold(screenModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1470254402, true, new ToolActionLambda(scrollBehavior, navigator, tool, 0), composer, 54),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1306254957, true, new ScaffoldPullRefreshLambda(viewModel, items, dataState, navigator, loadStateHolder, 0), composer, 54),
                    composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls this method again with the same navigator and changed|1,
            // which forces a redraw.
            scope.updateScope((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, i) -> {
                ContractListScreen(navigator, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
