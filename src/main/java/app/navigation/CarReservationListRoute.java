/*
 * Describes the car reservation list destination for the navigation library: its route pattern
 * with one optional dayFilter query argument, how that argument is declared, how an arrival Bundle
 * becomes CarReservationListArgs, and which composable is shown. buildRoute produces the concrete
 * route text a caller navigates to, argsFrom reads the same argument back on arrival, and Content
 * passes the navigator and those args to CalendarScreens.CalendarRoute. The single INSTANCE is the
 * object the navigation graph refers to.
 */
package app.navigation;

import android.os.Bundle;

import app.bratanex.ui.CarReservationListArgs;
import app.joinin.dispatch.ActionDispatcher;
import app.ui4.CalendarScreens;

import java.util.List;

public final class CarReservationListRoute implements ScreenRoute2 {
    public static final CarReservationListRoute INSTANCE = new CarReservationListRoute();
    /**
     * Built from the same base name that getBaseRoute returns plus a template holding the
     * {dayFilter} placeholder.
     */
    public static final String ROUTE_PATTERN = A5.f_2.o("car_reservation_list_screen", "?dayFilter={dayFilter}");

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle or a missing key both give args with a null dayFilter instead of an error,
        // which fits the nullable declaration in getArguments.
        return new CarReservationListArgs(bundle != null ? androidx.navigation.NavType.StringType.get(bundle, "dayFilter") : null);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(666675634);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The nav args are cast to CarReservationListArgs, the type argsFrom returns.
            CalendarScreens.CalendarRoute(scope.getDestinationsNavigator(), (CarReservationListArgs) scope.getNavArgs(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // endRestartGroup can return null; only a non-null scope gets an ActionDispatcher holding
        // this route, the scope and the same changed flags, as the block Compose calls to restart
        // this group.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionDispatcher(this, scope, changed, 19));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "car_reservation_list_screen";
    }

    /**
     * dayFilter is encoded by case: null becomes the "%02null%03" marker, an empty string becomes
     * "%02%03", and the literal placeholder "{dayFilter}" is prefixed with "%02def%03" before
     * encoding, which tells it apart from an unfilled placeholder. Any other value is only
     * route-encoded, so "mon" gives "car_reservation_list_screen?dayFilter=mon".
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(String dayFilter) {
        StringBuilder builder = new StringBuilder("car_reservation_list_screen?dayFilter=");
        if ("{dayFilter}".equals(dayFilter)) {
            builder.append("%02def%03").append(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(dayFilter));
        } else if (dayFilter == null) {
            builder.append("%02null%03");
        } else {
            if (dayFilter.length() == 0) {
                builder.append("%02%03");
            } else {
                builder.append(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(dayFilter));
            }
        }

        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(builder.toString());
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // Nullable with a null default, so a concrete route may leave dayFilter out.
        builder.setNullable(true);
        builder.setDefaultValue(null);
        androidx.navigation.NavArgument argument = builder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("dayFilter", argument));
    }
}
