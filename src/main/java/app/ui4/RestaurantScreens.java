/*
 * Shows the reservation flow's table list in Jetpack Compose, and also provides a cached thumbs-up
 * icon and two Kotlin type checks. RestaurantRoute finds the reservation graph's back stack entry
 * and resolves CreateTableReservationViewModel through Koin against it. It then collects the view
 * model's paging data and load states and passes a derived DataState to both the top bar and the
 * body of a Scaffold. RestaurantCardList lays out paging items in a padded, evenly spaced
 * LazyColumn. Each composable records which parameters changed, skips its body when none did, and
 * registers a block built from the same arguments so the composer can run it again; icons are
 * built on first use into static fields.
 */
package app.ui4;



import app.carreservation.ui2.ComposableBlock;
import app.welvalin.confirm.ContentDispatcher;
import account.screen.ReservationContent;
import app.state.DataState;
import app.state.DefaultIcon;
import app.joinin.screens.AppointmentListContent;
import app.ui.screen.DefaultShapeHolder;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.tables.CreateTableReservationViewModel;
import app.tables.SwitchedAction;
import ib.RouteGraphs;
import app.ui.errorstate.ErrorStateUtils;
import app.ppe2.PpeScreenLambda;
import app.common2.AppUtilsKt;

public abstract class RestaurantScreens {
    /**
     * Holds the thumbs-up icon once getThumbUpIcon has built it; it is null before the first call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector thumbUpIcon;

    public static final void RestaurantRoute(DestinationsNavigator navigator, androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1766470126);
        // Each parameter adds a changed or unchanged flag: 4 or 2 for navigator, 32 or 16 for
        // navController. The body is skipped only when the masked result is 18 and the composer
        // allows skipping.
        if ((((composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(navController) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current entry serves only as a key, so every navigation change reruns the graph
            // lookup below.
            androidx.navigation.NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changed(currentEntry);
            Object cachedEntry = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The lookup runs on first composition and whenever the current entry differs from the
            // last one seen; otherwise the remembered result is reused.
            if (entryChanged || cachedEntry == empty) {
                // The reservation graph entry scopes the view model; it may not be on the back stack.
                try {
                    cachedEntry = navController.getBackStackEntry(RouteGraphs.createTableReservationGraph.getRoute());
                } catch (Exception e) {
                    // Any exception from the lookup, not only a missing route, leaves a null
                    // remembered entry, and the stack trace is printed.
                    e.printStackTrace();
                    cachedEntry = null;
                }
                composer.updateRememberedValue(cachedEntry);
            }
            androidx.navigation.NavBackStackEntry graphEntry = (androidx.navigation.NavBackStackEntry) cachedEntry;
            composer.endReplaceGroup();
            // Without the graph entry there is no ViewModelStore to scope to. The restart group is
            // closed before returning so groups stay balanced, and nothing is drawn.
            if (graphEntry == null) {
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentDispatcher(navigator, navController, changed, 11));
                }
                return;
            }
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(graphEntry);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Resolving against the graph entry's ViewModelStore gives every screen under that
            // graph the same CreateTableReservationViewModel while that entry stays on the back
            // stack. Koin uses the default extras from the same entry and the current Koin scope.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CreateTableReservationViewModel.class), graphEntry.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            CreateTableReservationViewModel createTableReservationViewModel = (CreateTableReservationViewModel) resolvedViewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The top bar state is remembered across recompositions, and the pinned behavior's
            // nested scroll connection is attached to the Scaffold modifier below.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.paging.compose.LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(createTableReservationViewModel.getTablesPagingData(), null, composer, 0, 1);
            // The State object is passed whole to the content lambda so it can read later values,
            // while this snapshot feeds the error state now.
            androidx.compose.runtime.State loadStatesState = app.common2.AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, 8);
            androidx.paging.LoadStates loadStates = (androidx.paging.LoadStates) loadStatesState.getValue();
            int itemCount = pagingItems.getItemCount();
            // The table icon is built once and stored in ItemListBase.cachedIcon, so later
            // compositions, and any other reader of that field, reuse the same instance.
            androidx.compose.ui.graphics.vector.ImageVector imageVector = ItemListBase.cachedIcon;
            if (imageVector == null) {
                // Uses a 24 by 24 viewport with a black solid fill; the path below has three
                // closed subpaths.
                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.TableRestaurant", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List fillType = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long black = app.compose.interop.ColorKt.black();
                androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A5.f_2.f(21.96f, 9.73f, -1.43f, -5.0f);
                pathBuilder.curveTo(20.41f, 4.3f, 20.02f, 4.0f, 19.57f, 4.0f);
                pathBuilder.horizontalLineTo(4.43f);
                pathBuilder.curveTo(3.98f, 4.0f, 3.59f, 4.3f, 3.47f, 4.73f);
                pathBuilder.lineToRelative(-1.43f, 5.0f);
                pathBuilder.curveTo(1.86f, 10.36f, 2.34f, 11.0f, 3.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(2.2f);
                pathBuilder.lineTo(4.0f, 20.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineToRelative(0.67f, -5.0f);
                pathBuilder.horizontalLineToRelative(10.67f);
                pathBuilder.lineTo(18.0f, 20.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineToRelative(-1.2f, -9.0f);
                pathBuilder.horizontalLineTo(21.0f);
                pathBuilder.curveTo(21.66f, 11.0f, 22.14f, 10.36f, 21.96f, 9.73f);
                pathBuilder.close();
                pathBuilder.moveTo(6.93f, 13.0f);
                pathBuilder.lineToRelative(0.27f, -2.0f);
                pathBuilder.horizontalLineToRelative(9.6f);
                pathBuilder.lineToRelative(0.27f, 2.0f);
                pathBuilder.horizontalLineTo(6.93f);
                pathBuilder.close();
                pathBuilder.moveTo(4.33f, 9.0f);
                pathBuilder.lineToRelative(0.86f, -3.0f);
                pathBuilder.horizontalLineToRelative(13.63f);
                pathBuilder.lineToRelative(0.86f, 3.0f);
                pathBuilder.horizontalLineTo(4.33f);
                pathBuilder.close();
                app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
                imageVector = imageVectorBuilder.build();
                ItemListBase.cachedIcon = imageVector;
            }
            DefaultIcon defaultIcon = new DefaultIcon(imageVector);
            composer.startReplaceGroup(5004770);
            // The callback is rebuilt only when pagingItems is a different instance, so
            // buildErrorStateForResult otherwise receives the same Function0.
            boolean itemsChanged = composer.changedInstance(pagingItems);
            Object cachedRetry = composer.rememberedValue();
            if (itemsChanged || cachedRetry == empty) {
                cachedRetry = new SwitchedAction(pagingItems, 0);
                composer.updateRememberedValue(cachedRetry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cachedRetry;
            composer.endReplaceGroup();
            // dataState combines the load states, item count, icon and callback, and the same
            // value goes to both the top bar and the body.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, defaultIcon, onRetry, composer, 244);
            // Reads the String value of this composition local at this point in the tree.
            String localText = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            // clearFocusOnTap is applied first, then nestedScroll, which ties the top bar's scroll
            // behavior to scrolling inside the Scaffold content.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The Scaffold receives the modifier, the top bar lambda, horizontal system bar insets
            // and the content lambda. rememberComposableLambda keeps each lambda object stable
            // across recompositions while updating what it captured.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(453095583, true, new PpeScreenLambda(createTableReservationViewModel, dataState, scrollBehavior, navigator, 7), composer, 54), null, null, null, 0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(728961012, true, new ReservationContent(dataState, pagingItems, localText, navigator, lifecycleOwner, createTableReservationViewModel, loadStatesState, 10), composer, 54), composer, 805306416, 252);
        }
        // Registers a ContentDispatcher built from the same arguments as the block the composer
        // runs when this scope must recompose.
        androidx.compose.runtime.ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new ContentDispatcher(navigator, navController, changed, 12));
        }
    }

    /**
     * paddingValues, loadStates and both callbacks must be non-null; pagingItems is not checked.
     */
    public static final void RestaurantCardList(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, androidx.paging.LoadStates loadStates, kotlin.jvm.functions.Function1 onClickCard, kotlin.jvm.functions.Function2 onClickExpandedImage, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickExpandedImage, "onClickExpandedImage");
        composer.startRestartGroup(-871377032);
        int dirty;
        // Each parameter has a three-bit slot in the flags. When the caller leaves a slot at zero,
        // the composer is asked, which sets 4 or 2 for paddingValues, 32 or 16 for pagingItems,
        // and so on up the slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For pagingItems, the caller's 0x40 bit chooses changedInstance over changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickCard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickExpandedImage) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of each of the five slots, and
        // the mask's lowest bit must be clear. Only then, with skipping allowed, is the body
        // skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 12;
            // The incoming padding is increased by 12 on each side.
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.common2.AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(spacing, spacing, spacing, spacing), composer, 0);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The same 12 is used as the gap between items.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
            composer.startReplaceGroup(-1224400529);
            // The content lambda is rebuilt when pagingItems or either callback is flagged
            // changed. loadStates is always compared by instance, whatever its slot says.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(pagingItems)) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | composer.changedInstance(loadStates);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The lambda captures all four values, so rebuilding it on any change keeps the
                // list reading the current items and callbacks.
                AppointmentListContent listContent = new AppointmentListContent(pagingItems, loadStates, onClickCard, onClickExpandedImage, 7);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            composer.endReplaceGroup();
            // The LazyColumn fills the available size, and the remembered lambda supplies its
            // items.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, contentPadding, false, arrangement, null, null, false, null, content, composer, 24582, 490);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a ComposableBlock built from the same arguments and the caller's flags as
            // the block that reruns this list when its scope is invalidated.
            scope.updateScope(new ComposableBlock(paddingValues, pagingItems, loadStates, onClickCard, onClickExpandedImage, changed, 2));
        }
    }

    /**
     * Returns the state only when unwrap() yields a CustomTypeParameter whose isTypeParameter() is true. Any other state, including
     * null, yields null, because instanceof is false for null.
     */
    public static final kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter findLoadedSource(kotlin.reflect.jvm.internal.impl.types.KotlinType source) {
        kotlin.reflect.jvm.internal.impl.types.UnwrappedType state = source.unwrap();
        kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter loaded;
        if (state instanceof kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter) {
            loaded = (kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter) state;
        } else {
            loaded = null;
        }
        if (loaded != null && loaded.isTypeParameter()) {
            return loaded;
        }
        return null;
    }

    /**
     * Builds the filled thumbs-up icon on the first call, stores it in thumbUpIcon and returns it;
     * later calls return the stored instance without rebuilding.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getThumbUpIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = thumbUpIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Uses a 24 by 24 viewport with a black solid fill.
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List fillType = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(1.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        K0.a_2.v(pathBuilder, 1.0f, 9.0f, 12.0f);
        pathBuilder.moveTo(23.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-6.31f);
        pathBuilder.lineToRelative(0.95f, -4.57f);
        pathBuilder.lineToRelative(0.03f, -0.32f);
        pathBuilder.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
        pathBuilder.lineTo(14.17f, 1.0f);
        pathBuilder.lineTo(7.59f, 7.59f);
        pathBuilder.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
        pathBuilder.lineToRelative(3.02f, -7.05f);
        pathBuilder.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector builtIcon = imageVectorBuilder.build();
        thumbUpIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Applies the same test as findLoadedSource and returns true exactly when that method would
     * return non-null for the same unwrap() and isTypeParameter() results. Any unwrapped type that
     * is not a CustomTypeParameter gives false.
     */
    public static final boolean isSourceLoaded(kotlin.reflect.jvm.internal.impl.types.KotlinType source) {
        kotlin.reflect.jvm.internal.impl.types.UnwrappedType state = source.unwrap();
        kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter loaded;
        if (state instanceof kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter) {
            loaded = (kotlin.reflect.jvm.internal.impl.types.CustomTypeParameter) state;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            return loaded.isTypeParameter();
        }
        return false;
    }
}
