/*
 * Navigation destination for the incident action details screen, whose route carries two required
 * integer path segments, incidentId and actionId. getArguments declares both as non-nullable ints,
 * and argsFrom checks that each is present as an Integer before building
 * IncidentActionDetailsArgs. Content draws the screen through UiHelpers.showChatScreen with the
 * destinations navigator. It uses the default style and has no deep links.
 */
package app.navigation;

import android.os.Bundle;

import app.attachments.ui.IncidentActionDetailsArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.error.RememberHelper;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.ui.screens3.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// ========================================================================================
// INCIDENT ACTION DETAILS
// Path: "incident_action_details_screen"
// ========================================================================================

public final class IncidentActionDetailsDestination implements ScreenRoute2 {

    public static final IncidentActionDetailsDestination INSTANCE = new IncidentActionDetailsDestination();

    public static final String route = RememberHelper.routePattern(
        "incident_action_details_screen",
        "/{incidentId}/{actionId}"
    );

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List getArguments() {
        // Neither argument calls setNullable, so both must appear in the route.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder incidentIdBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        incidentIdBuilder.setType(intType);
        androidx.navigation.NavArgument incidentIdArgument = incidentIdBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("incidentId", incidentIdArgument);
        androidx.navigation.NavArgumentBuilder actionIdBuilder = new androidx.navigation.NavArgumentBuilder();
        actionIdBuilder.setType(intType);
        androidx.navigation.NavArgument actionIdArgument = actionIdBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("actionId", actionIdArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }

    @Override
    public String getBaseRoute() {
        return "incident_action_details_screen";
    }

    @Override
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(android.os.Bundle bundle) {
        Integer incidentId;
        Integer actionId;

        // bundle.get returns an Object. A missing key, a null Bundle, or a value of another type
        // such as Long or String all leave incidentId null and end in the same exception.
        Object value = bundle != null ? bundle.get("incidentId") : null;
        incidentId = value instanceof Integer ? (Integer) value : null;
        if (incidentId == null) {
            throw new RuntimeException("'incidentId' argument is mandatory, but was not present!");
        }

        // Checked only after incidentId passes, so a Bundle missing both keys reports incidentId
        // first.
        value = bundle != null ? bundle.get("actionId") : null;
        actionId = value instanceof Integer ? (Integer) value : null;
        if (actionId == null) {
            throw new RuntimeException("'actionId' argument is mandatory, but was not present!");
        }

        // Example: a Bundle holding incidentId 7 and actionId 3 yields args built from 7 and 3.
        return new IncidentActionDetailsArgs(incidentId, actionId);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-1822235068);
        // Skips the body when the scope is unchanged (bit value 2) and the composer allows
        // skipping; otherwise the screen is drawn.
        int changed = composer.changed(composeScope) ? 4 : 2;
        if (((changed | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiHelpers.showChatScreen(composeScope.getDestinationsNavigator(), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the recompose block with this destination, the scope and the original
            // flags.
            endRestartGroup.updateScope(new ContentDispatchB(this, composeScope, flags, 22));
        }
    }
}
