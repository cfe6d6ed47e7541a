package app.ui4;

import androidx.compose.material3.TopAppBarDefaults;

import androidx.compose.foundation.layout.FillElement;

import app.carreservation.ui2.ComposableBlock;
import app.welvalin.confirm.ContentDispatcher;
import account.screen.ReservationContent;
import app.state.DataState;
import app.state.DefaultIcon;
import app.joinin.screens.AppointmentListContent;
import app.ui.screen.DefaultShapeHolder;
import app.navigation.AppNavigator;
import app.tables.CreateTableReservationViewModel;
import app.tables.SwitchedAction;
import ib.RouteGraphs;
import app.ui.errorstate.ErrorStateUtils;
import app.ppe2.PpeScreenLambda;
import app.common2.AppUtilsKt;

public abstract class RestaurantScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector thumbUpIcon;

    public static final void RestaurantRoute(AppNavigator navigator, androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.h(navController, "navController");
        composer.startRestartGroup(-1766470126);
        // Both arguments unchanged give 2 | 16 = 18 under mask 0x13. A changed navigator gives 4 |
        // 16, which masks to 16, so the body runs again.
        if ((((composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(navController) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.NavBackStackEntry currentEntry = navController.b.g();
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changed(currentEntry);
            Object cachedEntry = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The lookup is redone only when the current entry differs or nothing is cached. A
            // failed lookup caches null, which leads to the early return below.
            if (entryChanged || cachedEntry == empty) {
                // The reservation graph entry scopes the view model; it may not be on the back stack.
                try {
                    cachedEntry = navController.a(RouteGraphs.createTableReservationGraph.route);
                } catch (Exception e) {
                    e.printStackTrace();
                    cachedEntry = null;
                }
                composer.updateRememberedValue(cachedEntry);
            }
            androidx.navigation.NavBackStackEntry graphEntry = (androidx.navigation.NavBackStackEntry) cachedEntry;
            composer.endReplaceGroup();
            // Without the graph entry nothing is drawn. The scope still gets a dispatcher built
            // from the same arguments.
            if (graphEntry == null) {
                androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new ContentDispatcher(navigator, navController, changed, 11);
                }
                return;
            }
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.viewmodel.CreationExtras extras = Hh.a_2.j(graphEntry);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.b(composer);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel resolvedViewModel = Hj.A0_2.B(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(CreateTableReservationViewModel.class), graphEntry.getViewModelStore(), extras, koinScope);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            CreateTableReservationViewModel createTableReservationViewModel = (CreateTableReservationViewModel) resolvedViewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
            float defaultValue = TopAppBarDefaults.a;
            androidx.compose.material3.PinnedScrollBehavior scrollBehavior = TopAppBarDefaults.e(androidx.compose.material3.AppBarKt.h(composer), composer, 2);
            androidx.paging.compose.LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.a(createTableReservationViewModel.uiState, composer);
            androidx.compose.runtime.State loadStatesState = AppUtilsKt.rememberPagedFlow(pagingItems, composer, 8);
            androidx.paging.LoadStates loadStates = (androidx.paging.LoadStates) loadStatesState.getValue();
            int itemCount = pagingItems.c();
            // The icon is built from fixed path data on first use and kept in a static field, so
            // later compositions reuse it.
            androidx.compose.ui.graphics.vector.ImageVector imageVector = ItemListBase.cachedIcon;
            if (imageVector == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.TableRestaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                kotlin.collections.EmptyList fillType = s1.J.a;
                long black = androidx.compose.ui.graphics.Color.b;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A5.f_2.f(21.96f, 9.73f, -1.43f, -5.0f);
                pathBuilder.f(20.41f, 4.3f, 20.02f, 4.0f, 19.57f, 4.0f);
                pathBuilder.h(4.43f);
                pathBuilder.f(3.98f, 4.0f, 3.59f, 4.3f, 3.47f, 4.73f);
                pathBuilder.k(-1.43f, 5.0f);
                pathBuilder.f(1.86f, 10.36f, 2.34f, 11.0f, 3.0f, 11.0f);
                pathBuilder.i(2.2f);
                pathBuilder.j(4.0f, 20.0f);
                pathBuilder.i(2.0f);
                pathBuilder.k(0.67f, -5.0f);
                pathBuilder.i(10.67f);
                pathBuilder.j(18.0f, 20.0f);
                pathBuilder.i(2.0f);
                pathBuilder.k(-1.2f, -9.0f);
                pathBuilder.h(21.0f);
                pathBuilder.f(21.66f, 11.0f, 22.14f, 10.36f, 21.96f, 9.73f);
                pathBuilder.e();
                pathBuilder.l(6.93f, 13.0f);
                pathBuilder.k(0.27f, -2.0f);
                pathBuilder.i(9.6f);
                pathBuilder.k(0.27f, 2.0f);
                pathBuilder.h(6.93f);
                pathBuilder.e();
                pathBuilder.l(4.33f, 9.0f);
                pathBuilder.k(0.86f, -3.0f);
                pathBuilder.i(13.63f);
                pathBuilder.k(0.86f, 3.0f);
                pathBuilder.h(4.33f);
                pathBuilder.e();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, fill);
                imageVector = imageVectorBuilder.b();
                ItemListBase.cachedIcon = imageVector;
            }
            DefaultIcon defaultIcon = new DefaultIcon(imageVector);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(pagingItems);
            Object cachedRetry = composer.rememberedValue();
            // The retry action is rebuilt only when pagingItems compares as changed or nothing is
            // cached yet.
            if (itemsChanged || cachedRetry == empty) {
                cachedRetry = new SwitchedAction(pagingItems, 0);
                composer.updateRememberedValue(cachedRetry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cachedRetry;
            composer.endReplaceGroup();
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, defaultIcon, onRetry, composer, 244);
            String localText = (String) composer.consume(DefaultShapeHolder.localText);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(AppUtilsKt.screenModifier(androidx.compose.ui.Modifier.Companion), scrollBehavior.c, null);
            androidx.compose.foundation.layout.LimitInsets windowInsets = AppUtilsKt.rememberAppConfig(composer);
            androidx.compose.material3.ScaffoldKt.a(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.e(453095583, new PpeScreenLambda(createTableReservationViewModel, dataState, scrollBehavior, navigator, 7), composer), null, null, null, 0, 0L, 0L, windowInsets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.e(728961012, new ReservationContent(dataState, pagingItems, localText, navigator, lifecycleOwner, createTableReservationViewModel, loadStatesState, 10), composer), composer, 805306416, 252);
        }
        androidx.compose.runtime.RecomposeScopeImpl endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.d = new ContentDispatcher(navigator, navController, changed, 12);
        }
    }

    public static final void RestaurantCardList(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, androidx.paging.LoadStates loadStates, kotlin.jvm.functions.Function1 onClickCard, kotlin.jvm.functions.Function2 onClickExpandedImage, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.h(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.h(loadStates, "loadStates");
        kotlin.jvm.internal.Intrinsics.h(onClickCard, "onClickCard");
        kotlin.jvm.internal.Intrinsics.h(onClickExpandedImage, "onClickExpandedImage");
        composer.startRestartGroup(-871377032);
        int dirty;
        // Each parameter has a three-bit slot. Within its slot, 4 marks it changed and 2 marks it
        // unchanged, and slots already set in changed are left as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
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
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bit in each parameter's slot with
        // bit 0 clear. Work is skipped only when all five parameters read as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 12 is used for inner padding on every side and for the gap between items.
            float spacing = 12;
            androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = AppUtilsKt.mergePadding(paddingValues, new androidx.compose.foundation.layout.PaddingValuesImpl(spacing, spacing, spacing, spacing), composer);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = androidx.compose.foundation.layout.Arrangement.g(spacing);
            composer.startReplaceGroup(-1224400529);
            // paddingValues is left out because it only feeds contentPadding, not the cached
            // content. Using | instead of || means every comparison after the first group runs
            // each time.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(pagingItems)) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | composer.changedInstance(loadStates);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                AppointmentListContent listContent = new AppointmentListContent(pagingItems, loadStates, onClickCard, onClickExpandedImage, 7);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.b(fillElement, null, contentPadding, false, arrangement, null, null, false, null, content, composer, 24582, 490);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableBlock(paddingValues, pagingItems, loadStates, onClickCard, onClickExpandedImage, changed, 2);
        }
    }

    /**
     * Returns the state only when J() yields an Xr.n whose j() is true. Any other state, including
     * null, yields null, because instanceof is false for null.
     */
    public static final Xr.n findLoadedSource(Xr.B_2 source) {
        Xr.s0_2 state = source.J();
        Xr.n loaded;
        if (state instanceof Xr.n) {
            loaded = (Xr.n) state;
        } else {
            loaded = null;
        }
        if (loaded != null && loaded.j()) {
            return loaded;
        }
        return null;
    }

    /**
     * Built on the first call and cached in thumbUpIcon, so later calls return the same instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getThumbUpIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = thumbUpIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        kotlin.collections.EmptyList fillType = s1.J.a;
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(2, (byte) 0);
        pathBuilder.l(1.0f, 21.0f);
        pathBuilder.i(4.0f);
        pathBuilder.j(5.0f, 9.0f);
        K0.a_2.v(pathBuilder, 1.0f, 9.0f, 12.0f);
        pathBuilder.l(23.0f, 10.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.i(-6.31f);
        pathBuilder.k(0.95f, -4.57f);
        pathBuilder.k(0.03f, -0.32f);
        pathBuilder.g(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
        pathBuilder.j(14.17f, 1.0f);
        pathBuilder.j(7.59f, 7.59f);
        pathBuilder.f(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
        pathBuilder.q(10.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(9.0f);
        pathBuilder.g(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
        pathBuilder.k(3.02f, -7.05f);
        pathBuilder.g(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
        pathBuilder.q(-2.0f);
        pathBuilder.e();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector builtIcon = imageVectorBuilder.b();
        thumbUpIcon = builtIcon;
        return builtIcon;
    }

    /**
     * Uses the same test as findLoadedSource, returning a boolean instead of the state.
     */
    public static final boolean isSourceLoaded(Xr.B_2 source) {
        Xr.s0_2 state = source.J();
        Xr.n loaded;
        if (state instanceof Xr.n) {
            loaded = (Xr.n) state;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            return loaded.j();
        }
        return false;
    }
}
