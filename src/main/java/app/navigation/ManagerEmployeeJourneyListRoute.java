package app.navigation;

import android.os.Bundle;

import app.ui.journey.ManagerEmployeeJourneyListArgs;
import app.ui2.JourneyScreens;

import java.util.List;

/**
 * Route with one required int path argument, "employeeId", for a screen that also listens for
 * results from two other routes.
 */
public final class ManagerEmployeeJourneyListRoute implements ScreenRoute2 {
    public static final ManagerEmployeeJourneyListRoute INSTANCE = new ManagerEmployeeJourneyListRoute();
    public static final String ROUTE_PATTERN = A5.f_2.o("manager_employee_journey_list_screen", "/{employeeId}");

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public final pm.e_2 getPresentation() {
        return pm.b_2.b;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // Only an Integer is accepted. A null bundle, a missing key or another type all throw
        // below.
        Integer employeeIdValue = null;
        if (bundle != null) {
            Object value = bundle.get("employeeId");
            if (value instanceof Integer) {
                employeeIdValue = (Integer) value;
            }
        }
        if (employeeIdValue == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        int employeeId = employeeIdValue;
        return new ManagerEmployeeJourneyListArgs(employeeId);
    }

    @Override
    public final void Content(om.a_2 scope, T0.t_2 composer, int changed) {
        composer.b0(-1341099188);
        // Skips the body when the scope did not change and the composer may skip.
        if ((((composer.g(scope) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            mm.b_2 navigator = scope.e();
            composer.Z(-1438511562);
            nm.f_2 backNavigator = A2.d_2.s(scope, scope.c(), Boolean.class, composer, false);
            // Each recipient lookup follows its own composer.Z(-57045674) call. Keep that pairing
            // when adding or moving a lookup.
            composer.Z(-57045674);
            // Boolean must match the type used for the result in ManagerAddJourneyRecordRoute.
            nm.i_2 addRecordRecipient = A5.f_2.s(scope, ManagerAddJourneyRecordRoute.class, Boolean.class, composer, false);
            composer.Z(-57045674);
            // The two Boolean recipients are passed as separate arguments, in this order: the
            // add-record one first, then the JourneyListResultRoute one.
            JourneyScreens.JourneyDetailsScreen(0, composer, navigator, backNavigator, addRecordRecipient,
                    A5.f_2.s(scope, JourneyListResultRoute.class, Boolean.class, composer, false));
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DestinationContent2(this, scope, changed, 5);
        }
    }

    @Override
    public final String getName() {
        return "manager_employee_journey_list_screen";
    }

    @Override
    public final List getArguments() {
        U5.m_2 builder = new U5.m_2(5);
        builder.j(jm.a_2.n);
        W4.i_2 argument = builder.e();
        return U5.g_2.G(new W4.g_2("employeeId", argument));
    }
}
