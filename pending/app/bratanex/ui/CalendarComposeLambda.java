package app.bratanex.ui;

import C1.V_2;

import P0.R8_2;

import T0.y0_2;

import androidx.compose.foundation.layout.FillElement;

import u0.N0_2;

/**
 * Ids 0 and 2 are TextButton contents that draw text from different string resources. Id 1 wraps
 * content in a layout node built with fillMaxSize.
 */
public final class CalendarComposeLambda implements Sq.q_2 {
    public final /* synthetic */ int $r8$classId;
    public static final CalendarComposeLambda textButtonContent = new CalendarComposeLambda(0);
    public static final CalendarComposeLambda contentSlot = new CalendarComposeLambda(1);
    public static final CalendarComposeLambda textButtonLabel = new CalendarComposeLambda(2);

    public /* synthetic */ CalendarComposeLambda(int i2) {
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                // Text is drawn unless the flags under mask 17 equal 16 and composer.D() is true.
                // Flags of 17 or 0 always draw.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Dq.G_2.a;
            case 1:
                Sq.q_2 function3 = (Sq.q_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Tq.j_2.h(function3, "content");
                // When bits 1-2 are unset, 4 is added if composer.i(function3) is true, otherwise
                // 2. The draw check then compares mask 19 against 18.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.i(function3) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !composer2.D()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
                    V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
                    int i2 = composer2.P;
                    y0_2 compositionLocalMap = composer2.m();
                    f1.u_2 modifierMaterialize = f1.p_2.c(composer2, fillMaxSize);
                    Sq.a_2 nodeFactory = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer2, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer2, compositionLocalMap);
                    Sq.p_2 function2 = E1.t_2.j;
                    if (composer2.O || !Tq.j_2.c(composer2.N(), Integer.valueOf(i2))) {
                        c1.c_2.x(i2, composer2, i2, function2);
                    }
                    T0.A_2.H(E1.t_2.d, composer2, modifierMaterialize);
                    // The content flags move up three bits into bits 4-6, and 6 is set. Flags of 4
                    // give 32 | 6 = 38, and flags of 2 give 16 | 6 = 22.
                    function3.invoke(androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3), composer2, Integer.valueOf(((iIntValue2 << 3) & 112) | 6));
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return Dq.G_2.a;
            default:
                N0_2 buttonScope2 = (N0_2) obj;
                T0.t_2 composer3 = (T0.t_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope2, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    R8_2.b(i3.a_2.W(2131951810, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.T();
                }
                return Dq.G_2.a;
        }
    }
}
