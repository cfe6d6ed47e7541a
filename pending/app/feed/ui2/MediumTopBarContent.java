package app.feed.ui2;

import C1.V_2;

import F1.L2_2;

import P0.K0_2;
import P0.L0;
import P0.l9_2;
import P0.p9_2;

import T0.y0_2;

import composeutil.NodeUpdates;
import app.datepicker.SelectionSheet;

import java.util.List;

import m0.A0_2;
import m0.o0_2;
import m0.z0_2;

/**
 * Emits one node holding two things. The inset medium top bar is animated on topBarVisible, and a
 * full-width loading indicator is animated on visible.
 */
public final class MediumTopBarContent implements Sq.p_2 {
    public final boolean topBarVisible;
    public final boolean visible;
    public final Sq.l_2 onNavigate;
    public final b1.i_2 content;
    public final f1.r_2 modifier;
    public final l9_2 colors;
    public final p9_2 insets;
    public final L2_2 state;
    public final Sq.p_2 actions;
    public final Sq.a_2 onBack;
    public final List items;
    public final k1.z_2 scrollBehavior;
    public final String subtitle;
    public final String title;
    public final Sq.a_2 onRefresh;

    public MediumTopBarContent(boolean topBarVisible, boolean visible, Sq.l_2 onNavigate, b1.i_2 content,
            f1.r_2 modifier, l9_2 colors, p9_2 insets, L2_2 state, Sq.p_2 actions, Sq.a_2 onBack, List items,
            k1.z_2 scrollBehavior, String subtitle, String title, Sq.a_2 onRefresh) {
        this.topBarVisible = topBarVisible;
        this.visible = visible;
        this.onNavigate = onNavigate;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.insets = insets;
        this.state = state;
        this.actions = actions;
        this.onBack = onBack;
        this.items = items;
        this.scrollBehavior = scrollBehavior;
        this.subtitle = subtitle;
        this.title = title;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        // Skipped only when (changed & 3) == 2 and composer.D() is true. Otherwise the full node
        // is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 companion = f1.r_2.d;
            V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
            int keyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 nodeModifier = f1.p_2.c(composer, companion);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            // composer.O chooses composer.l(factory) or composer.n0(). The updates that follow
            // apply on both paths.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            // The key hash is written only when composer.O is set or the stored hash differs from
            // keyHash.
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, nodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // topBarVisible is boxed to Boolean for m0.O_2.a, with the label
            // "InsetMediumTopAppBar".
            Boolean showTopBar = this.topBarVisible;
            // The background uses color p from the K0_2 read via composer.k(L0.a), with shape
            // m1.P.a.
            f1.u_2 background = androidx.compose.foundation.a_2.b(companion, ((K0_2) composer.k(L0.a)).p, m1.P.a);
            // Every remaining field is handed to SelectionSheet, which builds the bar body.
            m0.O_2.a(showTopBar, background, null, "InsetMediumTopAppBar",
                    b1.j_2.e(-7013972, new SelectionSheet(this.onNavigate, this.content, this.modifier, this.colors,
                            this.insets, this.state, this.actions, this.onBack, this.items, this.scrollBehavior,
                            this.subtitle, this.title, this.onRefresh), composer),
                    composer, 27648, 4);
            f1.u_2 loadingModifier = androidx.compose.foundation.layout.k_2.e(boxScope.a(companion, f1.c_2.t), 1.0F);
            z0_2 enter = o0_2.d(null, 15);
            A0_2 exit = o0_2.k(null, 15);
            b1.i_2 loadingContent = b1.j_2.e(612703155, new AnimatedVisibilityContent(2), composer);
            // visible is independent of topBarVisible, so the indicator can show while the bar is
            // hidden.
            androidx.compose.animation.z_2.d(this.visible, loadingModifier, enter, exit, null, loadingContent, composer,
                    200064, 16);
            // Paired with composer.d0(). Both run only on the non-skipped path.
            composer.q(true);
        }
        return Dq.G_2.a;
    }
}
