package app.navigation;

import app.ui4.ReservationScreens2;

import android.os.Bundle;

import java.util.List;

import app.joinin.dispatch.ActionDispatcher;
import app.reservation.car.CarReservationDetailsArgs;

public final class CarReservationDetailsScreen implements ScreenRoute2 {

    /**
     * reservationId is a path segment. Its name must match getArguments, createArgs and the prefix
     * used in buildRoute.
     */
    public static final String ROUTE = A5.f_2.o("car_reservation_details_screen", "/{reservationId}");
    public static final CarReservationDetailsScreen INSTANCE = new CarReservationDetailsScreen();

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        // Unlike the other routes here, this one returns a one-element deep-link list built from a
        // DeepLinkSetter with 2.
        return U5.g_2.G(Hj.A0_2.u(new DeepLinkSetter(2)));
    }

    @Override
    public String getName() {
        return "car_reservation_details_screen";
    }

    @Override
    public pm.e_2 getRouteKind() {
        return pm.b_2.b;
    }

    @Override
    public List getArguments() {
        U5.m_2 builder = new U5.m_2(5);
        builder.j(jm.a_2.n);
        W4.i_2 argument = builder.e();
        return U5.g_2.G(new W4.g_2("reservationId", argument));
    }

    @Override
    public Object createArgs(Bundle bundle) {
        // A null bundle, a missing key and a non-Integer value all throw the same
        // mandatory-argument exception.
        Object s = null;
        if (bundle != null) {
            Object value = bundle.get("reservationId");
            if (!(value instanceof Integer)) {
                value = null;
            }
            s = value;
        }
        Integer num = (Integer) s;
        if (num != null) {
            return new CarReservationDetailsArgs(num.intValue());
        }
        throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(om.a_2 scope, T0.t_2 composer, int i) {
        Tq.j_2.h(scope, "<this>");
        composer.b0(-135972796);
        // The render is skipped only when the combined low bits equal 2 and composer.D() is true.
        // Only navController is passed to the screen, and no argument lookup is made here.
        if ((((composer.g(scope) ? 4 : 2) | i) & 3) != 2 || !composer.D()) {
            mm.b_2 navController = scope.e();
            ReservationScreens2.reservationScreen(navController, composer, 0);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(this, scope, i, 18);
        }
    }

    /**
     * The id is appended as decimal text after the slash. For example, 42 gives
     * car_reservation_details_screen/42 and -3 gives car_reservation_details_screen/-3.
     */
    public final pm.i_2 buildRoute(int i) {
        String valueOf = String.valueOf(i);
        if (valueOf == null) {
            valueOf = "%02null%03";
        }
        return i3.a_2.b("car_reservation_details_screen/".concat(valueOf));
    }
}
