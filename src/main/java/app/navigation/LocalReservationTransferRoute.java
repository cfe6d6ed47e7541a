/*
 * Defines the local reservation transfer destination: four required path segments
 * (localReservationId, localId, date, localName) and one optional user query argument holding a
 * GenericEntity. argsFrom reads them from the Bundle, throwing for any missing required one, and
 * passes them to LocalReservationTransferArgs in an order that differs from the route, with user
 * before localName. Content shows TransferScreenKt.TransferRoute with the navigator and a back
 * navigator requested with Boolean.class.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.poll.ui.LocalReservationTransferArgs;
import app.poll.ui.TransferScreenKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

public final class LocalReservationTransferRoute implements ScreenRoute2 {
    public static final LocalReservationTransferRoute INSTANCE = new LocalReservationTransferRoute();
    /**
     * Path segments come before the query, so user is the only part a concrete route can leave
     * out.
     */
    public static final String ROUTE_PATTERN = A5.f_2.o("local_reservation_transfer_screen",
            "/{localReservationId}/{localId}/{date}/{localName}?user={user}");

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        // No deep links, so this screen is only reached by navigating within the app.
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String localName = null;
        Object reservationIdRaw;
        Integer reservationIdValue;
        // The assignment inside the condition runs only when the bundle is non-null; any value
        // that is not an Integer counts as missing.
        if (bundle != null && (reservationIdRaw = bundle.get("localReservationId")) instanceof Integer) {
            reservationIdValue = (Integer) reservationIdRaw;
        } else {
            reservationIdValue = null;
        }
        if (reservationIdValue == null) {
            throw new RuntimeException("'localReservationId' argument is mandatory, but was not present!");
        }
        int reservationId = reservationIdValue;
        Object localIdRaw;
        Integer localIdValue;
        if (bundle != null && (localIdRaw = bundle.get("localId")) instanceof Integer) {
            localIdValue = (Integer) localIdRaw;
        } else {
            localIdValue = null;
        }
        if (localIdValue == null) {
            throw new RuntimeException("'localId' argument is mandatory, but was not present!");
        }
        int localId = localIdValue;
        // androidx's StringType reads both date and localName here, while getArguments declares
        // them with DestinationsStringNavType.
        androidx.navigation.NavType stringType = androidx.navigation.NavType.StringType;
        String date;
        if (bundle != null) {
            date = (String) stringType.get(bundle, "date");
        } else {
            date = null;
        }
        // date is checked right after it is read, but localName is read only after user, so a
        // bundle missing both date and localName reports date.
        if (date == null) {
            throw new RuntimeException("'date' argument is mandatory, but was not present!");
        }
        EntityArgType userType = TypeAdapters.genericEntityAdapter;
        Object userValue;
        if (bundle != null) {
            // user is read with genericEntityAdapter, the NavType declared for it in getArguments,
            // and stays null without throwing when absent.
            userValue = userType.get(bundle, "user");
        } else {
            userValue = null;
        }
        GenericEntity user = (GenericEntity) userValue;
        if (bundle != null) {
            localName = (String) stringType.get(bundle, "localName");
        }
        if (localName == null) {
            throw new RuntimeException("'localName' argument is mandatory, but was not present!");
        }
        // Constructor order is reservationId, localId, date, user, localName, not the route order;
        // keep it in step with the args class when either changes.
        return new LocalReservationTransferArgs(reservationId, localId, date, user, localName);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(806200606);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = scope.getDestinationsNavigator();
            // The back navigator passed to TransferRoute is requested with this destination and
            // Boolean.class, and the navigator is passed before it.
            composer.startReplaceGroup(-1438511562);
            TransferScreenKt.TransferRoute(0, composer, navigator,
                    A2.d_2.s(scope, scope.getDestination(), Boolean.class, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is a DestinationContent2 holding this route, the scope and the
            // changed flags.
            scopeUpdate.updateScope(new DestinationContent2(this, scope, changed, 2));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "local_reservation_transfer_screen";
    }

    @Override
    public final List getArguments() {
        // Five slots, filled in the order argsFrom reads the values, which puts user before
        // localName even though user comes last in ROUTE_PATTERN.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[5];
        androidx.navigation.NavArgumentBuilder reservationIdBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        reservationIdBuilder.setType(intType);
        androidx.navigation.NavArgument reservationIdArgument = reservationIdBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("localReservationId", reservationIdArgument);
        androidx.navigation.NavArgumentBuilder localIdBuilder = new androidx.navigation.NavArgumentBuilder();
        localIdBuilder.setType(intType);
        androidx.navigation.NavArgument localIdArgument = localIdBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("localId", localIdArgument);
        androidx.navigation.NavArgumentBuilder dateBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType stringType = com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE;
        dateBuilder.setType(stringType);
        androidx.navigation.NavArgument dateArgument = dateBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("date", dateArgument);
        // Only user is flagged nullable, which matches the one value argsFrom lets be absent.
        androidx.navigation.NavArgumentBuilder userBuilder = new androidx.navigation.NavArgumentBuilder();
        userBuilder.setType(TypeAdapters.genericEntityAdapter);
        userBuilder.setNullable(true);
        androidx.navigation.NavArgument userArgument = userBuilder.build();
        arguments[3] = new androidx.navigation.NamedNavArgument("user", userArgument);
        androidx.navigation.NavArgumentBuilder localNameBuilder = new androidx.navigation.NavArgumentBuilder();
        // No nullable flag, so localName is a required path segment like date.
        localNameBuilder.setType(stringType);
        androidx.navigation.NavArgument localNameArgument = localNameBuilder.build();
        arguments[4] = new androidx.navigation.NamedNavArgument("localName", localNameArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
