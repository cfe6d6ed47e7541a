package app.main.tasks;

import P0.J2;
import P0.K2_2;

import T0.C0_2;
import T0.i0_2;
import T0.l1_2;
import T0.z1_2;

import app.di2.FirebaseAnalyticsHelper;
import app.navigation2.NavHostParams;
import ib.DrawerController;
import ib.SharedEvents;
import app.ui.components2.BottomNavBar;
import app.ui.screen.DefaultColorHolder;
import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.ui.main.MainActivity;

import java.util.Map;

import u0.E0_2;

/**
 * Kind 0 draws the bottom navigation bar inside AnimatedVisibility. Kind 1 draws the scaffold
 * content, tracks the drawer state and handles back presses.
 */
public final class MainNavContentLambda implements Sq.q_2 {
    public final int kind;
    public final W4.A_2 navController;
    public final SharedEvents viewModel;
    public final Object first;
    public final MainActivity activity;
    public final Object second;
    public final Object third;

    public MainNavContentLambda(W4.A_2 navController, SharedEvents sharedEvents, ms.a_2 menu, MainActivity mainActivity, i0_2 mutableState, i0_2 mutableState2) {
        this.kind = 0;
        this.navController = navController;
        this.viewModel = sharedEvents;
        this.first = menu;
        this.activity = mainActivity;
        this.second = mutableState;
        this.third = mutableState2;
    }

    public MainNavContentLambda(MainActivity mainActivity, J2 j22, NavHostParams navHostParams, W4.A_2 navController, DrawerController drawerController, SharedEvents sharedEvents) {
        this.kind = 1;
        this.activity = mainActivity;
        this.first = j22;
        this.second = navHostParams;
        this.navController = navController;
        this.third = drawerController;
        this.viewModel = sharedEvents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Dq.G_2 unit = Dq.G_2.a;
        Object obj4 = this.first;
        Object obj5 = this.second;
        Object obj6 = this.third;
        switch (this.kind) {
            case 0:
                m0.z_2 AnimatedVisibility = (m0.z_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                ((Number) obj3).intValue();
                Tq.j_2.h(AnimatedVisibility, "$this$AnimatedVisibility");
                int intValue = ((Number) ((i0_2) obj5).getValue()).intValue();
                CurrentUser currentUser = (CurrentUser) ((i0_2) obj6).getValue();
                AccountConfig accountConfig;
                // The config is null when there is no current user or no accountConfig.
                String str = (currentUser == null || (accountConfig = currentUser.accountConfig) == null) ? null : accountConfig.bottomNavConfig;
                int i = MainActivity.DEFAULT_VALUE;
                FirebaseAnalyticsHelper firebaseAnalyticsHelper = (FirebaseAnalyticsHelper) ((Dq.j_2) this.activity.analyticsHelperLazy).getValue();
                BottomNavBar.Show(null, this.navController, this.viewModel, intValue, (ms.a_2) obj4, str, firebaseAnalyticsHelper, composer, 33280);
                return unit;
            default:
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                // When the caller left the paddingValues bits unset, they become 4 if the value
                // changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and D() is true.
                if ((intValue2 & 19) != 18 || !composer2.D()) {
                    Object N = composer2.N();
                    T0.d0_2 composerEmptyMarker = T0.m_2.a;
                    // The coroutine scope is created once and stored, so later runs reuse the same
                    // scope.
                    if (N == composerEmptyMarker) {
                        N = T0.A_2.o(Iq.j_2.d, composer2);
                        composer2.k0(N);
                    }
                    rs.E_2 coroutineScope = (rs.E_2) N;
                    int i2 = MainActivity.DEFAULT_VALUE;
                    MainActivity mainActivity = this.activity;
                    z1_2 collectAsStateWithLifecycle = x3.d_2.c(mainActivity.getViewModel().configMap, composer2, 0);
                    // The padding values and the config map are provided before ScreenContent
                    // reads them.
                    T0.A_2.b(new C0_2[]{DefaultColorHolder.local.a(paddingValues), DefaultTypographyHolder.local.a((Map) collectAsStateWithLifecycle.getValue())}, b1.j_2.e(-680255251, new ScreenContent((NavHostParams) obj5, this.navController, (DrawerController) obj6, mainActivity, this.viewModel), composer2), composer2, 56);
                    K2_2 drawerValue = (K2_2) ((l1_2) ((J2) obj4).b.g).getValue();
                    // Only the Open value counts as open, so back handling is enabled only then.
                    boolean z = drawerValue == K2_2.Open;
                    DrawerController drawerController = (DrawerController) obj6;
                    // Back press closes the drawer while it is open
                    composer2.Z(-1633490746);
                    boolean i3 = composer2.i(coroutineScope);
                    Object N2 = composer2.N();
                    // The close action is rebuilt when the scope changes, so it never holds a
                    // stale scope.
                    if (i3 || N2 == composerEmptyMarker) {
                        N2 = new MainActionLambda(1, coroutineScope, drawerController);
                        composer2.k0(N2);
                    }
                    composer2.q(false);
                    h.j_2.a(z, (Sq.a_2) N2, composer2, 0, 0);
                }
                return unit;
        }
    }
}
