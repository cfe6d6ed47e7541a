package app.dalvatra.ask;

import P0.M7_2;
import P0.R8_2;
import P0.Z_2;

import T0.i0_2;
import T0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.I_2;

/**
 * Both variants share the untyped target. Variant 0 expects an M7_2, and any other value expects
 * an i0_2 holding a String. A mismatched pair fails with ClassCastException when invoked.
 */
public final class CommentaryTextContent implements Function2 {
    public final Object target;
    public final int variant;

    public CommentaryTextContent(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    Z_2.s((M7_2) this.target, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    // Lays the text out in a column that uses the scroll modifier from I_2.
                    f1.u_2 scrollModifier = I_2.m(f1.r_2.d, I_2.j(composer2), 14);
                    u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer2, 0);
                    int keyHash = composer2.P;
                    y0_2 localMap = composer2.m();
                    f1.u_2 materialized = f1.p_2.c(composer2, scrollModifier);

                    E1.u_2.a.getClass();
                    Function0 constructor = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer2, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer2, localMap);
                    Function2 setKeyHash = E1.t_2.j;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer2, keyHash, setKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer2, materialized);
                    String str = (String) ((i0_2) this.target).getValue();
                    // A null commentary is shown as an empty string, so R8_2.b never receives
                    // null.
                    if (str == null) {
                        str = "";
                    }
                    R8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
