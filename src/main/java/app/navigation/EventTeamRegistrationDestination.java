/*
 * Defines the navigation destination for the team registration screen. It holds a route pattern
 * with ten query arguments, a builder that fills that pattern with concrete values, the typed
 * argument list the graph registers, and a reader that turns a received Bundle back into
 * EventTeamRegistrationArgs. buildRoute, getArguments and argsFrom must agree on every argument
 * name and type: integers go through DestinationsIntNavType, and both GenericEntity values go
 * through TypeAdapters.genericEntityAdapter. Content runs inside a restartable Compose group and
 * hands TeamRegistrationScreen the navigator plus two values obtained from helper calls.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.error.RememberHelper;
import app.event.teamregistration.EventScreensKt;
import app.event.teamregistration.EventTeamRegistrationArgs;
import androidx.navigation.NamedNavArgument;
import app.result.ToStringHelper;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.model3.UserIdentifierList;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Keeps no instance fields. Its only state is the two static finals, which are set once when the
 * class is initialised.
 */
public final class EventTeamRegistrationDestination implements ScreenRoute2 {

    /**
     * Shared instance that answers the ScreenRoute2 calls for this screen. It is assigned in the
     * static block before ROUTE.
     */
    public static final EventTeamRegistrationDestination INSTANCE;

    /**
     * Pattern returned by getRoute, with one {name} placeholder per argument. buildRoute produces
     * the filled-in form of the same keys.
     */
    public static final String ROUTE;

    static {
        // ROUTE is built from getBaseRoute() on this instance, so INSTANCE has to be created before
        // ROUTE in this block.
        EventTeamRegistrationDestination eventTeamRegistrationDestination = new EventTeamRegistrationDestination();
        // INSTANCE is published before getBaseRoute() is called on the local reference, so nothing
        // in the block reads a null field.
        INSTANCE = eventTeamRegistrationDestination;
        // Each {placeholder} name must match a NamedNavArgument name in getArguments and a key read
        // in argsFrom. Renaming one means changing all three places.
        ROUTE = RememberHelper.o(eventTeamRegistrationDestination.getBaseRoute(), "?eventId={eventId}&eventIdTeam={eventIdTeam}&canEdit={canEdit}&isEdit={isEdit}&minInstallments={minInstallments}&maxInstallments={maxInstallments}&paymentMethod={paymentMethod}&chargeType={chargeType}&minimumNumberPerTeam={minimumNumberPerTeam}&maximumMembersPerTeam={maximumMembersPerTeam}");
    }

    /**
     * Every placeholder of ROUTE is always written, in ROUTE's order, even when its value is null.
     * A null Integer is written as the null marker rather than being left out. For example,
     * eventId 12 with eventIdTeam null gives "...?eventId=12&eventIdTeam=%02null%03&...". The two
     * primitive booleans always give "true" or "false".
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute(Integer eventId, Integer eventIdTeam, boolean canEdit, boolean isEdit, Integer minInstallments, Integer maxInstallments, GenericEntity paymentMethod, GenericEntity chargeType, Integer minimumNumberPerTeam, Integer maximumMembersPerTeam) {
        // Null values are written into the route as the "%02null%03" marker
        String eventIdValue;
        // When eventId is null, the || short-circuits before toString is called, so no
        // NullPointerException can come from this line.
        if (eventId == null || (eventIdValue = eventId.toString()) == null) {
            eventIdValue = "%02null%03";
        }
        // Unlike the other values, this one starts as the null marker. The non-null branch near
        // the end of the method replaces it.
        String maximumMembersValue = "%02null%03";
        String eventIdTeamValue;
        if (eventIdTeam == null || (eventIdTeamValue = eventIdTeam.toString()) == null) {
            eventIdTeamValue = "%02null%03";
        }
        // Boolean.valueOf(canEdit).toString() yields the text "true" or "false" for the boolean
        // nav type to parse.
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
        // Both entity arguments are written with the same adapter instance that argsFrom
        // reads them back with.
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        // The text written for a null entity is left to serializeValue. This method applies no
        // marker of its own to paymentMethod or chargeType.
        String paymentMethodValue = entityArgType.serializeValue(paymentMethod);
        String chargeTypeValue = entityArgType.serializeValue(chargeType);
        String minimumNumberValue;
        if (minimumNumberPerTeam == null || (minimumNumberValue = minimumNumberPerTeam.toString()) == null) {
            minimumNumberValue = "%02null%03";
        }
        // With 5 the key reads maximumMembersPerTeam=5. With null, the marker assigned at the top
        // of the method stays.
        if (maximumMembersPerTeam != null) {
            String maximumMembersString = maximumMembersPerTeam.toString();
            if (maximumMembersString != null) {
                maximumMembersValue = maximumMembersString;
            }
        }

        // The order of the keys appended below follows ROUTE.
        StringBuilder sb = new StringBuilder();
        // This prefix repeats getBaseRoute() literally, so keep the two equal.
        sb.append("event_team_registration_screen?eventId=");
        // Values are appended without further encoding. An Integer's toString holds only digits
        // and an optional minus sign, so these values contain no separators.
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
        // Entity values go in exactly as serializeValue returned them, so any escaping they need
        // is the adapter's job.
        sb.append("&paymentMethod=");
        sb.append(paymentMethodValue);
        sb.append("&chargeType=");
        sb.append(chargeTypeValue);
        sb.append("&minimumNumberPerTeam=");
        sb.append(minimumNumberValue);
        sb.append("&maximumMembersPerTeam=");
        sb.append(maximumMembersValue);
        // The finished text becomes the Direction passed to the navigator.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(sb.toString());
    }

    /**
     * Returns the placeholder pattern the graph matches against, not a filled-in route.
     */
    @Override // app.navigation.ScreenRoute2
    public String getRoute() {
        return ROUTE;
    }

    /**
     * The list is empty, so no deep link leads to this destination.
     */
    @Override // app.navigation.ScreenRoute2
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override // app.navigation.ScreenRoute2
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    /**
     * Nullable arguments simply come back as null when they are missing. canEdit and isEdit,
     * however, must be present as Boolean values or a RuntimeException is thrown. With a null
     * bundle every read gives null, so the canEdit check throws and no args object is returned.
     */
    @Override
    public Object argsFrom(Bundle bundle) {
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        // intType.get is called only on a non-null bundle. Otherwise the ternary gives null
        // directly.
        Integer eventId = (bundle != null ? intType.get(bundle, "eventId") : null);
        Integer eventIdTeam = (bundle != null ? intType.get(bundle, "eventIdTeam") : null);
        Object canEditValue;
        Boolean canEdit;
        // The value is read raw and type-checked. A missing key and a value of another type both
        // leave canEdit null and lead to the throw below.
        if (bundle != null && (canEditValue = bundle.get("canEdit")) instanceof Boolean) {
            canEdit = (Boolean) canEditValue;
        } else {
            canEdit = null;
        }
        // getArguments gives canEdit a default of false. This throw is reached when the Bundle
        // lacks the key or holds a non-Boolean under it.
        if (canEdit == null) {
            throw new RuntimeException("'canEdit' argument is not mandatory and not nullable but was not present!");
        }
        // Unboxing cannot throw here because null was rejected just above. The same holds for
        // isEdit.
        boolean booleanValue = canEdit;
        Object isEditValue;
        Boolean isEdit;
        if (bundle != null && (isEditValue = bundle.get("isEdit")) instanceof Boolean) {
            isEdit = (Boolean) isEditValue;
        } else {
            isEdit = null;
        }
        if (isEdit == null) {
            throw new RuntimeException("'isEdit' argument is not mandatory and not nullable but was not present!");
        }
        boolean booleanValue2 = isEdit;
        Integer minInstallments = (bundle != null ? intType.get(bundle, "minInstallments") : null);
        Integer maxInstallments = (bundle != null ? intType.get(bundle, "maxInstallments") : null);
        // This is the same adapter instance buildRoute wrote with, so the two entities are parsed
        // back the way they were serialized.
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        // Whatever the adapter returns is cast to GenericEntity. A value of any other type would
        // fail with ClassCastException here.
        GenericEntity genericEntity = (GenericEntity) (bundle != null ? entityArgType.get(bundle, "paymentMethod") : null);
        GenericEntity genericEntity2 = (GenericEntity) (bundle != null ? entityArgType.get(bundle, "chargeType") : null);
        Integer minimumNumberPerTeam = (bundle != null ? intType.get(bundle, "minimumNumberPerTeam") : null);
        Integer maximumMembersPerTeam = (bundle != null ? intType.get(bundle, "maximumMembersPerTeam") : null);
        // The constructor arguments are positional and follow ROUTE's order. Swapping two Integer
        // arguments would still compile but would swap their values.
        return new EventTeamRegistrationArgs(eventId, eventIdTeam, booleanValue, booleanValue2, minInstallments, maxInstallments, genericEntity, genericEntity2, minimumNumberPerTeam, maximumMembersPerTeam);
    }

    /**
     * The navigator, the results and the arguments all reach the screen through composeScope. The
     * int i carries Compose's change flags for this call and is passed on unchanged when the group
     * restarts.
     */
    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        // This check fails before startRestartGroup, so a null scope never leaves a group open.
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1822870532);
        // Skip when nothing changed and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            // Reached when (changedFlag | i) & 3 is 2. For example, changed false gives 2, and
            // with i 0 that is still 2, so the group can be skipped. changed true gives 4, and 4 &
            // 3 is 0, so the else branch runs. An i with bit 0 set, such as 1, gives 3 and also
            // forces the branch to run.
            composer.skipToGroupEnd();
        } else {
            // Obtained from the scope on each run rather than being stored.
            var navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            var resultNavigator = ToStringHelper.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            // Besides the navigator, the screen gets two values. ToStringHelper.s is called with
            // this destination and Boolean. RememberHelper.s is called with UserSelectDestination
            // and UserIdentifierList. Adding or removing either one changes the call signature.
            EventScreensKt.TeamRegistrationScreen(0, composer, navigator, resultNavigator, RememberHelper.s(composeScope, UserSelectDestination.class, UserIdentifierList.class, composer, false));
        }
        // The update is attached only when composer.endRestartGroup() returns non-null. It captures this
        // destination, the scope and the same i.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchB(this, composeScope, i, 4));
        }
    }

    /**
     * ROUTE is built from this value, and the literal prefix in buildRoute repeats it. Changing it
     * means changing both.
     */
    @Override // app.navigation.ScreenRoute2
    public String getBaseRoute() {
        return "event_team_registration_screen";
    }

    /**
     * Declares ten arguments, one per placeholder, in ROUTE's order. Eight of them are nullable
     * with a null default, which matches argsFrom accepting their absence. canEdit and isEdit are
     * non-nullable booleans that default to false.
     */
    @Override // app.navigation.ScreenRoute2
    public List getArguments() {
        // The array size has to match the ten slots filled below, because an unfilled slot would
        // put a null into the returned list.
        NamedNavArgument[] arguments = new NamedNavArgument[10];
        androidx.navigation.NavArgumentBuilder eventIdBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        eventIdBuilder.setType(intType);
        eventIdBuilder.setNullable(true);
        eventIdBuilder.setDefaultValue(null);
        arguments[0] = new NamedNavArgument("eventId", eventIdBuilder.build());
        // The builder that RememberHelper.g returns for intType is made nullable with a null
        // default here, like the eventId builder set up above it.
        androidx.navigation.NavArgumentBuilder eventIdTeamBuilder = RememberHelper.g(intType);
        eventIdTeamBuilder.setNullable(true);
        eventIdTeamBuilder.setDefaultValue(null);
        arguments[1] = new NamedNavArgument("eventIdTeam", eventIdTeamBuilder.build());
        androidx.navigation.NavArgumentBuilder canEditBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType boolType = com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE;
        canEditBuilder.setType(boolType);
        // setNullable is not called, so canEdit stays non-nullable, and false is what the graph
        // supplies when it is absent.
        canEditBuilder.setDefaultValue(Boolean.FALSE);
        arguments[2] = new NamedNavArgument("canEdit", canEditBuilder.build());
        androidx.navigation.NavArgumentBuilder isEditBuilder = new androidx.navigation.NavArgumentBuilder();
        isEditBuilder.setType(boolType);
        isEditBuilder.setDefaultValue(Boolean.FALSE);
        arguments[3] = new NamedNavArgument("isEdit", isEditBuilder.build());
        androidx.navigation.NavArgumentBuilder minInstallmentsBuilder = RememberHelper.g(intType);
        minInstallmentsBuilder.setNullable(true);
        minInstallmentsBuilder.setDefaultValue(null);
        arguments[4] = new NamedNavArgument("minInstallments", minInstallmentsBuilder.build());
        androidx.navigation.NavArgumentBuilder maxInstallmentsBuilder = RememberHelper.g(intType);
        maxInstallmentsBuilder.setNullable(true);
        maxInstallmentsBuilder.setDefaultValue(null);
        arguments[5] = new NamedNavArgument("maxInstallments", maxInstallmentsBuilder.build());
        androidx.navigation.NavArgumentBuilder paymentMethodBuilder = new androidx.navigation.NavArgumentBuilder();
        // Both entity arguments share this adapter, which buildRoute and argsFrom also use.
        EntityArgType entityArgType = TypeAdapters.genericEntityAdapter;
        paymentMethodBuilder.setType(entityArgType);
        paymentMethodBuilder.setNullable(true);
        paymentMethodBuilder.setDefaultValue(null);
        arguments[6] = new NamedNavArgument("paymentMethod", paymentMethodBuilder.build());
        androidx.navigation.NavArgumentBuilder chargeTypeBuilder = new androidx.navigation.NavArgumentBuilder();
        chargeTypeBuilder.setType(entityArgType);
        chargeTypeBuilder.setNullable(true);
        chargeTypeBuilder.setDefaultValue(null);
        arguments[7] = new NamedNavArgument("chargeType", chargeTypeBuilder.build());
        androidx.navigation.NavArgumentBuilder minimumNumberBuilder = RememberHelper.g(intType);
        minimumNumberBuilder.setNullable(true);
        minimumNumberBuilder.setDefaultValue(null);
        arguments[8] = new NamedNavArgument("minimumNumberPerTeam", minimumNumberBuilder.build());
        androidx.navigation.NavArgumentBuilder maximumMembersBuilder = RememberHelper.g(intType);
        maximumMembersBuilder.setNullable(true);
        maximumMembersBuilder.setDefaultValue(null);
        arguments[9] = new NamedNavArgument("maximumMembersPerTeam", maximumMembersBuilder.build());
        // The list keeps the array's index order.
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
