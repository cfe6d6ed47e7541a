package app.feed.ui2;

import P0.d6_2;

/**
 * AnimatedVisibility content: a full-width d6_2 bar aligned with f1.c_2.t.
 */
public final class LoadingBarContent implements Sq.q_2 {
    public LoadingBarContent() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m0.z_2 scope = (m0.z_2) scopeArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        ((Number) changedArg).intValue();
        Tq.j_2.h(scope, "$this$AnimatedVisibility");
        f1.u_2 barModifier = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F);
        f1.j_2 alignment = f1.c_2.t;
        d6_2.b(androidx.compose.foundation.layout.b_2.a.a(barModifier, alignment), 0L, 0L, 0, 0.0F, composer, 0);
        return Dq.G_2.a;
    }
}
