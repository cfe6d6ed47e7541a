package app.main.tasks;

import P0.d6_2;

import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import androidx.compose.foundation.layout.FillElement;

import app.di2.FirebaseAnalyticsHelper;
import app.drawer.FloatValues;
import ib.DrawerController;
import app.state.DataState;
import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.ui.main.MainActivity;

/**
 * Drawer sheet body. It shows a full-size progress box while tools is loading and a failure view
 * when tools has failed. Otherwise it shows the drawer menu.
 */
public final class ModalDrawerSheetContent implements Sq.q_2 {
    public final MainActivity activity;
    public final DrawerController drawerController;
    public final W4.A_2 navController;
    public final i0_2 currentUserState;

    public ModalDrawerSheetContent(MainActivity mainActivity, DrawerController drawerController, W4.A_2 navController, i0_2 mutableState) {
        this.activity = mainActivity;
        this.drawerController = drawerController;
        this.navController = navController;
        this.currentUserState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.D_2 columnScope = (u0.D_2) obj;
        T0.t_2 sideMenuContainer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Tq.j_2.h(columnScope, "$this$ModalDrawerSheet");
        // The body runs unless the low flag bits equal 16 and D() is true. In that case only T()
        // is called.
        if ((intValue & 17) != 16 || !sideMenuContainer.D()) {
            int i = MainActivity.DEFAULT_VALUE;
            MainActivity mainActivity2 = this.activity;
            // All three flows are collected before branching, so they are collected on every run
            // whichever branch is taken.
            z1_2 collectAsStateWithLifecycle = x3.d_2.c(mainActivity2.getViewModel().loading, sideMenuContainer, 0);
            z1_2 state = x3.d_2.c(mainActivity2.getViewModel().tools, sideMenuContainer, 0);
            z1_2 state2 = x3.d_2.c(mainActivity2.getViewModel().userFlow, sideMenuContainer, 0);
            // Loading is checked before failed, so a state with both flags set shows the progress
            // box.
            if (((DataState) state.getValue()).loading) {
                // Full-size box holding a progress indicator
                sideMenuContainer.Z(-1160858577);
                FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                C1.V_2 rememberBoxMeasurePolicy = u0.r_2.d(f1.c_2.p, false);
                int i2 = sideMenuContainer.P;
                y0_2 compositionLocalMap = sideMenuContainer.m();
                f1.u_2 materializedModifier = f1.p_2.c(sideMenuContainer, fillElement);
                E1.u_2.a.getClass();
                Sq.a_2 factory = E1.t_2.b;
                sideMenuContainer.d0();
                // When O is set the node is built through the factory. Otherwise n0() is called
                // instead.
                if (sideMenuContainer.O) {
                    sideMenuContainer.l(factory);
                } else {
                    sideMenuContainer.n0();
                }
                Sq.p_2 block = E1.t_2.g;
                T0.A_2.H(block, sideMenuContainer, rememberBoxMeasurePolicy);
                Sq.p_2 block2 = E1.t_2.f;
                T0.A_2.H(block2, sideMenuContainer, compositionLocalMap);
                Sq.p_2 block3 = E1.t_2.j;
                // block3 is applied only when O is set or the stored value differs from i2.
                if (sideMenuContainer.O || !Tq.j_2.c(sideMenuContainer.N(), Integer.valueOf(i2))) {
                    c1.c_2.x(i2, sideMenuContainer, i2, block3);
                }
                Sq.p_2 block4 = E1.t_2.d;
                T0.A_2.H(block4, sideMenuContainer, materializedModifier);
                d6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, sideMenuContainer, 0, 63);
                // q(true) closes the box node and q(false) closes the group opened above. Both
                // calls are needed, in this order.
                sideMenuContainer.q(true);
                sideMenuContainer.q(false);
            } else if (((DataState) state.getValue()).failed) {
                sideMenuContainer.Z(-1160846212);
                FillElement modifier = androidx.compose.foundation.layout.k_2.c;
                DataState dataState = (DataState) state.getValue();
                LoadingIndicator.Show(modifier, dataState, false, 0L, sideMenuContainer, 6, 12);
                sideMenuContainer.q(false);
            } else {
                sideMenuContainer.Z(-1626224471);
                // The menu comes from the view model's loading flow, not from tools.
                ms.a_2 menu = (ms.a_2) collectAsStateWithLifecycle.getValue();
                z1_2 state3 = this.currentUserState;
                CurrentUser currentUser = (CurrentUser) state3.getValue();
                // With no current user, the name, email and photoUrl passed on are all null.
                String str = currentUser != null ? currentUser.name : null;
                CurrentUser currentUser2 = (CurrentUser) state3.getValue();
                String str2 = currentUser2 != null ? currentUser2.email : null;
                String str3 = (String) state2.getValue();
                FirebaseAnalyticsHelper firebaseAnalyticsHelper = (FirebaseAnalyticsHelper) ((Dq.j_2) mainActivity2.analyticsHelperLazy).getValue();
                CurrentUser currentUser3 = (CurrentUser) state3.getValue();
                FloatValues.DrawerContent(menu, this.drawerController, this.navController, str, str2, currentUser3 != null ? currentUser3.photoUrl : null, str3, firebaseAnalyticsHelper, sideMenuContainer, 48);
                sideMenuContainer.q(false);
            }
        } else {
            sideMenuContainer.T();
        }
        return Dq.G_2.a;
    }
}
