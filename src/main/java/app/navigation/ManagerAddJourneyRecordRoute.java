/*
 * Defines the manager add journey record destination, with one required integer employeeId path
 * segment. argsFrom turns the Bundle into ManagerAddJourneyRecordArgs and throws when employeeId
 * is absent or not an Integer. Content hands JourneyRecordKt.JourneyRecordScreen only a back
 * navigator requested with Boolean.class. ManagerEmployeeJourneyListRoute requests a Boolean
 * result recipient keyed by this class.
 */
package app.navigation;

import android.os.Bundle;

import app.clockin.ui2.JourneyRecordKt;
import app.clockin.ui2.ManagerAddJourneyRecordArgs;

import java.util.List;

public final class ManagerAddJourneyRecordRoute implements ScreenRoute2 {
    public static final ManagerAddJourneyRecordRoute INSTANCE = new ManagerAddJourneyRecordRoute();
    /**
     * The employee id is the only value in the route, as a single path segment.
     */
    public static final String ROUTE_PATTERN = A5.f_2.o("manager_add_journey_record_screen", "/{employeeId}");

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
            // A null bundle, a missing key and a non-Integer value all leave employeeIdValue null.
            Object value = bundle.get("employeeId");
            if (value instanceof Integer) {
                employeeIdValue = (Integer) value;
            }
        }
        if (employeeIdValue == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        int employeeId = employeeIdValue;
        // The id is unboxed after the null check and passed on with no range check.
        return new ManagerAddJourneyRecordArgs(employeeId);
    }

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-560130652);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.changed(scope) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1438511562);
            // The back navigator is the screen's only argument apart from the composer and flags;
            // no DestinationsNavigator is passed.
            JourneyRecordKt.JourneyRecordScreen(A2.d_2.s(scope, scope.getDestination(), Boolean.class, composer, false), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Only a non-null restart scope gets the DestinationContent2 holding this route, the
            // scope and the changed flags.
            scopeUpdate.updateScope(new DestinationContent2(this, scope, changed, 4));
        }
    }

    @Override
    public final String getBaseRoute() {
        return "manager_add_journey_record_screen";
    }

    @Override
    public final List getArguments() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NavArgument argument = builder.build();
        // employeeId is declared as an int with no default or nullable flag, matching the
        // mandatory check in argsFrom.
        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("employeeId", argument));
    }
}
