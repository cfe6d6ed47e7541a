package app.datepicker;

import Dq.G_2;

import P0.K0_2;
import P0.L0;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import T0.y0_2;

import ui.menu.ItemProvider;

/**
 * Draws an item's title in one of two layouts picked by variant: 0 draws the title text alone, any
 * other value draws a column that may put a disabled label above the title.
 */
public final class TextComposable implements Sq.p_2 {
    public final int variant;
    public final ItemProvider isToggle;

    public TextComposable(ItemProvider itemProvider, int i, int variant) {
        this.variant = variant;
        this.isToggle = itemProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Falls back to an empty string, so a null title still draws a text element instead of
        // skipping it.
        String str = "";
        switch (this.variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // When the low two bits of obj2 equal 2 and composer.D() is true, only
                // composer.T() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String title = this.isToggle.title(composer);
                    if (title != null) {
                        str = title;
                    }
                    R8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 3120, 120830);
                }
                return G_2.a;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    // Column holding an optional disabled label followed by the title
                    f1.r_2 companion = f1.r_2.d;
                    u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer2, 0);
                    // Read before the column's node calls below, then compared with N() at the
                    // check further down.
                    int i = composer2.P;
                    y0_2 locals = composer2.m();
                    f1.u_2 modifier = f1.p_2.c(composer2, companion);
                    E1.u_2.a.getClass();
                    Sq.a_2 function0 = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer2, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer2, locals);
                    Sq.p_2 function2 = E1.t_2.j;
                    // c1.c_2.x runs when O is set or when N() no longer matches the value of P
                    // read above.
                    if (composer2.O || !Tq.j_2.c(composer2.N(), i)) {
                        c1.c_2.x(i, composer2, i, function2);
                    }
                    T0.A_2.H(E1.t_2.d, composer2, modifier);
                    // Opened before the enabled check and closed by q(false) on both paths, so
                    // whether the label is drawn does not change the calls that follow.
                    composer2.Z(160010303);
                    // The label is drawn only for disabled items. It uses the x colour, on a w
                    // background, with 6 by 2 padding.
                    if (!this.isToggle.isEnabled()) {
                        String disabledLabel = i3.a_2.W(2131952425, composer2);
                        long j2 = ((K0_2) composer2.k(L0.a)).x;
                        f1.u_2 k = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.a_2.b(companion, ((K0_2) composer2.k(L0.a)).w, C0.h_2.a), 6, 2);
                        R8_2.b(disabledLabel, k, j2, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((s9_2) composer2.k(t9_2.a)).n, composer2, 0, 3120, 55288);
                    }
                    composer2.q(false);
                    String title2 = this.isToggle.title(composer2);
                    if (title2 != null) {
                        str = title2;
                    }
                    R8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, null, composer2, 0, 3120, 120830);
                    // Ends the column after the title, so the title is always the last child,
                    // below any disabled label.
                    composer2.q(true);
                }
                return G_2.a;
        }
    }
}
