/*
 * Connects the event team details screen to navigation. buildRoute writes three mandatory path
 * values and six optional query values into one route string, and getArguments declares their
 * types so the library can parse it. argsFrom reads the Bundle back into an EventTeamDetailsArgs.
 * Null integers are written as a marker token, and the two GenericEntity values pass through
 * TypeAdapters.genericEntityAdapter both when written and when read. Absent mandatory values end
 * in a RuntimeException, while absent optional values stay null.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.error.RememberHelper;
import app.events.team.EventTeamDetailsArgs;
import app.text.StringConcat;
import app.ui.layout.AuthUrlBuilder;
import app.ui2.TeamScreenComponents;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

/**
 * Destination for the event team details screen: three mandatory path arguments, then six optional
 * query arguments. The template, buildRoute, argsFrom, the EventTeamDetailsArgs constructor
 * call and getArguments all put maxInstallments before minInstallments.
 */
public final class EventTeamDetailsDestination implements ScreenRoute2 {

    /**
     * Shared instance built in the static block; the class has no instance fields.
     */
    public static final EventTeamDetailsDestination instance;
    public static final String route;

    static {
        EventTeamDetailsDestination screenRouteObj = new EventTeamDetailsDestination();
        instance = screenRouteObj;
        // Three path placeholders come first, then six query placeholders. Each name must equal an
        // argument name in getArguments and a key read in argsFrom.
        route = RememberHelper.routeTemplate(
                "event_team_details_screen",
                "/{eventId}"
                + "/{eventTeamId}"
                + "/{isFromAllTeamTab}"
                + "?maxInstallments={maxInstallments}"
                + "&minInstallments={minInstallments}"
                + "&paymentMethod={paymentMethod}"
                + "&chargeType={chargeType}"
                + "&minimumNumberPerTeam={minimumNumberPerTeam}"
                + "&maximumMembersPerTeam={maximumMembersPerTeam}"
        );
    }

    /**
     * Converts each value to text and appends it in template order, which here equals the
     * parameter order. Example: eventId 4, eventTeamId 9, isFromAllTeamTab false and
     * maxInstallments 6, with everything else null, give
     * event_team_details_screen/4/9/false?maxInstallments=6. After that comes the null marker
     * under each remaining integer key and the adapter's text under each entity key.
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(
            int eventId,
            int eventTeamId,
            boolean isFromAllTeamTab,
            Integer maxInstallments,
            Integer minInstallments,
            GenericEntity paymentMethod,
            GenericEntity chargeType,
            Integer minimumNumberPerTeam,
            Integer maximumMembersPerTeam) {
        String minInst;
        String maxInst;
        String minPerTeam;
        String maxPerTeam;
        // Null values are written as a marker token in the route
        String firstExpr = Integer.valueOf(eventId).toString();
        // Primitive values always have text, so 4 becomes "4" and false becomes "false". firstExpr
        // is reused for all three.
        String eventIdStrVal = firstExpr == null ? "%02null%03" : firstExpr;
        firstExpr = Integer.valueOf(eventTeamId).toString();
        String eventTeamIdStrVal = firstExpr == null ? "%02null%03" : firstExpr;
        firstExpr = Boolean.valueOf(isFromAllTeamTab).toString();
        String isFromAllTeamTabStrVal = firstExpr == null ? "%02null%03" : firstExpr;
        // Each nullable Integer takes the null marker when absent, so its key is still written
        // with a value. maxInstallments comes first because the template lists it first.
        if (maxInstallments != null) {
            maxInst = maxInstallments.toString();
            if (maxInst == null) {
                maxInst = "%02null%03";
            }
        } else {
            maxInst = "%02null%03";
        }
        if (minInstallments != null) {
            minInst = minInstallments.toString();
            if (minInst == null) {
                minInst = "%02null%03";
            }
        } else {
            minInst = "%02null%03";
        }
        // The entity values use the same shared adapter that argsFrom reads them back with.
        EntityArgType eat = TypeAdapters.genericEntityAdapter;
        // Null entities go to serializeValue unchanged. The adapter decides their text, not the
        // marker rule used for integers.
        String paymentMethodCreateRouteSegmentValue = eat.serializeValue(paymentMethod);
        String chargeTypeCreateRouteSegmentValue = eat.serializeValue(chargeType);
        // The team size bounds follow the same null rule as the installment bounds.
        if (minimumNumberPerTeam != null) {
            minPerTeam = minimumNumberPerTeam.toString();
            if (minPerTeam == null) {
                minPerTeam = "%02null%03";
            }
        } else {
            minPerTeam = "%02null%03";
        }
        if (maximumMembersPerTeam != null) {
            maxPerTeam = maximumMembersPerTeam.toString();
            if (maxPerTeam == null) {
                maxPerTeam = "%02null%03";
            }
        } else {
            maxPerTeam = "%02null%03";
        }
        // maxPerTeam is handed to StringConcat.buildRoute alongside the builder. The builder's
        // text ends at the maximumMembersPerTeam= key, and the chain itself does not append that
        // last value.
        return StringConcat.buildRoute(
                maxPerTeam,
                AuthUrlBuilder.startBuilder("event_team_details_screen/", eventIdStrVal, "/", eventTeamIdStrVal, "/")
                        .append(isFromAllTeamTabStrVal)
                        .append("?maxInstallments=")
                        .append(maxInst)
                        .append("&minInstallments=")
                        .append(minInst)
                        .append("&paymentMethod=")
                        .append(paymentMethodCreateRouteSegmentValue)
                        .append("&chargeType=")
                        .append(chargeTypeCreateRouteSegmentValue)
                        .append("&minimumNumberPerTeam=")
                        .append(minPerTeam)
                        .append("&maximumMembersPerTeam=")
        );
    }

    /**
     * Returns the placeholder template; concrete routes come from buildRoute.
     */
    @Override
    public String getRoute() {
        return route;
    }

    /**
     * No deep link pattern is registered for this destination.
     */
    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    /**
     * Reads the nine values in the order of the EventTeamDetailsArgs constructor. The three path
     * values are mandatory, and a null Bundle fails at eventId. The six query values are read
     * without checks and may be null.
     */
    @Override
    public Object argsFrom(Bundle navBackStackEntry) {
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        // An absent eventId is reported here, before the int unboxing below, which would otherwise
        // throw a NullPointerException.
        Integer eventId = (navBackStackEntry != null ? intType.get(navBackStackEntry, "eventId") : null);
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int eventId0 = eventId;
        Integer eventTeamId = (navBackStackEntry != null ? intType.get(navBackStackEntry, "eventTeamId") : null);
        if (eventTeamId == null) {
            throw new RuntimeException("'eventTeamId' argument is mandatory, but was not present!");
        }
        int eventTeamId0 = eventTeamId;
        // The boolean is read untyped, so a stored value of another type counts as absent.
        Object isFromAllTeamTabValue = navBackStackEntry != null ? navBackStackEntry.get("isFromAllTeamTab") : null;
        Boolean isFromAllTeamTab = isFromAllTeamTabValue instanceof Boolean ? (Boolean) isFromAllTeamTabValue : null;
        if (isFromAllTeamTab == null) {
            throw new RuntimeException("'isFromAllTeamTab' argument is mandatory, but was not present!");
        }
        boolean isFromAllTeamTab0 = isFromAllTeamTab;
        // Read with the same int type that getArguments declares; a null result is passed on
        // unchanged.
        Integer maxInstallments = navBackStackEntry != null ? intType.get(navBackStackEntry, "maxInstallments") : null;
        Integer minInstallments = navBackStackEntry != null ? intType.get(navBackStackEntry, "minInstallments") : null;
        // Entities come back through the adapter buildRoute used.
        GenericEntity paymentMethod = navBackStackEntry != null ? (GenericEntity) TypeAdapters.genericEntityAdapter.get(navBackStackEntry, "paymentMethod") : null;
        GenericEntity chargeType = navBackStackEntry != null ? (GenericEntity) TypeAdapters.genericEntityAdapter.get(navBackStackEntry, "chargeType") : null;
        Integer minimumNumberPerTeam = navBackStackEntry != null ? intType.get(navBackStackEntry, "minimumNumberPerTeam") : null;
        // maximumMembersPerTeam is read inline as the last constructor argument and is null if the
        // Bundle is null.
        return new EventTeamDetailsArgs(
                eventId0,
                eventTeamId0,
                isFromAllTeamTab0,
                maxInstallments,
                minInstallments,
                paymentMethod,
                chargeType,
                minimumNumberPerTeam,
                navBackStackEntry != null ? intType.get(navBackStackEntry, "maximumMembersPerTeam") : null);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        // Group key for this restart group, closed by endRestartGroup on both branches.
        composer.startRestartGroup(-1529073508);
        // The mask is 2 for an unchanged scope and 4 for a changed one, merged with i. The body
        // runs unless the low two bits are 2 and the composer is skipping.
        int changed = (composer.changed(composeScope) ? (short) 4 : (short) 2) | i;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-57045674);
            // The screen gets a zero changed mask, the composer, the navigator and the value
            // RememberHelper.rememberArgument returns for EventTeamRegistrationDestination and
            // Boolean.
            TeamScreenComponents.TeamRegisterScreen(0, composer, navigator,
                    RememberHelper.rememberArgument(composeScope, EventTeamRegistrationDestination.class, Boolean.class, composer, false));
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null update scope receives a ContentDispatchB with this destination, the scope, i
        // and 3, which runs when the group recomposes.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 3));
        }
    }

    /**
     * Name without placeholders; the template and every built route start with it.
     */
    @Override
    public String getBaseRoute() {
        return "event_team_details_screen";
    }

    @Override
    public List getArguments() {
        // The int type and the entity adapter are each shared by all arguments of their kind.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        EntityArgType entityType = TypeAdapters.genericEntityAdapter;

        // The three path arguments have only a type, with no nullability and no default. This
        // lines up with the mandatory checks in argsFrom.
        androidx.navigation.NavArgumentBuilder eventIdBuilder = new androidx.navigation.NavArgumentBuilder();
        eventIdBuilder.setType(intType);
        androidx.navigation.NamedNavArgument eventIdArgument = new androidx.navigation.NamedNavArgument("eventId", eventIdBuilder.build());

        androidx.navigation.NavArgumentBuilder eventTeamIdBuilder = new androidx.navigation.NavArgumentBuilder();
        eventTeamIdBuilder.setType(intType);
        androidx.navigation.NamedNavArgument eventTeamIdArgument = new androidx.navigation.NamedNavArgument("eventTeamId", eventTeamIdBuilder.build());

        androidx.navigation.NavArgumentBuilder isFromAllTeamTabBuilder = new androidx.navigation.NavArgumentBuilder();
        isFromAllTeamTabBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        androidx.navigation.NamedNavArgument isFromAllTeamTabArgument = new androidx.navigation.NamedNavArgument("isFromAllTeamTab", isFromAllTeamTabBuilder.build());

        // Integer query arguments start from RememberHelper.nullableArgument(intType) and are then
        // marked nullable with a null default, which makes them optional for the library.
        androidx.navigation.NavArgumentBuilder maxInstallmentsBuilder = RememberHelper.nullableArgument(intType);
        maxInstallmentsBuilder.setNullable(true);
        maxInstallmentsBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument maxInstallmentsArgument = new androidx.navigation.NamedNavArgument("maxInstallments", maxInstallmentsBuilder.build());

        androidx.navigation.NavArgumentBuilder minInstallmentsBuilder = RememberHelper.nullableArgument(intType);
        minInstallmentsBuilder.setNullable(true);
        minInstallmentsBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument minInstallmentsArgument = new androidx.navigation.NamedNavArgument("minInstallments", minInstallmentsBuilder.build());

        // Entity query arguments use the shared adapter, are nullable and default to null,
        // matching the entity reads in argsFrom.
        androidx.navigation.NavArgumentBuilder paymentMethodBuilder = new androidx.navigation.NavArgumentBuilder();
        paymentMethodBuilder.setType(entityType);
        paymentMethodBuilder.setNullable(true);
        paymentMethodBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument paymentMethodArgument = new androidx.navigation.NamedNavArgument("paymentMethod", paymentMethodBuilder.build());

        androidx.navigation.NavArgumentBuilder chargeTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        chargeTypeBuilder.setType(entityType);
        chargeTypeBuilder.setNullable(true);
        chargeTypeBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument chargeTypeArgument = new androidx.navigation.NamedNavArgument("chargeType", chargeTypeBuilder.build());

        androidx.navigation.NavArgumentBuilder minimumNumberPerTeamBuilder = RememberHelper.nullableArgument(intType);
        minimumNumberPerTeamBuilder.setNullable(true);
        minimumNumberPerTeamBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument minimumNumberPerTeamArgument = new androidx.navigation.NamedNavArgument("minimumNumberPerTeam", minimumNumberPerTeamBuilder.build());

        androidx.navigation.NavArgumentBuilder maximumMembersPerTeamBuilder = RememberHelper.nullableArgument(intType);
        maximumMembersPerTeamBuilder.setNullable(true);
        maximumMembersPerTeamBuilder.setDefaultValue(null);
        androidx.navigation.NamedNavArgument maximumMembersPerTeamArgument = new androidx.navigation.NamedNavArgument("maximumMembersPerTeam", maximumMembersPerTeamBuilder.build());

        // List order matches the template, buildRoute and argsFrom.
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{
                eventIdArgument,
                eventTeamIdArgument,
                isFromAllTeamTabArgument,
                maxInstallmentsArgument,
                minInstallmentsArgument,
                paymentMethodArgument,
                chargeTypeArgument,
                minimumNumberPerTeamArgument,
                maximumMembersPerTeamArgument
        });
    }
}
