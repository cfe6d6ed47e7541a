package chatlist;

import app.ui.components2.BottomNavBar;

import F1.Q1_2;

import P0.M7_2;

import T0.A1_2;

import java.util.WeakHashMap;

import u0.E0_2;
import u0.M_2;
import u0.P;
import u0.Z_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;
import u0.x0_2;

public final class BackgroundBox implements Sq.p_2 {
    public final int variant;
    public final E0_2 insets;
    public final M7_2 scope;

    public BackgroundBox(E0_2 insets, M7_2 scope, int variant) {
        this.variant = variant;
        this.insets = insets;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Dq.G_2 unit = Dq.G_2.a;
        f1.r_2 modifier = f1.r_2.d;
        switch (this.variant) {
            case 0: {
                T0.t_2 composer = (T0.t_2) o;
                // When the low two bits equal 2 and composer.D() holds, drawing is skipped through
                // composer.T().
                if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    A1_2 localDirection = Q1_2.n;
                    // Start and end come from the insets read with the value from localDirection.
                    // Top is fixed at 0, and bottom uses insets.a() with no direction.
                    float paddingStart = insets.d((e2.m_2) composer.k(localDirection));
                    float paddingEnd = insets.b((e2.m_2) composer.k(localDirection));
                    P paddingValues = new P(paddingStart, 0, paddingEnd, insets.a());
                    WeakHashMap holders = c1_2.v;
                    x0_2 paddingValues2 = new x0_2(b1_2.e(composer).k, 32);
                    // The inset padding and the second padding value are combined, so both apply
                    // to the modifier passed below.
                    M_2 combined = new M_2(paddingValues, paddingValues2);
                    float barHeight = BottomNavBar.barHeight;
                    P0.Z_2.s(scope, h1_2.c(modifier, new M_2(combined, Z_2.d(7, 0.0F))), null, composer, 6, 4);
                }
                return unit;
            }
            default: {
                T0.t_2 composer = (T0.t_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    A1_2 localDirection = Q1_2.n;
                    float paddingStart = insets.d((e2.m_2) composer.k(localDirection));
                    float paddingEnd = insets.b((e2.m_2) composer.k(localDirection));
                    P paddingValues = new P(paddingStart, 0, paddingEnd, insets.a());
                    WeakHashMap holders = c1_2.v;
                    x0_2 paddingValues2 = new x0_2(b1_2.e(composer).k, 32);
                    M_2 combined = new M_2(paddingValues, paddingValues2);
                    float barHeight = BottomNavBar.barHeight;
                    P0.Z_2.s(scope, h1_2.c(modifier, new M_2(combined, Z_2.d(7, 0.0F))), null, composer, 6, 4);
                }
                return unit;
            }
        }
    }
}
