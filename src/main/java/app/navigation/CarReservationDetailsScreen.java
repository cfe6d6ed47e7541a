/*
 * Defines the destination for one car reservation, addressed by an integer reservationId path
 * segment, together with the Direction used to reach it. getArguments declares reservationId as a
 * non-null int. argsFrom checks that the value is present and an Integer before building
 * CarReservationDetailsArgs, and buildRoute writes the same segment after the base route. Unlike
 * the other routes here, it also exposes one deep link, built by navDeepLink with a DeepLinkSetter
 * given selector 2. Content renders the screen with only the navigator and registers
 * ActionDispatcher with tag 18.
 */
package app.navigation;

import app.ui4.ReservationScreens2;

import android.os.Bundle;

import java.util.List;

import app.joinin.dispatch.ActionDispatcher;
import app.reservation.car.CarReservationDetailsArgs;

public final class CarReservationDetailsScreen implements ScreenRoute2 {

    /**
     * reservationId is a path segment. Its name must match getArguments, argsFrom and the prefix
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
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(2)));
    }

    @Override
    public String getBaseRoute() {
        return "car_reservation_details_screen";
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // Declared as a plain int with no default, so a route without the segment does not match
        // and argsFrom treats the value as mandatory.
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("reservationId", argument));
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        Object s = null;
        if (bundle != null) {
            Object value = bundle.get("reservationId");
            // Values of the wrong type become null, so one mandatory check covers both a missing
            // key and a mistyped value.
            if (!(value instanceof Integer)) {
                value = null;
            }
            s = value;
        }
        Integer num = (Integer) s;
        if (num != null) {
            return new CarReservationDetailsArgs(num.intValue());
        }
        // For example, a null bundle, or a bundle whose reservationId holds a Long instead of an
        // Integer, throws here.
        throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-135972796);
        // The render is skipped only when the combined low bits equal 2 and composer.getSkipping() is true.
        // Only navController is passed to the screen, and no argument lookup is made here.
        if ((((composer.changed(scope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = scope.getDestinationsNavigator();
            ReservationScreens2.reservationScreen(navController, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Tag 18 is passed with this route, the scope and i, so a later recomposition can call
            // this same Content again.
            scopeUpdate.updateScope(new ActionDispatcher(this, scope, i, 18));
        }
    }

    /**
     * Appends the decimal id to the base route. For example, buildRoute(42) gives
     * car_reservation_details_screen/42, which fills the {reservationId} slot of ROUTE.
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(int i) {
        String valueOf = String.valueOf(i);
        if (valueOf == null) {
            valueOf = "%02null%03";
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("car_reservation_details_screen/".concat(valueOf));
    }
}
