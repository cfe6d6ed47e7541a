package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.destinations.DeepLinkPolicies;
import app.destinations.DefaultDeepLinkPolicies;
import app.destinations.NavRoute;
import app.error.RememberHelper;
import app.event.teamregistration.EventScreensKt;
import app.event.teamregistration.EventTeamRegistrationArgs;
import app.navargs.ArgumentFlags;
import androidx.navigation.NamedNavArgument;
import app.navtypes.ArgumentTypes;
import app.parcel.util.ArgumentBuilder;
import app.result.ToStringHelper;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.scope.ComposeScope;
import app.strings.StringResources;
import app.ui.compose2.EmptyLists;
import app.ui.compose2.ListFactory;
import app.model3.UserIdentifierList;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Singleton destination for the team registration screen. All ten arguments travel in the query
 * string, and none are path segments.
 */
public final class EventTeamRegistrationDestination implements ScreenRoute2 {

    public static final EventTeamRegistrationDestination INSTANCE;

    public static final String ROUTE;

    static {
        // ROUTE is built from getName() on this instance, so INSTANCE has to be created before
        // ROUTE in this block.
        EventTeamRegistrationDestination eventTeamRegistrationDestination = new EventTeamRegistrationDestination();
        INSTANCE = eventTeamRegistrationDestination;
        // Each {placeholder} name must match a NamedNavArgument name in getArguments and a key read
        // in parseArguments. Renaming one means changing all three places.
        ROUTE = RememberHelper.o(eventTeamRegistrationDestination.getName(), "?eventId={eventId}&eventIdTeam={eventIdTeam}&canEdit={canEdit}&isEdit={isEdit}&minInstallments={minInstallments}&maxInstallments={maxInstallments}&paymentMethod={paymentMethod}&chargeType={chargeType}&minimumNumberPerTeam={minimumNumberPerTeam}&maximumMembersPerTeam={maximumMembersPerTeam}");
    }

    /**
     * Builds the concrete route, appending keys in the same order as ROUTE. Example: eventId 12,
     * eventIdTeam null, canEdit true and isEdit false give
     * "event_team_registration_screen?eventId=12&eventIdTeam=%02null%03&canEdit=true&isEdit=false&...".
     */
    public static NavRoute buildRoute(Integer eventId, Integer eventIdTeam, boolean canEdit, boolean isEdit, Integer minInstallments, Integer maxInstallments, GenericEntity paymentMethod, GenericEntity chargeType, Integer minimumNumberPerTeam, Integer maximumMembersPerTeam) {
        // Null values are written into the route as the "%02null%03" marker
        String eventIdValue;
        if (eventId == null || (eventIdValue = eventId.toString()) == null) {
            eventIdValue = "%02null%03";
        }
        // This starts as the null marker and is replaced further down only when
        // maximumMembersPerTeam is non-null.
        String maximumMembersValue = "%02null%03";
        String eventIdTeamValue;
        if (eventIdTeam == null || (eventIdTeamValue = eventIdTeam.toString()) == null) {
            eventIdTeamValue = "%02null%03";
        }
        String canEditString = Boolean.valueOf(canEdit).toString();
        String canEditValue = canEditString == null ? "%02null%03" : canEditString;
        String isEditString = Boolean.valueOf(isEdit).toString();
        String isEditValue = isEditString == null ? "%02null%03" : isEditString;
        String minInstallmentsValue;
        if (minInstallments == null || (minInstallmentsValue = minInstallments.toString()) == null) {
            minInstallmentsValue = "%02null%03";
        }
        String maxInstallmentsValue;
        if (maxInstallments == null || (maxInstallmentsValue = maxInstallments.toString()) == null) {
            maxInstallmentsValue = "%02null%03";
        }
        // Both entity arguments are written with the same adapter instance that parseArguments
        // reads them back with.
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        String paymentMethodValue = entityArgType.h(paymentMethod);
        String chargeTypeValue = entityArgType.h(chargeType);
        String minimumNumberValue;
        if (minimumNumberPerTeam == null || (minimumNumberValue = minimumNumberPerTeam.toString()) == null) {
            minimumNumberValue = "%02null%03";
        }
        if (maximumMembersPerTeam != null) {
            String maximumMembersString = maximumMembersPerTeam.toString();
            if (maximumMembersString != null) {
                maximumMembersValue = maximumMembersString;
            }
        }

        StringBuilder sb = new StringBuilder();
        // This prefix repeats getName() literally, so keep the two equal.
        sb.append("event_team_registration_screen?eventId=");
        sb.append(eventIdValue);
        sb.append("&eventIdTeam=");
        sb.append(eventIdTeamValue);
        sb.append("&canEdit=");
        sb.append(canEditValue);
        sb.append("&isEdit=");
        sb.append(isEditValue);
        sb.append("&minInstallments=");
        sb.append(minInstallmentsValue);
        sb.append("&maxInstallments=");
        sb.append(maxInstallmentsValue);
        sb.append("&paymentMethod=");
        sb.append(paymentMethodValue);
        sb.append("&chargeType=");
        sb.append(chargeTypeValue);
        sb.append("&minimumNumberPerTeam=");
        sb.append(minimumNumberValue);
        sb.append("&maximumMembersPerTeam=");
        sb.append(maximumMembersValue);
        return StringResources.b(sb.toString());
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
        // A missing bundle leaves every optional Integer argument null instead of throwing.
        Integer eventId = (Integer) (bundle != null ? intType.a(bundle, "eventId") : null);
        Integer eventIdTeam = (Integer) (bundle != null ? intType.a(bundle, "eventIdTeam") : null);
        Object canEditValue;
        Boolean canEdit;
        if (bundle != null && (canEditValue = bundle.get("canEdit")) instanceof Boolean) {
            canEdit = (Boolean) canEditValue;
        } else {
            canEdit = null;
        }
        // getArguments declares canEdit with a FALSE default. Here, though, a missing or
        // non-Boolean value throws instead of falling back to false.
        if (canEdit == null) {
            throw new RuntimeException("'canEdit' argument is not mandatory and not nullable but was not present!");
        }
        boolean booleanValue = canEdit;
        Object isEditValue;
        Boolean isEdit;
        if (bundle != null && (isEditValue = bundle.get("isEdit")) instanceof Boolean) {
            isEdit = (Boolean) isEditValue;
        } else {
            isEdit = null;
        }
        // isEdit follows the same rule as canEdit: it has a FALSE default in getArguments, yet it
        // throws here when absent.
        if (isEdit == null) {
            throw new RuntimeException("'isEdit' argument is not mandatory and not nullable but was not present!");
        }
        boolean booleanValue2 = isEdit;
        Integer minInstallments = (Integer) (bundle != null ? intType.a(bundle, "minInstallments") : null);
        Integer maxInstallments = (Integer) (bundle != null ? intType.a(bundle, "maxInstallments") : null);
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        GenericEntity genericEntity = (GenericEntity) (bundle != null ? entityArgType.a(bundle, "paymentMethod") : null);
        GenericEntity genericEntity2 = (GenericEntity) (bundle != null ? entityArgType.a(bundle, "chargeType") : null);
        Integer minimumNumberPerTeam = (Integer) (bundle != null ? intType.a(bundle, "minimumNumberPerTeam") : null);
        Integer maximumMembersPerTeam = (Integer) (bundle != null ? intType.a(bundle, "maximumMembersPerTeam") : null);
        // The constructor order is eventId, eventIdTeam, canEdit, isEdit, minInstallments,
        // maxInstallments, paymentMethod, chargeType, minimumNumberPerTeam, maximumMembersPerTeam.
        // The Integer slots can be swapped without a compile error.
        return new EventTeamRegistrationArgs(eventId, eventIdTeam, booleanValue, booleanValue2, minInstallments, maxInstallments, genericEntity, genericEntity2, minimumNumberPerTeam, maximumMembersPerTeam);
    }

    @Override
    public void Content(ComposeScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1822870532);
        // Skip when nothing changed and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var navigator = composeScope.e();
            composer.startReplaceGroup(-1438511562);
            var resultNavigator = ToStringHelper.s(composeScope, composeScope.c(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            EventScreensKt.EventScreen(0, composer, navigator, resultNavigator, RememberHelper.s(composeScope, UserSelectDestination.class, UserIdentifierList.class, composer, false));
        }
        // The update is attached only when composer.endRestartGroup() returns non-null. It captures this
        // destination, the scope and the same i.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 4));
        }
    }

    @Override // app.navigation.ScreenRoute2
    public String getName() {
        return "event_team_registration_screen";
    }

    @Override // app.navigation.ScreenRoute2
    public List getArguments() {
        // The array size must equal the ten entries filled below, or a slot stays null in the
        // returned list.
        NamedNavArgument[] arguments = new NamedNavArgument[10];
        ArgumentBuilder eventIdBuilder = new ArgumentBuilder(5);
        ArgumentTypes intType = ArgumentTypes.n;
        eventIdBuilder.j(intType);
        ((ArgumentFlags) eventIdBuilder.e).a = true;
        eventIdBuilder.i(null);
        arguments[0] = new NamedNavArgument("eventId", eventIdBuilder.e());
        ArgumentBuilder eventIdTeamBuilder = RememberHelper.g(intType);
        ((ArgumentFlags) eventIdTeamBuilder.e).a = true;
        eventIdTeamBuilder.i(null);
        arguments[1] = new NamedNavArgument("eventIdTeam", eventIdTeamBuilder.e());
        ArgumentBuilder canEditBuilder = new ArgumentBuilder(5);
        ArgumentTypes boolType = ArgumentTypes.m;
        canEditBuilder.j(boolType);
        canEditBuilder.i(Boolean.FALSE);
        arguments[2] = new NamedNavArgument("canEdit", canEditBuilder.e());
        ArgumentBuilder isEditBuilder = new ArgumentBuilder(5);
        isEditBuilder.j(boolType);
        isEditBuilder.i(Boolean.FALSE);
        arguments[3] = new NamedNavArgument("isEdit", isEditBuilder.e());
        ArgumentBuilder minInstallmentsBuilder = RememberHelper.g(intType);
        ((ArgumentFlags) minInstallmentsBuilder.e).a = true;
        minInstallmentsBuilder.i(null);
        arguments[4] = new NamedNavArgument("minInstallments", minInstallmentsBuilder.e());
        ArgumentBuilder maxInstallmentsBuilder = RememberHelper.g(intType);
        ((ArgumentFlags) maxInstallmentsBuilder.e).a = true;
        maxInstallmentsBuilder.i(null);
        arguments[5] = new NamedNavArgument("maxInstallments", maxInstallmentsBuilder.e());
        ArgumentBuilder paymentMethodBuilder = new ArgumentBuilder(5);
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        paymentMethodBuilder.j(entityArgType);
        ((ArgumentFlags) paymentMethodBuilder.e).a = true;
        paymentMethodBuilder.i(null);
        arguments[6] = new NamedNavArgument("paymentMethod", paymentMethodBuilder.e());
        ArgumentBuilder chargeTypeBuilder = new ArgumentBuilder(5);
        chargeTypeBuilder.j(entityArgType);
        ((ArgumentFlags) chargeTypeBuilder.e).a = true;
        chargeTypeBuilder.i(null);
        arguments[7] = new NamedNavArgument("chargeType", chargeTypeBuilder.e());
        ArgumentBuilder minimumNumberBuilder = RememberHelper.g(intType);
        ((ArgumentFlags) minimumNumberBuilder.e).a = true;
        minimumNumberBuilder.i(null);
        arguments[8] = new NamedNavArgument("minimumNumberPerTeam", minimumNumberBuilder.e());
        ArgumentBuilder maximumMembersBuilder = RememberHelper.g(intType);
        ((ArgumentFlags) maximumMembersBuilder.e).a = true;
        maximumMembersBuilder.i(null);
        arguments[9] = new NamedNavArgument("maximumMembersPerTeam", maximumMembersBuilder.e());
        return ListFactory.l0(arguments);
    }
}
