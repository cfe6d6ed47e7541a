package app.navigation;

import android.os.Bundle;

import app.bratanex.ui.CarReservationListArgs;
import app.joinin.dispatch.ActionDispatcher;
import app.ui4.CalendarScreens;

import java.util.List;

/**
 * Route whose only argument, dayFilter, is an optional query parameter that may be null.
 */
public final class CarReservationListRoute implements ScreenRoute2 {
    public static final CarReservationListRoute INSTANCE = new CarReservationListRoute();
    public static final String ROUTE_PATTERN = A5.f_2.o("car_reservation_list_screen", "?dayFilter={dayFilter}");

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public final pm.e_2 getPresentation() {
        return pm.b_2.b;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // Nothing here throws. A null bundle gives a null dayFilter.
        return new CarReservationListArgs(bundle != null ? (String) W4.K_2.j.a(bundle, "dayFilter") : null);
    }

    @Override
    public final void Content(om.a_2 scope, T0.t_2 composer, int changed) {
        composer.b0(666675634);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.g(scope) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            CalendarScreens.CalendarRoute(scope.e(), (CarReservationListArgs) ((Dq.j_2) scope.a).getValue(), composer, 0);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(this, scope, changed, 19);
        }
    }

    @Override
    public final String getName() {
        return "car_reservation_list_screen";
    }

    /**
     * Null, empty and the literal placeholder each get their own marker, so they stay apart from
     * ordinary text. For example, null gives "car_reservation_list_screen?dayFilter=%02null%03".
     */
    public final pm.j_2 buildRoute(String dayFilter) {
        StringBuilder builder = new StringBuilder("car_reservation_list_screen?dayFilter=");
        // A filter equal to the pattern's own "{dayFilter}" text gets the "%02def%03" prefix, so
        // it is not taken for the unfilled slot.
        if ("{dayFilter}".equals(dayFilter)) {
            builder.append("%02def%03").append(lm.a_2.b(dayFilter));
        } else if (dayFilter == null) {
            builder.append("%02null%03");
        } else {
            if (dayFilter.length() == 0) {
                builder.append("%02%03");
            } else {
                builder.append(lm.a_2.b(dayFilter));
            }
        }

        return i3.a_2.b(builder.toString());
    }

    @Override
    public final List getArguments() {
        U5.m_2 builder = new U5.m_2(5);
        // dayFilter is the only argument, and it is flagged on the next line and given a null
        // default, matching the null branch in buildRoute.
        builder.j(jm.a_2.o_2);
        ((W4.h_2) builder.e).a = true;
        builder.i(null);
        W4.i_2 argument = builder.e();
        return U5.g_2.G(new W4.g_2("dayFilter", argument));
    }
}
