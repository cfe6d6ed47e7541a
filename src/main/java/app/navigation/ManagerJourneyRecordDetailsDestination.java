/*
 * Describes the journey record details screen, whose route has three path arguments: two int ids
 * and a journeyRecord encoded through journeyRecordAdapter. argsFrom checks them in route order
 * and wraps them in ManagerJourneyRecordDetailsArgs. The first missing or mistyped one raises a
 * RuntimeException naming it. Content builds a Boolean back navigator and passes it to
 * JourneyDetailHost, and ManagerJourneyDetailsDestination obtains its Boolean value for this
 * class.
 */
package app.navigation;

import android.os.Bundle;

import app.adapters.registry.EntityArgType;
import app.adapters.registry.TypeAdapters;
import app.clockin.ui3.JourneyDetailKt;
import app.clockin.ui3.ManagerJourneyRecordDetailsArgs;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import java.util.List;

public final class ManagerJourneyRecordDetailsDestination implements ScreenRoute2 {
    public static final ManagerJourneyRecordDetailsDestination INSTANCE = new ManagerJourneyRecordDetailsDestination();
    /**
     * All three placeholders are path segments, so none can be omitted from a navigation string.
     */
    public static final String ROUTE = A5.f_2.o("manager_journey_record_details_screen",
            "/{employeeId}/{journeyId}/{journeyRecord}");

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
        // The instanceof test makes a wrong type behave like an absent key, so both throw the same
        // message.
        Object employeeIdValue = bundle != null ? bundle.get("employeeId") : null;
        if (!(employeeIdValue instanceof Integer)) {
            employeeIdValue = null;
        }
        if (employeeIdValue == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        int employeeId = (Integer) employeeIdValue;
        // The null bundle check repeats for each key, but a null bundle already throws at
        // employeeId.
        Object journeyIdValue = bundle != null ? bundle.get("journeyId") : null;
        if (!(journeyIdValue instanceof Integer)) {
            journeyIdValue = null;
        }
        if (journeyIdValue == null) {
            throw new RuntimeException("'journeyId' argument is mandatory, but was not present!");
        }
        int journeyId = (Integer) journeyIdValue;
        EntityArgType journeyRecordType = TypeAdapters.journeyRecordAdapter;
        // Read with the same adapter that getArguments registers for journeyRecord, so the stored
        // value decodes with its own type.
        Object journeyRecordValue = bundle != null ? journeyRecordType.get(bundle, "journeyRecord") : null;
        JourneyRecord journeyRecord = (JourneyRecord) journeyRecordValue;
        // The ids have already passed their checks, so only a missing record can still throw here.
        if (journeyRecord != null) {
            return new ManagerJourneyRecordDetailsArgs(employeeId, journeyId, journeyRecord);
        }
        throw new RuntimeException("'journeyRecord' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(483509252);
        // With i = 0, a changed scope always composes, and an unchanged one skips only while the
        // composer is skipping.
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1438511562);
            // The back navigator is typed Boolean, matching the Boolean.class used for this
            // destination in ManagerJourneyDetailsDestination.
            com.ramcosta.composedestinations.result.ResultBackNavigator navResultSaver = A2.d_2.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            // Only the back navigator is passed. JourneyDetailHost receives no navigator from this
            // destination.
            JourneyDetailKt.JourneyDetailHost(navResultSaver, composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registered only when the group can restart. The number differs from the ones used by
            // the other DestinationContent2 registrations here.
            scopeUpdate.updateScope(new DestinationContent2(this, composeScope, i, 8));
        }
    }

    @Override
    public String getBaseRoute() {
        return "manager_journey_record_details_screen";
    }

    @Override
    public List getArguments() {
        // Three entries in route order. One intType instance serves both id builders.
        // journeyRecord is registered with the same adapter argsFrom reads.
        androidx.navigation.NamedNavArgument[] arguments = new androidx.navigation.NamedNavArgument[3];
        androidx.navigation.NavArgumentBuilder employeeIdBuilder = new androidx.navigation.NavArgumentBuilder();
        com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType intType = com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE;
        employeeIdBuilder.setType(intType);
        androidx.navigation.NavArgument employeeIdArgument = employeeIdBuilder.build();
        arguments[0] = new androidx.navigation.NamedNavArgument("employeeId", employeeIdArgument);
        androidx.navigation.NavArgumentBuilder journeyIdBuilder = new androidx.navigation.NavArgumentBuilder();
        journeyIdBuilder.setType(intType);
        androidx.navigation.NavArgument journeyIdArgument = journeyIdBuilder.build();
        arguments[1] = new androidx.navigation.NamedNavArgument("journeyId", journeyIdArgument);
        androidx.navigation.NavArgumentBuilder journeyRecordBuilder = new androidx.navigation.NavArgumentBuilder();
        // journeyRecord is not marked nullable, which matches the mandatory check in argsFrom.
        journeyRecordBuilder.setType(TypeAdapters.journeyRecordAdapter);
        androidx.navigation.NavArgument journeyRecordArgument = journeyRecordBuilder.build();
        arguments[2] = new androidx.navigation.NamedNavArgument("journeyRecord", journeyRecordArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
