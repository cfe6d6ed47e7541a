/*
 * Defines the local reservation details destination, keyed by a required integer reservationId
 * path segment and reachable through one deep link. buildRoute writes the id into the path,
 * argsFrom reads it back as LocalReservationArgs, and Content builds the scope's dependency
 * container to get a PhoneNumberUtil for ReservationScreens2.ReservationScreen. Restarts are
 * registered with DestinationContent2 instead of the ActionDispatcher used by the chat routes.
 */
package app.navigation;

import android.os.Bundle;

import app.reservation2.LocalReservationArgs;

import java.util.List;

public final class LocalReservationDetailsRoute implements ScreenRoute2 {
    public static final LocalReservationDetailsRoute INSTANCE = new LocalReservationDetailsRoute();
    public static final String ROUTE_PATTERN = A5.f_2.o("local_reservation_details_screen", "/{reservationId}");

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        // A single deep link, configured by DeepLinkSetter.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(12)));
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Integer reservationIdValue = null;
        if (bundle != null) {
            // bundle.get returns an untyped Object, and only an Integer is accepted, so a String
            // "42" stored under the key counts as absent and reaches the exception below.
            Object value = bundle.get("reservationId");
            if (value instanceof Integer) {
                reservationIdValue = (Integer) value;
            }
        }
        if (reservationIdValue == null) {
            throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
        }
        int reservationId = reservationIdValue;
        // The unboxed id goes straight into the args; no range check is made, so zero or negative
        // ids pass through.
        return new LocalReservationArgs(reservationId);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(440719652);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container returned by scope.buildDependencies is cast to the concrete
            // implementation so that require can be called. require is asked for PhoneNumberUtil
            // by its Kotlin class, with false as the second argument.
            com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencies = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) scope.buildDependencies(composer, 0);
            app.ui2.ReservationScreens2.ReservationScreen(scope.getDestinationsNavigator(),
                    (io.michaelrocks.libphonenumber.android.PhoneNumberUtil) dependencies.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(io.michaelrocks.libphonenumber.android.PhoneNumberUtil.class), false), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Only a non-null restart scope gets a DestinationContent2 holding this route, the
            // scope and the changed flags.
            scopeUpdate.updateScope(new DestinationContent2(this, scope, changed, 0));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "local_reservation_details_screen";
    }

    /**
     * Writes the id as decimal text after a slash, so reservationId 42 gives
     * "local_reservation_details_screen/42", which matches the /{reservationId} pattern.
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(int reservationId) {
        String reservationIdText = Integer.valueOf(reservationId).toString();
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("local_reservation_details_screen/"
                .concat(reservationIdText == null ? "%02null%03" : reservationIdText));
    }

    @Override
    public final List getArguments() {
        // Declared as an int with no default or nullable flag, so argsFrom expects it to always
        // be present.
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("reservationId", argument));
    }
}
