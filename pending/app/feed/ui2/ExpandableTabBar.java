package app.feed.ui2;

import F1.L2_2;

import P0.N2_2;
import P0.l9_2;
import P0.m9_2;

import T0.y0_2;

import app.about.ComposeContentLambda;
import app.chat.ui.ContentSlotLambda;
import app.chat.ui.DisposeEffectListener;
import app.chat.ui.ScreenContent;
import app.chat.ui.TextFieldContent;
import app.ui.compose.ActionSlot;
import app.ui.screens4.ScreenContentLambda;
import app.ui.theme.BarColors;
import app.ui2.PayrollScreensKt;

import java.util.List;

import u0.r0_2;

/**
 * Top bar that shows an input field while expanded and a title bar with a tab row otherwise.
 */
public final class ExpandableTabBar implements Sq.q_2 {

    public final Sq.l_2 onQueryChange;

    public final f1.r_2 modifier;

    public final L2_2 keyboardController;

    public final b1.i_2 title;

    public final l9_2 colors;

    public final N2_2 scrollBehavior;

    public final z0.e_2 pagerState;

    public final long containerColor;

    public final b1.i_2 navigationIcon;

    public final Sq.a_2 onNavigationClick;

    public final List actions;

    public final List tabs;

    public final k1.z_2 focusRequester;

    public final String query;

    public final String placeholder;

    public final Sq.a_2 onCollapse;

    public ExpandableTabBar(Sq.l_2 onQueryChange, f1.r_2 modifier, L2_2 keyboardController, b1.i_2 title, l9_2 colors, N2_2 scrollBehavior, z0.e_2 pagerState, long containerColor, b1.i_2 navigationIcon, Sq.a_2 onNavigationClick, List actions, List tabs, k1.z_2 focusRequester, String query, String placeholder, Sq.a_2 onCollapse) {
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.keyboardController = keyboardController;
        this.title = title;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.pagerState = pagerState;
        this.containerColor = containerColor;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.actions = actions;
        this.tabs = tabs;
        this.focusRequester = focusRequester;
        this.query = query;
        this.placeholder = placeholder;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        boolean expanded = (Boolean) expandedArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller has not recorded whether expanded changed (bits in 6 clear), the composer
        // is asked. The result is 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.h(expanded) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. Changed 18 gives 18 and allows a skip when D() is true.
        // Changed 20 gives 16, so the bar is redrawn.
        if ((changed & 19) == 18 && composer.D()) {
            composer.T();
        } else if (expanded) {
            // Each branch opens its own group, and the q(false) at the end of that branch closes
            // it.
            composer.Z(-1353018771);
            f1.u_2 minHeightModifier = androidx.compose.foundation.layout.a_2.b(this.modifier, r0_2.Min);
            float expandedHeight = m9_2.a;
            l9_2 expandedColors = BarColors.colors(composer);
            b1.i_2 inputSlot = b1.j_2.e(-1123484825, new TextFieldContent(this.focusRequester, this.query, this.keyboardController, this.onQueryChange, this.placeholder, 3), composer);
            P0.B_2.d(inputSlot, minHeightModifier, b1.j_2.e(1996698985, new ActionSlot(22, this.onCollapse), composer), null, 0.0F, null, expandedColors, null, composer, 12583302, 56);
            composer.Z(-1633490746);
            L2_2 keyboardController = this.keyboardController;
            // The listener is rebuilt only when keyboardController changes. A new focusRequester
            // alone keeps the stored listener.
            boolean zChanged = composer.g(keyboardController);
            Object next = composer.N();
            if (zChanged || next == T0.m_2.a) {
                next = new DisposeEffectListener(this.focusRequester, keyboardController, 2);
                composer.k0(next);
            }
            Sq.l_2 effect = (Sq.l_2) next;
            composer.q(false);
            // The key is the constant Unit value, so it does not change while this branch stays
            // composed.
            T0.A_2.c(Dq.G_2.a, effect, composer);
            composer.q(false);
        } else {
            composer.Z(-1356239888);
            // Every non-skipped pass of the collapsed branch passes null to onQueryChange during
            // composition.
            this.onQueryChange.invoke(null);
            f1.r_2 companion = f1.r_2.d;
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int keyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, companion);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            b1.i_2 navigationSlot = b1.j_2.e(-1075914212, new ContentSlotLambda(this.navigationIcon, this.onNavigationClick, 6), composer);
            b1.i_2 actionsSlot = b1.j_2.e(-97877499, new ScreenContent(7, this.actions), composer);
            P0.B_2.d(this.title, this.modifier, navigationSlot, actionsSlot, 0.0F, null, this.colors, this.scrollBehavior, composer, 3456, 48);
            f1.u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
            z0.e_2 pagerState = this.pagerState;
            // The same pagerState.j() value drives the selected index of the row and is handed to
            // the indicator and tab slots.
            int currentPage = pagerState.j();
            b1.i_2 indicatorSlot = b1.j_2.e(1424868042, new ComposeContentLambda(pagerState, 16), composer);
            b1.i_2 tabsSlot = b1.j_2.e(-576848032, new ScreenContentLambda(9, this.tabs, pagerState), composer);
            PayrollScreensKt.rowWithDefaults(currentPage, fillWidth, this.containerColor, 0L, indicatorSlot, null, tabsSlot, composer, 1597488);
            // q(true) closes the layout node started by d0(), then q(false) closes the branch
            // group; keep this order.
            composer.q(true);
            composer.q(false);
        }
        return Dq.G_2.a;
    }
}
