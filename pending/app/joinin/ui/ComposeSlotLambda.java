package app.joinin.ui;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import T0.y0_2;

/**
 * One class holds four composable bodies, chosen by kind. ZERO to THREE are the shared instances,
 * and any kind above 2 uses the default branch.
 */
public final class ComposeSlotLambda implements Sq.q_2 {
    public static final ComposeSlotLambda ZERO = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda ONE = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda TWO = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda THREE = new ComposeSlotLambda(3);
    public final int kind;

    public ComposeSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Cases 0 and 1 are identical and render the same string resource. The default branch
        // differs only in which resource it renders.
        switch (this.kind) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) p1;
                    int flags = ((Number) p2).intValue();
                    // If this flag test passes and D() is true, the body is skipped. Otherwise the
                    // text is emitted.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            case 1:
                {
                    T0.t_2 composer2 = (T0.t_2) p1;
                    int flags2 = ((Number) p2).intValue();
                    if ((flags2 & 0x11) == 16 && composer2.D()) {
                        composer2.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131952859, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer2, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            case 2:
                {
                    T0.t_2 composer3 = (T0.t_2) p1;
                    ((Number) p2).intValue();
                    f1.r_2 modifier = f1.r_2.d;
                    u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer3, 0);
                    int currentCompositeKeyHash = composer3.P;
                    y0_2 localMap = composer3.m();
                    f1.u_2 modifierMaterialize = f1.p_2.c(composer3, modifier);
                    Sq.a_2 factory = E1.t_2.b;
                    // The node steps must stay in this order: open, create or reuse, set the
                    // policy, locals and key hash, then the modifier. q(true) closes what d0
                    // opened.
                    composer3.d0();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer3, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer3, localMap);
                    Sq.p_2 setCompositeKeyHash = E1.t_2.j;
                    if (composer3.O || !Tq.j_2.c(composer3.N(), currentCompositeKeyHash)) {
                        c1.c_2.x(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer3, modifierMaterialize);
                    // The text gets 8 units of padding, and a spacer of size 4 follows it.
                    f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(modifier, 8, 0.0F, 2);
                    R8_2.b(i3.a_2.W(2131952769, composer3), paddedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((s9_2) composer3.k(t9_2.a)).i, composer3, 48, 0, 65532);
                    u0.Z_2.c(composer3, androidx.compose.foundation.layout.k_2.g(modifier, 4));
                    composer3.q(true);
                    return Dq.G_2.a;
                }
            default:
                {
                    T0.t_2 composer4 = (T0.t_2) p1;
                    int flags4 = ((Number) p2).intValue();
                    if ((flags4 & 0x11) == 16 && composer4.D()) {
                        composer4.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131952986, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer4, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
        }
    }
}
