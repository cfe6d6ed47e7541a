/*
 * Describes the solve situation screen, whose route carries four int path arguments: employeeId,
 * journeyId, journeySituationId and situationId. argsFrom checks each in that order and throws on
 * the first one that is absent or not an Integer. It then builds ManagerSolveSituationScreenArgs
 * from all four. Content passes only a Boolean back navigator to SituationsScreen, and
 * ManagerJourneyDetailsDestination obtains its value for this class with Boolean.class.
 */
package app.navigation;

import android.os.Bundle;

import app.journey.situation.JourneySituationScreens;
import app.journey.situation.ManagerSolveSituationScreenArgs;

import java.util.List;

public final class ManagerSolveSituationDestination implements ScreenRoute2 {
    public static final ManagerSolveSituationDestination INSTANCE = new ManagerSolveSituationDestination();
    /**
     * Four path placeholders in a fixed order. getArguments and argsFrom use the same four names.
     */
    public static final String ROUTE = A5.f_2.o("manager_solve_situation_screen",
            "/{employeeId}/{journeyId}/{journeySituationId}/{situationId}");

    @Override
    public String getRoute() {
        return ROUTE;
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
    public Object argsFrom(Bundle bundle) {
        // Each id follows the same pattern: read, clear if not an Integer, then throw if null. A
        // stored Long, for example, counts as missing.
        Object employeeIdValue = bundle != null ? bundle.get("employeeId") : null;
        if (!(employeeIdValue instanceof Integer)) {
            employeeIdValue = null;
        }
        if (employeeIdValue == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        // Unboxed right away so later checks cannot affect this value.
        int employeeId = (Integer) employeeIdValue;
        Object journeyIdValue = bundle != null ? bundle.get("journeyId") : null;
        if (!(journeyIdValue instanceof Integer)) {
            journeyIdValue = null;
        }
        if (journeyIdValue == null) {
            throw new RuntimeException("'journeyId' argument is mandatory, but was not present!");
        }
        int journeyId = (Integer) journeyIdValue;
        // journeySituationId and situationId are separate keys, and mixing them up in argsFrom or
        // getArguments would swap the two ids without any error.
        Object journeySituationIdValue = bundle != null ? bundle.get("journeySituationId") : null;
        if (!(journeySituationIdValue instanceof Integer)) {
            journeySituationIdValue = null;
        }
        if (journeySituationIdValue == null) {
            throw new RuntimeException("'journeySituationId' argument is mandatory, but was not present!");
        }
        int journeySituationId = (Integer) journeySituationIdValue;
        Object situationIdValue = bundle != null ? bundle.get("situationId") : null;
        if (!(situationIdValue instanceof Integer)) {
            situationIdValue = null;
        }
        // The test is inverted compared with the earlier ids: success returns here, and the throw
        // below handles the absent case.
        if (situationIdValue != null) {
            return new ManagerSolveSituationScreenArgs(employeeId, journeyId, journeySituationId, (Integer) situationIdValue);
        }
        throw new RuntimeException("'situationId' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(942945668);
        // With i = 0, a changed scope gives 0 and always composes, an unchanged one gives 2 and
        // may skip, and i = 1 always gives 3.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1438511562);
            // Typed Boolean, matching the Boolean.class used for this destination in
            // ManagerJourneyDetailsDestination.
            com.ramcosta.composedestinations.result.ResultBackNavigator navResultSaver = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            // SituationsScreen gets no navigator from this destination, only the back navigator.
            JourneySituationScreens.SituationsScreen(navResultSaver, composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DestinationContent2 is registered only when endRestartGroup returns a scope.
            scopeUpdate.updateScope(new DestinationContent2(this, composeScope, i, 9));
        }
    }

    @Override
    public String getBaseRoute() {
        return "manager_solve_situation_screen";
    }

    @Override
    public List getArguments() {
        // Array size 4 equals the number of route placeholders, and the slots follow route order.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[4];
        androidx.navigation.NavArgumentBuilder employeeIdBuilder = new androidx.navigation.NavArgumentBuilder();
        // One shared int type for all four ids, each of which argsFrom requires to be an Integer.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        employeeIdBuilder.setType(intType);
        androidx.navigation.NavArgument employeeIdArgument = employeeIdBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("employeeId", employeeIdArgument);
        androidx.navigation.NavArgumentBuilder journeyIdBuilder = new androidx.navigation.NavArgumentBuilder();
        journeyIdBuilder.setType(intType);
        androidx.navigation.NavArgument journeyIdArgument = journeyIdBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("journeyId", journeyIdArgument);
        androidx.navigation.NavArgumentBuilder journeySituationIdBuilder = new androidx.navigation.NavArgumentBuilder();
        journeySituationIdBuilder.setType(intType);
        androidx.navigation.NavArgument journeySituationIdArgument = journeySituationIdBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("journeySituationId", journeySituationIdArgument);
        androidx.navigation.NavArgumentBuilder situationIdBuilder = new androidx.navigation.NavArgumentBuilder();
        situationIdBuilder.setType(intType);
        androidx.navigation.NavArgument situationIdArgument = situationIdBuilder.build();
        arguments[3] = new androidx.navigation.NamedNavArgument("situationId", situationIdArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
