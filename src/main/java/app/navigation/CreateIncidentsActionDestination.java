/*
 * Describes one navigation destination that takes a single required integer argument, incidentId,
 * and draws its screen through FeedbackUtils.ViewModelContent. Content runs inside a Compose
 * restart group and registers a ComposableDispatcher, so the runtime can draw the screen again.
 * ROUTE, getArguments and argsFrom must all use the same incidentId name, or the value written
 * into the route is never found when the arguments are rebuilt.
 */
package app.navigation;

import app.incident2.IncidentArgs;
import app.ui4.FeedbackUtils;

import android.os.Bundle;

import java.util.List;

public final class CreateIncidentsActionDestination implements ScreenRoute2 {
    /**
     * The class declares no fields of its own, so any use of this destination can go through this
     * one shared object.
     */
    public static final CreateIncidentsActionDestination INSTANCE = new CreateIncidentsActionDestination();
    /**
     * The first argument repeats the string that getBaseRoute returns. The second carries the
     * {incidentId} placeholder that getArguments names. getRoute hands ROUTE back unchanged.
     */
    public static final String ROUTE = A5.f_2.o("create_incidents_action_screen", "/{incidentId}");

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        // A null scope throws NullPointerException here, before startRestartGroup, so no group is
        // left open by a failed call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-1801915164);
        // With i = 0, this gives 4 when composer.changed is true, so changed & 3 is 0 and the content
        // runs. Otherwise it gives 2, and composer.getSkipping() decides.
        int changed = (composer.changed(composeScope) ? 4 : 2) | i;
        // Skip the content only when nothing changed and the composer may skip
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            FeedbackUtils.ViewModelContent(0, composer, navigator, A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false));
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object is registered whether the content was drawn or skipped. It carries
        // this destination, the scope and the incoming i.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableDispatcher(this, composeScope, i, 7));
        }
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final String getBaseRoute() {
        return "create_incidents_action_screen";
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Integer incidentId;
        // A null bundle, a missing key or a value that is not an Integer all leave incidentId null
        // and end in the exception below. For example, an Integer 42 yields IncidentArgs(42),
        // while a Long 42 or the String "42" throws.
        Object value = bundle != null ? bundle.get("incidentId") : null;
        if (value instanceof Integer) {
            incidentId = (Integer) value;
        } else {
            incidentId = null;
        }
        if (incidentId != null) {
            return new IncidentArgs(incidentId.intValue());
        }
        throw new RuntimeException("'incidentId' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NavArgumentBuilder argumentBuilder = new androidx.navigation.NavArgumentBuilder();
        argumentBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = argumentBuilder.build();
        // This name must match the key read in argsFrom and the {incidentId} placeholder in
        // ROUTE.
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("incidentId", argument));
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
