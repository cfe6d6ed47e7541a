package scholarship;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui4.AppointmentScreens;

/**
 * Dialog body that hands the stored controller and back stack entry to
 * AppointmentScreens.payrollScreen.
 */
public final class ScholarshipDialogContent implements p_2 {
    public final mm.b_2 navController;
    public final nm.i_2 backStackEntry;

    public ScholarshipDialogContent(int flags, mm.b_2 navController, nm.i_2 backStackEntry) {
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer. Its value is otherwise ignored.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        AppointmentScreens.payrollScreen(A_2.K(1), composer, this.navController, this.backStackEntry);
        return G_2.a;
    }
}
