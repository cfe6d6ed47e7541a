package app.feed5;

import P0.R8_2;

import widgets.AppUtils;

/**
 * Kind 0 draws the count as text, kind 1 is the badge content that nests kind 0, and any other
 * kind draws the floating button.
 */
public final class FeedBadgeContent implements Sq.q_2 {
    public final int kind;
    public final T0.i0_2 state;

    public FeedBadgeContent(T0.i0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // 17 masks bits 0 and 4, so this holds only when bit 4 is set and bit 0 is clear.
                // For example, 16 & 17 = 16 but 17 & 17 = 17. When it holds, nothing is drawn
                // here.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // The state value must be a Number. It is shown as its int value, so 3.7 shows
                    // as "3".
                    R8_2.b(String.valueOf(((Number) state.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    P0.I_2.a(null, 0L, 0L, b1.j_2.e(809003951, new FeedBadgeContent(state, 0), composer), composer, 3072, 7);
                }
                return Dq.G_2.a;
            }
            default: {
                T0.t_2 composer = (T0.t_2) obj2;
                composer.Z(5004770);
                T0.i0_2 mutableState = state;
                // Uses the same state instance as kind 0, so the number drawn is the one the
                // caller tested.
                boolean changed = composer.g(mutableState);
                Object obj = composer.N();
                // The click callback is rebuilt only when the state instance changes.
                if (changed || obj == T0.m_2.a) {
                    obj = new StateSetterAction(mutableState, 3);
                    composer.k0(obj);
                }
                Sq.a_2 onClick = (Sq.a_2) obj;
                composer.q(false);
                AppUtils.FeedFloatingButton(onClick, composer, 0);
                return Dq.G_2.a;
            }
        }
    }
}
