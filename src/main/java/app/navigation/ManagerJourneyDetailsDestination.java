/*
 * Describes the journey details host screen, reached with two int path arguments, employeeId and
 * journeyId, which argsFrom checks and wraps in ManagerJourneyDetailsArgs. Content builds a
 * Boolean back navigator for this destination and two more values. One is tied to
 * ManagerJourneyRecordDetailsDestination and the other to ManagerSolveSituationDestination, both
 * with Boolean.class. All of these go to JourneyScreens.JourneyDetailsContent, which links this
 * screen to the record details and solve situation screens.
 */
package app.navigation;

import android.os.Bundle;

import app.journey2.JourneyScreens;
import manager.journey.ManagerJourneyDetailsArgs;

import java.util.List;

/**
 * Destination for the journey details host screen. The placeholder names in ROUTE, the keys read
 * in argsFrom and the names in getArguments must be the same strings.
 */
public final class ManagerJourneyDetailsDestination implements ScreenRoute2 {
    /**
     * Shared single instance. The destination holds no mutable state.
     */
    public static final ManagerJourneyDetailsDestination INSTANCE = new ManagerJourneyDetailsDestination();
    /**
     * The two path placeholders must keep this order, and getArguments lists them in the same
     * order.
     */
    public static final String ROUTE = A5.f_2.o("manager_journey_details_host_screen", "/{employeeId}/{journeyId}");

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
        // A missing key and a non-Integer value both end in the exception below. A null bundle is
        // handled the same way.
        Object employeeIdValue = bundle != null ? bundle.get("employeeId") : null;
        if (!(employeeIdValue instanceof Integer)) {
            employeeIdValue = null;
        }
        if (employeeIdValue == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        int employeeId = (Integer) employeeIdValue;
        // journeyId is checked only after employeeId, so when both are missing the error names
        // employeeId.
        Object journeyIdValue = bundle != null ? bundle.get("journeyId") : null;
        if (!(journeyIdValue instanceof Integer)) {
            journeyIdValue = null;
        }
        if (journeyIdValue == null) {
            throw new RuntimeException("'journeyId' argument is mandatory, but was not present!");
        }
        // journeyIdValue is known to be a non-null Integer here, so the cast cannot fail.
        return new ManagerJourneyDetailsArgs(employeeId, (Integer) journeyIdValue);
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(1045670500);
        // Worked values with i = 0: a true g(...) gives 4 & 3 = 0, so the else branch always runs.
        // A false one gives 2, and then getSkipping() decides.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // The Boolean back navigator is the result channel back to whichever screen opened
            // this one.
            com.ramcosta.composedestinations.result.ResultBackNavigator navResultSaver = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            // Obtained for ManagerJourneyRecordDetailsDestination with Boolean.class, matching the
            // Boolean back navigator that destination builds.
            com.ramcosta.composedestinations.result.ResultRecipient results1 = A5.f_2.s(composeScope, ManagerJourneyRecordDetailsDestination.class, Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            // The last argument is obtained for ManagerSolveSituationDestination with
            // Boolean.class, which also builds a Boolean back navigator.
            JourneyScreens.JourneyDetailsContent(0, composer, navigator, navResultSaver, results1, A5.f_2.s(composeScope, ManagerSolveSituationDestination.class, Boolean.class, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Unlike the chat destinations, DestinationContent2 is registered here with this
            // destination, the scope and i.
            scopeUpdate.updateScope(new DestinationContent2(this, composeScope, i, 6));
        }
    }

    @Override
    public String getBaseRoute() {
        return "manager_journey_details_host_screen";
    }

    @Override
    public List getArguments() {
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[2];
        androidx.navigation.NavArgumentBuilder employeeIdBuilder = new androidx.navigation.NavArgumentBuilder();
        // One int type instance is reused for both id arguments, matching the two Integer checks
        // in argsFrom.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        employeeIdBuilder.setType(intType);
        androidx.navigation.NavArgument employeeIdArgument = employeeIdBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("employeeId", employeeIdArgument);
        androidx.navigation.NavArgumentBuilder journeyIdBuilder = new androidx.navigation.NavArgumentBuilder();
        journeyIdBuilder.setType(intType);
        androidx.navigation.NavArgument journeyIdArgument = journeyIdBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("journeyId", journeyIdArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
