/*
 * Compose UI for the shop order screen. showRecipientScreen resolves ShopViewModel through Koin,
 * turns its search and order paging flows into paging items with error-state data and tab entries,
 * wires both result recipients to launch actions, and hands it all to a Scaffold. showOrderActions
 * emits an order's dropdown items, and orderStatusColors picks a theme tone pair from a status id.
 * Each composable computes change bits and skips when its inputs are unchanged, then registers a
 * restart lambda with the same arguments. Remembered callbacks live in the composer's slot table
 * and are rebuilt only when their keys change or the slot is empty.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.common2.AppUtilsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import app.events.participant.ListSizeSupplier;
import app.feed.ui2.TabItem;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.journey.ui2.CallbackRunner;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;
import androidx.compose.foundation.pager.PagerState;
import androidx.paging.LoadStates;
import app.shop.ConfirmLaunchAction;
import app.shop.ShopOrderScreen;
import app.shop.ShopViewModel;
import app.shop.ToggleLaunchAction;
import app.state.DefaultIcon;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import theme.SwitchTheme;
import app.attendance.ui.ComposeLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.material3.ScaffoldKt;
import app.ui.lambdas.ComposableLambdas;
import app.ui.lambdas.RecipientScreenRestart;
import app.joinin.dispatch.ClickHandler;
import app.ui.lambdas.ShopOrderActionsRestart;
import androidx.compose.ui.graphics.Color;
import app.ui.model.StatusWithColors;
import app.ui3.EmptyStateScreen;
import app.ui4.PollOptionsList;
import app.ui4.VoucherPeriodUi;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.error.RememberHelper;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

abstract public class ShopOrderUi {
    /**
     * Emits the order's action items, passing onClick to each through ClickHandler (codes 5
     * and 6). order is read at order.status without a null check, so it must be non-null whenever
     * the body runs.
     */
    public static final void showOrderActions(final ShopOrder order,
                                  final Function1 onClick,
                                  Composer composer,
                                  final int $changed) {
        // Only onClick is checked here; order is dereferenced later without a check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(258387522);
        // order's change bits sit in bits 0 to 2 (4 changed, 2 unchanged) and onClick's in bits 3
        // to 5 (32 or 16), merged with the caller's $changed bits.
        int dirty = (composer.changedInstance(order) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so with both inputs unchanged dirty is 2|16 = 18 and the
        // body is skipped only if the composer also allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group surrounds the conditional item, so the slot layout after it stays
            // aligned whether or not the item is emitted.
            composer.startReplaceGroup(-797691564);
            Integer id = order.getStatus().getId();
            // The first menu item is only offered for orders whose status id is 1
            if (id != null && id.intValue() == 1) {
                ComposableLambda firstText = ComposableLambdas.firstItemText;
                composer.startReplaceGroup(5004770);
                // True when onClick's bits in 0x70 read 32, meaning the caller reported onClick as
                // changed, which forces a new handler.
                boolean i = (dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                // The wrapper is also built when N() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker, as on the
                // first pass.
                if (i || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Caching the ClickHandler keeps the item's click callback the same object
                    // across recompositions while onClick is unchanged.
                    remembered = new ClickHandler(5, onClick);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endReplaceGroup();
                // firstText fills the text slot and firstItemIcon the leading-icon slot of the
                // material3 item; the remaining arguments are left null or false.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) firstText, function0, null, (kotlin.jvm.functions.Function2) ComposableLambdas.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();

            // This second item is emitted for every status, after the conditional group has
            // closed.
            ComposableLambda secondText = ComposableLambdas.secondItemText;
            composer.startReplaceGroup(5004770);
            boolean i2 = (dirty & 0x70) == 32;
            Object remembered2 = composer.rememberedValue();
            if (i2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered2 = new ClickHandler(6, onClick);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            composer.endReplaceGroup();
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) secondText, function02, null, (kotlin.jvm.functions.Function2) ComposableLambdas.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
        }
        // A scope comes back only when this group needs to restart; the lambda then re-invokes the
        // function with the same order, onClick and flags.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ShopOrderActionsRestart(order, onClick, $changed, 1));
        }
    }

    /**
     * navActionCode serves as the caller's change bits: it is ORed into dirty and handed back
     * unchanged to the restart lambda.
     */
    public static final void showRecipientScreen(final int navActionCode, Composer composer, final DestinationsNavigator navController, final ResultRecipient resultRecipientShopOrderDetails, final ResultRecipient resultRecipientProductDetails) {
        Intrinsics.checkNotNullParameter(resultRecipientShopOrderDetails, "resultRecipientShopOrderDetails");
        Intrinsics.checkNotNullParameter(resultRecipientProductDetails, "resultRecipientProductDetails");
        composer.startRestartGroup(2138815802);
        // navController takes bits 0 to 2 (4 or 2), the order-details recipient bits 3 to 5 (32 or
        // 16), and the product-details recipient bits 6 to 8 (256 or 128).
        int dirty = navActionCode | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultRecipientShopOrderDetails) ? 32 : 16)
                | (composer.changedInstance(resultRecipientProductDetails) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; when all three arguments are unchanged, dirty holds
        // 2|16|128 = 146 and the body can be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition no ShopViewModel can be resolved,
            // so the screen fails fast here.
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            var creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            var koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves ShopViewModel by its Kotlin class against the owner's ViewModelStore
            // and the current Koin scope, using the owner's default creation extras.
            var resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ShopViewModel.class), owner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            var viewModel = (ShopViewModel) resolvedViewModel;
            // The first tab is backed by the search results flow; its load states and item count
            // feed that tab's error-state data.
            var state = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.searchResultsFlow, null, composer, 0, 1);
            var intrinsicMin = (MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(state, composer, 8);
            var totalHeight3 = (LoadStates) intrinsicMin.getValue();
            var code = state.getItemCount();
            var refreshPosition = VoucherPeriodUi.getStoreIcon();
            var intrinsicContentRequester2 = new DefaultIcon(refreshPosition);
            composer.startReplaceGroup(5004770);
            // The first tab's CallbackRunner (code 10) is rebuilt only when i() reports state
            // changed.
            boolean isFocused = composer.changedInstance(state);
            var capacity = composer.rememberedValue();
            // Same rebuild rule as below: a new CallbackRunner is only created when the paging
            // items instance changes or the slot is empty.
            if (isFocused || capacity == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                capacity = new CallbackRunner(state, 10);
                composer.updateRememberedValue(capacity);
            }
            var intrinsicMeasure1 = (Function0) capacity;
            composer.endReplaceGroup();
            // The first tab's load states, item count, string resource, icon and cached callback
            // are combined into that tab's state data.
            var firstTabData = ErrorStateUtils.buildErrorStateForResult(totalHeight3, code, 2131952827, intrinsicContentRequester2, intrinsicMeasure1, composer, 240);
            // The second tab repeats the same pattern for pagedOrdersFlow, with its own icon,
            // string resource and CallbackRunner code 11.
            var positionXAdjusted = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.pagedOrdersFlow, null, composer, 0, 1);
            var secondLoadState = (MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(positionXAdjusted, composer, 8);
            var animateHeight_3 = (LoadStates) secondLoadState.getValue();
            var stringResId = positionXAdjusted.getItemCount();
            var secondTabIcon = EmptyStateScreen.buildListAltIcon();
            var icon = new DefaultIcon(secondTabIcon);
            composer.startReplaceGroup(5004770);
            // Keyed on the second paging items instance, so a new paging object yields a new
            // runner with code 11.
            var nowIdle = composer.changedInstance(positionXAdjusted);
            var hasGemini = composer.rememberedValue();
            if (nowIdle || hasGemini == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                hasGemini = new CallbackRunner(positionXAdjusted, 11);
                composer.updateRememberedValue(hasGemini);
            }
            var intrinsicHeight_1 = (Function0) hasGemini;
            composer.endReplaceGroup();

            var secondTabData = ErrorStateUtils.buildErrorStateForResult(animateHeight_3, stringResId, 2131952823, icon, intrinsicHeight_1, composer, 240);
            // The cache is the static PollOptionsList.icon, so every call after the
            // first shares one vector.
            var indexOfSelectedItem = PollOptionsList.icon;
            // Builds the "Outlined.Category" vector once and caches it
            if (indexOfSelectedItem == null) {
                // The vector is 24 by 24 with a 24 by 24 viewport, so the path coordinates below
                // map one to one onto the icon size.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Category", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long black = app.compose.interop.ColorKt.black();
                SolidColor fill = app.compose.interop.BrushKt.SolidColor(black);
                PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                // The path has four subpaths, each started by a moveTo at a new absolute point.
                path.moveTo(12.0F, 2.0F);
                path.lineToRelative(-5.5F, 9.0F);
                path.horizontalLineToRelative(11.0F);
                K0.a_2.w(path, 12.0F, 2.0F, 12.0F, 5.84F);
                path.lineTo(13.93F, 9.0F);
                path.horizontalLineToRelative(-3.87F);
                path.lineTo(12.0F, 5.84F);
                path.close();
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                path.reflectiveCurveToRelative(2.01F, 4.5F, 4.5F, 4.5F);
                path.reflectiveCurveToRelative(4.5F, -2.01F, 4.5F, -4.5F);
                path.reflectiveCurveToRelative(-2.01F, -4.5F, -4.5F, -4.5F);
                path.close();
                path.moveTo(17.5F, 20.0F);
                path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                path.close();
                path.moveTo(3.0F, 21.5F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                K0.a_2.v(path, 3.0F, 13.5F, 8.0F);
                K0.a_2.B(path, 5.0F, 15.5F, 4.0F, 4.0F);
                K0.a_2.v(path, 5.0F, 19.5F, -4.0F);
                // All four subpaths go into the builder as one path filled with solid black.
                app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                indexOfSelectedItem = builder.build();
                // Storing the built vector makes the null check above false on later calls, so the
                // path is built only the first time.
                PollOptionsList.icon = indexOfSelectedItem;
            }
            // The first tab reuses the cached category vector. The second uses the same
            // EmptyStateScreen.buildListAltIcon() icon as the second tab's data state.
            var tabItems = kotlin.collections.CollectionsKt.listOf(new TabItem(indexOfSelectedItem, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952967, composer, 0), 1), new TabItem(EmptyStateScreen.buildListAltIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952750, composer, 0), 1));
            // This slot has no keys, so the coroutine scope is created on the first composition
            // and then reused.
            var remember = composer.rememberedValue();
            if (remember == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remember = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(remember);
            }
            var intrinsicHeight2 = (CoroutineScope) remember;
            composer.startReplaceGroup(-1633490746);
            // Non-short-circuit | makes both changedInstance calls run every time, keeping the
            // composer's slot reads in the same order on each pass.
            boolean isBuilding = composer.changedInstance(intrinsicHeight2) | composer.changedInstance(viewModel);
            var isRemeasuring = composer.rememberedValue();
            if (isBuilding || isRemeasuring == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                isRemeasuring = new ToggleLaunchAction(intrinsicHeight2, viewModel);
                composer.updateRememberedValue(isRemeasuring);
            }
            var orderDetailsCallback = (Function1) isRemeasuring;
            composer.endReplaceGroup();

            // Shifting by 3 moves the order-details recipient's bits down to bits 0 to 2, and 0xe
            // keeps bits 1 to 3: changed gives 32 >> 3 = 4, unchanged gives 16 >> 3 = 2.
            app.common2.AppUtilsKt.handleResult(resultRecipientShopOrderDetails, orderDetailsCallback, composer, (dirty >> 3) & 0xe);
            composer.startReplaceGroup(1849434622);
            var v = composer.rememberedValue();
            var contentMinLineHeight1 = v == androidx.compose.runtime.Composer.Companion.getEmpty() ? RememberHelper.createSnackbarHostState(composer) : v;
            var kmpLibGlobalManager_vpnActiveDkvtKey2 = (SnackbarHostState) contentMinLineHeight1;
            composer.endReplaceGroup();
            var text2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952964, composer, 0);
            composer.startReplaceGroup(-1224400529);
            // The message text is compared by value with changed, while the scope and view model
            // are compared by instance.
            boolean shouldContinue_2 = composer.changedInstance(intrinsicHeight2) | composer.changedInstance(viewModel) | composer.changed(text2);
            var isRefreshing = composer.rememberedValue();

            if (shouldContinue_2 || isRefreshing == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                isRefreshing = new ConfirmLaunchAction(intrinsicHeight2, viewModel, kmpLibGlobalManager_vpnActiveDkvtKey2, text2);
                composer.updateRememberedValue(isRefreshing);
            }
            var productDetailsCallback = (Function1) isRefreshing;
            composer.endReplaceGroup();

            // Same shift for the product-details recipient: 256 >> 6 = 4 when changed, 128 >> 6 =
            // 2 when unchanged.
            app.common2.AppUtilsKt.handleResult(resultRecipientProductDetails, productDetailsCallback, composer, (dirty >> 6) & 0xe);

            composer.startReplaceGroup(5004770);
            var isRefreshing5 = composer.changed(tabItems);
            var resultX3 = composer.rememberedValue();
            if (isRefreshing5 || resultX3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The page-count supplier reads the tab list, so the pager's page count follows
                // the two tab items; it is rebuilt when changed reports the list as different.
                resultX3 = new ListSizeSupplier(3, tabItems);
                composer.updateRememberedValue(resultX3);
            }
            var pageCount = (Function0) resultX3;
            composer.endReplaceGroup();

            // The pager starts on page 0 with no offset and asks pageCount for its size.
            var pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composer, 0, 3);
            // enterAlwaysScrollBehavior over a remembered TopAppBarState; its nested scroll
            // connection is attached to the screen modifier below, so scrolling the content drives
            // the top bar.
            androidx.compose.material3.TopAppBarScrollBehavior relativeTimeText = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, false, composer, 0, 30);
            // The loading flag from the view model is collected as State and given only to the
            // first composable lambda.
            var screenStateValue = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.isLoadingFlow, null, composer, 0, 1);
            composer.startReplaceGroup(1849434622);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The flag starts false and is created once; the first composable lambda and the
                // screen content both receive this same MutableState.
                rememberedFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFlag);
            }
            var isCalculatingHoursMinutes = (MutableState) rememberedFlag;
            composer.endReplaceGroup();

            // Tap-to-clear-focus is applied first, then the nested scroll connection from the top
            // bar's scroll behavior.
            var modifier = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), relativeTimeText.getNestedScrollConnection(), null);
            var interactionLabel = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each lambda is remembered under its own fixed key, so its wrapper stays stable
            // across recompositions while the captured values are refreshed.
            var maxElevation = ComposableLambdaKt.rememberComposableLambda(287684237, true, new ComposeLambda(pagerState, relativeTimeText, viewModel, tabItems, navController, isCalculatingHoursMinutes, screenStateValue), composer, 54);
            var fabShape = ComposableLambdaKt.rememberComposableLambda(-1526108466, true, new app.payroll.ui.ContentLambda(13, viewModel, navController), composer, 54);
            var elevation = ComposableLambdaKt.rememberComposableLambda(955066127, true, new app.ui.content.ContentLambda(kmpLibGlobalManager_vpnActiveDkvtKey2, 21), composer, 54);
            // The screen content receives both paging item sets, both tabs' state data, the pager,
            // the snackbar host state and both load-state States.
            var screenContent = ComposableLambdaKt.rememberComposableLambda(-481208808, true, new ShopOrderScreen(viewModel, firstTabData, secondTabData, navController, pagerState, kmpLibGlobalManager_vpnActiveDkvtKey2, state, positionXAdjusted, intrinsicMin, isCalculatingHoursMinutes, secondLoadState), composer, 54);
            // The four lambdas go to the Scaffold together with the modifier and the horizontal
            // system bar insets.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) maxElevation, (kotlin.jvm.functions.Function2) fabShape, (kotlin.jvm.functions.Function2) elevation, null, 0, 0L, 0L, interactionLabel, (kotlin.jvm.functions.Function3) screenContent, composer, 805309872, 240);
        }

        var updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda passes navActionCode back in the flags position, so a restarted
            // call sees the same change bits.
            updateScope.updateScope(new RecipientScreenRestart(navController, resultRecipientShopOrderDetails, resultRecipientProductDetails, navActionCode, 1));
        }
    }

    /**
     * Returns the shared kotlinx DefaultScheduler singleton; no other code in this class calls it.
     */
    public static DefaultScheduler getDefault() {
        return DefaultScheduler.INSTANCE;
    }

    /**
     * Maps the status id to a container and content colour pair plus the status name. Ids 1, 2, 3
     * or 6, 4 or 8, and 7 each have their own pair. A null id or any other id, such as 5, uses
     * getPrimaryTone(). String.valueOf turns a null name into "null". order and order.status must
     * both be non-null.
     */
    public static final StatusWithColors orderStatusColors(ShopOrder order, Composer composer) {
        // The outer group wraps the whole choice, and each branch opens a group with its own key,
        // so a status change between compositions replaces the branch group instead of reusing its
        // slots.
        composer.startReplaceGroup(296980016);
        StatusWithColors statusColors2;
        GenericEntity status = order.getStatus();
        // The Integer is null-checked before each == comparison, because comparing it with an int
        // literal unboxes it and would throw on null.
        Integer execution = status.getId();

        // For example, id 6 fails the 1 and 2 tests and is caught by the third branch, giving the
        // neutral tone; id 5 matches no test and ends in the primary fallback.
        if (execution != null && execution == 1) {
            composer.startReplaceGroup(1929957185);
            String name = String.valueOf(status.getName());
            // Container and content colours both come from the same tone of the tonal colours
            // derived from the current material3 colour scheme, which is read once for each
            // colour.
            statusColors2 = new StatusWithColors(
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getTertiaryTone().container),
                    name,
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getTertiaryTone().content)
            );
            composer.endReplaceGroup();
        } else if (execution != null && execution == 2) {
            composer.startReplaceGroup(1929965953);
            String name = String.valueOf(status.getName());
            statusColors2 = new StatusWithColors(
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().container),
                    name,
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().content)
            );
            composer.endReplaceGroup();
        } else if ((execution != null && execution == 3) || (execution != null && execution == 6)) {
            composer.startReplaceGroup(1929975781);
            String name = String.valueOf(status.getName());
            statusColors2 = new StatusWithColors(
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getNeutralTone().container),
                    name,
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getNeutralTone().content)
            );
            composer.endReplaceGroup();
        } else if ((execution != null && execution == 4) || (execution != null && execution == 8)) {
            composer.startReplaceGroup(1929985507);
            String name = String.valueOf(status.getName());
            statusColors2 = new StatusWithColors(
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getNeutralVariantTone().container),
                    name,
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getNeutralVariantTone().content)
            );
            composer.endReplaceGroup();
        } else if (execution != null && execution == 7) {
            composer.startReplaceGroup(1929994693);
            String name = String.valueOf(status.getName());
            statusColors2 = new StatusWithColors(
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getOnPrimaryTone().container),
                    name,
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getOnPrimaryTone().content)
            );
            composer.endReplaceGroup();
        } else {
            // The fallback covers a null id as well as any id not listed above.
            composer.startReplaceGroup(-299448925);
            String name = String.valueOf(status.getName());
            statusColors2 = new StatusWithColors(
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().container),
                    name,
                    androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().content)
            );
            composer.endReplaceGroup();
        }

        composer.endReplaceGroup();
        // Every branch assigns statusColors2, so the result is never null.
        return statusColors2;
    }
}
