package app.ui4;

import P0.m9_2;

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
    public static s1.g_2 thumbUpIcon;

    public static final void RestaurantRoute(AppNavigator navigator, W4.A_2 navController, T0.t_2 composer, int changed) {
        Tq.j_2.h(navController, "navController");
        composer.b0(-1766470126);
        // Both arguments unchanged give 2 | 16 = 18 under mask 0x13. A changed navigator gives 4 |
        // 16, which masks to 16, so the body runs again.
        if ((((composer.g(navigator) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            W4.j_2 currentEntry = navController.b.g();
            composer.Z(5004770);
            boolean entryChanged = composer.g(currentEntry);
            Object cachedEntry = composer.N();
            T0.d0_2 empty = T0.m_2.a;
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
                composer.k0(cachedEntry);
            }
            W4.j_2 graphEntry = (W4.j_2) cachedEntry;
            composer.q(false);
            // Without the graph entry nothing is drawn. The scope still gets a dispatcher built
            // from the same arguments.
            if (graphEntry == null) {
                T0.E0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentDispatcher(navigator, navController, changed, 11);
                }
                return;
            }
            composer.a0(-1614864554);
            z3.c_2 extras = Hh.a_2.j(graphEntry);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(CreateTableReservationViewModel.class), graphEntry.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            CreateTableReservationViewModel createTableReservationViewModel = (CreateTableReservationViewModel) resolvedViewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            float defaultValue = m9_2.a;
            P0.X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            b5.f_2 pagingItems = b5.k_2.a(createTableReservationViewModel.uiState, composer);
            T0.z1_2 loadStatesState = AppUtilsKt.rememberPagedFlow(pagingItems, composer, 8);
            a5.a0_2 loadStates = (a5.a0_2) loadStatesState.getValue();
            int itemCount = pagingItems.c();
            // The icon is built from fixed path data on first use and kept in a static field, so
            // later compositions reuse it.
            s1.g_2 imageVector = ItemListBase.cachedIcon;
            if (imageVector == null) {
                s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.TableRestaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                Eq.B_2 fillType = s1.J.a;
                long black = m1.s_2.b;
                m1.X_2 fill = new m1.X_2(black);
                Tq.I_2 pathBuilder = A5.f_2.f(21.96f, 9.73f, -1.43f, -5.0f);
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
                s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
                imageVector = imageVectorBuilder.b();
                ItemListBase.cachedIcon = imageVector;
            }
            DefaultIcon defaultIcon = new DefaultIcon(imageVector);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(pagingItems);
            Object cachedRetry = composer.N();
            // The retry action is rebuilt only when pagingItems compares as changed or nothing is
            // cached yet.
            if (itemsChanged || cachedRetry == empty) {
                cachedRetry = new SwitchedAction(pagingItems, 0);
                composer.k0(cachedRetry);
            }
            Sq.a_2 onRetry = (Sq.a_2) cachedRetry;
            composer.q(false);
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, defaultIcon, onRetry, composer, 244);
            String localText = (String) composer.k(DefaultShapeHolder.localText);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
            Va.u_2.a(modifier, b1.j_2.e(453095583, new PpeScreenLambda(createTableReservationViewModel, dataState, scrollBehavior, navigator, 7), composer), null, null, null, 0, 0L, 0L, windowInsets,
                    b1.j_2.e(728961012, new ReservationContent(dataState, pagingItems, localText, navigator, lifecycleOwner, createTableReservationViewModel, loadStatesState, 10), composer), composer, 805306416, 252);
        }
        T0.E0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ContentDispatcher(navigator, navController, changed, 12);
        }
    }

    public static final void RestaurantCardList(u0.E0_2 paddingValues, b5.f_2 pagingItems, a5.a0_2 loadStates, Sq.l_2 onClickCard, Sq.p_2 onClickExpandedImage, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(loadStates, "loadStates");
        Tq.j_2.h(onClickCard, "onClickCard");
        Tq.j_2.h(onClickExpandedImage, "onClickExpandedImage");
        composer.b0(-871377032);
        int dirty;
        // Each parameter has a three-bit slot. Within its slot, 4 marks it changed and 2 marks it
        // unchanged, and slots already set in changed are left as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(pagingItems) : composer.i(pagingItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(loadStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickCard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClickExpandedImage) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bit in each parameter's slot with
        // bit 0 clear. Work is skipped only when all five parameters read as unchanged.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            // The same 12 is used for inner padding on every side and for the gap between items.
            float spacing = 12;
            u0.F0_2 contentPadding = AppUtilsKt.mergePadding(paddingValues, new u0.F0_2(spacing, spacing, spacing, spacing), composer);
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            u0.g_2 arrangement = u0.k_2.g(spacing);
            composer.Z(-1224400529);
            // paddingValues is left out because it only feeds contentPadding, not the cached
            // content. Using | instead of || means every comparison after the first group runs
            // each time.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(pagingItems)) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | composer.i(loadStates);
            Object cachedContent = composer.N();
            if (invalid || cachedContent == T0.m_2.a) {
                AppointmentListContent listContent = new AppointmentListContent(pagingItems, loadStates, onClickCard, onClickExpandedImage, 7);
                composer.k0(listContent);
                cachedContent = listContent;
            }
            Sq.l_2 content = (Sq.l_2) cachedContent;
            composer.q(false);
            w0.f_2.b(fillElement, null, contentPadding, false, arrangement, null, null, false, null, content, composer, 24582, 490);
        }
        T0.E0_2 scope = composer.u();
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
    public static final s1.g_2 getThumbUpIcon() {
        s1.g_2 imageVector = thumbUpIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 fillType = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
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
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
        s1.g_2 builtIcon = imageVectorBuilder.b();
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
