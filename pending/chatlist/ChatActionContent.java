package chatlist;

import P0.L0;
import P0.R8_2;
import P0.d6_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.y0_2;

import u0.K0_2;
import u0.M0;
import u0.N0_2;

/**
 * Three contents in one class: ids 0 and 1 are text-button labels, and any other id is the loading
 * row.
 */
public final class ChatActionContent implements Sq.q_2 {
    public static final ChatActionContent cancelText = new ChatActionContent(0);
    public static final ChatActionContent confirmText = new ChatActionContent(1);
    public static final ChatActionContent loadingRow = new ChatActionContent(2);
    public final int id;

    public ChatActionContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    N0_2 buttonScope = (N0_2) scopeArg;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Tq.j_2.h(buttonScope, "$this$TextButton");
                    // Mask 0x11 tests bit 0 and bit 4 only; the button scope's own change bits do
                    // not enter the test.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131953657, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            case 1:
                {
                    N0_2 buttonScope = (N0_2) scopeArg;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Tq.j_2.h(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            default:
                {
                    m0.z_2 visibilityScope = (m0.z_2) scopeArg;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    Tq.j_2.h(visibilityScope, "$this$AnimatedVisibility");
                    boolean isDark = app.ui.layout.I_2.g(composer);
                    f1.i_2 alignment = f1.c_2.X;
                    f1.r_2 modifier = f1.r_2.d;
                    // The row's children are the 16-unit progress indicator and a label, aligned
                    // by f1.c_2.X.
                    M0 measurePolicy = K0_2.a(u0.k_2.a, alignment, composer, 48);
                    int compoundKey = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 materializedModifier = f1.p_2.c(composer, modifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 constructor = E1.t_2.b;
                    composer.d0();
                    // O picks between composer.l(constructor) and composer.n0() before the row's
                    // values are set.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Sq.p_2 setCompoundKey = E1.t_2.j;
                    // The compound key is written when O is set or the stored value differs from
                    // compoundKey.
                    if (composer.O || !Tq.j_2.c(composer.N(), compoundKey)) {
                        c1.c_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                    f1.u_2 indicatorModifier = androidx.compose.foundation.layout.k_2.o(modifier, 16);
                    float strokeWidth = 2;
                    long indicatorColor;
                    // Dark theme colors the indicator with field a; light theme uses b.
                    if (isDark) {
                        composer.Z(1864473860);
                        indicatorColor = ((P0.K0_2) composer.k(L0.a)).a;
                        composer.q(false);
                    } else {
                        composer.Z(1864591970);
                        indicatorColor = ((P0.K0_2) composer.k(L0.a)).b;
                        composer.q(false);
                    }
                    d6_2.a(indicatorModifier, indicatorColor, strokeWidth, 0L, 0, 0.0F, composer, 390, 56);
                    String label = K0.a_2.m(modifier, 4, composer, 2131951985, composer);
                    f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).n;
                    long textColor;
                    // The label uses the same base color at 0.5 alpha: s in dark theme, b in light
                    // theme.
                    if (isDark) {
                        composer.Z(1865085800);
                        textColor = m1.s_2.c(0.5F, ((P0.K0_2) composer.k(L0.a)).s);
                        composer.q(false);
                    } else {
                        composer.Z(1865231407);
                        textColor = m1.s_2.c(0.5F, ((P0.K0_2) composer.k(L0.a)).b);
                        composer.q(false);
                    }
                    R8_2.b(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle,
                            composer, 0, 3120, 55290);
                    // Unlike the color branches, which close with q(false), this q(true) runs once
                    // at the end of the row.
                    composer.q(true);
                    return Dq.G_2.a;
                }
        }
    }
}
