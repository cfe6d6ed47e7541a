package app.navigation;

import android.os.Bundle;

import app.journey.situation.JourneySituationScreens;
import app.journey.situation.ManagerSolveSituationScreenArgs;

import java.util.List;

/**
 * Four Integer arguments: employeeId, journeyId, journeySituationId and situationId. They keep
 * that order in ROUTE, getArguments and the args constructor.
 */
public final class ManagerSolveSituationDestination implements ScreenRoute2 {
    public static final ManagerSolveSituationDestination INSTANCE = new ManagerSolveSituationDestination();
    public static final String ROUTE = A5.f_2.o("manager_solve_situation_screen",
            "/{employeeId}/{journeyId}/{journeySituationId}/{situationId}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public pm.e_2 getPresentation() {
        return pm.b_2.b;
    }

    /**
     * All four values become plain ints, so swapping two in the constructor call still compiles
     * and silently passes the wrong ids. Checks run in route order and fail on the first value
     * that is missing or not an Integer. journeySituationId and situationId are separate keys.
     */
    @Override
    public Object parseArgs(Bundle bundle) {
        Object employeeIdValue = bundle != null ? bundle.get("employeeId") : null;
        if (!(employeeIdValue instanceof Integer)) {
            employeeIdValue = null;
        }
        if (employeeIdValue == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        int employeeId = (Integer) employeeIdValue;
        Object journeyIdValue = bundle != null ? bundle.get("journeyId") : null;
        if (!(journeyIdValue instanceof Integer)) {
            journeyIdValue = null;
        }
        if (journeyIdValue == null) {
            throw new RuntimeException("'journeyId' argument is mandatory, but was not present!");
        }
        int journeyId = (Integer) journeyIdValue;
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
        if (situationIdValue != null) {
            return new ManagerSolveSituationScreenArgs(employeeId, journeyId, journeySituationId, (Integer) situationIdValue);
        }
        throw new RuntimeException("'situationId' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(om.a_2 composeScope, T0.t_2 composer, int i) {
        composer.b0(942945668);
        if ((((composer.g(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1438511562);
            // Boolean.class here matches the type that ManagerJourneyDetailsDestination listens
            // for from this destination.
            nm.f_2 navResultSaver = A2.d_2.s(composeScope, composeScope.c(), Boolean.class, composer, false);
            JourneySituationScreens.SituationsScreen(navResultSaver, composer, 0);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DestinationContent2(this, composeScope, i, 9);
        }
    }

    @Override
    public String getScreenName() {
        return "manager_solve_situation_screen";
    }

    @Override
    public List getArguments() {
        // Each index equals the argument's route position. All four builders share one intType
        // instance.
        W4.g_2[] arguments = new W4.g_2[4];
        U5.m_2 employeeIdBuilder = new U5.m_2(5);
        jm.a_2 intType = jm.a_2.n;
        employeeIdBuilder.j(intType);
        W4.i_2 employeeIdArgument = employeeIdBuilder.e();
        arguments[0] = new W4.g_2("employeeId", employeeIdArgument);
        U5.m_2 journeyIdBuilder = new U5.m_2(5);
        journeyIdBuilder.j(intType);
        W4.i_2 journeyIdArgument = journeyIdBuilder.e();
        arguments[1] = new W4.g_2("journeyId", journeyIdArgument);
        U5.m_2 journeySituationIdBuilder = new U5.m_2(5);
        journeySituationIdBuilder.j(intType);
        W4.i_2 journeySituationIdArgument = journeySituationIdBuilder.e();
        arguments[2] = new W4.g_2("journeySituationId", journeySituationIdArgument);
        U5.m_2 situationIdBuilder = new U5.m_2(5);
        situationIdBuilder.j(intType);
        W4.i_2 situationIdArgument = situationIdBuilder.e();
        arguments[3] = new W4.g_2("situationId", situationIdArgument);
        return Eq.s_2.l0(arguments);
    }
}
