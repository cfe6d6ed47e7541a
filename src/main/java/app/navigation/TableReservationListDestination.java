/*
 * Describes the navigation destination for the table reservation list screen, whose only argument
 * is an optional, nullable string query parameter, dayFilter. argsFrom never fails: a missing
 * value or a null Bundle gives ReservationListArgs holding null. createRoute encodes a filter into
 * a Direction. Content wires result recipients for the check-in, check-out and reservation-details
 * destinations into ReservationScreensKt.ReservationScreen, together with the parsed args taken
 * from the scope.
 */
package app.navigation;

import android.os.Bundle;

import app.calendar.ui3.ReservationScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.error.RememberHelper;
import androidx.navigation.NamedNavArgument;
import app.ui.content.ReservationListArgs;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TableReservationListDestination implements AppDestination {
    public static final TableReservationListDestination INSTANCE = new TableReservationListDestination();
    public static final String routePattern = RememberHelper.createPattern("table_reservation_list_screen", "?dayFilter={dayFilter}");

    @Override
    public String getBaseRoute() {
        return "table_reservation_list_screen";
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder dayFilterBuilder = new androidx.navigation.NavArgumentBuilder();
        dayFilterBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // Nullable with a null default, so the query parameter may be left out entirely.
        dayFilterBuilder.setNullable(true);
        dayFilterBuilder.setDefaultValue(null);
        androidx.navigation.NavArgument dayFilter = dayFilterBuilder.build();
        return CollectionsKt.listOf(new NamedNavArgument("dayFilter", dayFilter));
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        String string;
        if (bundle != null) {
            // No presence check: unlike in the other destinations, a null here is a valid value
            // and is passed straight on.
            string = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE.get(bundle, "dayFilter");
        } else {
            string = null;
        }
        return new ReservationListArgs(string);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope screenContentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenContentScope, "<this>");
        composer.startRestartGroup(953555070);
        if ((((composer.changed(screenContentScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = screenContentScope.getDestinationsNavigator();
            composer.startReplaceableGroup(-57045674);
            // Three Boolean result recipients are created in a fixed order: check-in, check-out,
            // then reservation details. That order should stay stable, since each recipient is
            // remembered by its position in the composition.
            com.ramcosta.composedestinations.result.ResultRecipient rememberResultObserver = RememberHelper.rememberResultObserver(screenContentScope, TableCheckInDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient rememberResultObserver2 = RememberHelper.rememberResultObserver(screenContentScope, TableCheckOutDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            // getNavArgs is cast to ReservationListArgs, so the scope must carry args of that type
            // or this throws ClassCastException.
            ReservationScreensKt.ReservationScreen(navController, rememberResultObserver, rememberResultObserver2, RememberHelper.rememberResultObserver(screenContentScope, TableReservationDetailsDestination.class, Boolean.class, composer, false), (ReservationListArgs) screenContentScope.getNavArgs(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenContentLambda block = new ScreenContentLambda(this, screenContentScope, i, 11);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * null is allowed and is encoded as a fixed marker. createRoute(null) gives
     * "table_reservation_list_screen?dayFilter=" followed by that marker, createRoute("") uses the
     * separate empty marker, and createRoute("mon") appends encodeForRoute("mon").
     */
    public final com.ramcosta.composedestinations.spec.Direction createRoute(String str) {
        String str2;
        // The placeholder text itself is checked first and gets a marker prefix before encoding,
        // which tells it apart from an ordinary value.
        if (Intrinsics.areEqual("{dayFilter}", str)) {
            str2 = "%02def%03".concat(NavArgEncodingUtilsKt.encodeForRoute(str));
        } else {
            if (str == null) {
                str2 = "%02null%03";
            } else {
                if (str.length() == 0) {
                    str2 = "%02%03";
                } else {
                    str2 = NavArgEncodingUtilsKt.encodeForRoute(str);
                }
            }
        }
        // The string is built directly with a StringBuilder, not through
        // RememberHelper.concatRoute as the other createRoute methods do.
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("table_reservation_list_screen");
        stringBuilder2.append("?dayFilter=");
        stringBuilder2.append(str2);
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(stringBuilder2.toString());
    }
}
