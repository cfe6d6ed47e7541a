package app.chat.ui;

import android.view.View;

/**
 * Composable lambda that receives the action for DisposableEffectBlock. It starts the effect
 * inside the permission flow content.
 */
public final class DisposableEffectHost implements Sq.q_2 {
    public final int variant;
    public final Sq.a_2 startAction;
    public final View view;
    public final Sq.a_2 stopAction;
    public final q0.A_2 state;

    public DisposableEffectHost(int i, Sq.a_2 function0, Sq.a_2 function02, View view, q0.A_2 draggableState) {
        this.variant = i;
        this.startAction = function0;
        this.view = view;
        this.stopAction = function02;
        this.state = draggableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Sq.a_2 function0 = (Sq.a_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:

                // Bits 6 unset means the caller did not say whether function0 changed. composer.i
                // decides it: 4 means changed, 2 means the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(function0) ? 4 : 2;
                }
                // Skip only when the result & 19 equals 18 and the composer allows skipping.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1224400529);
                    // (intValue & 14) == 4 means function0 changed. A change in it, in start or
                    // stop action, or in view rebuilds the effect block. The draggable state is
                    // captured as is.
                    boolean z = (intValue & 14) == 4 | composer.g(this.startAction) | composer.i(this.view) | composer.g(this.stopAction);
                    Object obj4 = composer.N();
                    if (z || obj4 == T0.m_2.a) {
                        // The variant is passed on, so host 0 builds block 0 and host 1 builds
                        // block 1.
                        obj4 = new DisposableEffectBlock(function0, this.startAction, this.view, this.state, this.stopAction, 0);
                        composer.k0(obj4);
                    }
                    Sq.l_2 effect = (Sq.l_2) obj4;
                    composer.q(false);
                    // The key passed is the constant Dq.G_2.a. A rebuilt block object does not
                    // change the key.
                    T0.A_2.c(Dq.G_2.a, effect, composer);
                }
                return Dq.G_2.a;

            default:

                if ((intValue & 6) == 0) {
                    intValue |= composer.i(function0) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1224400529);
                    boolean z2 = (intValue & 14) == 4 | composer.g(this.startAction) | composer.i(this.view) | composer.g(this.stopAction);
                    Object obj5 = composer.N();
                    if (z2 || obj5 == T0.m_2.a) {
                        obj5 = new DisposableEffectBlock(function0, this.startAction, this.view, this.state, this.stopAction, 1);
                        composer.k0(obj5);
                    }
                    Sq.l_2 effect2 = (Sq.l_2) obj5;
                    composer.q(false);
                    T0.A_2.c(Dq.G_2.a, effect2, composer);
                }
                return Dq.G_2.a;
        }
    }
}
