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
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getPresentation() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // Nothing here throws. A null bundle gives a null dayFilter.
        return new CarReservationListArgs(bundle != null ? (String) W4.K_2.j.a(bundle, "dayFilter") : null);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(666675634);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalendarScreens.CalendarRoute(scope.getDestinationsNavigator(), (CarReservationListArgs) ((kotlin.Lazy) scope.a).getValue(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionDispatcher(this, scope, changed, 19));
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
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(String dayFilter) {
        StringBuilder builder = new StringBuilder("car_reservation_list_screen?dayFilter=");
        // A filter equal to the pattern's own "{dayFilter}" text gets the "%02def%03" prefix, so
        // it is not taken for the unfilled slot.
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

        return androidx.compose.ui.res.StringResources_androidKt.b(builder.toString());
    }

    @Override
    public final List getArguments() {
        U5.m_2 builder = new U5.m_2(5);
        // dayFilter is the only argument, and it is flagged on the next line and given a null
        // default, matching the null branch in buildRoute.
        builder.j(jm.a_2.o_2);
        ((androidx.navigation.NavArgument.Builder) builder.e).a = true;
        builder.i(null);
        androidx.navigation.NavArgument argument = builder.e();
        return U5.g_2.G(new androidx.navigation.NamedNavArgument("dayFilter", argument));
    }
}
