package app.passwordrecovery3;

import Dq.G_2;

import P0.X5_2;
import P0.l9_2;
import P0.m9_2;

import T0.i0_2;
import T0.t_2;

public final class PasswordRecoveryFormContent implements Sq.p_2 {
    public final X5_2 scrollState;
    public final mm.b_2 navController;
    public final i0_2 enabledState;

    public PasswordRecoveryFormContent(X5_2 scrollState, mm.b_2 navController, i0_2 enabledState) {
        this.scrollState = scrollState;
        this.navController = navController;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t_2 composer = (t_2) o;
        // Mask 3 keeps the low two bits. With flags 2 or 6 and D() true, only T() runs and nothing
        // is drawn.
        if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            b1.i_2 composableLambda = PasswordRecoveryComposables.SCREEN_CONTENT;
            b1.i_2 composableLambda2 = PasswordRecoveryComposables.EMPTY_CONTENT;
            float defaultValue = m9_2.a;
            l9_2 colors = m9_2.f(composer);
            // enabledState must hold a Boolean, since unboxing a null value throws
            // NullPointerException.
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            composer.Z(5004770);
            mm.b_2 navController = this.navController;
            boolean g = composer.g(navController);
            Object N = composer.N();
            // The back callback is rebuilt only when g(navController) is true or the slot still
            // holds the T0.m_2.a marker. In every other case the instance stored earlier is
            // reused.
            if (g || N == T0.m_2.a) {
                N = new PasswordRecoveryCallback(navController, 1);
                composer.k0(N);
            }
            Sq.a_2 onBack = (Sq.a_2) N;
            // Closes the Z(5004770) group on both the rebuild and the reuse path.
            composer.q(false);
            i3.a_2.c(null, composableLambda, this.scrollState, null, composableLambda2, colors, booleanValue, onBack, composer, 24624, 9);
        }
        return G_2.a;
    }
}
