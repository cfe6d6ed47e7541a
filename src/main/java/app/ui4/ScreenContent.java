/*
 * Provides a paged lazy list body, a screen that resolves a SurveysViewModel and wraps its paging
 * data in a scaffold, and a cached "Outlined.Man" vector icon. ResultScreen collects
 * viewModel.surveys as LazyPagingItems and derives two remembered boolean states and a reload
 * action from them. It turns these into a DataState through ErrorStateUtils.buildErrorState and
 * hands everything to the scaffold's top bar and content lambdas. Both composables follow the
 * Compose runtime protocol by hand: restart groups, $dirty bits for skipping, and remembered
 * values guarded by the empty marker.
 */
package app.ui4;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.main.tasks.MainViewModel;
import ui.lambdas.ActionWrapper;
import app.lambdas.TopBarLambda;
import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.payroll.PayrollRestartLambda;
import app.survey.pending.SurveysViewModel;
import app.state.DataState;
import app.ui.errorstate.ErrorStateUtils;
import app.state.DynamicIcon;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class ScreenContent {
    /**
     * Null until getManIcon first runs; after that it holds the icon that every later call
     * returns.
     */
    public static ImageVector cachedIcon;

    public static final void ListContent(final PaddingValues paddingValues, final LazyPagingItems billsHelper, final LoadState loadState, final Function1 onClickDetails, androidx.compose.runtime.Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        Intrinsics.checkNotNullParameter(onClickDetails, "onClickDetails");
        composer.startRestartGroup(-1417501954);
        int $dirty;
        // Each parameter slot is computed only when the caller passed 0 in it; otherwise the
        // caller's bits are used as they are.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(paddingValues) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // When 0x40 is set in $changed, billsHelper is compared by instance with
            // changedInstance; otherwise changed is used.
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(billsHelper) : composer.changedInstance(billsHelper)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(loadState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onClickDetails) ? 2048 : 1024;
        }
        // 0x493 is 1171, and 1170 lacks only value 1, so the body is skipped only when that bit is
        // clear, all four parameters report unchanged (2, 16, 128, 1024), and skipping is allowed.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1746271574);
            // The list content is rebuilt when the items, the click handler or the load state change
            boolean invalid = ((($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && composer.changedInstance(billsHelper)) | ($dirty & 0x1c00) == 2048 | composer.changedInstance(loadState));
            Object content = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks first composition, when nothing has been remembered yet.
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new app.survey.pending.SurveyListContent(billsHelper, loadState, onClickDetails, 0);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.endReplaceGroup();
            // ($dirty << 6) & 896 moves paddingValues' bits 4/2 to 256/128, the slot of
            // LazyColumn's third argument, where paddingValues is passed; 6 fills the first slot
            // for fillMaxSize.
            LazyDslKt.LazyColumn(fillMaxSize, null, paddingValues, false, null, null, null, false, null, listContent, composer, 6 | (($dirty << 6) & 896), 506);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope update gets the same four arguments and the original $changed, not $dirty.
            scope.updateScope(new app.ui.dependents.ComposableSlotLambda(paddingValues, billsHelper, loadState, onClickDetails, $changed, 14));
        }
    }

    /**
     * Resolves a SurveysViewModel, collects its paging flow, and shows it in a scaffold whose top
     * bar collapses as the content scrolls.
     */
    public static final void ResultScreen(final MainViewModel billsHelper, final DestinationsNavigator navController, final ResultRecipient resultRecipient, androidx.compose.runtime.Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.startRestartGroup(1137610491);
        // 0x93 is 147, and 146 lacks value 1; skipping needs that bit clear and billsHelper,
        // navController and resultRecipient all unchanged (2, 16, 128).
        if ((($changed | (composer.changedInstance(billsHelper) ? 4 : 2) | (composer.changed(navController) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner in the composition there is no store for the ViewModel, so this
            // fails at once with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope dependencyScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves SurveysViewModel against this owner's ViewModelStore with default
            // extras and the current Koin scope; the store keeps the instance, so recompositions
            // get the same ViewModel while the owner lives.
            ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SurveysViewModel.class), storeOwner.getViewModelStore(), null, extras, null, dependencyScope, null);
            composer.endReplaceableGroup();
            // The two replaceable groups close in the reverse order of opening, and both end
            // before the next replace group starts.
            composer.endReplaceableGroup();
            SurveysViewModel viewModel = (SurveysViewModel) resolved;
            LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            float expandedHeight = app.compose.interop.TopAppBarDefaultsKt.topAppBarExpandedHeight();
            // The exitUntilCollapsed behavior runs over a remembered TopAppBarState; its nested
            // scroll connection is attached to the scaffold's modifier below.
            TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, null, null, composer, 0, 2);
            Map map = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
            // Key 43 is looked up in the map from the composition local; a missing entry leaves
            // tool null and so the title text null.
            Tool tool = (Tool) map.get(43);
            LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.surveys, null, composer, 0, 1);
            composer.startReplaceGroup(1849434622);
            Object firstRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The first derived state is created once, on first composition, and is kept across
            // recompositions.
            if (firstRemembered == empty) {
                firstRemembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ActionWrapper(items, 25));
                composer.updateRememberedValue(firstRemembered);
            }
            State firstState = (State) firstRemembered;
            // The result of A5.f_2.j is compared with the empty marker, the same way as the first
            // remembered value.
            Object secondRemembered = A5.f_2.j(1849434622, composer, false);
            if (secondRemembered == empty) {
                secondRemembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ActionWrapper(items, 26));
                composer.updateRememberedValue(secondRemembered);
            }
            State secondState = (State) secondRemembered;
            composer.endReplaceGroup();
            CombinedLoadStates loadStates = items.getLoadState();
            // Both derived values are read during composition, so a change in either one schedules
            // recomposition of this scope.
            boolean booleanValue = (Boolean) firstState.getValue();
            boolean booleanValue1 = (Boolean) secondState.getValue();
            int itemCount = items.getItemCount();
            DynamicIcon toolTitle = new DynamicIcon(tool != null ? tool.getName() : null);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(items);
            Object thirdRemembered = composer.rememberedValue();
            // Unlike the derived states, the reload action is rebuilt whenever the items instance
            // changes, so it holds the current LazyPagingItems.
            if (itemsChanged || thirdRemembered == empty) {
                thirdRemembered = new ActionWrapper(items, 27);
                composer.updateRememberedValue(thirdRemembered);
            }
            Function0 onReload = (Function0) thirdRemembered;
            composer.endReplaceGroup();
            // buildErrorState combines the load states, both derived booleans, the item count, the
            // tool title and the reload action into the DataState that the top bar and the content
            // share.
            DataState screenState = ErrorStateUtils.buildErrorState(loadStates, booleanValue, booleanValue1, itemCount, 0, toolTitle, onReload, composer, 976);
            // The top bar lambda receives scrollBehavior, screenState and tool; the content lambda
            // receives the recipient, items, ViewModel, both navigation inputs, screenState,
            // lifecycleOwner, and the two derived states, second before first.
            app.compose.interop.ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null), (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-112549449, true, new TopBarLambda(scrollBehavior, screenState, tool, 13), composer, 54), (kotlin.jvm.functions.Function2) app.survey.pending.ComposableLambdas.defaultThemeLambda, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1188648564, true, new app.survey.pending.SurveysScreenContent(resultRecipient, items, viewModel, billsHelper, navController, screenState, lifecycleOwner, secondState, firstState), composer, 54), composer, 805306800, 504);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope update captures the three arguments and the original $changed.
            scope.updateScope(new PayrollRestartLambda(billsHelper, navController, resultRecipient, $changed, 0));
        }
    }

    public static final ImageVector getManIcon() {
        ImageVector cachedIcon2 = cachedIcon;
        if (cachedIcon2 != null) {
            return cachedIcon2;
        }
        // A 24 by 24 icon on a 24 by 24 viewport, so coordinates are in icon units.
        ImageVector.Builder fVar = app.compose.interop.ImageVectorKt.Builder("Outlined.Man", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        long black;
        SolidColor brush = app.compose.interop.BrushKt.SolidColor(black = app.compose.interop.ColorKt.black());
        PathBuilder pathBuilder = new PathBuilder();
        // The body path is traced from (14, 7): left to (10, 7), curve to (8, 9), down to y 15,
        // right to x 10, down to y 22, right to x 14, up to y 15, right to x 16, up to y 9, then
        // curve back to (14, 7).
        pathBuilder.moveTo(14.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.curveTo(8.9f, 7.0f, 8.0f, 7.9f, 8.0f, 9.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.curveTo(16.0f, 7.9f, 15.1f, 7.0f, 14.0f, 7.0f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(fVar, pathBuilder.getNodes(), 0, brush);
        SolidColor brush2 = app.compose.interop.BrushKt.SolidColor(black);
        ArrayList list5 = new ArrayList<>(32);
        // The head is a circle of radius 2: centre (12, 4), move to (10, 4), half arc +4 to (14,
        // 4), then half arc -4 back.
        list5.add(new PathNode.MoveTo(12.0f, 4.0f));
        list5.add(new PathNode.RelativeMoveTo(-2.0f, 0.0f));
        list5.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
        list5.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
        app.compose.interop.ImageVectorKt.addPath(fVar, list5, 0, brush2);
        ImageVector imageVector = fVar.build();
        // Stored before returning, so later calls reuse the same ImageVector.
        cachedIcon = imageVector;
        return imageVector;
    }
}
