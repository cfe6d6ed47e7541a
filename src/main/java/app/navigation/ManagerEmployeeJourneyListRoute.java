/*
 * Defines the manager employee journey list destination, keyed by a required integer employeeId
 * path segment. argsFrom builds ManagerEmployeeJourneyListArgs from the Bundle. Content wires
 * JourneyScreens.JourneyDetailsScreen to the navigator, a back navigator requested with
 * Boolean.class, and two Boolean result recipients, one keyed by ManagerAddJourneyRecordRoute and
 * one keyed by ManagerJourneyDetailsDestination. Restarts are registered through
 * DestinationContent2.
 */
package app.navigation;

import android.os.Bundle;

import app.ui.journey.ManagerEmployeeJourneyListArgs;
import app.ui2.JourneyScreens;

import java.util.List;

public final class ManagerEmployeeJourneyListRoute implements ScreenRoute2 {
    public static final ManagerEmployeeJourneyListRoute INSTANCE = new ManagerEmployeeJourneyListRoute();
    /**
     * Same path shape as ManagerAddJourneyRecordRoute, so both are reached with just an employee
     * id.
     */
    public static final String ROUTE_PATTERN = A5.f_2.o("manager_employee_journey_list_screen", "/{employeeId}");

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Integer employeeIdValue = null;
        if (bundle != null) {
            // Only an Integer under employeeId is accepted; any other type, or a null bundle,
            // falls through to the exception below.
            Object value = bundle.get("employeeId");
            if (value instanceof Integer) {
                employeeIdValue = (Integer) value;
            }
        }
        if (employeeIdValue == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        int employeeId = employeeIdValue;
        // The args object carries only the id; no other Bundle keys are read.
        return new ManagerEmployeeJourneyListArgs(employeeId);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1341099188);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = scope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            // The back navigator is requested with this destination and Boolean.class.
            com.ramcosta.composedestinations.result.ResultBackNavigator backNavigator = A2.d_2.s(scope, scope.getDestination(), Boolean.class, composer, false);
            // Each recipient lookup follows its own composer.startReplaceGroup(-57045674) call. Keep that pairing
            // when adding or moving a lookup.
            composer.startReplaceGroup(-57045674);
            // This recipient is requested with ManagerAddJourneyRecordRoute.class, the destination
            // whose own Content requests a Boolean back navigator, so the Boolean classes on both
            // sides line up.
            com.ramcosta.composedestinations.result.ResultRecipient addRecordRecipient = A5.f_2.s(scope, ManagerAddJourneyRecordRoute.class, Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            // The two Boolean recipients are passed as separate arguments, in this order: the
            // add-record one first, then the ManagerJourneyDetailsDestination one.
            JourneyScreens.JourneyDetailsScreen(0, composer, navigator, backNavigator, addRecordRecipient,
                    A5.f_2.s(scope, ManagerJourneyDetailsDestination.class, Boolean.class, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is a DestinationContent2 holding this route, the scope and the
            // changed flags, registered only when endRestartGroup returns a scope.
            scopeUpdate.updateScope(new DestinationContent2(this, scope, changed, 5));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "manager_employee_journey_list_screen";
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        // A plain int with no default and no nullable flag, so employeeId is required in the path.
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("employeeId", argument));
    }
}
