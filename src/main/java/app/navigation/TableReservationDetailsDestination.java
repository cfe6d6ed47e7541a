/*
 * Describes the navigation destination for the table reservation details screen. It is reached
 * with two integer query parameters, reservationId and tableId, each declared with a default of
 * -1, and also through one deep link. argsFrom rebuilds TableReservationArgs from the Bundle, and
 * createRoute builds the matching Direction from two ints. Content registers recipients for
 * Boolean results from the check-in and check-out destinations, then draws
 * ReservationScreenKt.CheckInOutContent.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.helpers.ToStringHelper;
import androidx.navigation.NamedNavArgument;
import app.reservation.table.ReservationScreenKt;
import app.reservation.table.TableReservationArgs;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TableReservationDetailsDestination implements AppDestination {
    public static final TableReservationDetailsDestination INSTANCE = new TableReservationDetailsDestination();
    public static final String routePattern = RememberHelper.createPattern("table_reservation_details_screen",
            "?reservationId={reservationId}&tableId={tableId}");

    @Override
    public String getBaseRoute() {
        return "table_reservation_details_screen";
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
        // Exactly one deep link; its settings come from the DispatchLambda block passed to
        // navDeepLink.
        return CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DispatchLambda(2)));
    }

    @Override
    public List getArguments() {
        NamedNavArgument[] namedArguments = new NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder reservationIdBuilder = new androidx.navigation.NavArgumentBuilder();
        // One int type instance serves both arguments.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        reservationIdBuilder.setType(intType);
        // -1 is the declared default. argsFrom still needs the value in the bundle.
        reservationIdBuilder.setDefaultValue(-1);
        androidx.navigation.NavArgument reservationId = reservationIdBuilder.build();
        namedArguments[0] = new NamedNavArgument("reservationId", reservationId);
        // tableId's builder comes from RememberHelper.newBuilder with the int type, instead of
        // being built and typed by hand as reservationId's is; its default is then set the same
        // way.
        androidx.navigation.NavArgumentBuilder tableIdBuilder = RememberHelper.newBuilder(intType);
        tableIdBuilder.setDefaultValue(-1);
        androidx.navigation.NavArgument tableId = tableIdBuilder.build();
        namedArguments[1] = new NamedNavArgument("tableId", tableId);
        return ArraysKt.asList(namedArguments);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        Integer obj = null;
        if (bundle != null) {
            Object obj2 = bundle.get("reservationId");
            // An Integer is required; a value of another type counts as missing.
            if (obj2 instanceof Integer) {
                obj = (Integer) obj2;
            }
        }
        // reservationId is checked before tableId, so a bundle missing both reports reservationId.
        if (obj != null) {
            int intValue = obj.intValue();
            Integer tableId;
            if (bundle != null) {
                Object obj3 = bundle.get("tableId");
                if (obj3 instanceof Integer) {
                    tableId = (Integer) obj3;
                } else {
                    tableId = null;
                }
            } else {
                tableId = null;
            }
            if (tableId != null) {
                return new TableReservationArgs(intValue, tableId.intValue());
            }
            // Thrown only when tableId is absent from the Bundle or is not an Integer.
            throw new RuntimeException("'tableId' argument is not mandatory and not nullable but was not present!");
        }
        throw new RuntimeException("'reservationId' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope screenContentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenContentScope, "<this>");
        composer.startRestartGroup(412072388);
        if ((((composer.changed(screenContentScope) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = screenContentScope.getDestinationsNavigator();
            composer.startReplaceableGroup(-57045674);
            // Each call remembers its recipient by its position in this composition, so the order
            // (check-in results first, then check-out) should stay the same between
            // recompositions.
            com.ramcosta.composedestinations.result.ResultRecipient rememberResultObserver = RememberHelper.rememberResultObserver(screenContentScope, TableCheckInDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient rememberResultObserver2 = RememberHelper.rememberResultObserver(screenContentScope, TableCheckOutDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-1438511562);
            // The check-in recipient is passed before the check-out one, matching the order in
            // which they were created.
            ReservationScreenKt.CheckInOutContent(0, composer, navController, ToStringHelper.resolveArgument(screenContentScope, screenContentScope.getDestination(), Boolean.class, composer, false), rememberResultObserver, rememberResultObserver2);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenContentLambda block = new ScreenContentLambda(this, screenContentScope, i, 10);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Each int is turned to text with toString. For createRoute(12, 3) the pieces passed on are
     * "table_reservation_details_screen?reservationId=", "12", "&tableId=" and "3".
     */
    public final com.ramcosta.composedestinations.spec.Direction createRoute(int i, int i2) {
        String obj = Integer.valueOf(i).toString();
        String str = obj == null ? "%02null%03" : obj;
        String obj2 = Integer.valueOf(i2).toString();
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(RememberHelper.concatRoute("table_reservation_details_screen?reservationId=", str, "&tableId=",
                obj2 != null ? obj2 : "%02null%03"));
    }
}
