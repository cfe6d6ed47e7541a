/*
 * Connects the survey answer screen to navigation with a mandatory integer surveyId in the path
 * and an optional surveyName query parameter. getArguments declares both types, and argsFrom reads
 * them from the Bundle into SurveyAnswerHostArgs. Content passes those arguments, cast from the
 * scope, to the survey screen together with a resolved view model.
 */
package app.navigation;

import android.os.Bundle;

import app.error.RememberHelper;
import app.survey.SurveyAnswerHostArgs;
import app.survey.SurveyAskRenderer;
import app.util.ToStringHelper;

import java.util.List;

public final class SurveyAnswerHostDestination implements ScreenRoute2 {

    /**
     * Shared instance built in the static block; the class has no instance fields.
     */
    public static final SurveyAnswerHostDestination instance;
    public static final String route;

    static {
        SurveyAnswerHostDestination screenRouteObj = new SurveyAnswerHostDestination();
        instance = screenRouteObj;
        // surveyId is a path segment and surveyName a query parameter. Both names must match
        // getArguments and the keys argsFrom reads.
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
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle navBackStackEntry) {
        // Only an Integer under "surveyId" is accepted. A null Bundle, an absent key or a value of
        // another type throws below.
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
        // surveyName is nullable in getArguments, so it is read without a check and may be null.
        String surveyName = navBackStackEntry != null ? androidx.navigation.NavType.StringType.get(navBackStackEntry, "surveyName") : null;
        return new SurveyAnswerHostArgs(surveyId0, surveyName);
    }

    /**
     * The screen arguments are taken from composeScope.a, cast to kotlin.Lazy. If that value, or what
     * its getValue returns, has another type, the cast throws ClassCastException.
     */
    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-1625709498);
        // With i = 0 and an unchanged scope the mask is 2, and the body is skipped only if the
        // composer is also skipping.
        int changed = (composer.changed(composeScope) ? (short) 4 : (short) 2) | i;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1438511562);
            // The view model is resolved for Boolean.class. getNavArgs is cast to
            // SurveyAnswerHostArgs, the type argsFrom builds.
            SurveyAskRenderer.SurveyAskScreen(
                    ToStringHelper.resolveViewModel(composeScope, composeScope.getDestination(), Boolean.class, composer, false),
                    (SurveyAnswerHostArgs) composeScope.getNavArgs(),
                    composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A non-null update scope gets a ContentDispatchA with this destination, the scope, i
            // and 5.
            scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, i, 5));
        }
    }

    @Override
    public String getBaseRoute() {
        return "survey_answer_host_screen";
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder surveyIdBuilder = new androidx.navigation.NavArgumentBuilder();
        surveyIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        androidx.navigation.NamedNavArgument surveyIdArgument = new androidx.navigation.NamedNavArgument("surveyId", surveyIdBuilder.build());

        androidx.navigation.NavArgumentBuilder surveyNameBuilder = new androidx.navigation.NavArgumentBuilder();
        surveyNameBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType.INSTANCE);
        // Nullable with no default value, matching the unchecked read in argsFrom.
        surveyNameBuilder.setNullable(true);
        androidx.navigation.NamedNavArgument surveyNameArgument = new androidx.navigation.NamedNavArgument("surveyName", surveyNameBuilder.build());

        return kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{
                surveyIdArgument,
                surveyNameArgument
        });
    }
}
