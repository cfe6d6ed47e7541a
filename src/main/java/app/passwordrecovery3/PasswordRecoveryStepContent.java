package app.passwordrecovery3;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import app.ui4.ClockInScreens;

public final class PasswordRecoveryStepContent implements Sq.p_2 {
    public final mm.b_2 navController;

    public PasswordRecoveryStepContent(mm.b_2 navController, int flags) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        t_2 composer = (t_2) o;
        // The flags passed on come from A_2.K(1), not from o2, which this method never reads.
        int changed = A_2.K(1);
        ClockInScreens.ClockInViewModelScreen(this.navController, composer, changed);
        return G_2.a;
    }
}
