/*
 * Composes a box layout node holding two children: a top bar tied to topBarVisible and a loading
 * bar tied to visible. topBarVisible is boxed and passed to m0.O_2.a together with the label
 * "InsetSmallTopAppBar" and a PostLayoutBody lambda that receives the other thirteen fields.
 * visible goes, with LoadingBarContent and two transitions, to androidx.compose.animation.z_2.d.
 * The node is created or reused, given its measure policy, locals, key hash and modifier, filled
 * with both children, then closed.
 */
package app.feed.ui2;

import C1.V_2;

import F1.L2_2;

import P0.K0_2;
import P0.L0;
import P0.l9_2;
import P0.p9_2;

import T0.y0_2;

import composeutil.NodeUpdates;

import java.util.List;

import m0.A0_2;
import m0.o0_2;
import m0.z0_2;

public final class SmallTopBarContent implements Sq.p_2 {
    public final boolean topBarVisible;
    public final boolean visible;
    public final Sq.l_2 onNavigate;
    public final Sq.p_2 header;
    public final f1.r_2 modifier;
    public final l9_2 colors;
    public final p9_2 insets;
    public final L2_2 state;
    public final Sq.p_2 content;
    public final Sq.a_2 onBack;
    public final List items;
    public final k1.z_2 scrollBehavior;
    public final String subtitle;
    public final String title;
    public final Sq.a_2 onRefresh;

    public SmallTopBarContent(boolean topBarVisible, boolean visible, Sq.l_2 onNavigate, Sq.p_2 header,
            f1.r_2 modifier, l9_2 colors, p9_2 insets, L2_2 state, Sq.p_2 content, Sq.a_2 onBack, List items,
            k1.z_2 scrollBehavior, String subtitle, String title, Sq.a_2 onRefresh) {
        this.topBarVisible = topBarVisible;
        this.visible = visible;
        this.onNavigate = onNavigate;
        this.header = header;
        this.modifier = modifier;
        this.colors = colors;
        this.insets = insets;
        this.state = state;
        this.content = content;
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
        // When the low two bits of changed equal 2 and composer.D() returns true, only
        // composer.T() runs; otherwise the whole node is emitted. For example, changed 10 gives 10
        // & 3 = 2.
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
            // composer.d0() opens what composer.q(true) closes at the end. Both sit only on the
            // non-skipped path, so the pair stays balanced.
            composer.d0();
            // composer.O picks composer.l(factory) or composer.n0(); the four node writes that
            // follow run on either path.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            // NodeUpdates.setCompositeKeyHash runs when composer.O is set or
            // Tq.j_2.c(composer.N(), keyHash) returns false; otherwise the call is skipped.
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, nodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Boolean showTopBar = this.topBarVisible;
            f1.u_2 background = androidx.compose.foundation.a_2.b(companion, ((K0_2) composer.k(L0.a)).p, m1.P.a);
            m0.O_2.a(showTopBar, background, null, "InsetSmallTopAppBar",
                    b1.j_2.e(724971592, new PostLayoutBody(this.onNavigate, this.header, this.modifier, this.colors,
                            this.insets, this.state, this.content, this.onBack, this.items, this.scrollBehavior,
                            this.subtitle, this.title, this.onRefresh), composer),
                    composer, 27648, 4);
            // boxScope.a with f1.c_2.t is applied before k_2.e(..., 1.0F). LoadingBarContent also
            // aligns its own bar at the bottom center with full width.
            f1.u_2 loadingModifier = androidx.compose.foundation.layout.k_2.e(boxScope.a(companion, f1.c_2.t), 1.0F);
            z0_2 enter = o0_2.d(null, 15);
            A0_2 exit = o0_2.k(null, 15);
            b1.i_2 loadingContent = b1.j_2.e(1208297487, new LoadingBarContent(), composer);
            androidx.compose.animation.z_2.d(this.visible, loadingModifier, enter, exit, null, loadingContent, composer,
                    200064, 16);
            composer.q(true);
        }
        return Dq.G_2.a;
    }
}
