/*
 * Navigation destination for the incident details tab row, keyed by a single required integer id
 * in the path and also reachable through one deep link. argsFrom yields IncidentDetailsArgs, and
 * buildRoute produces the matching route for an id. Content wires three result recipients into
 * RecipientResultSectionKt.RecipientResultSection together with the navigator. The recipients come
 * from the user selection, incident creation and incident action creation destinations.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import app.incident.screen.IncidentDetailsArgs;
import app.model3.UserIdentifierList;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.parcel.util.UiHelpers;
import app.ui4.RecipientResultSectionKt;
import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// ========================================================================================
// INCIDENT DETAILS TAB ROW
// Path: "incident_tab_row_screen"
// ========================================================================================

public final class IncidentTabRowDestination implements ScreenRoute2 {

    public static final IncidentTabRowDestination INSTANCE = new IncidentTabRowDestination();

    public static final String route = RememberHelper.routePattern(
        "incident_tab_row_screen",
        "/{id}"
    );

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // There is no setNullable call, so id must be present in the route.
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        return UiHelpers.singletonListOf(new androidx.navigation.NamedNavArgument("id", argument));
    }

    @Override
    public String getBaseRoute() {
        return "incident_tab_row_screen";
    }

    @Override
    public List getDeepLinks() {
        // Builds a one-element deep link list instead of the shared kotlin.collections.CollectionsKt.emptyList() used by the
        // other destinations.
        return UiHelpers.singletonListOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(11)));
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        Integer id;

        // Only an Integer value passes; a missing key, a null Bundle or a value of another type
        // leads to the exception below.
        Object value = bundle != null ? bundle.get("id") : null;
        id = value instanceof Integer ? (Integer) value : null;
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }

        return new IncidentDetailsArgs(id);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(375295284);
        int i2 = i;
        // The body runs unless the scope is unchanged (change bits equal 2) and skipping is
        // allowed.
        if ((((composer.changed(composeScope) ? 4 : 2) | i2) & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            composer.startReplaceableGroup(-57045674);
            // Each recipient is keyed by its source destination class and result type: a
            // UserIdentifierList from UserSelectDestination, and a Boolean from each of the two
            // creation destinations.
            com.ramcosta.composedestinations.result.ResultRecipient rememberResult = RememberHelper.rememberResult(composeScope, UserSelectDestination.class, UserIdentifierList.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient rememberResult2 = RememberHelper.rememberResult(composeScope, CreateIncidentDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-57045674);
            com.ramcosta.composedestinations.result.ResultRecipient rememberResult3 = RememberHelper.rememberResult(composeScope, CreateIncidentsActionDestination.class, Boolean.class, composer, false);
            composer.startReplaceableGroup(-1438511562);
            // The last argument comes from ToStringHelper.rememberArg with this scope's
            // destination and Boolean.class; the section also receives the navigator and all three
            // recipients.
            RecipientResultSectionKt.RecipientResultSection(navController, rememberResult, rememberResult2, rememberResult3, ToStringHelper.rememberArg(composeScope, composeScope.getDestination(), Boolean.class, composer, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the recompose block with this destination, the scope and the original
            // flags.
            endRestartGroup.updateScope(new ContentDispatchB(this, composeScope, i, 23));
        }
    }

    /**
     * Formats the id with Integer.toString to fit the "/{id}" pattern in route. Example:
     * buildRoute(42) gives "incident_tab_row_screen/42" and buildRoute(-5) gives
     * "incident_tab_row_screen/-5".
     */
    public com.ramcosta.composedestinations.spec.Direction buildRoute(int id) {
        java.lang.String str = Integer.valueOf(id).toString();
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("incident_tab_row_screen/".concat(str == null ? "%02null%03" : str));
    }
}
