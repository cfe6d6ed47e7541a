/*
 * Defines the navigation destination for a screen that shows an event's team setup. Its route has
 * two path arguments, eventId and allowSeeAllRegistrations, and seven optional query arguments.
 * getArguments declares all nine, and argsFrom turns a Bundle back into EventTeamArgs, throwing
 * when either path argument is missing and leaving every optional one null when absent. Integers
 * use DestinationsIntNavType, and the three GenericEntity values use
 * TypeAdapters.genericEntityAdapter. Content shows EventSetupScreen and passes it a value tied to
 * EventTeamRegistrationDestination with Boolean.
 */
package app.navigation;

import android.os.Bundle;

import app.error.RememberHelper;
import app.assessments.ui.AssessmentsScreenKt;
import app.assessments.ui.EventTeamArgs;
import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import androidx.navigation.NamedNavArgument;
import app.result.ToStringHelper;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Keeps no instance fields. The two static finals are its only state.
 */
public final class EventTeamTabRowDestination implements ScreenRoute2 {

    /**
     * Shared instance that answers the ScreenRoute2 calls for this screen.
     */
    public static final EventTeamTabRowDestination INSTANCE;

    /**
     * Placeholder pattern returned by getRoute. It is set once in the static block.
     */
    public static final String ROUTE;

    static {
        // The instance is created in a local first so that getBaseRoute() can be called on it in
        // the same block.
        EventTeamTabRowDestination eventTeamTabRowDestination = new EventTeamTabRowDestination();
        INSTANCE = eventTeamTabRowDestination;
        // INSTANCE is created first because ROUTE is built from its getBaseRoute(). The path
        // placeholders hold the mandatory arguments, and everything after "?" is optional in
        // argsFrom.
        ROUTE = RememberHelper.o(eventTeamTabRowDestination.getBaseRoute(), "/{eventId}/{allowSeeAllRegistrations}?eventStatus={eventStatus}&maxInstallments={maxInstallments}&minInstallments={minInstallments}&paymentMethod={paymentMethod}&chargeType={chargeType}&minimumNumberPerTeam={minimumNumberPerTeam}&maximumMembersPerTeam={maximumMembersPerTeam}");
    }

    @Override // app.navigation.ScreenRoute2
    public String getRoute() {
        return ROUTE;
    }

    @Override // app.navigation.ScreenRoute2
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override // app.navigation.ScreenRoute2
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    /**
     * eventId is checked before allowSeeAllRegistrations, so a Bundle lacking both reports
     * eventId. A null bundle also throws on eventId. Every other argument may be absent and then
     * comes back as null.
     */
    @Override
    public Object argsFrom(Bundle bundle) {
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        // Integers are read through DestinationsIntNavType, the same type getArguments declares
        // for them.
        Integer eventId = (bundle != null ? intType.get(bundle, "eventId") : null);
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int intValue = eventId;
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        // eventStatus is nullable, so a missing value passes through as null without a check.
        GenericEntity genericEntity = (GenericEntity) (bundle != null ? entityArgType.get(bundle, "eventStatus") : null);
        Object allowSeeAllValue;
        Boolean allowSeeAll;
        // The value is read raw and type-checked. A value stored under another type counts as
        // missing and reaches the throw below.
        if (bundle != null && (allowSeeAllValue = bundle.get("allowSeeAllRegistrations")) instanceof Boolean) {
            allowSeeAll = (Boolean) allowSeeAllValue;
        } else {
            allowSeeAll = null;
        }
        if (allowSeeAll == null) {
            throw new RuntimeException("'allowSeeAllRegistrations' argument is mandatory, but was not present!");
        }
        boolean booleanValue = allowSeeAll;
        // maxInstallments is read before minInstallments, matching both ROUTE and the
        // EventTeamArgs parameter order. EventTeamRegistrationDestination uses the opposite order
        // for these two.
        Integer maxInstallments = (bundle != null ? intType.get(bundle, "maxInstallments") : null);
        Integer minInstallments = (bundle != null ? intType.get(bundle, "minInstallments") : null);
        GenericEntity genericEntity2 = (GenericEntity) (bundle != null ? entityArgType.get(bundle, "paymentMethod") : null);
        GenericEntity genericEntity3 = (GenericEntity) (bundle != null ? entityArgType.get(bundle, "chargeType") : null);
        Integer minimumNumberPerTeam = (bundle != null ? intType.get(bundle, "minimumNumberPerTeam") : null);
        Integer maximumMembersPerTeam = (bundle != null ? intType.get(bundle, "maximumMembersPerTeam") : null);
        // The arguments are positional, and maxInstallments and minInstallments are both Integer.
        // Swapping them would compile and silently exchange their values.
        return new EventTeamArgs(intValue, genericEntity, booleanValue, maxInstallments, minInstallments, genericEntity2, genericEntity3, minimumNumberPerTeam, maximumMembersPerTeam);
    }

    /**
     * Follows the same restart-group pattern as the other destinations, with its own group key and
     * screen.
     */
    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        // Rejects a null scope before any group is opened.
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1751756228);
        // Skip when nothing changed and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            // Reached when (changedFlag | i) & 3 is 2 and skipping is allowed. An unchanged scope
            // with i 0 gives 2. A changed scope gives 4 & 3, which is 0, and composes the screen.
            composer.skipToGroupEnd();
        } else {
            var navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            var resultNavigator = ToStringHelper.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            // The RememberHelper.s call names EventTeamRegistrationDestination with Boolean. That
            // is the same destination and type that EventTeamRegistrationDestination.Content
            // passes to ToStringHelper.s.
            app.assessments.ui.EventSetupScreenKt.EventSetupScreen(0, composer, navigator, resultNavigator, RememberHelper.s(composeScope, EventTeamRegistrationDestination.class, Boolean.class, composer, false));
        }
        // When this is non-null, it receives a ContentDispatchB built from this destination, the
        // scope and the same i.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 5));
        }
    }

    @Override // app.navigation.ScreenRoute2
    public String getBaseRoute() {
        // ROUTE is built from this value in the static block.
        return "event_team_tab_row_screen";
    }

    /**
     * The list order differs from ROUTE, because eventStatus sits at index 1 although it is a
     * query argument. Arguments are paired with placeholders by name, not position.
     */
    @Override // app.navigation.ScreenRoute2
    public List getArguments() {
        // The nine slots match the nine placeholders in ROUTE.
        NamedNavArgument[] arguments = new NamedNavArgument[9];
        androidx.navigation.NavArgumentBuilder eventIdBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        eventIdBuilder.setType(intType);
        // eventId gets a type only: it is not nullable and has no default. That matches its path
        // position and the mandatory throw in argsFrom.
        arguments[0] = new NamedNavArgument("eventId", eventIdBuilder.build());
        androidx.navigation.NavArgumentBuilder eventStatusBuilder = new androidx.navigation.NavArgumentBuilder();
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        eventStatusBuilder.setType(entityArgType);
        // eventStatus is nullable, but unlike the later optional arguments it gets no
        // setDefaultValue call.
        eventStatusBuilder.setNullable(true);
        arguments[1] = new NamedNavArgument("eventStatus", eventStatusBuilder.build());
        androidx.navigation.NavArgumentBuilder allowSeeAllBuilder = new androidx.navigation.NavArgumentBuilder();
        allowSeeAllBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE);
        // Like eventId, this argument has no nullable flag and no default, so the Bundle has to
        // carry it.
        arguments[2] = new NamedNavArgument("allowSeeAllRegistrations", allowSeeAllBuilder.build());
        androidx.navigation.NavArgumentBuilder maxInstallmentsBuilder = RememberHelper.g(intType);
        maxInstallmentsBuilder.setNullable(true);
        maxInstallmentsBuilder.setDefaultValue(null);
        arguments[3] = new NamedNavArgument("maxInstallments", maxInstallmentsBuilder.build());
        androidx.navigation.NavArgumentBuilder minInstallmentsBuilder = RememberHelper.g(intType);
        minInstallmentsBuilder.setNullable(true);
        minInstallmentsBuilder.setDefaultValue(null);
        arguments[4] = new NamedNavArgument("minInstallments", minInstallmentsBuilder.build());
        androidx.navigation.NavArgumentBuilder paymentMethodBuilder = new androidx.navigation.NavArgumentBuilder();
        paymentMethodBuilder.setType(entityArgType);
        paymentMethodBuilder.setNullable(true);
        paymentMethodBuilder.setDefaultValue(null);
        arguments[5] = new NamedNavArgument("paymentMethod", paymentMethodBuilder.build());
        androidx.navigation.NavArgumentBuilder chargeTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        chargeTypeBuilder.setType(entityArgType);
        chargeTypeBuilder.setNullable(true);
        chargeTypeBuilder.setDefaultValue(null);
        arguments[6] = new NamedNavArgument("chargeType", chargeTypeBuilder.build());
        androidx.navigation.NavArgumentBuilder minimumNumberBuilder = RememberHelper.g(intType);
        minimumNumberBuilder.setNullable(true);
        minimumNumberBuilder.setDefaultValue(null);
        arguments[7] = new NamedNavArgument("minimumNumberPerTeam", minimumNumberBuilder.build());
        androidx.navigation.NavArgumentBuilder maximumMembersBuilder = RememberHelper.g(intType);
        maximumMembersBuilder.setNullable(true);
        maximumMembersBuilder.setDefaultValue(null);
        arguments[8] = new NamedNavArgument("maximumMembersPerTeam", maximumMembersBuilder.build());
        // The list keeps the array's index order.
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
