package app.feed.ui2;

import P0.l9_2;
import P0.p9_2;

import T0.y0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.ContentSlotLambda;
import app.chat.ui.ScreenContent;
import app.ui2.PayrollScreensKt;

import java.util.List;

import z0.d0_2;

/** Column with a top bar above a tab row; variant 0 uses the scrollable row, variant 1 the fixed one. */
public final class TabScaffold implements Sq.p_2 {

    public final int variant;

    public final b1.i_2 title;

    public final f1.r_2 modifier;

    public final l9_2 colors;

    public final p9_2 scrollBehavior;

    public final List firstList;

    public final d0_2 pagerState;

    public final long containerColor;

    public final b1.i_2 navigationIcon;

    public final Sq.a_2 onNavigationClick;

    public final List lastList;

    /**
     * Sets variant 0: firstList supplies the tabs and lastList the top bar actions.
     */
    public TabScaffold(b1.i_2 title, f1.r_2 modifier, l9_2 colors, p9_2 scrollBehavior, List firstList, d0_2 pagerState, long containerColor, b1.i_2 navigationIcon, Sq.a_2 onNavigationClick, List lastList) {
        this.variant = 0;
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.firstList = firstList;
        this.pagerState = pagerState;
        this.containerColor = containerColor;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.lastList = lastList;
    }

    /**
     * Both variants lay out a column with the top bar first and the tab row under it. They differ
     * in row type and in which list is used for tabs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        List list = this.lastList;
        Sq.a_2 onNavigationClick = this.onNavigationClick;
        b1.i_2 navigationIcon = this.navigationIcon;
        d0_2 pagerState = this.pagerState;
        long containerColor = this.containerColor;
        switch (variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    f1.r_2 companion = f1.r_2.d;
                    u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                    int keyHash = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 materialized = f1.p_2.c(composer, companion);
                    E1.u_2.a.getClass();
                    Sq.a_2 constructor = E1.t_2.b;
                    // Starts a layout node. When O is true the node is created with constructor;
                    // otherwise the existing node is reused. The q(true) at the end of the branch
                    // must close it.
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    // The measure policy and locals are set on every pass. The key hash is written
                    // only on insert or when it differs from the stored value.
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Sq.p_2 setKeyHash = E1.t_2.j;
                    if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materialized);
                    b1.i_2 navigationSlot = b1.j_2.e(1204490856, new ContentSlotLambda(navigationIcon, onNavigationClick, 4), composer);
                    b1.i_2 actionsSlot = b1.j_2.e(-1737602607, new ScreenContent(5, list), composer);
                    P0.B_2.d(this.title, this.modifier, navigationSlot, actionsSlot, 0.0F, null, this.colors, this.scrollBehavior, composer, 3456, 48);
                    float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp;
                    f1.u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
                    // For minTabWidth below: with screenWidthDp 360 and 4 tabs it is 90. An empty
                    // list gives Infinity (NaN if the width is also 0) rather than an exception.
                    List tabs = this.firstList;
                    // Each tab is at least an equal share of the screen width.
                    float minTabWidth = screenWidth / tabs.size();
                    int currentPage = pagerState.j();
                    TabRowSlot tabRowSlot = new TabRowSlot(pagerState, 0);
                    TabListContent tabListContent = new TabListContent(tabs, pagerState, 0);
                    // The scrollable row receives minTabWidth; the fixed row in the other branch
                    // receives no minimum width.
                    PayrollScreensKt.roundedBox(0, minTabWidth, currentPage, 807075888, containerColor, 0L, composer, b1.j_2.e(-1982307919, tabRowSlot, composer), null, b1.j_2.e(-414828600, tabListContent, composer), fillWidth, null);
                    composer.q(true);
                }
                return Dq.G_2.a;
            default:
                T0.t_2 composer2 = (T0.t_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    f1.r_2 companion2 = f1.r_2.d;
                    u0.C_2 measurePolicy2 = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer2, 0);
                    int keyHash2 = composer2.P;
                    y0_2 localMap2 = composer2.m();
                    f1.u_2 materialized2 = f1.p_2.c(composer2, companion2);
                    E1.u_2.a.getClass();
                    Sq.a_2 constructor2 = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer2, measurePolicy2);
                    T0.A_2.H(E1.t_2.f, composer2, localMap2);
                    Sq.p_2 setKeyHash2 = E1.t_2.j;
                    if (composer2.O || !Tq.j_2.c(composer2.N(), keyHash2)) {
                        c1.c_2.x(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    T0.A_2.H(E1.t_2.d, composer2, materialized2);
                    b1.i_2 navigationSlot2 = b1.j_2.e(807389217, new ContentSlotLambda(navigationIcon, onNavigationClick, 5), composer2);
                    // In this variant the actions come from firstList and the tabs from lastList,
                    // the reverse of variant 0.
                    b1.i_2 actionsSlot2 = b1.j_2.e(129269450, new ScreenContent(6, this.firstList), composer2);
                    P0.B_2.d(this.title, this.modifier, navigationSlot2, actionsSlot2, 0.0F, null, this.colors, this.scrollBehavior, composer2, 3456, 48);
                    f1.u_2 fillWidth2 = androidx.compose.foundation.layout.k_2.e(companion2, 1.0F);
                    PayrollScreensKt.rowWithDefaults(pagerState.j(), fillWidth2, containerColor, 0L, b1.j_2.e(1297544015, new TabRowSlot(pagerState, 1), composer2), null, b1.j_2.e(1356554341, new TabListContent(list, pagerState, 1), composer2), composer2, 1597488);
                    composer2.q(true);
                }
                return Dq.G_2.a;
        }
    }

    /**
     * Sets variant 1. The roles of the lists swap: firstList becomes the actions and lastList the
     * tabs. The parameter order also differs from the other constructor.
     */
    public TabScaffold(b1.i_2 title, f1.r_2 modifier, l9_2 colors, p9_2 scrollBehavior, d0_2 pagerState, long containerColor, b1.i_2 navigationIcon, Sq.a_2 onNavigationClick, List firstList, List lastList) {
        this.variant = 1;
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.pagerState = pagerState;
        this.containerColor = containerColor;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.firstList = firstList;
        this.lastList = lastList;
    }
}
