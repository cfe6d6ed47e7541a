package app.navigation;

import android.os.Bundle;

import app.error.RememberHelper;
import app.assessments.ui.AssessmentsScreenKt;
import app.assessments.ui.EventTeamArgs;
import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.destinations.DeepLinkPolicies;
import app.destinations.DefaultDeepLinkPolicies;
import app.navargs.ArgumentFlags;
import androidx.navigation.NamedNavArgument;
import app.navtypes.ArgumentTypes;
import app.parcel.util.ArgumentBuilder;
import app.result.ToStringHelper;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.scope.ComposeScope;
import app.ui.compose2.EmptyLists;
import app.ui.compose2.ListFactory;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Destination with two mandatory path segments, eventId and allowSeeAllRegistrations, plus seven
 * optional query arguments.
 */
public final class EventTeamTabRowDestination implements ScreenRoute2 {

    public static final EventTeamTabRowDestination INSTANCE;

    public static final String ROUTE;

    static {
        EventTeamTabRowDestination eventTeamTabRowDestination = new EventTeamTabRowDestination();
        INSTANCE = eventTeamTabRowDestination;
        // INSTANCE is created first because ROUTE is built from its getName(). The path
        // placeholders hold the mandatory arguments, and everything after "?" is optional in
        // parseArguments.
        ROUTE = RememberHelper.o(eventTeamTabRowDestination.getName(), "/{eventId}/{allowSeeAllRegistrations}?eventStatus={eventStatus}&maxInstallments={maxInstallments}&minInstallments={minInstallments}&paymentMethod={paymentMethod}&chargeType={chargeType}&minimumNumberPerTeam={minimumNumberPerTeam}&maximumMembersPerTeam={maximumMembersPerTeam}");
    }

    @Override // app.navigation.ScreenRoute2
    public String getRoute() {
        return ROUTE;
    }

    @Override // app.navigation.ScreenRoute2
    public List getDeepLinks() {
        return EmptyLists.d;
    }

    @Override // app.navigation.ScreenRoute2
    public DeepLinkPolicies getTransition() {
        return DefaultDeepLinkPolicies.b;
    }

    @Override
    public Object parseArguments(Bundle bundle) {
        ArgumentTypes intType = ArgumentTypes.n;
        Integer eventId = (Integer) (bundle != null ? intType.a(bundle, "eventId") : null);
        // eventId is checked before anything else is read, so a missing eventId throws even when
        // every other argument is present.
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int intValue = eventId;
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        // eventStatus is optional and may reach EventTeamArgs as null.
        GenericEntity genericEntity = (GenericEntity) (bundle != null ? entityArgType.a(bundle, "eventStatus") : null);
        Object allowSeeAllValue;
        Boolean allowSeeAll;
        if (bundle != null && (allowSeeAllValue = bundle.get("allowSeeAllRegistrations")) instanceof Boolean) {
            allowSeeAll = (Boolean) allowSeeAllValue;
        } else {
            allowSeeAll = null;
        }
        // A missing value and a non-Boolean value both end here with the same exception.
        if (allowSeeAll == null) {
            throw new RuntimeException("'allowSeeAllRegistrations' argument is mandatory, but was not present!");
        }
        boolean booleanValue = allowSeeAll;
        Integer maxInstallments = (Integer) (bundle != null ? intType.a(bundle, "maxInstallments") : null);
        Integer minInstallments = (Integer) (bundle != null ? intType.a(bundle, "minInstallments") : null);
        GenericEntity genericEntity2 = (GenericEntity) (bundle != null ? entityArgType.a(bundle, "paymentMethod") : null);
        GenericEntity genericEntity3 = (GenericEntity) (bundle != null ? entityArgType.a(bundle, "chargeType") : null);
        Integer minimumNumberPerTeam = (Integer) (bundle != null ? intType.a(bundle, "minimumNumberPerTeam") : null);
        Integer maximumMembersPerTeam = (Integer) (bundle != null ? intType.a(bundle, "maximumMembersPerTeam") : null);
        // EventTeamArgs takes maxInstallments before minInstallments, the reverse of
        // EventTeamRegistrationArgs. Both are Integer, so swapping them compiles silently.
        return new EventTeamArgs(intValue, genericEntity, booleanValue, maxInstallments, minInstallments, genericEntity2, genericEntity3, minimumNumberPerTeam, maximumMembersPerTeam);
    }

    @Override
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1751756228);
        // Skip when nothing changed and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var navigator = composeScope.e();
            composer.startReplaceGroup(-1438511562);
            var resultNavigator = ToStringHelper.s(composeScope, composeScope.c(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            AssessmentsScreenKt.assessmentsScreen(0, composer, navigator, resultNavigator, RememberHelper.s(composeScope, EventTeamRegistrationDestination.class, Boolean.class, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 5));
        }
    }

    @Override // app.navigation.ScreenRoute2
    public String getName() {
        return "event_team_tab_row_screen";
    }

    @Override // app.navigation.ScreenRoute2
    public List getArguments() {
        // Nine slots are filled in order: eventId, eventStatus, allowSeeAllRegistrations, then the
        // six remaining optional values. The array size must match.
        NamedNavArgument[] arguments = new NamedNavArgument[9];
        ArgumentBuilder eventIdBuilder = new ArgumentBuilder(5);
        ArgumentTypes intType = ArgumentTypes.n;
        eventIdBuilder.j(intType);
        arguments[0] = new NamedNavArgument("eventId", eventIdBuilder.e());
        ArgumentBuilder eventStatusBuilder = new ArgumentBuilder(5);
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        eventStatusBuilder.j(entityArgType);
        ((ArgumentFlags) eventStatusBuilder.e).a = true;
        arguments[1] = new NamedNavArgument("eventStatus", eventStatusBuilder.e());
        ArgumentBuilder allowSeeAllBuilder = new ArgumentBuilder(5);
        // allowSeeAllRegistrations has no flag and no default, so like eventId it stays mandatory.
        allowSeeAllBuilder.j(ArgumentTypes.m);
        arguments[2] = new NamedNavArgument("allowSeeAllRegistrations", allowSeeAllBuilder.e());
        ArgumentBuilder maxInstallmentsBuilder = RememberHelper.g(intType);
        ((ArgumentFlags) maxInstallmentsBuilder.e).a = true;
        maxInstallmentsBuilder.i(null);
        arguments[3] = new NamedNavArgument("maxInstallments", maxInstallmentsBuilder.e());
        ArgumentBuilder minInstallmentsBuilder = RememberHelper.g(intType);
        ((ArgumentFlags) minInstallmentsBuilder.e).a = true;
        minInstallmentsBuilder.i(null);
        arguments[4] = new NamedNavArgument("minInstallments", minInstallmentsBuilder.e());
        ArgumentBuilder paymentMethodBuilder = new ArgumentBuilder(5);
        paymentMethodBuilder.j(entityArgType);
        ((ArgumentFlags) paymentMethodBuilder.e).a = true;
        paymentMethodBuilder.i(null);
        arguments[5] = new NamedNavArgument("paymentMethod", paymentMethodBuilder.e());
        ArgumentBuilder chargeTypeBuilder = new ArgumentBuilder(5);
        chargeTypeBuilder.j(entityArgType);
        ((ArgumentFlags) chargeTypeBuilder.e).a = true;
        chargeTypeBuilder.i(null);
        arguments[6] = new NamedNavArgument("chargeType", chargeTypeBuilder.e());
        ArgumentBuilder minimumNumberBuilder = RememberHelper.g(intType);
        ((ArgumentFlags) minimumNumberBuilder.e).a = true;
        minimumNumberBuilder.i(null);
        arguments[7] = new NamedNavArgument("minimumNumberPerTeam", minimumNumberBuilder.e());
        ArgumentBuilder maximumMembersBuilder = RememberHelper.g(intType);
        ((ArgumentFlags) maximumMembersBuilder.e).a = true;
        maximumMembersBuilder.i(null);
        arguments[8] = new NamedNavArgument("maximumMembersPerTeam", maximumMembersBuilder.e());
        return ListFactory.l0(arguments);
    }
}
