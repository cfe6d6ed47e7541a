package app.passwordrecovery3;

import Dq.G_2;

import T0.t_2;

import app.ui5.EmptyStateComposable;

/**
 * id 0 draws nothing on either path. Any other id draws EmptyStateComposable unless the mask check
 * takes the T() path.
 */
public final class PasswordRecoveryScreenContent implements Sq.p_2 {
    public static final PasswordRecoveryScreenContent CONTENT = new PasswordRecoveryScreenContent(0);
    public static final PasswordRecoveryScreenContent EMPTY_CONTENT = new PasswordRecoveryScreenContent(1);
    public final int id;

    public PasswordRecoveryScreenContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t_2 composer = (t_2) o;
        switch (id) {
            case 0:
                // Mask 3 keeps the low two bits. Flags 2 or 6 match, while 3 does not.
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                }
                return G_2.a;
            default:
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    EmptyStateComposable.Content(0, composer);
                }
                return G_2.a;
        }
    }
}
