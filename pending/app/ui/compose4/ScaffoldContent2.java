/*
 * Adapts a two-argument content lambda to a three-argument call whose second argument is a T0.t_2,
 * returning Dq.G_2.a. Variant 0 emits a row node with a once-stored SemanticsLambda(24) modifier,
 * calls u0.Z_2.c with a modifier built by k_2.s from ExpandableMediaKt.MIN_ITEM_HEIGHT, then runs
 * $content inside the row; other variants run $content directly when Q allows it.
 */
package app.ui.compose4;

import app.modifiers.SemanticsLambda;

public final class ScaffoldContent2 implements Sq.q_2 {
    public final int variant;
    public final Sq.p_2 $content;

    public ScaffoldContent2(int variant, Sq.p_2 function2) {
        this.variant = variant;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                T0.t_2 $composer = (T0.t_2) p2;
                f1.r_2 modifier = f1.r_2.d;
                Object remembered = $composer.N();
                if (remembered == T0.m_2.a) {
                    remembered = new SemanticsLambda(24);
                    $composer.k0(remembered);
                }
                f1.u_2 modifier2 = M1.o.a(modifier, (Sq.l_2) remembered);
                // The row's policy, locals, key hash and materialized modifier are applied in that
                // order; the key hash is set only when O is true or N reads back a different
                // value.
                u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, $composer, 0);
                int keyHash = $composer.P;
                T0.y0_2 locals = $composer.m();
                f1.u_2 materialized = f1.p_2.c($composer, modifier2);
                Sq.a_2 factory = E1.t_2.b;
                $composer.d0();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.n0();
                }
                T0.A_2.H(E1.t_2.g, $composer, rowPolicy);
                T0.A_2.H(E1.t_2.f, $composer, locals);
                Sq.p_2 setKeyHash = E1.t_2.j;
                if ($composer.O || !Tq.j_2.c($composer.N(), keyHash)) {
                    c1.c_2.x(keyHash, $composer, keyHash, setKeyHash);
                }
                T0.A_2.H(E1.t_2.d, $composer, materialized);
                u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.s(modifier, ExpandableMediaKt.MIN_ITEM_HEIGHT));
                // $content receives 0 as its changed flags, and variant 0 never reads p1 or p3.
                $content.invoke($composer, 0);
                $composer.q(true);
                return Dq.G_2.a;
            }
            default: {
                T0.t_2 $composer = (T0.t_2) p2;
                int $changed = ((Number) p3).intValue();
                // The second argument to Q is false only when bits 0x11 of $changed equal 16; with
                // $changed 16 both it and bit 1 are off, so T runs instead.
                if ($composer.Q($changed & 1, ($changed & 0x11) != 16)) {
                    $content.invoke($composer, 0);
                } else {
                    $composer.T();
                }
                return Dq.G_2.a;
            }
        }
    }
}
