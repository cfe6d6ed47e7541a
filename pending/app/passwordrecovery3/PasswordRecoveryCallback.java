package app.passwordrecovery3;

import Dq.G_2;

/**
 * With id 0 the target must be an Sq.a_2; with any other id it must be an mm.b_2. A mismatch
 * throws ClassCastException.
 */
public final class PasswordRecoveryCallback implements Sq.a_2 {
    public final int id;
    public final Object target;

    public PasswordRecoveryCallback(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                ((Sq.a_2) target).invoke();
                return G_2.a;
            default:
                ((mm.b_2) target).b();
                return G_2.a;
        }
    }
}
