package app.navigation;

import android.os.Bundle;

import app.reservation2.LocalReservationArgs;
import app.ui2.ReservationScreens2;

import java.util.List;

/**
 * Route for a screen that needs one int argument, "reservationId", taken from a path segment.
 */
public final class LocalReservationDetailsRoute implements ScreenRoute2 {
    public static final LocalReservationDetailsRoute INSTANCE = new LocalReservationDetailsRoute();
    public static final String ROUTE_PATTERN = A5.f_2.o("local_reservation_details_screen", "/{reservationId}");

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        return U5.g_2.G(Hj.A0_2.u(new DeepLinkSetter(12)));
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getPresentation() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // The value must be an Integer. A null bundle, a missing key or a value of another type
        // all end in the exception below.
        Integer reservationIdValue = null;
        if (bundle != null) {
            Object value = bundle.get("reservationId");
            if (value instanceof Integer) {
                reservationIdValue = (Integer) value;
            }
        }
        if (reservationIdValue == null) {
            throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
        }
        // Unboxing cannot throw here, because null was turned away above.
        int reservationId = reservationIdValue;
        return new LocalReservationArgs(reservationId);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(440719652);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            mm.a_2 dependencies = scope.buildDependencies(composer);
            ReservationScreens2.ReservationScreen(scope.getDestinationsNavigator(),
                    (cq.h_2) dependencies.e(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(cq.h_2.class)), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DestinationContent2(this, scope, changed, 0));
        }
    }

    @Override
    public final String getName() {
        return "local_reservation_details_screen";
    }

    /**
     * Puts the id into the path. For example, 42 gives "local_reservation_details_screen/42",
     * which fills the "/{reservationId}" slot of ROUTE_PATTERN.
     */
    public final pm.i_2 buildRoute(int reservationId) {
        String reservationIdText = Integer.valueOf(reservationId).toString();
        return androidx.compose.ui.res.StringResources_androidKt.b("local_reservation_details_screen/"
                .concat(reservationIdText == null ? "%02null%03" : reservationIdText));
    }

    @Override
    public final List getArguments() {
        // Declared as an int with no default or nullable flag, so fromBundle expects it to always
        // be present.
        U5.m_2 builder = new U5.m_2(5);
        builder.j(jm.a_2.n);
        androidx.navigation.NavArgument argument = builder.e();
        return U5.g_2.G(new androidx.navigation.NamedNavArgument("reservationId", argument));
    }
}
