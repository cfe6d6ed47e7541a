/*
 * Connects the meeting reservation screen to navigation. The route has one required integer
 * reservationId in the path, and one deep link also leads here. buildRoute writes the id into the
 * path and argsFrom reads it back into MeetingReservationArgs. Content shows
 * MeetingScreenKt.MeetingScreen with the navigator and a Boolean result back navigator, and does
 * not read the nav args itself.
 */
package app.navigation;

import android.os.Bundle;

import app.meeting2.MeetingReservationArgs;
import app.meeting2.MeetingScreenKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Destination for one meeting reservation, keyed by an integer id in the route path. The
 * placeholder "reservationId" must match the bundle key in argsFrom and the argument name in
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
        // The single deep link is configured by a DeepLinkSetter built with 15. argsFrom throws
        // unless reservationId arrives as an Integer.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(15)));
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object unwrappedArg = null;
        if (bundle != null) {
            unwrappedArg = bundle.get("reservationId");
            // A value of another type is dropped and treated as absent, which ends in the
            // exception below. reservationId 42 gives MeetingReservationArgs(42).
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
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(835043236);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = $changed | (composer.changed(composeScope) ? 4 : 2);
        // For example, with $changed 0 an unchanged scope gives 2 and allows skipping. A changed
        // scope gives 4, whose low bits are 0, so MeetingScreen is called again.
        if ((composerChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            com.ramcosta.composedestinations.result.ResultBackNavigator observer = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);

            MeetingScreenKt.MeetingScreen(
                0,
                composer,
                navController,
                observer
            );
        }

        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            // The restart block is built from this destination, the scope and the incoming
            // $changed; endRestartGroup returns null when none is needed.
            update.updateScope(new DestinationContent2(this, composeScope, $changed, 14));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "meeting_reservation_details_screen";
    }

    /**
     * buildRoute(42) yields "meeting_reservation_details_screen/42", and the prefix must stay
     * equal to getBaseRoute.
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(int reservationId) {
        String idText = String.valueOf(reservationId);
        if (idText == null) {
            idText = "%02null%03";
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(
            "meeting_reservation_details_screen/" + idText
        );
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // No default and no nullable flag, so the id is required, which argsFrom also enforces.
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument arg = builder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("reservationId", arg));
    }
}
