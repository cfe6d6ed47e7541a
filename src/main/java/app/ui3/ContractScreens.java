/*
 * Composable screens for a paged contract list, plus a rotation-to-index helper. contractScreen
 * resolves ContractViewModel through Koin and collects its contractsState into LazyPagingItems. It
 * then derives loading and empty states, builds a DataState for error display and hands everything
 * to a Scaffold whose content is ContractScreenContent. contractList shows those items inside
 * AccountScaffold with pull-to-refresh. Both composables use Compose change bitmasks to skip work
 * and register a restart lambda so that the function can be rerun alone.
 */
package app.ui3;

import androidx.compose.material3.TopAppBarScrollBehavior;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.main.tasks.MainViewModel;
import app.measurement.AccountScaffold;
import app.ppe2.ActionLambda;
import app.result2.AppBarLambda;
import app.result2.SolicitationFormLambda;
import app.state.DataState;
import app.state.DynamicIcon;
import app.survey.pending.ScreenActionHandler;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.layout.AuthUrlBuilder;
import app.ui.screen.DefaultTypographyHolder;
import br.com.zenroza.joinin.core.model.core.Tool;
import contract.ContractScreenContent;
import contract.ContractViewModel;
import vacation.compose.VacationScreenContent;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

public abstract class ContractScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector cache;

    /**
     * Each parameter owns a three-bit slot in changed: paddingValues 2/4, loadState 16/32,
     * refreshing 128/256, items 1024/2048 and onClickSeeContract 8192/16384. The lower value means
     * unchanged and the higher means changed. A slot is compared only when the caller left it
     * empty.
     */
    public static final void contractList(int changed, kotlin.jvm.functions.Function1 onClickSeeContract, androidx.compose.runtime.Composer composer,
            androidx.paging.LoadState loadState, androidx.paging.compose.LazyPagingItems items, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean refreshing) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadState, "loadState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSeeContract, "onClickSeeContract");
        composer.startRestartGroup(1203688704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(loadState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 0x1000 is set, items is compared by identity through changedInstance;
            // otherwise it is compared with changed.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClickSeeContract) ? 16384 : 8192) : dirty;
        // Skip recomposition when no parameter changed
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The short localized date formatter is created once and reused on later
            // recompositions because it is remembered in this group.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // The refresh lambda is rebuilt only when the items slot reads 2048 or an identity
            // check reports a new instance; otherwise the remembered one is reused.
            int itemsChanged = (dirty2 & 0x1c00) != 2048 && ((dirty2 & 0x1000) == 0 || !composer.changedInstance(items)) ? 0 : 1;
            Object onRefreshObject = composer.rememberedValue();
            if (itemsChanged != 0 || onRefreshObject == empty) {
                onRefreshObject = new ActionLambda(items, 17);
                composer.updateRememberedValue(onRefreshObject);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) onRefreshObject;
            composer.endReplaceGroup();
            // dirty2 >> 3 & 0x70 moves refreshing's flags from slot 2 to slot 1, and dirty2 << 9 &
            // 0x1c00 moves paddingValues' flags from slot 0 to slot 3, matching the argument
            // positions in show. The final 49 sets bits 0, 4 and 5, the positions passed as null.
            AccountScaffold.show(null, refreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1445895898, true, new VacationScreenContent(paddingValues, items, onClickSeeContract, formatter, loadState), composer, 54), composer, dirty2 >> 3 & 0x70 | 0x180000 | dirty2 << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument and the original changed value, so
            // Compose can recompose only this function when its scope is invalidated.
            scope.updateScope(new SolicitationFormLambda(paddingValues, loadState, refreshing, items, onClickSeeContract,
                    changed));
        }
    }

    /**
     * Only mainViewModel, navigator and resultRecipient carry change flags; 146 means all three
     * are unchanged and not forced, which lets the whole body be skipped.
     */
    public static final void contractScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.startRestartGroup(-187013743);
        if (((changed | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in composition the view model cannot be scoped, so
            // composition fails here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // The view model comes from the owner's ViewModelStore with default extras and the
            // current Koin scope, so recompositions under the same owner get the same
            // ContractViewModel.
            androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContractViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ContractViewModel contractViewModel = (ContractViewModel) resolved;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The pinned scroll behavior is built on remembered top-bar state, so the bar keeps
            // its scroll state across recompositions.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.paging.compose.LazyPagingItems items = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(contractViewModel.contractsState, null, composer, 0, 1);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Both derived states read from items and are remembered, so they only notify
                // readers when the derived value itself changes.
                remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ActionLambda(items, 14));
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.State loadingState = (androidx.compose.runtime.State) remembered;
            Object remembered2 = RememberHelper.nextRemembered(1849434622, composer, false);
            if (remembered2 == empty) {
                remembered2 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ActionLambda(items, 15));
                composer.updateRememberedValue(remembered2);
            }
            androidx.compose.runtime.State emptyState = (androidx.compose.runtime.State) remembered2;
            composer.endReplaceGroup();
            androidx.paging.CombinedLoadStates loadState = items.getLoadState();
            boolean loading = (Boolean) loadingState.getValue();
            boolean isEmpty = (Boolean) emptyState.getValue();
            int itemCount = items.getItemCount();
            // The tool under key 41 supplies the SVG icon; when it is missing, DynamicIcon
            // receives null.
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            Tool tool = (Tool) tools.get(41);
            String icon = tool != null ? tool.getSvgToolIcon() : null;
            DynamicIcon dynamicIcon = new DynamicIcon(icon);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(items);
            Object onRetryObject = composer.rememberedValue();
            // The retry lambda is recreated whenever items becomes a different instance, so it
            // never holds a stale paging source.
            if (itemsChanged || onRetryObject == empty) {
                onRetryObject = new ActionLambda(items, 16);
                composer.updateRememberedValue(onRetryObject);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) onRetryObject;
            composer.endReplaceGroup();
            // The DataState built from load state, loading, emptiness and item count is passed on
            // to ContractScreenContent rather than drawn here.
            DataState dataState = ErrorStateUtils.buildErrorState(loadState, loading, isEmpty, itemCount, 0,
                    dynamicIcon, onRetry, composer, 976);
            // Tapping clears focus, and the nested scroll connection lets list scrolling drive the
            // pinned top app bar.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar is AppBarLambda bound to the same scrollBehavior wired into the
            // modifier, and the content lambda captures the view models, navigator, result
            // recipient and both derived states.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2083126818, true, new AppBarLambda(scrollBehavior, 1), composer, 54), null, null, null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(371798259, true, new ContractScreenContent(resultRecipient, items, contractViewModel,
                            mainViewModel, navigator, dataState, lifecycleOwner, emptyState, loadingState), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenActionHandler reruns contractScreen with the same three arguments and original
            // flags when its scope restarts.
            scope.updateScope(new ScreenActionHandler(mainViewModel, navigator, resultRecipient, changed, 1));
        }
    }

    // Maps a rotation in degrees to its index (0..3)
    public static int degreesToRotation(int degrees) {
        // Only the exact values 0, 90, 180 and 270 are accepted, returning 0, 1, 2 and 3; for
        // example, 180 returns 2. Values such as -90 or 360 throw IllegalArgumentException, with a
        // message built from the degrees and "Invalid rotation: ".
        if (degrees != 0) {
            if (degrees != 90) {
                if (degrees != 180) {
                    if (degrees != 270) {
                        throw new IllegalArgumentException(AuthUrlBuilder.concat(degrees, "Invalid rotation: "));
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
