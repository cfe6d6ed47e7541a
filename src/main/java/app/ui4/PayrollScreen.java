/*
 * Compose UI for a paged list from SurveysViewModel, plus a cached filter icon. PayrollRoute
 * resolves the view model through Koin, collects its paging data and load states, and turns them
 * into a DataState. It then hands that state, the pager and the navigator to a Scaffold whose top
 * bar and body are remembered composable lambdas. FilterMenu passes isRefreshing, the padding and
 * a remembered refresh callback to AccountScaffold. Both composables compute per-argument changed
 * bits and skip when every argument is unchanged. They finish by registering a restart lambda that
 * holds the same arguments. buildFilterAltIcon builds its ImageVector once and keeps it in a
 * static field.
 */
package app.ui4;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.calendar.ui.EventCalendarContent;
import app.calendar.ui.ScreenContentLambda;
import ui.lambdas.ActionWrapper;
import kotlin.collections.EmptyList;
import app.common2.AppUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import app.state.DataState;
import app.state.DynamicIcon;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.ui.surveys.SurveysScreenContent;
import payroll.PayrollRestart;
import payroll.PayrollResultHandler;
import app.ui.surveys.SurveysViewModel;
import com.ramcosta.composedestinations.result.ResultRecipient;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.measurement.AccountScaffold;
import app.ui.errorstate.ErrorStateUtils;
import magazine.ToolDetailContent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class PayrollScreen {

    /**
     * Null until buildFilterAltIcon first runs; after that it holds the built icon.
     */
    public static ImageVector filterAltIcon;

    public static final void FilterMenu(int flags, Function1 function1, Composer composer, androidx.paging.LoadStates loadState, androidx.paging.compose.LazyPagingItems pagingItems, PaddingValues paddingValues, boolean isRefreshing) {
        composer.startRestartGroup(68211988);
        int changedFlags;
        // Each argument owns a 3-bit group in flags. When the caller left a group zero, the
        // composer is asked and sets the changed or unchanged bit: 4 or 2 for paddingValues. The
        // later groups use the same pair shifted left by 3: 32/16, 256/128, 2048/1024 and
        // 16384/8192.
        if ((flags & 6) == 0) {
            changedFlags = (composer.changed(paddingValues) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            // For pagingItems, bit 64 in flags selects an identity comparison (changedInstance)
            // instead of an equals comparison (changed).
            changedFlags |= ((flags & 64) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= composer.changedInstance(loadState) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changedFlags |= composer.changed(isRefreshing) ? 2048 : 1024;
        }
        int allFlags = (flags & 24576) == 0 ? changedFlags | (composer.changedInstance(function1) ? 16384 : 8192) : changedFlags;
        // 9362 is the sum of every unchanged bit (2+16+128+1024+8192). The mask 9363 also tests
        // bit 1, so the body is skipped only when all five arguments report unchanged, bit 1 is
        // clear and the composer allows skipping.
        if ((allFlags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The refresh action is rebuilt when the pagingItems group reads 32 (changed), or when
            // identity comparison is requested and the instance differs. Otherwise the remembered
            // ActionWrapper is reused, so AccountScaffold keeps a stable callback.
            boolean itemsChanged = (allFlags & 112) == 32 || ((allFlags & 64) != 0 && composer.changedInstance(pagingItems));
            Object obj = composer.rememberedValue();
            if (itemsChanged || obj == Composer.Companion.getEmpty()) {
                obj = new ActionWrapper(pagingItems, 18);
                composer.updateRememberedValue(obj);
            }
            Function0 onRefresh = (Function0) obj;
            composer.endReplaceGroup();
            // The flags passed on are repacked for AccountScaffold. isRefreshing's bits move down
            // 6 into mask 112 (1024/2048 become 16/32), and paddingValues' bits move up 9 into
            // mask 7168 (2/4 become 1024/2048).
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2043940078, true, new EventCalendarContent(paddingValues, pagingItems, function1, loadState, 3), composer, 54), composer, allFlags >> 6 & 112 | 1572864 | allFlags << 9 & 7168, 49);
        }
        // A null scope means there is nothing to update. Otherwise the lambda keeps the original
        // flags, not the computed ones, for the next recomposition.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContentLambda(paddingValues, pagingItems, loadState, isRefreshing, function1, flags, 4));
        }
    }

    /**
     * Route entry: resolves SurveysViewModel, collects its paged items and derives the error or
     * empty state. It then shows the scaffold with the top bar and the payroll content.
     */
    public static final void PayrollRoute(int flags, Composer composer, DestinationsNavigator navigator, ResultRecipient resultRecipient) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.startRestartGroup(249919731);
        // navigator contributes 4 or 2 and resultRecipient 32 or 16. (changedFlags & 19) == 18
        // holds only when both are unchanged (2+16) and bit 1 is clear.
        int changedFlags = (composer.changed(navigator) ? 4 : 2) | flags | (composer.changedInstance(resultRecipient) ? 32 : 16);
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map toolsById = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
            // The map is keyed by Integer, so the key is boxed. A missing entry leaves tool null,
            // which gives a DynamicIcon with a null icon and passes null to the top bar content.
            Tool tool = (Tool) toolsById.get(43);
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Resolving the view model needs an owner from the composition; without one the route
            // fails at once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin looks up SurveysViewModel in the owner's ViewModelStore, so later compositions
            // under the same owner get the stored instance.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SurveysViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SurveysViewModel payrollViewModel = (SurveysViewModel) viewModel;
            LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.paging.compose.LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(payrollViewModel.surveys, null, composer, 0, 1);
            // Collecting load states as state makes a load-status change recompose this route; the
            // value read below feeds the error-state builder.
            androidx.compose.runtime.MutableState pagedState = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, 8);
            androidx.paging.LoadStates loadState = (androidx.paging.LoadStates) pagedState.getValue();
            int itemCount = pagingItems.getItemCount();
            DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(pagingItems);
            Object obj = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // onRetry is remembered per pagingItems instance: a new LazyPagingItems gives a new
            // ActionWrapper, otherwise the cached one is kept.
            if (itemsChanged || obj == empty) {
                obj = new ActionWrapper(pagingItems, 17);
                composer.updateRememberedValue(obj);
            }
            Function0 onRetry = (Function0) obj;
            composer.endReplaceGroup();
            // The load state, the item count, the tool icon and onRetry go in; the resulting
            // DataState is handed to the body content below.
            DataState dataStateBuildErrorStateForResult = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 0, dynamicIcon, onRetry, composer, 244);
            float defaultHeight = app.compose.interop.TopAppBarDefaultsKt.topAppBarExpandedHeight();
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, null, null, composer, 0, 14);
            // This slot has no key, so the coroutine scope is created on first composition and
            // reused on every later pass.
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(obj2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj2;
            composer.startReplaceGroup(-1633490746);
            // A non-short-circuit | makes both changedInstance calls run on every pass, so each
            // comparison slot is read and updated every time.
            boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems);
            Object obj3 = composer.rememberedValue();
            if (handlerChanged || obj3 == empty) {
                obj3 = new PayrollResultHandler(0, coroutineScope, pagingItems);
                composer.updateRememberedValue(obj3);
            }
            Function1 onResult = (Function1) obj3;
            composer.endReplaceGroup();
            // changedFlags >> 3 & 0xe moves resultRecipient's bits (32/16) into the first
            // parameter's group (4/2) for handleResult.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, 0xe & changedFlags >> 3);
            // The nested-scroll connection reports scrolling inside the scaffold to
            // scrollBehavior, which drives the exit-until-collapsed top bar.
            Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            WindowInsets windowInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(907769158, true, new ToolDetailContent(scrollBehavior, navigator, tool, 1), composer, 54), null, null, null, 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-988229679, true, new SurveysScreenContent(dataStateBuildErrorStateForResult, pagingItems, navigator, lifecycleOwner, pagedState, 0), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PayrollRestart(flags, navigator, resultRecipient));
        }
    }

    /**
     * Returns the cached icon when there is one. Otherwise it traces the outline in 24x24 viewport
     * units, adds it with a solid black fill and caches the result, so later calls return the same
     * ImageVector.
     */
    public static final ImageVector buildFilterAltIcon() {
        ImageVector imageVector = filterAltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = VectorKt.getEmptyPath();
        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathCommands = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathCommands.moveTo(7.0f, 6.0f);
        pathCommands.horizontalLineToRelative(10.0f);
        pathCommands.lineToRelative(-5.01f, 6.3f);
        modifiers.ComposeErrorFactory.moveAndLine(pathCommands, 7.0f, 6.0f, 4.25f, 5.61f);
        pathCommands.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
        pathCommands.verticalLineToRelative(6.0f);
        pathCommands.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathCommands.horizontalLineToRelative(2.0f);
        pathCommands.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathCommands.verticalLineToRelative(-6.0f);
        pathCommands.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
        pathCommands.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
        pathCommands.horizontalLineTo(5.04f);
        pathCommands.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
        pathCommands.close();
        // The whole outline is added in one addPath call, so one fill brush covers all of it.
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathCommands.getNodes(), 0, fill);
        ImageVector imageVectorB = imageVectorBuilder.build();
        filterAltIcon = imageVectorB;
        return imageVectorB;
    }
}
