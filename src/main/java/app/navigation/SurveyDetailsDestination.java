/*
 * Defines the navigation destination for survey_details_screen, whose single argument is an
 * integer surveyId in the path. buildRoute produces the route text for a given id, getArguments
 * declares surveyId as a required integer, and argsFrom reads it back into SurveyDetailsArgs,
 * throwing when it is missing or not an Integer. Unlike the other destinations in this document,
 * it also returns one deep link, built by navDeepLink from DispatchLambda(1). Content shows
 * SurveyScreens.ResultScreen inside the usual restartable group.
 */
package app.navigation;

import app.ui4.SurveyScreens;
import app.ui.survey.SurveyDetailsArgs;
import app.error.RememberHelper;
import androidx.navigation.NamedNavArgument;
import app.parcel.util.UiHelpers;
import app.result.ToStringHelper;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Keeps no instance fields. The static INSTANCE and ROUTE are its only state.
 */
public final class SurveyDetailsDestination implements ScreenRoute2 {
    public static final SurveyDetailsDestination INSTANCE = new SurveyDetailsDestination();
    /**
     * Uses the literal base route, so it has to stay equal to getBaseRoute().
     */
    public static final String ROUTE = RememberHelper.o("survey_details_screen", "/{surveyId}");

    @Override // app.navigation.ScreenRoute2
    public String getRoute() {
        return ROUTE;
    }

    @Override // app.navigation.ScreenRoute2
    public List getDeepLinks() {
        // Exactly one deep link is returned. Its pattern is whatever the DispatchLambda(1) block
        // sets on the navDeepLink builder.
        return UiHelpers.G(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DispatchLambda(1)));
    }

    @Override // app.navigation.ScreenRoute2
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    /**
     * Reads surveyId raw and type-checks it.
     */
    @Override
    public Object argsFrom(Bundle bundle) {
        Object surveyId;
        if (bundle != null) {
            surveyId = bundle.get("surveyId");
        } else {
            surveyId = null;
        }
        // A value of another type, such as a Long or the String "5", counts as missing and ends in
        // the throw below.
        Integer id = surveyId instanceof Integer ? (Integer) surveyId : null;
        if (id != null) {
            // intValue() cannot throw here, because id is known to be non-null.
            return new SurveyDetailsArgs(id.intValue());
        }
        throw new RuntimeException("'surveyId' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(509231620);
        // Skip when nothing changed and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var navigator = composeScope.getDestinationsNavigator();
            composer.startReplaceGroup(-1438511562);
            var resultNavigator = ToStringHelper.s(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            composer.startReplaceGroup(-57045674);
            // The RememberHelper.s call names SurveyAnswerHostDestination with Boolean. The
            // ToStringHelper.s call names this destination, also with Boolean.
            SurveyScreens.ResultScreen(0, composer, navigator, resultNavigator, RememberHelper.s(composeScope, SurveyAnswerHostDestination.class, Boolean.class, composer, false));
        }
        // When this is non-null, it receives a ContentDispatchA holding this destination, the
        // scope and i.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentDispatchA(this, composeScope, i, 6));
        }
    }

    @Override // app.navigation.ScreenRoute2
    public String getBaseRoute() {
        return "survey_details_screen";
    }

    /**
     * For example, 42 gives "survey_details_screen/42". The prefix comes from getBaseRoute(), so
     * this builder follows a change of the base route without edits.
     */
    public final com.ramcosta.composedestinations.spec.Direction buildRoute(int i) {
        String str = getBaseRoute() + "/" + Integer.valueOf(i);
        if (str == null) {
            str = "%02null%03";
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(str);
    }

    /**
     * One argument, surveyId, matching the single placeholder in ROUTE.
     */
    @Override // app.navigation.ScreenRoute2
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder surveyIdBuilder = new androidx.navigation.NavArgumentBuilder();
        // surveyId has no flag and no default, so it is mandatory, which matches the throw in
        // argsFrom.
        surveyIdBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        // "surveyId" must match both the placeholder in ROUTE and the key that argsFrom reads.
        return UiHelpers.G(new NamedNavArgument("surveyId", surveyIdBuilder.build()));
    }
}
