package app.dental.details;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui3.AppointmentComposables;

/**
 * Stores the navigation controller and result saver and passes both to renderAppointmentScreen on
 * every call.
 */
public final class AppointmentActionLambda implements p_2 {
    public final mm.b_2 action;
    public final nm.f_2 callback;

    public AppointmentActionLambda(int i, mm.b_2 navController, nm.f_2 resultSaver) {
        this.action = navController;
        this.callback = resultSaver;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t_2 composer2 = (t_2) composer;
        ((Number) changed).intValue();
        AppointmentComposables.renderAppointmentScreen(A_2.K(1), composer2, this.action, this.callback);
        return G_2.a;
    }
}
