/*
 * A navigation destination for editing a local reservation, addressed by the integer path argument
 * reservationId, with no deep links and the default style. getArguments declares that argument as
 * an Int nav type, so the Bundle holds an Integer, and argsFrom reads it back as
 * EditLocalReservationArgs. Content takes the navigator and a PhoneNumberUtil from the scope's
 * dependencies and hands them, with a Boolean result back-navigator, to EditReservationRoute. The
 * class keeps no mutable state, so the single INSTANCE is shared by every caller.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.error.RememberHelper;
import app.parcel.util.UiHelpers;
import app.results.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import reservation.EditLocalReservationArgs;
import reservation.ReservationScreenKt;
import androidx.compose.runtime.Composer;

public final class EditLocalReservationDestination implements ScreenRoute2 {
    public static final EditLocalReservationDestination INSTANCE = new EditLocalReservationDestination();
    /**
     * Yields "edit_local_reservation_screen/{reservationId}", and the part before "/" must match
     * getBaseRoute().
     */
    public static final String ROUTE = RememberHelper.concat("edit_local_reservation_screen", "/{reservationId}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle navArgs) {
        Integer num = null;
        // A null Bundle is handled like a missing key, so both end in the exception below.
        Object obj = navArgs != null ? navArgs.get("reservationId") : null;
        // A value under the key that is not an Integer, such as the String "7", is ignored, so a
        // wrongly typed argument also throws instead of being converted.
        if (obj instanceof Integer) {
            num = (Integer) obj;
        }
        if (num != null) {
            int intValue = num.intValue();
            return new EditLocalReservationArgs(intValue);
        }
        throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(final com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, final int element) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1020402012);
        // Skip the body when the scope is unchanged and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | element) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Dependencies are rebuilt on every composition that is not skipped. The cast to the
            // Impl type is what makes require available.
            com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl dependencyResolver = (com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) composeScope.buildDependencies(composer, 0);
            final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            // Resolved before the replace group opens, next to the com.ramcosta.composedestinations.navigation.DestinationsNavigator, and handed
            // straight to ReservationRoute.
            PhoneNumberUtil contextHolder = (PhoneNumberUtil) dependencyResolver.require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneNumberUtil.class), false);
            composer.startReplaceGroup(-1438511562);
            // The result type is Boolean, so any screen that listens for this destination's result
            // must register its recipient with Boolean.class.
            ReservationScreenKt.EditReservationRoute(navController, contextHolder, ToStringHelper.resultSaver(composeScope, composeScope.getDestination(), Boolean.class, composer, false), composer, 0);
        }
        // endRestartGroup returns null when nothing in the group can trigger a recomposition.
        // Otherwise the registered callback reruns Content later with the same scope and element.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, element, 18));
        }
    }

    @Override
    public String getBaseRoute() {
        return "edit_local_reservation_screen";
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = new androidx.navigation.NavArgumentBuilder();
        // No default is declared here, unlike userId on the profile timeline route, and argsFrom
        // throws when the value is absent.
        navArgumentBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        // The name must match both the "{reservationId}" placeholder in ROUTE and the Bundle key
        // read in argsFrom. Renaming only one of the three breaks argument lookup.
        return UiHelpers.singletonListOf(new androidx.navigation.NamedNavArgument("reservationId", navArgumentBuilder.build()));
    }
}
