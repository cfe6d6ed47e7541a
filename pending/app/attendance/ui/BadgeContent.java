package app.attendance.ui;

import Dq.G_2;

import P0.R8_2;

/**
 * Stateless singleton that always renders the fixed text "1". It reads nothing from its first
 * argument.
 */
public final class BadgeContent implements Sq.q_2 {
    public static final BadgeContent INSTANCE = new BadgeContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b("1", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return G_2.a;
    }
}
