package app.navigation;

import android.os.Bundle;

import app.meeting2.MeetingReservationArgs;
import app.meeting2.MeetingScreenKt;

import Tq.Intrinsics;

import java.util.List;

/**
 * Destination for one meeting reservation, keyed by an integer id in the route path. The
 * placeholder "reservationId" must match the bundle key in fromBundle and the argument name in
 * getArguments.
 */
public final class MeetingReservationDetailsDestination implements ScreenRoute2 {

    public static final String route;
    public static final MeetingReservationDetailsDestination instance = new MeetingReservationDetailsDestination();

    static {
        route = A5.f_2.o("meeting_reservation_details_screen", "/{reservationId}");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return U5.g_2.G(Hj.A0_2.u(new StateUtils(15)));
    }

    @Override
    public final pm.e_2 getNavType() {
        return pm.b_2.b;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        Object unwrappedArg = null;
        if (bundle != null) {
            // Any value that is not an Integer counts as missing, as does a null bundle, and both
            // end in the exception below.
            unwrappedArg = bundle.get("reservationId");
            if (!(unwrappedArg instanceof Integer)) {
                unwrappedArg = null;
            }
        }

        Integer reservationId = (Integer) unwrappedArg;
        if (reservationId != null) {
            return new MeetingReservationArgs(reservationId.intValue());
        } else {
            throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
        }
    }

    @Override
    public final void Content(om.a_2 composeScope, T0.t_2 composer, int $changed) {
        Intrinsics.h(composeScope, "<this>");
        composer.b0(835043236);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = $changed | (composer.g(composeScope) ? 4 : 2);
        if ((composerChanged & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            mm.b_2 navController = composeScope.e();
            composer.Z(-1438511562);
            nm.f_2 observer = A2.d_2.s(composeScope, composeScope.c(), Boolean.class, composer, false);

            MeetingScreenKt.MeetingScreen(
                0,
                composer,
                navController,
                observer
            );
        }

        T0.E0_2 update = composer.u();
        if (update != null) {
            // Registers a restart so recomposition can run Content again with the same scope and
            // the caller's original $changed.
            update.d = new ContentRestarter(this, composeScope, $changed, 14);
        }
    }

    @Override
    public final String getName() {
        return "meeting_reservation_details_screen";
    }

    /**
     * buildRoute(42) yields "meeting_reservation_details_screen/42", and the prefix must stay
     * equal to getName.
     */
    public final pm.i_2 buildRoute(int reservationId) {
        String idText = String.valueOf(reservationId);
        if (idText == null) {
            idText = "%02null%03";
        }
        return i3.a_2.b(
            "meeting_reservation_details_screen/" + idText
        );
    }

    @Override
    public final List getArguments() {
        U5.m_2 builder = new U5.m_2(5);
        // No default and no nullable flag, so the id is required, which fromBundle also enforces.
        builder.j(jm.a_2.n);
        W4.i_2 arg = builder.e();
        return U5.g_2.G(new W4.g_2("reservationId", arg));
    }
}
