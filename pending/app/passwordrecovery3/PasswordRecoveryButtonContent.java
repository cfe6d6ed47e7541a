package app.passwordrecovery3;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

import u0.N0_2;

/**
 * One class backs two slot contents, picked by id: 0 shows the Button label, and any other id
 * shows the TextButton label. The two branches differ only in the string resource.
 */
public final class PasswordRecoveryButtonContent implements Sq.q_2 {
    public static final PasswordRecoveryButtonContent BUTTON = new PasswordRecoveryButtonContent(0);
    public static final PasswordRecoveryButtonContent TEXT_BUTTON = new PasswordRecoveryButtonContent(1);
    public final int id;

    public PasswordRecoveryButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (id) {
            case 0:
                N0_2 Button = (N0_2) o;
                t_2 composer = (t_2) o2;
                int intValue = ((Number) o3).intValue();
                Tq.j_2.h(Button, "$this$Button");
                // Mask 17 checks bits 1 and 16. With flags 16 and D() true, only T() runs and no
                // text is drawn. Flags 17 always draw.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951999, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            default:
                N0_2 TextButton = (N0_2) o;
                t_2 composer2 = (t_2) o2;
                int intValue2 = ((Number) o3).intValue();
                Tq.j_2.h(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953106, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
        }
    }
}
