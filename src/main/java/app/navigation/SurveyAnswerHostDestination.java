package app.navigation;

import android.os.Bundle;

import app.error.RememberHelper;
import app.survey.SurveyAnswerHostArgs;
import app.survey.SurveyAskRenderer;
import app.util.ToStringHelper;

import java.util.List;

/**
 * Destination for the survey answer host screen. surveyId is a mandatory path segment, and
 * surveyName is an optional query parameter.
 */
public final class SurveyAnswerHostDestination implements ScreenRoute2 {

    public static final SurveyAnswerHostDestination instance;
    public static final String route;

    static {
        SurveyAnswerHostDestination screenRouteObj = new SurveyAnswerHostDestination();
        instance = screenRouteObj;
        route = RememberHelper.routeTemplate(
                "survey_answer_host_screen",
                "/{surveyId}?surveyName={surveyName}"
        );
    }

    @Override
    public String getRoute() {
        return route;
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
     * Throws when the bundle is null or when surveyId is absent or not an Integer. surveyName is
     * null when absent.
     */
    @Override
    public Object parseArguments(Bundle navBackStackEntry) {
        Integer surveyId = null;
        if (navBackStackEntry != null) {
            Object surveyId2 = navBackStackEntry.get("surveyId");
            if (surveyId2 instanceof Integer) {
                surveyId = (Integer) surveyId2;
            }
        }
        if (surveyId == null) {
            throw new RuntimeException("'surveyId' argument is mandatory, but was not present!");
        }
        int surveyId0 = surveyId;
        String surveyName = navBackStackEntry != null ? (String) W4.K_2.j.a(navBackStackEntry, "surveyName") : null;
        return new SurveyAnswerHostArgs(surveyId0, surveyName);
    }

    /**
     * The screen arguments are taken from composeScope.a, cast to Dq.j_2. If that value, or what
     * its getValue returns, has another type, the cast throws ClassCastException.
     */
    @Override
    public void Content(om.a_2 composeScope, T0.t_2 composer, int i) {
        composer.b0(-1625709498);
        int changed = (composer.g(composeScope) ? (short) 4 : (short) 2) | i;
        if ((changed & 3) != 2 || !composer.D()) {
            composer.Z(-1438511562);
            SurveyAskRenderer.SurveyAskScreen(
                    ToStringHelper.resolveViewModel(composeScope, composeScope.c(), Boolean.class, composer, false),
                    (SurveyAnswerHostArgs) ((Dq.j_2) composeScope.a).getValue(),
                    composer,
                    0);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentDispatchA(this, composeScope, i, 5);
        }
    }

    @Override
    public String getRouteName() {
        return "survey_answer_host_screen";
    }

    /**
     * Only surveyName sets the flag on its builder's e. This follows the same path/query split as
     * the other destinations.
     */
    @Override
    public List getArguments() {
        U5.m_2 surveyIdBuilder = new U5.m_2(5);
        surveyIdBuilder.j(jm.a_2.n);
        W4.g_2 surveyIdArgument = new W4.g_2("surveyId", surveyIdBuilder.e());

        U5.m_2 surveyNameBuilder = new U5.m_2(5);
        surveyNameBuilder.j(jm.a_2.o_2);
        ((W4.h_2) surveyNameBuilder.e).a = true;
        W4.g_2 surveyNameArgument = new W4.g_2("surveyName", surveyNameBuilder.e());

        return Eq.s_2.l0(new W4.g_2[]{
                surveyIdArgument,
                surveyNameArgument
        });
    }
}
