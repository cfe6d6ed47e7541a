/*
 * A navigation destination for rating a meal, addressed by the integer path argument mealId and
 * also reachable through one deep link. argsFrom requires mealId as an Integer in the Bundle and
 * wraps it in RateArgs. routeFor builds a concrete Direction for a given id. Content resolves no
 * dependencies: it passes only the navigator and a Boolean result back-navigator to
 * MealRatingScreen.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.error.RememberHelper;
import app.meal.rating.MealRatingKt;
import app.meal.rating.RateArgs;
import app.parcel.util.UiHelpers;
import app.results.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class RateMealDestination implements ScreenRoute2 {
    public static final RateMealDestination INSTANCE = new RateMealDestination();
    /**
     * Yields "rate_meal_screen/{mealId}", whose placeholder name must match the key read in
     * argsFrom and declared in getArguments.
     */
    public static final String ROUTE = RememberHelper.concat("rate_meal_screen", "/{mealId}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public List getDeepLinks() {
        // The list always has exactly one entry, and its pattern is configured entirely inside
        // DeepLinkSetter.
        return kotlin.collections.CollectionsKt.listOf(androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new DeepLinkSetter(32)));
    }

    @Override
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle navArgs) {
        Integer num = null;
        // As in the other path-argument destinations, a null Bundle or a value that is not an
        // Integer counts as absent and leads to the throw below.
        Object obj = navArgs != null ? navArgs.get("mealId") : null;
        if (obj instanceof Integer) {
            num = (Integer) obj;
        }
        if (num != null) {
            int intValue = num.intValue();
            return new RateArgs(intValue);
        }
        throw new RuntimeException("'mealId' argument is mandatory, but was not present!");
    }

    @Override
    public void Content(final com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, final int element) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(-552453684);
        // Skip the body when the scope is unchanged and the composer allows skipping
        if ((((composer.changed(composeScope) ? 4 : 2) | element) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1438511562);
            // This screen reports a Boolean result to whichever destination registered a recipient
            // for it.
            com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver = ToStringHelper.resultSaver(composeScope, composeScope.getDestination(), Boolean.class, composer, false);
            // The parameter order differs from the usual Compose layout: the int flag comes first,
            // the composer second, then the navigator and the result saver.
            MealRatingKt.MealRatingScreen(0, composer, composeScope.getDestinationsNavigator(), resultSaver);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DestinationContent(this, composeScope, element, 14));
        }
    }

    @Override
    public String getBaseRoute() {
        return "rate_meal_screen";
    }

    /**
     * Builds a concrete route. For example, routeFor(42) gives "rate_meal_screen/42", which
     * matches ROUTE with mealId filled in. The literal prefix must stay in step with getBaseRoute() and
     * ROUTE.
     */
    public com.ramcosta.composedestinations.spec.Direction routeFor(int mealId) {
        String num = Integer.valueOf(mealId).toString();
        if (num == null) {
            num = "%02null%03";
        }
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("rate_meal_screen/" + num);
    }

    @Override
    public List getArguments() {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = new androidx.navigation.NavArgumentBuilder();
        navArgumentBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        // No default is set, so every navigation must fill mealId, which routeFor always does.
        return UiHelpers.singletonListOf(new androidx.navigation.NamedNavArgument("mealId", navArgumentBuilder.build()));
    }
}
